package com.pellelio.ebadu.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The workbench's QR code scanner (the capture screen that IntentIntegrator opens).
 */
public class ScanActivity extends CaptureActivity {
}
