/*
 * Renders each MenuBean as an icon, a label and a badge in a reusable grid cell, and hasBadge
 * decides the badge. The messages tile follows the flag from setIsShow, five other codes look up
 * their module's unread id list, and every remaining code shows none.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.MenuBean;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.main.bean.ModuleBean;

import java.util.List;
import java.util.Map;

/**
 * The tiles of one group of the function grid. The badge marks the messages tile while the
 * company has waiting messages (setIsShow); unRead holds per-module unread ids for the other
 * tiles.
 */
public class MainFuncAdapter extends BaseAdapter {
    private List<MenuBean> list;
    private Context context;
    /**
     * Read on every draw and may be null, in which case only the messages tile can show a badge.
     */
    private Map<ModuleBean, List<String>> unRead;
    private boolean isShow;

    public MainFuncAdapter(List<MenuBean> list, Context context, Map<ModuleBean, List<String>> unRead) {
        this.list = list;
        this.context = context;
        this.unRead = unRead;
    }

    /**
     * Only stores the flag; cells pick it up the next time the grid redraws them.
     */
    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its old icon, name and badge, so all three are set again below on
        // every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.main_function_item, parent, false);
        }
        MenuBean bean = list.get(position);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(bean.getIcon());
        ((TextView) convertView.findViewById(R.id.name)).setText(bean.getName());
        convertView.findViewById(R.id.badge).setVisibility(hasBadge(bean.getCode()) ? View.VISIBLE : View.GONE);
        return convertView;
    }

    /**
     * The code must not be null, since the switch below would throw. Example: MCB_APPROVE with
     * unRead holding companyapprove → ["7"] gives true; the same key with an empty list, or no
     * such key, gives false.
     */
    private boolean hasBadge(MenuCode code) {
        if (code == MenuCode.MCB_INFORM) {
            return isShow;
        }
        ModuleBean module = null;
        switch (code) {
            case MCB_WORKTASK:
                module = ModuleBean.workTask;
                break;
            case MCB_APPROVE:
                module = ModuleBean.companyapprove;
                break;
            case MCB_BIRTHDAY:
                module = ModuleBean.birthdayComment;
                break;
            case MCB_SYSTEM:
                module = ModuleBean.companyinstitution;
                break;
            case MCB_SIGN:
                module = ModuleBean.sign;
                break;
            default:
                break;
        }
        if (module == null || unRead == null) {
            return false;
        }
        List<String> ids = unRead.get(module);
        return ids != null && !ids.isEmpty();
    }
}
