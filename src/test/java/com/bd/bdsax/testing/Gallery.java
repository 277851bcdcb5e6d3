package com.bd.bdsax.testing;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.robolectric.Robolectric;

/** The device's gallery (its media store, which the picture picker reads): the pictures it holds. */
public class Gallery extends ContentProvider {
    public static final List<String> pictures = new ArrayList<>();

    /**
     * With the one picture the gallery holds, picks it on the picture picker that toPicker starts, as a user does: its
     * cell ticked (after the camera's 拍照, where the picker offers it), then the bar's done, which reads done (its count
     * of the most the field takes); answers the picker, closed, for its opener to receive the result.
     */
    public static Activity pickTheOnly(String picture, Intent toPicker, String done) throws Exception {
        pictures.clear();
        pictures.add(picture);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Activity picker = Screens.open(new Intent(toPicker));
        ViewGroup grid = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView cells = (GridView) grid.getChildAt(1); // under its bar
        Screens.waitUntil("the gallery's picture", () -> cells.getCount() >= 1);
        Screens.tap(Screens.row(cells, cells.getCount() - 1));
        TextView bar = ((NavigationBar) grid.getChildAt(0)).getRightTextButton();
        Assert.assertEquals(done, bar.getText().toString());
        Screens.tap(bar);
        Screens.waitUntil("the picker's answer", picker::isFinishing);
        return picker;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] selectionArgs, String order) {
        MatrixCursor cursor = new MatrixCursor(columns);
        for (String picture : pictures) {
            cursor.addRow(new Object[]{picture});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
