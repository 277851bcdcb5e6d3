/*
 * Lists the members invited to a reserved meeting under letter headers. onCreate reads the "data"
 * list, treating a missing one as empty, and shows the count in the title. It then buckets each
 * person by initial into a TreeMap and passes the letters and groups as parallel lists to
 * ReserveMemberAdapter.
 */
package com.zalvovik.meeting;

import android.os.Bundle;
import android.text.TextUtils;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.zalvovik.meeting.adapter.ReserveMemberAdapter;
import com.zalvovik.meeting.bean.MtInvitePeopleBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * The members invited to a reserved meeting (extra "data"), grouped under the first letter of
 * their names.
 */
public class MeetingReserveMemberActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_reserve_member);
        List<MtInvitePeopleBean> people = (List<MtInvitePeopleBean>) getIntent().getSerializableExtra("data");
        if (people == null) {
            people = Collections.emptyList();
        }
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("参会人员(" + people.size() + ")");

        // A TreeMap sorts keys by char value, and '#' sorts before 'A', so the catch-all group
        // comes first.
        TreeMap<Character, List<MtInvitePeopleBean>> groups = new TreeMap<>();
        for (MtInvitePeopleBean bean : people) {
            // Lowercase initials are uppercased, so "a" and "A" share a group. An empty initial,
            // or anything outside A–Z such as a digit, goes to '#'.
            char letter = TextUtils.isEmpty(bean.getFirstLetter()) ? '#' : Character.toUpperCase(bean.getFirstLetter().charAt(0));
            if (letter < 'A' || letter > 'Z') {
                letter = '#';
            }
            List<MtInvitePeopleBean> group = groups.get(letter);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(letter, group);
            }
            group.add(bean);
        }
        // Both views of one TreeMap iterate in key order, so letters.get(i) heads dataList.get(i).
        List<Character> letters = new ArrayList<>(groups.keySet());
        List<List<MtInvitePeopleBean>> dataList = new ArrayList<>(groups.values());
        PinnedHeaderListView listView = findViewById(R.id.list_view);
        listView.setAdapter(new ReserveMemberAdapter(this, letters, dataList));
    }
}
