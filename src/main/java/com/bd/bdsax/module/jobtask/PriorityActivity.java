/*
 * Shows four priority choices full screen and hands the chosen one back to the caller as an
 * activity result. ButterKnife.bind in onCreate fills the fields and routes clicks on the four
 * choices and the cancel icon to onClick. onClick then either sets a result and closes, or just
 * closes.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.CircleTextView;
import com.zalvovik.jobtask.R;

public class PriorityActivity extends BaseActivity {

  @BindView(R.id.general)
  CircleTextView general;
  @BindView(R.id.urgent)
  CircleTextView urgent;
  @BindView(R.id.importance)
  CircleTextView importance;
  @BindView(R.id.importance_urgent)
  CircleTextView importanceUrgent;
  @BindView(R.id.linear)
  LinearLayout linear;
  @BindView(R.id.cancel)
  ImageView cancle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The mask equals the flag, so only FLAG_FULLSCREEN changes and other window flags are left as
    // they are.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_jobtask_priority);
    // Must follow setContentView, because binding looks the ids up in the decor view.
    ButterKnife.bind(this);

  }

  @OnClick({R.id.general,R.id.urgent,R.id.importance,R.id.importance_urgent,R.id.cancel})
  public void onClick(View view){
    // Each choice returns "priority" with the tapped view's label and "type" with a fixed key:
    // general gives normal, urgent gives warning, importance gives danger and importance_urgent
    // gives primary. Cancel finishes without setResult, so the caller sees the default canceled
    // result.
    switch (view.getId()) {
      case R.id.general:
        Intent intent = new Intent();
        intent.putExtra("priority",general.getText().toString());
        intent.putExtra("type","normal");
        setResult(RESULT_OK,intent);
        finish();
        break;
      case R.id.urgent:
        Intent intent1 = new Intent();
        intent1.putExtra("priority",urgent.getText().toString());
        intent1.putExtra("type","warning");
        setResult(RESULT_OK,intent1);
        finish();
        break;
      case R.id.importance:
        Intent intent2 = new Intent();
        intent2.putExtra("priority",importance.getText().toString());
        intent2.putExtra("type","danger");
        setResult(RESULT_OK,intent2);
        finish();
        break;
      case R.id.importance_urgent:
        Intent intent3 = new Intent();
        intent3.putExtra("priority",importanceUrgent.getText().toString());
        intent3.putExtra("type","primary");
        setResult(RESULT_OK,intent3);
        finish();
        break;
      case R.id.cancel:
        finish();
        break;
    }
  }
}
