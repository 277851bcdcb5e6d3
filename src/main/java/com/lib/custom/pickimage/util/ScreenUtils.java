package com.lib.custom.pickimage.util;

/**
 * 屏幕尺寸和 dp/px 换算，与 com.bd.bdsax.util.ScreenUtils 相同
 */
public class ScreenUtils extends com.bd.bdsax.util.ScreenUtils {
}
