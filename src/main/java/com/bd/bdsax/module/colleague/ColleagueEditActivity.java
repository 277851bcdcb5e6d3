/*
 * Composes and publishes a colleague post made of text, inline emoji images, @ mentions of picked
 * users and picked images. Mentions live in ats as character ranges in the editor text; the text
 * watcher keeps those ranges aligned as the user types, and pulish rewrites them into brace tokens
 * before sending. Publishing with images runs a chain: compressImage compresses the images one at
 * a time, uploadImage sends them, addSystemFile registers the returned file ids, and pulish posts
 * the text with those ids. The upLoading flag and the lazily built loading dialog tie the chain
 * together, and cancelling the dialog clears the flag, which stops the compression steps.
 */
package com.bd.bdsax.module.colleague;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.colleague.adapter.EmojiAdapter;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.bd.bdsax.module.colleague.bean.UploadImage;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.KeyboardChangeListener;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.moment.R;
import com.zalvovik.moment.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.pickimage.view.ImagePickerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ColleagueEditActivity extends BaseEditableActivity {

    @BindView(R2.id.container)
    LinearLayout container;

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.edit_content)
    EditText editContent;
    @BindView(R2.id.imagePicker)
    ImagePickerView imagePicker;

    @BindView(R2.id.emoji_grid)
    GridView emojiGrid;
    @BindView(R2.id.emoji_toggle)
    ImageView emojiToggle;
    /**
     * Stays null until getDialog is first called, so every step reaches it through that method.
     */
    LoadingDialog dialog;

    /**
     * Watches the container for the soft keyboard; released in onDestroy.
     */
    KeyboardChangeListener keyboardChangeListener;
    //记录@的名字信息
    List<AtBean> ats = new ArrayList<>();

    /**
     * Set when publish is tapped and cleared when the dialog is cancelled or a compression fails;
     * compressImage checks it after each image, so clearing it stops the chain before any upload.
     */
    boolean upLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colleague_edit);
        ButterKnife.bind(this);
        // The keyboard listener hides the emoji grid whenever the keyboard appears, so the two
        // never share the bottom of the screen.
        keyboardChangeListener = new KeyboardChangeListener(this, R.id.container);
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                if (isShow) {
                    emojiGrid.setVisibility(View.GONE);
                }
            }
        });
        init();
    }


    /**
     * Wires the editor: publish is enabled only while there is text or at least one picked image,
     * the watcher keeps mention ranges valid, the publish button starts the upload chain, and the
     * emoji grid is filled from emojiJSON.
     */
    private void init() {
        // Publish starts disabled because the editor opens empty with no images.
        navBar.setRightTextEnable(false);
        imagePicker.initPhotoPicker(9);
        imagePicker.setOnChangedListener(new ImagePickerView.OnChangedListener() {
            @Override
            public void OnChanged(int size) {
                // Both conditions are checked, since either text or images alone make the post
                // non-empty.
                navBar.setRightTextEnable(!TextUtils.isEmpty(editContent.getText()) || size > 0);
            }
        });
        editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every recorded @ mention that starts at or after the edit point is shifted by the
                // net change (count - before), so its range keeps pointing at the same characters.
                // A mention whose start lies inside the removed range is dropped.
                for (int i = 0; i < ats.size(); i++) {
                    AtBean atBean = ats.get(i);
                    // Example: a mention at 4..9 with 2 chars typed at 0 (start 0, before 0, count
                    // 2) becomes 6..11; removing chars 3..6 (start 3, before 3) drops it, because
                    // its start 4 falls inside [3, 6).
                    if (atBean.startIndex >= start) {
                        if (atBean.startIndex < start + before) {
                            ats.remove(i--);
                            continue;
                        }
                        atBean.startIndex += (count - before);
                        atBean.endIndex += (count - before);
                    }

                }
                // A deletion whose end lands exactly on a mention's end counts as backspacing into
                // that mention, and the mention is dropped from ats whether or not more text is
                // removed.
                if (before > 0) {
                    for (int i = 0; i < ats.size(); i++) {
                        AtBean atBean = ats.get(i);
                        if (!(start + before == atBean.endIndex)) {
                            continue;
                        }
                        ats.remove(i);
                        //删到@名字末尾时，把前面剩下的@名字部分一并删除
                        int len = start - atBean.startIndex;
                        String spanName = "@" + atBean.name;
                        // Example: "@Li" at 0..3, backspace removes "i" (start 2, before 1); len
                        // is 2 and the kept "@L" matches the start of "@Li", so chars 0..2 are
                        // deleted too. If the kept text no longer matches, it stays as plain text.
                        if (len <= 0 || !spanName.substring(0, len).equals(s.subSequence(atBean.startIndex, start).toString())) {
                            continue;
                        }
                        // Deleting fires this watcher again, which can change ats, so the loop
                        // stops here rather than carrying on with stale indexes.
                        editContent.getText().delete(atBean.startIndex, start);
                        break;
                    }
                }
                // Same enable rule as the picker listener, using the picker's current image count.
                navBar.setRightTextEnable(!TextUtils.isEmpty(editContent.getText()) || imagePicker.filePaths.size() > 0);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before any async work so the compression callbacks know the publish is still
                // wanted.
                upLoading = true;
                if (imagePicker.filePaths.size() > 0) {
                    getDialog().setMessage("正在压缩图片...").show();
                    ArrayList<String> srcPaths = new ArrayList<>();
                    List<String> outFileNames = new ArrayList<>();
                    // Entries that carry a fileId are skipped; only the remaining local paths are
                    // compressed, in picker order.
                    for (ImagePickerView.FileBean filePath : imagePicker.filePaths) {
                        if (filePath.fileId != null) {
                            continue;
                        }
                        srcPaths.add(filePath.fileUrl);
                    }
                    // Starts the sequential chain at index 0 with an empty result list that each
                    // step appends to.
                    compressImage(srcPaths, 0, outFileNames);
                } else {
                    // Text-only post: pulish gets null and leaves out dynamic_imgs.
                    pulish(null);
                }
            }
        });

        JSONObject jsonObject = null;
        try {
            final List<Map<String, String>> list = new ArrayList<>();
            // Each key/value pair becomes one grid item map holding "key" (the bracket code) and
            // "path" (the gif file name); item order follows the JSONObject key iteration.
            jsonObject = new JSONObject(emojiJSON);
            Iterator<String> msgIterator = jsonObject.keys();
            while (msgIterator.hasNext()) {
                String key = msgIterator.next();
                Map<String, String> map = new HashMap<>();
                map.put("key", key);
                map.put("path", jsonObject.getString(key));
                list.add(map);
            }
            emojiGrid.setAdapter(new EmojiAdapter(this, list));
            emojiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, final int position, final long id) {
                    // The inserted text is the bracket code itself and the ImageSpan only changes
                    // how it is drawn, so the code is what gets sent.
                    SpannableString spannableString = new SpannableString(list.get(position).get("key"));
                    String icon = list.get(position).get("path");
                    // The drawable name is the path minus its last four characters, e.g.
                    // "touxiao.gif" becomes "touxiao"; getIdentifier returns 0 when no such
                    // drawable exists.
                    int resourceId = getResources().getIdentifier(icon.substring(0, icon.length() - 4), "drawable", getPackageName());
                    ImageSpan span = new ImageSpan(ColleagueEditActivity.this, resourceId);
                    spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Inserting at the cursor also runs the text watcher, which shifts any
                    // mentions after the cursor by the code's length.
                    editContent.getText().insert(editContent.getSelectionStart(), spannableString);
                }
            });
        } catch (JSONException e) {
            // A parse failure leaves the grid without an adapter while the rest of the screen
            // still works.
            e.printStackTrace();
        }

    }


    /**
     * Creates the dialog on the first call and returns the same instance afterwards; its cancel
     * listener clears upLoading so a running compression chain ends at its next step.
     */
    private LoadingDialog getDialog() {
        if (dialog == null) {
            dialog = new LoadingDialog(this, true, "请稍后");
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    upLoading = false;
                }
            });
        }
        return dialog;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The emoji grid starts hidden each time the screen comes back to the foreground.
        emojiGrid.setVisibility(View.GONE);
    }

    /**
     * A tap on the container dismisses both input panels; the toggle swaps between the emoji grid
     * and the soft keyboard so only one is shown.
     */
    @OnClick({R2.id.container, R2.id.emoji_toggle})
    void onClick(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        int viewId = view.getId();
        if (viewId == R.id.container) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            emojiGrid.setVisibility(View.GONE);
        } else if (viewId == R.id.emoji_toggle) {
            if (emojiGrid.getVisibility() == View.VISIBLE) {
                emojiGrid.setVisibility(View.GONE);
                imm.showSoftInput(editContent, InputMethodManager.SHOW_FORCED);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                emojiGrid.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the picker first; request code 11 with RESULT_OK is then read as
        // the list of users picked for @ mentions.
        imagePicker.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11 && resultCode == RESULT_OK) {
            List<DepAndUserBean.DataBean> users = (List<DepAndUserBean.DataBean>)
                    data.getSerializableExtra("data");
            // Each user is inserted as plain "@name" text at the cursor, one after another, so
            // several picks end up next to each other.
            for (DepAndUserBean.DataBean user : users) {
                SpannableString spannableString = new SpannableString("@" + user.name);
                editContent.getText().insert(editContent.getSelectionStart(), spannableString);
                //存一下名字信息
                AtBean atBean = new AtBean();
                // The range comes from the cursor after the insert, which sits right after the new
                // text: with the cursor at 5, inserting "@Wang" moves it to 10, giving 5..10. The
                // bean is added only after the insert, so the watcher's shift during the insert
                // does not move it.
                atBean.startIndex = editContent.getSelectionStart() - spannableString.length();
                atBean.endIndex = editContent.getSelectionStart();
                atBean.name = user.name;
                atBean.profileId = user.id;
                ats.add(atBean);
            }

        }
    }


    /**
     * Compresses list[position] and on success recurses with position + 1, so images are handled
     * one at a time and results keeps the order of list; after the last one the whole results list
     * goes to uploadImage.
     */
    private void compressImage(final List<String> list, final int position, final
    List<String> results) {
        // ignoreBy(100) makes Luban leave files under 100 KB uncompressed.
        Luban.with(this)
                .load(new File(list.get(position)))
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        getDialog().setMessage("正在压缩第" + (position + 1) + "张图片");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // If the flag was cleared by a cancel, this result is dropped and the
                        // chain ends without uploading.
                        if (upLoading) {
                            results.add(file.getAbsolutePath());
                            if (position < list.size() - 1) {
                                compressImage(list, position + 1, results);
                            } else {
                                //最后一张传图
                                uploadImage(results);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure ends the whole publish: the flag is cleared, the dialog
                        // cancelled, and the toast names the failing image by its 1-based number.
                        upLoading = false;
                        getDialog().cancel();
                        ToastUtils.showError("压缩第" + (position + 1) + "张图片出错");
                    }
                }).launch();
    }

    /**
     * 上传图片
     *
     * @param files
     */
    private void uploadImage(List<String> files) {
        // Posts all compressed files in one request under the form field "fileData", and the
        // response list is handed straight to addSystemFile.
        getDialog().setMessage("正在上传");
        HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadImage" +
                ".do?" + TagUtils.getParamsUrl()), "fileData", files, null, new RspCallback<List<UploadImage>>(false) {
            @Override
            public void onResponse(int code, String msg, List<UploadImage> data) {
                addSystemFile(data);
            }

            @Override
            public void onError(Exception e) {
                // On a network failure only the dialog is closed.
                super.onError(e);
                getDialog().dismiss();
            }
        }, null);

    }

    /**
     * 记录上传文件的信息
     *
     * @param images
     */
    private void addSystemFile(List<UploadImage> images) {
        // Builds three parallel comma-joined lists in response order with no trailing comma: two
        // images with ids 7 and 9 give fileIds "7,9".
        String fileIds = "";
        String fileNames = "";
        String fileSizes = "";

        for (int i = 0; i < images.size(); i++) {
            fileIds += images.get(i).getFileId();
            fileNames += images.get(i).getName();
            fileSizes += images.get(i).getSize();
            if (i < images.size() - 1) {
                fileIds += ",";
                fileNames += ",";
                fileSizes += ",";
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("fileModule", "companydynamic");
        params.put("fileIds", fileIds);
        params.put("fileNames", fileNames);
        params.put("fileSizes", fileSizes);

        TagUtils.getParams(params);
        // The id list is kept for the final post, where it becomes dynamic_imgs.
        final String imgs = fileIds;

        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addSystemFile.do"), params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Only code 0 goes on to pulish; any other code shows the server message and
                // closes the dialog.
                if (code == 0) {
                    pulish(imgs);
                } else {
                    ToastUtils.showError(msg);
                    getDialog().dismiss();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                getDialog().dismiss();
            }
        });
    }

    private void pulish(String imgs) {
        List<Integer> selected = new ArrayList<>();

        StringBuffer content = new StringBuffer(editContent.getText().toString());
        String strSelect = "";
        // Sorting by start and walking from the last mention backwards means each replacement only
        // changes text after the mentions still to be handled, so their recorded indexes stay
        // correct.
        Collections.sort(ats, new Comparator<AtBean>() {
            @Override
            public int compare(AtBean a, AtBean b) {
                return a.startIndex - b.startIndex;
            }
        });
        for (int i = ats.size() - 1; i >= 0; i--) {
            AtBean atBean = ats.get(i);
            // Ranges whose text no longer equals "@name" are left as plain text and add no profile
            // id.
            if (!(("@" + atBean.name).equals(content.substring(atBean.startIndex, atBean.endIndex)))) {
                continue;
            }
            String replace = "{" + "" +
                    "uni" + ":" + atBean.profileId +
                    "," + "nick" + ":" + atBean.name +
                    "}";
            // Example: "@Li hi" with profileId 42 becomes "{uni:42,nick:Li} hi".
            content.replace(atBean.startIndex, atBean.endIndex, replace);
            // A person mentioned twice appears once in atProfileIds, though both occurrences are
            // rewritten; because the loop runs backwards, ids are listed from the last mention to
            // the first.
            if (!selected.contains(atBean.profileId)) {
                if (!TextUtils.isEmpty(strSelect)) {
                    strSelect += ",";
                }
                strSelect += atBean.profileId;
                selected.add(atBean.profileId);
            }

        }

        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(strSelect)) {
            params.put("atProfileIds", strSelect);
        }

        params.put("dynamic_title", content.toString());
        if (imgs != null) {
            params.put("dynamic_imgs", imgs);
        }
        // The text-only path reaches here with no dialog open, so it is shown only when not
        // already visible.
        getDialog().setMessage("正在上传");
        if (!getDialog().isShowing())
            getDialog().show();

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/dynamic/addDynamic.do"),
                params, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        if (code == 0) {
                            // Success reports RESULT_OK to the caller and closes the screen.
                            setResult(RESULT_OK);
                            getDialog().dismiss();
                            ColleagueEditActivity.this.finish();
                        } else {
                            ToastUtils.showError(msg);
                            getDialog().dismiss();

                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        getDialog().dismiss();

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the keyboard listener created in onCreate.
        if (keyboardChangeListener != null)
            keyboardChangeListener.destroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to PermissionRequest as well as the framework.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Maps each emoji bracket code, the text placed in the editor, to its gif file name; the name
     * without its four-character extension must match a drawable resource for the image to show.
     */
    public static final String emojiJSON = "{\"[touxiao]\":\"touxiao.gif\",\"[daxiao]\":\"daxiao" +
            ".gif\",\"[bishi]\":\"bishi.gif\",\"[shuijiao]\":\"shuijiao" +
            ".gif\",\"[aini]\":\"aini.gif\",\"[aoman]\":\"aoman" +
            ".gif\",\"[baba]\":\"baba.gif\",\"[baituo]\":\"baituo" +
            ".gif\",\"[baiyan]\":\"baiyan.gif\",\"[bangbangtang]\":\"bangbangtang" +
            ".gif\",\"[baobao]\":\"baobao.gif\",\"[bianpao]\":\"bianpao" +
            ".gif\",\"[bizui]\":\"bizui.gif\",\"[cahan]\":\"cahan" +
            ".gif\",\"[caidao]\":\"caidao.gif\",\"[chajin]\":\"chajin" +
            ".gif\",\"[chifan]\":\"chifan.gif\",\"[chiyao]\":\"chiyao" +
            ".gif\",\"[dabing]\":\"dabing.gif\",\"[daku]\":\"daku" +
            ".gif\",\"[dangao]\":\"dangao.gif\",\"[daozi]\":\"daozi" +
            ".gif\",\"[denglong]\":\"denglong.gif\",\"[diaoxie]\":\"diaoxie" +
            ".gif\",\"[facai]\":\"facai.gif\",\"[fadai]\":\"fadai" +
            ".gif\",\"[fahuo]\":\"fahuo.gif\",\"[feiji]\":\"feiji" +
            ".gif\",\"[weiqu]\":\"weiqu.gif\",\"[fendou]\":\"fendou" +
            ".gif\",\"[ganga]\":\"ganga.gif\",\"[gouyin]\":\"gouyin" +
            ".gif\",\"[guzhang]\":\"guzhang.gif\",\"[haixiu]\":\"haixiu" +
            ".gif\",\"[han]\":\"han.gif\",\"[hanxiao]\":\"hanxiao" +
            ".gif\",\"[haqian]\":\"haqian.gif\",\"[huaixiao]\":\"huaixiao" +
            ".gif\",\"[huatong]\":\"huatong.gif\",\"[jihe]\":\"jihe" +
            ".gif\",\"[jingkong]\":\"jingkong.gif\",\"[jingxia]\":\"jingxia" +
            ".gif\",\"[jingya]\":\"jingya.gif\",\"[banku]\":\"banku" +
            ".gif\",\"[kafei]\":\"kafei.gif\",\"[keai]\":\"keai" +
            ".gif\",\"[kelian]\":\"kelian.gif\",\"[koubi]\":\"koubi" +
            ".gif\",\"[ku]\":\"ku.gif\",\"[kuaikule]\":\"kuaikule" +
            ".gif\",\"[kuloutou]\":\"kuloutou.gif\",\"[kun]\":\"kun" +
            ".gif\",\"[kuqi]\":\"kuqi.gif\",\"[lanqiu]\":\"lanqiu" +
            ".gif\",\"[lazhu]\":\"lazhu.gif\",\"[lenghan]\":\"lenghan" +
            ".gif\",\"[liwu]\":\"liwu.gif\",\"[miantiao]\":\"miantiao" +
            ".gif\",\"[nanguo]\":\"nanguo.gif\",\"[naozhong]\":\"naozhong" +
            ".gif\",\"[no]\":\"no.gif\",\"[ok]\":\"ok.gif\",\"[piaochong]\":\"piaochong" +
            ".gif\",\"[piezui]\":\"piezui.gif\",\"[qian]\":\"qian" +
            ".gif\",\"[qiang]\":\"qiang.gif\",\"[qiaoda]\":\"qiaoda" +
            ".gif\",\"[qingwa]\":\"qingwa.gif\",\"[qinqin]\":\"qinqin" +
            ".gif\",\"[qiqiu]\":\"qiqiu.gif\",\"[quantou]\":\"quantou" +
            ".gif\",\"[ruo]\":\"ruo.gif\",\"[se]\":\"se.gif\",\"[shandian]\":\"shandian" +
            ".gif\",\"[shengli]\":\"shengli.gif\",\"[shiai]\":\"shiai" +
            ".gif\",\"[shouqiang]\":\"shouqiang.gif\",\"[shuai]\":\"shuai" +
            ".gif\",\"[shuangxi]\":\"shuangxi.gif\",\"[taiyang]\":\"taiyang" +
            ".gif\",\"[tiaopi]\":\"tiaopi.gif\",\"[tu]\":\"tu" +
            ".gif\",\"[weixiao]\":\"weixiao.gif\",\"[woshou]\":\"woshou" +
            ".gif\",\"[xia]\":\"xia.gif\",\"[xiangjiao]\":\"xiangjiao" +
            ".gif\",\"[xianhua]\":\"xianhua.gif\",\"[xiaoqiche]\":\"xiaoqiche" +
            ".gif\",\"[xigua]\":\"xigua.gif\",\"[xinsui]\":\"xinsui" +
            ".gif\",\"[xiongmao]\":\"xiongmao.gif\",\"[xu]\":\"xu.gif\",\"[yinxian]\":\"yinxian" +
            ".gif\",\"[yiwen]\":\"yiwen.gif\",\"[youhengheng]\":\"youhengheng" +
            ".gif\",\"[yueliang]\":\"yueliang.gif\",\"[yun]\":\"yun" +
            ".gif\",\"[yusan]\":\"yusan.gif\",\"[zaijian]\":\"zaijian" +
            ".gif\",\"[zhadan]\":\"zhadan.gif\",\"[zhenshuai]\":\"zhenshuai" +
            ".gif\",\"[zhouma]\":\"zhouma.gif\",\"[zhuakuang]\":\"zhuakuang" +
            ".gif\",\"[zhutou]\":\"zhutou.gif\",\"[zuohengheng]\":\"zuohengheng" +
            ".gif\",\"[zuqiu]\":\"zuqiu.gif\"}";
}
