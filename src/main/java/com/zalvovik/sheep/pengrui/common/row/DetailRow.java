/*
 * Base horizontal row for detail screens that shows an optional label and holds a typed value for
 * subclasses to render. The constructor pads the row, centres its children vertically, stores the
 * label and value, and then adds the label TextView. A subclass that appends its value view after
 * super() therefore gets the label first and the value second.
 */
package com.zalvovik.sheep.pengrui.common.row;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.sheep.R;

public class DetailRow<T> extends LinearLayout {
  private String label;
  private T value;

  public DetailRow(Context context, String label, T value) {
    super(context);
    init(label, value, null, null);
  }

  private void init(String label, T value, String labelColor, String valueColor) {
    int allPadding = ScreenUtils.dpToPxInt(getContext(), 25);
    int verticalPadding = ScreenUtils.dpToPxInt(getContext(), 5);
    setPadding(allPadding, verticalPadding, allPadding, verticalPadding);
    setGravity(Gravity.CENTER_VERTICAL);
    this.label = label;
    this.value = value;
    addLabelView();
  }

  protected void addLabelView() {
    // A null label adds no view, so the row shows only the value.
    if (label != null) {
      TextView tvLabel = new TextView(getContext());
      tvLabel.setText(label + "：");
      tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
      tvLabel.setTextColor(getContext().getResources().getColor(R.color.common_text_body));
      addView(tvLabel);
    }
  }

  public String getLabel() {
    return label;
  }

  /**
   * Only changes the field; the label view already built keeps its old text.
   */
  public void setLabel(String label) {
    this.label = label;
  }

  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    this.value = value;
  }
}
