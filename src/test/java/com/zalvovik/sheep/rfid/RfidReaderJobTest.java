package com.zalvovik.sheep.rfid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

import com.android.lflibs.serial_native;
import com.bd.bdsax.testing.Screens;
import com.rscja.deviceapi.RFIDWithUHFUART;
import com.zalvovik.sheep.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Reading ear tags in the scan screen that the sheep assets open (with the asset list's kind,
 * type and state): on a UHF handheld a key press reads the tag in the field; on the
 * low-frequency handheld the serial frames are decoded by the app, and a frame whose checksum is
 * wrong gives no tag. The search goes on to the asset list of the tags read.
 */
@RunWith(RobolectricTestRunner.class)
public class RfidReaderJobTest {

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

        screen.findViewById(R.id.btn_search).performClick();
        Intent toAssets = Screens.awaitStarted("the asset list of the tags");
        assertEquals(SheepPastureRfidActivity.class.getName(), toAssets.getComponent().getClassName());
        assertEquals(new ArrayList<>(codes), toAssets.getSerializableExtra("list"));
        assertEquals(false, toAssets.getBooleanExtra("isLow", true));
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
}
