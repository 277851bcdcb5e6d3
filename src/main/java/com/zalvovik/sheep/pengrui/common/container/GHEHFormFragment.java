/*
 * Form for replacing an animal's ear tag, built on CreatureFormFragment. extraValue adds the
 * current ear tag to the request as the origin, and the new tag is entered in destCommonEar.
 * checkValue runs the base check, requires the new tag, then asks the server whether that tag
 * already exists. The listener receives one combined result, either at once for an empty tag or
 * later from the server callback.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.norsavan.widget.form.FormFieldView;

import java.util.Map;

public class GHEHFormFragment extends CreatureFormFragment {
  @BindView(R2.id.destCommonEar)
  FormFieldView destCommonEar;
  Unbinder unbinder;

  @Override
  public int getLayoutResId() {
    return R.layout.creature_form_gheh;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, contentView);
    return contentView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void extraValue(Map<String, Object> params) {
    super.extraValue(params);
    // The old tag comes from the loaded creature info, so it is sent alongside whatever new tag
    // the form holds.
    params.put("originCommonEar", getCreatureInfo()._getCommonEar());
  }

  @Override
  public void checkValue(Receipt receipt, final OnCheckResultListener listener) {
    // The base check runs first so its field errors are shown, but its result is only used after
    // the duplicate check returns.
    final boolean checkResult = checkValue(receipt);
    // An ear-tag change needs its new tag: an empty one fails, and the caller is told so.
    if (destCommonEar.isEmpty()) {
      destCommonEar.setError("必填项");
      if (listener != null) {
        listener.onResult(false);
      }
      return;
    }
    //校验重复
    CreatureRequest.isExistByEar(getKindId(), destCommonEar.getFormValue(), new RspCallback<Boolean>() {
      @Override
      public void onResponse(int commonCode, String msg, Boolean exists) {
        if (exists) {
          // Only a duplicate marks the field; a base-check failure keeps whatever errors the base
          // check set.
          destCommonEar.setError("耳号重复");
        }
        if (listener != null) {
          // For example, if the base check passes but the tag exists, the listener gets false; it
          // gets true only when both hold.
          listener.onResult(checkResult && !exists);
        }
      }
    });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding runs after super, matching the other forms in this package.
    unbinder.unbind();
  }

  @Override
  public String biologyIdKey() {
    return "biologyId";
  }

  @Override
  public String eventDateKey() {
    return "eventDate";
  }
}
