/*
 * Empty marker. InitUtil checks it to skip the IM connection and logout dialogs on this screen.
 */
package com.zalvovik.common.impl;

public interface SplashActivityImpl {
}
