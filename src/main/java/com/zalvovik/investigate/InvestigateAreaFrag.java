/*
 * Builds a province picker for a business location and shows the chosen province's cities in a
 * grid. The data is a JSON string that the host activity keeps among its dictionary entries.
 * onCreateView binds the views and then runs init. init parses the JSON into areaList, wires the
 * province RecyclerView and its click handler, and hooks up the backdrop. areaList is the shared
 * state: the province adapter reads it, and the click handler marks one entry in it as chosen. The
 * fragment must be hosted by InvestigateMainActivity, because init and the backdrop click both
 * cast getActivity() to that class.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.adapter.InvestigateAreaGridAdapter;
import com.zalvovik.adapter.InvestigateProvinceAreaAdapter;
import com.zalvovik.bean.InvestigateAreaBean;
import com.zalvovik.bean.InvestigateDictBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InvestigateAreaFrag extends BaseFragment {
    @BindView(R2.id.bg)
    View bg;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.grid_view)
    GridView gridView;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.tip)
    TextView tip;
    Unbinder unbinder;

    /**
     * Filled once in init and handed to the province adapter. The click handler indexes it by
     * adapter position, so its order must match the rows shown.
     */
    private List<InvestigateAreaBean> areaList = new ArrayList<>();
    private InvestigateProvinceAreaAdapter provinceAreaAdapter;

    public static InvestigateAreaFrag getInstance() {
        InvestigateAreaFrag fragment = new InvestigateAreaFrag();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.investigate_frag_area;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binding must come before init, which sets adapters and listeners on the bound views. The
        // Unbinder is kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field after unbinding stops a repeated onDestroyView from calling unbind a
        // second time, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    private void init() {
        String butterString = "";
        List<InvestigateDictBean> dictBeanList = ((InvestigateMainActivity)getActivity()).getDictBeanList();
        // Only the first dictionary entry whose key matches supplies the JSON; any later match is
        // ignored.
        for (InvestigateDictBean dictBean : dictBeanList) {
            if (dictBean.getJsonKey().equals("businessLocationJsonKey")) {
                butterString = dictBean.getJsonData();
                break;
            }
        }
        areaList.clear();
        try {
            // The expected shape is, for example, {"val":[{"n":"P","c":[{"n":"C1"},{"n":"C2"}]}]},
            // which yields one province P with cities C1 and C2. Any exception during parsing ends
            // the loop and shows an error toast; provinces added before the failure stay in
            // areaList.
            JSONArray array = new JSONObject(butterString).optJSONArray("val");
            for (int i = 0; i < array.length(); i++) {
                JSONObject jo = (JSONObject) array.get(i);
                String province = jo.optString("n");
                JSONArray cityJA = jo.optJSONArray("c");
                List<InvestigateAreaBean.CityBean> cityList = new ArrayList<>();
                // A province without a c array still gets an empty city list, so the grid adapter
                // built on a tap is handed a list rather than null.
                if (cityJA != null && cityJA.length() > 0) {
                    for (int j = 0; j < cityJA.length(); j++) {
                        JSONObject jcity = (JSONObject) cityJA.get(j);
                        InvestigateAreaBean.CityBean cityBean = new InvestigateAreaBean.CityBean();
                        cityBean.setName(jcity.optString("n"));
                        cityList.add(cityBean);
                    }
                }
                InvestigateAreaBean bean = new InvestigateAreaBean();
                bean.setProvince(province);
                bean.setCity(cityList);
                areaList.add(bean);
            }
        } catch (Exception e) {
            ToastUtils.showError("报错了");
        }
        provinceAreaAdapter = new InvestigateProvinceAreaAdapter(getActivity(), areaList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));

        recyclerView.setAdapter(provinceAreaAdapter);
        provinceAreaAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every choose flag is reset before the tapped one is set, so at most one province
                // is marked. notifyDataSetChanged then redraws all rows, which removes the old
                // mark.
                for (InvestigateAreaBean bean : areaList) {
                    bean.setChoose(false);
                }
                areaList.get(position).setChoose(true);
                name.setText(areaList.get(position).getProvince());
                tip.setText("已选择:" + areaList.get(position).getProvince());
                provinceAreaAdapter.notifyDataSetChanged();
                // A new grid adapter is built on each tap from the tapped province's own city
                // list.
                InvestigateAreaGridAdapter adapter = new InvestigateAreaGridAdapter(getActivity(), areaList.get(position).getCity());
                gridView.setAdapter(adapter);
            }
        });

        // A tap on the backdrop calls removePull on the host activity.
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((InvestigateMainActivity)getActivity()).removePull();
            }
        });
    }
}
