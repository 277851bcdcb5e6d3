/*
 * Lists media folders so the user can pick one, then reports the choice back to the calling
 * activity. onCreate reads selectType (1 for images, 16 for videos) and a "latest" entry from the
 * launching intent and puts that entry first. It then groups MediaStore rows by parent folder, and
 * each folder's count and cover come from listing that folder on disk with the same selectType
 * filter. Result code 100 means cancelled, 101 means the latest entry and 102 means a folder,
 * whose path is in the "folderPath" extra.
 */
package com.lib.custom.pickimage.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.zalvovik.common.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.adapter.PhotoAlbumLVAdapter;
import com.lib.custom.pickimage.model.PhotoAlbumLVItem;
import com.lib.custom.pickimage.util.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

public class AlbumSelectActivity extends Activity {

    private NavigationBar mNav;
    /**
     * Read once in onCreate with default 1. The query and both folder scans test only 1 and 16, so
     * any other value gives no cursor and no folders.
     */
    private int selectType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_select);
        setCustomEnterAnim();
        mNav = (NavigationBar) findViewById(R.id.nav_bar);
        selectType=getIntent().getIntExtra("selectType",1);
        // -1 means no colour was supplied, so a caller passing opaque white, which is also -1 as
        // an int colour, leaves the bar unchanged.
        int color=getIntent().getIntExtra("titleColor",-1);
        if (color!=-1)mNav.setBackgroundColor(color);

        // The right text of the bar cancels exactly like the back key.
        mNav.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backAction();
            }
        });
        // Returning here leaves the activity open with an empty list.
        if (!ImageUtil.hasSdcard()) {
            Toast.makeText(this, "SD卡不可用。", Toast.LENGTH_SHORT).show();
            return;
        }
        final Intent intent = getIntent();

        // Without latest_count nothing is loaded at all, so the caller must always send it, along
        // with latest_first_img.
        if (!intent.hasExtra("latest_count")) return;
        final ListView listView = (ListView) findViewById(R.id.select_img_listView);
        final ArrayList<PhotoAlbumLVItem> list = new ArrayList<PhotoAlbumLVItem>();
        list.add(new PhotoAlbumLVItem(getResources().getString(R.string.latest_images),
                intent.getIntExtra("latest_count", -1), intent.getStringExtra("latest_first_img")));
        // This is null when the query failed or returned no rows, and then only the latest entry
        // is shown.
        ArrayList<PhotoAlbumLVItem> folders = getImagePathsByContentProvider();
        if (folders != null) list.addAll(folders);

        final PhotoAlbumLVAdapter adapter = new PhotoAlbumLVAdapter(this, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int possion, long row) {
                Intent intent = new Intent();
                // The adapter shows this same list, so a click position indexes it directly, and
                // position 0 is always the latest entry.
                if (possion == 0) {
                    setResult(101, intent);
                } else {
                    intent.putExtra("folderPath", list.get(possion).getPathName());
                    setResult(102, intent);
                }
                finish();
                // Called after finish() so that these become the closing transition.
                overridePendingTransition(R.anim.zoomin_right_to_left, R.anim.zoomout_right_to_left);
            }
        });

    }

    /**
     * 设置进入动画
     */
    public void setCustomEnterAnim() {
        overridePendingTransition(R.anim.zoomin_left_to_right, R.anim.zoomout_left_to_right);
    }

    /**
     * 设置退出动画
     */
    public void setCustomExitAnim() {
        overridePendingTransition(R.anim.stay_in, R.anim.bottom_out);
    }
    /**
     * Cancels with result 100 and no data intent.
     */
    private void backAction() {
        setResult(100);
        finish();
        setCustomExitAnim();
    }
    /**
     * The back key is consumed so that cancelling always sets result 100 and plays the exit
     * animation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backAction();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回文件夹中图片数目
     */
    private int getImageCount(File folder) {
        int count = 0;
        // listFiles() returns null for an unreadable folder, which then counts as empty.
        File[] files = folder.listFiles();
        if (files == null) return count;
        for (File file : files) {
            // In video mode only videos are counted, and getFirstImagePath picks a video cover.
            if ((selectType==1&&ImageUtil.isImage(file.getName()))||(selectType==16)&&ImageUtil.isVideo(file.getName())) {
                count++;
            }
        }

        return count;
    }


    /**
     * Supplies the folder's cover path for its list item.
     */
    private String getFirstImagePath(File folder) {
        String path = null;
        File[] files = folder.listFiles();
        if (files == null) return path;
        // Scans from the end of the listing and takes the last matching file found. The result is
        // null if there are none.
        for (int i = files.length - 1; i >= 0; i--) {
            File file = files[i];
            if ((selectType==1&&ImageUtil.isImage(file.getName()))||(selectType==16&&ImageUtil.isVideo(file.getName()))) {
                path = file.getAbsolutePath();
                break;
            }
        }
        return path;
    }

    /**
     * 使用ContentProvider读取SD卡所有图片。
     */
    private ArrayList<PhotoAlbumLVItem> getImagePathsByContentProvider() {
        Cursor cursor=null;
        ContentResolver mContentResolver = getContentResolver();
        // Rows are sorted by modification time, oldest first. The video query reuses the Images
        // column constants, which hold the same shared column names.
        if (selectType==1){
            cursor = mContentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_MODIFIED);
        }else if (selectType==16){
            cursor = mContentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_MODIFIED);
        }

        ArrayList<PhotoAlbumLVItem> list = null;
        if (cursor != null) {
            // Walking from the newest row backwards orders folders by their newest file. For
            // example, rows a/1 (t=1), b/2 (t=2) and a/3 (t=3) are read as a/3, b/2 and a/1, which
            // gives [a, b].
            if (cursor.moveToLast()) {
                HashSet<String> mDirPaths = new HashSet<String>();
                list = new ArrayList<PhotoAlbumLVItem>();

                do {
                    String path = cursor.getString(0);//从游标中获取路径
                    File parentFile = new File(path).getParentFile();
                    String dirPath = parentFile.getAbsolutePath();
                    // In a do-while, continue jumps to the condition, so moveToPrevious() still
                    // advances past the duplicate.
                    if (mDirPaths.contains(dirPath)) continue;
                    // Each new folder is listed from disk twice, once for its count and once for
                    // its cover, so MediaStore only decides which folders appear.
                    list.add(new PhotoAlbumLVItem(dirPath, getImageCount(parentFile), getFirstImagePath(parentFile)));
                    mDirPaths.add(dirPath);
                } while (cursor.moveToPrevious());
            }

            cursor.close();
        }
        // Null unless the query returned at least one row.
        return list;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }
}
