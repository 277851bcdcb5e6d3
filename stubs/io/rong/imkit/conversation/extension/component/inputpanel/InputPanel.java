package io.rong.imkit.conversation.extension.component.inputpanel;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for RongCloud IMKit 5.x InputPanel (the RongCloud SDK can't be had; written from the
 * app's calls): the text box of the conversation screen; its style says which switches it shows.
 */
public class InputPanel extends LinearLayout {

    public enum InputStyle {
        STYLE_SWITCH_CONTAINER_EXTENSION, STYLE_SWITCH_CONTAINER, STYLE_CONTAINER_EXTENSION, STYLE_CONTAINER
    }

    private final EditText editText;
    private InputStyle inputStyle = InputStyle.STYLE_SWITCH_CONTAINER_EXTENSION;

    public InputPanel(Context context) {
        super(context);
        editText = new EditText(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public EditText getEditText() {
        return editText;
    }

    public void setInputPanelStyle(InputStyle style) {
        this.inputStyle = style;
    }

    public InputStyle getInputPanelStyle() {
        return inputStyle;
    }
}
