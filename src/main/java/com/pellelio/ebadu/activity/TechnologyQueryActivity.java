/*
 * Shows the description and attachments of one process record. onCreate reads the record id from
 * the launching intent, and netData posts it to the server. The reply fills a description text, a
 * list for documents and a grid for images and videos. Attachments are split by substrings of
 * their names, and the same name tests later decide in onItemClick whether a tap opens an image
 * viewer, plays a video, or downloads a file and hands it to FlieOpenS. Document downloads need
 * read storage permission; when it is missing, the tapped index is kept in mPosition so the
 * permission callback can rebuild the download link from it.
 */
package com.pellelio.ebadu.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.TgQueryAdapterGrid;
import com.pellelio.ebadu.adapter.TgQueryAdapterList;
import com.pellelio.ebadu.bean.TechnologyQueryBean;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.ImageShowActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.VideoPlayActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.FlieOpenS;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * Acts as its own click listener for both attachment views and as the EasyPermissions callback
 * target, so permission results come back to onPermissionsGranted and onPermissionsDenied below.
 */
public class TechnologyQueryActivity extends BaseActivity implements AdapterView.OnItemClickListener, EasyPermissions.PermissionCallbacks {
    private TextView mTvInclude1Title;
    private ImageView mIvInclude1Left;
    private ListView mLvTechnology;
    private GridView mGvTechnology;
    private TgQueryAdapterList mAdapter2;
    private TgQueryAdapterGrid mAdapter1;
    /**
     * mList holds every parsed attachment, and mBeanWord and mBeanImg partition it and back the
     * list and grid adapters, so an adapter position indexes straight into the matching list. All
     * three stay null until netData receives a non-null fileVOs array.
     */
    private List<TechnologyQueryBean> mList, mBeanWord, mBeanImg;
    /**
     * Record id taken from the "technology" intent extra, 0 when the extra is absent, and sent as
     * workId in netData.
     */
    private int mTechnology;
    private TextView mTvTgQueryTitle, mTvTgQuery, mTvImgTitle;
    //弹出加载框
    LoadingDialog dialog;
    /**
     * Index of the last tapped item, read again after a permission grant; it indexes mBeanWord,
     * because only the list view's items reach the permission branches.
     */
    private int mPosition;
    private RelativeLayout mRlInclude1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technology_query);
        mTechnology = getIntent().getIntExtra("technology", 0);
        initView();
        // Views must be bound by initView first, because the response callback writes into them.
        netData();
    }

    @Override
    protected void onStart() {
        // Runs on every start, so the white status bar is applied again each time the screen
        // becomes visible, not only on creation.
        super.onStart();
        /*设置手机状态栏颜色*/
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        /*设置状态栏中的文字颜色*/
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    /**
     * Binds views and styles the title bar as a black title on white with a blue back arrow; both
     * attachment views report taps to this activity, and the back arrow just finishes it.
     */
    private void initView() {
        //工艺查询相关
        mTvTgQuery = (TextView) findViewById(R.id.tvTgQuery);
        mTvImgTitle = (TextView) findViewById(R.id.tvImgTitle);
        mTvTgQueryTitle = (TextView) findViewById(R.id.tvTgQueryTitle);
        mTvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        mIvInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);

        mLvTechnology = (ListView) findViewById(R.id.lvTechnology);
        mGvTechnology = (GridView) findViewById(R.id.gvTechnology);

        mRlInclude1 = (RelativeLayout) findViewById(R.id.rlInclude1);
        //进行title的初始化
        mTvInclude1Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        mIvInclude1Left.setImageResource(R.mipmap.returnbule);
        mRlInclude1.setBackgroundColor(UtilManger.getContext().getResources().
                getColor(R.color.white));

        mLvTechnology.setOnItemClickListener(this);
        mGvTechnology.setOnItemClickListener(this);
        mTvInclude1Title.setText("工艺附件");
        mIvInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public void netData() {
        //获取工艺描述及附件列表
        HttpParams params= ParamsUtils.getInstanceHttpParams();
        params.put("workId", mTechnology);
        OkGo.<String>post(Constacts.getUrl(7)).tag(this).params(params).
                execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The whole body is read from the raw response and parsed as JSON. An
                            // rspCode of 0 means success, 80001 goes to
                            // WorkListUtils.ConversationInvalid with the server message, and any
                            // other code only shows rspMsg as a toast.
                            String error = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(error);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // With a success code but no data object the method returns before
                                // setting any text, so the screen stays empty.
                                if(jsonObject.optJSONObject("data")==null){
                                    return;
                                }
                                mTvTgQueryTitle.setText("工艺描述");
                                mTvTgQuery.setText(jsonObject.optJSONObject("data").optString("technologyDescription"));
                                //设置顶部附件的文字
                                mTvImgTitle.setText("附件");
                                // optString gives an empty string when technologyDescription is
                                // missing, so the heading is hidden while the body text is set to
                                // that empty string.
                                if(TextUtils.isEmpty(jsonObject.optJSONObject("data").optString("technologyDescription"))){
                                    mTvTgQueryTitle.setVisibility(View.GONE);
                                }else{
                                    mTvTgQueryTitle.setVisibility(View.VISIBLE);
                                }
                                JSONArray jsonArray=jsonObject.optJSONObject("data").optJSONArray("fileVOs");
                                // Without a fileVOs array the attachment heading is hidden and no
                                // adapter is attached, so neither view has items to tap.
                                if(jsonArray!=null){
                                    mTvImgTitle.setVisibility(View.VISIBLE);
                                    Type type = new TypeToken<List<TechnologyQueryBean>>() {}.getType();
                                    mList = new Gson().fromJson(jsonArray.toString(), type);
                                    mBeanWord = new ArrayList<>();
                                    mBeanImg = new ArrayList<>();
                                    //将数据分离开来
                                    for (int i = 0; i < mList.size(); i++) {
                                        if (mList.get(i).getName().contains(".jpg") || mList.get(i).getName().contains(".jpeg")
                                                || mList.get(i).getName().contains(".png") || mList.get(i).getName().
                                                contains(".mp4")) {
                                            mBeanImg.add(mList.get(i));
                                        } else {
                                            mBeanWord.add(mList.get(i));
                                        }
                                    }
                                    // New adapters are built on every successful response rather
                                    // than updating existing ones.
                                    mAdapter2=new TgQueryAdapterList(mBeanWord,TechnologyQueryActivity.this);
                                    mAdapter1=new TgQueryAdapterGrid(mBeanImg,TechnologyQueryActivity.this);
                                    mLvTechnology.setAdapter(mAdapter2);
                                    mGvTechnology.setAdapter(mAdapter1);
                                }else {
                                    mTvImgTitle.setVisibility(View.GONE);
                                }
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(TechnologyQueryActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(TechnologyQueryActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(TechnologyQueryActivity.this, "数据加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(TechnologyQueryActivity.this, "数据加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The view id picks which list the position indexes: the list view maps to mBeanWord and
        // the other view to mBeanImg. Image suffixes are tested before ".mp4", and every name
        // placed in mBeanImg matches one of these first two tests. Therefore the download branches
        // below are reached only from the list view.
        mPosition = i;
        TechnologyQueryBean technologyQueryBean;
        if (adapterView.getId() == R.id.lvTechnology) {
            technologyQueryBean = mBeanWord.get(i);
        } else {
            technologyQueryBean = mBeanImg.get(i);
        }
        //判断是否为图片附件，如果是，则打开图片文件，否则按类型播放视频或下载附件
        if (technologyQueryBean.getName().contains(".jpg") || technologyQueryBean.getName().
                contains(".jpeg") || technologyQueryBean.getName().contains(".png")) {
            Intent intent = new Intent(this, ImageShowActivity.class);
            intent.putExtra("imageUrl", technologyQueryBean.getImgUrl());
            startActivity(intent);
        } else if (technologyQueryBean.getName().contains(".mp4")) {
            // Videos are streamed rather than downloaded. The player gets a URL of the form
            // Constacts.downVideo?token=...&fileId=...&COMPANYID=..., so for fileId 42 the query
            // holds "fileId=42&COMPANYID=" followed by the company id.
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(technologyQueryBean.getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            //进行视频播放页面的跳转
            Intent intent = new Intent(this, VideoPlayActivity.class);
            intent.putExtra("type", "wl");
            intent.putExtra("videoUrl", buffer.toString());
            startActivity(intent);
        } else if (technologyQueryBean.getName().contains(".xlsx") || technologyQueryBean.getName().
                contains(".xls")) {
            // A name containing ".xls" also matches ".xlsx" names, and the same holds for ".doc"
            // and ".docx" below.
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(technologyQueryBean.getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            // With permission the download starts at once. Otherwise request code 1 is used, and
            // onPermissionsGranted maps 1 to Excel, 2 to Word and 3 to PDF, so these codes must
            // stay in step with that method.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                try {
                    openXlns(buffer.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                EasyPermissions.requestPermissions(this, "请授予SD卡读取权限", 1, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else if (technologyQueryBean.getName().contains(".doc") || technologyQueryBean.getName().
                contains(".docx")) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(technologyQueryBean.getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                openDoc(buffer.toString());
            } else {
                EasyPermissions.requestPermissions(TechnologyQueryActivity.this, "请授予SD卡读取权限", 2, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else if (technologyQueryBean.getName().contains(".pdf")) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(technologyQueryBean.getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                openPdf(buffer.toString());
            } else {
                EasyPermissions.requestPermissions(TechnologyQueryActivity.this, "请授予SD卡读取权限", 3, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            // Any other name, for example "notes.txt", only gets a "cannot open this file" toast.
            T.showShort(this, "无法打开该文件");
        }
    }

    /**
     * 打开pdf文件
     *
     * @param dowUrl 附件下载地址
     */
    private void openPdf(String dowUrl) {
        // dialog is a single field shared by openPdf, openDoc and openXlns. Each call replaces it
        // with a new loading dialog with empty text, and the callbacks close whatever the field
        // holds when they fire.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("").show();
        // The saved file is named from the current time in milliseconds plus ".pdf". On success
        // its absolute path goes to FlieOpenS.openFile; on error the base callback's onError runs
        // before the dialog is closed.
        OkGo.<File>get(dowUrl).tag(this).execute(new FileCallback(System.currentTimeMillis() + ".pdf") {
            @Override
            public void onSuccess(Response<File> response) {
                dialog.close();
                File file = response.body();
                FlieOpenS.openFile(TechnologyQueryActivity.this, file.getAbsolutePath());
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                dialog.close();
            }
        });
    }

    /**
     * 打开doc文档
     *
     * @param dowUrl 附件下载地址
     */
    private void openDoc(String dowUrl) {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("").show();
        // The local copy always gets a ".docx" suffix, whichever of the two Word suffixes the
        // attachment had.
        OkGo.<File>get(dowUrl).tag(this).execute(new FileCallback(System.currentTimeMillis() + ".docx") {
            @Override
            public void onSuccess(Response<File> response) {
                dialog.close();
                File file = response.body();
                FlieOpenS.openFile(TechnologyQueryActivity.this, file.getAbsolutePath());
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                dialog.close();
            }
        });
    }

    /**
     * 打开excel表格
     *
     * @param fileUrl 附件下载地址
     * @throws Exception 异常
     */
    private void openXlns(String fileUrl) throws Exception {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("").show();
        // The local copy is always named with an ".xls" suffix and is then opened through
        // FlieOpenS.openFile like the other types. Callers wrap this method in try/catch because
        // of its throws clause.
        OkGo.<File>get(fileUrl).tag(this).execute(new FileCallback(System.currentTimeMillis() + ".xls") {
            @Override
            public void onSuccess(Response<File> response) {
                dialog.close();
                File file = response.body();
                FlieOpenS.openFile(TechnologyQueryActivity.this, file.getAbsolutePath());
            }

            @Override
            public void onError(Response<File> response) {
                super.onError(response);
                dialog.close();
            }
        });
    }

    //权限请求结果的回调方法
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions routes the system result into onPermissionsGranted or
        // onPermissionsDenied; without this call those callbacks would not run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    //授权成功时候
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Rebuilds the same download URL as onItemClick from mBeanWord at mPosition, since the
        // tapped item itself is not kept. This relies on the list staying unchanged between the
        // tap and the grant.
        if (requestCode == 1) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(mBeanWord.get(mPosition).getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            try {
                openXlns(buffer.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 2) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(mBeanWord.get(mPosition).getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            openDoc(buffer.toString());
        } else if (requestCode == 3) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Constacts.downVideo).append("?").append("token=").append(Constacts.TOKEN).append("&")
                    .append("fileId=").append(mBeanWord.get(mPosition).getFileId()).append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);
            openPdf(buffer.toString());
        }

    }

    //授权失败时候的回调方法
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Shown for any denied request code, so a refusal only produces a toast and the tapped
        // file is not fetched.
        T.showShort(this, "没有SD卡权限");
    }
}
