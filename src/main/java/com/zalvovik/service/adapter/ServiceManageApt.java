/*
 * Lists purchased services in a RecyclerView, one row per SerManageBean, with title, total and
 * used amounts, expiry time, and the remaining share as text and a progress bar. getJson turns the
 * bean's consumption type code into a title, a unit and a divisor that scales raw amounts into
 * that unit. onBindViewHolder reads those values, sets the renew and upgrade buttons by permission
 * and type, and wires both to open ApproveMainActi on a web page built from the bean's id or
 * service codes.
 */
package com.zalvovik.service.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.bean.SerManageBean;
import com.zalvovik.service.serviceUtils.ProgressView;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceManageApt extends RecyclerView.Adapter<ServiceManageApt.ViewHolder> {

    private List<SerManageBean> dataList;
    private Context context;

    public ServiceManageApt(Context context, List<SerManageBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ServiceManageApt.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_manager_item_recycle, parent, false);
        return new ServiceManageApt.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceManageApt.ViewHolder holder, int position) {
        final SerManageBean bean = dataList.get(position);
        // getJson runs before any check on the code, so a null code throws NullPointerException in
        // its switch; an unknown code yields an empty title and unit with a divisor of 1.
        JSONObject object = getJson(bean.getConsumptionTypeCd());
        holder.title.setText((CharSequence) object.opt("title"));
        String unit = object.optString("unit");
        long allPre = bean.getOwned();
        long usedPre = bean.getUsed();
        // getJson always stores transform, so this default of 1 applies only if reading it fails;
        // it must not be 0, since it divides the amounts below.
        int transform = 1;
        try {
            transform = object.getInt("transform");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Permission decides upgrade; renew's visibility is set again just below by type,
        // replacing what this branch set for it.
        if (AccountUtil.hasAuth("APP_MANAGE")) {
            holder.renew.setVisibility(View.VISIBLE);
            holder.upgrade.setVisibility(View.VISIBLE);
        } else {
            holder.renew.setVisibility(View.GONE);
            holder.upgrade.setVisibility(View.GONE);
        }
        //这些类型不显示续费
        String consumptionTypeCd = bean.getConsumptionTypeCd();
        // The listed codes get no renew button; every other code shows it.
        if (consumptionTypeCd.equals("CALL_TAPE") || consumptionTypeCd.equals("CALL_NON_TAPE")
                || consumptionTypeCd.equals("MESSAGE") || consumptionTypeCd.equals("YYZWZ") || consumptionTypeCd.equals("SMS_1") || consumptionTypeCd.equals("SMS_2") || consumptionTypeCd.equals("SMS_3")) {
            holder.renew.setVisibility(View.GONE);
        } else {
            holder.renew.setVisibility(View.VISIBLE);
        }

        // Only STORE keeps fractions: used bytes are divided as a float and rounded to two places,
        // e.g. 1610612736 / 1073741824 = 1.5 gives "1.50". Other types use long division, which
        // with a divisor of 1 leaves the count unchanged.
        String product = bean.getConsumptionTypeCd().equals("STORE") ? new BigDecimal("" + ((float) usedPre / transform)).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString() : (usedPre / transform) + "";
        // The total always uses whole-number division, so a 10737418240-byte STORE total shows as
        // 10GB and any remainder is dropped.
        holder.content.setText("(总计" + allPre / transform + unit + "，已用" + product + unit + ")");
        holder.expireTime.setText("到期时间：" + DatePickerUtil.getDate(bean.getEndTime() + "", "yyyy/MM/dd HH:mm"));
        // Remaining share as a percent of owned, guarded against division by zero: owned 200 and
        // used 50 give 150 * 100 / 200 = 75.0; owned 0 gives 0.
        float surplus = bean.getOwned() == 0 ? 0 : (bean.getOwned() - bean.getUsed()) * 100.0F / bean.getOwned();
        // Building from the float's string rounds the printed digits to two places, so 75.0
        // becomes "75.00".
        String surplusPoint = new BigDecimal(surplus + "").setScale(2, BigDecimal.ROUND_HALF_DOWN).toString();
        holder.left.setText("剩余" + surplusPoint + "%");
        // With a maximum of 100, the percentage parsed back from the same rounded string goes
        // straight in, so bar and label agree.
        holder.progress.setMaxCount(100);
        holder.progress.setCurrentCount(Float.parseFloat(surplusPoint));
        // Listeners are set on every bind and capture the final bean, so a recycled row opens the
        // page of the item it now shows.
        holder.renew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path with type=2 and the bean id goes through BdUrl.getWebUrl, and the
                // result is passed as the url extra.
                String url = BdUrl.getWebUrl("/store/xufei" + "?type=2&id=" + bean.getId());
                Intent intent = new Intent(context, ApproveMainActi.class);
                intent.putExtra("url", url);
                context.startActivity(intent);
            }
        });
        holder.upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ApproveMainActi.class);
                // The upgrade page is keyed by the combined service code and the raw consumption
                // type code, not the consumptionTypeKey built in getJson.
                String url = BdUrl.getWebUrl("/store/appreciation-service-info?combineCode=" + bean.getCombineServiceCode() + "&consumptionTypeKey=" + bean.getConsumptionTypeCd());
                intent.putExtra("url", url);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.left)
        TextView left;
        @BindView(R2.id.expire_time)
        TextView expireTime;
        @BindView(R2.id.upgrade)
        TextView upgrade;
        @BindView(R2.id.renew)
        TextView renew;
        @BindView(R2.id.progress)
        ProgressView progress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Maps a consumption type code to a JSONObject with consumptionTypeKey, unit, title and
     * transform; onBindViewHolder reads all but consumptionTypeKey.
     */
    private JSONObject getJson(String s) {
        String unit;
        String title;
        String consumptionTypeKey;
        // Divisor from raw amounts to the display unit; it stays 1 for every type except STORE.
        int unitNum = 1;
        switch (s) {
            case "SMS"://短信服务
                title = "短信服务";
                unit = "条";
                consumptionTypeKey = "MESSAGE";
                break;
            case "CALL_TAPE"://录音通话服务
                title = "录音通话服务";
                unit = "分钟";
                consumptionTypeKey = "CALL_NUMBER_1";
                break;
            case "CALL_NON_TAPE"://非录音通话服务
                title = "非录音通话服务";
                unit = "分钟";
                consumptionTypeKey = "CALL_NUMBER_2";
                break;
            case "YYZWZ"://语音识别
                title = "语音识别";
                unit = "分钟";
                consumptionTypeKey = "YYZWZ";
                break;
            case "CUS_NUM"://客户数量
                title = "客户数量";
                unit = "个";
                consumptionTypeKey = "CUSTOMER_NUMBER";
                break;
            case "USER_NUM"://用户数量
                title = "用户数量";
                unit = "个";
                consumptionTypeKey = "USER_NUM";
                break;
            case "RS_10"://10人加盟包
                title = "10人加盟包";
                unit = "个";
                consumptionTypeKey = "JMB_10";
                break;
            case "RS_20"://20人加盟包
                title = "20人加盟包";
                unit = "个";
                consumptionTypeKey = "JMB_20";
                break;
            case "RS_50"://50人加盟包
                title = "50人加盟包";
                unit = "个";
                consumptionTypeKey = "JMB_50";
                break;
            case "RS_INFINITE"://无限制加盟包
                title = "无限制加盟包";
                unit = "个";
                consumptionTypeKey = "JMB_infinite";
                break;
            case "STORE"://云盘服务
                title = "云盘服务";
                unit = "GB";
                // STORE amounts are bytes shown in GB, so the divisor is 1024^3 = 1073741824,
                // which still fits in an int.
                unitNum = 1024 * 1024 * 1024;
                consumptionTypeKey = "STORE_NUM";
                break;
            case "SP_VIP"://独立版小程序
                title = "独立版小程序";
                unit = "";
                consumptionTypeKey = "APPLET_2";
                break;
            case "IN_SP_VIP"://共享版小程序
                title = "共享版小程序";
                unit = "";
                consumptionTypeKey = "APPLET_1";
                break;
            case "SMS_1"://验证码短信
                title = "验证码短信";
                unit = "条";
                consumptionTypeKey = "SMS_1";
                break;
            case "SMS_2"://营销短信
                title = "营销短信";
                unit = "条";
                consumptionTypeKey = "SMS_2";
                break;
            case "SMS_3"://会员通知短信
                title = "会员通知短信";
                unit = "条";
                consumptionTypeKey = "SMS_3";
                break;
            // Unknown codes fall through to empty strings, so the row shows a blank title and
            // unit.
            default:
                title = "";
                unit = "";
                consumptionTypeKey = "";
        }
        JSONObject object = new JSONObject();
        try {
            object.put("consumptionTypeKey", consumptionTypeKey);
            object.put("unit", unit);
            object.put("title", title);
            object.put("transform", unitNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

}
