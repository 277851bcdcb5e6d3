/*
 * Builds the app's API, file, socket, agent, web and meeting-share URLs by picking a base host for
 * the current environment and appending path segments to it. getHost resolves the API host once
 * and caches it. Debug builds read it from the "host" shared preferences and default to
 * SERVER_VIP, while release builds use a fixed host chosen by package name. getAgentHost and
 * getWebHost derive and cache their hosts from which listed server getHost returned. changeHost
 * persists a new host and clears both of those caches. The URL builders join segments onto a host
 * plus a fixed path, optionally add an encoded query string, and log the result.
 */
package com.zalvovik.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.Version;
import com.bd.bdsax.util.LogUtil;

import java.net.URLEncoder;
import java.util.Map;

public class BdUrl {
    /**
     * Base path used only by getFileUrl.
     */
    private static final String fileAPI = "/bdsaasfile/ajax";
    /**
     * Base path shared by both getUrl overloads and getUrl2.
     */
    private static final String IndexAPI = "/zalvovik/" + "ajax";
    public static String KZS_DEMO = "http://kzs.workhub-cn.example";
    public static String KZS_DEV = "http://192.168.20.13:12111";
    public static String KZS_VIP = "https://kzs.workhub.example";
    private static String SERVER_VIP = "https://vip.workhub.example";
    private static String SERVER_DEMO = "https://demo.workhub-cn.example";
    private static String SERVER_DEV = "https://beta.workhub.example:1880";
    /**
     * These hosts appear only in getServerHostArray. The environment checks compare only against
     * SERVER_VIP and SERVER_DEMO, so agent and web host selection treat these like any custom
     * host.
     */
    private static final String SERVER_EXTRA[] = {"https://demo.workhub-cn.example:1990", "https://im.workhub-cn.example" , "http://erp.workhub-cn.example:9527" , "https://beta.workhub.example" , "http://192.168.21.186:38081"};
    private static String AGENT_VIP = "http://agent.company.workhub.example";
    private static String AGENT_DEMO = "http://agent.company.workhub-cn.example";

