/*
 * Screen that shows CompanyListFragment in R.id.container and sends clicks from its two buttons,
 * bound through CompanyGuideActivity_ViewBinding, to onClick.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;

public class CompanyGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_company_guide);
        // Binding must come after setContentView so the button ids can be found.
        ButterKnife.bind(this);
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.replace(R.id.container, new CompanyListFragment());
        trans.commit();
    }


    @OnClick({R2.id.btn_personal_center,R2.id.btn_user_guide})
    public void onClick(View view){
        if (view.getId() == R.id.btn_personal_center){
            // Opens the personal-center screen by intent action; startActivity throws
            // ActivityNotFoundException if no activity declares that action.
            startActivity(new Intent("com.bd.bdsax.module.mine.MineEmptyActivity"));
        }else if (view.getId() == R.id.btn_user_guide){
        }
    }
}
