/*
 * Builds a two-pane picker from the host's filter dictionary. The left list names each dictionary
 * entry except the one keyed businessLocationJsonKey, and tapping a name marks it as the only
 * chosen one and fills the right grid with that entry's values. moreList and dictList are filled
 * together in the same order, so a position in the left list is also the index of its dictionary
 * entry. The host must be an InvestigateMainActivity, which supplies the dictionary and whose
 * removePull is called on a background tap.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.adapter.InvestigateMoreAdapter;
import com.zalvovik.bean.InvestigateDictBean;
import com.zalvovik.bean.InvestigateMoreBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 更多筛选：左边是筛选条件字典里除地区外的各项，右边是所选一项的取值（字典 jsonData 的 val[].n）。
 */
public class InvestigateMoreFrag extends BaseFragment {
    View bg;
    RecyclerView recyclerView;
    GridView gridView;
    TextView name;
    TextView tip;

    private List<InvestigateMoreBean> moreList = new ArrayList<>();
    private List<InvestigateDictBean> dictList = new ArrayList<>();
    private InvestigateMoreAdapter moreAdapter;

    public static InvestigateMoreFrag getInstance() {
        return new InvestigateMoreFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_area;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        bg = view.findViewById(R.id.bg);
        recyclerView = view.findViewById(R.id.recycle_view);
        gridView = view.findViewById(R.id.grid_view);
        name = view.findViewById(R.id.name);
        tip = view.findViewById(R.id.tip);
        init();
        return view;
    }

    private void init() {
        // The cast throws ClassCastException if this fragment is hosted by any other activity;
        // each entry's jsonKey itself becomes the displayed title.
        for (InvestigateDictBean dictBean : ((InvestigateMainActivity) getActivity()).getDictBeanList()) {
            if (!"businessLocationJsonKey".equals(dictBean.getJsonKey())) {
                InvestigateMoreBean bean = new InvestigateMoreBean();
                bean.setTitle(dictBean.getJsonKey());
                moreList.add(bean);
                dictList.add(dictBean);
            }
        }
        moreAdapter = new InvestigateMoreAdapter(getActivity(), moreList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(moreAdapter);
        moreAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clearing every flag before setting one keeps exactly one item chosen.
                for (InvestigateMoreBean bean : moreList) {
                    bean.setChoose(false);
                }
                moreList.get(position).setChoose(true);
                name.setText(moreList.get(position).getTitle());
                tip.setText("已选择:" + moreList.get(position).getTitle());
                moreAdapter.notifyDataSetChanged();
                // A new ArrayAdapter is built on each tap, so the grid shows only the tapped
                // entry's values.
                gridView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, values(dictList.get(position))));
            }
        });

        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((InvestigateMainActivity) getActivity()).removePull();
            }
        });
    }

    /**
     * Reads the entry's jsonData as an object, takes its "val" array and collects each element's
     * "n"; for example, {"val":[{"n":"A"},{"n":"B"}]} gives [A, B]. A missing "val" gives an empty
     * list, and an element without "n" adds an empty string. A parse error stops the loop at that
     * element, and the items collected so far are returned.
     */
    private List<String> values(InvestigateDictBean dictBean) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(dictBean.getJsonData()).optJSONArray("val");
            for (int i = 0; array != null && i < array.length(); i++) {
                list.add(array.getJSONObject(i).optString("n"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
