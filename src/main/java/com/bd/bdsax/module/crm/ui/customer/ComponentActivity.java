/*
 * Lets the user pick which filter components go in the chosen grid and which stay in the "more"
 * grid. onCreate loads the saved id history and calls getComponents. That call fetches the
 * company's components and keeps the visible ones in the static CrmFilterLayout.components list.
 * initData then splits them into two lists, each shown by a ConditionAdapter, and taps move
 * entries between the lists. The nav bar's right text saves the chosen ids and finishes with
 * RESULT_OK.
 */
package com.bd.bdsax.module.crm.ui.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.already_grid_view)
    NoScrollGridView alreadyGridView;
    @BindView(R.id.more_grid_view)
    NoScrollGridView moreGridView;

    /**
     * Component ids as strings. A component past the first two lands in the chosen list only if
     * its id is in here.
     */
    List<String> history;

    /**
     * Both adapters are built on these live lists, so the click handlers change them directly and
     * then notify both grids.
     */
    List<ComponentBean> alreadyList=new ArrayList<>();
    List<ComponentBean> moreList=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_component);
        ButterKnife.bind(this);
        history=AccountUtil.getComponentHistory(this);
        // Uses an empty list when nothing was saved, so the contains checks in initData and
        // getView need no null test.
        if (history==null){
            history=new ArrayList<>();
        }
        getComponents();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Saves ids in the current order of alreadyList, turned into strings to match the
               // form history is compared in.
               List<String> h=new ArrayList<>();
               for (ComponentBean b:alreadyList){
                   h.add(b.getId()+"");
               }
                AccountUtil.saveComponentHistory(ComponentActivity.this,h);
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void initData(){


        for (int i=0;i<CrmFilterLayout.components.size();i++){
            ComponentBean bean=CrmFilterLayout.components.get(i);
            // The first two components always go into the chosen list whatever the history holds,
            // and the adapter hides their delete button. Example: with components A, B, C, D and
            // only D's id in history, the chosen list is A, B, D and the more list is C.
            if (i<2){
                alreadyList.add(bean);

            }else {
                if (history.contains(bean.getId()+"")){
                    alreadyList.add(bean);
                }else {
                    moreList.add(bean);
                }
            }
        }
        ConditionAdapter a= new ConditionAdapter(alreadyList,true);
        alreadyGridView.setAdapter(a);

        ConditionAdapter b= new ConditionAdapter(moreList,false);
        moreGridView.setAdapter(b);
    }
    class ConditionAdapter extends BaseAdapter{

        List<ComponentBean> data;
        /**
         * True for the chosen grid, which shows delete icons and ignores name taps. False for the
         * more grid, where tapping a name moves the item up.
         */
        boolean already;
        LayoutInflater inflater;

        public ConditionAdapter(List<ComponentBean> data,boolean already){
            this.data=data;
            this.already=already;

            inflater=getLayoutInflater();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int i) {
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Takes the holder from the tag of a reused row, and inflates and tags a new row only
            // when there is none to reuse.
            if (convertView==null){
                convertView=inflater.inflate(R.layout.crm_item_filter_condition,null);
                holder=new ViewHolder(convertView);
                convertView.setTag(holder);
            }else {
                holder=(ViewHolder)convertView.getTag();
            }

            final ComponentBean bean=data.get(i);

            if (already){
                // Positions 0 and 1 get no delete icon, so the two fixed components cannot be
                // moved out.
                holder.btnDelete.setVisibility(i>=2?View.VISIBLE:View.GONE);
                holder.conditionName.setText(bean.getTagName());
                holder.conditionName.setOnClickListener(null);

                holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Appends the bean to moreList, removes it from alreadyList at the index
                        // captured when the row was bound, then refreshes this grid and the more
                        // grid.
                        moreList.add(bean);
                        alreadyList.remove(i);
                        notifyDataSetChanged();
                        BaseAdapter a=(BaseAdapter) moreGridView.getAdapter();
                        a.notifyDataSetChanged();
                    }
                });
            }else {
                holder.btnDelete.setVisibility(View.GONE);
                holder.conditionName.setText(bean.getTagName());
                // Adds the id of each component shown in the more grid to the in-memory history.
                // The save on the nav bar writes only the ids in alreadyList.
                if (!history.contains(bean.getId()+"")){
                    history.add(bean.getId()+"");
                }

                holder.btnDelete.setOnClickListener(null);
                holder.conditionName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Appends the bean to alreadyList after the two fixed entries, so its
                        // position is at least 2 and its delete icon shows.
                        alreadyList.add(bean);
                        moreList.remove(i);
                        notifyDataSetChanged();
                        BaseAdapter a=(BaseAdapter) alreadyGridView.getAdapter();
                        a.notifyDataSetChanged();
                    }
                });
            }
            return convertView;
        }

        class ViewHolder{
            @BindView(R.id.condition_name)
            RoundTextView conditionName;
            @BindView(R.id.btn_delete)
            ImageView btnDelete;

            ViewHolder(View v){
                ButterKnife.bind(this,v);
            }
        }
    }
    public void getComponents() {
        MicroCallback<List<ComponentBean>> callback = new MicroCallback<List<ComponentBean>>(false) {
            @Override
            public void onResponse(int code, String data, List<ComponentBean> datas) {
                // Drops a response that arrives after the activity is destroyed, before any view
                // or shared list is touched.
                if (ComponentActivity.this.isDestroyed) {
                    return;
                }
                // Leaves out components flagged hidden and publishes the rest through the static
                // list that initData reads.
                List<ComponentBean> useCompoents=new ArrayList<>();
                for (ComponentBean b:datas){
                    if (!b.isIsHide()){
                        useCompoents.add(b);
                    }
                }
                CrmFilterLayout.components= useCompoents;
               initData();
            }
        };
        callback.addUIExpand(new IndicatorExpand(indicatorView));
        CrmRequest.queryCompanyComponents(callback);
    }
}
