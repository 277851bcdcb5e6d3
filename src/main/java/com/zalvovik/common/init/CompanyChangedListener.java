package com.zalvovik.common.init;

import com.bd.bdsax.module.login.bean.Login;

/**
 * 公司更换监听，用于通知对应的界面
 */
public interface CompanyChangedListener {

    /**
     * 切换公司之后调用
     */
    void onChanged(Login data);
}
