/*
 * Adapter that builds one cell per ImgVideoBean, choosing its look from the bean's type. Type 0
 * shows the add-image placeholder with no overlays. Type 1 loads the URL as an image through Glide
 * and shows a delete button. Any other type shows a video thumbnail from the same path, with both
 * play and delete overlays. Delete taps are passed to the registered ImgDeteleListener as a
 * position. The caller then edits the list and calls notifyDataSetChanged.
 */
package selvanor.yuriko.com.liblibrary.selectimg_video;

import android.content.Context;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.VideoUtils;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class ImgVideoAdapter extends BaseAdapter {

    /**
     * Held by reference, so the caller's changes to this list are what the adapter shows after a
     * refresh.
     */
    private List<ImgVideoBean> list;
    private Context context;
    private ImgDeteleListener listener;

    public ImgVideoAdapter(List<ImgVideoBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return i;
    }

    /**
     * These view fields are overwritten by every getView call, so they refer only to the cell
     * built most recently.
     */
    SquareImageView sivChoiceItem;
    ImageView ivChoiceItemDelete;
    ImageView ivChoiceItemPlay;

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A new view is inflated on each call and the convertView argument is ignored, so rows are
        // never recycled.
        View inflate = LayoutInflater.from(context).inflate(R.layout.imgvideoitem, viewGroup, false);
        sivChoiceItem = inflate.findViewById(R.id.sivChoiceItem);
        ivChoiceItemDelete = inflate.findViewById(R.id.ivChoiceItemDelete);
        ivChoiceItemPlay = inflate.findViewById(R.id.ivChoiceItemPlay);
        final ImgVideoBean bean = list.get(position);
        if (bean.getType() == 0) {
            sivChoiceItem.setImageResource(R.mipmap.lks_addimage);
            ivChoiceItemDelete.setVisibility(View.GONE);
            ivChoiceItemPlay.setVisibility(View.GONE);
        } else if (bean.getType() == 1) {
            GlideApp.with(context).load(bean.getImgUrl()).placeholder(R.mipmap.nodata).into(sivChoiceItem);
            ivChoiceItemPlay.setVisibility(View.GONE);
            ivChoiceItemDelete.setVisibility(View.VISIBLE);
        } else {
            // Decodes a 100x100 MICRO_KIND thumbnail on the calling thread each time the cell is
            // built.
            sivChoiceItem.setImageBitmap(VideoUtils.getVideoThumbnail(bean.getImgUrl(), 100, 100, MediaStore.Video.Thumbnails.MICRO_KIND));
            ivChoiceItemPlay.setVisibility(View.VISIBLE);
            ivChoiceItemDelete.setVisibility(View.VISIBLE);
        }
        // The handler is attached for every type. It only fires where the button is visible, which
        // means types 1 and above.
        ivChoiceItemDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are dropped until setListener is called. The position captured at bind time
                // is reported.
                if (listener != null) {
                    listener.imgOnclick(position);
                }
            }
        });
        return inflate;
    }

    public void setListener(ImgDeteleListener listener) {
        this.listener = listener;
    }

    public interface ImgDeteleListener {
        void imgOnclick(int position);
    }
}
