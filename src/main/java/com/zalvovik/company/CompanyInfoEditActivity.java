package com.zalvovik.company;

/**
 * The company-info screen's edit step: the company edit form, which answers RESULT_OK once saved.
 */
public class CompanyInfoEditActivity extends CompanyEditActivity {
}
