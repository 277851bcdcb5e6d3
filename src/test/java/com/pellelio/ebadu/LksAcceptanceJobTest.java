package com.pellelio.ebadu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.pellelio.ebadu.activity.AddEnclosureActivity;
import com.pellelio.ebadu.activity.WorkListFeedBackListActivity;
import com.pellelio.ebadu.activity.WorkListVerityActivity;

import jzbl.cpb.com.lks_acceptance.FillinApActivity;
import jzbl.cpb.com.lks_acceptance.FillinApHositoryActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import selvanor.yuriko.com.liblibrary.utils.Constacts;

/**
 * A worker's work order whose acceptance its checker did not pass: its acceptance (the form that
 * its acceptance requirement opens shows the history of what was handed in before, asks for the
 * required words and hands them back, and the work order is submitted with them, then waiting for
 * its acceptance) and its feedback (listed; a new one added).
 */
@RunWith(LksAppRunner.class)
public class LksAcceptanceJobTest {

    @Rule
    public BackendRule backend = new BackendRule("/backend/seed-lks.json");

    /** what the workbench opens the worker's work orders with */
    private Intent toWorkOrders;

    @Before
    public void resetLibrary() {
        Constacts.userinfo = null;
        Constacts.listImg = null;
        Constacts.listVideo = null;
        Constacts.edString = "";
    }

    /**
     * The worker's work order "Paint frame", whose hand-in its checker did not pass (未通过), opened
     * from the work orders' 待审核 tab (the not passed) as read in full.
     */
    private WorkListVerityActivity openPaintFrame() throws Exception {
        MainActivity main = LksWorkbenchJobTest.openWorkbench();
        Screens.tap(main.findViewById(R.id.rlWorkFeedBack));
        toWorkOrders = Screens.awaitStarted("the work orders");
        View row = Screens.row(LksWorkbenchJobTest.tab(toWorkOrders, 2, 1), 0);
        assertEquals("Paint frame", ((TextView) row.findViewById(R.id.tvWorkType)).getText().toString());
        Screens.tap(row);
        Intent toOrder = Screens.awaitStarted("the work order");
        WorkListVerityActivity order = (WorkListVerityActivity) Screens.open(toOrder);
        TextView describe = order.findViewById(R.id.etvWorkDescribe);
        Screens.waitUntil("the work order read", () -> "Paint the welded frame".equals(describe.getText().toString()));
        return order;
    }

