/*
 * Builds an alphabetical contact list from the shared MemberPickerActivity.mData. onCreate keeps
 * only entries of type "people", fills in missing pinyin, gives each a first letter and groups
 * them into the parallel letters and contacts lists. onCreateView hands both lists, the multi flag
 * and the shared selectedMembers to the adapter; in single mode a tap ends the pick through the
 * hosting MemberBaseActivity. update lets the host redraw the list after the selection changes.
 */
package com.bd.bdsax.module.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.view.ViewGroup;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.utils.ChineseToPinyinUtil;
import com.bd.bdsax.module.company.adapter.MemberContactAdapter;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.company.R;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Address-book tab of the member picker: every member of the company, grouped under the first
 * letter of the name's pinyin ("#" for names that start with no letter).
 */
public class MemberContactFragment extends BaseFragment {
    /**
     * Parallel with contacts: letters.get(i) heads the members in contacts.get(i).
     */
    private final List<Character> letters = new ArrayList<>();
    private final List<List<DepAndUserBean.DataBean>> contacts = new ArrayList<>();
    private MemberContactAdapter adapter;
    private boolean isMulti;

    public static MemberContactFragment instance(boolean isMulti) {
        MemberContactFragment fragment = new MemberContactFragment();
        Bundle args = new Bundle();
        args.putBoolean("isMulti", isMulti);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_member_contact;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments mean single mode.
        isMulti = getArguments() != null && getArguments().getBoolean("isMulti", false);
        List<DepAndUserBean.DataBean> people = new ArrayList<>();
        for (DepAndUserBean.DataBean bean : MemberPickerActivity.mData) {
            if ("people".equals(bean.type)) {
                // The computed pinyin is written back onto the shared bean, so anything else
                // reading mData sees it too.
                if (TextUtils.isEmpty(bean.pinyin)) {
                    bean.pinyin = ChineseToPinyinUtil.toPinyinUpCase(bean.name == null ? "" : bean.name);
                }
                // An empty pinyin, or a first character outside A to Z after upper-casing, falls
                // into '#'; e.g. "zhang" gives 'Z' and "3li" gives '#'.
                char first = TextUtils.isEmpty(bean.pinyin) ? '#' : Character.toUpperCase(bean.pinyin.charAt(0));
                bean.firstLetter = first >= 'A' && first <= 'Z' ? first : '#';
                people.add(bean);
            }
        }
        Collections.sort(people, new Comparator<DepAndUserBean.DataBean>() {
            @Override
            public int compare(DepAndUserBean.DataBean a, DepAndUserBean.DataBean b) {
                // "#" goes last, after Z.
                if (a.firstLetter != b.firstLetter) {
                    // Between two letters the difference orders them, e.g. 'A' against 'C' gives
                    // -2 so A comes first; any letter compared with '#' puts '#' after it.
                    return a.firstLetter == '#' ? 1 : b.firstLetter == '#' ? -1 : a.firstLetter - b.firstLetter;
                }
                // Members under the same letter are ordered by their full pinyin string.
                return a.pinyin.compareTo(b.pinyin);
            }
        });
        for (DepAndUserBean.DataBean bean : people) {
            // The sorted order puts each letter in one run, so a new section opens only when the
            // letter changes, e.g. A, A, B, # yields sections A, B and #.
            if (letters.isEmpty() || letters.get(letters.size() - 1) != bean.firstLetter) {
                letters.add(bean.firstLetter);
                contacts.add(new ArrayList<DepAndUserBean.DataBean>());
            }
            contacts.get(contacts.size() - 1).add(bean);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        PinnedHeaderListView listView = view.findViewById(R.id.pinned_list_view);
        IndicatorView indicatorView = view.findViewById(R.id.indicator_view);
        adapter = new MemberContactAdapter(this, letters, contacts, isMulti, MemberPickerActivity.selectedMembers);
        listView.setAdapter(adapter);
        // In multiple mode no item listener is set here; picking is left to the adapter, which is
        // given isMulti and the shared selection.
        if (!isMulti) {
            // picking one: the tapped member is the answer
            listView.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View v, int section, int position, long id) {
                    ((MemberBaseActivity) getActivity()).singleComplete(contacts.get(section).get(position));
                }

                @Override
                public void onSectionClick(AdapterView<?> adapterView, View v, int section, long id) {
                }
            });
        }
        // No members at all shows the empty indicator.
        if (contacts.isEmpty()) {
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "公司内还没有其他成员");
        }
        return view;
    }

    public void update() {
        // adapter is null until onCreateView runs, so an earlier update call does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
