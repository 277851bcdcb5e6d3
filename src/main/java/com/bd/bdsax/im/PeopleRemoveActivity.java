/*
 * Lets the user choose entries from a list of PickBean passed in the "data" extra, and returns the
 * chosen ones as a result. The current user's entry is dropped before the list reaches the
 * adapter. The same list is then shared by the adapter, onChanged and the finish button, so the
 * isSelected flags on its items are what both the count and the result read. The finish button
 * starts disabled, and onChanged keeps its label and enabled state in step with the number
 * selected.
 */
package com.bd.bdsax.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.adapter.PeopleRemoveAdapter;
import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PeopleRemoveActivity extends AppCompatActivity {

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.listView)
    ListView listView;
    private List<PickBean> selects;
    PeopleRemoveAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_people_remove);
        ButterKnife.bind(this);

        navBar.setRightTextEnable(false);
        // The "data" extra is required, because the loop below dereferences the list.
        selects = (List<PickBean>) getIntent().getSerializableExtra("data");

        // At most one entry for the current user is removed. The break right after remove is
        // needed, because advancing the for-each iterator after a structural change throws
        // ConcurrentModificationException.
        for (PickBean pick : selects) {//列表中不显示自己
            if (pick.getProfileId() == AppInfo.getUserInfo().profileId) {
                selects.remove(pick);
                break;
            }
        }

        adapter = new PeopleRemoveAdapter(this, selects);
        listView.setAdapter(adapter);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回结果
                List<PickBean> selList = new ArrayList<>();
                // Only items flagged isSelected are returned, under the same "data" key the caller
                // used.
                for (PickBean item : selects) {
                    if (item.isSelected) {
                        selList.add(item);
                    }
                }

                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) selList);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }


    /**
     * Recounts from scratch on every call. For example, two selected items give an enabled button
     * reading 完成(2), and zero gives a disabled button reading 完成.
     */
    public void onChanged() {
        int count = 0;
        for (PickBean item : selects) {
            if (item.isSelected) {
                count++;
            }
        }
        if (count > 0) {
            navBar.setRightTextEnable(true);
            navBar.setRightText("完成(" + count + ")");
        } else {
            navBar.setRightTextEnable(false);
            navBar.setRightText("完成");
        }
    }
}
