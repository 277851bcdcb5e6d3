/*
 * A form field backed by a RatingBar whose float rating is the field value. The layout and the bar
 * come from getLayoutResId and findView. User changes clear the error and notify changedListener.
 * getMapValue turns the rating into a single key-to-text entry.
 */
package com.norsavan.widget.form.rating;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RatingBar;

import com.zalvovik.common.R;
import com.norsavan.widget.form.AbsFormView;

import java.util.HashMap;
import java.util.Map;

/**
 * 评分表单项：星级评分，满分 ratingMax 颗星，按 ratingStep 取值；未评分（0）视为未填
 */
public class FormRatingView extends AbsFormView<Float> {

    private RatingBar ratingBar;

    public FormRatingView(Context context) {
        super(context);
        init();
    }

    public FormRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Uses ratingBar directly, so findView must already have run by the time the constructor gets
     * here.
     */
    private void init() {
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // Changes made in code are ignored here, so setFormValue neither clears the error
                // nor fires changedListener.
                if (fromUser) {
                    setError(null);
                    if (changedListener != null) {
                        changedListener.onChanged(FormRatingView.this);
                    }
                }
            }
        });
    }

    @Override
    protected void findView() {
        ratingBar = findViewById(R.id.form_rating_bar);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.form_rating_view;
    }

    public void setRatingStep(float step) {
        ratingBar.setStepSize(step);
    }

    public void setRatingMax(int max) {
        // The step is read first and set again after the star count and max change, so a step
        // chosen earlier is kept.
        float step = ratingBar.getStepSize();
        ratingBar.setNumStars(max);
        ratingBar.setMax(max);
        ratingBar.setStepSize(step);
    }

    @Override
    public void setFormEnabled(boolean formEnabled) {
        super.setFormEnabled(formEnabled);
        if (ratingBar != null) {
            // A disabled form makes the bar an indicator, shown but not touchable.
            ratingBar.setIsIndicator(!formEnabled);
        }
    }

    @Override
    public boolean isEmpty() {
        // 0 means not rated. A null passed to setFormValue also lands here as 0.
        return ratingBar.getRating() <= 0;
    }

    @Override
    public Float getFormValue() {
        return ratingBar.getRating();
    }

    @Override
    public void setFormValue(Float value) {
        ratingBar.setRating(value == null ? 0 : value);
    }

    @Override
    public Map<String, String> getMapValue() {
        if (TextUtils.isEmpty(getKey())) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        // String.valueOf of the Float: 3.5 gives "3.5" and an unrated bar gives "0.0".
        result.put(getKey(), String.valueOf(getFormValue()));
        return result;
    }
}
