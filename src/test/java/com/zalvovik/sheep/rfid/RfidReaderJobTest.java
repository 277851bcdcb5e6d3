package com.zalvovik.sheep.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

import com.android.lflibs.serial_native;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.jb.uhf_demo.AidlUhfService;
import com.norsavan.widget.form.FormFieldView;
import com.rscja.deviceapi.RFIDWithUHFUART;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.RanchScreens;
import com.zalvovik.sheep.anxin.abortion.SheepAbortionJudgeActivity;

import android_serialport_api.SerialHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Reading ear tags in the scan screen that the sheep assets open (with the asset list's kind,
 * type and state): on a UHF handheld a key press reads the tag in the field; on the
 * low-frequency handheld the serial frames are decoded by the app, and a frame whose checksum is
 * wrong gives no tag. The search goes on to the asset list of the tags read (its bar of actions
 * only once the list came). In a form (a new
 * abortion's ear check), the stick reader's serial frame and the UT900's UHF service fill the ear
 * field.
 */
@RunWith(RobolectricTestRunner.class)
public class RfidReaderJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final String model = Build.MODEL;

    @After
    public void restoreModel() {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", model);
    }

    private static Intent scan(boolean single) {
        return new Intent(RuntimeEnvironment.getApplication(), CreatureRfidSearchActivity.class)
                .putExtra("speciesType", "1").putExtra("biologyType", "0").putExtra("biologyStatus", "0")
                .putExtra("isSingle", single);
    }

    @Test
    public void aKeyPressReadsTheTagInTheUhfReadersField() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "C72");
        Activity screen = Screens.open(scan(true));
        Screens.waitUntil("the reader to start", () -> ReflectionHelpers.<Boolean>getField(screen, "initSuccess"));
        RFIDWithUHFUART.putTag("E28011700000020F");
        screen.onKeyDown(280, new KeyEvent(KeyEvent.ACTION_DOWN, 280));
        List<String> codes = ReflectionHelpers.getField(screen, "dataList");
        assertEquals(Arrays.asList("E28011700000020F"), codes);
        // nothing more in the field: another press adds nothing
        screen.onKeyDown(280, new KeyEvent(KeyEvent.ACTION_DOWN, 280));
        assertEquals(1, codes.size());

        Screens.tap(screen.findViewById(R.id.btn_search));
        Intent toAssets = Screens.awaitStarted("the asset list of the tags");
        assertEquals(SheepPastureRfidActivity.class.getName(), toAssets.getComponent().getClassName());
        assertEquals(new ArrayList<>(codes), toAssets.getSerializableExtra("list"));
        assertEquals(false, toAssets.getBooleanExtra("isLow", true));

        // the list holds the scanned sheep alone, of the ranch's sheep
        RanchScreens.logIn();
        backend.server().seed("{\"records\": {\"ranch/biology\": ["
                + "{\"id\": 1, \"commonEar\": \"Y001\", \"highFrequency\": \"E28011700000020F\", \"speciesType\": 1, \"biologyType\": 0, \"biologyStatus\": 0},"
                + "{\"id\": 2, \"commonEar\": \"Y002\", \"highFrequency\": \"E28011700000030A\", \"speciesType\": 1, \"biologyType\": 0, \"biologyStatus\": 0}]}}");
        Activity assets = Screens.open(toAssets);
        List<?> sheep = ReflectionHelpers.getField(assets, "dataList");
        Screens.waitUntil("the scanned sheep", () -> sheep.size() > 0);
        Screens.settle(300);
        assertEquals(1, sheep.size());
        assertEquals("Y001", ReflectionHelpers.getField(sheep.get(0), "commonEar"));

        // with the server out of reach the list fails: neither 请选择检查 nor the bar of 出栏 and 类型转换 shows
        backend.server().stop();
        Activity unreached = Screens.open(toAssets);
        Screens.awaitAnswers(backend.server());
        assertFalse(unreached.findViewById(R.id.btn_check).isShown());
        assertFalse(unreached.findViewById(R.id.bottom_linear).isShown());
    }

    @Test
    public void theLowFrequencyReadersFramesAreCheckedByTheirChecksum() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "RBC-PDA45");
        Activity screen = Screens.open(scan(true));
        // the port opens a moment after the screen (and clears what was on the line)
        Screens.waitUntil("the serial port", () -> ReflectionHelpers.getField(screen, "reader") != null);
        // a frame: start byte, five hex pairs, their XOR, end bytes; 01^02^03^04^05 = 01
        serial_native.putLine(frame("0102030405", (byte) 0x01));
        serial_native.putLine(frame("0A0B0C0D0E", (byte) 0x7F));
        List<String> codes = ReflectionHelpers.getField(screen, "dataList");
        Screens.waitUntil("the tag of the good frame", () -> codes.size() == 1);
        Screens.settle(300);
        assertEquals(Arrays.asList("0102030405"), codes);
    }

    private static byte[] frame(String pairs, byte bcc) {
        byte[] text = pairs.getBytes(StandardCharsets.US_ASCII);
        byte[] f = new byte[text.length + 3];
        f[0] = 0x02;
        System.arraycopy(text, 0, f, 1, text.length);
        f[text.length + 1] = bcc;
        f[text.length + 2] = 0x03;
        return f;
    }

    /** The judge form of a new abortion, whose ear field a reader fills. */
    private static Activity abortionForm() throws Exception {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), SheepAbortionJudgeActivity.class)
                .putExtra("kindId", "1"));
    }

    @Test
    public void theStickReadersFrameFillsTheEarFieldOfAForm() throws Exception {
        RanchScreens.logIn();
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "DJ-A02-A");
        Activity form = abortionForm();
        // the stick's port opens a moment after the screen
        Screens.waitUntil("the stick's port", () -> ReflectionHelpers.getField(form, "com_2") != null);
        SerialHelper.receive("/dev/ttyMT0", stickFrame("982000123456789"));
        FormFieldView code = form.findViewById(R.id.code);
        Screens.waitUntil("the tag in the ear field", () -> "982000123456789".equals(code.getFormValue()));

        // the form goes on with the tag read
        Screens.tap(form.findViewById(R.id.btn_next));
        Intent toAdd = Screens.awaitStarted("the abortion form of the sheep");
        assertEquals("982000123456789", toAdd.getStringExtra("normalCode"));

        // the next tag's frame comes over the line in two pieces: the field shows that tag
        byte[] next = stickFrame("982000123456790");
        SerialHelper.receive("/dev/ttyMT0", Arrays.copyOfRange(next, 0, 10));
        SerialHelper.receive("/dev/ttyMT0", Arrays.copyOfRange(next, 10, next.length));
        Screens.waitUntil("the next tag in the ear field", () -> "982000123456790".equals(code.getFormValue()));
    }

    /** The stick reader's frame of a tag: FE 01 12, a length, the tag's digits, a check byte, 8F. */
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

    @Test
    public void theUt900ReadersServiceFillsTheEarFieldOfAForm() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "MODEL", "UT900");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.jb.uhf_demo.UhfService.action").setPackage("com.jb.uhf_demo"),
                new ComponentName("com.jb.uhf_demo", "com.jb.uhf_demo.UhfService"),
                new OneTagModule(new byte[]{(byte) 0xE2, (byte) 0x80, 0x11, 0x70, 0x00, 0x00, 0x02, 0x0F}));
        Activity form = abortionForm();
        FormFieldView code = form.findViewById(R.id.code);
        try {
            Screens.waitUntil("the tag in the ear field", () -> "E28011700000020F".equals(code.getFormValue()));
        } finally {
            ((RfidActivity) form).closeDevice();
        }
    }

    /** The jb UHF service of a UT900 handheld (a service app of the device) with one tag in its field. */
    static final class OneTagModule extends AidlUhfService.Stub {

        private final byte[] epc;
        private boolean read;

        OneTagModule(byte[] epc) {
            this.epc = epc;
        }

        @Override
        public boolean SetUHF_Power(boolean on) {
            return true;
        }

        @Override
        public String GetUHF_Version() {
            return "";
        }

        @Override
        public int UhfModuleSendDatas(byte[] data, int length) {
            return length;
        }

        @Override
        public synchronized int UhfModuleReadAvailable() {
            return read ? 0 : epc.length;
        }

        @Override
        public synchronized byte[] UhfModuleReadDatas() {
            read = true;
            return epc;
        }
    }
}
