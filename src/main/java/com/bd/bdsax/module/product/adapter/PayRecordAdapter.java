/*
 * Fills a ListView with an order's payment records for OrderDetailFragment3. getView reuses or
 * inflates a row and takes its ViewHolder from the row's tag. It then paints the pay method,
 * amount, trade number, time, status badge and an optional attachment preview from the
 * PayRecordBean at that position. Bank icons come from BANK_IMG_MAP, keyed by the bean's bank
 * type. The row's button opens a confirmation dialog, and its positive choice hands the record id
 * to the fragment's cancelRecord, so the fragment carries out the cancel itself.
 */
package com.bd.bdsax.module.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.product.OrderDetailFragment3;
import com.bd.bdsax.module.product.bean.PayRecordBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayRecordAdapter extends BaseAdapter {
    /**
     * Receives cancelRecord calls and supplies the context.
     */
    OrderDetailFragment3 fragment;
    Context context;
    List<PayRecordBean> dataList;
    LayoutInflater inflater;
    /**
     * Each row holds a bank code, its display name and its icon resource id, in that order.
     */
    public static final Object[][] BANK_TYPE = {
            {"ICBC", "中国工商银行", R.drawable.common_ic_bank_icbc},
            {"ABC", "中国农业银行", R.drawable.common_ic_bank_abc},
            {"BOCSH", "中国银行", R.drawable.common_ic_bank_bocsh},
            {"CCB", "中国建设银行", R.drawable.common_ic_bank_ccb},
            {"CMB", "招商银行", R.drawable.common_ic_bank_cmb},
            {"SPDB", "浦发银行", R.drawable.common_ic_bank_spdb},
            {"GDB", "广东发展银行", R.drawable.common_ic_bank_gdb},
            {"BOCOM", "交通银行", R.drawable.common_ic_bank_bocom},
            {"PSBC", "中国邮政储蓄银行", R.drawable.common_ic_bank_psbc},
            {"CNCB", "中信银行", R.drawable.common_ic_bank_cncb},
            {"CMBC", "中国民生银行", R.drawable.common_ic_bank_cmbc},
            {"CEB", "中国光大银行", R.drawable.common_ic_bank_ceb},
            {"HXB", "华夏银行", R.drawable.common_ic_bank_hxb},
            {"CIB", "兴业银行", R.drawable.common_ic_bank_cib},
    };
    /**
     * Maps a bank-type code to its icon resource. It holds the same fourteen codes as BANK_TYPE
     * plus two pay-method keys, sixteen entries in all.
     */
    public static final Map<String, Integer> BANK_IMG_MAP = new HashMap<>();
    static {
        BANK_IMG_MAP.put("ICBC", R.drawable.common_ic_bank_icbc);
        BANK_IMG_MAP.put("ABC", R.drawable.common_ic_bank_abc);
        BANK_IMG_MAP.put("BOCSH", R.drawable.common_ic_bank_bocsh);
        BANK_IMG_MAP.put("CCB", R.drawable.common_ic_bank_ccb);
        BANK_IMG_MAP.put("CMB", R.drawable.common_ic_bank_cmb);
        BANK_IMG_MAP.put("SPDB", R.drawable.common_ic_bank_spdb);
        BANK_IMG_MAP.put("GDB", R.drawable.common_ic_bank_gdb);
        BANK_IMG_MAP.put("BOCOM", R.drawable.common_ic_bank_bocom);
        BANK_IMG_MAP.put("PSBC", R.drawable.common_ic_bank_psbc);
        BANK_IMG_MAP.put("CNCB", R.drawable.common_ic_bank_cncb);
        BANK_IMG_MAP.put("CMBC", R.drawable.common_ic_bank_cmbc);
        BANK_IMG_MAP.put("CEB", R.drawable.common_ic_bank_ceb);
        BANK_IMG_MAP.put("HXB", R.drawable.common_ic_bank_hxb);
        BANK_IMG_MAP.put("CIB", R.drawable.common_ic_bank_cib);

        // getView picks these two icons by pay type directly, so these entries match only when a
        // bank type carries the same code.
        BANK_IMG_MAP.put("ZFB", R.drawable.common_ic_pay_zfb);
        BANK_IMG_MAP.put("WX", R.drawable.common_ic_pay_wx);
    }
    public PayRecordAdapter(OrderDetailFragment3 fragment, List<PayRecordBean> dataList){
        this.fragment = fragment;
        // The inflater is built from this context, so the adapter must be created while the
        // fragment is attached.
        this.context = fragment.getContext();
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(this.context);
    }


    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        final PayRecordAdapter.ViewHolder holder;
        //有老的话就复用
        if (view == null){
            // Inflated with a null parent, so the root's XML layout params are not resolved
            // against the list.
            view = inflater.inflate(R.layout.order_item_list_pay_record, null);
            holder = new PayRecordAdapter.ViewHolder(view);
            // The holder rides in the view's tag and comes back from a recycled view below. That
            // is why every field is set again on each call.
            view.setTag(holder);
        }else{
            holder = (PayRecordAdapter.ViewHolder) view.getTag();
        }

        PayRecordBean bean = dataList.get(position);
        // payType must be non-null, since equals is called on it. Codes "2" and "1" each get a
        // fixed pay-method icon and the pay-type text. Any other code is shown by bank type and
        // bank name.
        if (bean.getPayType().equals("2")){
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_wx);
            holder.bankName.setText(bean.getPayTypeStr());
        }else if (bean.getPayType().equals("1")){
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_zfb);
            holder.bankName.setText(bean.getPayTypeStr());
        }else{
            Integer drawable = BANK_IMG_MAP.get(bean.getBankType());
            // An unknown bank type gets a transparent image rather than keeping the icon left over
            // from a recycled row.
            if (drawable != null){
                holder.bankImg.setImageResource(drawable);
            }else{
                holder.bankImg.setImageResource(R.drawable.transparent);
            }
            holder.bankName.setText(bean.getBankName());
        }
        holder.money.setText(PriceUtil.priceByFenUnit(bean.getMoney()));
        holder.tradeNo.setText(bean.getTradeNo());
        // payDate is read as milliseconds since the epoch and printed in the device's default time
        // zone.
        holder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(bean.getPayDate())));

        // status must be non-null. "3" and "2" hide the button, and every other value shows the
        // pending badge. Each badge uses one RGB at alpha 0xff for the text and the same RGB at
        // alpha 0x33 (51/255, about 20%) for the background.
        if (bean.getStatus().equals("3")){
            holder.approveStatus.setText("已作废");
            holder.approveStatus.setTextColor(0xffA4AFBC);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
            holder.button.setVisibility(View.GONE);
        }else if (bean.getStatus().equals("2")){
            holder.approveStatus.setText("已收款");
            holder.approveStatus.setTextColor(0xff63C993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            holder.button.setVisibility(View.GONE);
        }else{
            holder.approveStatus.setText("审核中");
            holder.approveStatus.setTextColor(0xff07AFFA);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
            // The cancel button appears only for pending records, and only when the company holds
            // this permission.
            if (CompanyInfo.hasAuth("CANCEL_ORDER_RECEIPT_RECORD")){
                holder.button.setVisibility(View.VISIBLE);
            }else{
                holder.button.setVisibility(View.GONE);
            }
        }


        // With no attachment the whole block is hidden, so any listener left on it from an earlier
        // bind cannot be reached.
        if (TextUtils.isEmpty(bean.getPayAttachment())) {
            holder.attachLayout.setVisibility(View.GONE);
        } else {
            holder.attachLayout.setVisibility(View.VISIBLE);
            // The file icon stands in while the preview loads and again if loading fails.
            GlideApp.with(view).load(FileRequestUtil.getPreviewUrl(bean.getPayAttachment()))
                    .placeholder(R.drawable.file_type_img_normal)
                    .error(R.drawable.file_type_img_normal).into(holder.previewImg);
            holder.fileName.setText(bean.getPayAttachment());

            holder.attachLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoGallery gallery = new PhotoGallery(v);
                    // The full view takes a different URL from FileRequestUtil than the thumbnail
                    // and opens a one-image gallery at index 0.
                    gallery.show(new String[]{FileRequestUtil.getFileNotAuth(bean.getPayAttachment())}, 0);
                }
            });
        }


        // A fresh listener on every bind makes the click act on this position's bean, not on one
        // from an earlier use of the recycled row.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder().setTitle("提示")
                .setMsg("确定要作废此条付款吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The id is turned into a string by concatenation before it
                                // reaches the fragment.
                                fragment.cancelRecord("" + bean.getId());
                            }
                        })
                        .show();
            }
        });

        return view;
    }

    /**
     * Holds the row's views, filled once by ButterKnife.bind and cached in the row's tag, so
     * lookups run only when a row is inflated.
     */
    static class ViewHolder {
        @BindView(R2.id.trade_no)
        TextView tradeNo;
        @BindView(R2.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R2.id.bank_img)
        ImageView bankImg;
        @BindView(R2.id.bank_name)
        TextView bankName;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.preview_img)
        ImageView previewImg;
        @BindView(R2.id.file_name)
        JustifyTextView fileName;
        @BindView(R2.id.attach_layout)
        FrameLayout attachLayout;
        @BindView(R2.id.create_info)
        TextView createInfo;
        @BindView(R2.id.button)
        TextView button;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
