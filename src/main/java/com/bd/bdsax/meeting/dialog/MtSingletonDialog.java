/*
 * Keeps only the latest meeting notice on screen, through a single lazily created instance. show
 * posts its work to the activity's UI thread, where it dismisses the dialog left by the previous
 * call. It then builds a new non-cancelable CustomAlertDialog with the message and buttons for the
 * given DialogType and shows it. The buttons for requireMic, beQuit and finish post OpenMicMsg or
 * ExitMsg on the default EventBus, and subscribers act on those events.
 */
package com.bd.bdsax.meeting.dialog;

import android.app.Activity;
import android.view.View;

import com.bd.bdsax.meeting.msg.ExitMsg;
import com.bd.bdsax.meeting.msg.OpenMicMsg;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import org.greenrobot.eventbus.EventBus;

public class MtSingletonDialog {
    /**
     * Holds the last dialog built. Every show replaces it, and nothing sets it back to null, so
     * the next call always dismisses the previous one first.
     */
    private CustomAlertDialog dialog;

    public enum DialogType {
        requireMic,
        beHost,
        notHost,
        beQuit,
        finish,
    }

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed object. Threads that find it non-null skip the lock entirely.
     */
    private volatile static MtSingletonDialog ourInstance;

    public static MtSingletonDialog getInstance() {
        if (ourInstance == null) {
            synchronized (MtSingletonDialog.class) {
                if (ourInstance == null) {
                    ourInstance = new MtSingletonDialog();
                }
            }
        }
        return ourInstance;
    }

    private MtSingletonDialog() {
    }

    public void show(final Activity activity, final DialogType dialogType) {
        // All dialog work runs on the UI thread, so show can be called from any thread, for
        // example an event callback. Because of this, reads and writes of the dialog field all
        // happen on that one thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismissing first keeps notices from stacking, for example when beHost and then
                // notHost arrive back to back.
                if (dialog != null) {
                    dialog.getDialog().dismiss();
                }
                dialog = new CustomAlertDialog(activity).builder();
                switch (dialogType) {
                    case requireMic:
                        dialog.setMsg("主持人请求你解除静音");
                        dialog.setCancelable(false);
                        // The keep-muted button has no listener. Only the unmute button posts
                        // OpenMicMsg, for subscribers to act on.
                        dialog.setPositiveButton("保持静音", null)
                                .setNegativeButton("解除静音", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        EventBus.getDefault().post(new OpenMicMsg());
                                    }
                                });
                        break;
                    case beHost:
                        dialog.setMsg("你已成为主持人");
                        dialog.setCancelable(false);
                        dialog.setPositiveButton("确定", null);
                        break;
                    case notHost:
                        dialog.setMsg("你的主持人已被收回");
                        dialog.setCancelable(false);
                        dialog.setPositiveButton("确定", null);
                        break;
                    case beQuit:
                        dialog.setMsg("你已被主持人移出会议室");
                        dialog.setCancelable(false);
                        // The exit is not performed here. Confirming posts ExitMsg, and because
                        // the dialog is non-cancelable, this button is the only way to close it.
                        dialog.setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new ExitMsg());
                            }
                        });
                        break;
                    case finish:
                        dialog.setMsg("会议已结束");
                        dialog.setCancelable(false);
                        dialog.setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new ExitMsg());
                            }
                        });
                        break;
                }
                dialog.show();
            }
        });
    }
}
