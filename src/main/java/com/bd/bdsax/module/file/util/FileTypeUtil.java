/*
 * Sorts a file by its extension into one of sixteen numbered type groups, with TYPE_UNKOWN (0) for
 * anything else, and maps each group to a drawable icon. getFileSuffix and getFileTypeResByName
 * cut out the text after the last dot. getFileType looks that suffix up in ALL_TYPE,
 * getFileTypeRes turns the resulting group into an icon, and isPicture reuses the same lookup.
 * ALL_TYPE is filled once in the static block and read by every lookup.
 */
package com.bd.bdsax.module.file.util;

import com.zalvovik.common.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileTypeUtil {

    public static final int TYPE_UNKOWN = 0;
    public static final int TYPE_ISO = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_MUSIC = 3;
    public static final int TYPE_XLS = 4;
    public static final int TYPE_DOC = 5;
    public static final int TYPE_IMG = 6;
    public static final int TYPE_PDF = 7;
    public static final int TYPE_PPT = 8;
    public static final int TYPE_PSD = 9;
    public static final int TYPE_AI = 10;
    public static final int TYPE_TXT = 11;
    public static final int TYPE_ZIP = 12;
    public static final int TYPE_WEB = 13;
    public static final int TYPE_CSS = 14;
    public static final int TYPE_WIN = 15;
    public static final int TYPE_TTF = 16;

    /**
     * Maps each type code to its lower-case suffixes. Each suffix appears in exactly one list, so
     * the first match found while iterating the HashMap does not depend on iteration order; adding
     * one suffix to two lists would make the result depend on it.
     */
    public static final HashMap<Integer,List<String>> ALL_TYPE = new HashMap<>();

    static {
        ALL_TYPE.put(TYPE_ISO,Arrays.asList(
                "iso", "cue", "bin", "cif", "fcd", "tao", "dao", "dfi",
                "img", "ccd", "mgd", "mdf", "mds", "cdi", "nrg", "vcd"));

        ALL_TYPE.put(TYPE_VIDEO,Arrays.asList(
                "avi", "flv", "m4v", "mkv", "mov", "mp4", "mpeg", "mpg", "wmv", "swf"));

        ALL_TYPE.put(TYPE_MUSIC,Arrays.asList(
                "m3u", "mp2", "mp3", "wma"));

        ALL_TYPE.put(TYPE_XLS,Arrays.asList(
                "xls","xlsx"));

        ALL_TYPE.put(TYPE_DOC,Arrays.asList(
                "doc","docx"));

        ALL_TYPE.put(TYPE_IMG,Arrays.asList(
                "gif", "jpeg","jpg","png","bmp","tiff","heic"));

        ALL_TYPE.put(TYPE_PDF,Arrays.asList(
                "pdf"));

        ALL_TYPE.put(TYPE_PPT,Arrays.asList(
                "ppt"));

        ALL_TYPE.put(TYPE_PSD,Arrays.asList(
                "psd"));

        ALL_TYPE.put(TYPE_AI,Arrays.asList(
                "ai"));

        ALL_TYPE.put(TYPE_TXT,Arrays.asList(
                "txt","md"));

        ALL_TYPE.put(TYPE_ZIP,Arrays.asList(
                "7z","deb","dmg","gz","rar","zip"));

        ALL_TYPE.put(TYPE_WEB,Arrays.asList(
                "html","xhtml","xml","vue","js","ts","json","php","asp","jsp","aspx"));

        ALL_TYPE.put(TYPE_CSS,Arrays.asList(
                "css","sass","scss","less"));

        ALL_TYPE.put(TYPE_WIN,Arrays.asList(
                "exe","dll"));

        ALL_TYPE.put(TYPE_TTF,Arrays.asList(
                "ttf","otf","ttc"));
    }

    /**
     * Matching uses List.contains, so it is exact and case-sensitive: "jpg" gives TYPE_IMG (6),
     * but "JPG" or ".jpg" gives TYPE_UNKOWN. A null suffix also returns TYPE_UNKOWN.
     */
    public static int getFileType(String suffix){
        if(suffix != null){
            for (Map.Entry<Integer, List<String>> map : ALL_TYPE.entrySet()) {
                if (map.getValue().contains(suffix)){
                    return map.getKey();
                }
            }
        }
        return TYPE_UNKOWN;
    }

    public static int getFloderRes(){
        return R.drawable.file_type_folder_normal;
    }

    /**
     * Any code without its own case, which means TYPE_UNKOWN for an unmatched suffix, falls
     * through to the unknown-type icon.
     */
    public static int getFileTypeRes(String suffix){
        switch (getFileType(suffix)){
            case TYPE_ISO:
                return R.drawable.file_type_iso_normal;
            case TYPE_VIDEO:
                return R.drawable.file_type_video_normal;
            case TYPE_MUSIC:
                return R.drawable.file_type_music_normal;
            case TYPE_XLS:
                return R.drawable.file_type_xls_normal;
            case TYPE_DOC:
                return R.drawable.file_type_word_normal;
            case TYPE_IMG:
                return R.drawable.file_type_img_normal;
            case TYPE_PDF:
                return R.drawable.file_type_pdf_normal;
            case TYPE_PPT:
                return R.drawable.file_type_ppt_normal;
            case TYPE_PSD:
                return R.drawable.file_type_psd_normal;
            case TYPE_AI:
                return R.drawable.file_type_ai_normal;
            case TYPE_TXT:
                return R.drawable.file_type_txt_normal;
            case TYPE_ZIP:
                return R.drawable.file_type_zip_normal;
            case TYPE_WEB:
                return R.drawable.file_type_web_normal;
            case TYPE_CSS:
                return R.drawable.file_type_css_normal;
            case TYPE_WIN:
                return R.drawable.file_type_win_normal;
            case TYPE_TTF:
                return R.drawable.file_type_ttf_normal;
            default:
                return R.drawable.file_type_unkown_normal;
        }
    }

    /**
     * name must not be null. "report.pdf" passes "pdf" and gets the PDF icon, and "notes." passes
     * an empty suffix and gets the unknown-type icon. A name with no dot at all returns the
     * loading-failure image instead.
     */
    public static int getFileTypeResByName(String name){
        int index = name.lastIndexOf(".");
        if(index != -1){
            return getFileTypeRes(name.substring(index + 1));
        }
        return R.drawable.img_loading_fail;
    }

    /**
     * Takes the text after the last dot: "a.tar.gz" gives "gz", while both "README" and "file."
     * give "". fileName must not be null.
     */
    public static String getFileSuffix(String fileName) {
        int index = fileName.lastIndexOf(".");
        if(index != -1){
            return fileName.substring(index + 1);
        }
        return "";
    }

    /**
     * True only for suffixes in the TYPE_IMG list, using the same case-sensitive match as
     * getFileType.
     */
    public static boolean isPicture(String suffix) {
        return getFileType(suffix) == TYPE_IMG;
    }
}
