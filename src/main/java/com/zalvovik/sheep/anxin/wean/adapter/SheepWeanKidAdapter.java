/*
 * Shows SheepWeanKidBean items as RecyclerView rows and starts the wean operation screen for one
 * row. onBind turns each bean into ear tag, type, site and status text; an empty status means not
 * yet weaned and is the only case that shows the wean button. Clicking the button counts the rows
 * still unweaned in the whole list and passes that count, the row bean, kindId and
 * sheepWeanListBean to SheepWeanKidOperateActivity. Its result returns to the hosting
 * SheepWeanKidActivity with request code 1.
 */
package com.zalvovik.sheep.anxin.wean.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.wean.SheepWeanKidActivity;
import com.zalvovik.sheep.anxin.wean.SheepWeanKidOperateActivity;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanKidBean;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepWeanKidAdapter extends CommonBaseAdapter<SheepWeanKidAdapter.ViewHolder> {

    /**
     * Only forwarded to the operate screen; the constructor overwrites the empty default, so it
     * holds whatever the caller passed, null included.
     */
    private String kindId = "";
    /**
     * Also only forwarded, as the "sheepWeanListBean" extra of the operate screen.
     */
    private SheepWeanListBean sheepWeanListBean;

    public SheepWeanKidAdapter(Context context, List<SheepWeanKidBean> data, String kindId, SheepWeanListBean sheepWeanListBean) {
        super(context, data);
        this.kindId = kindId;
        this.sheepWeanListBean = sheepWeanListBean;
    }

    @Override
    public SheepWeanKidAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_wean_kid_item, parent, false);
        return new SheepWeanKidAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(final SheepWeanKidAdapter.ViewHolder holder, int position) {
        // The cast holds because the constructor only accepts a list of SheepWeanKidBean.
        final SheepWeanKidBean bean = (SheepWeanKidBean) data.get(position);
        // Each ear tag line falls back to the 暂无 placeholder when the value is null or empty,
        // since TextUtils.isEmpty treats both alike.
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar()));
        holder.lowCode.setText("低频电子耳号：" + (TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar()));
        holder.highCode.setText("高频电子耳号：" + (TextUtils.isEmpty(bean.getHighFrequency()) ? "暂无" : bean.getHighFrequency()));

        // Both branches set the text so a recycled holder never keeps the type of the row it
        // showed before; the site check below works the same way.
        if (!TextUtils.isEmpty(bean.getBiologyTypeName())) {
            holder.type.setText("类型：" + bean.getBiologyTypeName());
        } else {
            holder.type.setText("类型：" + "无");
        }

        if (!TextUtils.isEmpty(bean.getSiteCodeName())) {
            holder.site.setText("场地：" + bean.getSiteCodeName());
        } else {
            holder.site.setText("场地：" + "无");
        }

        // Status text and button visibility change together: with statuses "" and "1", the first
        // row reads 未断奶 with the button shown and the second 已断奶 with it gone. Setting GONE
        // explicitly matters because holders are reused across positions.
        if (TextUtils.isEmpty(bean.getStatus())) {
            holder.status.setText("状态：未断奶");
            holder.btn.setVisibility(View.VISIBLE);
        } else {
            holder.status.setText("状态：已断奶");
            holder.btn.setVisibility(View.GONE);
        }

        //断奶操作
        holder.btn.setOnClickListener(new View.OnClickListener() {
            // The listener is replaced on every bind and captures this position's bean, so a
            // recycled holder always launches for the row it currently shows.
            @Override
            public void onClick(View v) {
                // num counts every row in data whose status is empty, this row included; for
                // statuses "", "1", "" it is 2.
                int num = 0;

                for (SheepWeanKidBean sheepWeanKidBean : (List<SheepWeanKidBean>) data) {
                    if (TextUtils.isEmpty(sheepWeanKidBean.getStatus())) {
                        num++;
                    }
                }

                // The start call casts context, so the adapter must be built with a
                // SheepWeanKidActivity; any other context throws ClassCastException on click. The
                // result arrives in that activity's onActivityResult with request code 1.
                Intent intent = new Intent(context, SheepWeanKidOperateActivity.class);
                // Putting the beans into the Intent as extras requires them to be Serializable or
                // Parcelable.
                intent.putExtra("data", bean);
                intent.putExtra("kindId", kindId);
                intent.putExtra("num", num);
                intent.putExtra("sheepWeanListBean", sheepWeanListBean);
                ((SheepWeanKidActivity) context).startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.btn)
        RoundTextView btn;
        @BindView(R.id.status)
        TextView status;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields below from this row view after super has stored it as
            // itemView.
            ButterKnife.bind(this, view);
        }
    }

}
