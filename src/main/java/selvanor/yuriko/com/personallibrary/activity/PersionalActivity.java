/*
 * Shows PersonalFragment as the only content of this activity. It is placed into the flPersional
 * frame with a single replace transaction in onCreate, so any fragment already in the frame is
 * swapped out rather than stacked.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.personallibrary.PersonalFragment;
import selvanor.yuriko.com.personallibrary.R;

public class PersionalActivity extends BaseActivity {
    private FrameLayout flPersional;
    private FragmentManager manager = getSupportFragmentManager();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_persional);
        flPersional = (FrameLayout) findViewById(R.id.flPersional);

        FragmentTransaction transaction = manager.beginTransaction();
        PersonalFragment fragment = new PersonalFragment();
        transaction.replace(R.id.flPersional,fragment);
        transaction.commit();
    }
}
