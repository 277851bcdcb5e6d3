/*
 * Drives the personal tab: it fills a header with the logged-in user's name, company, role and
 * avatar from Constacts.userinfo, builds a grid of feature tiles, and routes taps to settings,
 * company switching, company details, the organisation chart, security and feedback screens.
 * Tapping the avatar checks storage and camera permissions and opens a single-image Matisse
 * picker; onActivityResult then stores the picked path in the user info, setHeadView compresses it
 * and updateHeadView uploads it. Request codes 1, 2 and 3 are shared by onClick, onItemClick,
 * OpenCameraT and onActivityResult, which tells the picker and settings results apart by result
 * code.
 */
package selvanor.yuriko.com.personallibrary;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.company.CompanyDetailActivity;
import com.zalvovik.lib.glide.GlideApp;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import qiu.niorgai.StatusBarCompat;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.Glide4Engine;
import selvanor.yuriko.com.liblibrary.utils.HostUserInfoUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.PermissionConstacts;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;
import selvanor.yuriko.com.personallibrary.activity.PersonalFeedBackActivity;
import selvanor.yuriko.com.personallibrary.activity.SecurityCenterActivity;
import selvanor.yuriko.com.personallibrary.activity.SettingActivity;
import selvanor.yuriko.com.personallibrary.adapter.MineIconAdapter;
import selvanor.yuriko.com.personallibrary.bean.IconBean;

