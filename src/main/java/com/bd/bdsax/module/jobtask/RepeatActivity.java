/*
 * Offers repeat policies full screen and returns the chosen one as an activity result.
 * ButterKnife.bind in onCreate fills the views and sends clicks to onClick. For the tapped option,
 * onClick puts the label text under "repeat" and a policy code under "loopPolicyCd", then closes.
 * init builds the day, week, month and year labels from a "time" extra in yyyy/MM/dd HH:mm form
 * and stores the parsed parts in the int and String fields.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.utils.ArrayUtils;
import com.zalvovik.jobtask.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RepeatActivity extends BaseActivity {

  @BindView(R.id.not_repeat_iv)
  RoundedImageView notRepeatIv;
  @BindView(R.id.day_iv)
  RoundedImageView dayIv;
  @BindView(R.id.week_iv)
  RoundedImageView weekIv;
  @BindView(R.id.month_iv)
  RoundedImageView monthIv;
  @BindView(R.id.year_iv)
  RoundedImageView yearIv;
  @BindView(R.id.day)
  TextView day;
  @BindView(R.id.week)
  TextView week;
  @BindView(R.id.month)
  TextView month;
  @BindView(R.id.year)
  TextView year;
  @BindView(R.id.not_repeat)
  TextView notRepeat;
  @BindView(R.id.finish)
  ImageView finish;
  /**
   * Parts of the parsed start time, filled by init; they keep their defaults of 0 or null if
   * parsing fails.
   */
  private int yearset;
  private int monthset;
  private int dayset;
  private int hourset;
  private int minuteset;
  private int weekset;
  private String hoursetStr;
  private String minutesetStr;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.jobtask_repeat);
    ButterKnife.bind(this);
  }

  @OnClick({R.id.day_iv,R.id.week_iv,R.id.month_iv,R.id.year_iv,R.id.not_repeat_iv,R.id.finish})
  public void onClick(View v){
    // Each repeat option returns a policy code: day, week, month or year, or an empty string for
    // no repeat. The finish icon closes without a result, which leaves the default canceled one.
    switch (v.getId()){
      case R.id.day_iv:
        Intent intent = new Intent();
        // Prefixing an empty string turns the label's CharSequence into a String extra, which the
        // caller can read with getStringExtra.
        intent.putExtra("repeat",""+day.getText());
        intent.putExtra("loopPolicyCd","day");
        setResult(RESULT_OK,intent);
        finish();
        break;
      case R.id.week_iv:
        intent = new Intent();
        intent.putExtra("repeat",""+week.getText());
        intent.putExtra("loopPolicyCd","week");
        setResult(RESULT_OK,intent);
        finish();
        break;
      case R.id.month_iv:
        intent = new Intent();
        intent.putExtra("repeat",""+month.getText());
        intent.putExtra("loopPolicyCd","month");
        setResult(RESULT_OK,intent);
        finish();
        break;
      case R.id.year_iv:
        intent = new Intent();
        intent.putExtra("repeat",""+year.getText());
        intent.putExtra("loopPolicyCd","year");
        setResult(RESULT_OK,intent);
        finish();
        break;
      case R.id.not_repeat_iv:
        intent = new Intent();
        intent.putExtra("repeat",""+notRepeat.getText());
        intent.putExtra("loopPolicyCd","");
        setResult(RESULT_OK,intent);
        finish();
        finish();
        break;
      case R.id.finish:
        finish();
        break;
    }
  }

  private void init(){

    String starttime = getIntent().getStringExtra("time");
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    try {
      Date date = simpleDateFormat.parse(starttime);
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      yearset = calendar.get(Calendar.YEAR);	// 获取年份
      // Calendar months are zero-based, so March reads 2 and is stored as 3.
      monthset = (calendar.get(Calendar.MONTH) + 1);	// 获取月份
      dayset = calendar.get(Calendar.DAY_OF_MONTH);	// 获取日
      // DAY_OF_WEEK counts from Sunday as 1 to Saturday as 7.
      weekset = calendar.get(Calendar.DAY_OF_WEEK);	//周中的某一天
      hourset = calendar.get(Calendar.HOUR_OF_DAY);	//小时
      minuteset = calendar.get(Calendar.MINUTE);	// 分
      // Sunday gets its own text. Other days look up a label with weekset-1, so Monday (2) passes
      // 1 to getNumIndex.
      if (weekset == 1){
        week.setText("每周日");
      }else week.setText("每周"+ArrayUtils.big[ArrayUtils.getNumIndex(weekset-1)]);
      month.setText("每月"+dayset+"日");
      // A newline splits the year label after the month number.
      year.setText("每年"+monthset+"\n月"+dayset+"日");
      // Hour and minute are padded to two digits, so 9:05 shows as 09:05 in the day label.
      if(hourset < 10) {
        hoursetStr = "0" + hourset;
      }else {
        hoursetStr = String.valueOf(hourset);
      }
      if(minuteset < 10){
        minutesetStr = "0"+minuteset;
      }else {
        minutesetStr = String.valueOf(minuteset);
      }
      day.setText(hoursetStr+":"+minutesetStr);
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

}
