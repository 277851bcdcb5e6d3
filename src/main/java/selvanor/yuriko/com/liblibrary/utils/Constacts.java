/*
 * Holds app-wide mutable settings in public static fields and turns integer codes into server
 * request URLs. getUrl appends a path chosen by code to the url base, getOtherUrl does the same
 * with loginUrl as its base, and getBuffUrl adds the TOKEN and COMPANYID query parameters to any
 * URL it is given. Because every field is static, a value assigned anywhere is seen by all later
 * callers in the same process, so url, loginUrl, TOKEN and COMPANYID must be set before the URLs
 * built from them are requested. diffValue keeps its own static state to reject rapid repeated
 * triggers of the same view.
 */
package selvanor.yuriko.com.liblibrary.utils;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.AddEnclosureBean;
import selvanor.yuriko.com.liblibrary.bean.DeviceSelectBean;
import selvanor.yuriko.com.liblibrary.bean.FillInApBean;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.bean.UserInfo;

public class Constacts {
    /**
     * Read only when getBuffUrl runs, so a URL built before this is assigned carries the older
     * value, and later changes do not alter strings already built.
     */
    public static String TOKEN = "";
    /**
     * Sent as the COMPANYID query parameter by getBuffUrl and written there in decimal form, so 4
     * becomes "COMPANYID=4".
     */
    public static int COMPANYID = 4;
    /**
     * Holds an Android resource id from R.color rather than a colour value, so it must be resolved
     * through resources before it is drawn.
     */
    public static int MainBarColor = R.color.white;
    public static String LoginWorkAnimtion="LoginWorkAnimtion";
    public static String getEnclosure = "";
    /**
     * These three fields each hold their own name as their string value.
     */
    public static String iToken = "iToken";
    public static String iCOMPANYID = "iCOMPANYID";
    public static String iUserBean = "iUserBean";
    public static int type;
    public static UserInfo userinfo;
    /**
     * Base prefix for every URL returned by getOtherUrl; each path there is appended directly with
     * no separator added.
     */
    public static String loginUrl = "";
    public static String mUrl = "http://203.0.113.10/";
    /**
     * Base prefix for every URL returned by getUrl; the paths start with "ajax/" and no slash is
     * inserted, so this value needs its own trailing separator.
     */
    public static String url = "";
    public static String downVideo = "";
    public static String uploadUrl = "";
    public static String uploadHeadView = "";
    /**
     * These two lists start as null, unlike EnclosureList and shareContactsBeans below, so readers
     * should test them with isNotEmpty, which treats null as empty.
     */
    public static List<FillInApBean> listImg;
    public static List<FillInApBean> listVideo;
    public static String staffIdentity = "0,1";
    /**
     * Created once when the class loads and shared by all callers, so entries added in one place
     * stay visible until they are removed.
     */
    public static List<AddEnclosureBean> EnclosureList = new ArrayList<AddEnclosureBean>();
    public static List<ShareContactsBean> shareContactsBeans = new ArrayList<ShareContactsBean>();
    public static String addButton;
    public static String statusStr1,edString;
    public static String statusStr2;
    public static String enclosureContent;
    public static int SecreenWidth,SecreenHeight,impDis,BusinessId;
    public static boolean custom = true;
    /**
     * Last accepted time and view id for diffValue; both start at zero, so a first call with view
     * id 0 takes the same-id branch and passes because the elapsed time is far above 500.
     */
    public static long consTime = 0L;
    public static long consViewId = 0L;

    public static String diffString = "请等待...";

    // Returns false when the same view id is triggered again within 500 ms.
    public static boolean diffValue(int viewId){

        // The int argument is widened to long for this comparison with the stored id.
        if(consViewId == viewId){
            // The gap is strictly greater than 500, so a repeat exactly 500 ms after the last
            // accepted call is still rejected.
            if(System.currentTimeMillis() - consTime > 500){
                consTime = System.currentTimeMillis();
                return true;
            }
            // A rejected call leaves consTime as it was, so the window is counted from the last
            // accepted call. For example, view 7 is accepted at t=1000, rejected at t=1300 and
            // accepted at t=1600.
            return false;
        }else{
            // Switching to a different view always passes and restarts the window for that view,
            // so alternating between two views never blocks either one.
            consViewId = viewId;
            consTime = System.currentTimeMillis();
            return true;
        }
    }

