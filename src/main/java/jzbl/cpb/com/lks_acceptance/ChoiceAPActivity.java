/*
 * Each row opens ChoiceTIVActivity with its kind (0, 1 or 2) as the request code. onActivityResult
 * stores the returned template in the object field under that same number and marks the row, and
 * submit then sends out the whole object. That object is the screen's only state, and it starts
 * empty because no earlier choice is read in.
 */
package jzbl.cpb.com.lks_acceptance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;

/**
 * Chooses a work's acceptance requirement (the plan forms' request 7): a template of each kind,
 * text, image and video, each picked on ChoiceTIVActivity and kept under the key "0", "1" or "2",
 * the form that QueryChoiceAPActivity and the acceptance form read. "确定" answers result 1 with the
 * requirement as JSON text under "equipmentId" and the chosen templates' names under "emString".
 */
public class ChoiceAPActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout llChoiceApTxt;
    private ImageView ivChoiceApTxt;
    private TextView tvChoiceApTxt;
    private LinearLayout llChoiceApImg;
    private ImageView ivChoiceApImg;
    private TextView tvChoiceApImg;
    private LinearLayout llChoiceApVideo;
    private ImageView ivChoiceApVideo;
    private TextView tvChoiceApVideo;
    private RelativeLayout rlInclude2;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ImageView ivInclude2Left;
    /**
     * Keys are only "0", "1" and "2"; a missing key means that kind has not been chosen, and
     * picking the same kind again replaces its entry.
     */
    private JSONObject object = new JSONObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_ap);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(ChoiceAPActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));//顶部上色
        StatusBarTextUtils.setStatusBarTextColor(ChoiceAPActivity.this, getResources().getColor(R.color.white));//顶部状态色修改
    }

    private void initView() {
        llChoiceApTxt = findViewById(R.id.llChoiceApTxt);
        ivChoiceApTxt = findViewById(R.id.ivChoiceApTxt);
        tvChoiceApTxt = findViewById(R.id.tvChoiceApTxt);
        llChoiceApImg = findViewById(R.id.llChoiceApImg);
        ivChoiceApImg = findViewById(R.id.ivChoiceApImg);
        tvChoiceApImg = findViewById(R.id.tvChoiceApImg);
        llChoiceApVideo = findViewById(R.id.llChoiceApVideo);
        ivChoiceApVideo = findViewById(R.id.ivChoiceApVideo);
        tvChoiceApVideo = findViewById(R.id.tvChoiceApVideo);

        rlInclude2 = findViewById(R.id.rlInclude2);
        tvInclude2Title = findViewById(R.id.tvInclude2Title);
        tvInclude2Right = findViewById(R.id.tvInclude2Right);
        ivInclude2Left = findViewById(R.id.ivInclude2Left);
        rlInclude2.setBackgroundColor(UtilManger.getContext().getResources().getColor(R.color.white));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Right.setText("确定");
        tvInclude2Right.setVisibility(View.VISIBLE);
        tvInclude2Title.setText("选择验收要求");
        // All three rows start unmarked; a row is marked only when its picker returns result 1.
        ivChoiceApTxt.setImageResource(R.mipmap.personneluncheck);
        ivChoiceApImg.setImageResource(R.mipmap.personneluncheck);
        ivChoiceApVideo.setImageResource(R.mipmap.personneluncheck);
        llChoiceApTxt.setOnClickListener(this);
        llChoiceApImg.setOnClickListener(this);
        llChoiceApVideo.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
    }

    public void onClick(View view) {
        // When Constacts.diffValue rejects the click, only the Constacts.diffString message is
        // shown and no action runs.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(ChoiceAPActivity.this, Constacts.diffString);
            return;
        }
        int id = view.getId();
        if (id == R.id.llChoiceApTxt) {
            choice(0);
        } else if (id == R.id.llChoiceApImg) {
            choice(1);
        } else if (id == R.id.llChoiceApVideo) {
            choice(2);
        } else if (id == R.id.tvInclude2Right) {
            submit();
        } else if (id == R.id.ivInclude2Left) {
            this.finish();
        }
    }

    /**
     * Opens the templates of one kind, the one chosen before marked; the request code is the kind.
     */
    private void choice(int type) {
        Intent intent = new Intent(ChoiceAPActivity.this, ChoiceTIVActivity.class);
        // The kind goes as a string, because ChoiceTIVActivity compares it to "0", "1" and "2" and
        // sends it on as a request parameter.
        intent.putExtra("type", type + "");
        // The earlier choice of this kind is passed along so the picker can pre-mark it by id.
        if (object.optJSONObject(type + "") != null) {
            intent.putExtra("json", object.optJSONObject(type + "").toString());
        }
        // The request code is reused as both the JSON key and the array index in onActivityResult.
        startActivityForResult(intent, type);
    }

    /**
     * A kind with no template chosen is left out; with none chosen at all nothing is answered.
     */
    private void submit() {
        // A length of 0 means no kind has come back with result 1 yet.
        if (object.length() == 0) {
            T.showShort(ChoiceAPActivity.this, "请选择验收要求");
            return;
        }
        StringBuffer names = new StringBuffer();
        // Names are collected in kind order, text, then image, then video. With text "A" and video
        // "C" chosen, this builds "A,C,", and the substring below cuts the last comma to give
        // "A,C".
        for (int i = 0; i < 3; i++) {
            if (object.optJSONObject(i + "") != null) {
                names.append(object.optJSONObject(i + "").optString("name")).append(",");
            }
        }
        Intent intent = new Intent();
        intent.putExtra("equipmentId", object.toString());
        // The buffer is never empty here, because a non-empty object holds at least one of the
        // keys checked above.
        intent.putExtra("emString", names.toString().substring(0, names.length() - 1));
        setResult(1, intent);
        finish();
    }

    /**
     * Result 1 of ChoiceTIVActivity carries the chosen template as JSON text under "json"; its name
     * is shown on the kind's row, which is then marked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Going back from the picker gives a result other than 1, so the earlier choice of that
        // kind stays as it was.
        if (resultCode != 1 || data == null) {
            return;
        }
        try {
            JSONObject template = new JSONObject(data.getStringExtra("json"));
            object.put(requestCode + "", template);
            // Both arrays are in kind order, so requestCode selects the row that was tapped.
            TextView[] names = {tvChoiceApTxt, tvChoiceApImg, tvChoiceApVideo};
            ImageView[] marks = {ivChoiceApTxt, ivChoiceApImg, ivChoiceApVideo};
            names[requestCode].setText(template.optString("name"));
            marks[requestCode].setImageResource(R.mipmap.personnelcheck);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
