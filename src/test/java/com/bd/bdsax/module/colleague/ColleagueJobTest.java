package com.bd.bdsax.module.colleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.colleague.bean.DynamicBean;
import com.bd.bdsax.module.main.MainScreenJobsTest;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Gallery;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.chat.CommScreens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The colleague circle (J30) from what the grid's MCB_DYNAMIC case starts, after the seed login,
 * against the stand-in: the posts the server holds are listed; the new-post screen keeps its send
 * button off while empty, posts the text with two pictures, and the list holds the new post on return,
 * with what the server gives it (its time and author, not liked, no comments, its pictures' urls);
 * the circle, turned with the phone, lists them again; the picture picker's albums list a gallery
 * folder the app cannot list (empty).
 */
@RunWith(RobolectricTestRunner.class)
public class ColleagueJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        CommScreens.logIn();
    }

    @Test
    public void thePostsAreListedAndANewPostJoinsThem() throws Exception {
        Map<String, Object> post = new HashMap<>();
        post.put("cpdId", 3);
        post.put("dynamicTitle", "周末团建");
        post.put("realName", "张三");
        post.put("createdTime", System.currentTimeMillis());
        post.put("iszan", "0");
        post.put("comments", new ArrayList<>());
        post.put("zanPeopledetail", new ArrayList<>());
        post.put("dynamicImgList", new ArrayList<>());
        backend.server().records.save("dynamic/dynamic", post);

        // what the grid's MCB_DYNAMIC case starts
        ColleagueGroupActivity circle = (ColleagueGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), ColleagueGroupActivity.class));
        ColleagueGroupFragment all = (ColleagueGroupFragment) circle.mFragments.get(0);
        Screens.waitUntil("the server's post", () -> all.dataList.size() == 1);
        assertEquals("周末团建", all.dataList.get(0).getDynamicTitle());
        assertEquals("张三", all.dataList.get(0).getRealName());

        Screens.tap(circle.mNav.getRightImageButton());
        Intent editIntent = Screens.awaitStarted("the new-post screen");
        assertEquals(ColleagueEditActivity.class.getName(), editIntent.getComponent().getClassName());
        Activity edit = Screens.open(editIntent);
        NavigationBar nav = edit.findViewById(R.id.nav_bar);
        assertFalse(nav.getRightTextButton().isEnabled());

        Screens.type(edit.findViewById(R.id.edit_content), "新的一周加油");
        assertTrue(nav.getRightTextButton().isEnabled());
        // two pictures picked in the image picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(Screens.row(edit.findViewById(R.id.image_picker), 0));
        Intent toPicker = Screens.awaitStarted("the picture picker");
        Gallery.pictures.clear();
        for (String name : new String[]{"团建合影", "年度奖杯"}) { // the pictures the device's gallery holds
            File picture = File.createTempFile(name, ".png");
            Files.write(picture.toPath(), name.getBytes(StandardCharsets.UTF_8));
            Gallery.pictures.add(picture.getPath());
        }
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // on the picker (the app's screen of the gallery's pictures): both ticked, then its 完成
        Activity picker = Screens.open(new Intent(toPicker));
        ViewGroup grid = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView cells = (GridView) grid.getChildAt(1); // under its bar
        Screens.tap(Screens.row(cells, 1)); // (the first cell is the camera's 拍照)
        Screens.settle(100); // the grid lays its cells out again, the first picture ticked
        Screens.tap(Screens.row(cells, 2));
        TextView done = ((NavigationBar) grid.getChildAt(0)).getRightTextButton();
        assertEquals("完成(2/9)", done.getText().toString());
        Screens.tap(done);
        Screens.waitUntil("the picker's answer", picker::isFinishing);
        shadowOf(edit).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Screens.tap(nav.getRightTextButton());
        Screens.waitUntil("the post sent", edit::isFinishing);

        shadowOf(circle).receiveResult(editIntent, Activity.RESULT_OK, null);
        Screens.waitUntil("the new post in the list", () -> all.dataList.size() == 2);
        assertEquals("新的一周加油", all.dataList.get(0).getDynamicTitle());
        assertEquals("Demo User", all.dataList.get(0).getRealName());
        // the list's rows show both posts (a row reads the post's like state and its comments),
        // the new one with its two pictures' thumbnails (by their ids) and their urls for the gallery
        assertTrue(MainScreenJobsTest.shows(Screens.row(all.recyclerView, 1), "周末团建"));
        DynamicBean posted = all.dataList.get(0);
        assertEquals(2, posted.getDynamicImgIdList().size());
        assertTrue(posted.getDynamicImgs().startsWith(backend.server().host() + "/files/" + posted.getDynamicImgIdList().get(0)));
        View first = Screens.row(all.recyclerView, 0);
        assertTrue(MainScreenJobsTest.shows(first, "新的一周加油"));
        GridView thumbnails = first.findViewById(R.id.grid_img);
        assertEquals(View.VISIBLE, thumbnails.getVisibility());
        assertEquals(2, thumbnails.getAdapter().getCount());

        // the circle, turned with the phone, is made again and lists the posts
        ActivityController<ColleagueGroupActivity> turning = Robolectric.buildActivity(ColleagueGroupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ColleagueGroupActivity.class));
        Screens.unstuck(() -> turning.setup().recreate());
        ColleagueGroupFragment turned = (ColleagueGroupFragment) turning.get().mFragments.get(0);
        Screens.waitUntil("the posts on the turned circle", () -> turned.dataList.size() == 2);
        assertTrue(MainScreenJobsTest.shows(Screens.row(turned.recyclerView, 0), "新的一周加油"));
    }

    @Test
    public void scrollingOnLoadsEveryPageAgainAfterARefresh() throws Exception {
        for (int i = 1; i <= 45; i++) { // three pages of 20
            Map<String, Object> post = new HashMap<>();
            post.put("cpdId", i);
            post.put("dynamicTitle", "动态" + i);
            post.put("realName", "张三");
            post.put("createdTime", System.currentTimeMillis());
            post.put("iszan", "0");
            post.put("comments", new ArrayList<>());
            post.put("zanPeopledetail", new ArrayList<>());
            post.put("dynamicImgList", new ArrayList<>());
            backend.server().records.save("dynamic/dynamic", post);
        }
        ColleagueGroupActivity circle = (ColleagueGroupActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), ColleagueGroupActivity.class));
        ColleagueGroupFragment all = (ColleagueGroupFragment) circle.mFragments.get(0);
        Screens.waitUntil("the first page", () -> all.dataList.size() == 20);
        scrolledOn(all, 40);
        scrolledOn(all, 45);

        all.onRefresh(); // as its pull-to-refresh does
        Screens.waitUntil("the first page again", () -> all.dataList.size() == 20);
        scrolledOn(all, 40);
    }

    /** Scrolls the feed to its end, as a user's swipe does, and waits for the posts of the next page. */
    private static void scrolledOn(ColleagueGroupFragment feed, int posts) {
        feed.recyclerView.smoothScrollToPosition(feed.dataList.size());
        Screens.waitUntil(posts + " posts", () -> feed.dataList.size() == posts);
    }

    @Test
    public void thePickersAlbumsListAFolderTheAppCannotList() throws Exception {
        // the new-post screen (what the circle's bar starts), its image picker's add cell
        Activity edit = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ColleagueEditActivity.class));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(Screens.row(edit.findViewById(R.id.image_picker), 0));
        Intent toPicker = Screens.awaitStarted("the picture picker");
        Gallery.pictures.clear(); // the gallery's picture, in a folder the app may not list
        Gallery.pictures.add(new File(RuntimeEnvironment.getApplication().getCacheDir(), "Hidden/合影.jpg").getPath());
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a phone's storage
        Activity picker = Screens.open(new Intent(toPicker));
        Screens.tap(Screens.control(picker.findViewById(android.R.id.content), "相册"));
        Activity albums = Screens.open(Screens.awaitStarted("the album list"));
        ViewGroup list = albums.findViewById(R.id.select_img_listView);
        assertTrue(MainScreenJobsTest.shows(Screens.row(list, 1), "Hidden（0）"));
    }
}
