/*
 * Binds SheepFeedMainBean records to RecyclerView rows. Each row shows the site name, an 8:00 to
 * 20:00 window on the feeding date, and up to two action buttons. One feedingStage value, fixed at
 * construction, decides which buttons every row gets, and AccountUtil permission checks can hide
 * them further. Button clicks call back into the owning SheepFeedMainFrag: query receives the
 * bean, while dispatch, assign and feed receive the adapter position. Rows are built through
 * LoadMoreAdapter's onCreate and onBind hooks using its inflater and data fields, and ButterKnife
 * fills the ViewHolder fields.
 */
package com.zalvovik.sheep.anxin.feed.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ClickHelper;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.feed.SheepFeedMainFrag;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepFeedMainAdapter extends LoadMoreAdapter<SheepFeedMainAdapter.ViewHolder> {
    /**
     * onBind calls equals on this value, so it must not be null. It applies to every row, whatever
     * stage each bean carries itself.
     */
    private String feedingStage = "";//饲喂阶段：1配料，2配送，3投喂，4完结
    /**
     * Receives all button callbacks, and its activity is the context handed to LoadMoreAdapter.
     */
    private SheepFeedMainFrag frag;

    public SheepFeedMainAdapter(SheepFeedMainFrag frag, List<SheepFeedMainBean> data, String feedingStage) {
        super(frag.getActivity(), data);
        this.frag = frag;
        this.feedingStage = feedingStage;
    }

    @Override
    public SheepFeedMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.sheep_feed_main_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holders are recycled, so each branch sets visibility, text and listeners again. A
     * feedingStage outside 1 to 4 matches no branch, so the row keeps whatever its previous
     * binding left.
     */
    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        // data must hold SheepFeedMainBean items; any other element fails this cast.
        final SheepFeedMainBean bean = (SheepFeedMainBean) data.get(position);

        // TextUtils.isEmpty covers both a null and a zero-length name, and either one shows the
        // placeholder text.
        viewHolder.site.setText(TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName());

        // feedingTime is read as epoch milliseconds and formatted in the device time zone; for
        // example, 0 in UTC gives "1970-01-01 8:00 - 1970-01-01 20:00".
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getFeedingTime()));
        viewHolder.date.setText(time + " 8:00 - " + time + " 20:00");

        // 根据饲喂阶段和权限设置操作按钮
        if (feedingStage.equals("1")) {//有权限才显示操作按钮
            // In stages 1 and 2 a single permission controls the whole button bar, and without it
            // the bar is gone.
            if (AccountUtil.hasAuth("RANCH_FEEDING_COMMIT")) {
                // 配料状态-提交生产按钮
                viewHolder.linear.setVisibility(View.VISIBLE);
                viewHolder.btnOperate1.setVisibility(View.VISIBLE);
                viewHolder.btnOperate1.setText("提交生产");
                viewHolder.btnOperate2.setVisibility(View.GONE);
                // Setting the listener replaces the one a recycled holder had for another row.
                // Stage 1 alone passes the bean instead of its position.
                viewHolder.btnOperate1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The frag call runs only when ClickHelper.isNormal(2000) returns true,
                        // and the same check wraps every button in this adapter.
                        if (ClickHelper.isNormal(2000))
                        frag.query(bean);
                    }
                });
            } else {
                viewHolder.linear.setVisibility(View.GONE);
            }
        } else if (feedingStage.equals("2")) {//有权限才显示操作按钮
            if (AccountUtil.hasAuth("RANCH_FEEDING_DELIVERY")) {
                // 配送状态-配送按钮
                viewHolder.linear.setVisibility(View.VISIBLE);
                viewHolder.btnOperate1.setVisibility(View.VISIBLE);
                viewHolder.btnOperate1.setText("配送");
                viewHolder.btnOperate2.setVisibility(View.GONE);
                viewHolder.btnOperate1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured when the row is bound, so dispatch receives the
                        // index the row had at that time.
                        if (ClickHelper.isNormal(2000))
                        frag.dispatch(position);
                    }
                });


            } else {
                viewHolder.linear.setVisibility(View.GONE);
            }
        } else if (feedingStage.equals("3")) {
            // 投喂状态 - - 分配、最后一步投喂按钮
            viewHolder.linear.setVisibility(View.VISIBLE);
            if (AccountUtil.hasAuth("RANCH_FEEDING_ASSIGNMENT")) {
                viewHolder.btnOperate1.setVisibility(View.VISIBLE);
                viewHolder.btnOperate1.setText("分配");
                viewHolder.btnOperate1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickHelper.isNormal(2000))
                        frag.assign(position);
                    }
                });
            } else {
                // Without the assignment permission only btnOperate2 remains visible.
                viewHolder.btnOperate1.setVisibility(View.GONE);
            }
            viewHolder.btnOperate2.setVisibility(View.VISIBLE);
            viewHolder.btnOperate2.setText("投喂");
            viewHolder.btnOperate2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickHelper.isNormal(2000))
                    frag.feed(position);
                }
            });

        } else if (feedingStage.equals("4")) {
            // 完结状态-隐藏按钮
            viewHolder.linear.setVisibility(View.GONE);
        }
    }

    /**
     * The fields are package-visible rather than private so that the ViewBinding class can assign
     * them. Binding fails if the layout lacks any of the five ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.date)
        TextView date;//投喂时间
        @BindView(R.id.btn_operate1)
        TextView btnOperate1;
        @BindView(R.id.btn_operate2)
        TextView btnOperate2;
        @BindView(R.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
