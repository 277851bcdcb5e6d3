/*
 * Base for fields that show a chosen value as text and open a picker when tapped, instead of
 * taking typed input. A tap hides the soft keyboard and then hands off to the subclass's onClick.
 * The editable flag from InputView enables or disables the whole row and shows or hides the arrow.
 * setLoading swaps that arrow for a progress spinner while options load.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvovik.common.R;

public abstract class InputPickerView extends InputView {

    /**
     * Set in findView, which runs inside the InputView constructor. These view fields must not get
     * initializers, since those would run afterwards and overwrite the views already found.
     */
    protected TextView inputSelection;

    protected ImageView inputArrow;

    protected ProgressBar inputProgress;

    protected boolean isLoading = false;

    public InputPickerView(Context context) {
        super(context);

        // The keyboard is closed first, so it is already hidden when the subclass reacts to the
        // tap.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                InputPickerView.this.onClick();
            }
        });
    }

    public InputPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                InputPickerView.this.onClick();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_district_view;
    }

    @Override
    protected void findView() {
        inputSelection = (TextView) findViewById(R.id.input_selection);
        inputArrow = (ImageView) findViewById(R.id.input_arrow);

        inputProgress = (ProgressBar) findViewById(R.id.input_progress);
    }

    @Override
    protected void fillHint(String hint) {
        inputSelection.setHint(hint);
    }

    @Override
    protected void onEditableChanged(boolean editable) {
        // A disabled view gets no click callbacks, so a non-editable picker never reaches onClick.
        setEnabled(editable);
        inputArrow.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    public void setInputText(String inputText) {
        inputSelection.setText(inputText);
    }

    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;

        if (isLoading) {
            inputProgress.setVisibility(View.VISIBLE);
            inputArrow.setVisibility(View.GONE);
        } else {
            inputProgress.setVisibility(View.GONE);
            // Ending the load shows the arrow again only if the field is editable, the same rule
            // onEditableChanged applies.
            inputArrow.setVisibility(editable ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    public TextView getTextView() {
        return inputSelection;
    }

    public String getInputText() {
        return inputSelection.getText().toString();
    }

    @Override
    protected String defaultHint() {
        return "请选择";
    }

    protected abstract void onClick();

}
