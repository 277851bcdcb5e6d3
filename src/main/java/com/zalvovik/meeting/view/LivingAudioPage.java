/*
 * Vertical LinearLayout container. Each of the four standard view constructors runs its super
 * constructor and then sets vertical orientation, so both inflated and code-created pages stack
 * their children top to bottom.
 */
package com.zalvovik.meeting.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LivingAudioPage extends LinearLayout {

    public LivingAudioPage(Context context) {
        super(context);
        init();
    }

    public LivingAudioPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LivingAudioPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LivingAudioPage(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.VERTICAL);
    }
}
