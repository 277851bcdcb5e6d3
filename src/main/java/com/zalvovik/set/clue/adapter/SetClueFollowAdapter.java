/*
 * Renders follow-up records from SetClueFollowBean items. onBind loads the portrait with Glide and
 * writes the name, the reformatted time, the remark and a label for the follow-up method. A tap on
 * the remark or method label copies that text to the clipboard and shows a toast. onCreate
 * inflates set_clue_follow_item, and the nested ViewHolder binds its views.
 */
package com.zalvovik.set.clue.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.bean.SetClueFollowBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetClueFollowAdapter extends CommonBaseAdapter<SetClueFollowAdapter.ViewHolder> {

    public SetClueFollowAdapter(Context context, List<SetClueFollowBean> list) {
        super(context, list);
    }

    @Override
    public void onBind(@NonNull @NotNull ViewHolder holder, int position) {
        SetClueFollowBean bean = (SetClueFollowBean) data.get(position);
        // Glide loads the portrait URL into this row's avatar asynchronously.
        Glide.with(context).load(bean.getPortraitImgUrl()).into(holder.img);
        holder.name.setText(bean.getRealName());
        // Any failure shows "-", including a null createdTime or one in another shape. A parsed
        // value is printed to the second in the device's default time zone.
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getCreatedTime());
            holder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        } catch (Exception e) {
            holder.time.setText("-");
        }
        // A null or empty remark is displayed as "无".
        holder.content.setText(TextUtils.isEmpty(bean.getFollowRemark()) ? "无" : bean.getFollowRemark());
        // The click listener is attached only when there is a remark; otherwise any earlier
        // listener from a recycled row is cleared.
        if(!TextUtils.isEmpty(bean.getFollowRemark())){
            holder.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The remark is read from the captured bean when tapped and put on the system
                    // clipboard as plain text.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(bean.getFollowRemark());
                    cm.getText();
                    ToastUtils.showSuccess("跟进内容复制成功");
                }
            });
        } else {
            holder.content.setOnClickListener(null);
        }
        String wayStr = "";
        // Codes "1" to "10" and "99" map to fixed method labels; any other code matches no case
        // and leaves wayStr empty.
        switch (bean.getFollowType()) {
            case "1":
                wayStr = "打电话";
                break;
            case "2":
                wayStr = "发邮件";
                break;
            case "3":
                wayStr = "发短信";
                break;
            case "4":
                wayStr = "见面拜访";
                break;
            case "5":
                wayStr = "汇报记录";
                break;
            case "6":
                wayStr = "会晤";
                break;
            case "7":
                wayStr = "活动";
                break;
            case "8":
                wayStr = "商务宴请";
                break;
            case "9":
                wayStr = "微信沟通";
                break;
            case "10":
                wayStr = "QQ沟通";
                break;
            case "99":
                wayStr = "其它";
                break;
        }
        holder.way.setText(wayStr);
        // Only a known method gets a copy handler. An unknown code shows an empty label with its
        // listener removed, so a reused row cannot copy the method of the item it showed before.
        if(!TextUtils.isEmpty(wayStr)){
            // Copied to a new local because wayStr is reassigned in the switch, which keeps the
            // anonymous listener from capturing it.
            String finalWayStr = wayStr;
            holder.way.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(finalWayStr);
                    cm.getText();
                    ToastUtils.showSuccess("跟进方式复制成功");
                }
            });
        } else {
            holder.way.setOnClickListener(null);
        }
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreate(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.set_clue_follow_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Row views for one follow-up, set by ButterKnife.bind when the holder is constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img)
        RoundedImageView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.way)
        TextView way;
        @BindView(R2.id.content)
        TextView content;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
