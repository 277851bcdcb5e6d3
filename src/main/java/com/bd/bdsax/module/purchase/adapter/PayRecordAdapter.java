/*
 * Fills a ListView with payment records and recycles each row's holder through the view tag.
 * getView sets the icon and name from the pay type or bank code, then the amount, trade number and
 * pay time. It also sets a coloured status badge and an optional attachment preview. The dataList
 * reference is kept as given, so the hosting fragment can change that list and then redraw.
 * Voiding goes back to the same fragment through cancelRecord, after a confirm dialog.
 */
package com.bd.bdsax.module.purchase.adapter;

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

import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.product.bean.PayRecordBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.PurchDetailFragment3;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.JustifyTextView;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayRecordAdapter extends BaseAdapter
{
    Context context;
    List<PayRecordBean> dataList;
    LayoutInflater inflater;

    //---数据
    //中国银行--BOCSH
    public static final Object[][] BANK_TYPE = new Object[][]
            {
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
     * Filled once when the class loads, then only read in getView with the record's bankType as
     * key; an unknown or null code returns null.
     */
    public static final Map<String, Integer> BANK_IMG_MAP = new HashMap<>();

    static
    {
        //---银行图标
        for (Object[] objects : BANK_TYPE)
        {
            BANK_IMG_MAP.put((String) objects[0], (Integer) objects[2]);
        }

        // The two wallet codes share the map with the bank codes, so a record whose bankType
        // carries one of them still gets its icon in getView's bank branch.
        BANK_IMG_MAP.put("ZFB", R.drawable.common_ic_pay_zfb);
        BANK_IMG_MAP.put("WX", R.drawable.common_ic_pay_wx);
    }

    PurchDetailFragment3 fragment;

    /**
     * getContext() is null while the fragment is detached, and the inflater is built from it, so
     * create the adapter only while the fragment is attached.
     */
    public PayRecordAdapter(PurchDetailFragment3 fragment, List<PayRecordBean> dataList)
    {
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount()
    {
        return dataList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        if (convertView == null)
        {
            // A null parent means the layout params on the item layout's root are not applied. The
            // holder goes into the tag, so later calls for this row skip inflation and binding.
            convertView = inflater.inflate(R.layout.order_item_list_pay_record, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        PayRecordBean bean = dataList.get(position);
        //---设置值
        if (bean.getPayType().equals("2"))
        {
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_wx);
            holder.bankName.setText(bean.getPayTypeStr());
        }
        else if (bean.getPayType().equals("1"))
        {
            holder.bankImg.setImageResource(R.drawable.common_ic_pay_zfb);
            holder.bankName.setText(bean.getPayTypeStr());
        }
        else
        {
            Integer img = BANK_IMG_MAP.get(bean.getBankType());
            // Every branch sets an image, the transparent one for an unknown code, so a recycled
            // row never keeps the previous record's icon.
            if (img != null)
            {
                holder.bankImg.setImageResource(img);
            }
            else holder.bankImg.setImageResource(R.drawable.transparent);
            holder.bankName.setText(bean.getBankName());
        }
        holder.money.setText(PriceUtil.priceByFenUnit(bean.getMoney()));
        holder.tradeNo.setText(bean.getTradeNo());
        // payDate is read as epoch milliseconds and shown to the minute in the default time zone,
        // with a new formatter on each bind.
        holder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(bean.getPayDate())));

        //---状态：3已作废 2已收款 其他审核中
        if (bean.getStatus().equals("3"))
        {
            holder.approveStatus.setText("已作废");
            holder.approveStatus.setTextColor(0xFFA4AFBC);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
            holder.button.setVisibility(View.GONE);
        }
        else if (bean.getStatus().equals("2"))
        {
            holder.approveStatus.setText("已收款");
            holder.approveStatus.setTextColor(0xFF63C993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            holder.button.setVisibility(View.GONE);
        }
        else
        {
            holder.approveStatus.setText("审核中");
            holder.approveStatus.setTextColor(0xFF07AFFA);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
            holder.button.setVisibility(View.VISIBLE);
        }

        //---预览图
        if (TextUtils.isEmpty(bean.getPayAttachment()))
        {
            holder.attachLayout.setVisibility(View.GONE);
        }
        else
        {
            holder.attachLayout.setVisibility(View.VISIBLE);
            // The placeholder and the error image are the same drawable, so a failed preview looks
            // the same as one that is still loading.
            GlideApp.with(convertView).load(FileRequestUtil.getPreviewUrl(bean.getPayAttachment()))
                    .placeholder(R.drawable.file_type_img_normal)
                    .error(R.drawable.file_type_img_normal)
                    .into(holder.previewImg);
            holder.fileName.setText(bean.getPayAttachment());

            holder.attachLayout.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The gallery gets a one-element array and opens at index 0. It loads the
                    // getFileNotAuth URL, not the preview URL used for the thumbnail.
                    new PhotoGallery(v).show(new String[]{FileRequestUtil.getFileNotAuth(bean.getPayAttachment())}, 0);
                }
            });
        }

        //---点击作废
        holder.button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new CustomAlertDialog(context).builder()
                        .setTitle("提示")
                        .setMsg("确定要作废此条付款吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                fragment.cancelRecord("" + bean.getId());
                            }
                        })
                        .show();
            }
        });

        return convertView;
    }

    static class ViewHolder
    {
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

        ViewHolder(View view)
        {
            ButterKnife.bind(this, view);
        }
    }
}
