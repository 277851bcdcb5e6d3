/*
 * Renders a tree of site beans for the picker: each top-level bean gets a RecyclerView row, and
 * its descendants are inflated recursively into nested containers inside that row. Expanding or
 * collapsing flips a bean's open flag and redraws everything with notifyDataSetChanged, which
 * rebuilds the child views from scratch. The type set through update decides what a tap means:
 * with type 1, taps on a non-leaf row toggle it and only leaves can be picked, while other types
 * let any row be picked and the arrow toggles. Picking fills the bean's root and path fields,
 * returns it as the "data" extra with RESULT_OK and finishes the activity.
 */
package com.zalvovik.sheep.pengrui.picker;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;

import java.util.List;

public class CreatureSiteAdapter extends CommonBaseAdapter<CreatureSiteAdapter.ViewHolder> {

    private CreatureSitePickerActivity activity;
    private List<CreaturePickSiteBean> allList;

    /**
     * Defaults to 0 until update is called, so taps follow the non-1 branch, where any row can be
     * picked.
     */
    private int type;

    public CreatureSiteAdapter(CreatureSitePickerActivity activity, List<CreaturePickSiteBean> list, List<CreaturePickSiteBean> allList) {
        super(activity, list);
        this.activity = activity;
        this.allList = allList;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_site_item_container, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Listeners read type when clicked, not when bound, so the new mode applies to existing rows
     * at once; notifyDataSetChanged redraws every row.
     */
    public void update(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CreaturePickSiteBean bean = (CreaturePickSiteBean) data.get(position);
        holder.name.setText(bean.getAreaName());
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    // The string "0" marks a bean with children that can be toggled; if getIsLeaf
                    // returns null this equals call throws NullPointerException.
                    if (bean.getIsLeaf().equals("0")) {
                        bean.setOpen(!bean.isOpen());
                        notifyDataSetChanged();
                    } else {
                        // A top-level bean is its own root, so root, path and full path all take
                        // its own name; for area name "A", rootName, pathName and allPathName all
                        // become "A".
                        bean.setRootCode(bean.getAreaCode());
                        bean.setRootName(bean.getAreaName());
                        bean.setPathName(bean.getAreaName());
                        bean.setAllPathName(bean.getAreaName());
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        activity.setResult(activity.RESULT_OK, intent);
                        activity.finish();
                    }
                } else {
                    bean.setRootCode(bean.getAreaCode());
                    bean.setRootName(bean.getAreaName());
                    bean.setPathName(bean.getAreaName());
                    bean.setAllPathName(bean.getAreaName());
                    Intent intent = new Intent();
                    intent.putExtra("data", bean);
                    activity.setResult(activity.RESULT_OK, intent);
                    activity.finish();
                }
            }
        });
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    // In type 1 the arrow forwards to the row click, so leaf and non-leaf handling
                    // stays in one place.
                    holder.linear.performClick();
                } else {
                    bean.setOpen(!bean.isOpen());
                    notifyDataSetChanged();
                }
            }
        });
        if (bean.getIsLeaf().equals("0")) {
            holder.img.setVisibility(View.VISIBLE);
            // Clears old children first because recycled holders still hold the previous bean's
            // nested views; without it children would pile up on every redraw.
            holder.container.removeAllViews();
            for (CreaturePickSiteBean bean1 : bean.getChildrens()) {
                addView(bean1, holder.container, bean);
            }
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space, so leaf names keep the same
            // offset as branch names.
            holder.img.setVisibility(View.INVISIBLE);
        }
        if (bean.isOpen()) {
            holder.container.setVisibility(View.VISIBLE);
        } else {
            holder.container.setVisibility(View.GONE);
        }
    }

    private void addView(CreaturePickSiteBean bean, LinearLayout container, CreaturePickSiteBean rootBean) {
        // Inflated with a null parent, so the view gets layout params only when it is added to
        // container.
        View view = inflater.inflate(R.layout.sheep_site_item_container, null);
        ImageView img = view.findViewById(R.id.img);
        TextView name = view.findViewById(R.id.name);
        LinearLayout linear = view.findViewById(R.id.linear);
        LinearLayout container1 = view.findViewById(R.id.container);
        name.setText(bean.getAreaName());
        // indent the arrow according to the tree level
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(img.getLayoutParams());
        // The indent grows 30 pixels per level beyond the first: level 1 gets 0, level 3 gets 60.
        linearParams.leftMargin = (bean.getLevel() - 1) * 30;
        img.setLayoutParams(linearParams);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == 1) {
                    linear.performClick();
                } else {
                    bean.setOpen(!bean.isOpen());
                    notifyDataSetChanged();
                }
            }
        });
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In type 1 a non-leaf child only toggles; every other case, a leaf or any row in
                // other modes, is picked.
                if (type == 1 && bean.getIsLeaf().equals("0")) {
                    bean.setOpen(!bean.isOpen());
                    notifyDataSetChanged();
                    return;
                }
                // Children take their root from the top-level bean passed down the recursion, and
                // the full path joins root name and built path; if getBuildName returns "X" under
                // root "A", allPathName becomes "A/X".
                bean.setRootCode(rootBean.getAreaCode());
                bean.setRootName(rootBean.getAreaName());
                bean.setPathName(activity.getBuildName(bean));
                bean.setAllPathName(bean.getRootName() + "/" + bean.getPathName());
                Intent intent = new Intent();
                intent.putExtra("data", bean);
                activity.setResult(activity.RESULT_OK, intent);
                activity.finish();
            }
        });
        if (bean.isOpen()) {
            container1.setVisibility(View.VISIBLE);
        } else {
            container1.setVisibility(View.GONE);
        }
        if (bean.getIsLeaf().equals("0")) {
            img.setVisibility(View.VISIBLE);
            // Each recursive call goes one level deeper and passes the same rootBean, so every
            // descendant reports the top-level bean as its root; the depth is limited only by the
            // data.
            for (CreaturePickSiteBean bean1 : bean.getChildrens()) {
                addView(bean1, container1, rootBean);
            }
        } else {
            img.setVisibility(View.INVISIBLE);
        }
        // The view is attached after its own children are built, so the whole subtree is complete
        // when it joins the parent.
        container.addView(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
