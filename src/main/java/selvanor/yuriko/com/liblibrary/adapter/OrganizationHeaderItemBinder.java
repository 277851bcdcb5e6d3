/*
 * Binds an OrganizationHeaderBean as a sticky-list section header by inflating the
 * organizationheader layout and showing the bean's prefix text.
 */
package selvanor.yuriko.com.liblibrary.adapter;

import android.view.View;
import android.widget.TextView;

import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;
import com.zalvovik.lib.widget.sticky.adapter.ViewBinder;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.OrganizationHeaderBean;

public class OrganizationHeaderItemBinder extends ViewBinder<OrganizationHeaderBean, OrganizationHeaderItemBinder.ViewHolder> {

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void bindView(StickyHeaderViewAdapter adapter, ViewHolder holder, int position, OrganizationHeaderBean model) {
        // Only the prefix is bound; the header has no click handling.
        holder.tvPrefix.setText(model.getPrefix());
    }

    @Override
    public int getItemLayoutId(StickyHeaderViewAdapter adapter) {
        // This layout must contain the tv_prefix view that the ViewHolder looks up.
        return R.layout.organizationheader;
    }

    static class ViewHolder extends ViewBinder.ViewHolder {

        TextView tvPrefix;


        public ViewHolder(View itemView) {
            super(itemView);
            tvPrefix = (TextView) itemView.findViewById(R.id.tv_prefix);
        }
    }
}