public class PersonalFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Set from getActivity in onCreate and used by every view lookup, intent and Glide call after
     * it.
     */
    private Context context;
    private RelativeLayout rlAuthentication;
    private TextView tvAuthentication;

    private ImageView ivInclude3Left;
    private TextView tvInclude3Title;
    private ImageView ivInclude3Right;
    private RelativeLayout rlInclude3;

    private CircleImageView portrait;
    private TextView userName;
    private TextView department;
    private TextView company;
    private GridView gridView;
    private ImageView ivInclude4Left;
    private MineIconAdapter adapter;
    private LoadingDialog dialog;

    /**
     * img, chinese_str and english_str are parallel: index i of each gives one tile, and the
     * English label is what onItemClick matches on.
     */
    int[] img = {R.mipmap.my_company_infor,
            R.mipmap.my_organization_frame,
            R.mipmap.my_safety_center,
            R.mipmap.my_feedback};
    String[] chinese_str = {"企业信息",
            "组织架构",
            "安全中心",
            "意见反馈"};
    String[] english_str = {"Information",
            "Framework",
            "Security Center",
            "Feedback"};
    /**
     * Grid items are appended in initData, which clears it first so tiles do not repeat.
     */
    private List<IconBean> list = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public void onStart() {
        super.onStart();
        // MainBarColor is a shared static; this tab sets it to white each time it starts, then
        // tints both the status bar and its text from it.
        Constacts.MainBarColor = R.color.white;
        StatusBarCompat.setStatusBarColor(getActivity(), getResources().getColor(Constacts.MainBarColor));
        StatusBarTextUtils.setStatusBarTextColor(getActivity(), getResources().getColor(Constacts.MainBarColor));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation uses the context from onCreate, which the fragment lifecycle runs before
        // onCreateView; with a null parent the layout's root params are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.personalfragment, null);

        initView(view);
        return view;
    }

    private void initView(View view) {
        rlAuthentication = (RelativeLayout) view.findViewById(R.id.rlAuthentication);
        tvAuthentication = (TextView) view.findViewById(R.id.tvAuthentication);
        ivInclude3Left = (ImageView) view.findViewById(R.id.ivInclude3Left);
        tvInclude3Title = (TextView) view.findViewById(R.id.tvInclude3Title);
        ivInclude3Right = (ImageView) view.findViewById(R.id.ivInclude3Right);

        portrait = (CircleImageView) view.findViewById(R.id.portrait);
        userName = (TextView) view.findViewById(R.id.user_name);
        department = (TextView) view.findViewById(R.id.department);
        company = view.findViewById(R.id.company);
        gridView = (GridView) view.findViewById(R.id.grid_view);
        ivInclude4Left = (ImageView) view.findViewById(R.id.ivInclude4Left);

        rlInclude3 = view.findViewById(R.id.rlInclude3);


        // The shared title bar include is restyled for this tab: white background, black title,
        // settings icon on the left and switch icon on the right.
        rlInclude3.setBackgroundResource(R.color.white);
        tvInclude3Title.setTextColor(context.getResources().getColor(R.color.black));
        ivInclude3Left.setImageResource(R.mipmap.my_set);
        ivInclude3Right.setImageResource(R.mipmap.my_shift);
        // The fragment itself handles all five of these clicks in onClick, keyed on view id.
        ivInclude3Right.setOnClickListener(this);
        ivInclude3Left.setOnClickListener(this);
        portrait.setOnClickListener(this);
        ivInclude4Left.setOnClickListener(this);
        rlAuthentication.setOnClickListener(this);

        // Guards only the name; initData guards its own uses of the user info.
        if (Constacts.userinfo != null) {
            userName.setText(Constacts.userinfo.getUserInfo().getRealName());
        }
        tvInclude3Title.setText("我的");
        initData();


    }

    /**
     * Fills the company, avatar and role from the user info and rebuilds the tile grid; it runs at
     * view creation and again after a company switch returns.
     */
    private void initData() {
        if (Constacts.userinfo != null) {
            company.setText(Constacts.userinfo.getUserInfo().getCompanyName());
            // The avatar is only requested when a URL is present, so an empty URL leaves whatever
            // image the layout shows.
            if (!TextUtils.isEmpty(Constacts.userinfo.getUserInfo().getPortraitImgUrl())) {
                GlideApp.with(context).load(Constacts.userinfo.getUserInfo().getPortraitImgUrl()).placeholder(R.mipmap.manhead).into(portrait);
            }
        }


        if (Constacts.userinfo != null && !TextUtils.isEmpty(Constacts.userinfo.getUserInfo().getDepartmentPosition())) {
            // The position string is parsed as an integer: 1 and 2 hide the authentication row, 3
            // shows it, and any other number changes neither the row nor the role text. A
            // non-numeric string makes Integer.valueOf throw NumberFormatException.
            switch (Integer.valueOf(Constacts.userinfo.getUserInfo().getDepartmentPosition())) {
                case 1:
                    rlAuthentication.setVisibility(View.GONE);
                    department.setText("普通员工");
                    break;
                case 2:
                    rlAuthentication.setVisibility(View.GONE);
                    department.setText("副负责人");
                    break;
                case 3:
                    rlAuthentication.setVisibility(View.VISIBLE);
                    department.setText("主负责人");
                    break;
                default:
                    break;
            }
        }

        list.clear();
        // Tiles 0 and 1 are only added when CurrencyUtils.getMap() holds a non-null value under
        // QUERY_COMPANY_INFO or QUERY_OS respectively; tiles 2 and 3 are always added. For
        // example, with only QUERY_OS present the grid holds Framework, Security Center and
        // Feedback at positions 0 to 2, so positions no longer match array indexes.
        for (int i = 0; i < img.length; i++) {

            if (i == 0) {
                IconBean iconBean;
                if (CurrencyUtils.getMap().get("QUERY_COMPANY_INFO") != null) {
                    iconBean = new IconBean(img[i], chinese_str[i], english_str[i], i);
                    list.add(iconBean);
                }
            } else if (i == 1) {
                IconBean iconBean;
                if (CurrencyUtils.getMap().get("QUERY_OS") != null) {
                    iconBean = new IconBean(img[i], chinese_str[i], english_str[i], i);
                    list.add(iconBean);
                }
            } else {
                IconBean iconBean = new IconBean(img[i], chinese_str[i], english_str[i], i);
                list.add(iconBean);
            }

        }
        adapter = new MineIconAdapter(list, context);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tiles are identified by English label rather than position, because skipped tiles shift
        // the positions.
        if (list.get(position).getEnglish().equals("Information")) {
            // Request code 2 makes onActivityResult copy the returned company name into the header
            // when the result code is 1.
            startActivityForResult(new Intent(context, CompanyDetailActivity.class), 2);
        } else if (list.get(position).getEnglish().equals("Framework")) {
            Intent intent = new Intent();
            // The organisation chart is opened through an implicit action string with rootId 0, so
            // it resolves only if an installed activity declares that action.
            intent.setAction("com.zalvovik.companys.ui.FrameMainActi");
            intent.putExtra("rootId", 0);
            startActivity(intent);
        } else if (list.get(position).getEnglish().equals("Security Center")) {
            startActivity(new Intent(context, SecurityCenterActivity.class));
        } else if (list.get(position).getEnglish().equals("Feedback")) {
            startActivity(new Intent(context, PersonalFeedBackActivity.class));
        }
    }

    @Override
    public void onClick(View view) {
        // When Constacts.diffValue rejects this view id, the click is dropped and
        // Constacts.diffString is shown as a toast.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (view.getId() == R.id.ivInclude3Left) {
            // Request code 1 is shared with the image picker; a settings result arrives under
            // result code 1, where the returned imgurl and name refresh the avatar and user name.
            startActivityForResult(new Intent(context, SettingActivity.class), 1);
        } else if (view.getId() == R.id.ivInclude3Right) {
            // The company switcher is launched by action name, with CurrencyUtils.setPackageName
            // applied to the intent first; result code 1 under request 3 rebuilds the header and
            // grid.
            Intent intent = new Intent("com.bd.bdsax.module.mine.CompanySwitchActivity");
            CurrencyUtils.setPackageName(intent, context);
            startActivityForResult(intent, 3);
        } else if (view.getId() == R.id.portrait) {

            // All three permissions must already be granted to open the picker directly; otherwise
            // the request goes out under STORREAD and the picker opens from onPermissionsGranted.
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (EasyPermissions.hasPermissions(context, perms)) {
                OpenCameraT();
            } else {
                requestPermissions(perms, PermissionConstacts.STORREAD);
            }
        } else if (view.getId() == R.id.rlAuthentication) {
            startActivityForResult(new Intent(context, CompanyDetailActivity.class), 2);
        } else if (view.getId() == R.id.ivInclude4Left) {
            // The left icon of the second include closes the whole hosting activity, not just this
            // fragment.
            getActivity().finish();
        }

    }

    /**
     * Opens the Matisse picker for one image, with in-picker camera capture saved through the
     * given FileProvider authority, a portrait-only layout and Glide thumbnails; the result
     * returns under request code 1, and the two listeners only log.
     */
    public void OpenCameraT() {
        Matisse.from(this)
                .choose(MimeType.ofImage(), true)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "selvanor.yuriko.com.liblibrary"))
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())    // for glide-V4
                .setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(
                            @NonNull List<Uri> uriList, @NonNull List<String> pathList) {
                        Log.e("onSelected", "onSelected: pathList=" + pathList);
                    }
                })
                .originalEnable(true)
                .maxOriginalSize(1)
                .setOnCheckedListener(new OnCheckedListener() {
                    @Override
                    public void onCheck(boolean isChecked) {
                        Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                    }
                })
                .forResult(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The switch is on result code first: RESULT_OK (-1) is handled only for the picker's
        // request 1, while the custom result code 1 is handled for requests 1, 2 and 3, which is
        // what lets request code 1 serve both the picker and settings.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == 1) {
                    List<String> result = Matisse.obtainPathResult(data);
                    // Only the first path is used, matching maxSelectable(1); a null or empty
                    // result leaves the avatar unchanged.
                    if (result != null && result.size() > 0) {
                        String url = result.get(0);
                        // The local path is written into the user info and passed to
                        // HostUserInfoUtils.settingUserInfo, then shown at once while compression
                        // and upload run; a successful upload later sets the bitmap decoded from
                        // the uploaded file.
                        Constacts.userinfo.getUserInfo().setPortraitImgUrl(url);
                        HostUserInfoUtils.settingUserInfo(Constacts.userinfo);
                        setHeadView(url);
                        GlideApp.with(context).load(url).error(R.mipmap.manhead).placeholder(R.mipmap.manhead).into(portrait);
                    }
                }
                break;
            case 1:
                if (requestCode == 2) {
                    // data is read without a null check, so this branch expects the returned
                    // intent to carry a company extra.
                    String companyName = data.getStringExtra("company");
                    company.setText(companyName);
                } else if (requestCode == 3) {
                    list.clear();
                    initData();
                } else if (requestCode == 1) {
                    String imgurl = data.getStringExtra("imgurl");
                    GlideApp.with(context).load(imgurl).error(R.mipmap.manhead).placeholder(R.mipmap.manhead).into(portrait);
                    // An empty or missing name extra falls back to the real name held in the user
                    // info.
                    if (TextUtils.isEmpty(data.getStringExtra("name"))) {
                        userName.setText(Constacts.userinfo.getUserInfo().getRealName());
                    } else {
                        String username = data.getStringExtra("name");
                        userName.setText(username);
                    }
                }
                break;
        }
    }


    /**
     * Compresses the picked image before upload; files at or under 100 KB and GIFs skip
     * compression, and on error the original file is uploaded uncompressed.
     */
    private void setHeadView(final String url) {
        Luban.with(context)
                .load(url)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        updateHeadView(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        updateHeadView(new File(url));
                    }
                }).launch();


    }

    /**
     * Uploads the image as the multipart field imgFile to Constacts.uploadHeadView, with token and
     * COMPANYID as query parameters, behind a loading dialog that both callbacks close.
     */
    private void updateHeadView(final File file) {
        StringBuffer stringBuffer = new StringBuffer().append(Constacts.uploadHeadView).append("?").append("token=").append(Constacts.TOKEN).append("&").append("COMPANYID=").append(Constacts.COMPANYID);
        dialog = new LoadingDialog(context);
        dialog.setLoadingText("上传中...")
                .setFailedText("传输失败")
                .setSuccessText("传输成功").show();
        OkGo.<String>post(stringBuffer.toString()).tag(this)
                .params("imgFile", file)
                .isMultipart(true).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                dialog.close();
                try {
                    // The body is read from the parsed response body.
                    String str = response.body();
                    JSONObject jsonObject = new JSONObject(str);

                    // rspCode 0 shows the uploaded file decoded from disk; 80001 passes rspMsg to
                    // WorkListUtils.ConversationInvalid; any other code shows rspMsg as a toast.
                    // optInt yields 0 when rspCode is absent, so a body without it takes the first
                    // branch.
                    if (jsonObject.optInt("rspCode") == 0) {
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        portrait.setImageBitmap(bitmap);
                    } else if (jsonObject.optInt("rspCode") == 80001) {//会话失效
                        WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(context, jsonObject.optString("rspMsg"));
                    }

                } catch (JSONException e) {
                    // A body that is not valid JSON lands here and shows a failure toast.
                    e.printStackTrace();
                    T.showShort(context, "传输失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed request only closes the dialog; the avatar loaded from the local path
                // stays in place.
                dialog.close();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what calls back onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (requestCode == PermissionConstacts.STORREAD) {
            OpenCameraT();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        // The denial toast is shown for any request code.
        T.showShort(context, "没有读写SD卡的权限，请在软件管理中设置");
    }
}
