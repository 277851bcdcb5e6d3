/*
 * Shows one FileShareFromMeFragment in the container view and takes its title from the "title"
 * extra. It handles select mode like the second tab of FileShareActivity. A hidden cancel button
 * leaves select mode. While select mode is on, the nav-bar back button calls selectAll. System
 * back ends select mode before it closes the screen.
 */
package com.bd.bdsax.module.file;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;

public class FileShareBrowseActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    FileShareFromMeFragment fragment;
    public TextView btnCancelSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.file_activity_share_browse);
        ButterKnife.bind(this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        fragment = new FileShareFromMeFragment();
        // The launch extras are reused as the fragment's arguments, with isFromMe set to false.
        Bundle bundle = getIntent().getExtras();
        bundle.putBoolean("isFromMe", false);
        fragment.setArguments(bundle);
        // commit is asynchronous, so the fragment is not attached when onCreate returns; the
        // listeners below read fragment.adapter only when tapped.
        transaction.replace(R.id.container, fragment);
        transaction.commit();

        String title = getIntent().getStringExtra("title");
        navBar.setTitle(title);
        btnCancelSelect = navBar.addRightButton("取消", ContextCompat.getColorStateList(this, R.color.nav_back_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.setSelectMode(false);
            }
        });
        // Starts hidden until select mode is entered.
        btnCancelSelect.setVisibility(View.GONE);

        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While select mode is on, the nav-bar back button calls selectAll instead of
                // closing.
                if (fragment.adapter.isSelectMode()) {
                    fragment.selectAll(navBar);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The first back press ends select mode; only a later press closes the screen.
        if (fragment.adapter.isSelectMode()) {
            fragment.setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
}
