/*
 * Collects a birth record for an animal: litter counts, weights, birth way and a batch, on top of
 * what CreatureFormFragment gathers. Whenever the ear picker reports another animal, any pending
 * batch query is cancelled, the batch picker is emptied, and a new query asks for batches of this
 * kind by the animal's born time, which then fill the picker. getValue refuses the form unless at
 * least one of nine count fields is above zero. extraValue then adds site, breed, batch and animal
 * fields from the creature info. The pending query is cancelled before the view is destroyed and
 * unbound.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class FMFormFragment extends CreatureFormFragment {
  @BindView(R2.id.birth_way)
  FormPickerView birthWay;
  @BindView(R2.id.deliveryTime)
  FormFieldView deliveryTime;
  @BindView(R2.id.total_weight)
  FormFieldView totalWeight;
  @BindView(R2.id.male_health_num)
  FormFieldView maleHealthNum;
  @BindView(R2.id.female_health_num)
  FormFieldView femaleHealthNum;
  @BindView(R2.id.male_week_num)
  FormFieldView maleWeekNum;
  @BindView(R2.id.female_week_num)
  FormFieldView femaleWeekNum;
  @BindView(R2.id.death_num)
  FormFieldView deathNum;
  @BindView(R2.id.zombie_num)
  FormFieldView zombieNum;
  @BindView(R2.id.malformation_num)
  FormFieldView malformationNum;
  @BindView(R2.id.debility_num)
  FormFieldView debilityNum;
  @BindView(R2.id.beat_to_death)
  FormFieldView beatToDeath;
  @BindView(R2.id.batch_name)
  FormPickerView batchName;
  Unbinder unbinder;
  /**
   * Only the latest batch query is kept, so an ear change or view destruction can cancel it before
   * a stale reply fills the picker.
   */
  private Call batchQueryCall;

  @Override
  public int getLayoutResId() {
    return R.layout.creature_form_fm;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    // Binding must follow super.onCreateView, which inflates the layout these fields point into.
    unbinder = ButterKnife.bind(this, contentView);
    return contentView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
      @Override
      public void onChanged(EarInfoImpl earInfo) {
        if (batchQueryCall != null) {
          // Cancelling the previous query stops an older animal's batches from landing in the
          // picker after the new animal is chosen.
          batchQueryCall.cancel();
        }
        // Options and selection are both cleared, so a batch picked for the previous animal cannot
        // be submitted with the new one.
        batchName.setPickerDicts(null);
        batchName.setFormValue(null, null);
        if (earInfo == null) {
          batchName.setHint("请先输入耳牌号");
        } else {
          queryBatch();
        }
      }
    });
    List<PickerBean> data = new ArrayList<>();
    // The ids "0", "1" and "2" are what the picker stores as the form value; the labels are only
    // shown.
    data.add(new PickerBean("0", "顺产"));
    data.add(new PickerBean("1", "助产"));
    data.add(new PickerBean("2", "剖腹产"));
    birthWay.setPickerDicts(data);//初始化 分娩方式 选择器
  }

  @Override
  public Map<String, Object> getValue() {
    Map<String, Object> params = super.getValue();
    //各仔数中至少1项大于0时，才能保存
    if (isCountOverZero(maleHealthNum)
            || isCountOverZero(femaleHealthNum)
            || isCountOverZero(maleWeekNum)
            || isCountOverZero(femaleWeekNum)
            || isCountOverZero(deathNum)
            || isCountOverZero(zombieNum)
            || isCountOverZero(malformationNum)
            || isCountOverZero(debilityNum)
            || isCountOverZero(beatToDeath)) {

    } else {
      ToastUtils.showError("请填写仔数量");
      // A null map tells the caller not to save; for example, if all nine counts are empty or "0",
      // every check is false and this branch runs.
      params = null;
    }
    return params;
  }


  private boolean isCountOverZero(FormFieldView formFieldView) {
    String value = formFieldView.getFormValue();
    // Empty text counts as zero, so "" and "0" give false and "3" gives true; any non-empty text
    // must be an integer for parseInt.
    return !TextUtils.isEmpty(value) && Integer.parseInt(value) > 0;
  }

  @Override
  public void extraValue(Map<String, Object> params) {
    super.extraValue(params);
    // The cast requires the creature info to be a CreatureInfoBeanYMS.
    CreatureInfoBeanYMS infoBeanYMS = (CreatureInfoBeanYMS) getCreatureInfo();

    params.put("pigSite", infoBeanYMS.getPigSite());
    params.put("pigSiteName", infoBeanYMS.getPigSiteName());
    params.put("siteCode", infoBeanYMS.getSiteCode());
    params.put("siteCodeName", infoBeanYMS.getSiteCodeName());
    params.put("breed", infoBeanYMS.getBreed());
    params.put("breedName", infoBeanYMS.getBreedName());
    // Only the first selected batch entry is sent, so a batch must be chosen before extraValue
    // runs.
    params.put("batchId", batchName.getFormValue().get(0).getId());
    params.put("batchName", batchName.getFormValue().get(0).getLabel());
    params.put("biologyCycle", infoBeanYMS.getBiologyCycle());
    params.put("femaleCommonEar", infoBeanYMS._getCommonEar());
    params.put("eventType", infoBeanYMS.getEventType());
    params.put("biologyStatus", infoBeanYMS.getBiologyStatus());
  }


  private void queryBatch() {
    Map<String, String> params = new HashMap<>();
    params.put("kindId", getKindId());
    // The born time is read as epoch milliseconds and formatted in the device's default time zone.
    params.put("bornTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((CreatureInfoBeanYMS) getCreatureInfo()).getBornTime())));
    params.put("batchStatus", "1");
    TagUtils.getParams(params);
    String query = BdUrl.getUrl(params, "/badu/ranch/chooseSpecies/queryBatch.do");
    batchQueryCall = HttpClientHelper.getInstance().getAsync(
            query, new RspCallback<List<Map>>() {
              @Override
              public void onResponse(int commonCode, String msg, List<Map> data) {
                // batchName is null once the view has been unbound, so a late reply is dropped
                // instead of touching a destroyed view.
                if (batchName == null) {
                  return;
                }
                List<PickerBean> batchList = new ArrayList<>();
                for (Map map : data) {
                  // Each returned map must hold "id" and "name"; both are turned into strings for
                  // the picker entry.
                  batchList.add(new PickerBean(map.get("id").toString(), map.get("name").toString()));
                }
                batchName.setPickerDicts(batchList);
                // An empty result shows an error on the picker, while a non-empty one only changes
                // the hint.
                if (batchList.size() == 0) {
                  batchName.setError("无可用批次");
                } else {
                  batchName.setHint("请选择批次");
                }
              }

              @Override
              public void onError(Exception ex) {
                // The base callback's error handling runs first; the picker error is added only
                // while the view still exists.
                super.onError(ex);
                if (batchName == null) {
                  return;
                }
                batchName.setError("批次查询失败");
              }
            }
    );
  }

  @Override
  public void onDestroyView() {
    if (batchQueryCall != null) {
      batchQueryCall.cancel();
    }
    // The query is cancelled before super and unbind, so no reply is delivered for a view that is
    // being torn down.
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public String biologyIdKey() {
    // This form supplies "femaleId" as its biology-id key, where the other forms shown here use
    // "biologyId".
    return "femaleId";
  }

  @Override
  public String eventDateKey() {
    // The event date goes under "pregnancyDate" for this form, not "eventDate".
    return "pregnancyDate";
  }
}
