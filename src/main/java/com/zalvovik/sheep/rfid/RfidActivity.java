/*
 * Picks which inherited reader to open or close from Build.MODEL, matched against a fixed set of
 * model strings; an unlisted model makes openRfid and closeDevice do nothing. isScanDevice and
 * isLowFrequency answer the same question without opening anything.
 */
package com.zalvovik.sheep.rfid;

import android.os.Build;
import android.os.Bundle;

import com.tencent.mm.opensdk.utils.Log;

public class RfidActivity extends StickRfidActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    //根据不同的设备打开
    public void openRfid(boolean singleScan, boolean showDialog) {
        // The single-scan and dialog flags reach only the UHF paths; the low-frequency path
        // ignores them.
        String phoneModel = getPhoneModel();
        Log.e("shine", phoneModel);
        switch (phoneModel) {
            case "RBC-PDA45":
                openLowRfid();
                break;
            case "C72":
            case "PL-52L":
            case "XHD2002":
                openHighRfid(singleScan, showDialog);
                break;
            case "DJ-A02-A":
                openStick();
                break;
            case "UT900":
                openDongjiHigh(singleScan, showDialog);
                break;
            case "k71v1_64_bsp":
                openHighRfid(singleScan, showDialog);
                break;
        }
    }


    public void closeDevice() {
        String phoneModel = getPhoneModel();
        // Mirrors openRfid model for model, so each opened reader is closed by its matching close
        // method.
        switch (phoneModel) {
            case "C72":
            case "PL-52L":
            case "XHD2002":
                closeHigh();
                break;
            case "k71v1_64_bsp":
                closeHigh();
                break;
            case "DJ-A02-A":
                closeStick();
                break;
            case "UT900":
                closeDongjiHigh();
                break;
            case "RBC-PDA45":
                closeLow();
                break;
        }
    }


    public static boolean isScanDevice() {
        String phoneModel = getPhoneModel();
        // Lists the same seven models as openRfid, so it is true exactly when openRfid would open
        // something.
        if (phoneModel.equals("RBC-PDA45") || phoneModel.equals("C72") || phoneModel.equals("PL-52L") || phoneModel.equals("DJ-A02-A")
                || phoneModel.equals("UT900") || phoneModel.equals("k71v1_64_bsp") || phoneModel.equals("XHD2002")) {
            return true;
        }
        return false;
    }

    public static boolean isLowFrequency() {
        String phoneModel = getPhoneModel();
        switch (phoneModel) {
            // True for the model routed to openLowRfid and the one routed to openStick.
            case "RBC-PDA45":
            case "DJ-A02-A":
                return true;
        }
        return false;
    }

}
