/*
 * Screen where ear tags are collected as a stack of editable rows, typed by hand or pushed in by
 * four RFID reader callbacks, at most 200 rows with duplicate codes dropped. On "next", the
 * non-empty codes are joined with commas and checked by the server for the kind passed in. The
 * returned animals' bioIds are handed to SheepSpreadAddActivity in manual mode under request code
 * 1. A successful result from that screen is passed back to this screen's caller, and this screen
 * closes. Rows live only as children of container, so every check and the final list are read back
 * from the views.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.spreadcheck.bean.SheepSpreadCheckBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends RfidActivity so the reader registration calls made in init are available here.
 */
public class SheepRfidSpreadAddActivity extends RfidActivity {

    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Kind identifier from the launching intent; it is sent with the code check and forwarded to
     * the next screen.
     */
    private String kindId = "";
    /**
     * Set in init before the first addItem call, because addItem inflates rows with it.
     */
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_spread_search_add);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.btn_add, R2.id.btn_next})
    public void onClick(View v) {
        // Adds a blank row. Blank content skips the duplicate check, since isContained only
        // compares non-empty rows.
        if (v.getId() == R.id.btn_add) {
            addItem("");
        } else if (v.getId() == R.id.btn_next) {
            // Blocks the request when no row has text (isEmpty), and shows a toast saying no ear
            // tag has been added yet.
            if (isEmpty()) {
                ToastUtils.showError("您还没有添加耳号");
                return;
            }

            checkEarCode();
        }
    }


    /**
     * Returns false as soon as one row has text. With zero rows, or only blank rows, it returns
     * true.
     */
    private boolean isEmpty() {
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);
            if (!TextUtils.isEmpty(editText.getText())) {
                return false;
            }
        }

        return true;
    }

    private void init() {
        // The reader must be opened before the callbacks below can deliver codes.
        openRfid(true, true);

        inflater = LayoutInflater.from(this);
        kindId = getIntent().getStringExtra("kindId");

        // Starts the screen with one blank row for manual entry.
        addItem("");

        // The high-frequency, Dongji, low-frequency and stick readers each feed a scanned code
        // into addItem, so scanned and typed codes end up in the same list.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                addItem(code);
            }
        });

        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                addItem(code);
            }
        });


        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                addItem(code);
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                addItem(code);
            }
        });
    }


    private void addItem(String content) {
        // With 200 rows already present (child count 200 > 199), further codes are refused with a
        // toast instead of being added.
        if (container.getChildCount() > 199) {
            ToastUtils.showError("最多只能添加200个耳号");

            return;
        }

        // A code already shown in some row is silently ignored, so repeated scans of the same tag
        // add one row.
        if (isContained(content)) return;

        // Each row holds the code field, a delete icon and a position label.
        View view = inflater.inflate(R.layout.sheep_ear_add_item, null);
        EditText editText = view.findViewById(R.id.edit_text);
        ImageView imageView = view.findViewById(R.id.delete_icon);
        if (!TextUtils.isEmpty(content)) {
            editText.setText(content);
        }
        // Deleting removes this row and renumbers the rest in the same way as after an add.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);

                for (int i = 0; i < container.getChildCount(); i++) {
                    TextView textView = container.getChildAt(i).findViewById(R.id.position);
                    // The label counts down from the top. With 3 rows, index 0 shows "3.", index 1
                    // shows "2." and index 2 shows "1.", so the oldest row stays "1.".
                    int size = container.getChildCount() - i;
                    textView.setText("" + size + ".");
                }
            }
        });

        // New rows go to the top, so the most recent code is the first one visible.
        container.addView(view, 0);

        for (int i = 0; i < container.getChildCount(); i++) {
            TextView textView = container.getChildAt(i).findViewById(R.id.position);
            int size = container.getChildCount() - i;
            textView.setText("" + size + ".");
        }
    }

    /**
     * Compares only non-empty rows against the exact text, so an empty content never matches, and
     * a code differing only in case or spacing counts as new.
     */
    private boolean isContained(String content) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);
            if (!TextUtils.isEmpty(editText.getText())) {
                if (editText.getText().toString().equals(content)) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Collects row texts from top to bottom, which is newest first, skipping blanks.
     */
    private void checkEarCode() {
        List<String> codeList = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);
            if (!TextUtils.isEmpty(editText.getText())) {
                codeList.add(editText.getText().toString());
            }
        }

        // Joins with commas and no trailing separator. For example, rows "A", "B" give "A,B".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < codeList.size(); i++) {
            stringBuilder.append(codeList.get(i));

            if (i < codeList.size() - 1) {
                stringBuilder.append(",");
            }
        }

        // The dialog expansion ties a progress dialog to this request.
        SheepRequest.checkSpreadCode(kindId, stringBuilder.toString(), new RspCallback<List<SheepSpreadCheckBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSpreadCheckBean> data) {
                // Only a non-empty result list moves on. A null or empty list leaves the user on
                // this screen with no message, and code and msg are not inspected.
                if (data != null && data.size() > 0) {
                    List<SheepSpreadCheckBean> newCodeList = new ArrayList<>();
                    newCodeList.addAll(data);

                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < newCodeList.size(); i++) {
                        // Builds the comma-separated bioId string the next screen takes as its
                        // "bioId" extra. It may hold several ids.
                        stringBuilder.append(newCodeList.get(i).getBioId());

                        if (i < newCodeList.size() - 1) {
                            stringBuilder.append(",");
                        }
                    }

                    Intent intent = new Intent(SheepRfidSpreadAddActivity.this, SheepSpreadAddActivity.class);
                    intent.putExtra("bioId", stringBuilder.toString());
                    intent.putExtra("kindId", kindId);
                    intent.putExtra("isManual", true);
                    // Request code 1 is matched in onActivityResult below.
                    startActivityForResult(intent, 1);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passes the record screen's success up to this screen's caller and closes, so the user
        // returns past this list.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
