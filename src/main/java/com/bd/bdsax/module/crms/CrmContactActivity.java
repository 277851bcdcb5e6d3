/*
 * Loads the phone's contacts, groups them under pinyin initials in a sectioned list, lets the user
 * tick entries and uploads the ticked names and numbers through CrmsRequest. init reads the intent
 * extras, sorts the contacts and builds mSections and the parallel list data, where data.get(i)
 * holds the contacts whose initial is mSections.get(i). initV then hands these same lists to the
 * letter bar and the adapter. checkCount, checkAll and total track the selection and are kept in
 * step by the select-all button and by the ContactClickListener callback click(). When no contacts
 * are found, a hint and a dialog pointing to the app settings are shown instead.
 */
package com.bd.bdsax.module.crms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.PersonContactBean;
import com.bd.bdsax.module.crms.adapter.CrmContactApt;
import com.bd.bdsax.module.crms.listener.ContactClickListener;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.PhoneBookUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.PinYinSlideView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrmContactActivity extends BaseActivity implements ContactClickListener {

    @BindView(R2.id.friends_display)
    PinnedHeaderListView mListView;//内容显示listview
    @BindView(R2.id.friends_myletterlistview)
    PinYinSlideView mLetter; // 自定义的右侧滚动条（字母表）
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.total_count)
    TextView totalCount;
    @BindView(R2.id.btn_choose)
    TextView btnChoose;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.btn_cancel)
    RoundTextView btnCancel;

    /**
     * Raw contacts from PhoneBookUtils, sorted in place by sort() before they are grouped.
     */
    private List<PersonContactBean> listPerson;
    private List<String> mSections; //所有列表中的字母
    /**
     * One inner list per entry of mSections at the same index; read by the adapter, the letter
     * bar, select-all, click() and insertCustom. Stays null when there are no contacts.
     */
    private List<List<PersonContactBean>> data;
    private CrmContactApt mAdapter;
    private boolean isFromSea;
    /**
     * Set only when isFromSea is true; otherwise it stays null and is sent as null with the
     * upload.
     */
    private String seaId;
    /**
     * Number of ticked contacts; btn_sure uploads only when it is above zero.
     */
    private int checkCount;

    private boolean checkAll = false;
    /**
     * Count of contacts across all sections, which equals listPerson.size() once grouping has
     * filed every contact.
     */
    private int total;

    //入口标记
    private String businessType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.organization_add_from_contacted);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        listPerson.clear();
    }

    @OnClick({R2.id.btn_choose,R2.id.btn_sure,R2.id.btn_cancel})
    public void onClick(View view){
        int id = view.getId();
        if(id == R.id.btn_choose){
            // data stays null when the address book is empty, so select-all does nothing then.
            if(data==null){
                return;
            }
            checkAll=!checkAll;
            btnChoose.setText(checkAll?"一键取消":"一键全选");
            // All flags are set directly, so checkCount can be set to total without recounting;
            // with 37 contacts the button reads 确定（37）.
            if(checkAll){
                for(List<PersonContactBean> dataList:data){
                    for(PersonContactBean bean:dataList){
                        bean.setChecked(true);
                    }
                }
                btnSure.setText("确定（" + total + "）");
                checkCount=total;
            }else{
                for(List<PersonContactBean> dataList:data){
                    for(PersonContactBean bean:dataList){
                        bean.setChecked(false);
                    }
                }
                btnSure.setText("确定（0）");
                checkCount=0;
            }
            // Redraws the rows so the checkboxes show the new flags.
            mAdapter.notifyDataSetChanged();
        }else if(id == R.id.btn_sure){
            if(checkCount>0){
                insertCustom();
            }else{
                ToastUtils.showError("您还没有选择联系人");
            }
        }else if(id == R.id.btn_cancel){
            finish();
        }
    }

    /**
     * onResponse opens this for any errCode; confirming reports RESULT_OK to the caller and closes
     * the screen.
     */
    private void dialog(){
        final CenterDialog dialog = new CenterDialog(this);
        dialog.showDialog2(this, dialog, "温馨提示", "数据导入中，可能需要一定时间，请及时查看通知消息", new CenterDialog.CenterDialogBtnSure() {
            @Override
            public void onClick() {
                dialog.dismiss();
                setResult(RESULT_OK);
                finish();
            }
        });
    }
    private void insertCustom(){
        // Builds one JSON object per ticked contact, walking data section by section so the array
        // follows the on-screen order.
        JSONArray array=new JSONArray();
        JSONObject param;
        for(List<PersonContactBean> dataList:data){
            for(PersonContactBean bean:dataList){
                if(bean.isChecked()){
                    param=new JSONObject();
                    try {
                        // Spaces and hyphens are removed, so "010-1234 5678" becomes
                        // "01012345678".
                        String num= bean.getmContactsNumber().replace(" ","").replace("-","");
                        // businessType "1" uses the keys name and concatMethod; any other value,
                        // including null when the extra is absent, uses custom_1 and custom_2.
                        if ("1".equals(businessType)){
                            param.put("name",bean.getmContactsName());
                            param.put("concatMethod",num);
                        }else {
                            param.put("custom_1",bean.getmContactsName());
                            param.put("custom_2",num);
                        }
                        array.put(param);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Log.e("contactImport",array.toString());
        // The request carries the array, businessType and seaId, and its response opens the notice
        // dialog.
        CrmsRequest.insetCustom(array, businessType, seaId,new MicroCallback(){

            @Override
            public void onResponse(int errCode, String errMsg, Object result) {
                dialog();
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    private void init() {
        // seaId is read only for entries from the sea. businessType, read a few lines below,
        // replaces the "" default and becomes null when the intent lacks that extra.
        isFromSea=getIntent().getBooleanExtra("isFromSea",false);
        if(isFromSea)
            seaId=getIntent().getStringExtra("seaId");

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("com.zalvovik.clue.BusinessOperateDetailActivity");
                startActivity(intent);
            }
        });

        //入口标记
        businessType = getIntent().getStringExtra("businessType");

        listPerson = PhoneBookUtils.getPhoneContacts(this);
        // The count is shown even when it is zero.
        totalCount.setText("通讯录共计："+listPerson.size()+"条数据");

        if (listPerson.size() > 0) {
            // Grouping runs in two passes: the first collects each distinct initial and adds an
            // empty list for it, and the second files each contact into the list at its initial's
            // index.
            sort(listPerson);
            data = new ArrayList<>();
            mSections = new ArrayList<>();
            // 初始化mSections
            for (int i = 0; i < listPerson.size(); i++) {
                String letter = getFisrtLetter(listPerson.get(i).getmContactsName());
                letter.toUpperCase();
                if (!mSections.contains(letter)) {
                    mSections.add(letter);
                    data.add(new ArrayList<PersonContactBean>());
                }
            }
            // Every inner list is still empty here, so reordering only mSections keeps data
            // aligned with it; initials found in the order B, A, # become #, A, B.
            Collections.sort(mSections);// 把获取到的字母进行排序
            int size = listPerson.size();
            for (int i = 0; i < size; i++) {
                // 获得对应的索引的字母，看是否存在于mSection中
                PersonContactBean item = listPerson.get(i);
                String letter = getFisrtLetter(item.getmContactsName());
                // indexOf always finds the letter, because the first pass called getFisrtLetter on
                // the same names and added every result.
                int indexOf = mSections.indexOf(letter);

                // Since listPerson was sorted first, each section receives its contacts in sort
                // order.
                data.get(indexOf).add(item);
            }
            total=0;
            for(List<PersonContactBean> dataList:data){
                for(PersonContactBean bean:dataList){
                    total++;
                }
            }
            initV();
        } else {
            // An empty result covers both a denied permission and an empty address book, so the
            // hint names both cases.
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "您未打开访问联系人的权限或者您的手机里还没有任何联系人");
            tipDialog();

        }
    }

    /**
     * Two-button dialog: "cancel" only closes it, and "set" opens this app's page in system
     * Settings through a package: URI built from getPackageName(), where the contacts permission
     * can be granted.
     */
    public void tipDialog(){
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.crm_contact_dialog, null);
        dialog.setView(view);
        final TextView cancel = (TextView) view.findViewById(R.id.cancel);
        final TextView set = (TextView) view.findViewById(R.id.set);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Intent i=new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                i.setData(uri);
                startActivity(i);
            }
        });
        dialog.show();
    }

    private void initV() {
        // The letter bar reports a character; letters with no section are ignored.
        mLetter.setOnShowTextListener(new  PinYinSlideView.OnShowTextListener() {
            @Override
            public void showText(int position, Character c) {
                // 查找c在listview中的位置
                if (mSections.contains(c + "")) {
                    int indexOf = mSections.indexOf(c + "");
                    // A section's list position is the sum of the sizes of all earlier sections;
                    // with sections #(2), A(3) and B(4), tapping B gives s = 2 + 3 = 5, and
                    // setSelection(6) is called.
                    int s = 0;
                    for (int i = 0; i < indexOf; i++) {
                        s = s + data.get(i).size();
                    }
                    mListView.setSelection(s + 1);
                }
            }
        });

        // The adapter gets the same data and mSections objects, so changing the flags and calling
        // notifyDataSetChanged is enough to refresh it.
        mAdapter = new CrmContactApt(this, data, mSections);

        mListView.setAdapter(mAdapter);
        // Item and section clicks are left as no-ops.
        mListView.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, int i1, long l) {
            }

            @Override
            public void onSectionClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * 对数据进行排序
     */
    public static void sort(List<PersonContactBean> list) {

        // Orders contacts by first letter, then by the pinyin of the name's characters when
        // those letters tie.
        Collections.sort(list, new Comparator<PersonContactBean>() {
            @Override
            public int compare(PersonContactBean a, PersonContactBean b) {
                String aStr = getFisrtLetter(b.getmContactsName());
                String bStr = getFisrtLetter(a.getmContactsName());

                // Within the same initial, a null or empty name in a sorts first, then one in b
                // sorts last. Characters are then compared one position at a time, and a b that is
                // a strict prefix of a sorts first.
                if (aStr.equals(bStr)) {
                    // 第一个字母相同的情况下
                    if (a.getmContactsName() == null
                            || a.getmContactsName().length() == 0)
                        return -1;
                    if (b.getmContactsName() == null || b.getmContactsName().length() == 0)
                        return 1;
                    // 逐字符比较姓名
                    String a2 = a.getmContactsName();
                    String b2 = b.getmContactsName();
                    for (int i = 0; i < a2.length(); i++) {
                        if (b2.length() == i) {
                            return 1;
                        }
                        char a1 = a2.charAt(i);
                        char a11 = b2.charAt(i);
                        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
                        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);// 转成大写
                        format.setToneType(HanyuPinyinToneType.WITH_TONE_NUMBER);// 音标以数字表示

                        // Two different characters compare by code when either is in the ASCII
                        // range. Otherwise they compare by their first pinyin reading with tone
                        // number, such as LI3 against WANG2. Code order decides when there is no
                        // reading or the readings match.
                        if (a1 - a11 != 0) {
                            if (a1 <= 128 && a1 >= -127 || a11 <= 128 && a11 >= -127) {
                                return a1 - a11;
                            } else {
                                try {
                                    String[] sa = PinyinHelper
                                            .toHanyuPinyinStringArray(a1, format);
                                    String[] sa2 = PinyinHelper
                                            .toHanyuPinyinStringArray(a11, format);
                                    if (sa == null || sa2 == null || sa.length == 0 || sa2.length == 0) {
                                        return a1 - a11;
                                    }
                                    if (sa[0].compareTo(sa2[0]) == 0) {
                                        return a1 - a11;
                                    } else {
                                        return sa[0].compareTo(sa2[0]);
                                    }
                                } catch (BadHanyuPinyinOutputFormatCombination e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // When every character of a matches b, the shorter name comes first; "Ann"
                    // before "Anna" gives 3 - 4 = -1.
                    return a2.length() - b2.length();
                }
                // Different initials compare as one-letter strings, so "#" entries come before A
                // to Z.
                return getFisrtLetter(a.getmContactsName()).compareTo(
                        getFisrtLetter(b.getmContactsName()));
            }
        });
    }

    /**
     * 获得姓名的首个字母
     */
    public static String getFisrtLetter(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);// 转成大写
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 不显示音标
        String word = "#";
        // A null or empty name gives "#". An ASCII first character from 65 to 122, which covers A
        // to Z, a to z and the six symbols between them, is uppercased; other ASCII, such as
        // digits, gives "#". Any other character takes its first toneless uppercase pinyin
        // reading, and keeps "#" when there is none or the lookup throws.
        if (name != null && name.length() > 0) {
            char c = name.charAt(0);
            if (c <= 128 && c >= -127) {
                if (c > 64 && c < 123) {
                    word = String.valueOf(c).toUpperCase();
                }
            } else {
                try {
                    String[] arrs = PinyinHelper.toHanyuPinyinStringArray(c, format);
                    if (arrs != null && arrs.length > 0)
                        word = arrs[0];
                } catch (BadHanyuPinyinOutputFormatCombination e) {

                }
            }
        }
        // Only the first character is returned, so a reading of "ZHANG" gives "Z".
        return String.valueOf(word.charAt(0));
    }

    @Override
    public void click() {
        // Recounts ticked contacts from scratch, so the total stays right whichever rows changed.
        checkCount=0;
        for(List<PersonContactBean> dataList:data){
            for(PersonContactBean bean:dataList){
                if(bean.isChecked()){
                    checkCount++;
                }
            }
        }
        btnSure.setText("确定（" + checkCount + "）");
        // When every contact is ticked, checkAll becomes true and the next press of btn_choose
        // clears them all.
        if(checkCount!=total){
            checkAll=false;
            btnChoose.setText("一键全选");
        }else{
            checkAll=true;
            btnChoose.setText("一键取消");
        }
    }
}
