/*
 * Hosts the customer list as tabs over CrmMainCustomFr2 pages, built once: all customers, mine,
 * shared with me, and others' customers when that permission is held. The navigation bar adds
 * contacts import, a call screen and a sort dialog, and the float button opens customer creation.
 * Successful import or creation, type 2 events and sort choices reach every page, while
 * updateFilter touches only the visible one. Type 1 events carry a selection count that switches
 * the bar into a select mode whose actions, like the public selection and data helpers, go to the
 * page at index 1. A PhoneReceiver is registered per view and unregistered in onDestroyView.
 */
package com.bd.bdsax.module.crms.ui.custom;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crms.CrmContactActivity;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.call.CallMainActivity;
import com.bd.bdsax.module.crms.receiver.PhoneReceiver;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.crms.R;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CrmMainCustomFr extends BaseFragment {

    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are valid only between
     * those calls.
     */
    Unbinder unbinder;
    @BindView(R.id.navBar)
    NavigationBar navBar;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.float_btn)
    DragFloatActionButton floatButton;
    /**
     * Parallel to fragments: the title at index i labels page i. Index 1 is always the mine page,
     * which the selection helpers use.
     */
    private List<String> tabs = new ArrayList<>();
    /**
     * Fields outlive a destroyed and rebuilt view, so this list keeps the same page objects across
     * rebuilds.
     */
    private List<CrmMainCustomFr2> fragments = new ArrayList<>();

    /**
     * Buttons returned by addRightButton, kept so onEvent can hide them in select mode and show
     * them again afterwards.
     */
    View phoneView, sortView, callView;
    private PhoneReceiver receiver;
    /**
     * Built on first use and reused on every later open.
     */
    BottomMenuDialog sortDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_fr_main_custom;
    }

    /**
     * Takes no arguments; the fragment is created with no bundle.
     */
    public static CrmMainCustomFr getInstance() {
        CrmMainCustomFr fragment = new CrmMainCustomFr();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(inflater, viewGroup, bundle);
        // Binding must come before init, which uses navBar, viewPager and the other bound views.
        unbinder = ButterKnife.bind(this, view);
        // the follow-up form after a call (PhoneReceiver), as the older customer list registers it
        receiver = new PhoneReceiver();
        // Each view creation registers a fresh receiver for the phoneCall action, matched by the
        // unregister in onDestroyView.
        getActivity().registerReceiver(receiver, new IntentFilter("phoneCall"));
        init();
        return view;
    }

    private void init() {
        // The text buttons stay hidden until a selection count above zero arrives in onEvent.
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CrmMainA) getActivity()).openDrawer();
            }
        });
        // Contacts import asks for READ_CONTACTS with request code 257, which
        // onRequestPermissionsResult forwards; the callback opens CrmContactActivity with request
        // code 2.
        phoneView = navBar.addRightButton(R.drawable.crm_icon_inset_bundle, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PermissionRequest.with(getActivity()).
                        permisions(Manifest.permission.READ_CONTACTS).
                        requestCode(257)
                        .feature("电话簿", "访问电话簿")
                        .request(new RequestCallback() {
                            @Override
                            public void execute() {
                                Intent intent = new Intent(getActivity(), CrmContactActivity.class);
                                startActivityForResult(intent, 2);
                            }
                        });

            }
        });

        callView = navBar.addRightButton(R.drawable.crm_icon_blue_phone, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CallMainActivity.class);
                startActivity(intent);
            }
        });
        // The call button depends on VOICE_CALL_ANY; onEvent repeats this check when leaving
        // select mode.
        if (CompanyInfo.hasAuth("VOICE_CALL_ANY")) {
            callView.setVisibility(View.VISIBLE);
        } else {
            callView.setVisibility(View.GONE);
        }

        sortView = navBar.addRightButton(R.drawable.crm_sort_icon, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSortDialog();
            }
        });

        //构建tab
        if (fragments.isEmpty()) {
            tabs.add("全部客户");
            fragments.add(CrmMainCustomFr2.getInstance(0));
            tabs.add("我负责的");
            fragments.add(CrmMainCustomFr2.getInstance(1));
            tabs.add("共享给我的");
            fragments.add(CrmMainCustomFr2.getInstance(2));
            // Without CRM_CUSTOMER_OTHER there are three pages, indexes 0 to 2.
            if (CompanyInfo.hasAuth("CRM_CUSTOMER_OTHER")) {
                tabs.add("他人客户");
                fragments.add(CrmMainCustomFr2.getInstance(3));
            }
        }

        // A limit equal to the page count keeps every page alive, so refresh and sort reach each
        // page's views.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // The title differs from the plain customers title while onEvent shows a selection
                // count; any page change then calls checkOrCancelAll(false) on index 1, whichever
                // page was left.
                if (!navBar.getTitle().equals("客户")) {
                    fragments.get(1).checkOrCancelAll(false);
                }
                // Only the first page, all customers, passes true to showAnHide; every other page
                // passes false.
                if (i == 0) {
                    ((CrmMainA) getActivity()).showAnHide(true);
                } else {
                    ((CrmMainA) getActivity()).showAnHide(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });


        // TabUtil takes an array, so the titles are copied in page order.
        String[] arr = new String[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            arr[i] = tabs.get(i);
        }
        TabUtil.initFixedTab(magicIndicator, viewPager, arr);

        // In select mode the right text button calls checkOrCancelAll(false) and the left one
        // calls it with true, both on index 1.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragments.get(1).checkOrCancelAll(false);
            }
        });
        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragments.get(1).checkOrCancelAll(true);
            }
        });

        //权限
        if (CompanyInfo.hasAuth("ADD_CUSTOMER")) {
            floatButton.setVisibility(View.VISIBLE);
        } else {
            floatButton.setVisibility(View.GONE);
        }

        // Creation returns with request code 1; a RESULT_OK there refreshes every page.
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CrmCustomCreateActi.class);
                startActivityForResult(intent, 1);
            }
        });
        // Opens on index 1, the mine page, after the adapter and indicator are wired, so the
        // indicator follows the jump.
        viewPager.setCurrentItem(1);

    }

    //点击全选或者全部取消
    public void checkOrCancelAll(boolean checked) {
        // Always targets index 1, not the page on screen.
        fragments.get(1).checkOrCancelAll(checked);
    }


    public void updateFilter(AdvanceFilter filter) {
        // Only the visible page gets the filter; on index 3 the others' page is filtered and the
        // rest keep what they had.
        fragments.get(viewPager.getCurrentItem()).updateFilter(filter);
    }

    @Override
    public void onEvent(EventMessage eventMessage) {
        super.onEvent(eventMessage);
        // Type 1 carries the selection count as an Integer; the cast unboxes it, so a null or
        // non-Integer object throws.
        if (eventMessage.getType() == 1) {
            int num = (int) eventMessage.getObject();
            // For example num 3 sets the title to the three-selected text and hides the image and
            // added buttons; 0 or less restores the plain bar.
            if (num > 0) {
                navBar.setTitle("已选择" + num + "个客户");
                navBar.getRightImageButton().setVisibility(View.GONE);
                navBar.getLeftImageButton().setVisibility(View.GONE);
                navBar.getRightTextButton().setVisibility(View.VISIBLE);
                navBar.getLeftTextButton().setVisibility(View.VISIBLE);
                callView.setVisibility(View.GONE);
                phoneView.setVisibility(View.GONE);
                sortView.setVisibility(View.GONE);
            } else {
                navBar.setTitle("客户");
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
                navBar.getLeftImageButton().setVisibility(View.VISIBLE);
                navBar.getRightTextButton().setVisibility(View.GONE);
                navBar.getLeftTextButton().setVisibility(View.GONE);
                if (CompanyInfo.hasAuth("VOICE_CALL_ANY")) {
                    callView.setVisibility(View.VISIBLE);
                } else {
                    callView.setVisibility(View.GONE);
                }
                phoneView.setVisibility(View.VISIBLE);
                sortView.setVisibility(View.VISIBLE);
            }
        } else if (eventMessage.getType() == 2) {
            // Type 2 reloads every page.
            refresh();
        }
    }

    /**
     * Returns the list held by index 1, whatever page is on screen.
     */
    public List<CrmMainCustomBean.CrmBodyBean> getDataList() {
        return fragments.get(1).getDataList();
    }

    /**
     * Clears index 1 only.
     */
    public void clear() {
        fragments.get(1).clear();
    }

    /**
     * Refreshes all pages at once; refresh2 does the same after a delay.
     */
    public void refresh() {
        for (CrmMainCustomFr2 fragment : fragments) {
            fragment.refresh();
        }
    }

    public void refresh2() {
        // The no-argument Handler posts to the calling thread's looper, so a call from the main
        // thread refreshes there 500 ms later, reading the list when the task runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                for (CrmMainCustomFr2 fragment : fragments) {
                    fragment.refresh();
                }
            }
        }, 500);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //数据已发生变化，进行全部刷新
        if (requestCode == 1 || requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                refresh();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the per-view registration in onCreateView, so a rebuilt view does not leave an
        // extra receiver behind.
        getActivity().unregisterReceiver(receiver);
        unbinder.unbind();
    }

    private void showSortDialog() {
        // Built once; later calls only show it, and the highlight then reflects the last tap
        // rather than a fresh read of the stored preference.
        if (sortDialog == null) {
            sortDialog = new BottomMenuDialog(getActivity());
            sortDialog.cancelDisappear();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.crm_bottom_dialog, null);
            sortDialog.setMenuLayout(view);
            LinearLayout linear = (LinearLayout) view.findViewById(R.id.linear);

            ImageView cancel = (ImageView) view.findViewById(R.id.btn_delete);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sortDialog.dismiss();
                }
            });

            // The stored sort code maps to a row: -1 or empty to 0, 1 to 1, 5 to 2, 3 to 3, 4 to
            // 4; any other value keeps row 0.
            String tag = SharedPreferencesUtils.getTag(getActivity(), "sortFieldName");
            int position = 0;
            switch (tag) {
                case "-1":
                case "":
                    position = 0;
                    break;
                case "1":
                    position = 1;
                    break;
                case "5":
                    position = 2;
                    break;
                case "3":
                    position = 3;
                    break;
                case "4":
                    position = 4;
                    break;
            }
            // Resets every row to the body color, then marks the stored row with the accent color.
            for (int i = 0; i < linear.getChildCount(); i++) {
                ((TextView) linear.getChildAt(i)).setTextColor(getResources().getColor(R.color.common_text_body));
            }
            ((TextView) linear.getChildAt(position)).setTextColor(getResources().getColor(R.color.common_accent));

            for (int i = 0; i < linear.getChildCount(); i++) {
                TextView tv = (TextView) linear.getChildAt(i);
                // A final copy of the loop index for the listener to capture.
                int finalI = i;
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消字体选中
                        for (int i = 0; i < linear.getChildCount(); i++) {
                            ((TextView) linear.getChildAt(i)).setTextColor(getResources().getColor(R.color.common_text_body));
                        }
                        tv.setTextColor(getResources().getColor(R.color.common_accent));
                        // Inverse of the mapping above: tapping row 2 gives 5, which is stored and
                        // read back as row 2 on the next build; rows past 4 give an empty code.
                        String filterName = "";
                        if (finalI == 0) {
                            filterName = "-1";
                        } else if (finalI == 1) {
                            filterName = "1";
                        } else if (finalI == 2) {
                            filterName = "5";
                        } else if (finalI == 3) {
                            filterName = "3";
                        } else if (finalI == 4) {
                            filterName = "4";
                        } else {
                            filterName = "";
                        }
                        // Pages are re-sorted and the dialog closed before the choice is saved.
                        refreshSort(filterName);
                        sortDialog.dismiss();
                        SharedPreferencesUtils.setTag(getActivity(), "sortFieldName", filterName);
                    }
                });
            }
        }
        sortDialog.show();
    }

    //排序之后全部刷新
    public void refreshSort(String sortFieldName) {
        // Every page gets the same sort code, so the tabs stay in step.
        for (CrmMainCustomFr2 fr2 : fragments) {
            fr2.sort(sortFieldName);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionRequest so the contacts callback can run once the user
        // answers.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
