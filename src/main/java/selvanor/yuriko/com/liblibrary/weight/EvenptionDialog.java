/*
 * A two-button prompt built from the evenption_dialog layout. The three views are looked up once
 * in the constructor, after setContentView. setEvenptionContent fills the prompt and both button
 * labels, and setListener routes both buttons to one caller-supplied listener. getIntance is the
 * usual way to get one with the full-screen style.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

/**
 * A prompt with a confirm and a cancel button; the screen listens to both
 * (R.id.tvEvenptionDialogQuery, R.id.tvEvenptionDialogCancel).
 */
public class EvenptionDialog extends Dialog {
    private final TextView tvContent;
    private final TextView tvQuery;
    private final TextView tvCancel;

    public EvenptionDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The content must be set first, because the findViewById calls below search the dialog's
        // content and would find nothing before it exists.
        setContentView(R.layout.evenption_dialog);
        tvContent = findViewById(R.id.tvEvenptionDialogContent);
        tvQuery = findViewById(R.id.tvEvenptionDialogQuery);
        tvCancel = findViewById(R.id.tvEvenptionDialogCancel);
    }

    /** The prompt with the app's full-screen dialog style. */
    public static EvenptionDialog getIntance(Context context) {
        return new EvenptionDialog(context, R.style.Dialog_Fullscreen);
    }

    public void setEvenptionContent(String content, String query, String cancel) {
        tvContent.setText(content);
        tvQuery.setText(query);
        tvCancel.setText(cancel);
    }

    /**
     * Both buttons share one listener, so the listener tells them apart by v.getId(); neither
     * button dismisses the dialog by itself.
     */
    public void setListener(View.OnClickListener listener) {
        tvQuery.setOnClickListener(listener);
        tvCancel.setOnClickListener(listener);
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and applies it to the cancel
     * button alone.
     */
    public void setCalcelVis(int visibility) {
        tvCancel.setVisibility(visibility);
    }
}
