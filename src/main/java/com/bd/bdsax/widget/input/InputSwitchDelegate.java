/*
 * Backs an on/off input row with a switch, reporting its state as the string "true" or "false" and
 * calling the row's changedListener, when one is set, after each toggle.
 */
package com.bd.bdsax.widget.input;

import android.content.res.TypedArray;
import android.view.View;
import android.widget.CompoundButton;

import com.zalvovik.common.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InputSwitchDelegate extends InputDelegate {

    protected SwitchButton inputSwitch;

    public InputSwitchDelegate(InputItemView mInputView, TypedArray a) {
        super(mInputView, a);
        inputSwitch = (SwitchButton) mInputView.findViewById(R.id.input_switch);

        inputSwitch.setVisibility(View.VISIBLE);
        inputSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mInputView.changedListener != null)
                    mInputView.changedListener.onChanged(mInputView);
            }
        });
    }

    public void setInputValue(String value) {

        // Only the exact string "true" checks the switch; any other value, including null, leaves
        // it off.
        inputSwitch.setChecked("true".equals(value));
    }

    public String getMapValue() {

        // Produces exactly "true" or "false", the same strings setInputValue accepts, so a saved
        // value restores the switch.
        return String.valueOf(inputSwitch.isChecked());
    }

    public boolean checkValue() {

        // Validation passes only while the switch is on, so an off switch counts as missing.
        return inputSwitch.isChecked();
    }

    public void setEditable(boolean isEditable) {
        inputSwitch.setEnabled(isEditable);
    }
}
