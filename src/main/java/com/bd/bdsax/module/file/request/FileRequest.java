/*
 * Builds the form requests for a chunked file upload and for registering the uploaded file in a
 * company file list. Each method reads an UploadHistory row, puts its fields into a string map,
 * lets TagUtils add the shared parameters, and posts asynchronously, returning the okhttp Call so
 * the caller can cancel or track it. The part upload is the only multipart request, and it uses a
 * separate client and a progress listener.
 */
package com.bd.bdsax.module.file.request;

import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.util.PartitionFile;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.progress.ProgressRequestListener;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class FileRequest extends BdUrl {

    public static final String beforeUploadFile = "common/beforeUploadFile.do";
    public static final String uploadFileMd5 = "common/uploadFileMd5.do";
    public static final String uploadFile = "/common/uploadFile.do";
    public static final String endUploadFile = "common/endUploadFile.do";
    public static final String addCompanyFileSystem = "oa/addCompanyFileSystem.do";

    public static Call beforeUploadFile(UploadHistory history, HttpCallback httpCallback){
        Map<String, String> param = new HashMap<>();
        param.put("fileUploadId",history.fileUploadId);
        File file = new File(history.filePath);
        param.put("fileName",file.getName());
        // seqCounts is the number of parts PartitionFile splits the file into; uploadFile numbers
        // those parts from 1 upward.
        param.put("seqCounts", String.valueOf(PartitionFile.getPartitionFileNum(file)));
        param.put("size", String.valueOf(PartitionFile.getFileLength(file)));
        // Called for its effect on param, since its return value is discarded.
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(getFileUrl(beforeUploadFile), param,httpCallback);
    }

    public static Call uploadFileMd5(String md5 , UploadHistory history, HttpCallback httpCallback){
        Map<String, String> param = new HashMap<>();
        param.put("fileUploadId",history.fileUploadId);
        File file = new File(history.filePath);
        param.put("fileName",file.getName());
        param.put("md5",md5);
        // Size here is the stored history.fileSize, not measured from the file as in
        // beforeUploadFile.
        param.put("size", String.valueOf(history.fileSize));
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(getFileUrl(uploadFileMd5), param,httpCallback);
    }


    public static Call uploadFile(UploadHistory history,int position, File file , HttpCallback httpCallback, ProgressRequestListener listener){
        /**
         fileUploadId	string	文件ID
         seq	string	部分文件的序号，从1开始
         size	string	部分文件大小，byte单位

         fileData	file	部分文件数据
         **/

        Map<String, String> param = new HashMap<>();
        param.put("fileUploadId",history.fileUploadId);
        // The addition runs before the string join, so position 0 sends seq "1" and position 4
        // sends "5".
        param.put("seq",position+1+"");
        // This is the length of the part file passed in, not of the whole upload.
        param.put("size",file.length()+"");

        Map<String, String> fileParam = new HashMap<>();
        fileParam.put("fileData", file.getAbsolutePath());

        // Shared parameters travel in the query string here instead of being merged into param as
        // in the other requests.
        String url = getFileUrl(uploadFile+"?"+TagUtils.getParamsUrl());

        return HttpClientHelper.getFileInstance().postAsync(url, fileParam,param,httpCallback,listener);
    }

    public static Call endUploadFile(UploadHistory history, HttpCallback httpCallback){
        Map<String, String> param = new HashMap<>();
        param.put("fileUploadId",history.fileUploadId);
        TagUtils.getParams(param);
        return HttpClientHelper.getInstance().postAsync(getFileUrl(endUploadFile), param,httpCallback);
    }

    // 添加到 网盘列表
    public static Call addCompanyFileSystem(String fileId, UploadHistory history, HttpCallback httpCallback){
        Map<String, String> param = new HashMap<>();

        param.put("path",history.uploadPath);
        // 这个文件的名字
        File file = new File(history.filePath);
        param.put("name",file.getName());
        // 这个文件的大小
        param.put("size",history.fileSize+"");
        // fileId comes from the caller, not from history.
        param.put("fileId",fileId);
        param.put("isDir","false");

        TagUtils.getParams(param);
        // Built with getUrl, unlike the four upload steps, which use getFileUrl.
        return HttpClientHelper.getInstance().postAsync(getUrl(addCompanyFileSystem), param ,httpCallback);
    }
}
