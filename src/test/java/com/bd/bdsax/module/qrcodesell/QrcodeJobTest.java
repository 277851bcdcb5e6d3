package com.bd.bdsax.module.qrcodesell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeListBean;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.zalvovik.qrcode.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The QR-code marketing job (the grid's MCB_QRCODE tile): the QR codes the backend holds show in
 * the list, and a code opens its detail with its link and title, its row's 申请列表 its applications
 * and its 删除 deletes it; a new code asks for its title, then goes through its steps into a posted
 * code, whose made step's code links to the code's own page, which the list then shows; its 编辑 opens the form filled as the code was saved (its head
 * picture too), and a new title saved through the steps, the saved step's code linking to the
 * code's link, shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class QrcodeJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity login;

    @Before
    public void logIn() throws Exception {
        login = SalesScreens.logInToTheGrid();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the words' real measures: the row's words show whole
    public void theListShowsTheServersCodesAndOpensOne() throws Exception {
        Map<String, Object> code = new HashMap<>();
        code.put("id", 3);
        code.put("templateId", 30);
        code.put("title", "春季促销");
        code.put("qrcodeUrl", "abc123");
        code.put("createTime", String.valueOf(System.currentTimeMillis()));
        backend.server().records.save("crm/template", code);

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QRCODE));
        List<?> codes = ReflectionHelpers.getField(main, "list");
        Screens.waitUntil("the server's code in the list", () -> codes.size() == 1);

        RecyclerView list = main.findViewById(R.id.qrcode_recycle);
        Screens.waitUntil("the code's row", () -> SalesScreens.rows(list) >= 1);
        // the row's words show whole, each on one line, and the add control lies inside the window
        View row = Screens.row(list, 0);
        for (int id : new int[] {R.id.edit, R.id.delete, R.id.check}) {
            TextView word = (TextView) ((ViewGroup) row.findViewById(id)).getChildAt(0);
            assertEquals(word.getText() + " on one line", 1, word.getLineCount());
            assertEquals(0, word.getLayout().getEllipsisCount(0));
        }
        View window = main.getWindow().getDecorView();
        Rect add = new Rect();
        main.findViewById(R.id.add_button).getGlobalVisibleRect(add);
        assertTrue("the add control inside the window: " + add, add.left > 0 && add.top > 0 && add.right < window.getWidth() && add.bottom < window.getHeight());

        Screens.tap(list.getChildAt(0));
        Intent detail = Screens.awaitStarted("the code's detail");
        assertEquals(QrcodeDetailsActi.class.getName(), detail.getComponent().getClassName());
        assertEquals("abc123", detail.getStringExtra("url"));
        assertEquals("春季促销", detail.getStringExtra("title"));

        // the row's 申请列表 opens the code's applications, its 删除 (once confirmed) deletes the code
        Screens.tap(Screens.row(list, 0).findViewById(R.id.check));
        Intent applications = Screens.awaitStarted("the code's applications");
        assertEquals(QrcodeApplyListActi.class.getName(), applications.getComponent().getClassName());
        assertEquals("30", applications.getStringExtra("templateId"));
        Screens.tap(Screens.row(list, 0).findViewById(R.id.delete));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        Screens.waitUntil("the code deleted", () -> backend.server().records.all("crm/template").isEmpty());
    }

    @Test
    public void aNewCodeAsksForItsTitleThenGoesThroughItsStepsIntoTheList() throws Exception {
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_QRCODE));
        Screens.tap(main.findViewById(R.id.add_button));
        Intent toForm = Screens.awaitStarted("the new code's first step");
        assertEquals(QrcodeCreateActiOne.class.getName(), toForm.getComponent().getClassName());
        Activity form = Screens.open(toForm);
        Screens.tap(form.findViewById(R.id.next_step));
        // the form's own text, as the form writes it
        assertEquals("\u8bf7\u8f93\u5165\u6807\u9898", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Screens.nextStarted());

        // every section starts unticked, its fields out of sight: 时间's dates, 区域's area, 地址和联系方式's address, 活动介绍's text
        for (int id : new int[] {R.id.start_date, R.id.end_date, R.id.deadline, R.id.form_area, R.id.form_address, R.id.linear_introduce}) {
            assertFalse(form.getResources().getResourceEntryName(id) + " out of sight", form.findViewById(id).isShown());
        }
        // its head picture's field offers 添加 alone, no delete X
        assertFalse(Screens.row(form.findViewById(R.id.head_attach).findViewById(R.id.form_attach_list_view), 0).findViewById(R.id.file_delete).isShown());

        // filled in (the head picture picked on the file picker from the device's WeChat downloads, uploaded), through the steps
        Screens.type(((FormFieldView) form.findViewById(R.id.title_input)).getEditText(), "夏季促销");
        File picture = new File(Environment.getExternalStorageDirectory(), "tencent/micromsg/download/head.png");
        picture.getParentFile().mkdirs();
        Files.write(picture.toPath(), new byte[2048]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FormAttachView head = form.findViewById(R.id.head_attach);
        Screens.tap(Screens.row(head.findViewById(R.id.form_attach_list_view), 0));
        Intent toPicker = Screens.awaitStarted("the file picker");
        Activity picker = Screens.open(new Intent(toPicker));
        Screens.tap(Screens.row(picker.findViewById(R.id.recycle_view), 0));
        Screens.tap(picker.findViewById(R.id.btn_confirm));
        handBack(form, toPicker, picker);
        Screens.waitUntil("the head picture uploaded", () -> head.getFormValue().size() == 1);
        Screens.type(((FormFieldView) form.findViewById(R.id.bottom_input)).getEditText(), "扫码有礼");
        // 活动介绍 ticked, then unticked: its text box goes with it
        Screens.tap(form.findViewById(R.id.introduce_frame));
        Screens.settle(50); // ButterKnife takes one tap per turn of the main looper
        Screens.tap(form.findViewById(R.id.introduce_frame));
        assertFalse(form.findViewById(R.id.edit_introduce).isShown());
        Screens.settle(50);
        // 时间 ticked shows its dates; 地址和联系方式 ticked shows its address, which is typed; 区域 stays unticked
        Screens.tap(form.findViewById(R.id.date_frame));
        for (int id : new int[] {R.id.start_date, R.id.end_date, R.id.deadline}) {
            assertTrue(form.getResources().getResourceEntryName(id) + " shown", form.findViewById(id).isShown());
        }
        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.address_frame));
        Screens.type(((FormFieldView) form.findViewById(R.id.form_address)).getEditText(), "解放路8号 0571-8888");
        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.next_step));
        Intent toTwo = Screens.awaitStarted("the code's fields step");
        Activity two = Screens.open(toTwo);
        Screens.tap(two.findViewById(R.id.next_step));
        Intent toThree = Screens.awaitStarted("the code's message step");
        Activity three = Screens.open(toThree);
        Screens.tap(three.findViewById(R.id.next_step));
        Intent toFour = Screens.awaitStarted("the code made");
        Activity four = Screens.open(toFour);
        Screens.waitUntil("创建成功", () -> "创建成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> sent = backend.server().records.all("crm/template").get(0);
        // the made step's code links to the code's own page: the user's company (1001) and profile (100001), the code's id
        String made = read(four.findViewById(R.id.qrcode_img));
        assertEquals("https://qrcode.crmvendor.example/view/1001/100001/" + sent.get("id") + "?host=demo", made);
        assertEquals("夏季促销", sent.get("title"));
        // the ticked sections sent, their fields with them; 区域 unticked, no area
        assertEquals("true", sent.get("isTime"));
        assertEquals("true", sent.get("isAddress"));
        assertEquals("解放路8号 0571-8888", sent.get("address"));
        assertEquals("false", sent.get("isArea"));
        assertEquals("", sent.get("area"));

        // the steps close back to the list, which then shows the new code
        Screens.tap(four.findViewById(R.id.finish));
        handBack(three, toFour, four);
        handBack(two, toThree, three);
        handBack(form, toTwo, two);
        Screens.instantPulls(main.findViewById(R.id.refresh_layout));
        handBack(main, toForm, form);
        List<QrcodeListBean> codes = ReflectionHelpers.getField(main, "list");
        Screens.waitUntil("the new code in the list", () -> codes.size() == 1);
        assertEquals("夏季促销", codes.get(0).getTitle());

        // its row's 编辑 opens the form filled as the code was saved: its title, 地址和联系方式 ticked with its address
        RecyclerView list = main.findViewById(R.id.qrcode_recycle);
        Screens.tap(Screens.row(list, 0).findViewById(R.id.edit));
        Intent toEdit = Screens.awaitStarted("the code's 编辑");
        Activity edit = Screens.open(toEdit);
        EditText title = ((FormFieldView) edit.findViewById(R.id.title_input)).getEditText();
        Screens.waitUntil("the saved title on 编辑", () -> "夏季促销".equals(title.getText().toString()));
        Screens.waitUntil("the address in sight", () -> Screens.sees(edit.findViewById(R.id.form_address)));
        assertEquals("解放路8号 0571-8888", ((FormFieldView) edit.findViewById(R.id.form_address)).getEditText().getText().toString());
        assertFalse(edit.findViewById(R.id.form_area).isShown());
        // ... and its head picture as saved, the upload picked
        FormAttachView savedHead = edit.findViewById(R.id.head_attach);
        Screens.waitUntil("the saved head picture on 编辑", () -> savedHead.getFormValue().size() == 1);
        Screens.waitUntil("the head picture in sight", () -> Screens.sees(savedHead));
        View headRow = Screens.row(savedHead.findViewById(R.id.form_attach_list_view), 0);
        assertEquals("head.png", ((TextView) headRow.findViewById(R.id.file_name)).getText().toString());
        assertTrue(Screens.sees(headRow.findViewById(R.id.file_name)));
        assertEquals(head.getFormValue().get(0).getFileId(), savedHead.getFormValue().get(0).getFileId());

        // a new title, through the steps with the kept picture: the saved step's code links to the code's own link, and the list then shows the code under it
        String link = codes.get(0).getQrcodeUrl();
        assertEquals(made, "https://qrcode.crmvendor.example/view/" + link + "?host=demo");
        Screens.type(title, "夏季特惠");
        Screens.tap(edit.findViewById(R.id.next_step));
        Intent toEditTwo = Screens.awaitStarted("the edit's fields step");
        Activity editTwo = Screens.open(toEditTwo);
        Screens.tap(editTwo.findViewById(R.id.next_step));
        Intent toEditThree = Screens.awaitStarted("the edit's message step");
        Activity editThree = Screens.open(toEditThree);
        Screens.tap(editThree.findViewById(R.id.next_step));
        Intent toEditFour = Screens.awaitStarted("the code saved");
        Activity editFour = Screens.open(toEditFour);
        Screens.waitUntil("更新成功", () -> "更新成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("https://qrcode.crmvendor.example/view/" + link + "?host=demo", read(editFour.findViewById(R.id.qrcode_img)));
        Screens.tap(editFour.findViewById(R.id.finish));
        handBack(editThree, toEditFour, editFour);
        handBack(editTwo, toEditThree, editThree);
        handBack(edit, toEditTwo, editTwo);
        CrmScreens.restingPulls(main.findViewById(R.id.refresh_layout));
        handBack(main, toEdit, edit);
        Screens.waitUntil("the edited code in the list", () -> codes.size() == 1 && "夏季特惠".equals(codes.get(0).getTitle()));
    }

    /** What the QR code an image shows encodes, as a scanner reads it. */
    private static String read(ImageView code) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Hands a closed form's result to its opener as the form set it. */
    private static void handBack(Activity opener, Intent started, Activity form) {
        shadowOf(opener).receiveResult(started, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }
}
