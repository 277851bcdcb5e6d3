/*
 * Walks the district tree with one AlertDialog per level: show opens the top list, a tap on an
 * entry with children opens a new dialog for those children carrying the names chosen so far, and
 * a tap on a leaf, or the confirm button on a lower level, passes that text and bean to the
 * listener. The settings fields are read as each dialog is built, so they must be set before show
 * is called.
 */
package com.bd.bdsax.module.crm.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks a district level by level (province, city, district) from the app's district list
 * (cityDat.json: name, code, children). Written from its callers: the confirmed text joins the
 * chosen names, and the bean is the last level chosen. Unless a full selection is required, the
 * current level can be confirmed before reaching the last one.
 */
public class DistrictPickerDialog {

    public interface OnConfirmListener {
        void onConfirm(String text, DistrictBean district);
    }

    public static class DistrictBean implements Serializable {
        private String name;
        private String code;
        private List<DistrictBean> children;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public List<DistrictBean> getChildren() {
            return children;
        }
    }

    private final Context context;
    private List<DistrictBean> data = new ArrayList<>();
    private String title;
    private boolean mustComplete;
    private OnConfirmListener onConfirmListener;

    public DistrictPickerDialog(Context context) {
        this.context = context;
    }

    public void setData(List<DistrictBean> data) {
        // Null becomes an empty list so showLevel can always call size; with no data, show opens a
        // dialog with no items.
        this.data = data == null ? new ArrayList<DistrictBean>() : data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMustComplete(boolean mustComplete) {
        this.mustComplete = mustComplete;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void show() {
        // An empty text and a null parent mark the top level, which takes the configured title and
        // never gets a confirm button.
        showLevel(data, "", null);
    }

    private void showLevel(final List<DistrictBean> level, final String text, final DistrictBean parent) {
        String[] names = new String[level.size()];
        for (int i = 0; i < level.size(); i++) {
            names[i] = level.get(i).getName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(parent == null ? title : text)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DistrictBean chosen = level.get(which);
                        // Names join with no separator, so choosing A, then B, then C gives the
                        // text "ABC".
                        String chosenText = text + chosen.getName();
                        // A null or empty children list counts as a leaf and ends the walk at
                        // once.
                        if (chosen.getChildren() != null && !chosen.getChildren().isEmpty()) {
                            showLevel(chosen.getChildren(), chosenText, chosen);
                        } else {
                            confirm(chosenText, chosen);
                        }
                    }
                });
        if (parent != null && !mustComplete) {
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The text already ends with the parent's name, so confirming here reports the
                    // parent as the chosen bean.
                    confirm(text, parent);
                }
            });
        }
        builder.show();
    }

    private void confirm(String text, DistrictBean district) {
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(text, district);
        }
    }
}
