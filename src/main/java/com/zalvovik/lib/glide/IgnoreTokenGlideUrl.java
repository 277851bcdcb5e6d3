/*
 * Glide URL whose cache key omits its token query parameter, so the same image fetched with
 * different tokens shares one cache entry while the request itself still uses the full URL.
 */
package com.zalvovik.lib.glide;

import com.bumptech.glide.load.model.GlideUrl;

public class IgnoreTokenGlideUrl extends GlideUrl {
    private String mUrl;

    public IgnoreTokenGlideUrl(String url) {
        super(url);
        this.mUrl = url;
    }

    @Override
    public String getCacheKey() {
        return mUrl.replace(findTokenParam(), "");
    }

    private String findTokenParam() {
        String tokenParam = "";
        // Example: a?token=x&b=1 loses token=x& and becomes a?b=1; a?b=1&token=x loses &token=x;
        // with no token the empty result leaves the key unchanged.
        int tokenKeyIndex = mUrl.indexOf("?token=") >= 0 ? mUrl.indexOf("?token=") : mUrl.indexOf("&token=");
        if (tokenKeyIndex != -1) {
            int nextAndIndex = mUrl.indexOf("&", tokenKeyIndex + 1);
            if (nextAndIndex != -1) {
                tokenParam = mUrl.substring(tokenKeyIndex + 1, nextAndIndex + 1);
            } else {
                tokenParam = mUrl.substring(tokenKeyIndex);
            }
        }
        return tokenParam;
    }

    public String getUrl() {
        return mUrl;
    }
}
