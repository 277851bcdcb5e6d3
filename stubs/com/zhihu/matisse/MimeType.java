// Stand-in for Matisse (com.zhihu.android:matisse, not served by Maven Central): the picture/video
// picker. Written from the app's calls only: the choice goes to the system's document picker
// (ACTION_GET_CONTENT with the chosen mime types, several at once when more than one may be
// chosen), and obtainPathResult reads the picked files back.
package com.zhihu.matisse;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), MP4("video/mp4"), MPEG("video/mpeg");

    final String type;

    MimeType(String type) {
        this.type = type;
    }

    public static Set<MimeType> ofImage() {
        return Collections.unmodifiableSet(EnumSet.of(JPEG, PNG, GIF));
    }

    public static Set<MimeType> ofVideo() {
        return Collections.unmodifiableSet(EnumSet.of(MP4, MPEG));
    }
}
