// Stand-in for MagicIndicator's SimplePagerTitleView (not served by Maven Central): a centred tab
// title in the normal colour, switching to the selected colour once its tab is mostly selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {

    protected int normalColor;
    protected int selectedColor;

    public SimplePagerTitleView(Context context) {
        this(context, null);
    }

    public SimplePagerTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSingleLine();
        padding = Math.round(10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    private final int padding;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // a tab of a set width (a strip whose tabs share its width) gives up its sides before its
        // title is cut (a purchase order's five tabs on a phone: 发货/物流, 质检记录, 付款/发票)
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            int side = Math.max(0, Math.min(padding, (MeasureSpec.getSize(widthMeasureSpec) - (int) Math.ceil(textWidth())) / 2));
            if (side != getPaddingLeft()) {
                setPadding(side, 0, side, 0);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void setSelectionFraction(float fraction) {
        setTextColor(fraction >= 0.5f ? selectedColor : normalColor);
    }

    private float textWidth() {
        CharSequence text = getText();
        return text == null ? 0 : getPaint().measureText(text.toString());
    }

    @Override
    public int getContentLeft() {
        int inner = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + Math.round((inner - textWidth()) / 2);
    }

    @Override
    public int getContentRight() {
        return getContentLeft() + Math.round(textWidth());
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        return Math.round(getHeight() / 2f - (fm.bottom - fm.top) / 2);
    }
}
