/*
 * Lays out a sale-price table for a RecyclerView as a flat list of 63 text cells, read row by row.
 * The first row is "类型" plus eight sheep types. Six more rows each hold a label and one value per
 * type, for quantity, total weight, average weight, total price, unit price and average price. The
 * constructor fills the cell list once from a PriceSaleInfoBean. Binding picks each cell's header
 * styling from its position, counting typeNumber + 1 columns per row, and setColumHeadColor can
 * set the header column's text color afterwards.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.PriceSaleInfoBean;
import com.bd.bdsax.module.main.bean.TestGridBean;
import com.bd.bdsax.util.LogUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BIGridItemAdapter extends RecyclerView.Adapter<BIGridItemAdapter.ViewHolder> {

    /**
     * Declared field names collected by getClassType.
     */
    private List<String> typeName = new ArrayList<>();
    /**
     * Cell texts in row-major order; while typeNumber is 8, index n is row n / 9, column n % 9.
     */
    private List<String> allValues = new ArrayList<>();

    /**
     * -1 is also the int value of Color.WHITE, so passing white is read as "not set" and leaves
     * the default text color.
     */
    private int columnHeadColor = -1;//-1 表示未设置
    /**
     * Must equal the number of type columns added in getAllValues, because the cell indexing and
     * getItemCount both derive from it.
     */
    private int typeNumber = 8;//类型列数（不含表头列）
    private Context context;


    public BIGridItemAdapter(Context context, PriceSaleInfoBean bean) {
        this.context = context;
        getClassType(TestGridBean.ItemBean.class);
        getAllValues(bean);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bi_grid_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LogUtil.d("position", position + "");
        holder.textView.setBackground(holder.defaultBackground);
        holder.textView.setTextColor(holder.defaultTextColors);

        // Each row has typeNumber + 1 cells, so a multiple of 9 is a first-column cell: position
        // 18 is row 2, column 0, the "总重（kg）" label. Positions 1 to typeNumber form the header
        // row, so position 5 is "育成种公羊".
        if (position % (typeNumber + 1) == 0) {
            //第一列背景颜色
            holder.textView.setBackgroundColor(Color.parseColor("#f3f5f8"));
            if (columnHeadColor != -1) {
                // Position 0, the "类型" corner cell, keeps the default text color even after a
                // header color is set.
                if (position != 0) {
                    holder.textView.setTextColor(columnHeadColor);
                }

            }
        } else if (position >= 1 && position <= typeNumber) {
            //第一行背景颜色
            holder.textView.setBackgroundColor(Color.parseColor("#f3f5f8"));
        }

        // Holders are reused, so background and text color are reset to the layout defaults before
        // header cells set their own colors.
        holder.textView.setText(allValues.get(position));
    }

    /**
     * With typeNumber 8 this is 63, exactly the number of entries getAllValues adds; any other
     * typeNumber would make binding read past the list or stop short of it.
     */
    @Override
    public int getItemCount() {
        //每行 typeNumber + 1 列，共 7 行
        return (typeNumber + 1) * 7;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Records the layout's own text colors and background when the holder is created, so
     * onBindViewHolder can restore them on a reused holder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        private final ColorStateList defaultTextColors;
        private final Drawable defaultBackground;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textview);
            defaultTextColors = textView.getTextColors();
            defaultBackground = textView.getBackground();
        }
    }

    /**
     * 获取类里面属性name
     */
    public int getClassType(Class clazz) {

        // Each field name is appended to typeName, in whatever order reflection returns; Java's
        // reflection API promises no particular order. The method returns 0 in every case.
        Field[] fields = clazz.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {
            fields[i].setAccessible(true);
            typeName.add(fields[i].getName());
        }

        return 0;
    }

    /**
     * The order of the add calls is the table layout, so moving a line moves a cell.
     */
    private void getAllValues(PriceSaleInfoBean bean) {
        allValues.add("类型");

        // Each missing per-type bean is replaced with an empty one on the caller's bean itself, so
        // the value rows below can call getters without null checks. The passed bean is changed as
        // a side effect.
        if (bean.getFattenMaleLamb() == null) {
            bean.setFattenMaleLamb(new PriceSaleInfoBean.FattenMaleLambBean());
        }
        allValues.add("育肥公羔");

        if (bean.getFattenFemaleLamb() == null) {
            bean.setFattenFemaleLamb(new PriceSaleInfoBean.FattenFemaleLambBean());
        }
        allValues.add("育肥母羔");

        if (bean.getFattenEwe() == null) {
            bean.setFattenEwe(new PriceSaleInfoBean.FattenEweBean());
        }
        allValues.add("育肥母羊");

        if (bean.getFattenRam() == null) {
            bean.setFattenRam(new PriceSaleInfoBean.FattenRamBean());
        }
        allValues.add("育肥公羊");

        if (bean.getBreedRam() == null) {
            bean.setBreedRam(new PriceSaleInfoBean.BreedRamBean());
        }
        allValues.add("育成种公羊");

        if (bean.getBreedFetusEwe() == null) {
            bean.setBreedFetusEwe(new PriceSaleInfoBean.BreedFetusEweBean());
        }
        allValues.add("育成带胎母羊");

        if (bean.getStiffSheep() == null) {
            bean.setStiffSheep(new PriceSaleInfoBean.StiffSheepBean());
        }
        allValues.add("僵羊");

        if (bean.getDefectSheep() == null) {
            bean.setDefectSheep(new PriceSaleInfoBean.DefectSheepBean());
        }
        allValues.add("残羊");

        // Each value row starts with its label, then follows the header row's type order with one
        // entry per column.
        allValues.add("数量（只）");
        // Values become text through string concatenation, using Java's default formatting of each
        // getter's result.
        allValues.add(bean.getFattenMaleLamb().getQuantity() + "");
        allValues.add(bean.getFattenFemaleLamb().getQuantity() + "");
        allValues.add(bean.getFattenEwe().getQuantity() + "");
        allValues.add(bean.getFattenRam().getQuantity() + "");
        allValues.add(bean.getBreedRam().getQuantity() + "");
        allValues.add(bean.getBreedFetusEwe().getQuantity() + "");
        allValues.add(bean.getStiffSheep().getQuantity() + "");
        allValues.add(bean.getDefectSheep().getQuantity() + "");

        allValues.add("总重（kg）");
        allValues.add(bean.getFattenMaleLamb().getTotal() + "");
        allValues.add(bean.getFattenFemaleLamb().getTotal() + "");
        allValues.add(bean.getFattenEwe().getTotal() + "");
        allValues.add(bean.getFattenRam().getTotal() + "");
        allValues.add(bean.getBreedRam().getTotal() + "");
        allValues.add(bean.getBreedFetusEwe().getTotal() + "");
        allValues.add(bean.getStiffSheep().getTotal() + "");
        allValues.add(bean.getDefectSheep().getTotal() + "");

        allValues.add("均重（kg）");
        allValues.add(bean.getFattenMaleLamb().getAvgWeight() + "");
        allValues.add(bean.getFattenFemaleLamb().getAvgWeight() + "");
        allValues.add(bean.getFattenEwe().getAvgWeight() + "");
        allValues.add(bean.getFattenRam().getAvgWeight() + "");
        allValues.add(bean.getBreedRam().getAvgWeight() + "");
        allValues.add(bean.getBreedFetusEwe().getAvgWeight() + "");
        allValues.add(bean.getStiffSheep().getAvgWeight() + "");
        allValues.add(bean.getDefectSheep().getAvgWeight() + "");

        allValues.add("总价（元）");
        allValues.add(bean.getFattenMaleLamb().getTotalPrice() + "");
        allValues.add(bean.getFattenFemaleLamb().getTotalPrice() + "");
        allValues.add(bean.getFattenEwe().getTotalPrice() + "");
        allValues.add(bean.getFattenRam().getTotalPrice() + "");
        allValues.add(bean.getBreedRam().getTotalPrice() + "");
        allValues.add(bean.getBreedFetusEwe().getTotalPrice() + "");
        allValues.add(bean.getStiffSheep().getTotalPrice() + "");
        allValues.add(bean.getDefectSheep().getTotalPrice() + "");

        allValues.add("单价（元）");
        allValues.add(bean.getFattenMaleLamb().getUnitPrice() + "");
        allValues.add(bean.getFattenFemaleLamb().getUnitPrice() + "");
        allValues.add(bean.getFattenEwe().getUnitPrice() + "");
        allValues.add(bean.getFattenRam().getUnitPrice() + "");
        allValues.add(bean.getBreedRam().getUnitPrice() + "");
        allValues.add(bean.getBreedFetusEwe().getUnitPrice() + "");
        allValues.add(bean.getStiffSheep().getUnitPrice() + "");
        allValues.add(bean.getDefectSheep().getUnitPrice() + "");


        allValues.add("均价（元）");
        allValues.add(bean.getFattenMaleLamb().getAvgPrice() + "");
        allValues.add(bean.getFattenFemaleLamb().getAvgPrice() + "");
        allValues.add(bean.getFattenEwe().getAvgPrice() + "");
        allValues.add(bean.getFattenRam().getAvgPrice() + "");
        allValues.add(bean.getBreedRam().getAvgPrice() + "");
        allValues.add(bean.getBreedFetusEwe().getAvgPrice() + "");
        allValues.add(bean.getStiffSheep().getAvgPrice() + "");
        allValues.add(bean.getDefectSheep().getAvgPrice() + "");
    }


    /**
     * 设置第一列（表头列）文字颜色
     *
     * @param color
     */
    public void setColumHeadColor(int color) {
        // The color is only stored; cells already on screen keep their old color until they are
        // bound again, since no notify call is made here.
        columnHeadColor = color;
    }

}
