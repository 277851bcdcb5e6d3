/*
 * netData posts the work order id to endpoint 4 and walks the history records found under
 * data.workListRecordCopyVOs. addHandIn keeps only records whose content parses as an acceptance
 * answer and adds that record's rows: a header, an optional words row, and then one row per item
 * through addFiles. All rows go into one flat list, marked by type, and a new adapter is set after
 * each successful response.
 */
package jzbl.cpb.com.lks_acceptance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jzbl.cpb.com.lks_acceptance.adapter.HositoryModelAdapter;
import jzbl.cpb.com.lks_acceptance.bean.HositoryImgBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryUserInfoBean;
import jzbl.cpb.com.lks_acceptance.bean.HositoryWordsBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 验收历史: what was handed in for a work order's acceptance, read from the work order's history
 * (the records whose content is an acceptance form's answer, as FillinApActivity returns it:
 * {words, imags: [{name, fileIds}], video: [...]}). Each hand-in shows who and when, the words
 * written and the pictures and videos of each item. Opened with the work order's id
 * ("workListId") by the work order's requirement link and by the acceptance form.
 */
public class FillinApHositoryActivity extends BaseActivity {
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private RecyclerView rvFillinApHository;
    private String workListId;
    /**
     * Rows are mixed beans, told apart by type: 0 for the person and time, 1 for the words, 2 for
     * an image item, 3 for a video item.
     */
    private List<HositoryModelBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fillin_ap_hository);
        workListId = getIntent().getStringExtra("workListId");
        rlInclude2 = findViewById(R.id.rlInclude2);
        ivInclude2Left = findViewById(R.id.ivInclude2Left);
        tvInclude2Title = findViewById(R.id.tvInclude2Title);
        tvInclude2Right = findViewById(R.id.tvInclude2Right);
        rvFillinApHository = findViewById(R.id.rvFillinApHository);
        rlInclude2.setBackgroundColor(UtilManger.getContext().getResources().getColor(R.color.white));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setText("验收历史");
        tvInclude2Right.setVisibility(View.GONE);
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rvFillinApHository.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        netData();
    }

    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("workId", workListId);
        // The request is tagged with the activity, so OkGo can cancel it by that tag.
        OkGo.<String>post(Constacts.getUrl(4)).tag(this).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject object = new JSONObject(response.getRawResponse().body().string());
                    if (object.optInt("rspCode") == 0) {
                        JSONObject data = object.optJSONObject("data");
                        // If "data" or its array is missing, there are no records, and the empty
                        // notice below is shown.
                        JSONArray records = data == null ? null : data.optJSONArray("workListRecordCopyVOs");
                        // The list is cleared before refilling so a repeat fetch does not double
                        // the rows.
                        list.clear();
                        for (int i = 0; records != null && i < records.length(); i++) {
                            addHandIn(records.optJSONObject(i));
                        }
                        // The adapter is still set when the list is empty, which replaces any rows
                        // shown earlier.
                        if (list.isEmpty()) {
                            T.showShort(FillinApHositoryActivity.this, "暂无验收历史");
                        }
                        rvFillinApHository.setAdapter(new HositoryModelAdapter(list, FillinApHositoryActivity.this));
                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(FillinApHositoryActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(FillinApHositoryActivity.this, object.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
            }
        });
    }

    /** The rows of one history record, when its content is an acceptance form's answer. */
    private void addHandIn(JSONObject record) {
        String content = record.optString("content");
        // Plain-text records are skipped before any parsing; leading spaces before "{" are allowed
        // by the trim.
        if (TextUtils.isEmpty(content) || !content.trim().startsWith("{")) {
            return;
        }
        JSONObject answer;
        try {
            answer = new JSONObject(content);
        } catch (JSONException e) {
            return;
        }
        // An object with none of the three keys, such as {"a":1}, belongs to some other kind of
        // record and is skipped.
        if (!answer.has("words") && !answer.has("imags") && !answer.has("video")) {
            return;
        }
        HositoryUserInfoBean user = new HositoryUserInfoBean();
        user.setType(0);
        user.setCreatedByName(record.optString("createdByName"));
        // The default is null, so a record without a portrait gives null rather than "".
        user.setPortraitImgUrl(record.optString("portraitImgUrl", null));
        // optLong gives 0 when the record has no createdTime.
        user.setCreatedTime(record.optLong("createdTime"));
        list.add(user);
        // Empty words add no row, so a hand-in with only pictures shows the header followed by the
        // file rows.
        if (!TextUtils.isEmpty(answer.optString("words"))) {
            HositoryWordsBean words = new HositoryWordsBean();
            words.setType(1);
            words.setWords(answer.optString("words"));
            list.add(words);
        }
        // Images come before videos, and each item becomes its own row with its own file list.
        addFiles(answer.optJSONArray("imags"), 2);
        addFiles(answer.optJSONArray("video"), 3);
    }

    /** An item's files (their ids as the upload answered them, "a,b,"), shown from the file service. */
    private void addFiles(JSONArray items, int type) {
        for (int i = 0; items != null && i < items.length(); i++) {
            HositoryImgBean item = new HositoryImgBean();
            item.setType(type);
            item.setName(items.optJSONObject(i).optString("name"));
            List<HositoryImgBean.FileVOsBean> files = new ArrayList<>();
            // Empty pieces are skipped: "12,,34," gives files 12 and 34, and a missing "fileIds"
            // ("") gives an item with no files.
            for (String id : items.optJSONObject(i).optString("fileIds").split(",")) {
                if (TextUtils.isEmpty(id)) {
                    continue;
                }
                HositoryImgBean.FileVOsBean file = new HositoryImgBean.FileVOsBean();
                // Only all-digit ids shorter than 10 characters are parsed, so every parsed value
                // fits in an int (at most 999999999). Other ids keep the bean's default fileId but
                // still get a URL below.
                if (TextUtils.isDigitsOnly(id) && id.length() < 10) {
                    file.setFileId(Integer.parseInt(id));
                }
                // The id goes into the URL exactly as written, together with the current Constacts
                // token and company id.
                file.setImgUrl(Constacts.getEnclosure + "?token=" + Constacts.TOKEN + "&fileId=" + id
                        + "&COMPANYID=" + Constacts.COMPANYID);
                files.add(file);
            }
            item.setFileVOs(files);
            list.add(item);
        }
    }
}
