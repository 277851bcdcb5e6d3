package com.bd.bdsax.widget.input2;

import android.widget.TextView;

/**
 * Text-based input that also exposes its TextView and default hint.
 */
public interface InputTextDelegate extends InputDelegate {
    /**
     * 设置数据
     * @param text
     */
    public void setText(String text);

    /**
     * 设置提示
     * @param hint
     */
    public void setHint(String hint);

    /**
     * 获取内容
     * @return
     */
    public TextView getTextView();

    /**
     * 获取默认提示
     * @return
     */
    public String getDefaultHint();
}