    private static String WEB_VIP = "https://app.workhub.example";
    private static String WEB_DEMO = "http://10.1.1.105:8099";
    private static String WEB_DEV = "http://192.168.20.19";
    private static String WEB_DEV_WZL = "http://192.168.20.19:8080";
    /**
     * Returns a new array on each call: the three named servers at indexes 0 to 2, then
     * SERVER_EXTRA in order, giving length 8 with five extras. getSocketUrl uses it to tell listed
     * servers from custom ones.
     */
    public static String[] getServerHostArray(){
        String[] hosts = new String[SERVER_EXTRA.length+3];
        hosts[0]=SERVER_VIP;
        hosts[1]=SERVER_DEMO;
        hosts[2]=SERVER_DEV;
        for (int i = 0; i < SERVER_EXTRA.length; i++) {
            hosts[3+i] = SERVER_EXTRA[i];
        }
        return hosts;
    }
    public static String getSocketUrl(){
        // Chosen by substring of the host, so any host containing "beta" wins over "demo". Every
        // other host, including custom ones, falls through to the ws host.
        // A debug build's own host (set with changeHost, none of the listed servers) serves its own socket.
        if (Version.isDebugable() && !java.util.Arrays.asList(getServerHostArray()).contains(getHost())) return getHost().replaceFirst("^http", "ws") + "/zalvovik/websocket/call";
        // Release builds always reach this line. For example, SERVER_DEV contains "beta" and gets
        // the beta socket, SERVER_DEMO gets the demo socket, and SERVER_VIP contains neither, so
        // it gets the ws host.
        return getHost().contains("beta")?"wss://beta.workhub.example/zalvovik/websocket/call":(getHost().contains("demo")?"wss://demo.workhub-cn.example/zalvovik/websocket/call":"wss://ws.workhub.example/zalvovik/websocket/call");

    }
    /**
     * Exact string equality, so a host differing only by a trailing "/" or a port does not count
     * as VIP.
     */
    private static boolean isVipEnv(){
        return SERVER_VIP.equals(getHost());
    }
    private static boolean isDemoEnv(){
        return SERVER_DEMO.equals(getHost());
    }
    /**
     * 判断是否是开发者模式 true是开发者模式
     */
    public static boolean isApkDebugable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Reads the manifest debuggable flag of the running app. This is independent of
            // Version.isDebugable, which every other method here relies on.
            return ((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (Exception e) {
            // 出错时按非debug处理
            return false;
        }
    }

    /**
     * Null means not yet resolved. Assigning it directly skips the preference write and leaves
     * agentHost and webHost cached, unlike changeHost.
     */
    public static String hostAPI = null;
    public static String getHost() {
        if (hostAPI==null){
            if(Version.isDebugable()) {
                try {
                    SharedPreferences sp = CommonApplication.getInstances().getSharedPreferences("host", Context.MODE_PRIVATE);
                    // With no stored value the default is SERVER_VIP.
                    hostAPI = sp.getString("host", SERVER_VIP);
                }catch (Exception e){
                    e.printStackTrace();
                    // Any failure reading preferences falls back to the VIP server rather than
                    // leaving the field null.
                    hostAPI = SERVER_VIP;
                }
            } else {
                String pkgName = CommonApplication.getInstances().getPackageName();
                // Release builds ignore stored preferences, and one package name gets its own
                // host.
                if(pkgName.equals("com.luokeshe.bareshellcommunity")) {
                    // This host has no trailing "/", since the API paths appended by the
                    // builders below start with one.
                    hostAPI = "https://vip.partnerhub.example";
                } else {
                    hostAPI = SERVER_VIP;
                }
            }
        }
        return hostAPI;
    }

    private static String agentHost = null;
    public static String getAgentHost() {
        if (agentHost==null){

            if(Version.isDebugable()) {
                // In debug builds only the VIP host maps to AGENT_VIP. Demo, dev, extra and custom
                // hosts all end up with AGENT_DEMO.
                if (isVipEnv()){
                    agentHost = AGENT_VIP;
                }else if (isDemoEnv()){
                    agentHost = AGENT_DEMO;
                }else{
                    agentHost = AGENT_DEMO;
                }
            }else{
                // Release builds use AGENT_VIP whatever getHost returns.
                agentHost = AGENT_VIP;
            }
        }
        return agentHost;
    }

    private static String webHost = null;
    public static String getWebHost() {
        if (webHost==null){
            if(Version.isDebugable()) {
                SharedPreferences sp = CommonApplication.getInstances().getSharedPreferences("host", Context.MODE_PRIVATE);
                // When this preference is true it overrides the environment check, and WEB_DEV_WZL
                // is chosen for every host.
                boolean forceH5 = sp.getBoolean("force_h5_debug", false);
                if (!forceH5) {
                    if (isVipEnv()){
                        webHost = WEB_VIP;
                    }else if (isDemoEnv()){
                        webHost = WEB_DEMO;
                    }else{
                        webHost = WEB_DEV;
                    }
                } else {
                    webHost = WEB_DEV_WZL;
                }
            } else {
                webHost = WEB_VIP;
            }
        }
        return webHost;
    }
    /**
     * Clears only the web cache, so the next getWebHost re-reads force_h5_debug and the current
     * host. hostAPI and agentHost stay as they are.
     */
    public static void resetWebUrl(){
        webHost = null;
    }

    public static void changeHost(Context context,String host) {
        SharedPreferences.Editor edit = context.getSharedPreferences("host", Context.MODE_PRIVATE).edit();
        edit.putString("host", host);
        // commit writes synchronously, so the stored host is saved before the in-memory fields
        // change.
        edit.commit();
        hostAPI = host;
        // Cleared so the next getWebHost and getAgentHost recompute from the new host.
        // getSocketUrl and getShareMeetingUrl read getHost directly and follow at once.
        webHost = null;
        agentHost = null;
    }
    /**
     * Joins segments with exactly one "/" between them. Leading slashes are stripped from each
     * segment. Example: getUrl("/user", "list") gives host + "/zalvovik/ajax/user/list". With no
     * segments the result is host + IndexAPI. Trailing slashes inside a segment are kept.
     */
    public static String getUrl(String... api) {
        StringBuffer url = new StringBuffer();
        url.append(getHost());
        url.append(IndexAPI);
        for (int i = 0; i < api.length; i++) {
            // Prevents a double slash when the previous segment already ends with "/". An empty
            // segment adds nothing: getUrl("a", "", "b") still ends in "/a/b", because the "/"
            // appended for "" satisfies this check for "b".
            if (!url.toString().endsWith("/"))
                url.append("/");
            String str = api[i];
            // Strips every leading slash, so "//x" becomes "x".
            while (str.startsWith("/")) {
                str = str.substring(1);
            }
            url.append(str);
        }
        LogUtil.d(url.toString());
        return url.toString();
    }
    /**
     * Joins segments exactly as getUrl does, but on the file base path.
     */
    public static String getFileUrl(String... api) {
        StringBuffer url = new StringBuffer();
        url.append(getHost());
        url.append(fileAPI);
        for (int i = 0; i < api.length; i++) {
            if (!url.toString().endsWith("/"))
                url.append("/");
            String str = api[i];
            while (str.startsWith("/")) {
                str = str.substring(1);
            }
            url.append(str);
        }
        LogUtil.d(url.toString());
        return url.toString();
    }
    public static String getUrl(Map<String, String> param, String... api) {
        StringBuffer url = new StringBuffer();
        url.append(getHost());
        url.append(IndexAPI);
        for (int i = 0; i < api.length; i++) {
            if (!url.toString().endsWith("/"))
                url.append("/");
            String str = api[i];
            while (str.startsWith("/")) {
                str = str.substring(1);
            }
            url.append(str);
        }
        // A null map adds no query. An empty non-null map leaves a bare trailing "?".
        if (param != null) {
            url.append("?");
            int i = 0;
            // Parameter order follows the map's iteration order, so pass a LinkedHashMap for a
            // fixed order.
            for (String key : param.keySet()) {
                if (i > 0)
                    url.append("&");
                // The one-argument URLEncoder.encode uses the platform default charset and turns
                // spaces into "+".
                url.append(URLEncoder.encode(key) + "=" + URLEncoder.encode(param.get(key)));
                i++;
            }
        }
        LogUtil.d(url.toString());
        return url.toString();
    }

    /**
     * URL参数类型为Object
     *
     * @param param
     * @param api
     * @return
     */
    public static String getUrl2(Map<String, Object> param, String... api) {
        StringBuffer url = new StringBuffer();
        url.append(getHost());
        url.append(IndexAPI);
        for (int i = 0; i < api.length; i++) {
            if (!url.toString().endsWith("/"))
                url.append("/");
            String str = api[i];
            while (str.startsWith("/")) {
                str = str.substring(1);
            }
            url.append(str);
        }
        if (param != null) {
            url.append("?");
            int i = 0;
            for (String key : param.keySet()) {
                if (i > 0)
                    url.append("&");
                // Concatenating with "" turns a null value into the text "null" and any other
                // object into its toString, for example 5 becomes "5".
                url.append(URLEncoder.encode(key) + "=" + URLEncoder.encode(param.get(key) + ""));
                i++;
            }
        }
        LogUtil.d(url.toString());
        return url.toString();
    }

    /**
     * Web URLs get no API base path, so segments attach directly to the web host.
     */
    public static String getWebUrl(String... api) {
        StringBuffer r = new StringBuffer();
        r.append(getWebHost());
        for (int i = 0; i < api.length; i++) {
            if (!r.toString().endsWith("/"))
                r.append("/");
            String str = api[i];
            while (str.startsWith("/")) {
                str = str.substring(1);
            }
            r.append(str);
        }
        LogUtil.d(r.toString());
        return r.toString();
    }
    private static String SHARE_MT_VIP = "https://tiaozhuan.workhub.example";
    private static String SHARE_MT_DEMO = "https://tiaozhuan.workhub.example";
    private static String SHARE_MT_ZhangJian = "https://tiaozhuan.workhub.example";
    public static String getShareMeetingUrl(String id) {
        // All three constants hold the same string, so the result is the same in every
        // environment.
        String host = Version.isDebugable() ? (isVipEnv() ? SHARE_MT_VIP : (isDemoEnv() ? SHARE_MT_DEMO : SHARE_MT_ZhangJian)) : SHARE_MT_VIP;
        // The id is appended as given, without URL encoding.
        return host + "/meeting/index?id=" + id;
    }

}
