/*
 * Carries total and used storage sizes in longs and shows them on a progress bar as a percentage,
 * and in a text view as two formatted sizes.
 */
package com.bd.bdsax.module.file.bean;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.bd.bdsax.module.file.util.FileUtils;
import com.zalvovik.file.R;

import java.text.DecimalFormat;

public class CloudSpaceBean {
    private long totalSize;
    private long useSize;

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getUseSize() {
        return useSize;
    }

    public void setUseSize(long useSize) {
        this.useSize = useSize;
    }


    /**
     * 显示网盘已使用空间
     */
    public void show(ProgressBar progressBar, TextView capacityText) {

        // If either view is missing, nothing is shown and nothing throws.
        if (progressBar == null || capacityText == null) {
            return;
        }

        // Keeps one decimal place, with at least one digit before the point.
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");

        // The used-to-total ratio is scaled to 0–100 and truncated: 1500 used of 4000 gives 37.5,
        // shown as 37. With totalSize 0, the double division gives infinity or NaN, which the int
        // cast turns into Integer.MAX_VALUE or 0.
        int progress = (int) (((double) useSize / totalSize) * 100);
        progressBar.setProgress(progress);
        capacityText.setText(capacityText.getContext().getString(R.string.file_capacity,
                FileUtils.getSizeString(totalSize, decimalFormat),
                FileUtils.getSizeString(useSize, decimalFormat)));
    }
}
