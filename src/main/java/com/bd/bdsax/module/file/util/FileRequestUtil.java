/*
 * Builds requests for a company cloud file store and sends each one as an asynchronous POST
 * through the shared HttpClientHelper instance, with results delivered only to the caller's
 * HttpCallback. Every request method follows the same order: resolve the endpoint with
 * BdUrl.getUrl, fill a map of form fields, call TagUtils.getParams, then post. A second group does
 * not send anything and instead returns URLs built with BdUrl.getFileUrl for thumbnails, previews
 * and downloads, which the caller loads itself. The class keeps no state of its own; each call
 * builds its own map.
 */
package com.bd.bdsax.module.file.util;

import android.text.TextUtils;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class FileRequestUtil {

    /**
     * Lists the entries under a folder. TextUtils.isEmpty is true for both null and "", so in
     * either case the "path" field is left out of the request entirely rather than sent empty.
     */
    public static void queryCompanyFileSystem(String path, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/queryCompanyFileSystem.do");

        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(path)) {
            params.put("path", path);
        }

        // Called on the filled map just before posting, as in every request method here;
        // getCloudSpace is the only method that posts what this call returns instead of its own
        // map.
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * types is put into the map without the emptiness check that queryCompanyFileSystem applies to
     * path.
     */
    public static void queryCompanyFileSystemByType(String types, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/queryCompanyFileSystemByType.do");

        Map<String, String> params = new HashMap<>();

        params.put("types", types);

        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * Creates either a file entry or a folder, chosen only by whether fileIds is null. A non-null
     * value goes under the singular key "fileId" with isDir "false"; null sends isDir "true" and
     * no file id. For example, name "Docs" with fileIds null creates a folder, while name "a.pdf"
     * with fileIds "42" creates a file record. path, name and size are sent in both cases.
     */
    public static void addCompanyFileSystem(String path, String name, String size, String fileIds, HttpCallback callback) {
        Map<String,String> params = new HashMap<>();
        params.put("path",path);
        params.put("name",name);
        params.put("size",size);
        if(fileIds != null){
            params.put("fileId",fileIds);
            params.put("isDir","false");
        }else {
            params.put("isDir","true");
        }
        TagUtils.getParams(params);

        String url = BdUrl.getUrl("oa/addCompanyFileSystem.do");
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * Takes no input; the body posted is whatever TagUtils.getParams returns when it is given
     * null.
     */
    public static void getCloudSpace(HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/getCloudSpace.do");
        HttpClientHelper.getInstance().postAsync(url,TagUtils.getParams(null),callback);
    }

    /**
     * paths is sent as one string under "paths"; joining several paths into that string is left to
     * the caller.
     */
    public static void delete(String paths, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/deleteCompanyFileSystem.do");
        Map<String,String> params = new HashMap<>();
        params.put("paths",paths);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    public static void rename(String path,String newName,HttpCallback callback){
        String url = BdUrl.getUrl("/oa/renameCompanyFileSystem.do");

        Map<String,String> params = new HashMap<>();
        params.put("path",path);
        params.put("name",newName);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * profileIds is sent as "toProfileIds" and fileIds as "cfsIds"; the parameter names and the
     * wire keys differ, so keep both in mind when changing either side.
     */
    public static void share(String profileIds,String fileIds, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/shareFileToOther.do");
        Map<String,String> params = new HashMap<>();
        params.put("toProfileIds",profileIds);
        params.put("cfsIds",fileIds);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * Posts to the move endpoint with "paths" and "newPath", the same keys moveCompanyFileSystem
     * uses.
     */
    public static void move(String fileId, String newPath, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/moveCompanyFileSystem.do");
        Map<String,String> params = new HashMap<>();
        params.put("paths",fileId);
        params.put("newPath",newPath);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * Posts to the copy endpoint with "paths" and "newPath", the same keys copyCompanyFileSystem
     * uses.
     */
    public static void copy(String fileId, String newPath, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/copyCompanyFileSystem.do");
        Map<String,String> params = new HashMap<>();
        params.put("paths",fileId);
        params.put("newPath",newPath);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * Returns a URL rather than sending a request. fileId is appended as given, followed by "&"
     * and the query string from TagUtils.getParamsUrl, and the finished URL is written to the
     * debug log.
     */
    public static String getThumbnailUrl(String fileId) {
        String url = BdUrl.getFileUrl("/common/getImagePreview.do?fileId=" + fileId+"&"+ TagUtils.getParamsUrl());
        LogUtil.d(url);
        return url;
    }

    /**
     * Same endpoint and query as getThumbnailUrl with "&type=1" added at the end, which is the
     * only thing that separates a preview URL from a thumbnail URL.
     */
    public static String getPreviewUrl(String fileId) {
        String url = BdUrl.getFileUrl("/common/getImagePreview.do?fileId=" + fileId+"&"+ TagUtils.getParamsUrl()+"&type=1");
        LogUtil.d(url);
        return url;
    }

    //获取文件
    public static String getDownloadUrl(String fileId){
        String url = BdUrl.getFileUrl("/common/getFile.do?fileId=" + fileId+"&"+ TagUtils.getParamsUrl());
        LogUtil.d(url);
        return url;
    }

    /**
     * Builds the same fileId-plus-TagUtils query as getDownloadUrl, but against the getFileNotAuth
     * endpoint.
     */
    public static String getFileNotAuth(String fileId){
        String url = BdUrl.getFileUrl("/common/getFileNotAuth.do?fileId=" + fileId+"&"+ TagUtils.getParamsUrl());
        LogUtil.d(url);
        return url;
    }

    /**
     * Builds the same fileId-plus-TagUtils query as getDownloadUrl, but against the
     * getFileByProfileId endpoint.
     */
    public static String getFileByProfileId(String fileId){
        String url = BdUrl.getFileUrl("/common/getFileByProfileId.do?fileId=" + fileId+"&"+ TagUtils.getParamsUrl());
        LogUtil.d(url);
        return url;
    }

    public static void queryRecycleFileSystem(HttpCallback callback){
        String url = BdUrl.getUrl("/oa/queryRecycleFileSystem.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url,params,callback);
    }

    /**
     * The argument is sent under the key "recycleIds", the same key realDeleteCompanyFileSystem
     * uses.
     */
    public static void restoreCompanyFileSystem(String recyclIds,HttpCallback callback){
        String url = BdUrl.getUrl("/oa/restoreCompanyFileSystem.do");
        Map<String, String> params = new HashMap<>();
        params.put("recycleIds",recyclIds);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //彻底删除文件
    public static void realDeleteCompanyFileSystem(String recycleIds, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/realDeleteCompanyFileSystem.do");
        Map<String, String> params = new HashMap<>();
        params.put("recycleIds",recycleIds);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //按名称查询文件
    public static void queryCompanyFileSystemByName(String name,HttpCallback callback){
        String url = BdUrl.getUrl("/oa/queryCompanyFileSystemByName.do");
        Map<String,String> params = new HashMap<>();
        params.put("name",name);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryFileDirTree(HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/queryFileDirTree.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * paths is sent under "paths" and toPath under "newPath", the same endpoint and keys as move.
     */
    public static void moveCompanyFileSystem(String paths,String toPath, HttpCallback callback){
        String url = BdUrl.getUrl("/oa/moveCompanyFileSystem.do");
        Map<String,String> params = new HashMap<>();
        params.put("paths",paths);
        params.put("newPath",toPath);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void copyCompanyFileSystem(String paths, String toPath, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/copyCompanyFileSystem.do");
        Map<String,String> params = new HashMap<>();
        params.put("paths",paths);
        params.put("newPath",toPath);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void querySharePeopleDir(HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/querySharePeopleDir.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryShareToOtherFile(HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/queryShareToOtherFile.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryOtherShareToMeFile(String profileId, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/queryOtherShareToMeFile.do");
        Map<String,String> params = new HashMap<>();
        params.put("profileId",profileId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);

    }

    /**
     * profileId and Path are sent under "profileId" and "path".
     */
    public static void openShareFile(String profileId, String Path, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/openShareFile.do");
        Map<String,String> params = new HashMap<>();
        params.put("profileId",profileId);
        params.put("path",Path);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
