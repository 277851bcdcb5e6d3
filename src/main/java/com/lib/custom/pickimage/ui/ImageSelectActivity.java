/*
 * Shows a four-column grid of local images and/or videos, lets the user tick up to max of them,
 * and returns the chosen paths. Intent extras fix the media type, limit, camera cell and any
 * pre-selection; allPaths holds what the grid shows, selected holds picks in tap order. The album
 * button opens AlbumSelectActivity, whose result swaps allPaths for one folder's contents, and the
 * camera cell opens CameraActivity, whose new file is put at the top and selected. complete()
 * packs the selection into the result and finishes.
 */
package com.lib.custom.pickimage.ui;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.util.ImageUtil;
import com.zalvovik.common.camera.CameraActivity;
import com.zalvovik.common.picker.TakeImage;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择本地图片 / 视频：selectType 1 图片，16 视频，17 两者；max 最多可选数；withCamera 为 true 时第一格拍照；
 * select 为已选的路径；“相册”切换目录（AlbumSelectActivity）。
 * 完成时返回 PATHS：max 为 1 时是一个路径，否则是路径列表；extra 原样带回。
 */
public class ImageSelectActivity extends BaseActivity {

    /**
     * Request codes that tell the album and camera results apart in onActivityResult.
     */
    private static final int REQUEST_ALBUM = 1;
    private static final int REQUEST_CAMERA = 2;

    private int selectType;
    private int max;
    private boolean withCamera;
    private Serializable extra;

