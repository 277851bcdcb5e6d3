/*
 * Reads the "type" and "workid" extras (0 when absent), sets the title and binds the rating bar,
 * the remark box, the author name and the submit button. In type 1 it locks the inputs, hides
 * submit and loads the stored review; otherwise submit posts the stars and the remark. Both
 * requests are tagged with the activity and read the reply the same way: rspCode 0 is success,
 * 80001 goes to WorkListUtils.ConversationInvalid, and any other code shows rspMsg as a toast.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * The review of a reviewed work order ("workid"): type 0 it has none yet and is written here
 * (stars and a remark, at least one star), type 1 the review it has is shown. A saved review
 * answers result 1.
 */
public class EvaluateDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Only 1 makes the screen read-only; any other value, including the default 0, leaves the form
     * editable.
     */
    private int type;
    private int workId;
    private RatingBar rbEvaluateDetails;
    private EditText etEvaluateDetails;
    private TextView tvEvaluateDetailsName, tvEvaluateDetailsSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_evaluate_details);
        type = getIntent().getIntExtra("type", 0);
        workId = getIntent().getIntExtra("workid", 0);
        ((TextView) findViewById(R.id.tvInclude1Title)).setText("工作评价");
        rbEvaluateDetails = findViewById(R.id.rbEvaluateDetails);
        etEvaluateDetails = findViewById(R.id.etEvaluateDetails);
        tvEvaluateDetailsName = findViewById(R.id.tvEvaluateDetailsName);
        tvEvaluateDetailsSubmit = findViewById(R.id.tvEvaluateDetailsSubmit);
        findViewById(R.id.ivInclude1Left).setOnClickListener(this);
        tvEvaluateDetailsSubmit.setOnClickListener(this);
        // The inputs are locked before the request starts, so the review cannot be edited while it
        // loads.
        if (type == 1) {
            rbEvaluateDetails.setIsIndicator(true);
            etEvaluateDetails.setEnabled(false);
            tvEvaluateDetailsSubmit.setVisibility(View.GONE);
            queryEvaluation();
        }
    }

    private void queryEvaluation() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("workId", workId);
        OkGo.<String>post(Constacts.getUrl(24)).tag(this).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject object = new JSONObject(response.body());
                    // optInt reads a missing rspCode as 0, so such a reply takes the success
                    // branch.
                    if (object.optInt("rspCode") == 0) {
                        JSONObject data = object.optJSONObject("data");
                        if (data != null) {
                            // Missing fields show as 0 stars and empty text. A missing data object
                            // leaves the screen unchanged.
                            rbEvaluateDetails.setRating(data.optInt("evaluationStarLevel"));
                            etEvaluateDetails.setText(data.optString("evaluationContent"));
                            tvEvaluateDetailsName.setText(data.optString("createdByName"));
                        }
                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(EvaluateDetailsActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(EvaluateDetailsActivity.this, object.optString("rspMsg"));
                    }
                } catch (JSONException e) {
                    // A body that is not JSON is only logged, and the screen stays as it was.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude1Left) {
            finish();
        } else if (v.getId() == R.id.tvEvaluateDetailsSubmit) {
            // Stops a submit when no star is selected.
            if (rbEvaluateDetails.getRating() == 0) {
                T.showShort(this, "评分不能低于一星");
                return;
            }
            HttpParams params = ParamsUtils.getInstanceHttpParams();
            params.put("workId", workId);
            // The cast truncates, so a rating of 3.5 is sent as 3.
            params.put("evaluationStarLevel", (int) rbEvaluateDetails.getRating());
            // An empty remark is sent as "" rather than left out.
            params.put("evaluationContent", TextUtils.isEmpty(etEvaluateDetails.getText()) ? "" : etEvaluateDetails.getText().toString());
            OkGo.<String>post(Constacts.getUrl(25)).tag(this).params(params).execute(new MyCallBack() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        JSONObject object = new JSONObject(response.body());
                        if (object.optInt("rspCode") == 0) {
                            // Only success sets the result and closes the screen; any other code
                            // leaves it open for another try.
                            setResult(1);
                            finish();
                        } else if (object.optInt("rspCode") == 80001) {
                            WorkListUtils.ConversationInvalid(EvaluateDetailsActivity.this, object.optString("rspMsg"));
                        } else {
                            T.showShort(EvaluateDetailsActivity.this, object.optString("rspMsg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
