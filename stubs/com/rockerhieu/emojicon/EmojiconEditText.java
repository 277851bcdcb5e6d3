// Stand-in for rockerhieu's EmojiconEditText (not served by Maven Central): an edit field with
// emoji; appcompat's EditText (with emoji2) already draws them.
package com.rockerhieu.emojicon;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EmojiconEditText extends AppCompatEditText {

    public EmojiconEditText(Context context) {
        super(context);
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
