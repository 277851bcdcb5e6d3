/*
 * Shows one row per InvestigateContactWayBean.RecordsDTO, using the inflater and data list
 * inherited from LoadMoreAdapter. onCreate inflates the row, and ButterKnife binds its two
 * ImageViews and five TextViews. onBind picks an icon from the contact type code and fills the
 * detail, person and source text. It also shows or hides newTv, recommend and btnCall. Every
 * visibility is set in both directions because RecyclerView reuses holders, so a reused row would
 * otherwise keep the previous record's state.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateContactWayBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.util.List;

public class InvestigateContactAdapter extends LoadMoreAdapter<InvestigateContactAdapter.ViewHolder> {
    public InvestigateContactAdapter(Context mcontext, List<InvestigateContactWayBean.RecordsDTO> data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_contact_way_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element of the inherited data list is a RecordsDTO, the type the
        // constructor accepts.
        InvestigateContactWayBean.RecordsDTO dto = (InvestigateContactWayBean.RecordsDTO) data.get(position);
        // The type is a string code from "1" to "7"; an unknown code falls back to the mobile
        // icon. A null type is treated as an unknown code.
        switch (dto.getContactType() == null ? "" : dto.getContactType()) {
            // Codes "1" and "2" are also the only ones that show btnCall further down, so the icon
            // and the call button both come from the same type field.
            case "1":
                holder.iv.setImageResource(R.drawable.investigate_icon_mobile);
                break;
            case "2":
                holder.iv.setImageResource(R.drawable.investigate_icon_call);
                break;
            case "3":
                holder.iv.setImageResource(R.drawable.investigate_icon_email);
                break;
            case "4":
                holder.iv.setImageResource(R.drawable.investigate_icon_fax);
                break;
            case "5":
                holder.iv.setImageResource(R.drawable.investigate_icon_qq);
                break;
            case "6":
                holder.iv.setImageResource(R.drawable.investigate_icon_others);
                break;
            case "7":
                holder.iv.setImageResource(R.drawable.investigate_icon_wechat);
                break;
            default:
                holder.iv.setImageResource(R.drawable.investigate_icon_mobile);
                break;
        }
        // The title view shows getContactDetail, not a separate title value from the record.
        holder.title.setText(TextEmptyUtil.dealEmpty(dto.getContactDetail()));
        // Only the first comeFromArr entry is shown. A null list, an empty list, or a first entry
        // whose name is null or "" all fall back to the label followed by "-", because
        // TextUtils.isEmpty treats null and "" alike.
        if (dto.getComeFromArr() != null && dto.getComeFromArr().size() > 0 && !TextUtils.isEmpty(dto.getComeFromArr().get(0).getComeFromName())) {
            holder.origin.setText("来源：" + TextEmptyUtil.dealEmpty(dto.getComeFromArr().get(0).getComeFromName()));
        }else {
            holder.origin.setText("来源：-");
        }
        holder.name.setText(TextEmptyUtil.dealEmpty(dto.getContactPerson()));
        // getUpdate is compared with the text "true". Calling equals on the constant is null-safe,
        // so a null value hides newTv just as "false" does.
        if ("true".equals(dto.getUpdate())) {
            holder.newTv.setVisibility(View.VISIBLE);
        } else {
            holder.newTv.setVisibility(View.GONE);
        }
        // The same string test controls recommend. Any value other than exactly "true" hides it.
        if ("true".equals(dto.getRecommend())) {
            holder.recommend.setVisibility(View.VISIBLE);
        } else {
            holder.recommend.setVisibility(View.GONE);
        }
        // Unlike the switch, this test needs no null guard, because "1".equals(null) is false. A
        // null type therefore hides btnCall.
        if ("1".equals(dto.getContactType()) || "2".equals(dto.getContactType())) {
            holder.btnCall.setVisibility(View.VISIBLE);
        } else {
            holder.btnCall.setVisibility(View.GONE);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.btn_call)
        ImageView btnCall;
        @BindView(R2.id.origin)
        TextView origin;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.recommend)
        TextView recommend;
        @BindView(R2.id.new_tv)
        TextView newTv;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind runs the matching _ViewBinding constructor, which throws if any of the seven
            // ids is missing from the item layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
