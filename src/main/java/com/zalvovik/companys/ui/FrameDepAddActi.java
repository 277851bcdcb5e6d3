/*
 * Screen that either creates a department under a parent or, when isEdit is passed, renames, moves
 * or deletes an existing one. init reads the parent, mode and tag from the intent and wires the
 * save and delete buttons. Save posts addDep or editDep; delete first asks isAllowDelete and calls
 * deleteDep only after that. The parent can be changed through FrameUpperDepActi under request
 * code 1, and the chosen rootId is the parent that addDep and editDep send. The screen finishes
 * with RESULT_OK after an add or edit, with the new name returned after an edit, and with result
 * code 1 after a deletion.
 */
package com.zalvovik.companys.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.request.FrameRequest;
import com.lib.custom.nav.NavigationBar;

public class FrameDepAddActi extends BaseActivity {

    @BindView(R2.id.arrow)
    ImageView arrow;
    @BindView(R2.id.upper_dep_name)
    TextView upperDepName;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.button)
    TextView button;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.depName)
    EditTextInputView depName;


    /**
     * Set once from the intent; it chooses the title, whether the delete button shows and which
     * request save sends.
     */
    private boolean isEdit;
    //上一级部门的id
    private int rootId;
    //初始上一级部门的id
    private int rootIdTemp;
    private String rootName;
    /**
     * Id of the department being edited. It stays 0 when adding and becomes -1 if an edit intent
     * has no depId.
     */
    private int depId;
    private int tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_dep_add);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // rootId defaults to 0 when the extra is absent.
        rootId = getIntent().getIntExtra("rootId", 0);
        rootName = getIntent().getStringExtra("rootName");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        rootIdTemp = rootId;
        if (isEdit) {
            navBar.setTitle("编辑部门");
            depName.setContentStr(getIntent().getStringExtra("depName"));
            depId = getIntent().getIntExtra("depId", -1);
            // The delete button is shown only in edit mode.
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
        //tag大于0时不可选择上一级部门
        tag = getIntent().getIntExtra("tag", -1);
        // The default tag of -1 keeps the parent picker enabled. INVISIBLE hides the arrow but
        // keeps its space in the layout.
        if (tag > 0) {
            arrow.setVisibility(View.INVISIBLE);
            relative.setEnabled(false);
        } else {
            arrow.setVisibility(View.VISIBLE);
            relative.setEnabled(true);
        }
        upperDepName.setText(rootName);
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name is rejected here, before any request is sent.
                if (TextUtils.isEmpty(depName.getContentStr())) {
                    ToastUtils.showError("部门名称不能为空");
                } else {
                    if (isEdit) {
                        //编辑部门
                        editDep();
                    } else {
                        //新增部门
                        addDep();
                    }
                }
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion takes two calls. The server first reports whether the department may be
                // removed, and that data is cast to boolean: true leads to deleteDep and false to
                // the error toast.
                FrameRequest.isAllowDelete(depId + "", new RspCallback() {
                    @Override
                    public void onResponse(int statusCode, String msg, Object data) {
                        if ((boolean) data) {
                            //删除
                            FrameRequest.deleteDep(depId + "", new RspCallback() {
                                @Override
                                public void onResponse(int statusCode, String msg, Object data) {
                                    ToastUtils.showSuccess("删除成功");
                                    // Result code 1, distinct from the RESULT_OK (-1) returned
                                    // after an add or edit.
                                    setResult(1);
                                    finish();
                                }
                            }.addUIExpand(new DialogExpand(FrameDepAddActi.this)));

                        } else {
                            ToastUtils.showError("该部门下存在子部门或人员信息，不能删除");
                        }
                    }
                });

            }
        });
    }

    @OnClick(R2.id.relative)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.relative) {
            Intent intent = new Intent(this, FrameUpperDepActi.class);
            intent.putExtra("rootId", rootId);
            intent.putExtra("rootName", rootName);
            // Passes the department being edited under the key "exlude"; when adding, depId is
            // still 0.
            intent.putExtra("exlude", depId);
            startActivityForResult(intent, 1);
        }
    }

    //新增部门
    private void addDep() {
        // The current rootId, possibly changed in the picker, is sent as the new department's pId.
        FrameRequest.addDep(rootId + "", depName.getContentStr(), new RspCallback() {
            @Override
            public void onResponse(int statusCode, String msg, Object data) {
                ToastUtils.showSuccess("新增成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    //编辑部门
    private void editDep() {
        // Sends depId, the new name and the current rootId as parentCdId, so picking another
        // parent moves the department in the same request.
        FrameRequest.editDep(depId + "", depName.getContentStr(), rootId + "", new RspCallback() {
            @Override
            public void onResponse(int statusCode, String msg, Object data) {
                ToastUtils.showSuccess("编辑成功");
                Intent intent = new Intent();
                // The caller receives the saved name under "depName".
                intent.putExtra("depName", depName.getContentStr());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选中部门返回数据
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picked parent replaces rootId and rootName for the next save and the next picker
            // launch.
            FrameScrollBean bean = (FrameScrollBean) data.getSerializableExtra("data");
            rootId = bean.getId();
            rootName = bean.getName();
            upperDepName.setText(rootName);
        } else if (requestCode == 1 && resultCode == 2) {
            //选择页返回2时，本页也返回RESULT_OK
            setResult(RESULT_OK);
        }
    }
}
