/*
 * A full-screen rating popup: it inflates the evaluation layout, binds its header, rating bar,
 * text box and buttons, and exposes setters and getters for each. The rating bar mirrors its value
 * into a score label. The entry animation plays on the panel at construction. A release above the
 * panel calls animClose, which dismisses the window only after the exit animation ends.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;

import selvanor.yuriko.com.liblibrary.R;

public class MyEvaluatePopupwindow extends PopupWindow {
    private Context context;
    private View view;
    private EditText etEavluateContent;
    private TextView tvEvaluateSubmit;
    private TextView tvFraction;
    private RatingBar rbStart;
    private TextView tvEvaluate;
    private LinearLayout llEvaluateTop;
    private ImageView ivEvaluateClear;
    private CircleImageView civEvaluateHeadView;
    private TextView tvEvaluaPopName;
    private TextView tvEvaluaPopDate;
    private LinearLayout llEvalutePopLeft;

    public MyEvaluatePopupwindow(Context context){
        super(context);
        this.context=context;
        // The order matters: initView must bind the views before setPopupWindow animates
        // llEvaluateTop and attaches the touch handler.
        initView();
        setPopupWindow();
    }
    private void initView(){
        view= LayoutInflater.from(context).inflate(R.layout.evaluatepopupwindow,null);
        etEavluateContent=(EditText)view.findViewById(R.id.etEavluateContent);
        tvEvaluateSubmit=(TextView) view.findViewById(R.id.tvEvaluateSubmit);
        tvFraction = (TextView)view.findViewById(R.id.tvFraction);
        rbStart = (RatingBar)view.findViewById(R.id.rbStart);
        tvEvaluate = view.findViewById(R.id.tvEvaluate);
        llEvaluateTop=view.findViewById(R.id.llEvaluateTop);
        ivEvaluateClear=view.findViewById(R.id.ivEvaluateClear);
        civEvaluateHeadView = view.findViewById(R.id.civEvaluateHeadView);
        tvEvaluaPopName = view.findViewById(R.id.tvEvaluaPopName);
        tvEvaluaPopDate = view.findViewById(R.id.tvEvaluaPopDate);
        llEvalutePopLeft = view.findViewById(R.id.llEvalutePopLeft);
        rbStart.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The fractional part is cut off, so a rating of 3.5 shows "3分".
                tvFraction.setText(((int)rating) + "分");
            }
        });
    }

    /**
     * Submit and clear share one listener, so it must tell them apart by the clicked view.
     */
    public void setSubmitOnListener(View.OnClickListener listener){
        tvEvaluateSubmit.setOnClickListener(listener);
        ivEvaluateClear.setOnClickListener(listener);

    }

    public void setEvaluateName(String Name) {
        tvEvaluaPopName.setText(Name);
    }

    public void setEvaluateDate(String Date) {
        tvEvaluaPopDate.setText(Date);
    }

    /**
     * The manhead placeholder shows until the image loads.
     */
    public void setHeadViewUrl(String url) {
        GlideApp.with(context)
                .load(url)
                .placeholder(R.mipmap.manhead)
                .into(civEvaluateHeadView);
    }

    public float getRatingBarValues(){
        return rbStart.getRating();
    }
    /**
     * This method can set only whole-star values.
     */
    public void setRatingBarValues(int raingvalues) {
        rbStart.setRating(raingvalues);
    }

    public void setEvaluateV(int b){
    }

    public String getEvaluateValue(){
        return etEavluateContent.getText().toString();
    }
    public void setEvaluateValue(String a){
        etEavluateContent.setText(a);
    }
    public void setSubmitVisibility(int b){
        tvEvaluateSubmit.setVisibility(b);
    }
    /**
     * Turns editing of the text and the rating on or off together; the submit button is handled
     * separately by setSubmitVisibility.
     */
    public void setEventable(boolean able){
        etEavluateContent.setEnabled(able);
        rbStart.setEnabled(able);
    }
    @SuppressLint("InlinedApi")
    private void setPopupWindow(){
        this.setContentView(view);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.push_bottom_in);
        llEvaluateTop.startAnimation(animation);
        // Gives a semi-transparent black backdrop behind the panel.
        ColorDrawable dw = new ColorDrawable(0x33000000);
        this.setBackgroundDrawable(dw);
        // Closes only on an ACTION_UP whose y lies above the panel's y position. Returning true
        // consumes every touch on the root view, including down and move events.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int top = (int) view.findViewById(R.id.llEvaluateTop).getY();
                int y = (int) event.getY();
                if(event.getAction() == MotionEvent.ACTION_UP){
                    if(y < top){
                        animClose();
                    }
                }
                return true;
            }
        });
    }

    /**
     * dismiss runs from onAnimationEnd, so the window stays on screen until the exit animation
     * finishes; calling dismiss directly would skip that animation.
     */
    public void  animClose(){
        final Animation animation = AnimationUtils.loadAnimation(context,R.anim.push_buttom_out);
        llEvaluateTop.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
