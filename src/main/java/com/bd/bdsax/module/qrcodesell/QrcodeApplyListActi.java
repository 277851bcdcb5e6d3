/*
 * Screen for reviewing the customers who applied under one template, using two paged lists that
 * share a filter drawer and a bottom action bar. init reads the templateId extra and builds two
 * list fragments: one unfiltered and one fixed to status "2". It places them behind a tab
 * indicator on a ViewPager, and switching tabs changes which action buttons show and which status
 * choices the drawer offers. Button clicks read the comma-joined selected ids from a fragment,
 * then either confirm and call QrcodeRequest.approveCustomer or open QrcodeSendMsgActivivty. Each
 * success reloads both lists through refresh.
 */
package com.bd.bdsax.module.qrcodesell;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Fields marked with BindView are filled by ButterKnife.bind in onCreate, so none of them may be
 * used before that call.
 */
public class QrcodeApplyListActi extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.btn_check_all)
    CheckBox btnCheckAll;
    @BindView(R2.id.btn_pass)
    RoundTextView btnPass;
    @BindView(R2.id.btn_reject)
    RoundTextView btnReject;
    @BindView(R2.id.btn_send)
    RoundTextView btnSend;
    @BindView(R2.id.customer_phone)
    FormFieldView customerPhone;
    @BindView(R2.id.status)
    FormPickerView status;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.relative)
    RelativeLayout relative;

    /**
     * Read from the launching intent in init. It is sent with every approve call and forwarded to
     * the send screen.
     */
    private String templateId = "";
    /**
     * Tab titles given to TabUtil. Their order must match the fragments list: the all-status list
     * first, the status "2" list second.
     */
    String[] tabs = {"全部", "已通过"};
    /**
     * Index 0 is the unfiltered list, the target of pass, reject and check-all. Index 1 is the
     * status "2" list, the target of send. The click code relies on these positions.
     */
    List<QrcodeApplyListFrag> fragments = new ArrayList<>();
    /**
     * Backing list for the drawer's status picker. It is cleared and refilled in place on every
     * tab change, so the options always match the visible tab.
     */
    private List<PickerBean> pickerBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_apply_list);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Handles every bound button by comparing the view id. Each action checks that the fragment it
     * reads exists; with no selected ids it shows an error toast instead of acting.
     */
    @OnClick({R2.id.btn_send, R2.id.btn_pass, R2.id.btn_reject, R2.id.reset, R2.id.finish,R2.id.btn_check_all})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_send) {
            Intent intent = new Intent(this, QrcodeSendMsgActivivty.class);
            intent.putExtra("templateId", templateId);
            // Sending needs the second fragment, because it works only on rows selected in the
            // status "2" list.
            if (fragments != null && fragments.size() > 1) {
                if (!TextUtils.isEmpty(fragments.get(1).getSelectedIds())) {
                    intent.putExtra("ids", fragments.get(1).getSelectedIds());
                    // Request code 1 is matched in onActivityResult, which reloads both lists when
                    // the send screen returns RESULT_OK.
                    startActivityForResult(intent, 1);
                } else {
                    ToastUtils.showError("您还没有选择人员");
                }
            }
        } else if (id == R.id.btn_pass) {
            // Pass and reject both act on selections in the first, unfiltered list.
            if (fragments != null && fragments.size() > 0) {
                if (!TextUtils.isEmpty(fragments.get(0).getSelectedIds())) {
                    submitAgree(fragments.get(0).getSelectedIds());
                } else {
                    ToastUtils.showError("您还没有选择人员");
                }
            }
        } else if (id == R.id.btn_reject) {
            if (fragments != null && fragments.size() > 0) {
                if (!TextUtils.isEmpty(fragments.get(0).getSelectedIds())) {
                    submitReject(fragments.get(0).getSelectedIds());
                } else {
                    ToastUtils.showError("您还没有选择人员");
                }
            }
        } else if (id == R.id.reset) {
            // Clears the drawer inputs, then reloads only the visible tab. On the second tab,
            // status stays "2" so that list still shows only that status.
            customerPhone.setFormValue("");
            status.setFormValue("", "全部");

            if (viewPager.getCurrentItem() == 0) {
                if (fragments != null && fragments.size() > 0) {
                    fragments.get(0).update("", "", "");
                }
            } else if (viewPager.getCurrentItem() == 1) {
                if (fragments != null && fragments.size() > 1) {
                    fragments.get(1).update("", "2", "");
                }
            }
        } else if (id == R.id.finish) {
            if (viewPager.getCurrentItem() == 0) {
                if (fragments != null && fragments.size() > 0) {
                    // On the first tab, the picker's id is used as the status filter. After a
                    // reset or a tab change that id is "", which shows all statuses.
                    fragments.get(0).update(customerPhone.getFormValue(), status.getFormValue().get(0).getId(), "");
                }
            } else if (viewPager.getCurrentItem() == 1) {
                if (fragments != null && fragments.size() > 1) {
                    // On the second tab, status stays "2" and the picker id (for example "true" or
                    // "false") is passed as the third argument, the send-state filter.
                    fragments.get(1).update(customerPhone.getFormValue(), "2", status.getFormValue().get(0).getId());
                }
            }
            drawerLayout.closeDrawer(Gravity.END);
        }else if (id == R.id.btn_check_all){
            // Applies the box's new checked state to every loaded row of the first list. The
            // fragment then redraws its rows.
            if (fragments != null && fragments.size() > 0) {
                fragments.get(0).setSelected(btnCheckAll.isChecked());
            }
        }
    }

    /**
     * Reloads every fragment. Each update restarts its pull-to-refresh and clears the check-all
     * box, so stale selections are dropped after an approve, reject or send.
     */
    public void refresh() {
        if (fragments != null && fragments.size() > 0) {
            for (QrcodeApplyListFrag frag : fragments) {
                frag.update();
            }
        }
    }

    private void init() {
        // This must run before the fragments are created, because each fragment copies templateId
        // into its arguments.
        templateId = getIntent().getStringExtra("templateId");
        fragments.add(QrcodeApplyListFrag.getInstance(templateId, ""));
        // Second list, fixed to status "2", which the picker labels as passed.
        fragments.add(QrcodeApplyListFrag.getInstance(templateId, "2"));
        // Initial picker options for the first tab. They match the set rebuilt in onPageSelected
        // for position 0.
        pickerBeans.add(new PickerBean("", "全部"));
        pickerBeans.add(new PickerBean("1", "待审核"));
        pickerBeans.add(new PickerBean("2", "已通过"));
        pickerBeans.add(new PickerBean("3", "未通过"));
        status.setFormValue("", "全部");
        status.setPickerDicts(pickerBeans);

        // The limit equals the page count, so both pages stay attached. That way refresh and
        // update can reach the views of the page not on screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 offers pass, reject and check-all, plus the review-status filter ids "",
                // "1", "2", "3". The picker is reset to the all option so no filter from the other
                // tab carries over.
                if (position == 0) {
                    btnPass.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    btnSend.setVisibility(View.GONE);
                    pickerBeans.clear();
                    pickerBeans.add(new PickerBean("", "全部"));
                    pickerBeans.add(new PickerBean("1", "待审核"));
                    pickerBeans.add(new PickerBean("2", "已通过"));
                    pickerBeans.add(new PickerBean("3", "未通过"));
                    status.setPickerDicts(pickerBeans);
                    status.setFormValue("", "全部");
                    btnCheckAll.setVisibility(View.VISIBLE);
                } else {
                    // Page 1 offers only send, and swaps the picker to send-state ids "", "true"
                    // and "false". These end up in the fragment's third update argument.
                    btnSend.setVisibility(View.VISIBLE);
                    btnPass.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    pickerBeans.clear();
                    pickerBeans.add(new PickerBean("", "全部"));
                    pickerBeans.add(new PickerBean("true", "已发送"));
                    pickerBeans.add(new PickerBean("false", "未发送"));
                    status.setPickerDicts(pickerBeans);
                    status.setFormValue("", "全部");
                    btnCheckAll.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter drawer slides in from the end edge. The finish button closes it after
                // applying the filters.
                drawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    /**
     * Asks for confirmation, then sends status "2" with the comma-joined ids. The success toast
     * and full refresh run in onResponse.
     */
    private void submitAgree(String ids) {
        new CustomAlertDialog(this).builder()
                .setTitle("确认同意？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        QrcodeRequest.approveCustomer("2", ids, templateId, "", new RspCallback() {

                            @Override
                            public void onResponse(int status, String message, Object result) {
                                ToastUtils.showSuccess("操作成功");
                                refresh();
                            }
                        });
                    }
                }).show();
    }

    private void submitReject(String ids) {
        // The dialog is kept in a local variable so the confirm handler can read the reason typed
        // into its edit field.
        CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle("确认驳回？")
                .setEdit("", "请输入拒绝理由")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rejection sends status "3" together with the typed reason. Like
                        // approval, success shows a toast and reloads both lists.
                        QrcodeRequest.approveCustomer("3", ids, templateId, dialog.dialogEdit.getText().toString(), new RspCallback() {

                            @Override
                            public void onResponse(int status, String message, Object result) {
                                ToastUtils.showSuccess("操作成功");
                                refresh();
                            }
                        });
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, the send screen, is handled here. A cancel or another result code
        // leaves the lists as they are.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh();
        }
    }
}
