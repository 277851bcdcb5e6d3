package selvanor.yuriko.com.liblibrary.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;

/**
 * Where an attachment comes from: the album (R.id.tvPopupAlbum, up to getM() files) or the camera
 * (R.id.tvPopupPhotograph); the screen hears the taps.
 */
public class ChoiceEnclosurePopupwindow extends PopupWindow {
    private final TextView tvPopupAlbum;
    private final TextView tvPopupPhotograph;
    private final TextView tvPopupCancel;
    private final TextView tvPopupPhotoLocal;
    private int m = 9;

    public ChoiceEnclosurePopupwindow(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.choice_enclosure_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        tvPopupAlbum = view.findViewById(R.id.tvPopupAlbum);
        tvPopupPhotograph = view.findViewById(R.id.tvPopupPhotograph);
        tvPopupCancel = view.findViewById(R.id.tvPopupCancel);
        tvPopupPhotoLocal = view.findViewById(R.id.tvPopupPhotoLocal);
        setBackgroundDrawable(new ColorDrawable(0));
        tvPopupCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setPopupClickListener(View.OnClickListener listener) {
        tvPopupAlbum.setOnClickListener(listener);
        tvPopupPhotograph.setOnClickListener(listener);
        tvPopupPhotoLocal.setOnClickListener(listener);
    }

    /** Whether the third choice (R.id.tvPopupPhotoLocal) shows. */
    public void setLocalVis(boolean visible) {
        tvPopupPhotoLocal.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBackground(int colorRes) {
        getContentView().setBackgroundResource(colorRes);
    }

    /** The three choices' names, in the order album, photograph, third. */
    public void setData(String album, String photograph, String local) {
        tvPopupAlbum.setText(album);
        tvPopupPhotograph.setText(photograph);
        tvPopupPhotoLocal.setText(local);
    }

    /** Whether the album may be chosen. */
    public void setPopupAlbum(boolean enabled) {
        tvPopupAlbum.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** How many files may still be chosen. */
    public int getM() {
        return m;
    }

    public void setM(int m) {
        this.m = m;
    }
}
