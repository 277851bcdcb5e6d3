/*
 * On/off field whose value is the string "true" or "false". Every change of the switch notifies
 * the change listener. An unchecked switch counts as empty, so a required switch passes
 * checkInputValue only when it is on.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.zalvovik.common.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InputSwitchView extends InputView {

    protected SwitchButton inputSwitch;

    public InputSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Set up only after InputView's constructor has run; before that, findView had not yet
        // assigned the switch.
        inputSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (changedListener != null)
                    changedListener.onChanged(InputSwitchView.this);
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_switch_view;
    }

    @Override
    protected void findView() {
        inputSwitch = (SwitchButton) findViewById(R.id.input_switch);
    }

    /**
     * Left empty because this field has no hint to show, in line with its null default hint.
     */
    @Override
    protected void fillHint(String hint) {

    }

    @Override
    protected void onEditableChanged(boolean editable) {

    }

    @Override
    @Deprecated
    public void setInputValue(String inputValue) {
        // Only the exact value "true" checks the switch; any other value, including null, unchecks it.
        inputSwitch.setChecked("true".equals(inputValue));
    }

    /**
     * Unlike the string setter, this takes the state directly.
     */
    public void setInputValue(boolean isChecked) {
        inputSwitch.setChecked(isChecked);
    }

    @Override
    public String getInputValue() {
        return String.valueOf(inputSwitch.isChecked());
    }

    @Override
    public boolean isInputEmpty() {
        return !inputSwitch.isChecked();
    }

    @Override
    protected String defaultHint() {
        return null;
    }

}
