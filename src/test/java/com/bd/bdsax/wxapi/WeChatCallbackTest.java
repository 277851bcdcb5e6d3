/*
 * Builds WeChat's two entry screens with Robolectric and calls their onResp and onReq directly
 * with the SDK's own answer objects, as WeChat would deliver them. The outcome is then read from
 * what a user or the app would see: the latest toast, the broadcasts the application sent, the
 * next activity started, and whether the screen finished. Each entry screen is built fresh for
 * each answer, because it finishes after handling one.
 */
package com.bd.bdsax.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bd.bdsax.push.PushBridgeActivity;
import com.bd.bdsax.testing.BackendRule;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The WeChat callbacks (J36): the screens WeChat opens with its answer. A paid order's answer
 * tells the screen of its kind (a broadcast) and a failed one only says so; a share's answer says
 * how it went; a message opened from WeChat goes on to the push bridge with its module.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void aPaidOrderIsAnnouncedByItsKindAndAFailedOneIsNot() {
        // An empty intent is enough to build the screen; the answer is handed to onResp afterwards
        // instead of arriving through the intent.
        WXPayEntryActivity paid = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        PayResp ok = new PayResp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        // The extra data names the order's kind; the assertion below expects the broadcast action
        // built from it, so "financial" gives "com.financial.pay".
        ok.extData = "financial";
        paid.onResp(ok);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Broadcasts pile up on the application for the whole test, across both screens.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.financial.pay", sent.get(0).getAction());
        assertTrue(paid.isFinishing());

        WXPayEntryActivity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get();
        PayResp no = new PayResp();
        no.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        no.extData = "financial";
        cancelled.onResp(no);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // Still one: the cancelled payment adds no broadcast to the one the paid order sent.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void aShareAnswerIsToldAndAMessageFromWeChatOpensItsModule() {
        WXEntryActivity share = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Each kind of answer has its own toast text; a cancelled share shows the cancel text and
        // the screen still finishes.
        share.onResp(cancelled);
        assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());

        WXEntryActivity opened = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        // The extension is JSON whose extra field is itself a JSON string, so the extra must reach
        // the bridge screen as that string, unparsed.
        req.message.messageExt = "{\"module\":\"MEETING\",\"extra\":\"{\\\"id\\\":7}\"}";
        opened.onReq(req);
        // Read from the finishing screen's shadow: the start is recorded before the screen closes.
        Intent next = shadowOf(opened).getNextStartedActivity();
        assertEquals(PushBridgeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MEETING", next.getStringExtra("module"));
        assertEquals("{\"id\":7}", next.getStringExtra("extra"));
        assertTrue(opened.isFinishing());
    }
}
