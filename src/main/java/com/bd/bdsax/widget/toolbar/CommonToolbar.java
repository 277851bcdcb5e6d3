/*
 * Builds a title bar in code with a back icon at the left edge, a single-line title and an
 * optional subtitle stacked beneath it, all placed with ConstraintLayout rules. init creates the
 * three children with fixed resource ids so their constraints can reference each other.
 * setTitleGravity then places the title pair, and setTitle and setSubTitle adjust the text and
 * font size. onMeasure forces the bar's height to 44dp plus the status bar height. The hosting
 * context must be an Activity because init casts it for the navigation-bar setup.
 */
package com.bd.bdsax.widget.toolbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvovik.common.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CommonToolbar extends ConstraintLayout {

    AppCompatImageView mBackImg;
    AppCompatTextView mTitleView;
    AppCompatTextView mSubTitleView;
    List<View> mRightViewList = new ArrayList<>();

    public CommonToolbar(Context context) {
        super(context);
        init();
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CommonToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, so all views exist before any setter is used. The children must
     * be added and given ids before their constraints and setTitleGravity, which read and cast
     * each child's existing LayoutParams.
     */
    private void init(){
        NavigationBar.initNavi((Activity) getContext(), false);

        mBackImg = new AppCompatImageView(getContext());
        mBackImg.setId(R.id.common_toolbar_back_img);
        addView(mBackImg);

        mTitleView = new AppCompatTextView(getContext());
        mTitleView.setId(R.id.common_toolbar_title);
        addView(mTitleView);

        mSubTitleView = new AppCompatTextView(getContext());
        mSubTitleView.setId(R.id.common_toolbar_sub_title);
        addView(mSubTitleView);
        mSubTitleView.setVisibility(GONE);

        // The back icon spans the full height pinned to the left edge. Its minimum width from the
        // dimen resource keeps a tap area even when the drawable is small.
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.leftToLeft = LayoutParams.PARENT_ID;
        mBackImg.setLayoutParams(backParams);
        mBackImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mBackImg.setMinimumWidth(getResources().getDimensionPixelOffset(R.dimen.nav_side_width_edge));
        mBackImg.setImageResource(R.drawable.nav_back_light_selector);

        // Title and subtitle form a packed vertical chain, with the title bottom tied to the
        // subtitle top and the subtitle bottom to the parent. With bias 0.5 the pair is centered
        // as a block. While the subtitle is GONE it takes no space, so the title alone sits
        // centered.
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topToTop = LayoutParams.PARENT_ID;
        titleParams.bottomToTop = R.id.common_toolbar_sub_title;
        titleParams.verticalChainStyle = LayoutParams.CHAIN_PACKED;
        titleParams.verticalBias = 0.5f;
        mTitleView.setLayoutParams(titleParams);
        // 240dp is converted to pixels with the screen density, so density 3.0 gives 720px.
        // Together with single-line mode this caps the width of long titles.
        int maxWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics());
        mTitleView.setMaxWidth(maxWidth);
        mTitleView.setSingleLine();
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setTextSize(16);
        mTitleView.setIncludeFontPadding(false);

        LayoutParams subTitleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        subTitleParams.topToBottom = R.id.common_toolbar_title;
        subTitleParams.bottomToBottom = LayoutParams.PARENT_ID;
        mSubTitleView.setLayoutParams(subTitleParams);
        int subMaxWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics());
        mSubTitleView.setMaxWidth(subMaxWidth);
        mSubTitleView.setSingleLine();
        mSubTitleView.setTextColor(Color.WHITE);
        mSubTitleView.setTextSize(10);
        mSubTitleView.setIncludeFontPadding(false);

        // Must come after the LayoutParams are set, because setTitleGravity casts and edits those
        // existing params.
        setTitleGravity(Gravity.CENTER);
        // Placeholder texts are set before callers set real text. The subtitle's stays hidden
        // until a caller calls setSubTitle, which makes it visible.
        setTitle("这是标题");
        mSubTitleView.setText("这是副标题");
    }

    /**
     * The size depends on subtitle visibility at call time: 17sp when the title stands alone and
     * 16sp when a subtitle is shown. setSubTitle also forces 16sp, so either call order ends at
     * 16sp once a subtitle appears.
     */
    public void setTitle(String title){
        mTitleView.setText(title);
        if(mSubTitleView.getVisibility()==GONE){
            mTitleView.setTextSize(17);
        }else{
            mTitleView.setTextSize(16);
        }
    }

    /**
     * Showing the subtitle is one-way, since nothing in this class hides it again. After this the
     * title stays at 16sp.
     */
    public void setSubTitle(String subTitle){
        mSubTitleView.setText(subTitle);
        mSubTitleView.setVisibility(VISIBLE);
        mTitleView.setTextSize(16);
    }

    public void setTitleColor(int color){
        mTitleView.setTextColor(color);
    }

    public void setSubTitleColor(int color){
        mSubTitleView.setTextColor(color);
    }

    /**
     * CENTER pins both views to both parent edges, centering them across the full width regardless
     * of the back icon. LEFT clears the parent edges and starts both views just right of the back
     * icon. Each branch clears the constraint the other one sets, so switching works in both
     * directions. Any other gravity is ignored.
     */
    public void setTitleGravity(int gravity){
        switch (gravity){
            case Gravity.CENTER:
                LayoutParams titleParams = (LayoutParams) mTitleView.getLayoutParams();
                titleParams.leftToLeft = LayoutParams.PARENT_ID;
                titleParams.rightToRight = LayoutParams.PARENT_ID;
                titleParams.leftToRight = LayoutParams.UNSET;

                LayoutParams subTitleParams = (LayoutParams) mSubTitleView.getLayoutParams();
                subTitleParams.leftToLeft = LayoutParams.PARENT_ID;
                subTitleParams.rightToRight = LayoutParams.PARENT_ID;
                subTitleParams.leftToRight = LayoutParams.UNSET;

                mTitleView.setGravity(gravity);
                mSubTitleView.setGravity(gravity);
                break;
            case Gravity.LEFT:
                LayoutParams titleParams1 = (LayoutParams) mTitleView.getLayoutParams();
                titleParams1.leftToLeft = LayoutParams.UNSET;
                titleParams1.rightToRight = LayoutParams.UNSET;
                titleParams1.leftToRight = R.id.common_toolbar_back_img;

                LayoutParams subTitleParams1 = (LayoutParams) mSubTitleView.getLayoutParams();
                subTitleParams1.leftToLeft = LayoutParams.UNSET;
                subTitleParams1.rightToRight = LayoutParams.UNSET;
                subTitleParams1.leftToRight = R.id.common_toolbar_back_img;

                mTitleView.setGravity(gravity);
                mSubTitleView.setGravity(gravity);
                break;
        }
        //TODO 目前只处理了标题的LEFT、CENTER；副标题是计划在标题下的另起一行，没有题的LEFT、CENTER
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures using the incoming spec. The bar's own LayoutParams height is then
        // replaced with 44dp plus the status bar height, so density 3.0 gives 132px plus the
        // status height. This changes what the parent uses the next time it measures the bar, not
        // the size already measured in this pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int toolbarHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        getLayoutParams().height = toolbarHeight + NavigationBar.getStatusHeight(getContext());
    }
}
