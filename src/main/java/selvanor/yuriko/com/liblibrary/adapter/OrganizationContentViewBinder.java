/*
 * Binds OrganizationContentBean items for a sticky-header list, using one layout that serves two
 * kinds of row. Type 0 shows only a plain text line with the name; any other type shows a person
 * row with name, state, type and a Glide-loaded head image. Each row passes clicks on its item
 * view to an onItemClickListener, along with the position it was bound at.
 */
package selvanor.yuriko.com.liblibrary.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;
import com.zalvovik.lib.widget.sticky.adapter.ViewBinder;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.OrganizationContentBean;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class OrganizationContentViewBinder extends ViewBinder<OrganizationContentBean, OrganizationContentViewBinder.ViewHolder> {

    /**
     * Null until setOnItemClickListener is called; clicks are ignored while it is null.
     */
    private onItemClickListener listener;

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new OrganizationContentViewBinder.ViewHolder(itemView);
    }

    @Override
    public void bindView(StickyHeaderViewAdapter adapter, ViewHolder holder, final int position, OrganizationContentBean model) {
        // INVISIBLE rather than GONE keeps the hidden part taking up its space in the layout while
        // the other part is shown.
        if (model.getContentBeanType() == 0) {
            holder.rlOrganizationItem1.setVisibility(View.INVISIBLE);
            holder.tvOrganizationItem2.setVisibility(View.VISIBLE);
            holder.tvOrganizationItem2.setText(model.getName());

        } else {
            holder.rlOrganizationItem1.setVisibility(View.VISIBLE);
            holder.tvOrganizationItem2.setVisibility(View.INVISIBLE);
            holder.tvOrganizationName.setText(model.getName());
            holder.tvOrganizationState.setText(model.getEloymeeState());
            holder.tvOrganizationType.setText(model.getEloymeeType());
            // The image is loaded with the head view's own context, since the binder holds none of
            // its own.
            GlideApp.with(holder.civHeadView.getContext()).load(model.getImageUrl()).placeholder(R.mipmap.manhead).into(holder.civHeadView);

        }

        // A listener is set on each bind so that a reused view reports the position it currently
        // shows.
        holder.rlOrganItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.OnItemClick(position);
                }
            }
        });


    }

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        // Both kinds of row come from this one layout; bindView chooses which part is visible.
        return R.layout.organizationcontentitem1;
    }

    /**
     * Looks up the views once for each inflated row, so bindView only has to set their content.
     */
    static class ViewHolder extends ViewBinder.ViewHolder {
        public RelativeLayout rlOrganizationItem1, rlOrganItemView;
        public LinearLayout llOrganizationItem2;
        public CircleImageView civHeadView;
        public TextView tvOrganizationName, tvOrganizationState, tvOrganizationType, tvOrganizationItem2;

        public ViewHolder(View itemView) {
            super(itemView);
            civHeadView = itemView.findViewById(R.id.civHeadView);
            tvOrganizationName = itemView.findViewById(R.id.tvOrganizationName);
            tvOrganizationType = itemView.findViewById(R.id.tvOrganizationType);
            tvOrganizationState = itemView.findViewById(R.id.tvOrganizationState);
            tvOrganizationItem2 = itemView.findViewById(R.id.tvOrganizationItem2);
            rlOrganizationItem1 = itemView.findViewById(R.id.rlOrganizationItem1);
            rlOrganItemView = itemView.findViewById(R.id.rlOrganItemView);

        }
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public interface onItemClickListener {
        void OnItemClick(int position);
    }


}
