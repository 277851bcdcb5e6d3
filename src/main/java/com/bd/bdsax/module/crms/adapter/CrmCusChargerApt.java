/*
 * Lists the people holding an access level on one record, with the name, avatar, access label and
 * the shared company name, and lets the user edit or remove them. companyName and id apply to
 * every row. update(hasAuth) shows or hides the edit and delete icons on all rows. Edit opens
 * CrmCusChargerActi through the fragment with request code 1 and the person's details, so the
 * fragment receives the result. Delete asks for confirmation, calls CrmsRequest.deleteCustomAuth
 * and, on response, removes the row from the shared list.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CustomAuthPersonBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.custom.CrmCusChargerActi;
import com.bd.bdsax.module.crms.ui.custom.CrmCusChargerFrag;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class CrmCusChargerApt extends RecyclerView.Adapter<CrmCusChargerApt.ViewHolder> {
    private CrmCusChargerFrag fragment;
    private List<CustomAuthPersonBean> list;
    /**
     * This flag stays false until update is called, so the edit and delete icons start hidden.
     */
    private boolean hasAuth;
    private String companyName;
    private String id;

    public CrmCusChargerApt(List<CustomAuthPersonBean> list, CrmCusChargerFrag fragment, String companyName, String id) {
        this.list = list;
        this.fragment = fragment;
        this.companyName = companyName;
        this.id = id;
    }
    /**
     * The flag is read in onBindViewHolder, so every bound row is redrawn to apply the new icon
     * visibility.
     */
    public void update(boolean hasAuth){
        this.hasAuth = hasAuth;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.crm_cus_charger_auth_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final CustomAuthPersonBean bean = list.get(position);
        holder.name.setText(bean.getRealName());
        Glide.with(holder.itemView).load(bean.getImageUrl()).into(holder.imgHead);

        // Prefixing "" lets the switch run on a null auth as the text "null", which matches
        // neither case instead of throwing. Code 1 shows the read-only label and code 2 the
        // read-write label.
        switch ("" + bean.getAuth()) {
            case "1":
                holder.auth.setText("只读");
                break;
            case "2":
                holder.auth.setText("读写");
                break;
        }
        if (hasAuth) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.edit.setVisibility(View.VISIBLE);
        } else {
            holder.delete.setVisibility(View.GONE);
            holder.edit.setVisibility(View.GONE);
        }
        holder.company.setText(companyName);
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fragment.getActivity(), CrmCusChargerActi.class);
                intent.putExtra("url", bean.getImageUrl());
                intent.putExtra("name", bean.getRealName());
                intent.putExtra("auth", "" + bean.getAuth());
                intent.putExtra("profileId", bean.getProfileId());
                intent.putExtra("customId", id);
                // The activity is started through the fragment, so the fragment's
                // onActivityResult, not the activity's, receives request code 1.
                fragment.startActivityForResult(intent, 1);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index captured at bind time; the success callback in
                // deleteDialog removes exactly that index from list.
                deleteDialog(bean.getProfileId(), id, bean.getAuth(), bean.getType(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.auth)
        TextView auth;
        @BindView(R2.id.company)
        TextView company;
        @BindView(R2.id.delete)
        ImageView delete;
        @BindView(R2.id.edit)
        ImageView edit;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Nothing is sent until the positive button is pressed; the negative button's listener does
     * nothing.
     */
    private void deleteDialog(final int profileId, final String customId, final String auth, final String type, final int position) {
        new CustomAlertDialog(fragment.getActivity()).builder()
                .setTitle("确定删除该成员吗？")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CrmsRequest.deleteCustomAuth(profileId, customId, auth, type, new RspCallback() {
                            @Override
                            public void onResponse(int retCode, String retMsg, Object bean) {
                                // Only onResponse is overridden here. It removes the row at the
                                // captured position from the list the adapter shares with its
                                // caller and redraws every row.
                                ToastUtils.showSuccess("删除成功");
                                list.remove(position);
                                notifyDataSetChanged();
                            }
                        }.addUIExpand(new DialogExpand(fragment.getActivity())));
                    }
                })
                .show();
    }
}
