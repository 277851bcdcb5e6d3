/*
 * Shows and edits the labels attached to one customer or clue; the label type, customer id and
 * saved selection arrive in the starting intent. All labels of that type are fetched into
 * dataList, and the chosen label ids in chooseList drive both showList, the activity's grid, and
 * the choose flags in the bottom dialog's group and tag lists. Delete mode and the dialog change
 * only chooseList until setLabelData sends it to the server. A successful save copies it into
 * labelBean and reloads the labels, while an error or cancel copies labelBean's ids back into
 * chooseList.
 */
package com.zalvovik.clue;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.adapter.BusinessTagAdapter;
import com.zalvovik.clue.adapter.BusinessTagChooseAdapter;
import com.zalvovik.clue.adapter.BusinessTagGroupAdapter;
import com.zalvovik.clue.bean.CustomerLabelBean;
import com.zalvovik.clue.bean.LabelBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundRelativeLayout;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/*
* 客户标签
* */
public class BusinessCustomerTagActivity extends BaseActivity {

    @BindView(R2.id.btn_normal)
    RoundRelativeLayout btnNormal;
    @BindView(R2.id.btn_edit)
    RelativeLayout btnEdit;
    @BindView(R2.id.grid_view)
    GridView gridView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Every label of the current type as last loaded; the other lists are built from it, and its
     * entries' choose flags are rewritten as the views change.
     */
    private List<CustomerLabelBean> dataList = new ArrayList<>();
    /**
     * Labels shown in the dialog's two-column grid: those of the selected group, or the search
     * matches.
     */
    private List<CustomerLabelBean> tagList = new ArrayList<>();
    /**
     * Distinct group names in order of first appearance, or a single search-results entry while
     * the dialog's search box has text.
     */
    private List<String> groupList = new ArrayList<>();
    private BusinessTagGroupAdapter groupAdapter;
    private BusinessTagChooseAdapter chooseAdapter;
    private BusinessTagAdapter adapter;
    /**
     * Chosen labels shown in the activity's grid, in dataList order.
     */
    private List<CustomerLabelBean> showList = new ArrayList<>();
    private String customId;
    private String type = "0";               //标签类型 0：客户标签 1：线索标签
    /**
     * Last saved selection; its names are label ids, used to restore chooseList on cancel or
     * error, and replaced only after a successful save.
     */
    private LabelBean labelBean;
    /**
     * Working list of chosen label ids; changes here stay local until setLabelData sends them.
     */
    private List<String> chooseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_customer_tag);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // customId may be absent; setLabelData then sends an empty key list.
        customId = getIntent().getStringExtra("customId");
        type = getIntent().getStringExtra("tagType");
        // The intent must carry labelBean and tagType, since both are dereferenced right away.
        labelBean = (LabelBean) getIntent().getSerializableExtra("labelBean");
        if(labelBean.getNames() != null){
            chooseList.addAll(labelBean.getNames());
        }
        if(type.equals("0")){
            navBar.setTitle("客户标签");
        }else if(type.equals("1")){
            navBar.setTitle("线索标签");
        }

        adapter = new BusinessTagAdapter(showList, this, this);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        loadLabelData();
    }

    /*
     * 公司标签列表
     * */
    private void loadLabelData() {
        // Both lists are cleared at once, before the request, so anything built from them is empty
        // until the response arrives.
        dataList.clear();
        groupList.clear();
        CustomerRequest.getCompanyLabelList(type, new MicroCallback<List<CustomerLabelBean>>() {
            @Override
            public void onResponse(int code, String message, List<CustomerLabelBean> data) {
                dataList.addAll(data);
                setGroupData();
            }
        });
    }

    public void setGroupData() {
        groupList.clear();
        // Collects group names without repeats, e.g. labels in groups A, B, A give [A, B], and
        // clears every choose flag; changeChooseTagData then sets them again from chooseList for
        // the first group.
        for (int i = 0; i < dataList.size(); i++) {
            CustomerLabelBean contactBean = dataList.get(i);
            boolean isHasGroup = false;
            for (int m = 0; m < groupList.size(); m++) {
                if (groupList.get(m).equals(contactBean.getLabelGroupName())) {
                    isHasGroup = true;
                }
            }
            if (!isHasGroup) {
                groupList.add(contactBean.getLabelGroupName());
            }
            contactBean.setChoose(false);
        }
        setShowData();
        changeChooseTagData(0);
    }

    /*
     * 设置已选择的标签
     * */
    private void setShowData(){
        showList.clear();
        // The nested scan keeps dataList order; a label is added once for each id in chooseList
        // that equals its id.
        for(CustomerLabelBean bean : dataList){
            if(chooseList.size() > 0){
                for(String id : chooseList){
                    if(bean.getId().equals(id)){
                        showList.add(bean);
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R2.id.btn_add, R2.id.btn_delete_all, R2.id.btn_normal, R2.id.btn_sure, R2.id.btn_delete, R2.id.btn_cancel})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {               //添加标签
            showChooseDialog();
        } else if (id == R.id.btn_delete) {     //普通状态下删除
            // Delete mode is switched on in the adapter and the edit bar replaces the normal bar;
            // removals made in this mode change only the local lists until done or delete-all
            // sends them.
            adapter.setDelete(true);
            btnNormal.setVisibility(View.GONE);
            btnEdit.setVisibility(View.VISIBLE);
        } else if (id == R.id.btn_sure) {       //完成
            setLabelData();
            adapter.setDelete(false);
            btnNormal.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.GONE);
        } else if (id == R.id.btn_delete_all) { //删除所有
            // With nothing chosen, delete-all does nothing and stays in delete mode; otherwise it
            // sends an empty selection.
            if(chooseList.size() > 0){
                chooseList.clear();

                setLabelData();
                adapter.setDelete(false);
                btnNormal.setVisibility(View.VISIBLE);
                btnEdit.setVisibility(View.GONE);
            }
        } else if (id == R.id.btn_cancel) {     //取消
            // Cancel discards local removals by copying the saved ids back and rebuilding
            // showList.
            chooseList.clear();
            if(labelBean.getNames() != null){
                chooseList.addAll(labelBean.getNames());
            }
            setShowData();
            adapter.setDelete(false);
            btnNormal.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.GONE);
        }
    }

    /*
    * 添加编辑标签
    * */
    private void showChooseDialog() {
        CenterDialog centerDialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_business_tag_dialog, null);
        EditText et_search = (EditText) view.findViewById(R.id.et_search);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) view.findViewById(R.id.tv_confirm);
        RecyclerView recycler_group = (RecyclerView) view.findViewById(R.id.recycler_group);
        RecyclerView recycler_tag = (RecyclerView) view.findViewById(R.id.recycler_tag);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the box has text, the groups collapse to one search-results entry and the
                // tag grid lists labels whose name contains the text with spaces removed, flagged
                // from chooseList.
                if(!TextUtils.isEmpty(s.toString())){
                    groupList.clear();
                    tagList.clear();
                    String input = s.toString().replace(" ","");        //搜索内容
                    for(CustomerLabelBean bean : dataList){
                        if(bean.getLabelName().contains(input)){
                            bean.setChoose(chooseList.contains(bean.getId()));
                            tagList.add(bean);
                        }
                    }
                    groupList.add("搜索结果");

                    groupAdapter.notifyDataSetChanged();
                    chooseAdapter.notifyDataSetChanged();
                }else{
                    // Clearing the search restores the real groups and highlights the first,
                    // matching the changeChooseTagData(0) call inside setGroupData.
                    setGroupData();
                    groupAdapter.selectIndex = 0;
                    groupAdapter.notifyDataSetChanged();
                }
            }
        });

        groupAdapter = new BusinessTagGroupAdapter(this, groupList);
        groupAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // selectIndex marks the highlighted group; the tag grid is then refilled for it.
                groupAdapter.selectIndex = position;
                groupAdapter.notifyDataSetChanged();

                changeChooseTagData(position);
            }
        });
        recycler_group.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler_group.setAdapter(groupAdapter);
        groupAdapter.notifyDataSetChanged();

        chooseAdapter = new BusinessTagChooseAdapter(this, tagList);
        chooseAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Tapping an already chosen tag does nothing here; only unchosen tags can be
                // added.
                if (!tagList.get(position).getChoose()) {
                    //限制可选标签个数
                    if(chooseList.size() > 0) {
                        // At most five ids: with four chosen a fifth is added, and with five
                        // chosen a toast refuses the sixth.
                        if(chooseList.size() < 5) {
                            tagList.get(position).setChoose(true);
                            chooseAdapter.notifyItemChanged(position);

                            chooseList.add(tagList.get(position).getId());
                        }else{
                            ToastUtils.showError("最多可选择5个标签");
                        }
                    }else{
                        // When nothing is chosen the limit check is skipped and the tag is added
                        // to a new list.
                        chooseList = new ArrayList<>();
                        tagList.get(position).setChoose(true);
                        chooseAdapter.notifyItemChanged(position);

                        chooseList.add(tagList.get(position).getId());
                    }
                }
            }
        });

        recycler_tag.setLayoutManager(new GridLayoutManager(this,2));
        recycler_tag.setAdapter(chooseAdapter);
        chooseAdapter.notifyDataSetChanged();

        // Fills the tag grid with the first group before the dialog is shown.
        changeChooseTagData(0);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                centerDialog.dismiss();

                // Cancel drops every pick made in the dialog by restoring the saved ids, then
                // rebuilds the groups, the flags and the on-screen list.
                chooseList.clear();
                if(labelBean.getNames() != null){
                    chooseList.addAll(labelBean.getNames());
                }
                setGroupData();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                centerDialog.dismiss();
                // Confirm sends the working selection; on failure setLabelData restores it from
                // labelBean.
                setLabelData();
            }
        });

        centerDialog.setCancelable(false);       //禁止点击外部消失弹框
        centerDialog.show();
        centerDialog.setView(view, 0, Gravity.BOTTOM);
    }

    private void changeChooseTagData(int position) {
        // position must be within groupList; with no groups nothing changes, so the tag grid keeps
        // its old contents.
        if (groupList != null && groupList.size() > 0) {
            String currentGroup = groupList.get(position);
            tagList.clear();
            for (CustomerLabelBean tagBean : dataList) {
                // Only labels whose group name equals the selected entry are listed, each flagged
                // if its id is in chooseList.
                if (tagBean.getLabelGroupName().equals(currentGroup)) {
                    boolean isSelect = false;
                    if(chooseList.size() > 0){
                        for(String id : chooseList){
                            if(tagBean.getId().equals(id)){
                                isSelect = true;
                            }
                        }
                    }
                    tagBean.setChoose(isSelect);
                    tagList.add(tagBean);
                }
            }
            // the choose adapter only exists once the dialog has been opened
            if (chooseAdapter != null) {
                chooseAdapter.notifyDataSetChanged();
            }
        }
    }

    /*
    * 设置客户标签
    * */
    private void setLabelData(){
        List<String> keyList = new ArrayList<>();
        // The key list holds the customer id when one was passed; otherwise it is sent empty.
        if(!TextUtils.isEmpty(customId)){
            keyList.add(customId);
        }
        // chooseList is passed as the label ids to set; the list returned in the response is not
        // used.
        CustomerRequest.setLabel(type, keyList, chooseList, new MicroCallback<List<CustomerLabelBean>>(){
            @Override
            public void onResponse(int code, String message, List<CustomerLabelBean> data) {
                ToastUtils.showSuccess("设置标签成功");
                // This stores a copy of chooseList, so later edits to chooseList do not
                // change labelBean's names.
                labelBean.setNames(new ArrayList<>(chooseList));
                // loadLabelData empties dataList before its request, so unless that answer comes
                // first, the setShowData below leaves showList empty; setGroupData refills it when
                // the labels arrive.
                loadLabelData();
                setShowData();
                setResult(RESULT_OK);
            }

            @Override
            public boolean onError(int code, String message, Object data) {
                // On failure the working selection reverts to the last saved ids; showList is not
                // rebuilt here.
                chooseList.clear();
                if(labelBean.getNames() != null){
                    chooseList.addAll(labelBean.getNames());
                }

                ToastUtils.showError(message);
                return super.onError(code, message, data);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /*
    * 点击选择的标签删除
    * */
    public void removeChoose(int position){
        // Removes the label at this grid position from showList and the first equal id from
        // chooseList; nothing is sent until done or delete-all calls setLabelData.
        String id = showList.get(position).getId();
        showList.remove(position);
        adapter.notifyDataSetChanged();

        for(int i = 0; i < chooseList.size(); i++){
            if(chooseList.get(i).equals(id)){
                chooseList.remove(i);
                return;
            }
        }
    }
}
