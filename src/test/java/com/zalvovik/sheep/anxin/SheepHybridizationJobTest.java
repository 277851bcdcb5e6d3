package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationAddActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationDetailActivity;
import com.zalvovik.sheep.anxin.hybridization.SheepHybridizationMaleCodeActivity;

import android_serialport_api.SerialHelper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The mating job: the grid's 配种 tile lists the inseminations and the cross-breedings; a mating
 * opens its detail; a new mating starts from a ram picked by ear tag (an ewe's tag is refused) and
 * needs its ewes; an ewe read by the ear-tag reader is checked and added, and the mating is then
 * posted and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepHybridizationJobTest {

    /** an ewe's electronic ear tag, as its reader gives it */
    private static final String EWE = "982000123456789";

    @Rule
    public BackendRule backend = new BackendRule();

    private final String model = Build.MODEL;

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/mate\": [{\"id\": 70, \"type\": \"0\", \"maleCommonEar\": \"M070\", \"bioAnalysis\": \"\"},"
                + "{\"id\": 71, \"type\": \"1\", \"maleCommonEar\": \"M071\", \"bioAnalysis\": \"\"}],"
                + "\"ranch/biology\": [{\"id\": 72, \"earNumber\": \"M072\", \"gender\": 1}, {\"id\": 73, \"earNumber\": \"F073\", \"gender\": 2},"
                + "{\"id\": 74, \"earNumber\": \"" + EWE + "\", \"gender\": 2}],"
                // the ranch's analysis of that ewe's kinship with the ram: none ("0"), free to mate
                + "\"ranch/analysisbreedship\": [{\"femaleEar\": \"" + EWE + "\", \"maleEar\": \"M072\", \"code\": 0, \"rbaId\": \"74\"}]");
    }

    @Test
    public void aMatingStartsFromARamAndNeedsItsEwes() throws Exception {
        // what the grid's MCB_CREATURE_HYBRIDIZATION case starts
        Activity main = RanchScreens.open(SheepHybridizationActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        Screens.tap(RanchScreens.row(tabs.get(0), 0));
        Activity detail = RanchScreens.next(SheepHybridizationDetailActivity.class);
        assertEquals("M070", ((TextView) detail.findViewById(R.id.normal_code)).getText().toString());

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity ram = RanchScreens.next(SheepHybridizationMaleCodeActivity.class);
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        assertEquals("请输入公耳号", ShadowToast.getTextOfLatestToast());
        FormFieldView code = ram.findViewById(R.id.code);
        Screens.type(code.getEditText(), "F073");
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        RanchScreens.until("the refusal", () -> "该耳号为母耳号".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(code.getEditText(), "M072");
        RanchScreens.click(ram.findViewById(R.id.btn_next));
        // the ewes are read by the ear-tag reader: here the stick reader of a DJ-A02-A handheld
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "DJ-A02-A");
        Activity add = RanchScreens.next(SheepHybridizationAddActivity.class);
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        assertEquals("请添加母耳号", ShadowToast.getTextOfLatestToast());
        RanchScreens.until("the stick's port", () -> ReflectionHelpers.getField(add, "com_2") != null);
        SerialHelper.receive("/dev/ttyMT0", stickFrame(EWE));
        List<Object> ewes = ReflectionHelpers.getField(add, "dataList");
        RanchScreens.until("the ewe read", () -> ewes.size() == 1);
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/mate", 3).get(2);
        assertEquals("M072", saved.get("maleCommonEar"));
        assertEquals(EWE + ":0", saved.get("commonEars"));

        // the cross-breedings' tab (type "1", a ram's mating), loaded again as its pull-to-refresh
        // loads it, lists the new one
        RanchScreens.records(tabs, 1, 2);
    }

    @After
    public void restoreModel() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
    }

    /** The stick reader's frame of a tag: FE 01 12, the length, the tag's digits, a check byte, 8F. */
    private static byte[] stickFrame(String tag) {
        byte[] digits = tag.getBytes(StandardCharsets.US_ASCII);
        byte[] frame = new byte[digits.length + 6];
        frame[0] = (byte) 0xFE;
        frame[1] = 0x01;
        frame[2] = 0x12;
        frame[3] = (byte) digits.length;
        System.arraycopy(digits, 0, frame, 4, digits.length);
        frame[frame.length - 1] = (byte) 0x8F;
        return frame;
    }
}
