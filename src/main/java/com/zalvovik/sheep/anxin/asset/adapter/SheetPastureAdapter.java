/*
 * Fills pasture list rows from SheepPastureBean items and sends taps on a row to other screens.
 * The adapter keeps an edit flag that changeState switches. Each switch rebinds every row so each
 * checkbox is shown or hidden. Each onBind call attaches fresh listeners that capture that row's
 * bean, then writes the bean's values into the row's views. A checkbox tap flips the bean's
 * checked flag, tells the owning activity to recount, and rebinds all rows so checkbox states are
 * redrawn from the beans.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.anxin.asset.ui.SheepInputActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepOutActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepPastureActivity;
import com.zalvovik.sheep.anxin.asset.ui.SheepPastureDetailActivity;
import com.zalvovik.sheep.anxin.util.Utils;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheetPastureAdapter extends LoadMoreAdapter<SheetPastureAdapter.ViewHolder> {

    /**
     * True while rows are selectable. It is read at bind time and again inside the row click
     * listener, so the value at the moment of the tap decides what a tap does.
     */
    private boolean isEdit;
    /**
     * The owning screen, told through getCheckedNum whenever a checkbox changes.
     */
    private SheepPastureActivity activity;
    /**
     * Set once in the constructor; it decides whether each row shows its edit button.
     */
    private boolean canEdit;

    public SheetPastureAdapter(SheepPastureActivity context, List<SheepPastureBean> data, boolean canEdit) {
        super(context, data);
        this.activity = context;
        this.canEdit = canEdit;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_pasture_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A full rebind is needed because checkbox visibility is set only in onBind.
     */
    public void changeState(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast requires every item in data to be a SheepPastureBean.
        SheepPastureBean bean = (SheepPastureBean) data.get(position);
        holder.btnSheepOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepOutActivity.class);
                // Values are passed as strings built by concatenation; for example, an id of 42
                // becomes the extra "42".
                intent.putExtra("biologyId", "" + bean.getId());
                intent.putExtra("speciesType", "" + bean.getSpeciesType());
                context.startActivity(intent);
            }
        });
        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the bean changes here. The checkbox view catches up when the rebind below
                // runs setChecked from the bean.
                bean.setChecked(!bean.isChecked());
                activity.getCheckedNum();
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // In edit mode a row tap goes through the checkbox listener, so tapping the
                    // row and tapping the box toggle the same way.
                    holder.checkBox.performClick();
                } else {
                    Intent intent = new Intent(context, SheepPastureDetailActivity.class);
                    intent.putExtra("kindId", "" + bean.getSpeciesType());
                    intent.putExtra("id", "" + bean.getId());
                    context.startActivity(intent);
                }
            }
        });

        // setChecked does not fire the click listener, so restoring the state here never toggles
        // the bean a second time.
        holder.checkBox.setChecked(bean.isChecked());
        if (TextUtils.isEmpty(bean.getCommonEar())) {
            // A null or empty common ear shows the placeholder "无". The high, low and temporary
            // codes below follow the same rule.
            holder.normalCode.setText("无");
        } else {
            holder.normalCode.setText(bean.getCommonEar());
        }
        holder.type.setText("类型：" + bean.getBiologyName());
        holder.site.setText("场地：" + bean.getSiteName());
        // The status must be non-null, since equals is called on it. Only "2" or "3" show the out
        // button.
        if (bean.getBiologyStatus().equals("2") || bean.getBiologyStatus().equals("3")) {
            holder.btnSheepOut.setVisibility(View.VISIBLE);
        } else {
            holder.btnSheepOut.setVisibility(View.GONE);
        }

        // Only "1" or "4" show the status badge. This set does not overlap the out-button set, so
        // a row shows at most one of the two.
        if (bean.getBiologyStatus().equals("1") || bean.getBiologyStatus().equals("4")) {
            holder.status.setVisibility(View.VISIBLE);
        } else {
            holder.status.setVisibility(View.GONE);
        }

        if (canEdit) {
            holder.btnEdit.setVisibility(View.VISIBLE);
        } else {
            holder.btnEdit.setVisibility(View.GONE);
        }
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is ignored when Utils.isFastClick returns true.
                if (!Utils.isFastClick()) {
                    // The whole bean goes in the "data" extra, and the result returns to
                    // SheepPastureActivity under request code 7. The cast requires the adapter's
                    // context to be that activity.
                    Intent intent = new Intent(context, SheepInputActivity.class);
                    intent.putExtra("data", bean);
                    intent.putExtra("isEdit", true);
                    ((SheepPastureActivity) context).startActivityForResult(intent, 7);
                }
            }
        });
        if (TextUtils.isEmpty(bean.getHighFrequency())) {
            holder.highCode.setText("无");
        } else {
            holder.highCode.setText(bean.getHighFrequency());

        }
        if (TextUtils.isEmpty(bean.getElectronEar())) {
            holder.lowCode.setText("无");
        } else {
            holder.lowCode.setText(bean.getElectronEar());
        }

        if (TextUtils.isEmpty(bean.getTemporaryEar())) {
            holder.temporaryCode.setText("无");
        } else {
            holder.temporaryCode.setText(bean.getTemporaryEar());
        }

        // Only 1 shows 公. Zero or any other value shows 母.
        if (bean.getGender() == 1) {
            holder.gender.setText("性别：公");
        } else {
            holder.gender.setText("性别：母");
        }
        // The stage falls back to the placeholder when the period name is null or empty.
        String phrase2 = "无";
        if (!TextUtils.isEmpty(bean.getBiologyPeriodName())) {
            phrase2 = bean.getBiologyPeriodName();
        }
        holder.phrase.setText("阶段：" + phrase2);
    }

    /**
     * Fields are package-visible so the binding class in this package can assign them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.high_code)
        TextView highCode;
        @BindView(R.id.low_code)
        TextView lowCode;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.btn_edit)
        ImageView btnEdit;
        @BindView(R.id.status)
        RoundTextView status;
        @BindView(R.id.btn_sheep_out)
        RoundTextView btnSheepOut;
        @BindView(R.id.gender)
        TextView gender;
        @BindView(R.id.phrase)
        TextView phrase;

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields through SheetPastureAdapter$ViewHolder_ViewBinding, which
            // throws if the row layout lacks any listed id.
            ButterKnife.bind(this, view);
        }
    }
}
