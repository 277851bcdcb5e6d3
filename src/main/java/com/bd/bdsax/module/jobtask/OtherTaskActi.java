/*
 * Hosts a MyTaskFragment for a person chosen elsewhere, reading that person's name and profile id
 * from the launching intent and placing the fragment in the container view. OtherTaskFragment
 * starts it after a member pick, and MyTaskFragment then compares the id with the signed-in user's
 * to choose its tabs.
 */
package com.bd.bdsax.module.jobtask;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.jobtask.R;

public class OtherTaskActi extends BaseActivity {

    private String  name;
    private int profileId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_activity_other_task);
        init();
    }

    private void init() {
        if(getIntent()!=null){
            name = getIntent().getStringExtra("name");
            // A missing extra gives -1, which MyTaskFragment then turns into the string "-1".
            profileId = getIntent().getIntExtra("profileId",-1);

        }
        // Added only when the container is empty, so a recreated activity keeps the restored
        // fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.container, MyTaskFragment.getInstance(profileId, name));
            ft.commit();
        }
    }
}
