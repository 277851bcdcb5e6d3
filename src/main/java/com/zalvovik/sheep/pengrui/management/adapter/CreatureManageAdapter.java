/*
 * Adapts a list of CreatureManageListBean rows to a RecyclerView on top of LoadMoreAdapter, which
 * supplies the context, inflater and data used here. onCreate inflates one row layout per holder,
 * and onBind writes the codes, site and gender icon. onBind also wires two buttons back to the
 * owning fragment: delete calls its dialog method with the row's id, species type and site code,
 * and check opens CreatureManageEventActivity.
 */
package com.zalvovik.sheep.pengrui.management.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.management.CreatureManageEventActivity;
import com.zalvovik.sheep.pengrui.management.CreatureManageFrag;
import com.zalvovik.sheep.pengrui.management.bean.CreatureManageListBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CreatureManageAdapter extends LoadMoreAdapter<CreatureManageAdapter.ViewHolder> {
    CreatureManageFrag frag;

    /**
     * The fragment must already be attached, since its activity is passed up as the adapter's
     * context.
     */
    public CreatureManageAdapter(CreatureManageFrag frag, List<CreatureManageListBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public CreatureManageAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_manage_main_item, parent, false);
        return new CreatureManageAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(CreatureManageAdapter.ViewHolder holder, int position) {
        CreatureManageListBean bean = (CreatureManageListBean) data.get(position);
        holder.creatureCode.setText("生物编码：" + (TextUtils.isEmpty(bean.getSysCode()) ? "无" : bean.getSysCode()));
        holder.earCode.setText("耳牌号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "无" : bean.getCommonEar()));
        // Unlike the other fields, a missing part becomes empty rather than 无, so a row with
        // neither name shows just the slash: 猪场栋舍：/.
        holder.site.setText("猪场栋舍：" + (TextUtils.isEmpty(bean.getBuildName()) ? "" : bean.getBuildName()) + "/" +
                (TextUtils.isEmpty(bean.getSiteName()) ? "" : bean.getSiteName()));
        // Here only 0 means female; any other code, including the 1 that the detail screen shows
        // as 公, gets the male icon.
        holder.gender.setImageResource(bean.getGender().equals("0") ? R.drawable.sheep_icon_female : R.drawable.sheep_icon_male);
        // Listeners are replaced on every bind, so a recycled holder always acts on the bean at
        // its current position.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag.dialog(bean.getId(), bean.getSpeciesType(), bean.getSiteCode());
            }
        });
        holder.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CreatureManageEventActivity.class);
                // These are the same keys CreatureManageInfoFrag.getInstance uses: kindId carries
                // the species type and biologyId the row id.
                intent.putExtra("kindId", bean.getSpeciesType());
                intent.putExtra("biologyId", bean.getId());
                // Started from the fragment rather than the activity, so the result is delivered
                // to the fragment's onActivityResult with request code 1.
                frag.startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Holds one row's views, which ButterKnife binds against the inflated row in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.creature_code)
        TextView creatureCode;
        @BindView(R.id.gender)
        ImageView gender;
        @BindView(R.id.ear_code)
        TextView earCode;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.btn_check)
        RoundTextView btnCheck;
        @BindView(R.id.btn_delete)
        RoundTextView btnDelete;

        public ViewHolder(View contentView) {
            super(contentView);
            ButterKnife.bind(this, contentView);
        }
    }
}
