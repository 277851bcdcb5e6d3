/*
 * Supplies the twelve keys of a phone dial pad, each a digit or symbol with the letters printed
 * under it. The key list is static and filled once, so every adapter instance shares the same
 * KeyboardNumber objects. onBind and getNumber both index that list by adapter position, so a
 * caller can map a tapped position back to its key.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.crms.call.CallMainActivity;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

public class DialNumberAdapter extends CommonBaseAdapter<DialNumberAdapter.ViewHolder> {
    /**
     * Order matters: positions 0 to 11 give keys 1 to 9, then *, 0 and #, in the usual keypad
     * layout. Keys 1 and # carry empty letter labels.
     */
    private static List<KeyboardNumber> keyList = new ArrayList<>();

    static {
        keyList.add(new KeyboardNumber("1", ""));
        keyList.add(new KeyboardNumber("2", "ABC"));
        keyList.add(new KeyboardNumber("3", "DEF"));
        keyList.add(new KeyboardNumber("4", "GHI"));
        keyList.add(new KeyboardNumber("5", "JKL"));
        keyList.add(new KeyboardNumber("6", "MNO"));
        keyList.add(new KeyboardNumber("7", "PQRS"));
        keyList.add(new KeyboardNumber("8", "TUV"));
        keyList.add(new KeyboardNumber("9", "WXYZ"));
        keyList.add(new KeyboardNumber("*", ","));
        keyList.add(new KeyboardNumber("0", "+"));
        keyList.add(new KeyboardNumber("#", ""));
    }

    LayoutInflater inflater;

    public DialNumberAdapter(CallMainActivity context) {
        // The shared static list is passed as the base data, so a setter call on any key changes
        // it for every adapter.
        super(context, keyList);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.call_dial_item_number, parent, false));
    }

    public KeyboardNumber getNumber(int position) {
        // Takes the key straight from the static list; a position outside 0 to 11 throws
        // IndexOutOfBoundsException.
        return keyList.get(position);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Reads keyList rather than the base data, which is the same list object.
        KeyboardNumber bean = keyList.get(position);
        holder.number.setText(bean.getNumber());
        holder.letters.setText(bean.getLetters());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.letters)
        TextView letters;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds a key's main label and the secondary letters; both are plain strings and may be empty.
     */
    public static class KeyboardNumber {
        private String number;
        private String letters;

        public KeyboardNumber(String number, String letters) {
            this.number = number;
            this.letters = letters;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getLetters() {
            return letters;
        }

        public void setLetters(String letters) {
            this.letters = letters;
        }
    }
}
