/*
 * Renders each custom record as a read-only preview form. update() supplies the component
 * definitions and the customer id, addView() builds one display view per definition into the row's
 * container, and setView() fills those views from the record's JSON. Each row also offers edit,
 * detail view and delete; delete asks for confirmation, sends the delete request and then asks the
 * fragment to reload. Every row shares the definition list and ctmId, so update() must run before
 * rows show any content.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.approval.utils.DateView;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.bean.CrmDefinedListBean;
import com.bd.bdsax.module.crms.crmUtils.CrmDistrictView;
import com.bd.bdsax.module.crms.crmUtils.CrmEditView;
import com.bd.bdsax.module.crms.crmUtils.CrmEditViewTwo;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.custom.CrmDefinedCreateActi;
import com.bd.bdsax.module.crms.ui.custom.CrmDefinedFrag;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AdditionalView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CrmDefinedAdapter extends LoadMoreAdapter<CrmDefinedAdapter.ViewHolder> {

    private CrmDefinedFrag frag;
    /**
     * Holds the component definitions shared by all rows. It stays empty until update() replaces
     * it, and while it is empty onBind leaves rows unpopulated and sets no click listeners.
     */
    List<ComponentBean> dataList = new ArrayList<>();
    /**
     * Customer id passed to the create and detail screen; it stays "0" until update() sets it.
     */
    private String ctmId = "0";

    public CrmDefinedAdapter(CrmDefinedFrag frag, List<CrmDefinedListBean.RecordsBean> dataList) {
        super(frag.getActivity(), dataList);
        this.frag = frag;
    }


    @Override
    public CrmDefinedAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_defined_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(CrmDefinedAdapter.ViewHolder holder, int position) {
        // Each bind rebuilds the row from scratch: the recycled container is emptied, the
        // definition views are added, and only then does setView read values, because it walks the
        // container's existing children.
        if (dataList.size() > 0) {
            holder.container.removeAllViews();
            addView(dataList, holder.container);
            // data is the item list held by LoadMoreAdapter, and each item is cast to RecordsBean.
            // The click listeners below capture bean, so they act on this row's record.
            CrmDefinedListBean.RecordsBean bean = (CrmDefinedListBean.RecordsBean) data.get(position);
            setView(holder.container, bean);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            holder.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit opens the create screen with tag 1 through the fragment, so the result
                    // is delivered to the fragment's onActivityResult under request code 1.
                    Intent intent = new Intent(context, CrmDefinedCreateActi.class);
                    intent.putExtra("ctmId", ctmId);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("tag", 1);
                    frag.startActivityForResult(intent, 1);
                }
            });
            holder.checkMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail view uses tag 2 and a plain startActivity, so no result comes
                    // back.
                    Intent intent = new Intent(context, CrmDefinedCreateActi.class);
                    intent.putExtra("ctmId", ctmId);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("tag", 2);
                    context.startActivity(intent);
                }
            });
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(bean.getId());
                }
            });
        }

    }

    /**
     * Only the positive button sends the delete request; the negative button's listener does
     * nothing.
     */
    private void showDialog(String id) {
        CustomAlertDialog dialog = new CustomAlertDialog(frag.getActivity());
        dialog.builder().setTitle("提示").
                setMsg("确定删除？").
                setCancelable(true).
                setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The response callback shows the success toast and calls frag.update()
                        // without examining code, msg or data.
                        CrmsRequest.deleteCustomComponent(id, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("删除成功");
                                frag.update();
                            }
                        });
                    }
                }).setNegativeButton("否", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * Replaces the definitions and the customer id together and rebinds every row, so each row is
     * rebuilt with the new field layout.
     */
    public void update(List<ComponentBean> data, String id) {
        this.dataList = data;
        this.ctmId = id;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_more)
        TextView checkMore;
        @BindView(R.id.delete)
        TextView delete;
        @BindView(R.id.edit)
        TextView edit;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Builds one read-only view per definition in list order, keyed by propertyKey so setView can
     * look up each value. A view is added only while the container has fewer than three children,
     * so a row previews at most the first three renderable fields. For example, types 1, 9, 3, 2,
     * 6 give an edit view (type 9 matches no case), a selection view and a multi-line view, while
     * the date view is built but not added.
     */
    private void addView(List<ComponentBean> list, LinearLayout ll) {
        for (ComponentBean bean : list) {
            switch (bean.getPropertyType()) {
                case 1:   //单行文本
                    CrmEditView edit = new CrmEditView(context);
                    edit.setImgGone();
                    edit.setInputTitle(bean.getTagName());
                    edit.setInputRequired(bean.isIsRequired());
                    edit.setInputKey(bean.getPropertyKey());
                    edit.setEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(edit);
                    }
                    break;
                case 2:  //多行文本
                    CrmEditViewTwo editTwo = new CrmEditViewTwo(context);
                    editTwo.setImgGone();
                    editTwo.setInputRequired(bean.isIsRequired());
                    editTwo.setInputTitle(bean.getTagName());
                    editTwo.setInputKey(bean.getPropertyKey());
                    editTwo.setEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(editTwo);
                    }
                    break;
                // Single choice and dropdown (case 4) both use selection type 3. Options become
                // DictBeans, with the option id as code and the option value as text.
                case 3: //单选
                    SelectionView sv1 = new SelectionView(context);
                    sv1.setSelectionType(3);
                    sv1.setInputTitle(bean.getTagName());
                    sv1.setInputRequired(bean.isIsRequired());
                    sv1.setInputKey(bean.getPropertyKey());
                    List<DictBean> list1 = new ArrayList<>();

                    for (int i = 0; i < bean.getOptionList().size(); i++) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode(bean.getOptionList().get(i).getId() + "");
                        dictBean.setValue(bean.getOptionList().get(i).getValue());
                        list1.add(dictBean);
                    }
                    sv1.setLocalSelection(list1);
                    sv1.setInputEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(sv1);
                    }
                    break;
                case 4: //下拉框
                    SelectionView sv3 = new SelectionView(context);
                    sv3.setSelectionType(3);
                    sv3.setInputTitle(bean.getTagName());
                    sv3.setInputRequired(bean.isIsRequired());
                    sv3.setInputKey(bean.getPropertyKey());
                    List<DictBean> list3 = new ArrayList<>();

                    for (int i = 0; i < bean.getOptionList().size(); i++) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode(bean.getOptionList().get(i).getId() + "");
                        dictBean.setValue(bean.getOptionList().get(i).getValue());
                        list3.add(dictBean);
                    }
                    sv3.setLocalSelection(list3);
                    sv3.setInputEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(sv3);
                    }
                    break;
                case 5://复选框
                    SelectionView selectionView = new SelectionView(context);
                    // Type 4 marks the multi-choice view, and setView checks for it to reformat
                    // the stored array text.
                    selectionView.setSelectionType(4); //单选传3 多选传4
                    selectionView.setInputRequired(bean.isIsRequired());
                    selectionView.setInputKey(bean.getPropertyKey());
                    selectionView.setInputEditable(false);
                    List<DictBean> list2 = new ArrayList<>();

                    for (int i = 0; i < bean.getOptionList().size(); i++) {
                        DictBean dictBean = new DictBean();
                        dictBean.setCode(bean.getOptionList().get(i).getId() + "");
                        dictBean.setValue(bean.getOptionList().get(i).getValue());
                        list2.add(dictBean);
                    }
                    selectionView.setInputTitle(bean.getTagName());
                    selectionView.setLocalSelection(list2);
                    if (ll.getChildCount() < 3) {
                        ll.addView(selectionView);
                    }
                    break;
                case 6://日期时间，日期
                    DateView dateView = new DateView(context);
                    dateView.setInputTitle(bean.getTagName());
                    dateView.setInputRequired(bean.isIsRequired());
                    dateView.setInputKey(bean.getPropertyKey());
                    // dateType maps "1"→3, "2"→1, "3"→0 and "4"→4 for setDateFormatType. Any other
                    // value, including null, leaves the DateView's default format.
                    if ("1".equals(bean.getDateType())) {
                        dateView.setDateFormatType(3);  //4 日期时分秒 3 日期时分  0 日期
                    } else if ("2".equals(bean.getDateType())) {
                        dateView.setDateFormatType(1);  //月
                    } else if ("3".equals(bean.getDateType())) {
                        dateView.setDateFormatType(0);  //日期
                    } else if ("4".equals(bean.getDateType())) {
                        dateView.setDateFormatType(4);  //日期时间
                    }
                    dateView.setInputEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(dateView);
                    }

                    break;
                case 7: //邮箱
                    CrmEditView edit2 = new CrmEditView(context);
                    edit2.setImgGone();
                    edit2.setInputTitle(bean.getTagName());
                    edit2.setInputRequired(bean.isIsRequired());
                    edit2.setInputKey(bean.getPropertyKey());
                    // Email differs from case 1 only by setEditType(1).
                    edit2.setEditType(1);
                    edit2.setEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(edit2);
                    }
                    break;
                case 8:
                    CrmDistrictView distrist = new CrmDistrictView(context);
                    distrist.setInputTitle(bean.getTagName());
                    distrist.setInputKey(bean.getPropertyKey());
                    distrist.setVisibleGone(View.GONE);
                    distrist.setInputRequired(bean.isIsRequired());
                    distrist.setInputEditable(false);
                    if (ll.getChildCount() < 3) {
                        ll.addView(distrist);
                    }
                    break;
            }
        }
    }

    /**
     * Parses the record's jsonValue once, then for each child reads the value under the child's
     * input key with optString, which yields "" when the key is missing. Text and date views show
     * the hint 未填写 for an empty value. If jsonValue is not valid JSON, the exception is printed
     * and the views stay unfilled.
     */
    private void setView(LinearLayout ll, CrmDefinedListBean.RecordsBean bean) {
        try {
            JSONObject object = new JSONObject(bean.getJsonValue());
            for (int i = 0; i < ll.getChildCount(); i++) {
                if (ll.getChildAt(i) instanceof CrmEditView) {
                    if (TextUtils.isEmpty(object.optString(((CrmEditView) ll.getChildAt(i)).getInputKey()))) {
                        ((CrmEditView) ll.getChildAt(i)).setInputHint("未填写");
                    } else {
                        ((CrmEditView) ll.getChildAt(i)).setInputValue(object.optString(((CrmEditView) ll.getChildAt(i)).getInputKey()));
                    }
                } else if (ll.getChildAt(i) instanceof SelectionView) {
                    // Multi-choice values arrive as JSON array text: brackets and quotes are
                    // stripped and the pieces are rejoined with commas, so ["a","b"] becomes a,b
                    // and an empty value gives "". Single-choice views receive the stored string
                    // unchanged.
                    if (((SelectionView) ll.getChildAt(i)).getSelectionType() == 4) {
                        String s = "";
                        List<String> stringList = Arrays.asList(object.optString(((SelectionView) ll.getChildAt(i)).getInputKey()).replace("[", "").replace("]", "").replace("\"", "").split(","));
                        for (int j = 0; j < stringList.size(); j++) {
                            s += stringList.get(j);
                            if (j < stringList.size() - 1) {
                                s += ",";
                            }
                        }
                        ((SelectionView) ll.getChildAt(i)).setInputValue(s);
                    } else {
                        ((SelectionView) ll.getChildAt(i)).setInputValue(object.optString(((SelectionView) ll.getChildAt(i)).getInputKey()));
                    }
                } else if (ll.getChildAt(i) instanceof CrmDistrictView) {
                    ((CrmDistrictView) ll.getChildAt(i)).setInputValue(object.optString(((CrmDistrictView) ll.getChildAt(i)).getInputKey()));
                } else if (ll.getChildAt(i) instanceof DateView) {
                    // Unlike the district view, date and text views fall back to a hint instead of
                    // setting an empty value.
                    if (TextUtils.isEmpty(object.optString(((DateView) ll.getChildAt(i)).getInputKey()))) {
                        ((DateView) ll.getChildAt(i)).setInputHint("未填写");
                    } else {
                        ((DateView) ll.getChildAt(i)).setInputValue(object.optString(((DateView) ll.getChildAt(i)).getInputKey()));
                    }
                } else if (ll.getChildAt(i) instanceof CrmEditViewTwo) {
                    if (TextUtils.isEmpty(object.optString(((CrmEditViewTwo) ll.getChildAt(i)).getInputKey()))) {
                        ((CrmEditViewTwo) ll.getChildAt(i)).setInputHint("未填写");
                    } else {
                        ((CrmEditViewTwo) ll.getChildAt(i)).setInputValue(object.optString(((CrmEditViewTwo) ll.getChildAt(i)).getInputKey()));
                    }
                } else if (ll.getChildAt(i) instanceof AdditionalView) {
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
