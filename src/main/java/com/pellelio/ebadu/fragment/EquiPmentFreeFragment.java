/*
 * Lists equipment requested with equipmentStatus 0 and opens EquipmentDetailsActivity for the
 * tapped row. onCreate keeps the host activity as context. onCreateView inflates the layout, and
 * initView wires the ListView, its empty image and the click handler, then starts netData at once.
 * netData posts page 1 of 10 rows to Constacts.getUrl(15); on rspCode 0 it parses data.result into
 * list and binds a new EquimentStateAdapter. onItemClick indexes that same list, so a row position
 * always matches an entry.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.EquipmentDetailsActivity;
import com.pellelio.ebadu.adapter.EquimentStateAdapter;
import com.pellelio.ebadu.bean.EquimentStateBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 空闲
 */

public class EquiPmentFreeFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Set in onCreate, which runs before onCreateView, so inflation and the request callback both
     * have it.
     */
    private Context context;
    private ListView lvWorkListNotDistribution;
    private ImageView ivNullData;
    /**
     * Null until the first successful load; it is then exactly the data the current adapter was
     * built from.
     */
    private List<EquimentStateBean> list;
    /**
     * Created on each successful response, so it always holds the current list.
     */
    private EquimentStateAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with a null parent, so the root's layout parameters are not resolved against
        // container; the fragment manager attaches the returned view.
        View viewFragment = LayoutInflater.from(context).inflate(R.layout.worklisnotdistribution_fragment, null);
        initView(viewFragment);
        return viewFragment;
    }

    private void initView(View viewFragment) {
        lvWorkListNotDistribution = (ListView) viewFragment.findViewById(R.id.lvWorkListNotDistribution);
        ivNullData = (ImageView) viewFragment.findViewById(R.id.ivNullData);
        // The ListView shows ivNullData while it has no adapter or an empty one, that is, until a
        // response arrives and whenever data.result is empty.
        lvWorkListNotDistribution.setEmptyView(ivNullData);
        lvWorkListNotDistribution.setOnItemClickListener(this);
        // The request starts only after the views exist, because onSuccess writes to
        // lvWorkListNotDistribution.
        netData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, EquipmentDetailsActivity.class);
        // A row can exist only after an adapter built from list is set, so list is non-null here
        // and position indexes it directly.
        intent.putExtra("id", list.get(position).getId());
        startActivity(intent);
    }

    public void netData() {
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("page", 1);
        instanceHttpParams.put("pagesize", 10);
        // Endpoint and paging match the other equipment lists; only equipmentStatus differs. Only
        // page 1 with pagesize 10 is requested, so if the server honours it, 25 matching devices
        // still show as 10 rows.
        instanceHttpParams.put("equipmentStatus", 0);
        ((PostRequest) (OkGo.post(Constacts.getUrl(15)).
                tag(this).params(instanceHttpParams))).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Reads the body text from the raw response; an IOException from this read is
                    // printed and nothing else changes.
                    String s = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(s);
                    // optInt gives 0 when rspCode is missing or not numeric, so such a body also
                    // takes this branch.
                    if (jsonObject.optInt("rspCode") == 0) {
                        Type type = new TypeToken<List<EquimentStateBean>>() {
                        }.getType();
                        // Expects data to be an object holding a result array; Gson turns that
                        // array's text into beans and replaces list outright.
                        list = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("result").toString(), type);
                        adapter = new EquimentStateAdapter(list, context);
                        lvWorkListNotDistribution.setAdapter(adapter);
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(context, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Failures do nothing here, so whatever rows were already bound stay on screen.
            @Override
            public void onError(Response<String> response) {

            }
        });
    }
}
