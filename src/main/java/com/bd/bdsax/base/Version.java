/*
 * Holds the server endpoint paths used by the app and a lazily read debug flag. The first call to
 * isDebugable asks BdUrl whether the installed package is debuggable, using the application
 * instance, and later calls reuse that answer. The path constants are plain strings with no
 * behaviour of their own. Some names differ from the path they hold, so the path string is what
 * matters when matching a constant to a server action.
 */
package com.bd.bdsax.base;

import com.bd.bdsax.CommonApplication;
import com.zalvovik.common.BdUrl;

/**
 * oa使用的版本控制
 *
 */

public class Version {
    /**
     * A null value means the flag has not been read yet. The Boolean wrapper lets null be told
     * apart from a real false.
     */
    private static Boolean LOG_DEBUG = null;

    /**
     * Computes the flag once, on the first call, and returns the cached value after that.
     */
    public static Boolean isDebugable() {
        if (null == LOG_DEBUG) {
            // Needs CommonApplication.getInstances() to return the running application, so this
            // should not be called before the application object exists.
            LOG_DEBUG = BdUrl.isApkDebugable(CommonApplication.getInstances());
        }
        return LOG_DEBUG;
    }

    /**
     * Each constant is a path that starts with a slash and holds no host or scheme.
     */
    final static public String getUserInfoByPhoneAPI = "/user/getUserInfoByPhone.do";
    final static public String updateUserSocialAPI = "/user/updateUserSocial.do";
    final static public String getProfileAPI = "/profile/getProfile.do";
    final static public String saveProfileAPI = "/profile/saveProfile.do";
    /**
     * This holds the same path string as uploadCompanyImageAPI below.
     */
    final static public String uploadImage = "/common/uploadImage.do";
    final static public String updateProfileImgAPI = "/common/updateProfileImg.do";
    final static public String getDepTreeAPI = "/user/getDepTree.do";
    final static public String deleteDepTreeBatchAPI = "/user/deleteDepTree.do";
    final static public String insertDepTreeBatchAPI = "/user/insertDepTree.do";
    final static public String updateDepTreeAPI = "/user/updateDepTree.do";
    final static public String insertDepUserAPI = "/user/insertDepUser.do";
    final static public String uploadCompanyImageAPI = "/common/uploadImage.do";
    final static public String createCompanyAPI = "/user/createCompany.do";
    final static public String queryCompanyInfoAPI = "/user/queryCompanyInfo.do";
    //下载图片地址
    final static public String getImagePreview = "/common/getImagePreview.do";

    final static public String updateCompanyImgAPI = "/common/updateCompanyImg.do";

    final static public String queryCompanyUserAPI = "/user/pageCompanyUser.do";

    /**
     * This holds the same path as queryTaskAPI on the next constant.
     */
    final static public String queryTagTasksAPI = "/oa/queryTask.do";

    final static public String queryTaskAPI = "/oa/queryTask.do";

    final static public String sendSmsAPI = "/profile/sendSms.do";

    final static public String checkSmsAPI = "/profile/checkSms.do";

    final static public String updatePwdAPI = "/profile/updatePwd.do";

    /**
     * The path ends in updateCompany2.do, not updateCompany.do.
     */
    final static public String updateCompanyAPI = "/user/updateCompany2.do";

    final static public String bindingMobileAPI = "/profile/bindingMobile.do";

    //动态--查询初始数据
    final static public String queryDynamicAPI = "/dynamic/queryDynamic.do";

    //用户动态
    final static public String queryUserDynamicAPI = "/dynamic/queryUserDynamic.do";

    //留言回复
    final static public String answerComment = "/dynamic/answerComment.do";

    //评论直接回复
    final static public String answerDynamic = "/dynamic/answerDynamic.do";

    //执行赞/取消赞
    final static public String zanDynamic = "/dynamic/zanDynamic.do";

    //取消动态
    final static public String cancelDynamic = "/dynamic/cancelDynamic.do";

    //发布动态
    final static public String addDynamic = "/dynamic/addDynamic.do";

    final static public String getNoticeAPI = "/oa/getNotice.do";

    final static public String changeIdentityAPI = "/user/changeIdentity.do";

    //考勤统计
    final static public String statisticsSignInfoAPI = "/oa/statisticsSignInfo.do";

    //考勤
    final static public String signInAPI = "/oa/signin.do";

    /**
     * The name says rule, but the path queries the attendance rule of a company user.
     */
    final static public String getRuleAPI = "/oa/queryCompanyUsrAttendanceRule.do";

    final static public String getDictAPI = "/common/getDict.do";

    final static public String queryTaskTagAPI = "/oa/queryTaskTag.do";

    final static public String addFileDescAPI = "/oa/addfiledesc.do";

    final static public String addTaskTagAPI = "/oa/addTaskTag.do";

    final static public String addCoworkTaskTag = "/oa/addCoworkTaskTag.do";

