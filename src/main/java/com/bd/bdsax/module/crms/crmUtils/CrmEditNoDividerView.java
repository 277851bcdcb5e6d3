/*
 * A CrmEditView variant with the crm_input_edit_no_divider_view layout and an arrow image set up
 * from XML attributes. The two-argument constructor lets the parent chain build the view first. It
 * then reads form_is_linked to show or hide the arrow, and form_arrow_orientation to rotate it.
 * The nested enum maps angles to directions and returns RIGHT when no angle matches.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.zalvovik.common.R;
import com.norsavan.widget.form.AbsFormCellView;

public class CrmEditNoDividerView extends CrmEditView {
    private ImageView arrowImage;


    public CrmEditNoDividerView(Context context) {
        super(context);
    }

    public CrmEditNoDividerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CrmEditNoDividerView);

        boolean isLinked = typedArray.getBoolean(R.styleable.CrmEditNoDividerView_form_is_linked, false);
        initArrow(isLinked);

        // The orientation attribute defaults to 0 and is turned into a direction by
        // AbsFormCellView.ArrowDeraction.valueOf.
        AbsFormCellView.ArrowDeraction arrowDeraction = AbsFormCellView.ArrowDeraction.valueOf(
                typedArray.getInt(R.styleable.CrmEditNoDividerView_form_arrow_orientation, 0));
        setArrowDeraction(arrowDeraction);

        typedArray.recycle();
    }

    @Override
    protected void findView() {

        super.findView();

        arrowImage = (ImageView) findViewById(R.id.arrow);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_input_edit_no_divider_view;
    }

    public void initArrow(boolean visible) {
        arrowImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setArrowDeraction(AbsFormCellView.ArrowDeraction arrowDeraction) {
        // Returns without rotating while the arrow image has not been found yet.
        if (arrowImage == null) return;

        arrowImage.setRotation(arrowDeraction.getAngle());

    }

    public enum ArrowDeraction {
        RIGHT(0), DOWN(90), TOP(-90);

        private int angle;

        ArrowDeraction(int angle) {
            this.angle = angle;
        }

        public int getAngle() {
            return angle;
        }

        /**
         * Scans the AbsFormCellView values for an equal angle, so valueOf(90) gives the entry with
         * angle 90 and valueOf(45) falls back to RIGHT.
         */
        public static AbsFormCellView.ArrowDeraction valueOf(int angle) {
            for (AbsFormCellView.ArrowDeraction deraction : AbsFormCellView.ArrowDeraction.values()) {
                if (deraction.getAngle() == angle) {
                    return deraction;
                }
            }
            return AbsFormCellView.ArrowDeraction.RIGHT;
        }
    }
}
