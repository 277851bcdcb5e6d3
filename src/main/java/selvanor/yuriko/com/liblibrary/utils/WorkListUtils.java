package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

import com.zalvovik.lib.listener.CommonListener;

/**
 * Shared answers of the work order screens: the session-invalid answer (rspCode 80001) and the
 * labels of the work order codes.
 */
public class WorkListUtils {

    /**
     * The session is no longer valid: say so and hand over to the host app's token-invalid hook,
     * which signs the user out as it does for its own requests.
     */
    public static void ConversationInvalid(Context context, String msg) {
        T.showShort(context, msg);
        if (CommonListener.getTokenInvalidListener() != null) {
            CommonListener.getTokenInvalidListener().onTokenInvalid();
        }
    }

    /** A work order's status: 0 not handed out, 1 handed out, 2 received, 3 under way, 4 submitted,
     * 5 passed, 6 waiting for review, 7 reviewed, 8 sent back. */
    public static String getWorkStatus(int status) {
        switch (status) {
            case 0:
                return "未派发";
            case 1:
                return "已派发";
            case 2:
                return "已接收";
            case 3:
                return "进行中";
            case 4:
                return "已提交";
            case 5:
                return "已通过";
            case 6:
                return "待审核";
            case 7:
                return "已审核";
            case 8:
                return "已驳回";
            default:
                return "";
        }
    }

    /** A work order's kind: 0 once, 1 repeated (the number of times). */
    public static String getWorkType(int workType, int workNumberTime) {
        return workType == 1 ? "重复工作(" + workNumberTime + "次)" : "单次工作";
    }
}
