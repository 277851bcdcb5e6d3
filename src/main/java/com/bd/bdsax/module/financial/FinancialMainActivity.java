/*
 * Builds the financial module's bottom-tab screen, with one tab for each permission the current
 * account holds, in a fixed order: company accounts, customer accounts, payment review, then
 * invoice management. The icon and label lists are filled in step, so index i in each describes
 * the same tab, and the fragments array uses the same indexes. Each fragment is created the first
 * time its tab is clicked and added under its label as tag. After that it is only shown or hidden,
 * so it keeps its view and data. After recreation, fragments the manager restored are found by tag
 * and hidden before the first tab is selected.
 */
package com.bd.bdsax.module.financial;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.company.CompanyAccountFrag;
import com.bd.bdsax.module.financial.custom.CustomAccountFrag;
import com.bd.bdsax.module.financial.invoice.InvoiceManageFrag;
import com.bd.bdsax.module.financial.payment.PaymentReceivedFrag;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.BottomTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 财务模块主页面
 */
public class FinancialMainActivity extends BaseActivity
{

    @BindView(R.id.container)
    FrameLayout container;

    @BindView(R.id.bottom_tab_layout)
    BottomTabLayout bottomTabLayout;

    /**
     * Always appended together with labels, so that icon, label and fragment share one index.
     */
    List<Integer> icons = new ArrayList<>();
    final List<String> labels = new ArrayList<>();
    Fragment[] fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.financial_activity_main);
        ButterKnife.bind(this);

        init();
    }

    private void init()
    {
        //Tab页图标和名称
        if (AccountUtil.hasAuth("QUERY_COMPANY_ACCOUNT"))
        {
            icons.add(R.drawable.financial_selector_company);
            labels.add("企业账户");
        }
        if (AccountUtil.hasAuth("QUERY_CUSTOM_ACCOUNT"))
        {
            icons.add(R.drawable.financial_selector_custom);
            labels.add("客户账户");
        }
        if (AccountUtil.hasAuth("QUERY_PAY_IN_OUT"))
        {
            icons.add(R.drawable.financial_selector_payment);
            labels.add("收付款审核");
        }
        if (AccountUtil.hasAuth("QUERY_INVOICE"))
        {
            icons.add(R.drawable.financial_selector_invoice);
            labels.add("发票管理");
        }

        // Sized after the permission checks. For example, with only the customer and invoice
        // rights it has two slots: index 0 for customer accounts and index 1 for invoices.
        fragments = new Fragment[icons.size()];
        // After recreation, reuse fragments restored by the fragment manager and hide them until selected.
        FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++)
        {
            // Labels double as fragment tags, so this lookup only finds fragments that the click
            // listener below added under the same label.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(labels.get(i));
            if (fragments[i] != null)
            {
                restoreTransaction.hide(fragments[i]);
            }
        }
        // Using commitAllowingStateLoss means the commit is not rejected if the activity state has
        // already been saved.
        restoreTransaction.commitAllowingStateLoss();
        bottomTabLayout.setTabData(icons, labels);
        bottomTabLayout.setListener(new BottomTabLayout.OnTabClickListener()
        {
            @Override
            public void onClick(int lastIndex, int index)
            {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                //隐藏上一个Fragment
                if (lastIndex != -1)
                {
                    // The check here treats -1 as "no earlier tab", so nothing is hidden on the
                    // first selection.
                    transaction.hide(fragments[lastIndex]);
                }
                if (fragments[index] == null)
                {
                    // The label decides the fragment class, so these case strings must match the
                    // labels added in the permission checks above; an unmatched label leaves the
                    // slot null.
                    switch (labels.get(index))
                    {
                        case "企业账户":
                            fragments[index] = CompanyAccountFrag.getInstance();
                            break;

                        case "客户账户":
                            fragments[index] = CustomAccountFrag.getInstance();
                            break;

                        case "收付款审核":
                            fragments[index] = PaymentReceivedFrag.getInstance();
                            break;

                        case "发票管理":
                            fragments[index] = InvoiceManageFrag.getInstance();
                            break;

                        default:
                            break;
                    }
                    // Tagged with its label so a recreated activity can find it again in init.
                    transaction.add(R.id.container, fragments[index], labels.get(index));
                }
                else
                {
                    // An existing fragment is shown rather than added again, which keeps its
                    // state.
                    transaction.show(fragments[index]);
                }
                transaction.commitAllowingStateLoss();
            }
        });

        // Selects index 0, the first tab the account is allowed to see.
        bottomTabLayout.setCurrentTab(0);
    }
}
