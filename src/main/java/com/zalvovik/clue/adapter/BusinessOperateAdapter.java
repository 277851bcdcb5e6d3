/*
 * Renders operation log records in a load-more list and handles their two row actions. onBind
 * fills in the title, source, operator, a reformatted creation time and a percent progress. The
 * delete icon asks for confirmation, calls CustomerRequest.deleteLog and, on response, reloads the
 * hosting BusinessOperateDetailActivity. The download button appears only when the record has a
 * fail-file id; tapping it fetches an address with CustomerRequest.queryUrl, Base64-encodes and
 * URL-encodes it, and opens an online preview page in ApproveMainActi.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessOperateDetailActivity;
import com.zalvovik.clue.bean.BusinessOperateBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;

public class BusinessOperateAdapter extends LoadMoreAdapter<BusinessOperateAdapter.ViewHolder> {


    public BusinessOperateAdapter(Context context, List<BusinessOperateBean.RecordsDTO> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_operate_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // The cast relies on the list passed to the constructor holding only RecordsDTO items.
        BusinessOperateBean.RecordsDTO bean = (BusinessOperateBean.RecordsDTO) data.get(position);

        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getFinishMsg()));
        holder.origin.setText("来源：" + TextEmptyUtil.dealEmpty(bean.getFileName()));
        holder.operator.setText("操作人：" + TextEmptyUtil.dealEmpty(bean.getProfileName()));

        // The stored time must match the input pattern exactly, including milliseconds and an RFC
        // 822 zone offset such as +0800. The output is formatted in the device's default time
        // zone. On any parse failure, including a null createdTime, nothing is set and the time
        // view keeps whatever text it had before.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            Date date = sdf.parse(bean.getCreatedTime());
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf1.format(date);
            holder.time.setText("时间：" + TextEmptyUtil.dealEmpty(format));
        } catch (Exception e) {

        }

        holder.rate.setText("进度：" + TextEmptyUtil.dealEmpty(bean.getPercent()) + "%");


        // A new listener is set on every bind and replaces the one from the holder's previous row,
        // so a click always acts on this row's bean.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the response callback can dismiss this same dialog after
                // triggering the reload.
                final CenterDialog dialog = new CenterDialog(context);
                dialog.showDialog(context, dialog, "提示", "是否确认删除", new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        // onResponse does not inspect the code, so any response shows the success
                        // toast and reloads the list.
                        CustomerRequest.deleteLog(bean.getId(), new MicroCallback() {
                            @Override
                            public void onResponse(int code, String message, Object data) {
                                // The context is cast to BusinessOperateDetailActivity, so this
                                // adapter must be created with that activity as its context, or
                                // the cast throws ClassCastException.
                                ToastUtils.showSuccess("删除成功");
                                ((BusinessOperateDetailActivity) BusinessOperateAdapter.this.context).loadData();
                                dialog.dismiss();

                            }
                        });
                    }
                });
            }
        });

        // GONE is used when the id is null or empty, so the button takes no space. The VISIBLE
        // branch restores recycled rows that were hidden before.
        if (!TextUtils.isEmpty(bean.getFailFileId())) {
            holder.btnDownload.setVisibility(View.VISIBLE);
        } else {
            holder.btnDownload.setVisibility(View.GONE);
        }

        holder.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned string reaches the preview page as its url query parameter: it is
                // first turned into Base64 from its UTF-8 bytes, then URL-encoded.
                CustomerRequest.queryUrl(bean.getFailFileId(), new MicroCallback<String>() {
                    @Override
                    public void onResponse(int code, String message, String data) {
                        // Stays empty only if encoding throws; UTF-8 is a charset every Java
                        // platform must support, so that catch is not expected to run.
                        String baseUrl = "";
                        try {
                            // For example, a returned value of abc becomes YWJj, which needs no
                            // percent-encoding. Base64 output ending in = padding becomes %3D
                            // after URLEncoder.
                            baseUrl = URLEncoder.encode(Base64.getEncoder().encodeToString(data.getBytes("UTF-8")), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        // java.util.Base64 needs API 26 or newer. The standard alphabet can emit +
                        // and /, and these are percent-encoded above.
                        String url = BdUrl.getHost() + "/base-online-preview/onlinePreview?url=" + baseUrl;
                        Log.e("who", url);
                        Intent intent = new Intent(BusinessOperateAdapter.this.context, ApproveMainActi.class);
                        // The full preview address is handed to ApproveMainActi under the extra
                        // key url.
                        intent.putExtra("url", url);
                        BusinessOperateAdapter.this.context.startActivity(intent);
                    }
                }.addUIExpand(new DialogExpand(context)));
            }
        });
    }

    /**
     * Each field is filled by ButterKnife.bind in the constructor, using the lookups in
     * BusinessOperateAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.origin)
        TextView origin;
        @BindView(R2.id.operator)
        TextView operator;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.rate)
        TextView rate;
        @BindView(R2.id.btn_delete)
        ImageView btnDelete;
        @BindView(R2.id.btn_download)
        TextView btnDownload;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
