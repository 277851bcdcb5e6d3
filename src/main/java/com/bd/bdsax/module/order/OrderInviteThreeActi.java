/*
 * Shows one screen of a company-linking flow: it fills its views from the launching Intent, lists
 * authority strings in a RecyclerView, and on confirmation sends a link request. onCreate binds
 * the views before init reads the extras into fields that later requests reuse. A next_step tap
 * opens a confirmation dialog, and its positive button calls linkCompany. That request's response
 * fires updateCustom and starts OrderInviteFourActi for a result. When that screen returns
 * RESULT_OK, this one returns RESULT_OK too and finishes.
 */
package com.bd.bdsax.module.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.order.adapter.AuthorityAdapter;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.link.R;
import com.zalvovik.link.R2;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * The ids, key and area sent to the server come only from the Intent extras read in init; nothing
 * on this screen edits them.
 */
public class OrderInviteThreeActi extends BaseActivity {
    @BindView(R2.id.img_one)
    RoundedImageView imgOne;
    @BindView(R2.id.text_one)
    TextView textOne;
    @BindView(R2.id.img_two)
    RoundedImageView imgTwo;
    @BindView(R2.id.text_two)
    TextView textTwo;
    @BindView(R2.id.img_three)
    RoundedImageView imgThree;
    @BindView(R2.id.text_three)
    TextView textThree;
    @BindView(R2.id.make_sure_tv)
    TextView makeSureTv;
    @BindView(R2.id.recycle_auth)
    RecyclerView recycleAuth;
    @BindView(R2.id.company_name)
    TextView companyName;
    @BindView(R2.id.company_code)
    TextView companyCode;
    @BindView(R2.id.custom_name)
    TextView customName;
    @BindView(R2.id.custom_channel)
    TextView customChannel;
    @BindView(R2.id.custom_rank)
    TextView customRank;
    @BindView(R2.id.custom_area)
    TextView customArea;
    @BindView(R2.id.linear_area)
    LinearLayout linearArea;
    /**
     * Matched in onActivityResult to recognise the result coming back from OrderInviteFourActi.
     */
    private int REQUEST_CODE = 1;
    private List<String> listAuth;
    private AuthorityAdapter authAdapter;
    /**
     * Each is 0 when the launching Intent lacks the matching extra, since getIntExtra is given 0
     * as its default.
     */
    private int rankId, channelId, customId, companyId;
    private String areasId,areasName;
    /**
     * These empty defaults are overwritten in init by getStringExtra, which yields null when the
     * extra is absent.
     */
    private String authKey="";
    private String resourceType="";

    /**
     * Only next_step is routed here, wrapped by the binding class in a debouncing listener.
     */
    @OnClick({R2.id.next_step})
    public void onClick(View view){
        if(view.getId() == R.id.next_step) {
            tipDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_invite_three);
        // Must run after setContentView and before init, because init dereferences the bound view
        // fields.
        ButterKnife.bind(this);
        init();
    }

    private void linkCompany(){
        // The callback does not look at code or msg, so every response leads to updateCustom and
        // to the next screen.
        OrderRequest.addLink(companyId,
                customId,
                authKey,
                areasId,
                resourceType,
                new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                updateCustom();
                // Started for a result so that onActivityResult can close this screen once the
                // next step reports RESULT_OK.
                startActivityForResult(new Intent(OrderInviteThreeActi.this, OrderInviteFourActi.class),REQUEST_CODE);
            }
        });
    }

    private void init(){
        // Puts all three step indicators in the finished image with their labels hidden, and
        // colours makeSureTv with the accent colour.
        imgOne.setImageResource(R.drawable.qrcode_step_finish);
        textOne.setVisibility(View.GONE);
        imgTwo.setImageResource(R.drawable.qrcode_step_finish);
        textTwo.setVisibility(View.GONE);
        imgThree.setImageResource(R.drawable.qrcode_step_finish);
        textThree.setVisibility(View.GONE);
        makeSureTv.setTextColor(getResources().getColor(R.color.common_accent));

        // Null if the extra is missing; the list is handed as-is to AuthorityAdapter below.
        listAuth = getIntent().getStringArrayListExtra("listAuth");
        companyName.setText(getIntent().getStringExtra("companyName"));
        customName.setText(getIntent().getStringExtra("customName"));
        customChannel.setText(getIntent().getStringExtra("customChannel"));
        customRank.setText(getIntent().getStringExtra("customRank"));
        companyName.setText(getIntent().getStringExtra("companyName"));
        companyCode.setText(getIntent().getStringExtra("companyCode"));
        rankId = getIntent().getIntExtra("rankId",0);
        channelId = getIntent().getIntExtra("channelId",0);
        customId = getIntent().getIntExtra("customId",0);
        companyId = getIntent().getIntExtra("companyId",0);
        areasId = getIntent().getStringExtra("areasId");
        areasName = getIntent().getStringExtra("areasName");
        authKey = getIntent().getStringExtra("authKey");
        resourceType = getIntent().getStringExtra("resourceType");

        // isEmpty is true for both null and "", so an Intent without areasName, or with an empty
        // one, hides the whole area row.
        if(TextUtils.isEmpty(areasName)){
            linearArea.setVisibility(View.GONE);
        }else {
            linearArea.setVisibility(View.VISIBLE);
            customArea.setText(areasName);
        }

        authAdapter = new AuthorityAdapter(listAuth, this);
        // Vertical and not reversed, so the authority items appear in list order from top to
        // bottom.
        LinearLayoutManager mgr = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleAuth.setLayoutManager(mgr);
        recycleAuth.setAdapter(authAdapter);

    }

    //提示弹窗
    private void tipDialog() {
        // The dialog asks the user to confirm linking the company; only the positive button sends
        // the request, and the negative listener adds no action of its own.
        CustomAlertDialog  dialog = new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确定关联该公司？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linkCompany();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }

    private void updateCustom(){
        // Sends the rank and channel ids taken from the Intent for this customer; the response is
        // not used.
        OrderRequest.updateCustom(customId,rankId,channelId,new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves this screen open on top of the back stack.
        if(requestCode==REQUEST_CODE && resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

}
