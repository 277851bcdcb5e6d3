/*
 * Shows a list of ShareContactsBean entries in a RecyclerView, each row with a name, a round head
 * image loaded by Glide and a checked or unchecked icon. onCreateViewHolder inflates the row into
 * a ContactsViewHolder, onBindViewHolder fetches the bean by position and hands it to bindBean,
 * and bindBean passes row clicks, with the bean, to the OnContactsBeanClickListener. The
 * constructor keeps the caller's list reference, so the item count and contents follow that list.
 */
package selvanor.yuriko.com.liblibrary.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;

import java.util.ArrayList;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class ContactsListAdapter extends RecyclerView.Adapter {
    private ArrayList<ShareContactsBean> mList;
    private Context context;
    private OnContactsBeanClickListener mOnClickListener;

    public ContactsListAdapter(Context context, ArrayList<ShareContactsBean> mList) {
        this.mList = mList;
        this.context = context;
    }

    /**
     * The listener may be set or replaced at any time, because each click reads the field when it
     * happens; while it is null, clicks do nothing.
     */
    public void setOnContactsBeanClickListener(OnContactsBeanClickListener listener) {
        mOnClickListener = listener;
    }

    public interface OnContactsBeanClickListener {
        void onContactsBeanClicked(ShareContactsBean bean);
    }

    private ShareContactsBean getItem(int pos) {
        return mList.get(pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ContactsViewHolder(LayoutInflater.from(context).inflate(R.layout.listitem_share_contact_content, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final ShareContactsBean bean = getItem(i);
        // Every holder comes from onCreateViewHolder, so this check only fails for a holder of
        // another type, which is reported as an IllegalStateException rather than skipped.
        if (viewHolder instanceof ContactsViewHolder) {
            ContactsViewHolder holder = ((ContactsViewHolder) viewHolder);
            holder.bindBean(bean);
        } else {
            throw new IllegalStateException("Illegal state Exception onBindviewHolder");
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private class ContactsViewHolder extends RecyclerView.ViewHolder {
        private TextView nameTx;
        private CircleImageView civHeadView;
        private ImageView ivConstactsCheck;

        ContactsViewHolder(View view) {
            super(view);
            nameTx = view.findViewById(R.id.list_item_contact_name);
            ivConstactsCheck = view.findViewById(R.id.ivConstactsCheck);
            civHeadView = view.findViewById(R.id.civHeadView);
        }

        void bindBean(final ShareContactsBean bean) {
            nameTx.setText(bean.getmName());
            // The default head image is used both while loading and when loading fails, so the
            // avatar slot never shows the previous row's picture.
            GlideApp.with(context).load(bean.getHeadImageUrl()).error(R.mipmap.manhead).placeholder(R.mipmap.manhead).into(civHeadView);
            if (bean.isCheckName()) {
                ivConstactsCheck.setImageResource(R.mipmap.personnelcheck);
            } else {
                ivConstactsCheck.setImageResource(R.mipmap.personneluncheck);
            }
            // A new listener is set on every bind so that a recycled row reports the bean it
            // currently shows, not the one it was first bound to.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onContactsBeanClicked(bean);
                    }
                }
            });
        }
    }
}
