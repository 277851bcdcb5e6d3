/*
 * Shows the account-cancellation terms in one TextView, built by appending five styled pieces in
 * order: grey body text, a blue clickable user-agreement link, a grey connector, a blue clickable
 * privacy-policy link, and the grey remainder. Both links fire the same implicit intent action and
 * differ only in the boolean "isProtocol" extra. onCreate must set the layout and bind views
 * before init runs, because init writes into the bound TextView.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;

/**
 * @describe:注销协议
 */
public class UnregisterProtocolActivity extends BaseActivity {

  /**
   * Stays null until ButterKnife.bind in onCreate assigns it.
   */
  @BindView(R2.id.content)
  TextView content;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.unregister_activity_protocol);
    // Must follow setContentView so the id lookups find the views of this layout.
    ButterKnife.bind(this);
    init();
  }

  private void init() {
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    SpannableString spannable = new SpannableString("    在您注销您的数企帐号之前，请充分阅读、理解并同意下列事项:\n" +
        "         1、注销数企帐号为不可恢复的操作，注销帐号后您将无法再使用本帐号，且你之前使用该账号所进行的数据的新增、修改、删除将会全部清空(即使您使用相同的手机号码再次注册并使用数企。请确保您所申请注销的数企帐号应当是您本人创建并由本公司提供给您本人的帐号。您应当依照本公司规定的程序或网站上的提示注销数企帐号。\n" +
        "    2、注销完成后，数企将删除您的个人信息，请您知悉并理解。\n" +
        "    2.1、我们对您注销数企帐号的决定深表遗憾。\n" +
        "    2.2、数企帐号注销后，您将无法登录、使用本数企帐号,也将无法找回本数企帐号中及与帐号相关的任何内容或信息，包括但不限于:个人已提交的身份信息、帐号信息；\n" +
        "    3、数企帐号注销将导致本公司终止为您提供服务,依");
    // The end index 364 is a fixed count tied to the text above; editing that text means updating
    // it, and an end beyond the string length makes setSpan throw.
    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 364, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The leading and trailing spaces make this string 10 characters long, so the spans from 0 to
    // 10 cover all of it.
    SpannableString protocol1 = new SpannableString(" 《数企用户协议》 ");
    protocol1.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        Intent intent = new Intent();
        // No component is named, so the target is resolved by intent-filter matching on this
        // action string.
        intent.setAction(".module.main.ProtocolActivity");
        // The value true here, against false in the privacy link below, is the only difference
        // between the two intents.
        intent.putExtra("isProtocol", true);
        startActivity(intent);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // Removes the underline that ClickableSpan's default drawing turns on.
        ds.setUnderlineText(false);
      }
    }, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    protocol1.setSpan(new ForegroundColorSpan(Color.parseColor("#0056ff")), 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    SpannableString span4 = new SpannableString("和");
    span4.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Six characters, so the spans from 0 to 6 cover the whole title.
    SpannableString protocol2 = new SpannableString("《隐私政策》");
    protocol2.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        Intent intent = new Intent();
        intent.setAction(".module.main.ProtocolActivity");
        intent.putExtra("isProtocol", false);
        startActivity(intent);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
      }
    }, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    protocol2.setSpan(new ForegroundColorSpan(Color.parseColor("#0056ff")), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    SpannableString span6 = new SpannableString("等约定的双方权利义务终止，依法律法规另有规定、本页面其他条款另行约定不得终止的或依其性质不能终止的除外。\n" +
        "    4.在您的数企帐号注销期间，如果您的帐号涉及争议纠纷，包括但不限于:投诉、举报、诉讼、仲裁、国家有权机关调查等，您理解并同意,数企有权自行决定是否终止本帐号的注销而无需另行得到您的同意。\n" +
        "    5.注销本数企帐号并不代表本数企帐号注销前的账户行为和相关责任得到豁免或减轻。");
    // Same fixed-length rule as the first block: 194 must stay within this string's length.
    span6.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 194, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    spannableStringBuilder.append(spannable);
    spannableStringBuilder.append(protocol1);
    spannableStringBuilder.append(span4);
    spannableStringBuilder.append(protocol2);
    spannableStringBuilder.append(span6);
    content.setText(spannableStringBuilder);
    // Without LinkMovementMethod, touches never reach ClickableSpan.onClick and the links do
    // nothing.
    content.setMovementMethod(LinkMovementMethod.getInstance());
    // A fully transparent highlight keeps the tapped link from showing a selection background.
    content.setHighlightColor(Color.parseColor("#00000000"));
  }
}
