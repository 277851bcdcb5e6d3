/*
 * Hosts a stack of OrganizationalStructureFragment screens for browsing the organisation. Each
 * ChangeFragment(0) call adds a new fragment into the content frame, passing the current id_2 as
 * its "id" argument. It also pushes that fragment onto the back stack and records its back-stack
 * name in listTag. A "department" broadcast stores the received id and pushes a new level, while a
 * "member" broadcast only stores the id for the next push. Back presses drop the newest name from
 * listTag and let the base class pop the back stack, finishing the activity at the last level.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.fragment.OrganizationalStructureFragment;

public class OrganizationalActivity extends BaseActivity{

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private FrameLayout flOrganizationalContent;
    private FragmentManager   manager;
    private FragmentTransaction transaction;

    /**
     * Back-stack names in push order, each being the pushed fragment's hashCode as text. Its size
     * equals the number of levels opened.
     */
    private List<String> listTag;
    /**
     * Id handed to the next pushed fragment; it is 0 for the root level.
     */
    private int id_2=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizational);
        manager = getSupportFragmentManager();
        listTag = new ArrayList<>();
        regisBordCastReceiver();
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        flOrganizationalContent = (FrameLayout) findViewById(R.id.flOrganizationalContent);

        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvInclude1Title.setText("组织架构");
        ChangeFragment(0);

    }


    /**
     * Only position 0 does anything; any other value is ignored.
     */
    public void ChangeFragment(int position) {

        if (position == 0) {
            transaction = manager.beginTransaction();
            Fragment frag = new OrganizationalStructureFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("id",id_2);
            frag.setArguments(bundle);
            transaction.addToBackStack("" + frag.hashCode());
            listTag.add("" + frag.hashCode());
            transaction.add(R.id.flOrganizationalContent, frag);
            transaction.commit();
        }
    }

    public  void regisBordCastReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction("department");
        filter.addAction("member");
        registerReceiver(receiver,filter);
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("department")){
                id_2 = intent.getIntExtra("id",0);
                // Committing a transaction after the activity state is saved throws
                // IllegalStateException. A broadcast arriving at that point is therefore logged
                // instead of crashing the app.
                try {
                    ChangeFragment(0);
                }catch (IllegalStateException ex){
                    ex.printStackTrace();
                }
            }else if (intent.getAction().equals("member")){
                id_2 = intent.getIntExtra("id",0);
            }
        }
    };

    @Override
    public void onBackPressed() {
        // 重载返回键
        if (listTag.size()>1){
            manager.beginTransaction().remove(manager.findFragmentByTag(listTag.get(listTag.size()-1)));
            listTag.remove(listTag.size()-1);
        }else{
            manager.beginTransaction().remove(manager.findFragmentByTag(listTag.get(listTag.size()-1)));
            listTag.remove(listTag.size()-1);
            finish();
        }
        // The base call pops the fragment back stack by one entry, which matches the name just
        // removed from listTag.
        super.onBackPressed();
    }
}
