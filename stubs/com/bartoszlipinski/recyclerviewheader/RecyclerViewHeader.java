// Stand-in for RecyclerViewHeader v1 (not served by Maven Central): a vertical layout shown as a
// header above a RecyclerView's first item. attachTo() puts it over the list, keeps room for it
// before the first item and moves it up as the list scrolls.
package com.bartoszlipinski.recyclerviewheader;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHeader extends LinearLayout {

    public RecyclerViewHeader(Context context) {
        this(context, null);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void attachTo(final RecyclerView recyclerView) {
        if (getParent() == null && recyclerView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            parent.addView(this, parent.indexOfChild(recyclerView) + 1,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = getHeight();
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                setTranslationY(-rv.computeVerticalScrollOffset());
            }
        });
        addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom - top != oldBottom - oldTop) {
                recyclerView.invalidateItemDecorations();
            }
        });
    }
}
