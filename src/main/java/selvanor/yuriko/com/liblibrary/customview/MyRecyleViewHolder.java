package selvanor.yuriko.com.liblibrary.customview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row of a custom form: each kind of field binds its CustomBean its own way.
 */
public abstract class MyRecyleViewHolder extends RecyclerView.ViewHolder {

    public MyRecyleViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void binderHolder(CustomBean index, int pos);
}
