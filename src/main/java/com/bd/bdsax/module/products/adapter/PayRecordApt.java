/*
 * Adapts an order's list of PayRecordBean items into payment-record rows for a list view,
 * recycling each row through a ViewHolder kept in the view's tag. getView fills the payment
 * channel icon and name, the amount, trade number, pay time, a status badge, an optional
 * attachment preview and a cancel button. The cancel button opens a confirmation dialog, and its
 * confirm action passes the record id back to the owning OrderDetailFrag3 through cancelRecord.
 * The adapter keeps the caller's list reference, so getCount and getView always read the current
 * contents of that list.
 */
package com.bd.bdsax.module.products.adapter;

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
import com.bd.bdsax.module.products.OrderDetailFrag3;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.bean.PayRecordBean;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.JustifyTextView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayRecordApt extends BaseAdapter {

    /**
     * The owning fragment receives cancelRecord calls, and its context backs both the inflater and
     * the confirmation dialogs.
     */
    OrderDetailFrag3 fragment;
    Context context;
    List<PayRecordBean> dataList;
    LayoutInflater inflater;

    /**
     * Each row holds three values: bank code, display name and icon drawable id. Because the rows
     * are Object arrays, readers must cast each value.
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
     * Maps a bank or channel code to its icon drawable. The static block fills it with the
     * fourteen codes of BANK_TYPE plus ZFB and WX.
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
        BANK_IMG_MAP.put("ZFB", R.drawable.common_ic_pay_zfb);
        BANK_IMG_MAP.put("WX", R.drawable.common_ic_pay_wx);
    }

    /**
     * The fragment must be attached when the adapter is built, because getContext() feeds
     * LayoutInflater.from and later the dialogs.
     */
    public PayRecordApt(OrderDetailFrag3 fragment, List<PayRecordBean> dataList) {
        this.fragment = fragment;
        context = fragment.getContext();
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than identifying a
        // record.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // With no recycled row to reuse, a new one is inflated and its holder stored as the tag.
        // Later reuse then skips the view lookups.
        if (view == null) {
            view = inflater.inflate(R.layout.order_item_pay_record, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // getPayType() and getStatus() must be non-null, since equals is called on them directly.
        PayRecordBean dataBean = dataList.get(i);
        // pay type 2 = WeChat, 1 = Alipay, otherwise a bank transfer
        if(dataBean.getPayType().equals("2")){
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_wx);
            holder.bankName.setText(dataBean.getPayTypeStr());
        }else if(dataBean.getPayType().equals("1")){
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_zfb);
            holder.bankName.setText(dataBean.getPayTypeStr());
        }else{
            // A bank code that is unknown or null gives a null from the map. Setting the
            // transparent drawable in that case keeps a recycled row from showing the previous
            // bank's icon.
            Integer resId = BANK_IMG_MAP.get(dataBean.getBankType());
            if (resId != null) {
                holder.bankImg.setImageResource(resId);
            } else {
                holder.bankImg.setImageResource(R.drawable.transparent);
            }
            holder.bankName.setText(dataBean.getBankName());
        }
        // The amount is turned into a string by appending "" before it goes to priceByFenUnit.
        holder.money.setText(OrderPriceUtil.priceByFenUnit(dataBean.getMoney() + ""));
        holder.tradeNo.setText(dataBean.getTradeNo());

        // The pay date is read as epoch milliseconds by Date(long) and shown as year.month.day
        // hour:minute. A new formatter is built for every row.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        holder.createInfo.setText(simpleDateFormat.format(new Date(dataBean.getPayDate())));
        // Every branch sets the button visibility explicitly, because a recycled row would
        // otherwise keep the previous record's state. Statuses 3 and 2 always hide the button. Any
        // other status shows the review badge and the button only when the user holds
        // CANCEL_ORDER_RECEIPT_RECORD.
        if (dataBean.getStatus().equals("3")) {
            holder.approveStatus.setText("已作废");
            // The text colour is opaque, and the background reuses the same RGB at alpha 0x33
            // (51/255, about 20%). For example, text 0xffa4afbc sits on background 0x33a4afbc.
            holder.approveStatus.setTextColor(0xffa4afbc);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33a4afbc);
            holder.button.setVisibility(View.GONE);
        } else if (dataBean.getStatus().equals("2")) {
            holder.approveStatus.setText("已收款");
            holder.approveStatus.setTextColor(0xff63c993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            holder.button.setVisibility(View.GONE);
        } else {
            holder.approveStatus.setText("审核中");
            holder.approveStatus.setTextColor(0xff07affa);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);

            if (CompanyInfo.hasAuth("CANCEL_ORDER_RECEIPT_RECORD")) {
                holder.button.setVisibility(View.VISIBLE);
            } else {
                holder.button.setVisibility(View.GONE);
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so both hide the attachment frame.
        if(TextUtils.isEmpty(dataBean.getPayAttachment())){
            holder.attachLayout.setVisibility(View.GONE);
        }else{
            holder.attachLayout.setVisibility(View.VISIBLE);
            // The same drawable serves as placeholder and error image, so a failed preview still
            // shows a generic file icon.
            GlideApp.with(view).load(FileRequestUtil.getPreviewUrl(dataBean.getPayAttachment()))
                    .placeholder(R.drawable.file_type_img_normal).error(R.drawable.file_type_img_normal)
                    .into(holder.previewImg);
            holder.fileName.setText(dataBean.getPayAttachment());
            // A recycled row keeps this listener after switching to a record without an
            // attachment. Its frame is GONE then, so it receives no taps.
            holder.attachLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The gallery opens on a single-image array at index 0, using the URL from
                    // getFileNotAuth rather than the preview URL.
                    new PhotoGallery(v).show(new String[]{FileRequestUtil.getFileNotAuth(dataBean.getPayAttachment())}, 0);
                }
            });
        }
        // The listener is attached on every row, but the button can only be tapped when the status
        // branch above made it visible.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context)
                        .builder()
                        .setTitle("提示")
                        .setMsg("确定要作废此条付款吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The id is sent as a string, and the fragment handles the actual
                                // cancellation.
                                fragment.cancelRecord(dataBean.getId() + "");
                            }
                        }).show();
            }
        });
        return view;
    }

    /**
     * Holds one row's child views. ButterKnife.bind fills the annotated fields by id in the
     * constructor and throws if any id is missing from the row.
     */
    static class ViewHolder {
        @BindView(R.id.bank_img)
        ImageView bankImg;
        @BindView(R.id.bank_name)
        TextView bankName;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.trade_no)
        TextView tradeNo;
        @BindView(R.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R.id.preview_img)
        ImageView previewImg;
        @BindView(R.id.file_name)
        JustifyTextView fileName;
        @BindView(R.id.attach_layout)
        FrameLayout attachLayout;
        @BindView(R.id.create_info)
        TextView createInfo;
        @BindView(R.id.button)
        TextView button;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
