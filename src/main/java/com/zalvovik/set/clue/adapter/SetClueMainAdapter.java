/*
 * Fills the rows of the clue list shown inside a fragment. For each record it sets the name,
 * owner, validity badge, phone, allocation time and image, and it wires three click paths. The
 * dispatch button saves the row position in the fragment's dispatchPosition and opens a single
 * member picker with request code 1. A row tap opens the detail screen for a result with request
 * code 2, but only while the dispatch button is hidden. Whether dispatch shows depends on the
 * constructor flag, account permissions and the record's distributed value. A shared-preferences
 * tag decides whether the phone number is masked and whether it can be copied.
 */
package com.zalvovik.set.clue.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.set.clue.SetClueDetailActivity;
import com.zalvovik.set.clue.SetClueMainFrag;
import com.zalvovik.set.clue.bean.SetClueMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetClueMainAdapter extends LoadMoreAdapter<SetClueMainAdapter.ViewHolder> {
    /**
     * Starts the picker and detail screens, and supplies the shared dispatchPosition and
     * cluePoolType.
     */
    private SetClueMainFrag frag;
    /**
     * When false, the dispatch button stays hidden whatever permissions the account has.
     */
    private boolean hasAuth;

    public SetClueMainAdapter(SetClueMainFrag frag, List<SetClueMainBean.RecordsBean> data, boolean hasAuth) {
        // The fragment's activity becomes the context used below for the clipboard, the detail
        // Intent and image loading.
        super(frag.getActivity(), data);
        this.frag = frag;
        this.hasAuth = hasAuth;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int pos) {
        View v = inflater.inflate(R.layout.set_clue_main_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {

        // The base adapter holds its rows untyped, so each one is cast to a clue record here.
        SetClueMainBean.RecordsBean recordsBean = (SetClueMainBean.RecordsBean) data.get(pos);

        // TextUtils.isEmpty also covers null, so a missing name shows "-".
        if (TextUtils.isEmpty(recordsBean.getClueName())) {
            holder.name.setText("-");
        } else {
            holder.name.setText(recordsBean.getClueName());
        }


        String clueStaffNameStr = "-";
        if (!TextUtils.isEmpty(recordsBean.getClueStaffName())) {
            clueStaffNameStr = recordsBean.getClueStaffName();
        }
        holder.belonging.setText("所属人员：" + clueStaffNameStr);


        holder.btnDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the bound position in the fragment before the picker opens. Request code 1
                // keeps this result apart from the detail screen's code 2.
                frag.dispatchPosition = pos;
                MemberPickerJump.singleWithMe(frag, 1, "选择人员");
            }
        });
        // Dispatch shows only when three things hold: hasAuth is true, the account has either
        // clue-manage permission, and distributed is 0. For example, hasAuth true with
        // WEB_THIRD_CLUE_MANAGE and distributed 1 gives GONE. Every branch sets visibility
        // explicitly so a recycled holder never keeps the previous row's state.
        if (hasAuth) {
            if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE") || AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE")) {
                //分配判断
                if (recordsBean.getDistributed() == 0) {
                    holder.btnDispatch.setVisibility(View.VISIBLE);
                } else {
                    holder.btnDispatch.setVisibility(View.GONE);
                }
            } else {
                holder.btnDispatch.setVisibility(View.GONE);
            }
        } else {
            holder.btnDispatch.setVisibility(View.GONE);
        }


        // Visibility is checked at click time, so an undistributed row showing its dispatch button
        // does not open the detail screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分配按钮隐藏时才进入详情页
                if (holder.btnDispatch.getVisibility() == View.GONE) {
                    Intent intent = new Intent(context, SetClueDetailActivity.class);
                    // The numeric id is sent as a string extra through string concatenation.
                    intent.putExtra("id", "" + recordsBean.getId());
                    intent.putExtra("tag", 1);
                    intent.putExtra("cluePoolType", frag.cluePoolType);
                    frag.startActivityForResult(intent, 2);
                }
            }
        });

        // Badge rules: "1" shows a green valid label, "0" shows a grey invalid label, and any
        // other value, empty or null hides the badge.
        if (!TextUtils.isEmpty(recordsBean.getClueValid())) {
            if (recordsBean.getClueValid().equals("1")) {
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("有效");
                holder.status.getDelegate().setStrokeColor(Color.parseColor("#2ed4a9"));
                holder.status.setTextColor(Color.parseColor("#2ed4a9"));
            } else if (recordsBean.getClueValid().equals("0")) {
                holder.status.setVisibility(View.VISIBLE);
                holder.status.setText("无效");
                holder.status.getDelegate().setStrokeColor(Color.parseColor("#e1e4e8"));
                holder.status.setTextColor(Color.parseColor("#9ca6b9"));
            } else {
                holder.status.setVisibility(View.GONE);
            }
        } else {
            holder.status.setVisibility(View.GONE);
        }
        // With no phone, the copy area stays enabled but a tap only shows a "no number to copy"
        // toast.
        if (TextUtils.isEmpty(recordsBean.getClueTel())) {
            holder.mobile.setText("手机号：-");
            holder.linearCopy.setEnabled(true);
            holder.linearCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showSuccess("无可复制号码");
                }
            });
        } else {
            try {
                // When the tag is "1", the number is masked, the copy area is disabled and its
                // icon hidden. Any other value shows the full number with copy enabled. An
                // exception from reading the tag or masking falls back to the full number and
                // leaves the copy controls as they were.
                String mobilerr = SharedPreferencesUtils.getTag(context, "mobileShowHide");
                if (mobilerr.equals("1")) {
                    holder.linearCopy.setEnabled(false);
                    holder.imgCopy.setVisibility(View.GONE);
                    String mobile = RongMobileUtils.encriptMobile(recordsBean.getClueTel(), false);
                    holder.mobile.setText("手机号：" + mobile);
                } else {
                    holder.linearCopy.setEnabled(true);
                    holder.imgCopy.setVisibility(View.VISIBLE);
                    holder.mobile.setText("手机号：" + recordsBean.getClueTel());
                }
            } catch (Exception e) {
                holder.mobile.setText("手机号：" + recordsBean.getClueTel());
            }

            // Always copies the full number, never the masked text. A disabled copy area does not
            // deliver taps to this listener.
            holder.linearCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(recordsBean.getClueTel());
                    cm.getText();
                    ToastUtils.showSuccess("复制成功");
                }
            });
        }

        if (TextUtils.isEmpty(recordsBean.getAllocateTime())) {
            holder.date.setText("分配时间：-");
        } else {
            try {
                // Expects a timestamp with milliseconds and a numeric zone offset. The output uses
                // the device's default time zone. Empty input, or input this pattern cannot parse,
                // shows "-".
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(recordsBean.getAllocateTime());
                holder.date.setText("分配时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
            } catch (Exception e) {
                holder.date.setText("分配时间：-");
            }
        }
        // The default clue icon shows while the image loads and also replaces it if loading fails.
        GlideApp.with(context).load(recordsBean.getClueImageUrl())
                .placeholder(R.drawable.clue_icon_default)
                .error(R.drawable.clue_icon_default)
                .into(holder.img);
    }

    /**
     * Its fields are filled by ButterKnife from the R2 ids when the holder is built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.belonging)
        TextView belonging;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_dispatch)
        TextView btnDispatch;
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.mobile)
        TextView mobile;
        @BindView(R2.id.linear_copy)
        LinearLayout linearCopy;
        @BindView(R2.id.img_copy)
        ImageView imgCopy;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
