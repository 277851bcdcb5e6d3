/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent pass the launching intent
 * to the IWXAPI, which then calls back onReq for a message opened from WeChat, or onResp for the
 * result of a share. For a show-message request, the JSON in messageExt supplies module and extra
 * values, which are forwarded to PushBridgeActivity before this screen closes. A response shows a
 * toast chosen by its error code and then closes the screen. The wxapi field is built in onCreate
 * and reused by onNewIntent, so onNewIntent relies on onCreate having run first.
 */
package com.bd.bdsax.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.bd.bdsax.R;
import com.bd.bdsax.push.PushBridgeActivity;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.BaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信分享回调及消息跳转
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI wxapi;

    @Override
    public void onReq(BaseReq req) {
        // Only show-message-from-WeChat requests are acted on, and only when the object is a
        // ShowMessageFromWX.Req; any other request type passes through without effect.
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            if (req instanceof ShowMessageFromWX.Req) {
                WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
                String msgExtInfo = wxMsg.messageExt;
                LogUtil.e("onReq", msgExtInfo);
                try {
                    // If messageExt is not valid JSON, or lacks the module or extra key, getString
                    // throws a JSONException. It is caught and printed, and no PushBridgeActivity
                    // is started.
                    JSONObject jsonObject = new JSONObject(msgExtInfo);
                    String module = jsonObject.getString("module");
                    String extra = jsonObject.getString("extra");
                    Intent intent = new Intent(WXEntryActivity.this, PushBridgeActivity.class);
                    intent.putExtra("module", module);
                    intent.putExtra("extra", extra);
                    startActivity(intent);
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each listed error code maps to one toast, and any other code falls to the default toast.
        // finish runs after the switch for every code.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                ToastUtils.showError("不支持错误");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.showSuccess("分享取消");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.showError("分享被拒绝");
                break;
            case BaseResp.ErrCode.ERR_OK:
                ToastUtils.showSuccess("分享成功");
                break;
            default:
                ToastUtils.showSuccess("分享返回");
                break;
        }
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent before the SDK parses it, so
        // later reads see the same intent the callbacks came from.
        setIntent(intent);
        wxapi.handleIntent(intent, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID");
        wxapi.handleIntent(getIntent(), this);
    }
}
