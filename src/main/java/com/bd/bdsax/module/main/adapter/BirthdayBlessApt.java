/*
 * Drives a birthday detail list whose first row is a header about one person and whose remaining
 * rows are blessings. getItemViewType maps position 0 to header type 0 and later positions to
 * blessing type 1, or to empty-tip type 2 when the list is empty. onCreate inflates the layout
 * that matches the type and onBind fills it. Blessing rows read data at position minus one because
 * the header takes the first slot. The header reads the userDetail field, which setUserDetail can
 * replace, and helper methods compute the days until the next birthday and the coming age.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.bean.BlessBean;
import com.bd.bdsax.module.main.bean.UserDetailBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.birthday.R;
import com.zalvovik.birthday.R2;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Calendar;
import java.util.List;

public class BirthdayBlessApt extends CommonBaseAdapter {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (value 1) maps to the first entry.
     */
    private String[] weekNames = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    UserDetailBean userDetail;

    public UserDetailBean getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(UserDetailBean userDetail) {
        this.userDetail = userDetail;
    }

    public BirthdayBlessApt(Context context, UserDetailBean userDetail, List<BlessBean> data) {
        super(context, data);
        this.userDetail = userDetail;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        // These viewType values must match what getItemViewType returns: 0 for the header, 1 for a
        // blessing, and anything else for the empty tip.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.birthday_detail_head_item, parent, false);
            vh = new PersonViewHolder(view);
        } else if (viewType == 1) {
            View view = inflater.inflate(R.layout.birthday_list_adapter, parent, false);
            vh = new ViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.birthday_detail_empty_tip, parent, false);
            vh = new TipHolder(view);
        }
        return vh;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            // Without user details, the header keeps the default content of its layout.
            if(userDetail != null){
                initPersonInfo((PersonViewHolder)holder);
            }
        } else if (getItemViewType(position) == 1) {
            // The index is offset by one for the header, so with three blessings position 3 reads
            // data index 2.
            BlessBean b = (BlessBean) data.get(position - 1);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.name.setText(b.getFromName() + ":");
            // Spaces are stripped from the message, and a null content would throw here.
            viewHolder.content.setText(b.getContent().replaceAll(" ",""));
            Glide.with(holder.itemView).load(b.getFromPortraitImgUrl()).into(((ViewHolder) holder).imgHead);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields two rows, the header and the tip, so the tip sits at position
        // 1.
        if(data.size() == 0){
            return 2;
        }
        // The extra row is the header at position 0.
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, even when the list is empty.
        if(position == 0){
            return 0;
        }else if(data.size() != 0){

            return 1;
        }else {
            return 2;
        }
    }

    class PersonViewHolder extends RecyclerView.ViewHolder {
        private Context context;

        @BindView(R2.id.img_gender)
        ImageView imgGender;
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.age)
        TextView age;
        @BindView(R2.id.day_num)
        TextView dayNum;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.week)
        TextView week;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.birthday_date)
        TextView birthdayDate;
        @BindView(R2.id.department)
        TextView department;
        @BindView(R2.id.comments_num)
        TextView commentsNum;

        public PersonViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Holds the empty-tip row; it has no bound fields and onBind leaves it untouched.
     */
    class TipHolder extends RecyclerView.ViewHolder {
        public TipHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundedImageView imgHead;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.content)
        TextView content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void initPersonInfo(PersonViewHolder holder) {
        holder.date.setText(DatePickerUtil.getNowTime("yyyy.MM.dd"));
        Calendar c = Calendar.getInstance();
        int week = c.get(Calendar.DAY_OF_WEEK);
        // week runs from 1 to 7 with 1 meaning Sunday, which lines up with weekNames after
        // subtracting one.
        holder.week.setText(weekNames[week - 1]);
        Glide.with(holder.itemView).load(userDetail.getUserportraitImgUrl()).into(holder.imgHead);
        holder.name.setText(userDetail.getRealName());
        holder.birthdayDate.setText(DatePickerUtil.getDate("" +userDetail.getDob(),"MM月dd日"));
        holder.department.setText("（" + userDetail.getFullName() + "）");
        // Gender 1 picks the male head badge; every other value picks the female one.
        if (userDetail.getGender() == 1) {
            holder.imgGender.setImageResource(R.drawable.birthday_headimg_male);
        } else {
            holder.imgGender.setImageResource(R.drawable.birthday_headimg_female);
        }

        // The days-until-birthday number is turned into text by appending an empty string, so
        // setText receives a String rather than an int resource id.
        holder.dayNum.setText(betweenDays(userDetail.getDob()) + "");
        holder.age.setText(getAge(userDetail.getDob(),userDetail.getGender()));
        // The count shows the number of blessings with a plus sign, e.g. +5 for five blessings.
        holder.commentsNum.setText("+"+data.size());
    }

    /**
     * Returns the days until the next birthday. The birth timestamp is moved into the current year
     * and pushed one year ahead if its day of year has already passed. The millisecond gap is then
     * rounded up to whole days.
     */
    private int betweenDays(long start){
        Calendar calendar = Calendar.getInstance();
        Calendar birthday = Calendar.getInstance();
        birthday.setTimeInMillis(start);
        birthday.set(birthday.YEAR, calendar.get(calendar.YEAR));
        // Example: if today is day 100 and the birthday falls on day 90, the target becomes day 90
        // of next year.
        if(calendar.get(Calendar.DAY_OF_YEAR) > birthday.get(Calendar.DAY_OF_YEAR)){
            birthday.add(birthday.YEAR, 1);
        }
        // A gap of 2.3 days yields 3. On the birthday itself, the day-of-year values are equal and
        // no year is added, so the gap of under a day rounds to 0 or 1 depending on the stored
        // time of day.
        return   (int)Math.ceil((birthday.getTimeInMillis()  - calendar.getTimeInMillis()) / (1000 * 60 * 60 * 24.0f));
    }

    /**
     * Builds the label for the age at the coming birthday; sex 1 selects the male pronoun and any
     * other value the female one.
     */
    private String getAge(long start,int sex){
        Calendar now = Calendar.getInstance();
        Calendar birthday2 = Calendar.getInstance();
        Calendar birthday = Calendar.getInstance();
        birthday2.setTimeInMillis(start);
        birthday.setTimeInMillis(start);
        birthday2.set(Calendar.YEAR, now.get(Calendar.YEAR));
        int age = 0;
        //当前时间比生日大了说明已经过了生日那么年龄+1
        if (now.get(Calendar.DAY_OF_YEAR) > birthday2.get(Calendar.DAY_OF_YEAR)) {
            age = now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR) + 1;
        } else {
            //当前时间小于生日年龄不用+1
            age = now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        }
        return  "距"+(sex == 1 ? "他" : "她") +age + "岁生日";
    }
}
