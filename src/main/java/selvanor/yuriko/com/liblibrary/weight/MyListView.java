/*
 * A ListView measured tall enough for all its rows, so the whole list shows inside a scrolling
 * parent instead of scrolling on its own.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyListView extends ListView {
    public MyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyListView(Context context) {
        super(context);
    }
    /**
     * The shifted MAX_VALUE stays within the size bits MeasureSpec allows. With AT_MOST, the list
     * sizes itself to its full content height, the same way MyGridView does.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //重新定义高度
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);

        //重新计算控件的宽高
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
