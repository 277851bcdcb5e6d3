/*
 * Shares content to WeChat through its open SDK: a web page link, with either a fixed or a
 * caller-given title, text and icon, or a picture downloaded from a URL. Each share method first
 * calls check, which rebuilds the static IWXAPI handle and warns if WeChat is missing. Each then
 * builds a WXMediaMessage, wraps it in a SendMessageToWX.Req with a scene chosen from flag, and
 * sends it with that handle. getBitmap does the blocking HTTP fetch that sharePicture relies on.
 */
package com.share.wechat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WeChatUtils {
    /**
     * Set only by check, so any send made through it must come after a check call.
     */
    private static IWXAPI wxapi;

    public static void check() {
        // A new handle is created on every call, replacing the one from before.
        wxapi = WXAPIFactory.createWXAPI(CommonApplication.getInstances(), "YOUR_WECHAT_APP_ID");
        boolean wxAppInstalled = wxapi.isWXAppInstalled();
        // Only shows an error toast; the share methods that call this still go on to build and
        // send their request.
        if (!wxAppInstalled) {
            ToastUtils.showError("您还没有安装微信");
        }
    }

    /**
     * @param flag WXSceneSession SCENE_SESSION								微信好友会话
     *             WXSceneTimeline SCENE_TIMELINE							微信朋友圈
     *             WXSceneFavorite SCENE_FAVORITE							微信收藏
     */
    public static void shareUrl(int flag) {
        // Must run first, because wxapi is used only at the end of this method and stays null
        // until check has set it.
        check();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://www.app.example/download.html";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "工作台";
        msg.description = "让工作更加有条理，让效率提升10倍";
        Bitmap thumb = BitmapFactory.decodeResource(CommonApplication.getInstances().getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Joins a prefix, the flag and the current milliseconds, so flag 2 at millis 123 gives
        // "webpage2123"; this keeps requests made at different times distinct.
        req.transaction = "webpage" + flag +System.currentTimeMillis();
        req.message = msg;
        // 1 is a friend chat, 2 the timeline, 3 favorites; any other flag leaves req.scene at
        // whatever the new Req holds.
        switch (flag) {
            case 1: {
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            }
            case 2: {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            }
            case 3: {
                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                break;
            }
        }
        wxapi.sendReq(req);
    }

    /**
     * @param flag WXSceneSession SCENE_SESSION								微信好友会话
     *             WXSceneTimeline SCENE_TIMELINE							微信朋友圈
     *             WXSceneFavorite SCENE_FAVORITE							微信收藏
     */
    public static void shareBackupUrl(int flag) {
        check();
        WXWebpageObject webpage = new WXWebpageObject();
        // The link is built from the host BdUrl returns at call time, so it follows any change of
        // host.
        webpage.webpageUrl = BdUrl.getHost()+ "/call-rest/company-phone-report/downloadTemplate";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "工作台";
        msg.description = "授权承申请书模板";
        Bitmap thumb = BitmapFactory.decodeResource(CommonApplication.getInstances().getResources(), R.mipmap.ic_launcher);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + flag +System.currentTimeMillis();
        req.message = msg;
        switch (flag) {
            case 1: {
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            }
            case 2: {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            }
            case 3: {
                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                break;
            }
        }
        wxapi.sendReq(req);
    }

    /**
     * @param requestUrl  网址
     * @param title       标题
     * @param description 内容
     * @param logo        logo
     * @param flag        WXSceneSession SCENE_SESSION								微信好友会话
     *                    WXSceneTimeline SCENE_TIMELINE							微信朋友圈
     *                    WXSceneFavorite SCENE_FAVORITE							微信收藏
     */
    public static void shareWX(String requestUrl, String title, String description, int logo, int flag) {
        check();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = requestUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        // logo must be a drawable resource id from this app's resources; the decoded bitmap
        // becomes the thumbnail.
        Bitmap thumb = BitmapFactory.decodeResource(CommonApplication.getInstances().getResources(), logo);
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + flag +System.currentTimeMillis();
        req.message = msg;
        switch (flag) {
            case 1: {
                req.scene = SendMessageToWX.Req.WXSceneSession;
                break;
            }
            case 2: {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            }
            case 3: {
                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                break;
            }
        }
        wxapi.sendReq(req);
    }
    /*这里的bmpurl是要分享的图片的地址
     * 这里的flag 1、2表示分享到朋友圈，3表示分享到收藏
     */
    public static void sharePicture(int flag,String bmpurl) {
        // The picture is fetched on the calling thread by getBitmap, so this blocks until the
        // connection ends or fails.
        check();
        Bitmap bitmap = null;
        try {
            bitmap = getBitmap(bmpurl);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A failed download, a non-200 status, or data that cannot be decoded all end here, and
        // nothing is sent.
        if (bitmap == null) {
            return;
        }
        //初始化 WXImageObject 和 WXMediaMessage 对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //设置缩略图
        msg.setThumbImage(bitmap);
        bitmap.recycle();
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction ="img" +flag+ System.currentTimeMillis();
        req.message = msg;
        switch (flag) {
            case 1: {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            }
            case 2: {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                break;
            }
            case 3: {
                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                break;
            }
        }
        wxapi.sendReq(req);
    }

    /**
     * Opens a GET request to path and decodes the body into a Bitmap. It throws IOException if the
     * URL is malformed or the connection fails.
     */
    public static Bitmap getBitmap(String path) throws IOException {
        URL url = new URL(path);
        HttpURLConnection conn = (HttpURLConnection)url.openConnection();
        // Bounds only the connect phase, to 5000 ms; this method sets no read timeout.
        conn.setConnectTimeout(5000);
        conn.setRequestMethod("GET");
        // Any status but 200, redirects included, yields null; the stream and connection are
        // closed before returning.
        try {
            if(conn.getResponseCode() == 200)
            {
                InputStream inputStream = conn.getInputStream();
                try {
                    // BitmapFactory returns null when the body cannot be decoded as an image, so
                    // callers must check for null even on a 200.
                    return BitmapFactory.decodeStream(inputStream);
                } finally {
                    inputStream.close();
                }
            }
            return null;
        } finally {
            conn.disconnect();
        }
    }


}
