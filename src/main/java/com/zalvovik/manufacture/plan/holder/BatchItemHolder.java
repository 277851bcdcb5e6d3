/*
 * Looks up the title text, editable number field and button image of one batch row from its root
 * view once, and keeps them in public fields so callers reuse them without further lookups.
 */
package com.zalvovik.manufacture.plan.holder;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.manufacture.R;

public class BatchItemHolder {
    public TextView batchTitle;
    public EditText batchNumber;
    public ImageView batchButton;

    public BatchItemHolder(Context context, View rootView) {
        batchTitle = rootView.findViewById(R.id.batch_title);
        batchNumber = rootView.findViewById(R.id.batch_number);
        batchButton = rootView.findViewById(R.id.batch_button);
    }
}
