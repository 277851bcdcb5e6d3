// Stand-in for AndroidPicker's DoublePicker (not served by Maven Central): only its listener types
// are used (by the app's own two-wheel picker, which extends WheelPicker).
package cn.qqtheme.framework.picker;

public final class DoublePicker {

    private DoublePicker() {
    }

    public interface OnWheelListener {

        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);
    }

    public interface OnPickListener {
        void onPicked(int selectedFirstIndex, int selectedSecondIndex);
    }
}
