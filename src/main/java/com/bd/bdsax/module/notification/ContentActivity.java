/*
 * Shows a single notice or policy item as HTML in a WebView. A caller builds the launching intent
 * with one of the getJumpIntent overloads, which store the bean under "data". onCreate binds the
 * views and then init reads that bean, picking its getters by the bean's runtime class. It fills
 * the placeholders of the content.html asset template with the bean's fields, loads the result
 * into the WebView and sets RESULT_OK.
 */
package com.bd.bdsax.module.notification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.notification.bean.NotificationBean;
import com.bd.bdsax.module.notification.bean.PrincipleBean;
import com.bd.bdsax.util.ToastUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ContentActivity extends BaseActivity {

    String title;
    String timeStr;
    String contentStr;
    String htmlString;
    String name;
    String imgUrl;
    String type;

    @BindView(R.id.web_view)
    WebView webView;

    /**
     * The "data" key must match what init reads, and the bean travels as a Serializable extra
     * because init reads it back with getSerializableExtra.
     */
    public static Intent getJumpIntent(Context context, NotificationBean.ResultBean resultBean, boolean unRead) {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra("data", resultBean);
        intent.putExtra("unRead", unRead);
        return intent;
    }


    public static Intent getJumpIntent(Context context, PrincipleBean.ResultBean resultBean, boolean unRead) {
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra("data", resultBean);
        intent.putExtra("unRead", unRead);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principle_notifi_content);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // This is null when the extra is missing, in which case an error toast is shown and the
        // WebView is left unloaded.
        Serializable resultBean = getIntent().getSerializableExtra("data");
        if (resultBean == null) {
            ToastUtils.showError("未传送数据");
            return;
        }
        if (resultBean instanceof NotificationBean.ResultBean) {
            NotificationBean.ResultBean bean = (NotificationBean.ResultBean) resultBean;
            title = bean.getNoticeTitle();
            // createdTime is used as epoch milliseconds by Date, and the pattern prints year,
            // month and day with Chinese unit characters followed by 24-hour time.
            timeStr = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date(bean.getCreatedTime()));
            contentStr = bean.getNoticeDes();
            name = bean.getRealName();
            imgUrl = bean.getPortraitImgUrl();
            type = "# " + bean.getNoticeTypeName();
        } else if (resultBean instanceof PrincipleBean.ResultBean) {
            PrincipleBean.ResultBean resultBean1 = (PrincipleBean.ResultBean) resultBean;
            title = resultBean1.getInstitutionTitle();
            timeStr = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date(resultBean1.getCreatedTime()));
            contentStr = resultBean1.getInstitutionDes();
            name = resultBean1.getRealName();
            imgUrl = resultBean1.getPortraitImgUrl();
            type = "# " + resultBean1.getInstitutionTypeName();
        }

        // If the asset cannot be read this is the empty string, so every replace below changes
        // nothing and an empty page is loaded.
        htmlString = getFromAssets("content.html");

        // placeholders in the template are replaced literally
        String html = htmlString.replace("zhiduType", TextUtils.htmlEncode(type));
        html = html.replace("zhiduTime", TextUtils.htmlEncode(timeStr));
        html = html.replace("zhiduNameStr", TextUtils.htmlEncode(name));
        html = html.replace("zhiduImageStr", TextUtils.htmlEncode(imgUrl));
        html = html.replace("zhiduTitleStr", TextUtils.htmlEncode(title));
        html = html.replace("zhiduContentStr", contentStr);

        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // This runs only after the data was present and the page was loaded.
        setResult(Activity.RESULT_OK);
    }

    /**
     * Lines are concatenated without separators, so the template's line breaks are dropped. The
     * try-with-resources closes both readers, and any failure prints the stack trace and falls
     * through to return "".
     */
    public String getFromAssets(String fileName) {
        try (InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            String Result = "";
            while ((line = bufReader.readLine()) != null)
                Result += line;
            return Result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


}