    /**
     * Returns false for a null list as well as an empty one, so callers need no separate null
     * check.
     */
    public static boolean isNotEmpty(List<?> list){
        if(null != list && list.size() != 0){
            return true;
        }else{
            return false;
        }
    }

    public static boolean Production = true;

    /**
     * Created when the class loads and shared across the process, so its selections remain until a
     * caller clears them.
     */
    public static ArrayList<DeviceSelectBean> deviceSelectBeans = new ArrayList<>();

    /**
     * Maps an integer code to a server endpoint appended to the url base. Codes 0 to 72 each
     * select one path. Any other code appends nothing and returns the base alone, so a wrong code
     * yields a URL without an endpoint rather than an error.
     */
    public static String getUrl(int type){
        StringBuffer str = new StringBuffer();
        // The base is read on every call, so a URL built before url is assigned keeps whatever url
        // held at that time.
        str.append(url);
        switch (type){
            case 0:
                str.append("ajax/main/login.do");
                break;
            case 1:
                str.append("ajax/iot/evolution/work/pageWorkForApp.do");
                break;
            case 2:
                str.append("ajax/iot/equipment/queryListApp.do");
                break;
            case 3:
                str.append("ajax/iot/material/queryListApp.do");
                break;
            case 4:
                str.append("ajax/iot/evolution/work/getWorkInfoForApp.do");
                break;
            case 5:
                str.append("ajax/iot/teamGroup/queryWorkersByGroupIdApp.do");
                break;
            case 6:
                str.append("ajax/iot/evolution/work/distributeWork.do");
                break;
            case 7:
                str.append("ajax/iot/evolution/work/getTechnologyInfo.do");
                break;
            case 8:
                str.append("ajax/iot/evolution/work/reciveWork.do");
                break;
            case 9:
                str.append("ajax/iot/evolution/work/submitWork.do");
                break;
            case 10:
                str.append("ajax/iot/evolution/work/rejectWork.do");
                break;
            case 11:
                str.append("ajax/iot/evolution/work/passWork.do");
                break;
            case 12:
                str.append("ajax/iot/app/feedBack/pageData.do");
                break;
            case 13:
                str.append("ajax/iot/app/feedBack/add.do");
                break;
            case 14:
                str.append("ajax/iot/comments/savaFeedBack.do");
                break;
            case 15:
                str.append("ajax/iot/equipment/pageIotProductionEquipment.do");
                break;
            case 16:
                str.append("ajax/iot/equipment/getOneIotProductionEquipmentById.do");
                break;
            case 17:
                str.append("ajax/iot/app/issueTracking/add.do");
                break;
            case 18:
                str.append("ajax/iot/teamGroup/getPersonnelById.do");
                break;
            case 19:
                str.append("ajax/iot/app/issueTracking/pageData.do");
                break;
            case 20:
                str.append("ajax/iot/app/issueTracking/query.do");
                break;
            case 21:
                str.append("ajax/main/uploadclientId.do");
                break;
            case 22:
                str.append("ajax/message/getCompanyMessage.do");
                break;
            case 23:
                str.append("ajax/message/getMessageList.do");
                break;
            case 24:
                str.append("ajax/iot/evolution/work/queryEvaluation.do");
                break;
            case 25:
                str.append("ajax/iot/evolution/work/evaluationWork.do");
                break;
            case 26:
                str.append("ajax/iot/workListRecordCopy/queryNewestFiles.do");
                break;
            case 27:
                str.append("ajax/common/getImagePreview.do");
                break;
            case 28:
                str.append("ajax/iot/teamGroup/queryListApp.do");
                break;
            case 29:
                str.append("ajax/iot/custom/queryWorkCustomFields.do");
                break;
            case 30:
                str.append("ajax/iot/resources/queryListAppPage.do");
                break;
            case 31:
                str.append("ajax/iot/technology/queryListApp.do");
                break;
            case 32:
                str.append("ajax/iot/evolution/work/addWork.do");
                break;
            case 33:
                str.append("ajax/iot/evolution/work/continueAddWork.do");
                break;
            case 34:
                str.append("ajax/iot/accessoryRequirement/queryMabByTypeList.do");
                break;
            case 35:
                str.append("ajax/iot/accessoryRequirement/detailChild.do");
                break;
            case 36:
                str.append("ajax/item/companyItemCategory/getTree.do");
                break;
            case 37:
                str.append("ajax/iot/order/saveOrder.do");
                break;
            case 38:
                str.append("ajax/iot/order/pageOrderForAPP.do");
                break;
            case 39:
                str.append("ajax/iot/order/queryOneOrder.do");
                break;
            case 40:
                str.append("ajax/iot/resources/pageResourceInfoForApp.do");
                break;
            case 41:
                str.append("ajax/iot/equipment/management/sectorChartForApp.do");
                break;
            case 42:
                str.append("ajax/iot/equipment/management/queryRTUsForApp.do");
                break;
            case 43:
                str.append("ajax/iot/equipment/management/queryNoRTUsForApp.do");
                break;
            case 44:
                str.append("ajax/iot/equipment/management/getEquipmentInfo.do");
                break;
            case 45:
                str.append("ajax/iot/equipment/management/detailOperationInfo.do");
                break;
            case 46:
                str.append("ajax/iot/warningSet/upd.do");
                break;
            case 47:
                str.append("ajax/iot/warningSet/add.do");
                break;
            case 48:
                str.append("ajax/iot/equipment/management/detailRTU.do");
                break;
            case 49:
                str.append("ajax/iot/equipment/management/pageNonAutoEquipment.do");
                break;
            case 50:
                // Code 50 yields the same path as code 16.
                str.append("ajax/iot/equipment/getOneIotProductionEquipmentById.do");
                break;
            case 51:
                str.append("ajax/iot/equipment/update.do");
                break;
            case 52:
                //报修
                str.append("ajax/iot/equipment/management/saveRepair.do");
                break;
            case 53:
                //维修详情
                str.append("ajax/iot/equipment/management/getRepairInfo.do");
                break;
            case 54:
                str.append("ajax/iot/equipment/management/pageRepairRecord.do");
                break;
            case 55:
                str.append("ajax/iot/equipment/management/updateEquipment.do");
                break;
            case 56:
                str.append("ajax/iot/equipmentRepair/pageEquipmentRepair.do");
                break;
            case 57:
                str.append("ajax/iot/equipmentRepair/getDepInner.do");
                break;
            case 58:
                str.append("ajax/iot/equipmentRepair/getDepUser.do");
                break;
            // Code 59 yields the same path as code 52.
            case 59:
                //设备报修
                str.append("ajax/iot/equipment/management/saveRepair.do");
                break;
            case 60:
                //维修
                str.append("ajax/iot/equipmentRepair/getRepair.do");
                break;
            case 61:
                str.append("ajax/iot/evolution/work/countData.do");
                break;
            case 62:
                str.append("ajax/iot/resources/queryTypeTree.do");
                break;
            case 63:
                //智能设备-控制列表
                str.append("ajax/iot/equipment/management/queryCanControlForApp.do");
                break;
            case 64:
                //更改设备运行状态
                str.append("ajax/iot/equipment/management/setStatus.do");
                break;
            case 65:
                //智能设备-详情
                str.append("ajax/iot/equipment/management/detailCanControl.do");
                break;
            case 66:
                // Code 66 yields the same path as code 57.
                str.append("ajax/iot/equipmentRepair/getDepInner.do");
                break;
            // Code 67 yields the same path as code 5.
            case 67:
                //根据排班id查询工人
                str.append("ajax/iot/teamGroup/queryWorkersByGroupIdApp.do");
                break;
            case 68:
                //获取内外委
                str.append("ajax/iot/equipmentRepair/getDepAll.do");
                break;
            case 69:
                //工单物料
                str.append("ajax/item/companyItem/pageItemData.do");
                break;
            case 70:
                //工单货品
                str.append("ajax/item/companySku/pageSkuData.do");
                break;
            case 71:
                str.append("ajax/iot/equipment/management/queryEquipmentStatusRecord.do");
                break;
            case 72:
                str.append("ajax/iot/equipment/management/detailVideo.do");
                break;
        }
        // The result carries no token or company parameters; pass it through getBuffUrl when those
        // are needed.
        return str.toString();
    }

