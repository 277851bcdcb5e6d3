package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;

import com.zalvovik.lib.listener.CommonListener;

import java.util.Arrays;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.UtilManger;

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

    /** A work order's status, as the work order rows name it: 0 not handed out, 1 to receive,
     * 2 received, 3 paused, 4 to accept, 5 passed, 6 not passed, 7 stopped. */
    public static String getWorkStatus(int status) {
        switch (status) {
            case 0:
                return "未派发";
            case 1:
                return "待接收";
            case 2:
                return "已接收";
            case 3:
                return "暂停";
            case 4:
                return "待验收";
            case 5:
                return "已通过";
            case 6:
                return "未通过";
            case 7:
                return "停止";
            default:
                return "";
        }
    }

    /** A work order's kind: 0 once, 1 repeated (the number of times). */
    public static String getWorkType(int workType, int workNumberTime) {
        return workType == 1 ? "重复工作(" + workNumberTime + "次)" : "单次工作";
    }

    /**
     * A problem's level code ("0", "1", ...): the place of the chosen name in the level list
     * (R.array.level).
     */
    public static String getProblemLevel(String level) {
        return String.valueOf(indexOf(R.array.level, level));
    }

    /**
     * A problem's handling code: the place of the chosen name in the handling list
     * (R.array.HandleRequest).
     */
    public static int getProblemHandleRequest(String handleRequest) {
        return indexOf(R.array.HandleRequest, handleRequest);
    }

    /**
     * An enterprise's industry as the picker codes it ("group value,child value"); the industry
     * names live only in the backend's industry list, so the code is shown as it is.
     */
    public static String getBusiness(String businessCd) {
        return businessCd == null ? "" : businessCd;
    }

    /** An enterprise type code: the place of its name in R.array.EnterpiseType. */
    public static String getEnterpriseType(String companyTypeCd) {
        return nameAt(R.array.EnterpiseType, companyTypeCd);
    }

    /** A registered capital code: the place of its name in R.array.financing. */
    public static String getRegisterMoney(String registeredCapitalCd) {
        return nameAt(R.array.financing, registeredCapitalCd);
    }

    private static String nameAt(int array, String code) {
        String[] names = UtilManger.getContext().getResources().getStringArray(array);
        try {
            int i = Integer.parseInt(code);
            return i >= 0 && i < names.length ? names[i] : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static int indexOf(int array, String name) {
        return Arrays.asList(UtilManger.getContext().getResources().getStringArray(array)).indexOf(name);
    }
}
