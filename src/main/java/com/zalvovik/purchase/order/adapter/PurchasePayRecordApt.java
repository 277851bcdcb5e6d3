/*
 * Fills each row of a payment-record list through the ListView BaseAdapter contract, with getCount
 * and getItem reading the list passed in. getView reuses or inflates a row and then sets the
 * payment method icon and name, the amount, trade number and time, an approval badge, an optional
 * attachment preview and a void button. Voiding goes through a confirmation dialog and then calls
 * cancelRecord on the owning fragment. Bank icons come from the static code-to-drawable map.
 */
package com.zalvovik.purchase.order.adapter;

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
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.PurchaseOrderPaymentFrag;
import com.zalvovik.purchase.order.bean.PurchasePayRecordBean;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 付款记录的适配器
 */
public class PurchasePayRecordApt extends BaseAdapter {

    /**
     * Each row holds a bank code, its display name and its icon drawable, in that order; readers
     * must cast the Object cells back to String and Integer.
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
     * Maps bank codes to icon drawables for getView. It holds the same fourteen codes as BANK_TYPE
     * plus ZFB and WX, and the static block below fills it once.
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

    PurchaseOrderPaymentFrag fragment;
    LayoutInflater inflater;
    List<PurchasePayRecordBean> dataList;
    Context context;

    /**
     * Context comes from the fragment, so the adapter must be built while the fragment has one;
     * the inflater and the void dialog both use it.
     */
    public PurchasePayRecordApt(PurchaseOrderPaymentFrag fragment, List<PurchasePayRecordBean> dataList) {
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The first time, a view is inflated and its holder is kept as the tag; a reused view
        // hands back that holder. A reused row still carries the previous record's image, text and
        // visibility, so each branch below sets them explicitly.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.purchase_order_item_pay_record, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final PurchasePayRecordBean bean = dataList.get(position);

        // Pay types 2 and 1 use fixed icons with the type's own label. Any other type is looked up
        // by bank code and labelled with the bank name.
        if (bean.getPayType().equals("2")) {
            //微信
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_wx);
            holder.bankName.setText(bean.getPayTypeStr());
        } else if (bean.getPayType().equals("1")) {
            //支付宝
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_zfb);
            holder.bankName.setText(bean.getPayTypeStr());
        } else {
            // An unknown or null bank code has no map entry, so a transparent image replaces
            // whatever icon the recycled row showed.
            Integer integer = BANK_IMG_MAP.get(bean.getBankType());
            if (integer != null)
                holder.bankImg.setImageResource(integer);
            else {
                holder.bankImg.setImageResource(R.drawable.transparent);
            }
            holder.bankName.setText(bean.getBankName());
        }


        // The pattern drops trailing zeros and rounds to two decimals: 100.0 shows as ¥100 and
        // 99.5 as ¥99.5.
        holder.money.setText("¥" + new DecimalFormat("#0.##").format(bean.getMoney()));
        holder.tradeNo.setText(bean.getTradeNo());
        // new Date takes getPayDate as epoch milliseconds, and the pattern shows year.month.day
        // hour:minute in the device's default time zone.
        holder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm")
                .format(new Date(bean.getPayDate())));
        // Status 3 shows as voided and 2 as received, and both hide the void button; any other
        // status counts as under review.
        if (bean.getStatus().equals("3")) {
            holder.approveStatus.setText("已作废");
            holder.approveStatus.setTextColor(0xffa4afbc);
            // The badge background repeats the text colour's RGB with alpha 0x33, which is 51/255,
            // about 20% opacity.
            holder.approveStatus.getDelegate().setBackgroundColor(0x33a4afbc);
            holder.button.setVisibility(View.GONE);
        } else if (bean.getStatus().equals("2")) {
            holder.approveStatus.setText("已收款");
            holder.approveStatus.setTextColor(0xff63c993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            holder.button.setVisibility(View.GONE);
        } else {
            holder.approveStatus.setText("审核中");
            holder.approveStatus.setTextColor(0xff07affa);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);
            // Even for a record under review, the void button appears only when
            // CompanyInfo.hasAuth grants this key.
            boolean cancel = CompanyInfo.hasAuth("CANCEL_ORDER_RECEIPT_RECORD");
            if (cancel) {
                holder.button.setVisibility(View.VISIBLE);
            } else {
                holder.button.setVisibility(View.GONE);
            }
        }

        //附件
        if (TextUtils.isEmpty(bean.getPayAttachment())) {
            holder.attachLayout.setVisibility(View.GONE);
        } else {
            holder.attachLayout.setVisibility(View.VISIBLE);


            // Glide is tied to the row view and shows the generic file icon while loading and on
            // failure. into() replaces the recycled ImageView's earlier preview.
            GlideApp.with(convertView)
                    .load(FileRequestUtil.getPreviewUrl(bean.getPayAttachment()))
                    .placeholder(R.drawable.file_type_img_normal)
                    .error(R.drawable.file_type_img_normal)
                    .into(holder.previewImg);
            holder.fileName.setText(bean.getPayAttachment());

            // Tapping opens a one-image gallery at index 0, using the URL from getFileNotAuth
            // rather than the preview URL.
            holder.attachLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoGallery gallery = new PhotoGallery(v);
                    gallery.show(new String[]{FileRequestUtil.getFileNotAuth(bean.getPayAttachment())}, 0);
                }
            });
        }


        // This is set on every bind so that the captured bean matches this row; it can fire only
        // when the under-review branch made the button visible.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless the user confirms; the id is turned into a string for
                // cancelRecord.
                CustomAlertDialog dialog = new CustomAlertDialog(context).builder()
                        .setTitle("提示")
                        .setMsg("确定要作废此条付款吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                fragment.cancelRecord(bean.getId() + "");
                            }
                        });
                dialog.show();
            }
        });

        return convertView;
    }

    /**
     * Static, so the holder keeps no reference to the adapter; ButterKnife fills its fields from
     * the row view in the constructor.
     */
    static class ViewHolder {
        @BindView(R2.id.bank_img)
        ImageView bankImg;
        @BindView(R2.id.bank_name)
        TextView bankName;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.trade_no)
        TextView tradeNo;
        @BindView(R2.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R2.id.preview_img)
        ImageView previewImg;
        @BindView(R2.id.file_name)
        JustifyTextView fileName;
        @BindView(R2.id.attach_layout)
        FrameLayout attachLayout;
        @BindView(R2.id.create_info)
        TextView createInfo;
        @BindView(R2.id.button)
        RoundTextView button;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
