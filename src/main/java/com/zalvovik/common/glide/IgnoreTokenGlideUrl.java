/*
 * Wraps a Glide URL so that its cache key is the URL with the token parameter removed, which lets
 * images cached under an older token still be found. The full URL, token included, is still given
 * to the superclass.
 */
package com.zalvovik.common.glide;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * 忽略url中的token参数，将其作为缓存文件的key，以避免token更新后缓存失效。
 */
public class IgnoreTokenGlideUrl extends GlideUrl {

    private String mUrl;

    public IgnoreTokenGlideUrl(String url) {
        super(url);
        mUrl = url;
    }

    @Override
    public String getCacheKey() {
        // With no token found, the parameter is empty and replacing "" with "" leaves the URL
        // unchanged.
        return mUrl.replace(findTokenParam(), "");
    }

    private String findTokenParam() {
        String tokenParam = "";
        // The "?token=" form is checked first. For "h/a?token=t&id=1" the cut is "token=t&" and
        // the key becomes "h/a?id=1". For "h/a?id=1&token=t" the cut runs from '&' to the end,
        // giving "h/a?id=1".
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
