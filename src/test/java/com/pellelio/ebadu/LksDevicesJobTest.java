package com.pellelio.ebadu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import project1113.yuriko.com.lks_device.DeviceActivity;
import project1113.yuriko.com.lks_device.NotDigitizationDetailsActivity;
import project1113.yuriko.com.lks_device.RepairApplyActivity;
import project1113.yuriko.com.lks_device.SelectColleagueActivity;
import project1113.yuriko.com.lks_device.SelectDepActivity;

import selvanor.yuriko.com.liblibrary.utils.Constacts;

/**
 * The LKS devices as the workbench's 作业执行 tile opens them (the action lks_DeviceActivity): the
 * digital devices' summary and the non-digital devices the stand-in holds; a repair request for one
 * (its form's own check, a department and a person chosen, the fault) is posted, and the device's
 * detail shows the device and lists the new request with its repair records.
 */
@RunWith(LksAppRunner.class)
public class LksDevicesJobTest {

    @Rule
    public BackendRule backend = new BackendRule("/backend/seed-lks.json");

    /** The library keeps its session and double-tap guard in statics that outlive a test. */
    @Before
    public void resetLibrary() {
        Constacts.userinfo = null;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The devices' non-digital list, opened from the workbench's tile and shown on its tab, once it holds a device. */
    private static RecyclerView nonDigitalDevices() throws Exception {
        MainActivity main = LksWorkbenchJobTest.openWorkbench();
        Screens.tap(main.findViewById(R.id.rlEquipmentControl));
        Activity devices = Screens.open(Screens.awaitStarted("the devices"));
        RecyclerView list = devices.findViewById(project1113.yuriko.com.lks_device.R.id.rvNotDiagitization);
        Screens.waitUntil("the non-digital devices", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        LksWorkbenchJobTest.showTab(devices, project1113.yuriko.com.lks_device.R.id.tlDevice, 1);
        return list;
    }

    @Test
    public void devicesListTheStandInsDevicesAndTheirTypesUnfoldAndARepairRequestIsPostedForOne() throws Exception {
        // a third digital device, in use, besides the seed's idle lathe and the press under repair
        backend.server().seed("{\"records\": {\"iot/iotproductionequipment\": [{\"id\": 3, \"name\": \"Drill C\","
                + " \"equipmentStatus\": 2, \"type\": 1, \"equipmentType\": 11, \"equipmentTypeName\": \"Lathes and presses\"}]}}");
        MainActivity main = LksWorkbenchJobTest.openWorkbench();
        Screens.tap(main.findViewById(R.id.rlEquipmentControl));
        Intent opened = Screens.awaitStarted("the devices");
        assertEquals("lks_DeviceActivity", opened.getAction());
        assertEquals(DeviceActivity.class, Screens.resolve(opened));
        Activity devices = Screens.open(opened);

        // the digital devices: the counts by state and the devices by type
        ListView types = devices.findViewById(project1113.yuriko.com.lks_device.R.id.lvDigitizationEquiList);
        Screens.waitUntil("the device types", () -> types.getAdapter() != null && types.getAdapter().getCount() > 0);
        assertEquals("1", text(devices, project1113.yuriko.com.lks_device.R.id.tvDigitizationRepair));
        assertEquals("1", text(devices, project1113.yuriko.com.lks_device.R.id.tvDigitizationUse));
        assertEquals("2", text(devices, project1113.yuriko.com.lks_device.R.id.tvDigitizationNormal));
        // the type's row lies below the pie and the counts: the page scrolls to it, and its name tapped
        // unfolds its devices by state
        Screens.waitUntil("the type's row laid out", () -> types.getChildCount() > 0);
        View type = types.getChildAt(0);
        assertEquals("Lathes and presses", text(type, project1113.yuriko.com.lks_device.R.id.tvDigitizationEuqiListItem));
        assertEquals("3", text(type, project1113.yuriko.com.lks_device.R.id.tvDigitizationNumber));
        Screens.tap(type.findViewById(project1113.yuriko.com.lks_device.R.id.tvDigitizationEuqiListItem));
        TextView use = types.getChildAt(0).findViewById(project1113.yuriko.com.lks_device.R.id.tvDigitizationUsePercent);
        Screens.waitUntil("the type's devices by state", () -> Screens.sees(use));
        assertEquals("33.33%", use.getText().toString());

        // the non-digital devices (type 2): the hand press alone
        RecyclerView list = devices.findViewById(project1113.yuriko.com.lks_device.R.id.rvNotDiagitization);
        Screens.waitUntil("the non-digital devices", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        LksWorkbenchJobTest.showTab(devices, project1113.yuriko.com.lks_device.R.id.tlDevice, 1);
        View row = LksWorkbenchJobTest.row(list, 0);
        assertEquals("Hand press", text(row, project1113.yuriko.com.lks_device.R.id.tvNotdigitizationTitle));

        // the row's repair button opens the request form for that device, which checks its fields
        Screens.tap(row.findViewById(project1113.yuriko.com.lks_device.R.id.tvNotDigitizationRepair));
        Intent toForm = Screens.awaitStarted("the repair request form");
        assertEquals(RepairApplyActivity.class, Screens.resolve(toForm));
        assertEquals(101, toForm.getIntExtra("id", 0));
        Activity form = Screens.open(toForm);
        Screens.tap(form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySave));
        assertEquals("请选择人员", ShadowToast.getTextOfLatestToast());
        // the people to choose from are a department's: none before a department is chosen
        Screens.tap(form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySelectPerson));
        assertEquals("请选择部门", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Screens.nextStarted());

        // a department: its check mark tells the form, whose submit brings the form back
        Screens.tap(form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySelectDempt));
        Intent toDeps = Screens.awaitStarted("the departments");
        assertEquals(SelectDepActivity.class, Screens.resolve(toDeps));
        Activity deps = Screens.open(toDeps);
        RecyclerView depList = deps.findViewById(project1113.yuriko.com.lks_device.R.id.rvsSelectDep);
        Screens.waitUntil("the departments", () -> depList.getAdapter() != null && depList.getAdapter().getItemCount() > 0);
        Screens.tap(LksWorkbenchJobTest.row(depList, 0).findViewById(project1113.yuriko.com.lks_device.R.id.ivSelectDepLeft));
        TextView dep = form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySelectDempt);
        Screens.waitUntil("the chosen department", () -> "Maintenance".equals(dep.getText().toString()));
        Screens.tap(deps.findViewById(project1113.yuriko.com.lks_device.R.id.tvInclude2Right));
        assertEquals(RepairApplyActivity.class, Screens.resolve(Screens.awaitStarted("the form again")));

