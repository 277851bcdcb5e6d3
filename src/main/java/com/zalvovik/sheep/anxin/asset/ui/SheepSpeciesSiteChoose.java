/*
 * Runs a two-step choice. The species list loads on start. Tapping a species makes it the only
 * checked one, stores its id and reloads the site list for it. Tapping a site returns it with that
 * id and finishes with RESULT_OK. Both lists are owned here and shown by their adapters.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.adapter.SheepSiteChooseAdapter;
import com.zalvovik.sheep.anxin.asset.adapter.SheepSpeciesChooseAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepSiteBean2;
import com.zalvovik.sheep.anxin.asset.bean.SpeciesBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a kind (species) and then one of its sites; the result carries "kindId" and the site as
 * "data".
 */
public class SheepSpeciesSiteChoose extends BaseActivity {
    @BindView(R2.id.recycle_species)
    RecyclerView recycleSpecies;
    @BindView(R2.id.recycle_site)
    RecyclerView recycleSite;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * The adapters hold these same lists, so they are changed in place and followed by
     * notifyDataSetChanged, never replaced.
     */
    private final List<SpeciesBean> speciesList = new ArrayList<>();
    private final List<SheepSiteBean2> siteList = new ArrayList<>();
    private SheepSpeciesChooseAdapter speciesAdapter;
    private SheepSiteChooseAdapter siteAdapter;
    /**
     * Id of the species tapped last; it stays empty until a species is tapped.
     */
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_species_choose);
        ButterKnife.bind(this);
        speciesAdapter = new SheepSpeciesChooseAdapter(this, speciesList);
        recycleSpecies.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleSpecies.setAdapter(speciesAdapter);
        siteAdapter = new SheepSiteChooseAdapter(this, siteList);
        recycleSite.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleSite.setAdapter(siteAdapter);
        speciesAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Unchecks every species before checking the tapped one, so only one is shown as
                // selected.
                for (SpeciesBean bean : speciesList) {
                    bean.setChecked(false);
                }
                speciesList.get(position).setChecked(true);
                speciesAdapter.notifyDataSetChanged();
                kindId = speciesList.get(position).getId();
                // Clears the old sites at once, so a site of the previous species cannot be tapped
                // while the new ones load.
                siteList.clear();
                siteAdapter.notifyDataSetChanged();
                querySite();
            }
        });
        siteAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // kindId is the species tapped last, which is also the species whose sites are
                // shown, because querySite drops late responses.
                Intent intent = new Intent();
                intent.putExtra("kindId", kindId);
                intent.putExtra("data", siteList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        SheepRequest.querySpecies(new RspCallback<List<SpeciesBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SpeciesBean> data) {
                // Replaces the list instead of appending to it; a null body leaves it empty.
                speciesList.clear();
                if (data != null) {
                    speciesList.addAll(data);
                }
                speciesAdapter.notifyDataSetChanged();
            }
        });
    }

    private void querySite() {
        // Keeps the kind the request was made for, and a response is dropped when another species
        // was tapped since. For example, tap A then B: if A's sites arrive last, requestKindId is
        // A and kindId is B, so the list keeps B's sites.
        final String requestKindId = kindId;
        SheepRequest.querySite(requestKindId, false, new RspCallback<List<SheepSiteBean2>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSiteBean2> data) {
                if (!TextUtils.equals(requestKindId, kindId)) {
                    return;
                }
                siteList.clear();
                if (data != null) {
                    siteList.addAll(data);
                }
                siteAdapter.notifyDataSetChanged();
            }
        });
    }
}
