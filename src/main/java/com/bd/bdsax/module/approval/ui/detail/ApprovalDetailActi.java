/*
 * Shows one approval record and lets the user act on it. init reads the record id and a display
 * type from the intent, and getData then fetches the record. The response callback fills the title
 * bar and header, builds the process list with a submission entry at its start, and creates the
 * two-page pager. Depending on type, the approver status and the audit status, it shows either the
 * agree/reject bar or a single button that withdraws or resubmits. Each action first asks for
 * confirmation, then sends a request; on success it sets RESULT_OK and finishes, and
 * onActivityResult passes a successful resubmit back up the same way.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.ui.create.ApproCreateActivity;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PagerTabStrip;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ApprovalDetailActi extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.submit_tv)
    TextView submitTv;
    @BindView(R2.id.tab_strip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.button_agree)
    FrameLayout buttonAgree;
    @BindView(R2.id.button_reject)
    FrameLayout buttonReject;
    @BindView(R2.id.linear_layout)
    LinearLayout linearLayout;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;

    /**
     * Record id from the intent, or -1 if it is missing; every request made on this screen sends
     * it.
     */
    private int cafmId;
    /**
     * Stays null until getData's callback stores the response; the click handlers read it, so they
     * depend on the response having arrived.
     */
    private ApprovalDetailsBean approveDetailBean;
    /**
     * Tab titles by page position, in the same order that initFragment adds the fragments.
     */
    private String[] tabs = new String[]{"审批流程", "审批详情"};
    private List<Fragment> fragments;
    /**
     * The server's process entries with a synthetic submission entry at index 0; getData appends
     * to this list, so it is filled once per call.
     */
    private List<ApprovalDetailsBean.ApproveProcessBean> list = new ArrayList<>();
    /**
     * -1 hides both action areas, 2 shows the agree/reject bar when the user must approve, and any
     * other value may show the withdraw or resubmit button; 1 also opens the first tab.
     */
    private int type;
    /**
     * Set from the first process entry whose status is 1; if no entry matches, it keeps its
     * earlier value, which is 0 at the start.
     */
    private int nodeSort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_details);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, false);

        init();
    }

    private void init() {
        cafmId = getIntent().getIntExtra("cafmId", -1);
        type = getIntent().getIntExtra("type", -1);

        getData();
    }

    @OnClick({R2.id.button_agree, R2.id.button_reject, R2.id.frame_layout})
    public void onClick(View v) {
        if (v.getId() == R.id.button_agree) {
            submitAgree(approveDetailBean);

        } else if (v.getId() == R.id.button_reject) {
            submitReject(approveDetailBean);

        } else if (v.getId() == R.id.frame_layout) {
            // The same frame button withdraws when the audit status is "4" and opens the create
            // screen for resubmission when it is "2"; any other status does nothing.
            if (approveDetailBean.getFlowAuditStatusCd().equals("4")) {
                submitWithdraw();

            } else if (approveDetailBean.getFlowAuditStatusCd().equals("2")) {
                Intent intent = new Intent(this, ApproCreateActivity.class);
                intent.putExtra("approveDetailBean", approveDetailBean);
                intent.putExtra("isSubmitAgain", true);
                // Request code 1 is the one onActivityResult checks to pass a successful resubmit
                // up the chain.
                startActivityForResult(intent, 1);
            }
        }
    }

    /**
     * Maps a flow type code to its label, e.g. "2" gives 差旅报销; codes 6, 7, unknown codes and null
     * all give an empty string, because the constant is the receiver of equals.
     */
    private String getType(String flowTypeCd) {
        return "1".equals(flowTypeCd) ? "费用审批" :
                "2".equals(flowTypeCd) ? "差旅报销" :
                        "3".equals(flowTypeCd) ? "事务申请" :
                                "4".equals(flowTypeCd) ? "请假申请" :
                                        "5".equals(flowTypeCd) ? "出差申请" :
                                                "8".equals(flowTypeCd) ? "离职申请" :
                                                        "";
    }

    private void initFragment(List<ApprovalDetailsBean.ApproveProcessBean> approveProcessBeans, String flowTypeCd, String otherRequest, List<ApprovalDetailsBean.AttachmentListBean> attachmentListBeans,
                              List<ApprovalDetailsBean.CopyListBean> copyListBeans, List<ApprovalDetailsBean.UserListBean> userListBeans,
                              List<ApprovalDetailsBean.CustomListBean> customListBeans, List<ApprovalDetailsBean.ApproveListBean> approveListBeans, long createdTime, String title) {
        // A new fragment list is built on each call, and the adapter below reads from it.
        fragments = new ArrayList<>();

        ApprovalProcessFrag approvalProcessFrag = ApprovalProcessFrag.getInstance(approveProcessBeans, copyListBeans, userListBeans, customListBeans, approveListBeans);
        fragments.add(approvalProcessFrag);

        ApprovalDetailFrag approvalDetailFrag = ApprovalDetailFrag.getInstance(otherRequest, attachmentListBeans, flowTypeCd, createdTime, title);
        fragments.add(approvalDetailFrag);

        // With only two pages, a limit of 2 keeps both fragments alive while the user swipes.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The position indexes tabs directly, so tabs needs one title per fragment.
                return tabs[position];
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        tabStrip.setViewPager(viewPager);

        //默认显示 判断如果是审核 显示审核流程  如果其他 显示审批详情
        if (type == 1) {
            viewPager.setCurrentItem(0);

        } else {
            viewPager.setCurrentItem(1);
        }
    }

    private void getData() {
        ApproveRequest.queryApproveDetail(cafmId + "", new RspCallback<ApprovalDetailsBean>(false) {
            @Override
            public void onResponse(int code, String msg, ApprovalDetailsBean data) {
                approveDetailBean = data;

                navBar.setTitle(getType(data.getFlowTypeCd()));

                initHeadData(data);

                // The server list is copied first, so the submission entry inserted below goes in
                // front of it.
                list.addAll(data.getApproveProcess());

                ApprovalDetailsBean.ApproveProcessBean approveProcessBean = new ApprovalDetailsBean.ApproveProcessBean();
                Date date = new Date(data.getCreatedTime());
                // Formats the creation time in the device's default time zone, e.g. yyyy/MM/dd
                // HH:mm gives 2021/03/05 14:07.
                approveProcessBean.setTime(new SimpleDateFormat("yyyy/MM/dd HH:mm").format(date));
                approveProcessBean.setApproverName(data.getRealName() + "提交" + getType(data.getFlowTypeCd()));
                // Status "3" is what the submitter's entry gets; the reject and agree handlers
                // look for status 1 in the server list, not in this local list.
                approveProcessBean.setStatus("3");
                approveProcessBean.setApproverImgUrl(data.getImgUrl());

                list.add(0, approveProcessBean);

                // Null lists from the server are replaced with empty lists, so the fragments
                // always receive non-null lists.
                List<ApprovalDetailsBean.AttachmentListBean> attachmentListBeans = new ArrayList<>();
                if (data.getAttachmentList() != null) {
                    attachmentListBeans.addAll(data.getAttachmentList());
                }
                List<ApprovalDetailsBean.CopyListBean> copyListBeans = new ArrayList<>();
                if (data.getCopyList() != null) {
                    copyListBeans.addAll(data.getCopyList());
                }
                List<ApprovalDetailsBean.UserListBean> userListBeans = new ArrayList<>();
                if (data.getUserList() != null) {
                    userListBeans.addAll(data.getUserList());
                }
                List<ApprovalDetailsBean.CustomListBean> customListBeans = new ArrayList<>();
                if (data.getCustomList() != null) {
                    customListBeans.addAll(data.getCustomList());
                }
                List<ApprovalDetailsBean.ApproveListBean> approveListBeans = new ArrayList<>();
                if (data.getApproveList() != null) {
                    approveListBeans.addAll(data.getApproveList());
                }

                // otherRequest is turned back into a JSON string so the detail page receives the
                // type-specific data as text.
                initFragment(list, data.getFlowTypeCd(),
                        new Gson().toJson(data.getOtherRequest()), attachmentListBeans,
                        copyListBeans, userListBeans, customListBeans, approveListBeans, data.getCreatedTime(), data.getTitle());

                // Example: with type 3, a record that cannot be deleted, status "2" and the
                // current user's profileId shows the frame button labelled 重新提交; if neither branch
                // matches, the button's visibility is left as it was.
                if (type == -1) {
                    linearLayout.setVisibility(View.GONE);
                    frameLayout.setVisibility(View.GONE);
                } else if (type == 2) {
                    if (data.isNeedMeApprove()) {
                        linearLayout.setVisibility(View.VISIBLE);
                    } else {
                        linearLayout.setVisibility(View.GONE);
                    }
                } else {
                    if (data.isCanDelete()) {
                        frameLayout.setVisibility(View.VISIBLE);
                        submitTv.setText("撤回");
                    } else if (data.getFlowAuditStatusCd().equals("2") && data.getProfileId() == AppInfo.getUserInfo().profileId) {
                        frameLayout.setVisibility(View.VISIBLE);
                        submitTv.setText("重新提交");
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initHeadData(ApprovalDetailsBean data) {
        // Audit status codes 1 to 4 each set a label and a background; any other code leaves the
        // state view as the layout defines it.
        if ("1".equals(data.getFlowAuditStatusCd())) {
            state.setText("审核中");
            state.setBackgroundResource(R.drawable.approval_state_undercheck_shape);

        } else if ("2".equals(data.getFlowAuditStatusCd())) {
            state.setText("被驳回");
            state.setBackgroundResource(R.drawable.approval_state_reject_shape);

        } else if ("3".equals(data.getFlowAuditStatusCd())) {
            state.setText("已完成");
            state.setBackgroundResource(R.drawable.approval_state_finish_shape);

        } else if ("4".equals(data.getFlowAuditStatusCd())) {
            state.setText("待审核");
            state.setBackgroundResource(R.drawable.approval_state_waitcheck_shape);
        }

        name.setText(data.getRealName());
        Glide.with(this).load(data.getImgUrl()).into(imgHead);

        // The header shows only the day of creation, while the process list shows the time as
        // well.
        date.setText(DatePickerUtil.getDate(data.getCreatedTime() + "", "yyyy/MM/dd"));
    }

    /**
     * Asks for an optional reason and sends operation code "2" for the node now awaiting approval.
     */
    private void submitReject(final ApprovalDetailsBean data) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle("确认驳回？")
                .setEdit("", "请输入驳回原因")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data != null) {
                            // Finds the first node in the server's process list whose status
                            // parses to 1; each status string must be numeric for Integer.valueOf.
                            for (int i = 0; i < data.getApproveProcess().size(); i++) {
                                if (Integer.valueOf(data.getApproveProcess().get(i).getStatus()) == 1) {
                                    nodeSort = data.getApproveProcess().get(i).getNodeSort();
                                    break;
                                }
                            }
                            // The text typed in the dialog may be empty, and it is sent as is.
                            ApproveRequest.operateApprove(cafmId, dialog.dialogEdit.getText().toString(), "2", nodeSort + "", new RspProgressCallback(ApprovalDetailActi.this) {
                                @Override
                                public void onResponse(int code, String msg, Object data) {
                                    if (code == 0) {
                                        ToastUtils.showSuccess("操作成功");
                                        // Reports RESULT_OK to the screen that started this one
                                        // before closing.
                                        setResult(RESULT_OK);
                                        finish();
                                    } else {
                                        ToastUtils.showError(msg);
                                    }
                                }
                            });
                        }
                    }
                }).show();
    }

    /**
     * Same flow as submitReject, except that it asks for an approval comment and sends operation
     * code "3".
     */
    private void submitAgree(final ApprovalDetailsBean data) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle("确认同意？")
                .setEdit("", "请输入审批意见")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data != null) {
                            for (int i = 0; i < data.getApproveProcess().size(); i++) {
                                if (Integer.valueOf(data.getApproveProcess().get(i).getStatus()) == 1) {
                                    nodeSort = data.getApproveProcess().get(i).getNodeSort();
                                    break;
                                }
                            }
                            ApproveRequest.operateApprove(cafmId, dialog.dialogEdit.getText().toString(), "3", nodeSort + "", new RspProgressCallback(ApprovalDetailActi.this) {
                                @Override
                                public void onResponse(int code, String msg, Object data) {
                                    if (code == 0) {
                                        ToastUtils.showSuccess("操作成功");
                                        setResult(RESULT_OK);
                                        finish();
                                    } else {
                                        ToastUtils.showError(msg);
                                    }
                                }
                            });
                        }
                    }
                }).show();
    }

    /**
     * Withdrawing needs only confirmation; it sends the record id without any reason text.
     */
    private void submitWithdraw() {
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确认撤销此申请？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApproveRequest.recallApprove(cafmId + "", new RspProgressCallback(ApprovalDetailActi.this) {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                if (code == 0) {
                                    ToastUtils.showSuccess("撤销成功");
                                    setResult(RESULT_OK);
                                    finish();
                                } else {
                                    ToastUtils.showError(msg);
                                }
                            }
                        });
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the resubmit screen, request 1, closes this page;
        // cancelling it leaves the page open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
