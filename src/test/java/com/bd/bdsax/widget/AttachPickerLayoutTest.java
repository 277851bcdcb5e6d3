/*
 * Builds the picker widget around one attachment already on the server, then feeds it photo-picker
 * answers through onActivityResult as the picking screen would return them, and checks what
 * getAttach and getDataList report afterwards. setUp runs before each test, so every test starts
 * from that single server item with the widget's default maximum unless it calls setMax itself.
 */
package com.bd.bdsax.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zalvovik.common.picker.TakeImage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The offline-payment screens upload only what getAttach gives: the images picked on this device.
 * Attachments already on the server stay as they are, a new pick replaces the earlier local picks,
 * and no more than the maximum are kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttachPickerLayoutTest {

    private AttachPickerLayout picker;

    @Before
    public void setUp() {
        picker = new AttachPickerLayout(RuntimeEnvironment.getApplication());
        // An item with an http path stands for an attachment already uploaded; getAttach must
        // never return it, whatever is picked later.
        AttachPickerLayout.AttachItem uploaded = new AttachPickerLayout.AttachItem();
        uploaded.path = "http://127.0.0.1/common/getFileNotAuth.do?fileId=11";
        uploaded.type = 2;
        uploaded.size = -1;
        uploaded.name = "11";
        // Wrapped in an ArrayList because the singleton list cannot be changed, and the widget
        // adds local picks to the list it is given.
        picker.setDataList(new ArrayList<>(Collections.singletonList(uploaded)));
    }

    /**
     * Hands the paths over in the PATHS extra under TakeImage.REQUEST_PHOTO with RESULT_OK, the
     * answer the widget waits for from the picking screen.
     */
    private void pickResult(String... paths) {
        Intent data = new Intent();
        data.putStringArrayListExtra("PATHS", new ArrayList<>(Arrays.asList(paths)));
        picker.onActivityResult(TakeImage.REQUEST_PHOTO, Activity.RESULT_OK, data);
    }

    @Test
    public void onlyLocalPicksAreToBeUploaded() {
        pickResult("/sdcard/a.jpg");
        pickResult("/sdcard/b.jpg", "/sdcard/c.jpg");

        assertEquals(Arrays.asList("/sdcard/b.jpg", "/sdcard/c.jpg"), picker.getAttach());
        // 3 = the one server item + b + c: the second pick replaced a, and the server item stayed.
        assertEquals(3, picker.getDataList().size());
    }

    @Test
    public void picksBeyondTheMaximumAreDropped() {
        // With the server item already counted, a maximum of 2 leaves room for one pick: b is
        // dropped and a is kept.
        picker.setMax(2);
        pickResult("/sdcard/a.jpg", "/sdcard/b.jpg");

        assertEquals(Collections.singletonList("/sdcard/a.jpg"), picker.getAttach());
    }

    @Test
    public void cancelledPickKeepsTheList() {
        pickResult("/sdcard/a.jpg");
        // A cancelled answer carries no data, so the widget must neither change its list nor fail
        // on the null intent.
        picker.onActivityResult(TakeImage.REQUEST_PHOTO, Activity.RESULT_CANCELED, null);

        assertEquals(Collections.singletonList("/sdcard/a.jpg"), picker.getAttach());
    }
}