    private final List<String> allPaths = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private NavigationBar navBar;
    private GridAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectType = getIntent().getIntExtra("selectType", 1);
        // A missing, zero or negative limit becomes 1, which also switches to single-choice
        // behaviour.
        max = Math.max(1, getIntent().getIntExtra("max", 1));
        withCamera = getIntent().getBooleanExtra("withCamera", false);
        extra = getIntent().getSerializableExtra("extra");
        // Pre-selected paths count toward max and take the first pick numbers, whether or not they
        // appear in the grid.
        ArrayList<String> preSelected = getIntent().getStringArrayListExtra("select");
        if (preSelected != null) {
            selected.addAll(preSelected);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        navBar = new NavigationBar(this);
        navBar.setTitle(selectType == 16 ? "选择视频" : "选择图片");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete();
            }
        });
        // Before opening the album screen, the whole media list is queried again just to pass its
        // size and first path.
        navBar.addRightButton("相册", null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ImageSelectActivity.this, AlbumSelectActivity.class);
                intent.putExtra("selectType", selectType);
                List<String> latest = queryMedia(null);
                intent.putExtra("latest_count", latest.size());
                intent.putExtra("latest_first_img", latest.isEmpty() ? null : latest.get(0));
                startActivityForResult(intent, REQUEST_ALBUM);
            }
        });
        root.addView(navBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        GridView gridView = new GridView(this);
        gridView.setNumColumns(4);
        gridView.setHorizontalSpacing(dp(2));
        gridView.setVerticalSpacing(dp(2));
        adapter = new GridAdapter();
        gridView.setAdapter(adapter);
        root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        allPaths.addAll(queryMedia(null));
        updateTitle();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * 最近的图片 / 视频（按时间倒序）；folder 不为空时只取该目录
     */
    private List<String> queryMedia(String folder) {
        List<String> result = new ArrayList<>();
        // A folder is listed directly: only its top level, filtered by extension, in whatever
        // order listFiles returns rather than by date.
        if (folder != null) {
            File[] files = new File(folder).listFiles();
            if (files != null) {
                for (File file : files) {
                    if (accept(file.getName())) {
                        result.add(file.getAbsolutePath());
                    }
                }
            }
            return result;
        }
        // For type 17 images are queried and videos appended, so the list is images newest first
        // followed by videos newest first, not one merged timeline.
        if (selectType == 1 || selectType == 17) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, result);
        }
        if (selectType == 16 || selectType == 17) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, result);
        }
        return result;
    }

    private void query(android.net.Uri uri, List<String> result) {
        Cursor cursor = null;
        try {
            // Reads the file path column, newest modification first; rows without a path or with
            // an unaccepted extension are dropped.
            cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null,
                    MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (path != null && accept(path)) {
                        result.add(path);
                    }
                }
            }
        } catch (RuntimeException e) {
            // 没有读取权限时没有图片可选
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private boolean accept(String name) {
        // selectType is a bit mask: bit 1 admits images and bit 16 videos, so 17 admits both and
        // 16 only videos.
        return ((selectType & 1) != 0 && ImageUtil.isImage(name)) || ((selectType & 16) != 0 && ImageUtil.isVideo(name));
    }

    private void updateTitle() {
        // Shows the count against the limit, e.g. 2 of 9, and disables completion while nothing is
        // picked.
        navBar.setRightText("完成(" + selected.size() + "/" + max + ")");
        navBar.setRightTextEnable(!selected.isEmpty());
    }

    private void toggle(String path) {
        // A picked path is unpicked; in single mode a new pick replaces the old one; at the limit
        // a toast appears and nothing changes, so the grid is not refreshed.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (max == 1) {
            selected.clear();
            selected.add(path);
        } else if (selected.size() >= max) {
            Toast.makeText(this, "最多选择" + max + "个", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        // Every change renumbers badges, since a cell's number is its index in selected.
        adapter.notifyDataSetChanged();
        updateTitle();
    }

    private void complete() {
        if (selected.isEmpty()) {
            return;
        }
        Intent data = new Intent();
        // PATHS is a single String when max is 1 and a string list otherwise, so the caller must
        // read it with the matching getter.
        if (max == 1) {
            data.putExtra("PATHS", selected.get(0));
        } else {
            data.putStringArrayListExtra("PATHS", new ArrayList<>(selected));
        }
        if (extra != null) {
            data.putExtra("extra", extra);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUM) {
            allPaths.clear();
            // Result code 102 with data carries a chosen folder; any other outcome, including
            // cancel, reloads all media.
            if (resultCode == 102 && data != null) {
                allPaths.addAll(queryMedia(data.getStringExtra("folderPath")));
            } else {
                allPaths.addAll(queryMedia(null));
            }
            adapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            // TakeImage.getLastTemp supplies the captured file's path; it is used only when it
            // names an existing file.
            String path = TakeImage.getLastTemp();
            if (path != null && new File(path).isFile()) {
                allPaths.add(0, path);
                // The new file is selected through toggle, so at the limit it is added to the grid
                // but left unpicked.
                toggle(path);
                // In single mode the capture is the answer, so the screen finishes at once.
                if (max == 1) {
                    complete();
                }
            }
        }
    }

    private class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // With the camera cell on, position 0 is the camera and every media position shifts by
            // one.
            return allPaths.size() + (withCamera ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // Example: with the camera on, position 3 maps to allPaths index 2; the camera
            // position returns null, which getView uses to tell the cells apart.
            return withCamera ? (position == 0 ? null : allPaths.get(position - 1)) : allPaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each cell is a new view, not a recycled one; its height is a quarter of the grid
            // width for near-square cells, or 90 dp before the grid has a width.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 4 : dp(90);
            FrameLayout cell = new FrameLayout(ImageSelectActivity.this);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            final String path = (String) getItem(position);
            if (path == null) {
                TextView camera = new TextView(ImageSelectActivity.this);
                camera.setText(selectType == 16 ? "录像" : "拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setBackgroundColor(Color.parseColor("#EEEEEE"));
                cell.addView(camera, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ImageSelectActivity.this, CameraActivity.class);
                        // Different features values are sent for video-only mode and for the other
                        // modes; savePath is the app's external files folder named image, or null
                        // when unavailable.
                        intent.putExtra("features", selectType == 16 ? 258 : 257);
                        File folder = getExternalFilesDir("image");
                        intent.putExtra("savePath", folder == null ? null : folder.getAbsolutePath());
                        startActivityForResult(intent, REQUEST_CAMERA);
                    }
                });
                return cell;
            }
            ImageView image = new ImageView(ImageSelectActivity.this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Glide.with(ImageSelectActivity.this).load(new File(path)).into(image);
            TextView check = new TextView(ImageSelectActivity.this);
            // The badge shows the 1-based pick order, e.g. the third picked path shows 3, on the
            // accent colour; unpicked cells get an empty translucent badge.
            int index = selected.indexOf(path);
            check.setText(index >= 0 ? String.valueOf(index + 1) : "");
            check.setGravity(Gravity.CENTER);
            check.setTextColor(Color.WHITE);
            check.setBackgroundColor(index >= 0 ? Color.parseColor("#2D8CF0") : Color.parseColor("#66000000"));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(22), dp(22), Gravity.TOP | Gravity.END);
            lp.setMargins(0, dp(4), dp(4), 0);
            cell.addView(check, lp);
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(path);
                }
            });
            return cell;
        }
    }
}
