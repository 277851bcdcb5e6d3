/*
 * Reads a JSON string from the "acceptReqired" intent extra and shows up to three rows, named for
 * text, image and video, one for each of the keys "0", "1" and "2". A row is hidden when its key
 * does not hold a JSON object. Tapping a visible row starts QueryChoiceTIVActivity with two
 * extras: that key's object as a string under "json", and the key itself under "type". The back
 * icon closes the screen. The parsed object is kept in a field so that onClick reads the same data
 * that initView checked.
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

public class QueryChoiceAPActivity extends BaseActivity implements View.OnClickListener {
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
     * Raw JSON from the launching intent; it is parsed once, in initView.
     */
    private String data;
    /**
     * Parsed form of data, shared between initView (which decides row visibility) and onClick
     * (which forwards sub-objects).
     */
    JSONObject object;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before initView runs, because initView parses this string.
        data = getIntent().getStringExtra("acceptReqired");
        setContentView(R.layout.activity_choice_ap);
        // Must follow setContentView, since every findViewById call in initView needs the inflated
        // layout.
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(QueryChoiceAPActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));//顶部上色
        StatusBarTextUtils.setStatusBarTextColor(QueryChoiceAPActivity.this, getResources().getColor(R.color.white));//顶部状态色修改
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
        // The right-hand header action is not used on this screen, so it is hidden.
        tvInclude2Right.setVisibility(View.GONE);
        tvInclude2Title.setText("查看验收要求");
        llChoiceApTxt.setOnClickListener(this);
        llChoiceApImg.setOnClickListener(this);
        llChoiceApVideo.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
        try {
            // If data is not valid JSON, the JSONException is only printed and all three rows keep
            // the visibility the layout gives them.
            object = new JSONObject(data);
            // optJSONObject gives null both for a missing key and for a non-object value. For
            // example, {"0":{...},"2":{...}} hides only the image row.
            if(object.optJSONObject("0") ==null){
                llChoiceApTxt.setVisibility(View.GONE);
            }
            if(object.optJSONObject("1") ==null){
                llChoiceApImg.setVisibility(View.GONE);
            }
            if(object.optJSONObject("2") ==null){
                llChoiceApVideo.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onClick(View view) {
        // When Constacts.diffValue rejects this view id, a short toast of Constacts.diffString is
        // shown and the click does nothing further.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(QueryChoiceAPActivity.this, Constacts.diffString);
            return;
        }
        int id = view.getId();
        // Rows whose key had no object were set to GONE and take no clicks, so each branch reads a
        // key that initView already found as an object.
        if (id == R.id.llChoiceApTxt) {
            Intent intent1 = new Intent(QueryChoiceAPActivity.this, QueryChoiceTIVActivity.class);
            intent1.putExtra("json", object.optJSONObject("0").toString());
            intent1.putExtra("type", "0");
            startActivity(intent1);
        } else if (id == R.id.llChoiceApImg) {
            Intent intent2 = new Intent(QueryChoiceAPActivity.this, QueryChoiceTIVActivity.class);
            intent2.putExtra("json", object.optJSONObject("1").toString());
            intent2.putExtra("type", "1");
            startActivity(intent2);
        } else if (id == R.id.llChoiceApVideo) {
            Intent intent3 = new Intent(QueryChoiceAPActivity.this, QueryChoiceTIVActivity.class);
            intent3.putExtra("json", object.optJSONObject("2").toString());
            intent3.putExtra("type", "2");
            startActivity(intent3);
        } else if (id == R.id.ivInclude2Left) {
            this.finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the base class; no result from the started screen is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
