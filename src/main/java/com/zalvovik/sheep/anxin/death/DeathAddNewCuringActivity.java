/*
 * Collects one or more sheep ear tags, typed or read from RFID readers, checks them with the
 * server, and hands the matched biological ids to the death or elimination entry screen. Once
 * SheepKindIdUtils delivers the kind id, init sets the titles from the "type" extra (0 for death,
 * any other value for elimination), adds three blank rows and routes every reader callback into
 * addErHao. Rows live as children of linearContainer, and erHaos tracks their contents so a code
 * already in a row is not added again. On confirm, judgeErHao decides whether any row is filled,
 * then processMutilErHao gathers the rows, sends them to batchCheckEarNum and starts the next
 * screen from the reply.
 */
package com.zalvovik.sheep.anxin.death;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.death.bean.DeathAddBean;
import com.zalvovik.sheep.anxin.eliminate.EliminateAddNewActivity;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeathAddNewCuringActivity extends RfidActivity {


    @BindView(R.id.add_erhao_text)
    TextView addErhaoText;
    @BindView(R.id.linear_container)
    LinearLayout linearContainer;
    @BindView(R.id.confirm_button)
    Button confirmButton;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private String kindId;
    private LoadingDialog loadingDialog;
    /**
     * Upper bound on rows in linearContainer; addErHao compares it with the current child count
     * before inflating anything.
     */
    private int maxErHaoNumber = 10;
    /**
     * Non-empty ear tags read from the rows on each confirm; processMutilErHao clears it and
     * refills it.
     */
    ArrayList<String>requestList = new ArrayList<>();
    private ArrayList<String> bioIds;
    /**
     * Contents of the rows added so far, used to skip a code that already has a row; blank rows
     * add null entries.
     */
    private List<String> erHaos = new ArrayList<>();
    /**
     * Read from the "type" intent extra in init; 0 means death and any other value elimination,
     * and it is both sent to the server and used to pick the next activity.
     */
    private int type = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_caring_layout);
        ButterKnife.bind(this);
        // init runs only inside this callback, so RFID reading, the titles and the first rows
        // appear only after the kind id is known; processMutilErHao later sends this kindId.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                DeathAddNewCuringActivity.this.kindId = kindId;
                init();
            }
        });
    }

    public void init() {
        openRfid(true,false);
        type=getIntent().getIntExtra("type",-1);
        // Type 0 formats the title as adding a death record, and any other type as adding an
        // elimination record.
        navBar.setTitle(String.format("新增%s",type==0?"死亡":"淘汰"));
        addErhaoText.setText(String.format("新增%s耳号",type==0?"死亡":"淘汰"));
        bioIds = new ArrayList<>();
        // Starts with three blank rows; the limit check in addErHao runs once before its loop, and
        // the container is empty at this point.
        addErHao(3, null);
        // Each reader callback passes its string to addErHao as a single filled row, so a repeated
        // scan of the same code is dropped by the duplicate check there.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                addErHao(1, code);
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String codes) {
                addErHao(1, codes);
            }
        });
        //低频
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                addErHao(1, code);
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                addErHao(1, code);
            }
        });

    }


    @OnClick({R.id.add_erhao_text, R.id.linear_container, R.id.confirm_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_erhao_text:
                addErHao(1, null);
                break;
            case R.id.linear_container:
                break;
            // judgeErHao signals a filled row by throwing an Exception whose message is "get
            // message"; a normal false return means every row was blank and shows the
            // empty-ear-tag toast. Only that exact message continues to submission, and any other
            // exception is only printed.
            case R.id.confirm_button:
                try {
                    if (!judgeErHao(linearContainer)) {
                        ToastUtils.showError("耳号不能为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if ("get message".equals(e.getMessage())) {
                        addErhaoInfo();
                    }
                }
                break;
        }
    }

    private void addErhaoInfo() {
        processMutilErHao();
    }


    /**
     * Runs only after judgeErHao found a filled row; it reads each row's trimmed text, then posts
     * kindId, the comma-joined codes and type as string form fields.
     */
    private void processMutilErHao() {
        bioIds.clear();
        requestList.clear();
        for (int i = 0; i < linearContainer.getChildCount(); i++) {
            View childAt = linearContainer.getChildAt(i);
            EditText editText = childAt.findViewById(R.id.edit_text);
            // The watcher restores the normal hint once the user edits a field tagged "error", and
            // clears the tag so the reset happens once per marking.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if ("error".equals(editText.getTag())) {
                        editText.setHint("请输入耳号");
                        editText.setHintTextColor(Color.parseColor("#FF596C83"));
                        editText.setTag(null);
                    }
                }
            });
            String erHao = editText.getText().toString().trim();
            // Blank rows are skipped, so rows "A1", "" and "B2" give a requestList of [A1, B2].
            if (!TextUtils.isEmpty(erHao)) {
                requestList.add(erHao);
            }
        }
        Map<String, String> searchMap = new HashMap<>();
        searchMap.put("kindId", kindId);
        searchMap.put("earCodes", formateErHaoCodes(requestList));
        searchMap.put("type", type+"");
        TreatMentRequest.batchCheckEarNum(searchMap, new RspCallback<ArrayList<DeathAddBean>>() {
            @Override
            public void onError(Exception e) {
                super.onError(e);
            }

            @Override
            public void onResponse(int code, String msg, ArrayList<DeathAddBean> list) {
                // A null or empty reply leaves the screen open with no message. Otherwise the
                // biological ids are joined with commas, for example ids 11 and 12 give "11,12",
                // passed as the "ids" extra, and this screen finishes so going back skips it.
                if (null != list && list.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < list.size(); i++) {
                        DeathAddBean deathAddBean = list.get(i);
                        sb.append("" + deathAddBean.getBiologicalId());
                        if (i != list.size() - 1) {
                            sb.append(",");
                        }
                    }
                    Intent intent;
                    if(type==0) {
                        intent = new Intent(DeathAddNewCuringActivity.this, DeathAddNewActivity.class);
                    }else {
                        intent = new Intent(DeathAddNewCuringActivity.this, EliminateAddNewActivity.class);
                    }
                    intent.putExtra("ids", sb.toString());
                    startActivity(intent);
                    finish();
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    /**
     * Joins the list with commas and no spaces: ["A1", "B2"] gives "A1,B2", a single entry gives
     * itself, and a null or empty list gives "".
     */
    private String formateErHaoCodes(List<String> requestErHaoList) {
        StringBuilder stringBuilder = new StringBuilder();
        if (null != requestErHaoList && requestErHaoList.size() > 0) {
            for (int i = 0; i < requestErHaoList.size(); i++) {
                String itemErhao = requestErHaoList.get(i);
                stringBuilder.append(itemErhao);
                if (i != requestErHaoList.size() - 1) {
                    stringBuilder.append(",");
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Creates the dialog on the first call and returns that same instance on later calls.
     */
    private LoadingDialog getLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }


    /**
     * Depth-first walk over the view tree; recursing into nested ViewGroups reaches the EditText
     * inside each inflated row. The first non-empty field throws instead of returning, which
     * unwinds the recursion at once; the false results of the recursive calls are ignored, so the
     * method only ever returns false.
     */
    public boolean judgeErHao(ViewGroup viewGroup) throws Exception {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof EditText) {
                String erHao = ((EditText) childAt).getText().toString().trim();
                if (!TextUtils.isEmpty(erHao)) {
                    throw new Exception("get message");
                }
            } else if (childAt instanceof ViewGroup) {
                judgeErHao((ViewGroup) childAt);
            }
        }
        return false;
    }

    /**
     * Inflates count row views from add_erhao_linear_item. A row is attached when content is null
     * (a blank row) or when it is non-empty and not yet in erHaos; an empty string or a code
     * already present attaches nothing, so scanning "A1" twice yields one row.
     */
    private void addErHao(int count, String content) {
        // Checked once per call, before any row is inflated.
        if (maxErHaoNumber == linearContainer.getChildCount()) {
            ToastUtils.showError(String.format("最多只能添加%d个耳号", maxErHaoNumber));
            return;
        }
        for (int i = 0; i < count; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.add_erhao_linear_item, null);
            EditText editText = view.findViewById(R.id.edit_text);
            //判断耳号是否存在，若存在，则不添加；content 为 null 时添加空行
            if (!TextUtils.isEmpty(content) && !erHaos.contains(content) || content == null) {
                editText.setText(content);
                erHaos.add(content);
                linearContainer.addView(view);
            }

            // The delete icon removes both the row and its erHaos entry, so the same code can be
            // scanned in again afterwards.
            view.findViewById(R.id.delete_icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    erHaos.remove(content);
                    linearContainer.removeView(view);
                }
            });
        }
    }
}
