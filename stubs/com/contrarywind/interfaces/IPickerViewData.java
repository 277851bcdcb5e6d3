// Stand-in for Android-PickerView's IPickerViewData (not served by Maven Central): an item that
// names the text an OptionsPickerView shows for it; other items show their toString().
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
