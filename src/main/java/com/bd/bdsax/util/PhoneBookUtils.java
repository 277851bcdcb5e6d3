/*
 * Reads the device contacts through the ContentResolver and turns each phone row that has a number
 * into a PersonContactBean holding the display name and number. Results go into one static list
 * that each call clears and refills, so the returned list is shared and changed by the next call.
 * The projection array and the index constants must stay in the same order, since the cursor is
 * read by position.
 */
package com.bd.bdsax.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.bd.bdsax.module.company.bean.PersonContactBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 解释： 手机通讯录
 */

public class PhoneBookUtils {

    /**
     * The same instance is returned from every call.
     */
    static List<PersonContactBean> list = new ArrayList<>();

    /**
     * Order fixes column positions: name 0, number 1, photo id 2, contact id 3.
     */
    static final String[] PHONES_PROJECTION = new String[]{
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,ContactsContract.CommonDataKinds.Phone.NUMBER
            , ContactsContract.CommonDataKinds.Photo.PHOTO_ID, ContactsContract.CommonDataKinds.Phone.CONTACT_ID
    };

    final static int PHONES_DISPLAY_NAME_INDEX = 0;
    final static int PHONES_NUMBER_INDEX = 1;
    final static int PHONES_PHOTO_ID_INDEX = 2;
    final static int PHONES_CONTACT_ID_INDEX = 3;

    /**
     * 联系人展示名称
     */
    static ArrayList<String> mContactsName = new ArrayList<String>();

    /**
     * 联系人头像
     */
    static ArrayList<Bitmap> mContactsPhonto = new ArrayList<Bitmap>();

    //得到手机通讯录联系人信息
    public static List<PersonContactBean> getPhoneContacts(Context context) {
        // Cleared first, so results from an earlier call do not pile up.
        list.clear();
        ContentResolver resolver = context.getContentResolver();
        // 获取手机联系人
        Cursor phoneCursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,PHONES_PROJECTION,null,null,null);
        // A null cursor leaves the list empty.
        if (phoneCursor != null) {
            // Rows with no number are skipped, so the list can be shorter than the row count.
            while (phoneCursor.moveToNext()) {
                //得到手机号码
                String phoneNumber = phoneCursor.getString(PHONES_NUMBER_INDEX);
                //当手机号码为空的或者为空字段 跳过当前循环
                if (TextUtils.isEmpty(phoneNumber))
                    continue;
                //得到联系人名称
                String contactName = phoneCursor.getString(PHONES_DISPLAY_NAME_INDEX);
                PersonContactBean bean = new PersonContactBean();
                bean.setmContactsName(contactName);
                bean.setmContactsNumber(phoneNumber);
                list.add(bean);
            }
            // Closed only after the loop; the beans hold plain strings, not cursor data.
            phoneCursor.close();
        }
        return list;
    }
}
