/*
 * Base row holder for a RecyclerView list of history entries; each subclass finds its own views
 * once and fills them from a HositoryModelBean in binderHolder.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;

public abstract class HositoryModelHolder extends RecyclerView.ViewHolder {
    public HositoryModelHolder(View itemView) {
        super(itemView);
    }

    public abstract void binderHolder(HositoryModelBean bean, int position);
}
