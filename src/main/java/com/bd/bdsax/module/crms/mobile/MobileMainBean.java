package com.bd.bdsax.module.crms.mobile;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class MobileMainBean implements Serializable {
}
