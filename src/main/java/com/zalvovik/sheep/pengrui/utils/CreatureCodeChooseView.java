/*
 * Builds a vertical stack of rows, each holding an auto-complete text field with suggestions plus
 * add and delete icons. addView inflates the requested number of rows and wires every add icon to
 * append five more rows and every delete icon to remove its own row. After each change,
 * updateState keeps the add icon visible only on the last row. getData reads every row's text and
 * keeps only values contained in the strList field.
 */
package com.zalvovik.sheep.pengrui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvovik.sheep.R;

import java.util.ArrayList;
import java.util.List;

public class CreatureCodeChooseView extends LinearLayout {
    private LayoutInflater inflater;
    /**
     * getData checks row texts against this field; the strList parameter of addView is a different
     * variable that shadows it.
     */
    List<String> strList = new ArrayList<>();

    public CreatureCodeChooseView(Context context) {
        super(context);
        init(context);
    }

    public CreatureCodeChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        inflater = LayoutInflater.from(context);
    }

    /**
     * Appends count rows after any existing ones, so a count of zero or less adds nothing; all
     * rows in one call share the same suggestion list.
     */
    public void addView(int count, List<String> strList, Context context) {
        for (int i = 0; i < count; i++) {
            View view = inflater.inflate(R.layout.creature_pregnancy_add_item, null);
            addView(view);
            ImageView btnAdd = view.findViewById(R.id.btn_add);
            ImageView btnDelete = view.findViewById(R.id.btn_delete);
            AutoCompleteTextView normal_code = view.findViewById(R.id.normal_code);
            // A threshold of 1 opens the suggestion dropdown as soon as one character is typed.
            normal_code.setThreshold(1);
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(context,
                    android.R.layout.simple_dropdown_item_1line, strList);
            normal_code.setAdapter(arrayAdapter);
            btnAdd.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the add icon of whichever row shows it appends five fresh rows at
                    // the bottom, reusing the same suggestion list and context.
                    addView(5, strList, context);
                    updateState();
                }
            });
            btnDelete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes only the row this listener was created for; updateState then moves
                    // the add icon onto whichever row is now last.
                    removeView(view);
                    updateState();
                }
            });
            // Runs after every inserted row, so the add icon stays on the final row even while the
            // loop is still adding.
            updateState();
        }
    }

    /**
     * The child at index getChildCount()-1 shows btn_add and all others hide it with GONE; with
     * three rows, indexes 0 and 1 hide it and index 2 shows it.
     */
    private void updateState() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ImageView btn_add = child.findViewById(R.id.btn_add);
            if (i == getChildCount() - 1) {
                btn_add.setVisibility(VISIBLE);
            } else {
                btn_add.setVisibility(GONE);
            }


        }
    }

    /**
     * Returns the texts in display order, dropping blank rows and any typed value that strList
     * does not contain.
     */
    public List<String> getData() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            AutoCompleteTextView autoCompleteTextView = child.findViewById(R.id.normal_code);
            if (strList.contains(autoCompleteTextView.getText().toString())){
                list.add(autoCompleteTextView.getText().toString());
            }

        }
        return list;
    }
}
