/*
 * Declares one public no-argument setBadge method whose body does nothing.
 */
package com.bd.bdsax.module.main.util;

public class BadgeUtil {

    public void setBadge() {
    }
}
