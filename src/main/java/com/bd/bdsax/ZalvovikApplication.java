package com.bd.bdsax;

/**
 * The application under the name some screens import; the running application is
 * CommonApplication, so getInstances() is its instance.
 */
public class ZalvovikApplication extends CommonApplication {
}
