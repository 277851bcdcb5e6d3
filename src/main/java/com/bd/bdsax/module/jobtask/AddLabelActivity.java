/*
 * Lets the user choose tags for a task and hands the chosen titles back to the screen that opened
 * it. On start, init reads the titles chosen earlier from the "tagList" extra and submitQueryTag
 * loads every tag from the server. Tags whose title matches one of those titles are checked, and
 * the list is then shown. A dialog from addLabelDialog collects a new tag name, and doClick reacts
 * to its sure and cancel views by validating the name and calling submitAddTag, which appends the
 * tag locally once the server accepts it. The nav bar's right text flips deleteMode on the
 * adapter, and finish returns the checked titles as "listStr" with RESULT_OK.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.adapter.LabelAdapter;
import com.bd.bdsax.module.jobtask.bean.LabelBean;
import com.bd.bdsax.module.jobtask.bean.TagAddBean;
import com.bd.bdsax.module.jobtask.bean.TagQueryBean;
import com.bd.bdsax.module.jobtask.request.TaskRequest;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.util.Utils;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class AddLabelActivity extends BaseActivity {


    @BindView(R2.id.add_label)
    RelativeLayout addLabel;
    @BindView(R2.id.list_view)
    ListView listView;
    @BindView(R2.id.finish)
    TextView finish;

    private List<LabelBean> list = new ArrayList<>();
    private LabelAdapter adapter;
    private boolean deleteMode = false;
    private EditText edit_label;
    private Dialog dialog;
    private View view;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_add_labels);
        ButterKnife.bind(this);
        init();
    }


    @OnClick({R2.id.add_label, R2.id.finish})
    public void onClick(View v) {
        if (v.getId() == R.id.add_label) {
            addLabelDialog(this);
        } else if (v.getId() == R.id.finish) {
            // Rebuilds listStr from the beans checked right now, in list order, so unchecked tags
            // that came in through "tagList" are dropped. The cast below holds because listStr is
            // either the field's own ArrayList or the list returned by getStringArrayListExtra.
            listStr.clear();
            for (LabelBean bean : list) {
                if (bean.isChecked()) {
                    listStr.add(bean.getTitle());
                }
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("listStr", (ArrayList<String>) listStr);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The initializer is replaced in init by the intent's "tagList" extra, which submitQueryTag
     * then reads to pre-check matching tags.
     */
    private List<String> listStr = new ArrayList<>();


    private void init() {

        listStr = getIntent().getStringArrayListExtra("tagList");

        submitQueryTag();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter only exists after a successful tag query, so taps before that do
                // nothing and deleteMode keeps its value.
                if (adapter == null) return;
                deleteMode = !deleteMode;
                adapter.changeShow(deleteMode);
                if (deleteMode) {
                    navBar.setRightText("完成");
                } else {
                    navBar.setRightText("编辑");
                }
            }
        });

    }

    /**
     * Builds a new dialog on every call and points edit_label and dialog at it, so doClick and
     * submitAddTag always work on the newest one. Its width is the screen width minus 240 px; for
     * example, 1080 gives 840.
     */
    private void addLabelDialog(final Context mContext) {
        view = View.inflate(mContext, R.layout.pop_add_label, null);
        edit_label = (EditText) view.findViewById(R.id.edit_label);
        dialog = new Dialog(mContext, R.style.MyDialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        int width = ScreenUtils.getScreenWidth(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width - 240,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view, params);
        dialog.show();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                Utils.backgroundAlpha(mContext, 1f);
            }
        });

        Window dialogWindow = dialog.getWindow();
        // An empty ColorDrawable replaces the dialog window's default background, so only the
        // inflated layout is drawn.
        dialogWindow
                .setBackgroundDrawable(new ColorDrawable());
        Utils.backgroundAlpha(mContext, 1f);
    }

    public void doClick(View v) {
        int id = v.getId();
        if (id == R.id.sure) {
            // A name that is empty or only whitespace is rejected with a toast, and the dialog
            // stays open so the user can correct it.
            if (edit_label.getText().toString().trim().equals("")) {
                ToastUtils.show("标签名称不能为空");
            } else {
                // The dialog is dismissed before the request starts. edit_label still holds the
                // text, which submitAddTag and its callback read afterwards.
                dialog.dismiss();
                submitAddTag();
            }

        } else if (id == R.id.cancel) {
            dialog.dismiss();
        }
    }

    private void submitAddTag() {

        // Sends the untrimmed text with the type "normal". A non-zero rspCode adds nothing to the
        // list.
        TaskRequest.addTag(edit_label.getText().toString(), "normal", new ProgressDialogCallback<TagAddBean>(this) {
            @Override
            public void onResponse(TagAddBean response) {

                if (response.getRspCode() == 0) {
                    ToastUtils.show("添加成功");
                    // Reads edit_label again when the response arrives, so the title comes from
                    // the dialog field. The bean is built from the title alone, without the color
                    // code that queried tags carry.
                    list.add(new LabelBean(edit_label.getText().toString()));
                    if (adapter != null) adapter.notifyDataSetChanged();
                }

            }
        });
    }

    private void submitQueryTag() {

        TaskRequest.getQueryTag(new ProgressDialogCallback<TagQueryBean>(this) {
            @Override
            public void onResponse(TagQueryBean response) {

                if (response.getRspCode() == 0) {
                    // Each server tag becomes a bean holding its title and color code, appended
                    // after anything already in the list.
                    for (int i = 0; i < response.getData().size(); i++) {
                        LabelBean bean = new LabelBean(response.getData().get(i).getTag(), response.getData().get(i).getTagColorCd());
                        list.add(bean);
                    }

                    // Checks by exact title equality, comparing every bean with every earlier
                    // title. A duplicate title in either list simply checks the same bean again.
                    if (listStr.size() != 0) {
                        for (LabelBean bean : list) {
                            for (String tagStr : listStr) {
                                if (bean.getTitle().equals(tagStr)) {
                                    bean.setChecked(true);
                                }
                            }
                        }
                    }

                    // The adapter is created only on a successful response; until then the edit
                    // toggle and add callback skip it.
                    adapter = new LabelAdapter(list, AddLabelActivity.this);
                    listView.setAdapter(adapter);

                }
            }
        });
    }


}
