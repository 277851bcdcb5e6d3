/*
 * Feeds a ViewPager from a caller-owned list of LivingLayout views, each of which is also its own
 * page key. Adding, removing and identity checks all work on the view objects directly. To change
 * pages, the caller edits the list or tags views as changed, then calls notifyDataSetChanged;
 * getItemPosition then decides which pages are rebuilt.
 */
package com.zalvovik.meeting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zalvovik.meeting.R;
import com.zalvovik.meeting.view.LivingLayout;

import java.util.List;

public class LivingVideoAdapter extends PagerAdapter {
    private Context context;
    private List<LivingLayout> viewList;

    public LivingVideoAdapter(Context context, List<LivingLayout> data) {
        this.context = context;
        this.viewList = data;
    }

    @Override
    public int getCount() {
        return null == viewList ? 0 : viewList.size();
    }


    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view is attached and returned as the key, which is why isViewFromObject can
        // compare by identity.
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        boolean changed = false;
        // A page is reported as POSITION_NONE, so the pager destroys and re-creates it, when its
        // view has left the list or its video_view_changed tag is true. The tag is reset to false
        // so one flag causes only one rebuild.
        if (!viewList.contains(object)) {
            changed = true;
        } else {
            View view = (View) object;
            if (view.getTag(R.id.video_view_changed) instanceof Boolean) {
                changed = (Boolean) view.getTag(R.id.video_view_changed);
                view.setTag(R.id.video_view_changed, false);
            }
        }
        return changed ? POSITION_NONE : super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
