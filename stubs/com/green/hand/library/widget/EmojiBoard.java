// Stand-in for OneGreenHand's EmojiBoard (not served by Maven Central): a grid of emoji with a
// delete key at the end; a tap reports the emoji, or "/DEL" for the delete key.
package com.green.hand.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.green.hand.library.EmojiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Eight-column grid of the smileys plus a delete key shown as ⌫; a tap hands the listener the
 * emoji, or DELETE for that key.
 */
public class EmojiBoard extends GridView {

    public static final String DELETE = "/DEL";

    public interface OnEmojiItemClickListener {
        void onClick(String emoji);
    }

    private OnEmojiItemClickListener itemClickListener;

    public EmojiBoard(Context context) {
        this(context, null);
    }

    public EmojiBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(8);
        setGravity(Gravity.CENTER);
        final List<String> keys = new ArrayList<>(EmojiManager.getEmojis());
        keys.add(DELETE);
        setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, keys) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                view.setText(DELETE.equals(keys.get(position)) ? new String(Character.toChars(0x232B)) : keys.get(position));
                return view;
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(keys.get(position));
            }
        });
    }

    public void setItemClickListener(OnEmojiItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
