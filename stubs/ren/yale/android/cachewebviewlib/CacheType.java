// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served by Maven Central):
// the cache modes the application picks when it sets up the WebView cache.
package ren.yale.android.cachewebviewlib;

public enum CacheType {
    /** Cache the configured file types and revalidate them by the HTTP cache headers. */
    NORMAL,
    /** Answer from the cache first, without revalidating. */
    FORCE
}
