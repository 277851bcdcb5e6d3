/*
 * Adapter for a grid of image URLs. Each cell loads its URL with Glide, and a tap opens a
 * PhotoGallery over the whole list, starting at the tapped position. Cells are recycled, with the
 * ViewHolder stored in the view's tag under the key R.id.img.
 */
package com.bd.bdsax.module.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.bumptech.glide.Glide;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.util.List;

public class AppealImgAdapter extends BaseAdapter {

  private Context context;
  /**
   * Held by reference, so getCount and the gallery always see the list's current contents.
   */
  private List<String> dataList;
  private LayoutInflater inflater;
  /**
   * Replaced by a new gallery on each cell tap.
   */
  PhotoGallery photoGallery;

  public AppealImgAdapter(Context context, List<String> dataList) {
    this.context = context;
    this.dataList = dataList;
    inflater = LayoutInflater.from(context);
  }

  @Override
  public int getCount() {
    return dataList.size();
  }

  @Override
  public Object getItem(int i) {
    return dataList.get(i);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  static class ViewHolder {
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.linear)
    LinearLayout linear;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    AppealImgAdapter.ViewHolder holder;
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.appeal_pic_item, null);
      holder = new AppealImgAdapter.ViewHolder(convertView);
      // Keyed tag; the getTag call below must use the same key to get the holder back.
      convertView.setTag(R.id.img, holder);

    } else {
      holder = (AppealImgAdapter.ViewHolder) convertView.getTag(R.id.img);
    }
    // Runs on every call, so a recycled cell is reloaded with the image for its new position.
    Glide.with(convertView).load(dataList.get(position)).into(holder.img);
    AppealImgAdapter.ViewHolder finalHolder = holder;
    // Set again on every call so a recycled cell opens the gallery at its current position rather
    // than an old one.
    convertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        photoGallery = new PhotoGallery(finalHolder.linear);
        // Copies the list at tap time, so the gallery gets every URL present at that moment.
        String[] mImgList = dataList.toArray(new String[dataList.size()]);
        photoGallery.show(mImgList, position);
      }
    });
    return convertView;
  }


}
