package com.zalvovik.companys;

import com.bd.bdsax.module.company.CompanyOrganizationActivity;

/**
 * The organisation framework opened from the web pages and the IM company list: the department
 * tree with its members, as the organisation screen shows it.
 */
public class FrameMainActi extends CompanyOrganizationActivity {
}
