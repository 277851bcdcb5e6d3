package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bd.bdsax.R;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.im.ChatListFragment;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.main.bean.ModuleBean;
import com.bd.bdsax.module.main.chat.ChatListFrag;
import com.bd.bdsax.module.main.listener.OnCompanyChangedListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The one page of MainActivity: four bottom tabs, messages (0), work = the function grid (1), the
 * BI dashboard (2) and mine (3). A tab's fragment is added when the tab is first chosen (so it
 * builds its view before it is ever shown again) and then shown/hidden, so
 * fragments[0].isVisible() tells whether the message list is on screen.
 */
public class MainFragment extends BaseFragment {

    public Fragment[] fragments = new Fragment[4];
    /**
     * Unread ids per module, read by the function grid for its tile badges.
     */
    public Map<ModuleBean, List<String>> unReadBean = new HashMap<>();

    private TextView[] tabs = new TextView[4];
    private View msgBadge;
    private View workBadge;
    private int current = -1;

    @Override
    public int getLayoutResId() {
        return R.layout.main_fragment_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        tabs[0] = view.findViewById(R.id.tab_msg);
        tabs[1] = view.findViewById(R.id.tab_work);
        tabs[2] = view.findViewById(R.id.tab_bi);
        tabs[3] = view.findViewById(R.id.tab_mine);
        msgBadge = view.findViewById(R.id.msg_badge);
        workBadge = view.findViewById(R.id.work_badge);
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTo(position);
                }
            });
        }

        fragments[0] = new ChatListFrag();
        fragments[1] = new FunctionFragment();
        fragments[2] = new MainBIFragment();
        fragments[3] = new MineFragment();
        switchTo(1);
        return view;
    }

    /**
     * Shows tab position (0 to 3) and hides the others.
     */
    public void switchTo(int position) {
        if (position < 0 || position >= fragments.length || position == current || fragments[position] == null) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == position) {
                if (fragments[i].isAdded()) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.add(R.id.container, fragments[i]);
                }
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
            tabs[i].setSelected(i == position);
        }
        transaction.commitNowAllowingStateLoss();
        current = position;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * The list of work and chat messages inside the message tab.
     */
    public ChatListFragment getMsgFragment() {
        if (fragments[0] instanceof ChatListFrag) {
            return ((ChatListFrag) fragments[0]).getChatListFragment();
        }
        return null;
    }

    /**
     * The dot on the work tab.
     */
    public void showFuncBadge(boolean isShow) {
        if (workBadge != null) {
            workBadge.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    public void updateChatMsg() {
        try {
            getMsgFragment().reload();
        } catch (Exception e) {
        }
    }

    public void queryCompanyUnRead() {
        try {
            getMsgFragment().queryCompanyMsg();
        } catch (Exception e) {
        }
    }

    /**
     * Every tab that depends on the company reloads.
     */
    public void onCompanyChanged() {
        for (Fragment fragment : fragments) {
            if (fragment instanceof OnCompanyChangedListener && fragment.isAdded()) {
                ((OnCompanyChangedListener) fragment).onChanged();
            }
        }
    }

    /**
     * 503: whether any chat or work message is unread (the dot on the message tab).
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
        if (msg.getType() == 503 && msg.getObject() instanceof Boolean && msgBadge != null) {
            msgBadge.setVisibility((Boolean) msg.getObject() ? View.VISIBLE : View.GONE);
        }
    }
}
