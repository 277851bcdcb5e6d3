package com.zalvovik.companys.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.companys.R;
import com.zalvovik.companys.adapter.FrameScrollApt;
import com.zalvovik.companys.bean.FrameDepBean;
import com.zalvovik.companys.request.FrameRequest;
import com.zalvovik.companys.util.FrameListSave;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a department: the tree is walked level by level (a breadcrumb on top goes back up), and
 * confirm answers "data" = the shown level as a FrameScrollBean.
 */
public class FrameUpperDepActi extends BaseActivity {
    /** The whole tree, which each level's fragment filters by parent. */
    public List<FrameDepBean.InnerDepBean> allDepList = new ArrayList<>();
    private final List<FrameScrollBean> scrollList = new ArrayList<>();
    private FrameScrollApt scrollApt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_activity_upper_dep);
        FrameListSave.clear();
        RecyclerView scroll = findViewById(R.id.recycle_scroll);
        scroll.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        scrollApt = new FrameScrollApt(this, scrollList);
        scroll.setAdapter(scrollApt);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<FrameScrollBean> path = FrameListSave.list;
                if (path.isEmpty()) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("data", path.get(path.size() - 1));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        FrameRequest.queryDep(new RspCallback<FrameDepBean>() {
            @Override
            public void onResponse(int code, String msg, FrameDepBean bean) {
                allDepList.clear();
                if (bean != null && bean.getInnerDep() != null) {
                    allDepList.addAll(bean.getInnerDep());
                }
                for (FrameDepBean.InnerDepBean dep : allDepList) {
                    if (dep.getPId() == 0) {
                        update(dep.getId(), dep.getName());
                        break;
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Shows the level of department id; the fragment adds it to the breadcrumb.
     */
    public void update(int id, String name) {
        // Going back up drops the deeper levels from the path.
        List<FrameScrollBean> path = FrameListSave.list;
        for (int i = 0; i < path.size(); i++) {
            if (path.get(i).getId() == id) {
                while (path.size() > i) {
                    path.remove(path.size() - 1);
                }
                break;
            }
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, FrameUpperDepFrag.getInstance(id, name))
                .commitNow();
    }

    /**
     * Redraws the breadcrumb from the saved path.
     */
    public void updateScroll() {
        scrollList.clear();
        scrollList.addAll(FrameListSave.list);
        scrollApt.notifyDataSetChanged();
    }
}
