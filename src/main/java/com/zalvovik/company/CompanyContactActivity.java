package com.zalvovik.company;

import com.bd.bdsax.module.company.CompanyOrganizationActivity;

/**
 * The address book: the company's departments and members, level by level, as the organisation
 * screen shows them (a member opens the member's card).
 */
public class CompanyContactActivity extends CompanyOrganizationActivity {
}
