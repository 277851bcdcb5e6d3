package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateWechatBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * Shows WeChat account records in a RecyclerView. onCreate inflates investigate_wechat_item into a
 * ViewHolder. onBind reads the InvestigateWechatBean.RecordsDTO at the position and fills the
 * introduction, name, verification flag and account number. It also loads the record's QR code
 * image with GlideApp using the adapter's inherited context.
 */
public class InvestigateWechatAdapter extends LoadMoreAdapter<InvestigateWechatAdapter.ViewHolder> {
    public InvestigateWechatAdapter(Context context, List<InvestigateWechatBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_wechat_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateWechatBean.RecordsDTO bean = (InvestigateWechatBean.RecordsDTO) data.get(position);
        holder.introduce.setText(TextEmptyUtil.dealEmpty(bean.getIntroduce()));
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        // The boolean selects one of two fixed answers after the label, so this line never falls
        // back to "-".
        holder.verify.setText("是否认证：" + (bean.isAuthentication() ? "是" : "否"));
        holder.account.setText("微信账号："+TextEmptyUtil.dealEmpty(bean.getNumber()));
        // Glide's into() on a recycled holder replaces any earlier request for the same ImageView.
        // This keeps a scrolled row from showing a previous record's QR code once the new load
        // completes.
        GlideApp.with(context)
                .load(bean.getQrCode())
                .into(holder.img);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.introduce)
        TextView introduce;
        @BindView(R2.id.verify)
        TextView verify;
        @BindView(R2.id.account)
        TextView account;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.img)
        RoundedImageView img;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
