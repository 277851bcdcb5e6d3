// Stand-in for Matisse (com.zhihu.android:matisse, not served by Maven Central): the picture/video
// picker. Written from the app's calls only: the choice goes to the system's document picker
// (ACTION_GET_CONTENT with the chosen mime types, several at once when more than one may be
// chosen), and obtainPathResult reads the picked files back.
package com.zhihu.matisse.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, ImageView imageView, Uri uri);
}
