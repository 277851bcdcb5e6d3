package com.zalvovik.sheep.anxin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.birth.SheepBirthActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthAddActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthJudgeActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthKidInfoActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthRecordDetailActivity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The birth job: the grid's 分娩 tile lists the ewes waiting to give birth and the births done; a
 * birth opens its detail; a new birth is only for a pregnant ewe picked by ear tag, and needs its
 * lambs; given a lamb, it is posted and then listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SheepBirthJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        RanchScreens.logIn(backend, "\"ranch/childbirth\": [{\"id\": 40, \"status\": \"0\", \"femaleCommonEar\": \"B040\"},"
                + "{\"id\": 41, \"status\": \"1\", \"femaleCommonEar\": \"B041\", \"actualDate\": 1709600000000, \"createdTime\": 1709600000000}],"
                + "\"ranch/presentstatus\": [{\"earNumber\": \"B042\", \"status\": 2}, {\"earNumber\": \"B040\", \"status\": 3}],"
                // the ranch's breeds (its units of type 3)
                + "\"ranch/ranchunit\": [{\"id\": \"3\", \"name\": \"湖羊\", \"type\": 3}]");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBirthIsOnlyForAPregnantEweAndNeedsItsLambs() throws Exception {
        // what the grid's MCB_CREATURE_BIRTH case starts
        Activity main = RanchScreens.open(SheepBirthActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs.get(0), 1);
        RanchScreens.records(tabs, 1, 1);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Activity detail = RanchScreens.next(SheepBirthRecordDetailActivity.class);
        RanchScreens.until("the detail", () -> "母普通耳号：B041".equals(
                ((TextView) detail.findViewById(R.id.normal_code)).getText().toString()));

        // the screen's own add button (its rows hold buttons of the same id)
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity judge = RanchScreens.next(SheepBirthJudgeActivity.class);
        FormFieldView code = judge.findViewById(R.id.code);
        Screens.type(code.getEditText(), "B042");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        RanchScreens.until("the refusal", () -> "该生物待孕检不可分娩".equals(ShadowToast.getTextOfLatestToast()));
        Screens.type(code.getEditText(), "B040");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        Activity add = RanchScreens.next(SheepBirthAddActivity.class);
        assertEquals("B040", ((FormFieldView) add.findViewById(R.id.normal_code)).getFormValue());
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        // the date is today's; a birth without its lambs is refused
        assertEquals("您还没有添加分娩的仔", ShadowToast.getTextOfLatestToast());

        // a healthy lamb, from the form's own add button (the lamb's form offers the ranch's breeds)
        RanchScreens.click(ReflectionHelpers.<View>getField(add, "btn"));
        Activity lamb = RanchScreens.next(SheepBirthKidInfoActivity.class);
        FormPickerView breed = lamb.findViewById(R.id.species);
        RanchScreens.until("the breeds", () -> !breed.getPickerDicts().isEmpty());
        Screens.type(((FormFieldView) lamb.findViewById(R.id.normal_code)).getEditText(), "L043");
        Screens.type(((FormFieldView) lamb.findViewById(R.id.weight)).getEditText(), "3.5");
        RanchScreens.click(lamb.findViewById(R.id.btn_finish));
        assertEquals("请选择品种", ShadowToast.getTextOfLatestToast());
        Screens.pick(breed, breed.getPickerDicts().get(0).getLabel());
        RanchScreens.click(lamb.findViewById(R.id.btn_finish));
        RanchScreens.until("the lamb's form to close", lamb::isFinishing);
        RanchScreens.handBack(add, lamb);

        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.confirm();
        RanchScreens.until("the form to close", add::isFinishing);
        Map<String, Object> saved = RanchScreens.saved(backend, "ranch/childbirth", 3).get(2);
        assertEquals("B040", saved.get("femaleCommonEar"));
        Map<String, Object> kid = ((List<Map<String, Object>>) saved.get("health")).get(0);
        assertEquals("L043", kid.get("commonEar"));
        assertEquals("3", String.valueOf(kid.get("breed")));

        // the births' tab, loaded again as its pull-to-refresh loads it, lists the new one
        RanchScreens.records(tabs, 1, 2);
    }

    /** A lamb added before the phone is turned stays on the form, which takes another and posts both. */
    @Test
    @SuppressWarnings("unchecked")
    public void lambsAddedBeforeThePhoneIsTurnedArePosted() throws Exception {
        Activity main = RanchScreens.open(SheepBirthActivity.class);
        RanchScreens.tabs(main, 2);
        RanchScreens.click(ReflectionHelpers.<View>getField(main, "btn"));
        Activity judge = RanchScreens.next(SheepBirthJudgeActivity.class);
        Screens.type(((FormFieldView) judge.findViewById(R.id.code)).getEditText(), "B040");
        RanchScreens.click(judge.findViewById(R.id.btn_next));
        Intent toForm = Screens.awaitStarted(SheepBirthAddActivity.class.getSimpleName());
        ActivityController<SheepBirthAddActivity> turning = Robolectric.buildActivity(SheepBirthAddActivity.class, toForm);
        Screens.unstuck(turning::setup);
        addLamb(turning.get(), "L043");
        Screens.unstuck(turning::recreate);
        Activity add = turning.get();
        RanchScreens.shows(((List<Fragment>) ReflectionHelpers.getField(add, "fragments")).get(0), "普通耳号：L043");
        addLamb(add, "L044");

        // the turned form's ear-tag fields come back as the last of them was saved (FormFieldView's
        // inner fields share one id): the mother's tag is typed again
        Screens.type(ReflectionHelpers.<FormFieldView>getField(add, "normalCode").getEditText(), "B040");
        RanchScreens.click(add.findViewById(R.id.btn_sure));
        RanchScreens.confirm();
        RanchScreens.until("the form to close", add::isFinishing);
        List<Map<String, Object>> kids = (List<Map<String, Object>>) RanchScreens.saved(backend, "ranch/childbirth", 3).get(2).get("health");
        assertEquals(2, kids.size());
        assertEquals("L043", kids.get(0).get("commonEar"));
        assertEquals("L044", kids.get(1).get("commonEar"));
    }

    /** A done birth whose lamb has no breed (made elsewhere) opens its detail, which shows the lamb, and again once the phone is turned. */
    @Test
    @SuppressWarnings("unchecked")
    public void aBirthWhoseLambHasNoBreedShowsItsLamb() throws Exception {
        backend.server().seed("{\"records\": {\"ranch/childbirth\": [{\"id\": 42, \"status\": \"1\", \"femaleCommonEar\": \"B043\","
                + " \"actualDate\": 1709600000000, \"createdTime\": 1709600000000, \"health\": [{\"commonEar\": \"L045\"}]}]}}");
        Activity main = RanchScreens.open(SheepBirthActivity.class);
        List<Fragment> tabs = RanchScreens.tabs(main, 2);
        RanchScreens.records(tabs, 1, 2);
        RanchScreens.showTab(main, 1);
        Screens.tap(RanchScreens.row(tabs.get(1), 0));
        Intent toDetail = Screens.awaitStarted(SheepBirthRecordDetailActivity.class.getSimpleName());
        ActivityController<SheepBirthRecordDetailActivity> turning = Robolectric.buildActivity(SheepBirthRecordDetailActivity.class, toDetail);
        Screens.unstuck(turning::setup);
        RanchScreens.until("the detail", () -> "母普通耳号：B043".equals(
                ReflectionHelpers.<TextView>getField(turning.get(), "normalCode").getText().toString()));
        RanchScreens.shows(((List<Fragment>) ReflectionHelpers.getField(turning.get(), "fragments")).get(0), "普通耳号：L045");
        Screens.unstuck(turning::recreate);
        RanchScreens.shows(((List<Fragment>) ReflectionHelpers.getField(turning.get(), "fragments")).get(0), "普通耳号：L045");
    }

    /** A healthy lamb from the form's own add button, of the ranch's first breed. */
    private static void addLamb(Activity add, String ear) throws Exception {
        RanchScreens.click(ReflectionHelpers.<View>getField(add, "btn"));
        Activity lamb = RanchScreens.next(SheepBirthKidInfoActivity.class);
        FormPickerView breed = lamb.findViewById(R.id.species);
        RanchScreens.until("the breeds", () -> !breed.getPickerDicts().isEmpty());
        Screens.type(((FormFieldView) lamb.findViewById(R.id.normal_code)).getEditText(), ear);
        Screens.type(((FormFieldView) lamb.findViewById(R.id.weight)).getEditText(), "3.5");
        Screens.pick(breed, breed.getPickerDicts().get(0).getLabel());
        RanchScreens.click(lamb.findViewById(R.id.btn_finish));
        RanchScreens.until("the lamb's form to close", lamb::isFinishing);
        RanchScreens.handBack(add, lamb);
    }
}
