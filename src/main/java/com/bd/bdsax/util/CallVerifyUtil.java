/*
 * Shows a phone-verification prompt with a live countdown. verify posts the params filled by
 * TagUtils to queryCompanyUserPhone.do and hands the returned phone list to verifyDialog. If a
 * fixed deadline is still ahead, verifyDialog starts a one-second Timer. The Timer posts messages
 * to the static handler, which updates the static timeTv and linear views, then hides the
 * countdown and stops the timer once the deadline passes. These fields are static, so only one
 * dialog's views and timer are driven at a time, and a newer call replaces them.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.bean.MobileMainBean2;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.flyco.roundview.RoundTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CallVerifyUtil {

    public static void verify(Context context) {
        String url = BdUrl.getUrl("crm/queryCompanyUserPhone.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, new MicroCallback<List<MobileMainBean2>>() {
            @Override
            public void onResponse(int status, String msg, List<MobileMainBean2> obj) {
                // status and msg are ignored; the list, possibly null, goes straight to the
                // dialog.
                verifyDialog(obj, context);
            }
        });
    }

    public static void verifyDialog(List<MobileMainBean2> obj, Context context) {
        final CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.call_verify_item, null);
        dialog.setView(view);

        dialog.show();
        RoundTextView cancel = view.findViewById(R.id.btn_cancel);
        RoundTextView sure = view.findViewById(R.id.btn_sure);
        // Stored in static fields because the handler below reads them on every tick.
        timeTv = view.findViewById(R.id.time);
        linear = view.findViewById(R.id.linear);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // The deadline string is fixed; its time is shared with the handler through the static
            // end field.
            Date date = format.parse("2025-04-10 12:00:00");
            end = date.getTime();
            long now = Calendar.getInstance().getTimeInMillis();
            // Past the deadline the countdown row is hidden and no timer starts.
            if (now >= end) {
                linear.setVisibility(View.GONE);
            } else {
                linear.setVisibility(View.VISIBLE);
                long diff = end - now;
                timeTv.setText(getTimeStr(diff));
                runTimer();
                // Captures this timer locally so that detaching the view cancels the one it
                // started, even if runTimer later replaced the static field.
                final Timer started = timer;
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        started.cancel();
                    }
                });
            }
        } catch (ParseException e) {
            // If parsing fails, no timer starts and the row keeps the layout's visibility; the
            // buttons are still wired below.
            e.printStackTrace();
        }
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Opens verification only for the first entry with isChoose() true; if none is
                // chosen or the list is empty, the dialog just closes.
                if(obj != null && obj.size() > 0){
                    for(MobileMainBean2 bean : obj){
                        if(bean.isChoose()){
                            // Started by action string with the phone as the "mobile" extra, so
                            // the target is resolved through an intent filter.
                            Intent intent = new Intent("com.bd.bdsax.module.crms.mobile.MobileVertifyActivity");
                            intent.putExtra("mobile",bean.getPhone());
                            context.startActivity(intent);
                            break;
                        }
                    }
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public static Timer timer;

    public static void runTimer() {
        // Cancels any earlier timer so that only one ticks.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);
            }
        };
        // First tick after 100 ms, then one every second; ticks run on the Timer thread, so they
        // only post a message instead of touching views.
        timer.schedule(task, 100, 1000);
    }

    public static TextView timeTv;
    public static LinearLayout linear;

    public static long end;

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * initializes this class.
     */
    public static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                long now = Calendar.getInstance().getTimeInMillis();
                if (now >= end) {
                    // Stops ticking once the deadline has passed.
                    timer.cancel();
                    linear.setVisibility(View.GONE);
                } else {
                    linear.setVisibility(View.VISIBLE);
                    long diff = end - now;
                    timeTv.setText(getTimeStr(diff));
                }
            }
        }
    };

    /**
     * Splits milliseconds into hours, minutes and seconds; for example, 3,723,000 ms gives
     * "1时2分3秒". Hours are not wrapped into days, so 25 hours shows as 25.
     */
    public static String getTimeStr(long diff) {
        long second = (diff / 1000) % 60;
        long minute = diff / (1000 * 60) % 60;
        long hour = diff / (1000 * 60 * 60);
        String timeStr = hour + "时" + minute + "分" + second + "秒";
        return timeStr;
    }
}
