// Stand-in for OneGreenHand's EmojiManager (not served by Maven Central): set up once with the
// application; holds the emoji the EmojiBoard offers (the Unicode smileys U+1F600 to U+1F64F).
package com.green.hand.library;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EmojiManager {

    private static Context context;
    private static final List<String> EMOJIS = new ArrayList<>();

    static {
        for (int codePoint = 0x1F600; codePoint <= 0x1F64F; codePoint++) {
            EMOJIS.add(new String(Character.toChars(codePoint)));
        }
    }

    public static void init(Context context) {
        EmojiManager.context = context.getApplicationContext();
    }

    public static List<String> getEmojis() {
        return Collections.unmodifiableList(EMOJIS);
    }
}
