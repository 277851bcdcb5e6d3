/*
 * Shows the site tree in a RecyclerView. Each adapter item is a top-level site, and its
 * descendants are inflated recursively into nested LinearLayouts inside that row rather than
 * becoming separate items. The open flag on each SheepSiteBean holds its expansion state, and
 * every toggle calls notifyDataSetChanged so onBind rebuilds the nested views from those flags.
 * The type given to update picks the mode: type 1 returns only leaves, and any other value returns
 * any node. Either way, the chosen bean goes into the "data" extra, then the owning activity sets
 * RESULT_OK and finishes.
 */
package com.zalvovik.sheep.picker;

import android.app.Activity;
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

import java.util.List;

/**
 * 场地选择
 */
public class SheepSiteAdapter extends CommonBaseAdapter<SheepSiteAdapter.ViewHolder> {
    private SheepSitePickerActivity activity;
    /**
     * Stays 0 until update is called, so clicks before then follow the any-level branch.
     */
    private int type;

    public SheepSiteAdapter(SheepSitePickerActivity activity, List<SheepSiteBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_site_item_container, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Stores the mode and rebinds every row; the listeners read this field at click time.
     */
    public void update(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SheepSiteBean bean = (SheepSiteBean) data.get(position);
        holder.name.setText(bean.getAreaName());
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In type 1, a non-leaf (isLeaf "0") toggles its open flag and a top-level leaf is
                // returned with its own name. In other modes, the row's name is replaced by
                // getAllPathName, which for a bean with parentId 0 is just its own name.
                if (type == 1) { // 非末级展开/收起，末级选中
                    if (bean.getIsLeaf().equals("0")) { //非末级目录
                        bean.setOpen(!bean.isOpen());
                        notifyDataSetChanged();
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                } else { // 任意级可选(整个路径名传回去)
                    Intent intent = new Intent();
                    bean.setAreaName(activity.getAllPathName(bean));
                    intent.putExtra("data", bean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }
            }
        });

        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In type 1 the arrow behaves like a row click. In other modes the arrow is the
                // only way to expand a node, because clicking the row selects it.
                if (type == 1) {
                    holder.linear.performClick();
                } else {
                    bean.setOpen(!bean.isOpen());
                    notifyDataSetChanged();
                }
            }
        });
        // The nested views are rebuilt on every bind; removeAllViews stops a recycled row from
        // keeping children left over from an earlier bean.
        if (bean.getIsLeaf().equals("0")) {
            holder.img.setVisibility(View.VISIBLE);
            holder.container.removeAllViews();
            for (SheepSiteBean b : bean.getChildrens()) {
                addView(b, holder.container, bean);
            }
        } else {
            holder.img.setVisibility(View.INVISIBLE);
        }

        if (bean.isOpen()) {
            holder.container.setVisibility(View.VISIBLE);
            holder.img.setImageResource(R.drawable.icon_up_arrow);
        } else {
            holder.container.setVisibility(View.GONE);
            holder.img.setImageResource(R.drawable.icon_down_arrow);
        }
    }

    /**
     * Recursively inflates bean and its whole subtree into container and attaches the finished
     * view last. rootBean is the top-level ancestor whose name prefixes every path returned from
     * these nested rows.
     */
    private void addView(final SheepSiteBean bean, LinearLayout container, SheepSiteBean rootBean) {
        View view = inflater.inflate(R.layout.sheep_site_item_container, null);
        final ImageView img = (ImageView) view.findViewById(R.id.img);
        TextView name = (TextView) view.findViewById(R.id.name);
        LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);
        final LinearLayout container1 = (LinearLayout) view.findViewById(R.id.container);
        name.setText(bean.getAreaName());
        // Copies the arrow's params so each nested view gets its own indent of (level-1)*30
        // pixels: level 2 gives 30 and level 3 gives 60.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(img.getLayoutParams());
        layoutParams.leftMargin = (bean.getLevel() - 1) * 30;
        img.setLayoutParams(layoutParams);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                if (type == 1) {
                    if (bean.getIsLeaf().equals("0")) {////非末级目录
                        bean.setOpen(!bean.isOpen());
                        notifyDataSetChanged();
                    } else {
                        Intent intent = new Intent();
                        // getAllPathName stops below the top-level node, so the root name is
                        // prepended here. With root A, child B and leaf C, getAllPathName(C) gives
                        // "B/C" and the result is "A/B/C".
                        bean.setAreaName(rootBean.getAreaName() + "/" + activity.getAllPathName(bean));
                        intent.putExtra("data", bean);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                } else {
                    Intent intent = new Intent();
                    bean.setAreaName(rootBean.getAreaName() + "/" + activity.getAllPathName(bean));
                    intent.putExtra("data", bean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                }

            }
        });

        if (bean.isOpen()) {
            container1.setVisibility(View.VISIBLE);
            img.setImageResource(R.drawable.icon_up_arrow);
        } else {
            container1.setVisibility(View.GONE);
            img.setImageResource(R.drawable.icon_down_arrow);
        }

        // Only non-leaves recurse into children; INVISIBLE keeps the arrow's space so leaf names
        // stay aligned with their siblings.
        if (bean.getIsLeaf().equals("0")) {
            img.setVisibility(View.VISIBLE);
            for (SheepSiteBean b : bean.getChildrens()) {
                addView(b, container1, rootBean);
            }
        } else {
            img.setVisibility(View.INVISIBLE);
        }

        container.addView(view);
    }

    /**
     * Holds one top-level row; SheepSiteAdapter$ViewHolder_ViewBinding fills these fields by id.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
