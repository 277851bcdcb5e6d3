/*
 * Detail row that shows a list of image URLs as square thumbnails in one horizontal strip after
 * the label. Each thumbnail loads its URL with Glide. When tapped, it opens PhotoGallery on the
 * whole list at that thumbnail's position.
 */
package com.zalvovik.sheep.pengrui.common.row;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.lib.widget.SquareRelativeLayout;
import com.bumptech.glide.Glide;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.util.List;

public class ImageRow extends DetailRow<List<String>> {
  public ImageRow(Context context, String label, List<String> value) {
    super(context, label, value);
    init();
  }

  private void init() {
    addValueView();
  }

  protected void addValueView() {
    // A null list adds no strip and leaves just the label; an empty list adds an empty strip.
    if (getValue() != null) {
      LinearLayout linearLayout = new LinearLayout(getContext());
      linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      linearLayout.setOrientation(LinearLayout.HORIZONTAL);
      // Each cell has weight 1 out of a sum of 4, so each takes a quarter of the width; with 2
      // URLs, half of the strip stays blank.
      linearLayout.setWeightSum(4);
      int padding = ScreenUtils.dpToPxInt(getContext(), 5);
      // A snapshot array shared by every click handler, so the gallery receives all the URLs at
      // the time the row was built.
      String[] photoUrls = new String[getValue().size()];
      getValue().toArray(photoUrls);
      for (int i = 0; i < getValue().size(); i++) {
        String url = getValue().get(i);
        // A per-iteration copy of i for the anonymous listener to capture, since i itself keeps
        // changing.
        int index = i;
        SquareRelativeLayout sqrLayout = new SquareRelativeLayout(getContext());
        sqrLayout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        sqrLayout.setPadding(0, 0, padding, padding);
        ImageView imageView = new ImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(imageView).load(url).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            new PhotoGallery(view).show(photoUrls, index);
          }
        });
        sqrLayout.addView(imageView);
        linearLayout.addView(sqrLayout);
      }
      addView(linearLayout);
    }
  }
}