    /**
     * Builds url + "?token=" + TOKEN + "&COMPANYID=" + COMPANYID. For example, with TOKEN "abc"
     * and COMPANYID 4, an input of "x.do" becomes "x.do?token=abc&COMPANYID=4".
     */
    public static String getBuffUrl(String url) {
        StringBuffer buff = new StringBuffer();
        buff.append(url);
        // A "?" is always added, so the input must not already contain a query string.
        buff.append("?");
        // The token is appended as it stands, with no encoding, so it must contain no characters
        // that have a special meaning in a query string.
        buff.append("token=").append(TOKEN);
        buff.append("&");
        buff.append("COMPANYID=").append(COMPANYID);
        return buff.toString();
    }

    /**
     * Maps an integer code from 1 to 27 to a path appended to loginUrl. Code 0 and any other
     * unlisted code append nothing and return loginUrl alone.
     */
    public static String getOtherUrl(int type) {
        StringBuffer other = new StringBuffer();
        // Unlike getUrl, these paths carry no "ajax/" prefix, so loginUrl must supply whatever
        // prefix the server expects.
        other.append(loginUrl);
        switch (type) {
            case 1:
                other.append("main/isOldMobile.do");
                break;
            case 2:
                other.append("main/getcodeimagemobile.do");
                break;
            case 3:
                other.append("main/yanzheng.do");
                break;
            case 4:
                other.append("main/register.do");
                break;
            case 5:
                other.append("main/yanzhengMobile.do");
                break;
            case 6:
                other.append("main/updatePwdByMobile.do");
                break;
            case 7:
                other.append("user/queryCompanyInfo.do");
                break;
            case 8:
                other.append("/pages/store/feedback-h5.html");
                break;
            case 9:
                other.append("user/getOtherInviteUserCompany.do");
                break;
            case 10:
                other.append("user/changeIdentity2.do");
                break;
            case 11:
                other.append("crm/querySysIndustryClassify.do");
                break;
            case 12:
                other.append("user/updateCompany2.do");
                break;
            case 13:
                other.append("common/addUserIdeas.do");
                break;
            case 14:
                other.append("user/getDepAndUserTree.do");
                break;
            case 15:
                other.append("user/pageCompanyUser.do");
                break;
            case 16:
                other.append("user/getUserCompany.do");
                break;
            case 17:
                other.append("user/createCompany.do");
                break;
            case 18:
                other.append("app/upateinfo.do");
                break;
            case 19:
                other.append("main/logout.do");
                break;
            case 20:
                other.append("profile/sendSms.do");
                break;
            case 21:
                other.append("profile/checkSms.do");
                break;
            case 22:
                other.append("profile/bindingMobile.do");
                break;
            case 23:
                other.append("item/companyItemCategory/queryListAppPage.do");
                break;
            case 24:
                other.append("profile/saveProfile.do");
                break;
            case 25:
                other.append("profile/updatePwd.do");
                break;
            case 26:
                other.append("profile/getProfile.do");
                break;
            case 27:
                other.append("user/getAllUserCompanyNew.do");
                break;
        }
        // Like getUrl, the result has no query parameters; getBuffUrl adds token and company when
        // a request needs them.
        return other.toString();
    }

}
