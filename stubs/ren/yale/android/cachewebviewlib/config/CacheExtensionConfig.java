// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served by Maven Central):
// the set of file extensions whose WebView requests are answered through the cache.
package ren.yale.android.cachewebviewlib.config;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CacheExtensionConfig {
    private final Set<String> extensions = new HashSet<>();

    public CacheExtensionConfig() {
        // Static web resources are cached unless the caller clears the list.
        for (String e : new String[]{"js", "css", "png", "jpg", "jpeg", "gif", "bmp", "webp", "ttf", "woff", "svg", "ico"}) {
            extensions.add(e);
        }
    }

    public CacheExtensionConfig clearAll() {
        extensions.clear();
        return this;
    }

    public CacheExtensionConfig addExtension(String extension) {
        extensions.add(extension.toLowerCase(Locale.ROOT));
        return this;
    }

    /** True when the url's path ends in one of the configured extensions. */
    public boolean canCache(String url) {
        String path = android.net.Uri.parse(url).getPath();
        if (path == null) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        return dot >= 0 && dot > path.lastIndexOf('/') && extensions.contains(path.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
