/*
 * Shows one contact's call history as a list with a header row in front of the data rows. Data
 * mixes String entries, shown as date separators, with DialRecordBean entries, shown as call rows.
 * Each list position after the header maps to data index position minus one. getItemViewType picks
 * the row kind, onCreate inflates the matching holder and onBind fills it. Name, number and
 * masking mode are fixed at construction and only affect the header.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;

import java.util.List;

public class ContactDialRecordAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    /**
     * Created from the constructor's context and reused for every row inflation.
     */
    private LayoutInflater inflater;
    private String phoneNumber;
    private String customerName;
    /**
     * Passed to PhoneHideUtil to mask the header number; the value 2 also enables the copy button.
     */
    private int mobileState;

    public ContactDialRecordAdapter(Context context, List data, String customerName, String phoneNumber, int mobileState) {
        super(context, data);
        this.phoneNumber = phoneNumber;
        this.customerName = customerName;
        this.mobileState = mobileState;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // View types: 1 is the header, 2 is a date separator, and any other value gets a record
        // row.
        if (viewType == 1) {
            return new HeaderHolder(inflater.inflate(R.layout.call_detail_item_header, parent, false));
        } else if (viewType == 2) {
            return new DateHolder(inflater.inflate(R.layout.call_detail_item_date, parent, false));
        }
        return new RecordHolder(inflater.inflate(R.layout.call_detail_item_dial_record, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // 标题
        if (position == 0) {
            return 1;
        }
        // 日期
        if (data.size() >= position && data.get(position - 1) instanceof String) {
            return 2;
        }
        // 内容
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header on top of whatever count the base adapter reports.
        return super.getItemCount() + 1;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        // 标题
        if (getItemViewType(position) == 1) {
            HeaderHolder headerHolder = ((HeaderHolder) holder);
            // An empty customer name hides the name view rather than showing a blank line.
            if (TextUtils.isEmpty(customerName)) {
                headerHolder.tvName.setVisibility(View.GONE);
            } else {
                headerHolder.tvName.setText(customerName);
            }
            if (!TextUtils.isEmpty(phoneNumber)) {
                headerHolder.tvPhoneNumber.setText(PhoneHideUtil.getHideNumber(phoneNumber, mobileState));
                // Only in mode 2 can the unmasked number be copied; in other modes, or with no
                // number, the copy icon is hidden.
                if (mobileState == 2) {
                    headerHolder.btnCopy.setVisibility(View.VISIBLE);
                    headerHolder.btnCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The raw phoneNumber is copied, not the masked text shown in the
                            // view, and a success toast follows.
                            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            cmb.setText(phoneNumber);
                            cmb.getText();
                            ToastUtils.showSuccess("复制成功");
                        }
                    });
                } else {
                    headerHolder.btnCopy.setVisibility(View.GONE);
                }
            } else {
                // With no number, a fixed placeholder text is shown in place of a masked number.
                headerHolder.tvPhoneNumber.setText("无效号码");
                headerHolder.btnCopy.setVisibility(View.GONE);
            }
        }
        // 日期
        else if (getItemViewType(position) == 2) {
            ((DateHolder) holder).text.setText(((String) data.get(position - 1)));
        }
        // 内容
        else {
            RecordHolder recordHolder = (RecordHolder) holder;
            // Like the date branch, the record is read at position minus one to skip the header.
            DialRecordBean bean = (DialRecordBean) data.get(position - 1);
            recordHolder.recordTime.setText(bean.get_callTimeStr2());
            recordHolder.recordDuration.setText(bean.get_callDurationStr());
            // Status "2" draws time and duration in red.
            if ("2".equals(bean.getStatus())) {
                // Each branch sets both colors, so a recycled row never keeps the red of an
                // earlier record.
                recordHolder.recordTime.setTextColor(0xffff4444);
                recordHolder.recordDuration.setTextColor(0xffff4444);
            } else {
                recordHolder.recordTime.setTextColor(0xff1a1a1e);
                recordHolder.recordDuration.setTextColor(0xff858489);
            }
        }
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_portrait)
        TextView textPortrait;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone_number)
        TextView tvPhoneNumber;
        @BindView(R.id.btn_copy)
        ImageView btnCopy;

        HeaderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class DateHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text)
        TextView text;

        DateHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.record_time)
        TextView recordTime;
        @BindView(R.id.record_duration)
        TextView recordDuration;

        RecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
