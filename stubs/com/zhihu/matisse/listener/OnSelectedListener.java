// Stand-in for Matisse (com.zhihu.android:matisse, not served by Maven Central): the picture/video
// picker. Written from the app's calls only: the choice goes to the system's document picker
// (ACTION_GET_CONTENT with the chosen mime types, several at once when more than one may be
// chosen), and obtainPathResult reads the picked files back.
package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
