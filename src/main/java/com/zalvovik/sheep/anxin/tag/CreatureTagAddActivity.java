/*
 * Collects a tag-making sheet and sends it to the server. The site comes from a picker screen
 * opened with request code 1, and onActivityResult keeps the returned site in sheepSiteBean; the
 * birth date and the four counts are typed in. The nav-bar button calls submit, which checks the
 * site, the date and the total count in that order and stops at the first failure with an error
 * toast. On a response, submit finishes the screen with RESULT_OK.
 */
package com.zalvovik.sheep.anxin.tag;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;

/**
 * Makes a tag-making sheet: the site, the birth date of the lambs and how many tags of each kind
 * (ewe, ram, reserve ewe, reserve ram) are to be made.
 */
public class CreatureTagAddActivity extends BaseActivity {

    private NavigationBar navBar;
    private TextView site;
    private EditText bornDate;
    private EditText female;
    private EditText male;
    private EditText reserveFemale;
    private EditText reserveMale;

    private String kindId = "";
    /**
     * Null until the picker returns a site; submit refuses to send without it.
     */
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_tag_add);
        navBar = findViewById(R.id.nav_bar);
        site = findViewById(R.id.site);
        bornDate = findViewById(R.id.born_date);
        female = findViewById(R.id.female);
        male = findViewById(R.id.male);
        reserveFemale = findViewById(R.id.reserve_female);
        reserveMale = findViewById(R.id.reserve_male);
        kindId = getIntent().getStringExtra("kindId");
        navBar.setTitle("新增制标");
        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreatureTagAddActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId", "" + kindId);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 1);
            }
        });
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Blank fields count as none: "" or "  " gives "0", and " 5 " gives "5"; any other text is
     * passed on unchanged.
     */
    private static String count(EditText editText) {
        String text = editText.getText().toString().trim();
        return TextUtils.isEmpty(text) ? "0" : text;
    }

    private void submit() {
        if (sheepSiteBean == null) {
            ToastUtils.showError("请选择场地");
            return;
        }
        // The date is only checked for being non-blank; its text goes to the server as typed.
        if (TextUtils.isEmpty(bornDate.getText().toString().trim())) {
            ToastUtils.showError("请输入出生日期");
            return;
        }
        // At least one tag has to be made.
        if (Integer.parseInt(count(female)) + Integer.parseInt(count(male))
                + Integer.parseInt(count(reserveFemale)) + Integer.parseInt(count(reserveMale)) <= 0) {
            // Reached when the parsed counts add up to 0 or less. For example, with every field
            // blank the sum is 0+0+0+0 = 0; with female at 3 and the rest blank it is 3, and
            // submit goes on.
            ToastUtils.showError("请输入制标数量");
            return;
        }
        // The counts are sent as the same strings that were summed, with blanks sent as "0"; the
        // site is sent by its area code, not its name.
        SheepRequest.queryTagCreatureId(kindId, sheepSiteBean.getAreaCode(), bornDate.getText().toString().trim(),
                count(female), count(male), count(reserveFemale), count(reserveMale), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        // RESULT_OK tells the caller that a sheet was added before this screen
                        // closes.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns the chosen site as a SheepSiteBean under "data".
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                // The label shows the area name, while submit sends the area code.
                site.setText(sheepSiteBean.getAreaName());
            }
        }
    }
}
