/*
 * Lists call seats, one row per SeatMainBean, each showing name and phone, department, an avatar
 * letter and an on/off switch icon. onBind fills a row and attaches a click handler. If the
 * account has the seat-setting permission, the handler calls openClose; otherwise it shows an
 * error toast. openClose sends the flipped active flag to the server, and its callback flips the
 * bean locally, redraws the list and asks the hosting activity to query again, so the context must
 * be a SeatSetMainActivity.
 */
package com.bd.bdsax.module.crms.seat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.seat.SeatSetMainActivity;
import com.bd.bdsax.module.crms.seat.bean.SeatMainBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SetMainAdapter extends LoadMoreAdapter<SetMainAdapter.ViewHolder> {

    public SetMainAdapter(Context context, List<SeatMainBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.seat_main_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(@NonNull ViewHolder holder, int position) {
        final SeatMainBean bean = (SeatMainBean) data.get(position);
        // Name and phone are joined with a space, so a null part shows as the text "null".
        holder.name.setText(bean.getRealName() + " " + bean.getCustomPhone());

        String departStr;
        // A null or empty department name shows "-" instead.
        if (!TextUtils.isEmpty(bean.getDepName())) {
            departStr = bean.getDepName();
        } else {
            departStr = "-";
        }
        holder.department.setText("坐席所属：" + departStr);
        // Only active == 1 gets the open icon; every other value gets the closed icon.
        holder.btnSwitch.setImageResource(bean.getActive() == 1 ? R.drawable.common_icon_open : R.drawable.common_icon_close);
        // Each bind installs a new listener that captures this position's bean, so a recycled row
        // acts on its current item.
        holder.btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountUtil.hasAuth("CALL_SEAT_SETTING_CRUD")) {
                    openClose(bean);
                } else {
                    ToastUtils.showError("无关闭/打开坐席权限");
                }
            }
        });
        String name = StringUtils.replaceBlank(bean.getRealName());
        if (name.length() > 1) {
            holder.img.setText(name.substring(0, 1));
        } else {
            holder.img.setText(name);
        }
        holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));

    }


    private void openClose(final SeatMainBean bean) {
        // The request carries the target state, not the current one: active 0 sends "1" and any
        // other value sends "0".
        String active = bean.getActive() == 0 ? "1" : "0";
        CrmsRequest.openCloseSeat(bean.getId(), active, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {

                // This runs before the flip, so the toast follows the old state: a bean that was 1
                // gets the close message.
                ToastUtils.showSuccess(bean.getActive() == 1 ? "关闭成功" : "打开成功");
                // The flip mirrors the request: 0 becomes 1 and anything else becomes 0.
                bean.setActive(bean.getActive() == 0 ? 1 : 0);
                // The whole list is redrawn so the switch icon picks up the new flag before the
                // activity queries again.
                notifyDataSetChanged();
                ((SeatSetMainActivity)context).queryAll();

            }
        }.addUIExpand(new DialogExpand(context)));
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        RoundTextView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.department)
        TextView department;
        @BindView(R.id.btn_switch)
        ImageView btnSwitch;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
