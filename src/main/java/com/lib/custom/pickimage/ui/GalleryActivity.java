/*
 * A full-screen pager shows images either from network URLs (a String array) or from local paths
 * (an ArrayList). showNet and showLocal put the type, the paths and a start index into the intent.
 * onCreate picks the adapter by type, sizes the shared PhotoGallery.scaleViews array to the page
 * count and opens the saved or requested page. The current page is saved so that recreation
 * returns to it.
 */
package com.lib.custom.pickimage.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.zalvovik.common.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.custom.BaseActivity;
import com.lib.custom.pickimage.adapter.LocalImagePagerAdapter;
import com.lib.custom.pickimage.adapter.NetImagePagerAdapter;
import com.lib.custom.pickimage.view.GalleryPager;

import java.util.ArrayList;

public class GalleryActivity extends BaseActivity {
    /**
     * Passed to both adapters so they can close the gallery.
     */
    public View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    private GalleryPager mPager;
    private PagerAdapter adapter;
    private PhotoGallery.OnCompleteListener completeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        // From Lollipop on, the top and left system insets are replaced with 0 while the right and
        // bottom ones are kept. Content therefore draws under the transparent status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Translucent status bar
            final View decorView = window.getDecorView();
            // Hijack the new insets
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
                    // Return modified insets to not set cutoff padding
                    return defaultInsets.replaceSystemWindowInsets(0, 0,
                            defaultInsets.getSystemWindowInsetRight(),
                            defaultInsets.getSystemWindowInsetBottom());
                }
            });
            ViewCompat.requestApplyInsets(decorView);
            window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

        }
        // Only one of pathList and paths is present, depending on which launcher was used, and the
        // other is null.
        String type = getIntent().getStringExtra("type");
        ArrayList<String> pathList = (ArrayList<String>) getIntent().getSerializableExtra("pathList");
        String[] paths = getIntent().getStringArrayExtra("paths");
        int index = getIntent().getIntExtra("index", 0);

        // A saved page takes precedence over the index from the intent.
        if (savedInstanceState != null)
            index = savedInstanceState.getInt("index", index);

        // Any other type, including a missing one, falls back to the local adapter.
        if ("net".equals(type)) {
            adapter = new NetImagePagerAdapter(this, paths, dismissListener);
        } else {
            adapter = new LocalImagePagerAdapter(this, pathList, dismissListener);
        }
        // initView reads adapter.getCount(), so it must run after the adapter is chosen.
        initView();
        mPager.setCurrentItem(index);
    }

    private void initView() {
        mPager = (GalleryPager) findViewById(R.id.gallery);
        mPager.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.gallery_pager_margin));
        // A static array, replaced on each creation, with one slot per page.
        PhotoGallery.scaleViews = new PhotoView[adapter.getCount()];
        mPager.setAdapter(adapter);

    }

    public static void showNet(Context context, String[] paths, int index) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra("type", "net");
        intent.putExtra("paths", paths);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    public static void showLocal(Context context, ArrayList<String> pathList, int index) {
        Intent intent = new Intent(context, GalleryActivity.class);
        intent.putExtra("type", "local");
        intent.putExtra("pathList", pathList);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored through putSerializable as a boxed Integer, which getInt in onCreate still reads
        // back.
        outState.putSerializable("index", mPager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }
}