    @Test
    public void aWorkOrdersAcceptanceHistoryIsShownAndItsFormIsHandedInWithTheWork() throws Exception {
        WorkListVerityActivity order = openPaintFrame();

        // the acceptance requirement's link opens the form, whose 验收历史 shows what was handed in before
        Screens.tap(order.findViewById(R.id.tvWorkListVerityReqirement));
        Intent toForm = Screens.awaitStarted("the acceptance form");
        assertEquals(FillinApActivity.class, Screens.resolve(toForm));
        Activity form = Screens.open(new Intent(toForm)); // opening an intent names its screen in it
        assertEquals("Paint report", ((TextView) form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvFillInTxtTitle)).getText().toString());
        Screens.tap(form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvInclude2Right));
        Intent toHistory = Screens.awaitStarted("the acceptance history");
        assertEquals(FillinApHositoryActivity.class, Screens.resolve(toHistory));
        Activity history = Screens.open(toHistory);
        android.support.v7.widget.RecyclerView rows = history.findViewById(jzbl.cpb.com.lks_acceptance.R.id.rvFillinApHository);
        Screens.waitUntil("the hand-in", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        assertEquals("Demo Worker", ((TextView) LksWorkbenchJobTest.row(rows, 0).findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvHositoryApHositoryName)).getText().toString());
        assertEquals("First coat done", ((TextView) LksWorkbenchJobTest.row(rows, 1).findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvHositoryFillinApContent)).getText().toString());
        assertEquals("Coat photos", ((TextView) LksWorkbenchJobTest.row(rows, 2).findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvHositoryImgFillInApTitle)).getText().toString());

        // the form asks for the required words before it hands them back
        Screens.tap(form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvFillinApSubmit));
        assertEquals("文字不符合要求", ShadowToast.getTextOfLatestToast());
        Screens.type(form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.etFillinApContent), "Second coat done");
        Screens.settle(600); // the screen takes a second tap on the same button after half a second
        Screens.tap(form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvFillinApSubmit));
        Screens.waitUntil("the form handed back", form::isFinishing);
        ShadowActivity handed = shadowOf(form);
        shadowOf(order).receiveResult(toForm, handed.getResultCode(), handed.getResultIntent());

        // the work order is submitted for acceptance with what the form handed back
        Screens.tap(order.findViewById(R.id.rlWorkListVerityReject));
        // (the screen reads it again: waiting for its acceptance, it has no buttons for its worker)
        Screens.waitUntil("the work order submitted", () -> order.findViewById(R.id.llBtnRegion).getVisibility() == View.GONE);
        Object content = backend.server().records.get("iot/work", 6).get("content");
        assertEquals("Second coat done", JSON.parseObject(String.valueOf(content)).getString("words"));
        // ... and then waits for its acceptance
        ListView list = LksWorkbenchJobTest.tab(toWorkOrders, 1, 2); // 进行中
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Paint frame", ((TextView) row.findViewById(R.id.tvWorkType)).getText().toString());
        assertEquals("待验收", ((TextView) row.findViewById(R.id.tvNotExamine)).getText().toString());

        // its checker rejects it from the work list's 进行中 tab (whose rows open a work to check), which then reads it as not passed
        Constacts.userinfo = null; // (on the checker's own phone: the library's session starts anew)
        MainActivity main = LksWorkbenchJobTest.openWorkbench("13900000005");
        Screens.tap(main.findViewById(R.id.rlWorkList));
        Intent toWorks = Screens.awaitStarted("the work list");
        ListView under = LksWorkbenchJobTest.tab(toWorks, 1, 2);
        Screens.tap(Screens.row(under, 1));
        WorkListVerityActivity check = (WorkListVerityActivity) Screens.open(Screens.awaitStarted("the work to check"));
        View buttons = check.findViewById(R.id.llBtnRegion);
        Screens.waitUntil("the work to check read", () -> "驳回".equals(check.<TextView>findViewById(R.id.tvVerityReject).getText().toString())
                && buttons.getVisibility() == View.VISIBLE);
        Screens.tap(check.findViewById(R.id.rlWorkListVerityReject));
        android.app.Dialog opinion = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.type(opinion.findViewById(R.id.etRejectDialogContent), "Drips on the left side");
        Screens.tap(opinion.findViewById(R.id.tvRejectDialogQuery));
        Screens.waitUntil("the work rejected", () -> buttons.getVisibility() == View.GONE);
        // ... with its reason, and the 驳回 its last step, on top (the 派发 its first, below)
        assertEquals("Drips on the left side", check.<TextView>findViewById(R.id.tvWorkIncludeNode).getText().toString());
        assertEquals("未通过", check.<TextView>findViewById(R.id.tvWorkNodeState).getText().toString());
        assertEquals("Demo Checker", check.<TextView>findViewById(R.id.tvWorkNodeName).getText().toString());
        assertEquals("待接收", check.<TextView>findViewById(R.id.tvWorkNode2State).getText().toString());
        // ... and it leaves the works under way for the 待审核 tab (which asks for the not passed, "6")
        ListView left = LksWorkbenchJobTest.tab(toWorks, 1, 1);
        assertEquals("Weld frame", ((TextView) left.getAdapter().getView(0, null, left).findViewById(R.id.tvWorkType)).getText().toString());
        ListView again = LksWorkbenchJobTest.tab(toWorks, 2, 1);
        assertEquals("未通过", ((TextView) again.getAdapter().getView(0, null, again).findViewById(R.id.tvNotExamine)).getText().toString());
    }

    @Test
    public void aPhotoGroupAskingForNinePhotosIsHandedInWithNinePickedFromTheAlbum() throws Exception {
        backend.server().records.get("iot/work", 6).put("acceptReqired",
                "{\"1\":{\"isCanChoose\":1,\"content\":[{\"name\":\"Coat photos\",\"number\":9}]}}");
        WorkListVerityActivity order = openPaintFrame();
        Screens.tap(order.findViewById(R.id.tvWorkListVerityReqirement));
        Activity form = Screens.open(new Intent(Screens.awaitStarted("the acceptance form")));
        shadowOf(form.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO);

        // the group's add tile, the album, nine photos picked
        ListView groups = form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.rvFillinApImg);
        android.widget.GridView tiles = Screens.row(groups, 0).findViewById(jzbl.cpb.com.lks_acceptance.R.id.gvFillinApListItem);
        Screens.tap(Screens.row(tiles, 0));
        View sheet = shadowOf(form.getApplication()).getLatestPopupWindow().getContentView();
        Screens.tap(sheet.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvPopupAlbum));
        Intent toAlbum = Screens.awaitStarted("the album");
        assertEquals(Intent.ACTION_GET_CONTENT, toAlbum.getAction());
        android.content.ClipData photos = null;
        for (int i = 1; i <= 9; i++) {
            java.io.File photo = java.nio.file.Files.write(java.nio.file.Files.createTempFile("coat" + i, ".jpg"), new byte[]{1, 2, 3}).toFile();
            android.content.ClipData.Item item = new android.content.ClipData.Item(android.net.Uri.fromFile(photo));
            if (photos == null) {
                photos = new android.content.ClipData("photos", new String[]{"image/jpeg"}, item);
            } else {
                photos.addItem(item);
            }
        }
        Intent picked = new Intent();
        picked.setClipData(photos);
        shadowOf(form).receiveResult(toAlbum, Activity.RESULT_OK, picked);

        // the group is full: the form takes it, uploads the nine and hands back their ids
        Screens.tap(form.findViewById(jzbl.cpb.com.lks_acceptance.R.id.tvFillinApSubmit));
        Screens.waitUntil("the form handed back", form::isFinishing);
        com.alibaba.fastjson.JSONObject handed = JSON.parseObject(shadowOf(form).getResultIntent().getStringExtra("fillinJsonData"));
        assertEquals("Coat photos", handed.getJSONArray("imags").getJSONObject(0).getString("name"));
        assertEquals(9, handed.getJSONArray("imags").getJSONObject(0).getString("fileIds").split(",").length);
    }

    @Test
    public void aWorkOrdersFeedbackIsListedAndANewOneIsAddedToIt() throws Exception {
        WorkListVerityActivity order = openPaintFrame();
        Screens.tap(order.findViewById(R.id.tvInclude2Right));
        Intent toList = Screens.awaitStarted("the work order's feedback");
        assertEquals(WorkListFeedBackListActivity.class, Screens.resolve(toList));
        Activity feedback = Screens.open(toList);
        ListView list = feedback.findViewById(R.id.lvFeedBackListContent);
        Screens.waitUntil("the feedback", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertEquals("Primer applied", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_user_comment)).getText().toString());

        Screens.tap(feedback.findViewById(R.id.tvInclude2Right));
        Intent toForm = Screens.awaitStarted("the feedback form");
        assertEquals(AddEnclosureActivity.class, Screens.resolve(toForm));
        Activity form = Screens.open(toForm);
        Screens.type(form.findViewById(R.id.etAddEnclosureDic), "Second coat applied");
        Screens.tap(form.findViewById(R.id.tvInclude2Right));
        Screens.waitUntil("the feedback sent", form::isFinishing);
        shadowOf(feedback).receiveResult(toForm, shadowOf(form).getResultCode(), null);
        Screens.waitUntil("the new feedback listed", () -> list.getAdapter().getCount() == 2);
        assertEquals("Second coat applied", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_user_comment)).getText().toString());
    }
}
