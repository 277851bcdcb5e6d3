/*
 * A two-wheel picker built on WheelPicker: the caller supplies two string lists, optional start
 * indices and optional labels, and makeCenterView lays out the labels and both wheels in one
 * horizontal row. Scrolling the first wheel rebuilds the second list through Chanage, based on
 * whether the new first index is even or odd, and then reloads the second wheel. The two selected
 * indices are the shared state. The wheel listeners update them, the getters read items through
 * them, and onSubmit hands both to the pick listener.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class MyDoublePicker extends WheelPicker {

    private DoublePicker.OnWheelListener onWheelListener;
    private DoublePicker.OnPickListener onPickListener;
    private List<String> firstData = new ArrayList<>();
    /**
     * The constructor stores the caller's list object itself, not a copy, so Chanage clears and
     * refills the very list the caller passed in.
     */
    private List<String> secondData = new ArrayList<>();

    private CharSequence firstPrefixLabel;
    private CharSequence firstSuffixLabel;
    private CharSequence secondPrefixLabel;
    private CharSequence secondSuffixLabel;

    /**
     * These are the start positions for the wheels, read when makeCenterView builds them and then
     * kept in step by the wheel listeners.
     */
    private int selectedFirstIndex = 0;
    private int selectedSecondIndex = 0;


    public MyDoublePicker(Activity activity, List<String> firstData, List<String> secondData) {
        super(activity);
        this.firstData = firstData;
        this.secondData = secondData;
    }

    public interface OnWheelListener {

        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);
    }

    public interface OnPickListener {
        /**
         * @param first  first index
         * @param second second index
         */
        void onPicked(int first, int second);
    }

    /**
     * An out-of-range index is ignored and the previous value kept; for example, with three first
     * items, setSelectedIndex(5, 1) leaves the first index at 0 and sets the second to 1. Call
     * this before the view is built, since setItems reads these fields there.
     */
    public void setSelectedIndex(int firstIndex, int secondIndex) {
        if (firstIndex >= 0 && firstIndex < firstData.size()) {
            this.selectedFirstIndex = firstIndex;
        }
        if (secondIndex >= 0 && secondIndex < secondData.size()) {
            this.selectedSecondIndex = secondIndex;
        }
    }

    /**
     * Labels count only if they are non-empty when makeCenterView runs; a null or empty value adds
     * no TextView.
     */
    public void setFirstLabel(CharSequence prefix, CharSequence suffix) {
        this.firstPrefixLabel = prefix;
        this.firstSuffixLabel = suffix;
    }

    public void setSecondLabel(CharSequence prefix, CharSequence suffix) {
        this.secondPrefixLabel = prefix;
        this.secondSuffixLabel = suffix;
    }

    /**
     * Returns "" instead of throwing when the stored index is past the end of its list.
     */
    public String getSelectedFirstItem() {
        return firstData.size() > selectedFirstIndex ? firstData.get(selectedFirstIndex) : "";
    }

    /**
     * This applies the same bound check as the first-item getter, against the second list.
     */
    public String getSelectedSecondItem() {
        return secondData.size() > selectedSecondIndex ? secondData.get(selectedSecondIndex) : "";
    }

    /**
     * Builds the row in this order: first prefix, first wheel, first suffix, second prefix, second
     * wheel, second suffix. Each wheel gets width 0 and weight 1, so the two wheels split evenly
     * the space left after the wrap-content labels.
     */
    @NonNull
    @Override
    protected View makeCenterView() {

        //整个容器
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        if (!TextUtils.isEmpty(firstPrefixLabel)) {
            TextView labelView = createLabelView();
            LinearLayout.LayoutParams linearLP=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            labelView.setLayoutParams(linearLP);
            labelView.setText(firstPrefixLabel);
            layout.addView(labelView);
        }

        final WheelView firstWheelView = createWheelView();
        LinearLayout.LayoutParams linearLPFirst=new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT,1.0f);
        firstWheelView.setLayoutParams(linearLPFirst);
        layout.addView(firstWheelView);

        if (!TextUtils.isEmpty(firstSuffixLabel)) {
            TextView labelView = createLabelView();
            LinearLayout.LayoutParams linearLP=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            labelView.setLayoutParams(linearLP);
            labelView.setText(firstSuffixLabel);
            layout.addView(labelView);
        }

        if (!TextUtils.isEmpty(secondPrefixLabel)) {
            TextView labelView = createLabelView();
            LinearLayout.LayoutParams linearLP=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            labelView.setLayoutParams(linearLP);
            labelView.setText(secondPrefixLabel);
            layout.addView(labelView);
        }
        final WheelView secondWheelView = createWheelView();
        LinearLayout.LayoutParams linearLPSecond=new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT,1.0f);
        secondWheelView.setLayoutParams(linearLPSecond);
        layout.addView(secondWheelView);
        if (!TextUtils.isEmpty(secondSuffixLabel)) {
            TextView labelView = createLabelView();
            LinearLayout.LayoutParams linearLP=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            labelView.setLayoutParams(linearLP);
            labelView.setText(secondSuffixLabel);
            layout.addView(labelView);
        }


        // Both wheels are filled with the stored indices before their listeners are attached.
        firstWheelView.setItems(firstData, selectedFirstIndex);
        firstWheelView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedFirstIndex = index;
                // Index parity picks which list Chanage builds: indices 0, 2, 4 choose type 0, and
                // indices 1, 3, 5 choose type 1.
                if (index % 2 == 0) {
                    Chanage(0);
                } else {
                    Chanage(1);
                }
                // selectedSecondIndex is kept while it is still inside the new list; otherwise it
                // goes back to the first item.
                if (selectedSecondIndex >= secondData.size()) {
                    // For example, the second index is 40 on the long list and the first wheel
                    // moves to an even index; the list shrinks to one item, and since 40 is at
                    // least 1 the index resets to 0.
                    selectedSecondIndex = 0;
                }
                // The reload is needed because Chanage changed secondData in place; without it the
                // wheel would keep showing the old items.
                secondWheelView.setItems(secondData, selectedSecondIndex);
                if (onWheelListener != null) {
                    // The first-wheel callback fires only after the second wheel has been
                    // refilled.
                    onWheelListener.onFirstWheeled(selectedFirstIndex, firstData.get(selectedFirstIndex));
                }
            }
        });
        secondWheelView.setItems(secondData, selectedSecondIndex);
        secondWheelView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                // Only the second index changes here; the first list and index are left alone.
                selectedSecondIndex = index;
                if (onWheelListener != null) {
                    onWheelListener.onSecondWheeled(selectedSecondIndex, secondData.get(selectedSecondIndex));
                }
            }
        });
        return layout;
    }


    // Refills the second wheel: "1" only for type 0, otherwise "2".."999"
    public void Chanage(int int__){
        // Clearing first makes the new items replace the old ones rather than append to them.
        secondData.clear();
        List l=new ArrayList();
        if(int__==0){
            l.add("1");
        }else {
            // i runs from 1 to 998, so this branch adds 998 entries.
            for (int i = 1;i<999 ;i++  ){

                l.add(""+(i+1));
            }
        }
        secondData.addAll(l);
    }
    /**
     * Reports the two indices, not the strings; callers read the items through the getters.
     */
    @Override
    public void onSubmit() {
        if (onPickListener != null) {
            onPickListener.onPicked(selectedFirstIndex, selectedSecondIndex);
        }
    }

    /**
     * Both setters take the library's DoublePicker listener types, and either listener may be null
     * because each call site checks before use.
     */
    public void setOnWheelListener(DoublePicker.OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    public void setOnPickListener(DoublePicker.OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }
}