        // a person of that department
        Screens.tap(form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySelectPerson));
        Intent toPeople = Screens.awaitStarted("the department's people");
        assertEquals(SelectColleagueActivity.class, Screens.resolve(toPeople));
        assertEquals("21", toPeople.getStringExtra("ids"));
        Activity people = Screens.open(toPeople);
        RecyclerView peopleList = people.findViewById(project1113.yuriko.com.lks_device.R.id.rvSelectColleague);
        Screens.waitUntil("the people", () -> peopleList.getAdapter() != null && peopleList.getAdapter().getItemCount() > 0);
        Screens.tap(LksWorkbenchJobTest.row(peopleList, 0));
        Screens.tap(people.findViewById(project1113.yuriko.com.lks_device.R.id.tvInclude2Right));
        assertTrue(people.isFinishing());
        shadowOf(form).receiveResult(toPeople, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        assertEquals("Demo Worker", text(form, project1113.yuriko.com.lks_device.R.id.tvRepairApplySelectPerson));

        // the fault, and the request is posted
        Screens.type(form.findViewById(project1113.yuriko.com.lks_device.R.id.etRepairApplyDec), "Handle cracked");
        Screens.tap(form.findViewById(project1113.yuriko.com.lks_device.R.id.tvRepairApplySave));
        Screens.waitUntil("the posted request", form::isFinishing);
        assertEquals("提交申请成功", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> requests = backend.server().records.all("iot/equipmentrepair");
        Map<String, Object> posted = requests.get(requests.size() - 1);
        assertEquals("Handle cracked", posted.get("faultDescription"));
        assertEquals("101", String.valueOf(posted.get("equipmentId")));
        assertEquals("21", String.valueOf(posted.get("objectCd")));
        assertEquals("6", String.valueOf(posted.get("objectIds")));
        shadowOf(devices).receiveResult(toForm, shadowOf(form).getResultCode(), null);

        // the device's detail: the device read in full, and its repair records with the new request
        Screens.tap(LksWorkbenchJobTest.row(list, 0).findViewById(project1113.yuriko.com.lks_device.R.id.llNotItem));
        Intent toDetail = Screens.awaitStarted("the device");
        assertEquals(NotDigitizationDetailsActivity.class, Screens.resolve(toDetail));
        Activity detail = Screens.open(toDetail);
        TextView model = detail.findViewById(project1113.yuriko.com.lks_device.R.id.tvEquipmentModel);
        Screens.waitUntil("the device's model", () -> "HP-1".equals(model.getText().toString()));
        assertEquals("Hand press", text(detail, project1113.yuriko.com.lks_device.R.id.tvEquipmentName));
        RecyclerView records = detail.findViewById(project1113.yuriko.com.lks_device.R.id.rvNotdigRepair);
        Screens.waitUntil("the repair records", () -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theRepairFormClosedByItsBackArrowLeavesNoDepartmentReceiverBehind() throws Exception {
        RecyclerView list = nonDigitalDevices();
        Screens.tap(LksWorkbenchJobTest.row(list, 0).findViewById(project1113.yuriko.com.lks_device.R.id.tvNotDigitizationRepair));
        ActivityController<RepairApplyActivity> form = Robolectric.buildActivity(RepairApplyActivity.class,
                Screens.awaitStarted("the repair request form"));
        Screens.unstuck(form::setup);
        Intent chosen = new Intent("lksRepairApplyCdId");
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(chosen).size());

        // the user goes back without a request: the form is destroyed, and what it registered for
        // the department picker's answers goes with it
        Screens.tap(form.get().findViewById(project1113.yuriko.com.lks_device.R.id.ivInclude2Left));
        assertTrue(form.get().isFinishing());
        form.pause().stop().destroy();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(chosen).size());
    }

    @Test
    public void withoutTheRepairRightADeviceOffersNoRepairAndNoStateChange() throws Exception {
        com.alibaba.fastjson.JSONObject company = backend.server().accounts.user(BackendRule.SEED_USER)
                .getJSONArray("companies").getJSONObject(0);
        company.getJSONArray("authList").remove("IOT_EQUIPMENT_STATUS2_REPAIR");
        RecyclerView list = nonDigitalDevices();
        View row = LksWorkbenchJobTest.row(list, 0);
        assertEquals(View.GONE, row.findViewById(project1113.yuriko.com.lks_device.R.id.tvNotDigitizationRepair).getVisibility());

        Screens.tap(row.findViewById(project1113.yuriko.com.lks_device.R.id.llNotItem));
        Activity detail = Screens.open(Screens.awaitStarted("the device"));
        TextView name = detail.findViewById(project1113.yuriko.com.lks_device.R.id.tvEquipmentName);
        Screens.waitUntil("the device", () -> "Hand press".equals(name.getText().toString()));
        assertEquals(View.GONE, detail.findViewById(project1113.yuriko.com.lks_device.R.id.tvInclude2Right).getVisibility());
        assertEquals(View.GONE, detail.findViewById(project1113.yuriko.com.lks_device.R.id.tvNotdigitizationSave).getVisibility());
    }
}