    final static public String addTaskAPI = "/oa/addTask.do";

    /**
     * The name says member, but the path adds a profile description under /oa.
     */
    final static public String addMemberAPI = "/oa/addProfileDesc.do";

    /**
     * The name says WtCode, but the path ends in getTaskByWtId.
     */
    final static public String getTaskByWtCodeAPI = "/oa/getTaskByWtId.do";

    final static public String updateTaskAPI = "/oa/updateTask.do";

    /**
     * The name says member, but the path deletes a profile task.
     */
    final static public String deleteMemberAPI = "/oa/deleteProfileTask.do";

    final static public String deleteTaskAPI = "/oa/deleteTask.do";

    final static public String deleteTagAPI = "/oa/deleteTag.do";

    /**
     * The path deletes tags by wtcode, which sets it apart from deleteTagAPI above.
     */
    final static public String delTagAPI = "/oa/delTagBywtcode.do";

    final static public String deleteFileByWtcodeAPI = "/oa/deleteFileByWtCode.do";

    final static public String updateTaskStatusAPI = "/oa/updateTaskStatus.do";

    final static public String addWeeklyPlanAPI = "/oa/addWeeklyPlan.do";

    final static public String queryWeeklyPlanAPI = "/oa/queryWeeklyPlan.do";

    final static public String addWeeklyCommentAPI = "/oa/addWeeklyComment.do";

    final static public String updateWeeklyPlanAPI = "/oa/updateWeeklyPlan.do";

    final static public String deleteWeekPlanAPI = "/oa/deleteWeeklyPlan.do";

    final static public String addMonthlyPlanAPI = "/oa/addMonthlyPlan.do";

    final static public String queryMonthlyPlanAPI = "/oa/queryMonthlyPlan.do";

    final static public String addMonthlyCommentAPI = "/oa/addMonthlyComment.do";

    final static public String updateMonthlyPlanAPI = "/oa/updateMonthlyPlan.do";

    final static public String deleteMonthPlanAPI = "/oa/deleteMonthlyPlan.do";

    /**
     * The name is spelled staticsSignInfoByDate, but the path is statisticsSignInfoByDate.
     */
    final static public String staticsSignInfoByDate = "/oa/statisticsSignInfoByDate.do";

    final static public String getWeeklyCommentAPI = "/oa/getWeeklyComment.do";

    final static public String getMonthlyCommentAPI = "/oa/getMonthlyComment.do";

    //获取云空间
    final static public String getCloudSpace = "/oa/getCloudSpace.do";

    /**
     * The name suggests tag tasks, but the path fetches a project count.
     */
    final static public String queryTagTaskAPI = "/oa/getprojectcount.do";

    final static public String addTaskCommentAPI = "/oa/addTaskComment.do";

    /**
     * This is the only constant under /crm, and it returns a template list.
     */
    final static public String qrcodeListAPI = "/crm/templatelist.do";

    final static public String getNoticeTypeAPI = "/oa/getNoticeType.do";

    /**
     * The name says recently expiring, but the path is getRecentlyTask.
     */
    final static public String queryRecentlyExpireAPI = "/oa/getRecentlyTask.do";

    //制度列表
    final static public String queryPrincipleAPI = "/zhidu/pageZhiduShow.do";

    final static public String deleteDynamicWithMe = "/dynamic/deleteDynamicWithMe.do";

    //我的动态
    final static public String queryDynamicWithMeAPI = "/dynamic/queryDynamicWithMe.do";

    //更新证件图片
    final static public String updateCertificateImgAPI = "/user/updateCertificateImg.do";

    /**
     * The path sits under /zhidu, like queryPrincipleAPI, and fetches institution types.
     */
    final static public String getQueryPrincipleTypeAPI = "/zhidu/getInstitutionType.do";

    //文件夹
    final static public String queryCompanyFileSystem = "/oa/queryCompanyFileSystem.do";

    //创建文件夹
    final static public String addSystemFile = "/oa/addSystemFile.do";

    //重命名文件夹
    final static public String renameCompanyFileSystem = "/oa/renameCompanyFileSystem.do";

    //删除文件夹
    final static public String deleteCompanyFileSystem = "/oa/deleteCompanyFileSystem.do";

    //分享文件给他人
    final static public String shareFileToOther = "/oa/shareFileToOther.do";

    //审批
    final static public String queryApproveDetail = "/oa/queryApproveDetail.do";

    /**
     * The name says week task, but the path looks up a weekly plan by id. queryMonthTaskAPI below
     * does the same for monthly plans.
     */
    final static public String queryWeekTaskAPI = "/oa/getWeekPlanById.do";

    final static public String queryMonthTaskAPI = "/oa/getMonthPlanById.do";

    final static public String queryCurrentApprovalFlow = "/oa/queryCurrentApproveFlow.do";

    final static public String queryCompanyFileSystemByType = "/oa/queryCompanyFileSystemByType.do";


}
