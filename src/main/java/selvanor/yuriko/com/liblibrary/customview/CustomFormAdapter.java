/*
 * Drives a RecyclerView form from a list of CustomBean entries. Each entry's fieldType becomes the
 * view type, which picks a holder class and layout. Binding fills the row, then wires the row's
 * input back to one CustomItemListener. Edit rows report every change through txtItemClick with
 * the row position and full text, and MyHolderTwo rows report taps through customItemClick. The
 * listener is read only when an event fires, so setListener may be called before or after rows are
 * bound.
 */
package selvanor.yuriko.com.liblibrary.customview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import selvanor.yuriko.com.liblibrary.R;

public class CustomFormAdapter extends RecyclerView.Adapter<MyRecyleViewHolder> {
    private Context context;
    private List<CustomBean> list;
    /**
     * Optional; each callback checks it for null, so events fired before setListener are dropped.
     */
    private CustomItemListener listener;

    public CustomFormAdapter(List<CustomBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyRecyleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        //指定type类型和viewid
        MyRecyleViewHolder holder = null;
        // Cases: 0 MyHolderSystem, 1 MyHolderSingleEdit, 2 MyHolderOne, 7 MyHolderNumberEdit, and
        // 3 to 6 and 8 share MyHolderTwo on customitem2. Any other fieldType leaves holder null
        // and the next line throws NullPointerException, so fieldType must stay within 0 to 8.
        switch (i) {
            case 0:
                holder = new MyHolderSystem(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
            case 1:
                holder = new MyHolderSingleEdit(LayoutInflater.from(context).inflate(R.layout.customitem4, null));
                break;
            case 2:
                holder = new MyHolderOne(LayoutInflater.from(context).inflate(R.layout.customitem1, null));
                break;
            case 3:
                holder = new MyHolderTwo(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
            case 4:
                holder = new MyHolderTwo(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
            case 5:
                holder = new MyHolderTwo(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
            case 6:
                holder = new MyHolderTwo(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
            case 7:
                holder = new MyHolderNumberEdit(LayoutInflater.from(context).inflate(R.layout.customitem5, null));
                break;
            case 8:
                holder = new MyHolderTwo(LayoutInflater.from(context).inflate(R.layout.customitem2, null));
                break;
        }
        // Holders are never reused, so each listener added during binding sits on a freshly
        // created view; a recycled EditText would keep earlier watchers and also report old
        // positions.
        holder.setIsRecyclable(false);
        return holder;
    }

    /**
     * Fills the row before attaching listeners, so text set during binding does not fire
     * txtItemClick; swapping the order would report each initial value as an edit.
     */
    @Override
    public void onBindViewHolder(@NonNull MyRecyleViewHolder myRecyleViewHolder, int i) {
        //调用holder里面的数据绑定方法，将内容和布局绑定到一起
        myRecyleViewHolder.binderHolder(list.get(i), i);
        //回调index带到activity中处理业务
        if (myRecyleViewHolder instanceof MyHolderTwo) {
            MyHolderTwo myHolderTwo = (MyHolderTwo) myRecyleViewHolder;
            // The lambda captures the bind-time position i and reports it on every tap.
            myHolderTwo.tvCustomitemContent.setOnClickListener(v -> {
                if (listener != null) {
                    listener.customItemClick(i, myHolderTwo.tvCustomitemContent);
                }
            });
        } else if (myRecyleViewHolder instanceof MyHolderSingleEdit) {
            MyHolderSingleEdit myHolderSingleEdit = (MyHolderSingleEdit) myRecyleViewHolder;
            myHolderSingleEdit.etCustom4Right.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (listener != null) {
                        listener.txtItemClick(i, myHolderSingleEdit.etCustom4Right.getText().toString());
                    }
                }
            });
        } else if (myRecyleViewHolder instanceof MyHolderOne) {
            MyHolderOne myHolderOne = (MyHolderOne) myRecyleViewHolder;
            myHolderOne.etCustomItem1MoreLine.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (listener != null) {
                        listener.txtItemClick(i, myHolderOne.etCustomItem1MoreLine.getText().toString());
                    }
                }
            });
        } else if (myRecyleViewHolder instanceof MyHolderSystem) {
            MyHolderSystem myHolderSystem = (MyHolderSystem) myRecyleViewHolder;
        } else {
            // Every holder not caught by the checks above lands here and is cast to
            // MyHolderNumberEdit, so a new holder type added to onCreateViewHolder needs its own
            // branch above or this cast fails.
            MyHolderNumberEdit myHolderNumberEdit = (MyHolderNumberEdit) myRecyleViewHolder;
            myHolderNumberEdit.etCustom5Right.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (listener != null) {
                        listener.txtItemClick(i, myHolderNumberEdit.etCustom5Right.getText().toString());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // list is the constructor's reference, not a copy, so after changing it the caller must
        // notify the adapter for rows to follow.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getFieldType();
    }

    public void setListener(CustomItemListener listener) {
        this.listener = listener;
    }

    public CustomItemListener getListener() {
        return listener;
    }

    /**
     * 自定义条目点击回调
     */
    public interface CustomItemListener {
        /**
         * Receives the row position and the TextView that was tapped.
         */
        void customItemClick(int pos, View view);

        /**
         * Receives the row position and the full current text after each edit, not just the
         * changed part.
         */
        void txtItemClick(int pos, String content);
    }
}
