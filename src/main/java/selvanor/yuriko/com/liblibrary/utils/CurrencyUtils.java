/*
 * Static helpers used across the library: they validate names, turn attachment-requirement codes
 * into display labels, format byte counts, wrap files into shareable URIs, post-process custom
 * form fields and resolve area codes through the bundled city.json asset. The two JSON-driven
 * label methods check which of the keys "0", "1" and "2" hold objects, join them in that fixed
 * order and pass the joined code to one of two lookup tables. A shared ArrayMap serves as the
 * platform permission set: persionalUtils rebuilds it from Constacts.userinfo after login, and
 * getMap exposes it to callers.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.ArrayMap;

import cn.qqtheme.framework.util.ConvertUtils;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;

public class CurrencyUtils {

    /**
     * Returned by AcceptReqired1 and AcceptReqired2 when no attachment type is found or the JSON
     * fails to parse.
     */
    public static final String AccNot = "无";
    /**
     * Pattern for file names: one or more characters, then any single character, then JPEG, jpeg,
     * JPG or jpg at the very end.
     */
    public static String img = ".+(.JPEG|.jpeg|.JPG|.jpg)$";
    //平台权限集合
    private static ArrayMap<String, String> map = new ArrayMap<>();

    /**
     * 验证文本是否符合规范
     *
     * @param length 字符长度
     * @param text   验证的内容
     * @return
     */
    public static boolean verText(int length, String text) {
        // Null or empty text fails at once, before any regex is built.
        if (TextUtils.isEmpty(text)) return false;
        StringBuffer sb = new StringBuffer();
        // Allows 1 to length characters drawn from U+2E80 to U+FE4F, ASCII letters, digits and
        // underscore; with length 10, "abc_12" passes and "a b" fails on the space, while a length
        // of 0 gives the range {1,0}, which Pattern.compile rejects with PatternSyntaxException.
        sb.append("^([\\u2E80-\\uFE4FA-Za-z0-9_]{1,").append(length).append("})$");
        Pattern p = Pattern.compile(sb.toString());
        Matcher m = p.matcher(text);
        return m.matches();
    }

    /**
     * Maps a comma-joined code of attachment types (0 text, 1 image, 2 video, ascending) to a
     * prompt label; any other string, such as "1,0" or "", yields an empty string.
     */
    public static String AcceptReqired(String acceptRequired) {
        StringBuffer buffer = new StringBuffer();
        if (acceptRequired.equals("0")) {
            buffer.append("添加文字说明");
        } else if (acceptRequired.equals("0,1")) {
            buffer.append("添加文字,图片附件");
        } else if (acceptRequired.equals("0,2")) {
            buffer.append("添加文字,视频附件");
        } else if (acceptRequired.equals("0,1,2")) {
            buffer.append("添加文字,图片,视频附件");
        } else if (acceptRequired.equals("1")) {
            buffer.append("添加图片附件");
        } else if (acceptRequired.equals("1,2")) {
            buffer.append("添加图片,视频附件");
        } else if (acceptRequired.equals("2")) {
            buffer.append("添加视频附件");
        }
        return buffer.toString();
    }

    /**
     * Parses a JSON object, notes which of the keys "0", "1" and "2" map to nested objects, and
     * looks the result up in AcceptReqired; for example {"0":{},"2":{}} builds "0,2,", which is
     * trimmed to "0,2".
     */
    public static String AcceptReqired1(String acceptRequired) {
        StringBuffer buffer = new StringBuffer();
        try {
            JSONObject object = new JSONObject(acceptRequired);
            if(object.optJSONObject("0") != null){
                buffer.append("0");
                buffer.append(",");
            }
            if(object.optJSONObject("1") != null){
                buffer.append("1");
                buffer.append(",");
            }
            if(object.optJSONObject("2") != null){
                buffer.append("2");
                buffer.append(",");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A non-empty buffer always ends in a comma, so dropping the last character leaves a clean
        // code; a parse failure leaves the buffer empty and falls through to AccNot.
        if(buffer.toString().length() > 0){
           return AcceptReqired(buffer.toString().substring(0,buffer.toString().length() - 1));
        }

        return AccNot;
    }

    /**
     * Same key scan as AcceptReqired1, but the code goes to AcceptReqired4, which yields short
     * type names without the prompt wording.
     */
    public static String AcceptReqired2(String acceptRequired) {
        StringBuffer buffer = new StringBuffer();
        try {
            JSONObject object = new JSONObject(acceptRequired);
            if(object.optJSONObject("0") != null){
                buffer.append("0");
                buffer.append(",");
            }
            if(object.optJSONObject("1") != null){
                buffer.append("1");
                buffer.append(",");
            }
            if(object.optJSONObject("2") != null){
                buffer.append("2");
                buffer.append(",");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(buffer.toString().length() > 0){
            return AcceptReqired4(buffer.toString().substring(0,buffer.toString().length() - 1));
        }

        return AccNot;
    }

    /**
     * Short-name table using the same codes as AcceptReqired; unmatched codes give an empty
     * string.
     */
    private static String AcceptReqired4(String acceptRequired) {
        StringBuffer buffer = new StringBuffer();
        if (acceptRequired.equals("0")) {
            buffer.append("文字");
        } else if (acceptRequired.equals("0,1")) {
            buffer.append("文字,图片");
        } else if (acceptRequired.equals("0,2")) {
            buffer.append("文字,视频");
        } else if (acceptRequired.equals("0,1,2")) {
            buffer.append("文字,图片,视频");
        } else if (acceptRequired.equals("1")) {
            buffer.append("图片");
        } else if (acceptRequired.equals("1,2")) {
            buffer.append("图片,视频");
        } else if (acceptRequired.equals("2")) {
            buffer.append("视频");
        }
        return buffer.toString();
    }


    /**
     * 重新计算 文件单位
     *
     * @param length
     * @return
     */
    public static String fileMkSize(float length) {
        // "#.00" always prints two decimals and drops a leading zero, so 512 bytes gives ".50K".
        DecimalFormat df = new DecimalFormat("#.00");
        // length is treated as bytes: 512000 gives 500.00K, while 2097152 gives 2048, which
        // exceeds 1024 and is shown as 2.00M.
        float jian = length / 1024;
        if (jian > 1024) {
            return new StringBuffer().append(df.format(jian / 1024)).append("M").toString();
        } else {
            return new StringBuffer().append(df.format(jian)).append("K").toString();
        }
    }

    /**
     * Copies each top-level key into the map with its value as optString renders it, so nested
     * objects and arrays become their JSON text and numbers become strings.
     */
    public static Map<String, String> jsonToHashMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        Iterator iterator = json.keys();
        String key = null;
        String value = null;

        while (iterator.hasNext()) {

            key = (String) iterator.next();

            value = json.optString(key);

            result.put(key, value);

        }

        return result;
    }


    public static Uri FilePath_v7(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(UtilManger.getContext(), "selvanor.yuriko.com.liblibrary", file);
        } else {
            return Uri.fromFile(file);
        }
    }


    /**
     * Restricts the intent to components of the calling app's own package.
     */
    public static void setPackageName(Intent intent, Context context) {
        intent.setPackage(context.getPackageName());
    }

    //处理自定义字段
    public static void initCoustom(List<CustomBean> dataList) {

        for (int i = 0; i < dataList.size(); i++) {
            String propertyKey = dataList.get(i).getPropertyKey();
            //如果是这三字段 则添加输入框
            if (propertyKey.equals(UtilManger.getContext().getResources().getString(R.string.implementTeam)) || propertyKey.equals(UtilManger.getContext().getResources().getString(R.string.checkMan)) || propertyKey.equals(UtilManger.getContext().getResources().getString(R.string.technology))) {
                dataList.get(i).setFieldType(4);
            } else if (propertyKey.equals(UtilManger.getContext().getResources().getString(R.string.equipmentType)) || propertyKey.equals(UtilManger.getContext().getResources().getString(R.string.materielType))) {
                dataList.get(i).setFieldType(5);
            }
            //不是系统的 FieldType == 3 || FieldType == 4 || FieldType == 5 才处理 防止出现异常
            if (dataList.get(i).getIsSystem() != 1 && (dataList.get(i).getFieldType() == 3 || dataList.get(i).getFieldType() == 4 || dataList.get(i).getFieldType() == 5)) {
                if (dataList.get(i).getOptionList() != null && dataList.get(i).getOptionList().size() > 0) {
                    StringBuffer id = new StringBuffer();
                    StringBuffer name = new StringBuffer();
                    for (int j = 0; j < dataList.get(i).getOptionList().size(); j++) {
                        // Only options with isChoose == 1 count; chosen options id 3 "A" and id 7
                        // "B" give value "3,7" and placeholder "A,B".
                        if (dataList.get(i).getOptionList().get(j).getIsChoose() == 1) {
                            id.append(dataList.get(i).getOptionList().get(j).getId());
                            id.append(",");
                            name.append(dataList.get(i).getOptionList().get(j).getName());
                            name.append(",");
                        }
                    }
                    // With nothing chosen, the field's existing value and placeholder stay
                    // unchanged.
                    if (id.length() > 0) {
                        dataList.get(i).setValue(id.toString().substring(0, id.toString().length() - 1));
                        dataList.get(i).setPlaceholderContent(name.toString().substring(0, name.toString().length() - 1));
                    }
                }
            }
        }
    }

    //展示地址
    public static String initAddress(String address) throws IOException, JSONException {
        StringBuffer title = new StringBuffer();
        String result = ConvertUtils.toString(UtilManger.getContext().getAssets().open("city.json"));
        JSONArray array = new JSONArray(result);
        // For example, "123456" looks up "120000"; an address shorter than two characters throws
        // StringIndexOutOfBoundsException.
        String region = address.substring(0, 2) + "0000";
        JSONArray optJSONArray = null;
        for (int i = 0; i < array.length(); i++) {
            if (array.optJSONObject(i).optString("areaId").equals(region)) {
                title.append(array.optJSONObject(i).optString("areaName"));
                optJSONArray = array.optJSONObject(i).optJSONArray("cities");
                break;
            }
        }
        // If no top-level entry matches, the result is an empty string.
        if (optJSONArray == null) {
            return title.toString();
        }

        // On a county match the result is the top-level name, then the city name, then the county
        // name; with no match only the top-level name is returned.
        for (int i = 0; i < optJSONArray.length(); i++) {
            for (int j = 0; j < optJSONArray.optJSONObject(i).optJSONArray("counties").length(); j++) {
                if (optJSONArray.optJSONObject(i).optJSONArray("counties").optJSONObject(j).optString("areaId").equals(address)) {
                    title.append(optJSONArray.optJSONObject(i).optString("areaName"));
                    title.append(optJSONArray.optJSONObject(i).optJSONArray("counties").optJSONObject(j).optString("areaName"));
                    return title.toString();
                }
            }
        }
        return title.toString();
    }

    //登陆接口调用后  判断平台权限完整性
    public static void persionalUtils() {
        // Cleared first so that permissions from a previous login do not carry over.
        map.clear();
        if (Constacts.userinfo != null) {
            if (Constacts.userinfo.getAuthList() != null && Constacts.userinfo.getAuthList().size() > 0) {
                for (int i = 0; i < Constacts.userinfo.getAuthList().size(); i++) {
                    map.put((String) Constacts.userinfo.getAuthList().get(i), (String) Constacts.userinfo.getAuthList().get(i));
                }
            }
        }
    }

    public static ArrayMap<String, String> getMap() {
        return map;
    }

    /**
     * Replaces the shared set; the next persionalUtils call clears and refills whichever map was
     * set here.
     */
    public static void setMap(ArrayMap<String, String> map) {
        CurrencyUtils.map = map;
    }

}
