/*
 * Fills a list of a clue's operation history. Each record's type code picks a fixed title. Each
 * row also shows the operator's profile name, the creation time reformatted for display, and the
 * record's detail text, or "无" when there is none. Rows come from the paging base adapter's data
 * list and are cast to record items.
 */
package com.zalvovik.set.clue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.bean.SetClueRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetClueRecordAdapter extends LoadMoreAdapter<SetClueRecordAdapter.ViewHolder> {
    public SetClueRecordAdapter(Context context, List<SetClueRecordBean.ListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int pos) {
        View v = inflater.inflate(R.layout.set_clue_record_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        SetClueRecordBean.ListBean listBean = (SetClueRecordBean.ListBean) data.get(pos);

        String title = "";
        // Maps the string code to its title; for example "3" gives 移交客户 and "10002" gives 线索阶段修改.
        // A code not listed leaves the title empty. A null record type throws
        // NullPointerException, because a switch on a null String does.
        switch (listBean.getRecordType()) {
            case "1":
                title = "创建客户";
                break;
            case "2":
                title = "领取客户";
                break;
            case "3":
                title = "移交客户";
                break;
            case "4":
                title = "扔回公海";
                break;
            case "5":
                title = "共享客户";
                break;
            case "6":
                title = "设置客户阶段";
                break;
            case "7":
                title = "添加跟进";
                break;
            case "8":
                title = "添加来访";
                break;
            case "9":
                title = "添加营销";
                break;
            case "10":
                title = "添加关怀";
                break;
            case "11":
                title = "添加二维码营销";
                break;
            case "12":
                title = "编辑客户";
                break;
            case "10001":
                title = "线索进入";
                break;
            case "10002":
                title = "线索阶段修改";
                break;
            case "10003":
                title = "修改客户姓名";
                break;
        }

        // 根据具体的 type 值设置 title
        holder.title.setText(title);
        // A null profile name leaves the view showing empty text.
        holder.name.setText(listBean.getProfileName());
        try {
            // Converts a timestamp with milliseconds and a numeric offset into a plain local
            // date-time string. A null or unparseable value is caught and shows "-".
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(listBean.getCreatedTime());
            holder.date.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        } catch (Exception e) {
            holder.date.setText("-");
        }

        // An empty or null detail falls back to "无" ("none").
        String beizhu = "无";
        if (!TextUtils.isEmpty(listBean.getDetail())) {
            beizhu = listBean.getDetail();
        }
        holder.operate.setText(beizhu);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.operate)
        TextView operate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
