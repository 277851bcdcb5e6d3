/*
 * Shows follow-up treatment records in a RecyclerView, one card per record. onCreate inflates the
 * item layout into a ViewHolder whose fields ButterKnife fills. onBind copies the record's dates,
 * status, disease, symptom, location, vet and description into those fields and turns the JSON
 * attachment list into AttachBean rows. It then calls addRecipeInfo to rebuild the prescription
 * section. Each prescription becomes a header row followed by a vertical block of its drugs, and
 * tapping the header collapses or expands that block.
 */
package com.zalvovik.sheep.anxin.antiepileptic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmEditNoDividerView;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FileAttachBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FirstTreatMentBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norsavan.widget.form.AbsFormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * data and inflater are inherited from LoadMoreAdapter, which calls onCreate and onBind with this
 * ViewHolder type.
 */
public class TraceTreatmentAdapter extends LoadMoreAdapter<TraceTreatmentAdapter.ViewHolder> {
    public TraceTreatmentAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; parent is
        // still passed so the layout params resolve against it.
        return new ViewHolder(inflater.inflate(R.layout.follow_up_treatment_item_layout, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list is raw, so any element that is not a FirstTreatMentBean throws
        // ClassCastException here.
        FirstTreatMentBean mentBean = (FirstTreatMentBean) data.get(position);
        // Status code 0, 1 or 2 picks one of three labels; any other code, including null, leaves
        // the situation cell blank. Calling equals on the literal keeps a null status from
        // throwing.
        String presentStatus = "";
        if ("0".equals(mentBean.getPresentStatus())) {
            presentStatus = "正常";
        } else if ("1".equals(mentBean.getPresentStatus())) {
            presentStatus = "淘汰";
        } else if ("2".equals(mentBean.getPresentStatus())) {
            presentStatus = "死亡";
        }
        holder.traceTimeText.setInputValue(DateUtil.formateDateYMD(mentBean.getTreatmentTime()));
        holder.situationText.setInputValue(presentStatus);
        holder.diseaseTypeText.setInputValue(mentBean.getDiseaseTypeName());
        holder.symptomText.setInputValue(mentBean.getSymptomsName());
        holder.diseaseDetailTypeText.setInputValue(mentBean.getDiseaseName());
        holder.sheepLocationText.setInputValue(mentBean.getTransferSiteName());
        // The creator and time lines are plain TextViews, so their label prefixes are built into
        // the text here.
        holder.createName.setText("创建人:" + mentBean.getCreatedByName());
        holder.createTime.setText("创建时间:" + DateUtil.formateDateYMD(mentBean.getCreatedTime()));
        holder.veterinarianNameText.setInputValue(mentBean.getDoctorsName());
        holder.descriptionText.setInputValue(mentBean.getDescription());
        // A null or empty fileList hides the attachment view. The explicit GONE matters for
        // recycled holders, which would otherwise keep showing an earlier item's files.
        if (!TextUtils.isEmpty(mentBean.getFileList())) {
            //解析字符串
            Gson gson = new Gson();
            Type listType = new TypeToken<List<FileAttachBean>>() {
            }.getType();
            // The TypeToken keeps the element type, so Gson builds FileAttachBean objects rather
            // than generic maps.
            List<FileAttachBean> fileAttachBeans = gson.fromJson(mentBean.getFileList(), listType);
            List<AttachBean> fileInfos = new ArrayList<>();
            // Copies only name, file id and size into the widget's own AttachBean type.
            for (FileAttachBean fileAttachBean : fileAttachBeans) {
                AttachBean fileInfoBean = new AttachBean();
                fileInfoBean.setFileName(fileAttachBean.getName());
                fileInfoBean.setFileId(fileAttachBean.getFileId());
                fileInfoBean.setSize(fileAttachBean.getSize());
                fileInfos.add(fileInfoBean);
            }
            holder.attach.setVisibility(View.VISIBLE);
            holder.attach.setFormValue(fileInfos);
        } else {
            holder.attach.setVisibility(View.GONE);
        }
        // addRecipeInfo clears recipeLinearContainer before appending prescription rows, so a
        // recycled holder drops the rows from its earlier item.
        addRecipeInfo(holder,mentBean.getDailyTreatmentLogPxVOList());
    }

    /**
     * Rebuilds the prescription section from scratch on every bind. For each prescription it adds
     * a read-only header showing the name, the drug icon and an upward arrow. If that prescription
     * has drugs, it follows the header with a vertical block holding one read-only row per drug. A
     * null or empty list leaves the container empty.
     */
    public void addRecipeInfo(ViewHolder holder,  List<FirstTreatMentBean.DailyTreatmentLogPxVOListBean> dailyTreatmentLogPxVOListBeans){
        holder.recipeLinearContainer.removeAllViews();
        if (dailyTreatmentLogPxVOListBeans!=null && dailyTreatmentLogPxVOListBeans.size()>0){
            for (int i = 0; i <dailyTreatmentLogPxVOListBeans.size() ; i++) {
                CrmEditNoDividerView crmEditPrescrip = new CrmEditNoDividerView(getContext());
                crmEditPrescrip.setEditable(false);
                crmEditPrescrip.setInputTitle(dailyTreatmentLogPxVOListBeans.get(i).getPrescripName());
                // Clears value and hint so the header shows only the prescription name.
                crmEditPrescrip.setInputValue("");
                crmEditPrescrip.setEditHint("");
                crmEditPrescrip.setArrowDeraction(AbsFormCellView.ArrowDeraction.TOP);
                crmEditPrescrip.initArrow(true);
                crmEditPrescrip.setImageView(R.drawable.sheep_drug);
                holder.recipeLinearContainer.addView(crmEditPrescrip);
                FirstTreatMentBean.DailyTreatmentLogPxVOListBean prescripBean = dailyTreatmentLogPxVOListBeans.get(i);
                if (prescripBean!=null){
                    if (prescripBean.getDrugsList()!=null && prescripBean.getDrugsList().size()>0){
                        // Putting all drug rows in one layout lets the header hide or show them
                        // with a single visibility change.
                        LinearLayout linearLayout = new LinearLayout(context);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setOrientation(LinearLayout.VERTICAL);
                        linearLayout.setLayoutParams(layoutParams);
                        for (int j = 0; j <prescripBean.getDrugsList().size() ; j++) {
                            FirstTreatMentBean.DailyTreatmentLogPxVOListBean.DrugsListBean drugsListBean = prescripBean.getDrugsList().get(j);
                            CrmEditNoDividerView crmEditText = new CrmEditNoDividerView(getContext());
                            crmEditText.setEditable(false);
                            crmEditText.setInputTitle(String.format("药品:%s", drugsListBean.getDrugsName()));
                            // Amount and unit are joined with no separator, so an amount of 2 with
                            // unit ml shows 2ml after the prefix.
                            crmEditText.setInputValue("用量："+drugsListBean.getDrugsAmount()+drugsListBean.getDrugsUnit());
                            // Drug rows hide the icon that the header row keeps.
                            crmEditText.getImageView().setVisibility(View.GONE);
                            crmEditText.setEditHint("");
                            linearLayout.addView(crmEditText);
                        }
                        // Only headers with at least one drug get a click listener; a prescription
                        // without drugs shows just its header.
                        holder.recipeLinearContainer.addView(linearLayout);
                        // Toggles the drug list of this prescription open/closed
                        crmEditPrescrip.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The block starts visible with the arrow up and no tag. The first
                                // tap sets the tag to close, hiding the block and turning the
                                // arrow down. The second tap flips close to open, showing the
                                // block with the arrow up, and later taps keep alternating.
                                // Headers are rebuilt on each bind, so this state does not survive
                                // recycling.
                                if (null == view.getTag()) {
                                    view.setTag("close");
                                } else {
                                    String flag = "close";
                                    view.setTag(flag.equals(view.getTag()) ? "open" : flag);
                                }
                                linearLayout.setVisibility("open".equals(view.getTag()) ? View.VISIBLE : View.GONE);
                                crmEditPrescrip.setArrowDeraction("open".equals(view.getTag()) ? AbsFormCellView.ArrowDeraction.TOP : AbsFormCellView.ArrowDeraction.DOWN);
                            }
                        });
                    }
                }
            }
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.trace_time_text)
        CrmEditNoDividerView traceTimeText;
        @BindView(R.id.situation_text)
        CrmEditNoDividerView situationText;
        @BindView(R.id.disease_type_text)
        CrmEditNoDividerView diseaseTypeText;
        @BindView(R.id.disease_detail_type_text)
        CrmEditNoDividerView diseaseDetailTypeText;
        @BindView(R.id.symptom_text)
        CrmEditNoDividerView symptomText;
        @BindView(R.id.veterinarian_name_text)
        CrmEditNoDividerView veterinarianNameText;
        @BindView(R.id.sheep_location_text)
        CrmEditNoDividerView sheepLocationText;
        @BindView(R.id.create_name)
        TextView createName;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.recipe_linear_container)
        LinearLayout recipeLinearContainer;
        @BindView(R.id.description_text)
        CrmEditNoDividerView descriptionText;
        @BindView(R.id.attach)
        FormAttachView attach;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView at construction, before onBind can read
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}
