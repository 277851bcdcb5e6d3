/*
 * Looks up the basic-info screen's text views under a root view and stores each one in the
 * matching field of an InvestigateBasicInfoActivity, then clears those fields again in unbind. The
 * binding keeps the activity in its target field between the two calls, so unbind works only once:
 * a second call finds target null and throws. Each lookup goes through Butter Knife's
 * Utils.findRequiredViewAsType, which fails at bind time, naming the field in its message, if an
 * id is missing under the root or resolves to a view that is not a TextView. The activity must
 * have set its content view before construction, because the one-argument constructor searches the
 * window's decor view.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so whoever holds this object can release the activity's view
 * references by calling unbind.
 */
public class InvestigateBasicInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on the null to reject a
   * repeat call.
   */
  private InvestigateBasicInfoActivity target;

  /**
   * Uses the window's decor view as the search root, which covers the whole content set by
   * setContentView, so views are only found once the layout has been inflated.
   */
  public InvestigateBasicInfoActivity_ViewBinding(InvestigateBasicInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding against an explicit root lets a caller search a subtree instead; every id below must
   * then be present under source.
   */
  public InvestigateBasicInfoActivity_ViewBinding(InvestigateBasicInfoActivity target, View source) {
    this.target = target;

    // The quoted text only labels the field in a failure message, and the lookup itself uses the
    // id, so renaming a field without updating the text leaves the message stale but the lookup
    // working.
    target.onlineCustomer = Utils.findRequiredViewAsType(source, R.id.online_customer, "field 'onlineCustomer'", TextView.class);
    target.registerLogin = Utils.findRequiredViewAsType(source, R.id.register_login, "field 'registerLogin'", TextView.class);
    target.englishVersion = Utils.findRequiredViewAsType(source, R.id.english_version, "field 'englishVersion'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.customerCase = Utils.findRequiredViewAsType(source, R.id.customer_case, "field 'customerCase'", TextView.class);
    target.downloadModule = Utils.findRequiredViewAsType(source, R.id.download_module, "field 'downloadModule'", TextView.class);
    target.certificate = Utils.findRequiredViewAsType(source, R.id.certificate, "field 'certificate'", TextView.class);
    target.statisticsModule = Utils.findRequiredViewAsType(source, R.id.statistics_module, "field 'statisticsModule'", TextView.class);
    target.joinUsmodule = Utils.findRequiredViewAsType(source, R.id.join_us_module, "field 'joinUsmodule'", TextView.class);
    target.productModule = Utils.findRequiredViewAsType(source, R.id.product_module, "field 'productModule'", TextView.class);
    target.brandModule = Utils.findRequiredViewAsType(source, R.id.brand_module, "field 'brandModule'", TextView.class);
    target.solveModule = Utils.findRequiredViewAsType(source, R.id.solve_module, "field 'solveModule'", TextView.class);
    target.baiduRate = Utils.findRequiredViewAsType(source, R.id.baidu_rate, "field 'baiduRate'", TextView.class);
    target.baiduVolume = Utils.findRequiredViewAsType(source, R.id.baidu_volume, "field 'baiduVolume'", TextView.class);
    target.threeSixZeroRate = Utils.findRequiredViewAsType(source, R.id.three_six_zero_rate, "field 'threeSixZeroRate'", TextView.class);
    target.threeSixZeroVolume = Utils.findRequiredViewAsType(source, R.id.three_six_zero_volume, "field 'threeSixZeroVolume'", TextView.class);
    target.worldRanking = Utils.findRequiredViewAsType(source, R.id.world_ranking, "field 'worldRanking'", TextView.class);
    target.trafficRanking = Utils.findRequiredViewAsType(source, R.id.traffic_ranking, "field 'trafficRanking'", TextView.class);
    target.dailyAverageIp = Utils.findRequiredViewAsType(source, R.id.daily_average_ip, "field 'dailyAverageIp'", TextView.class);
    target.dailyAveragePv = Utils.findRequiredViewAsType(source, R.id.daily_average_pv, "field 'dailyAveragePv'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
    target.webTech = Utils.findRequiredViewAsType(source, R.id.web_tech, "field 'webTech'", TextView.class);
    target.standard = Utils.findRequiredViewAsType(source, R.id.standard, "field 'standard'", TextView.class);
    target.age = Utils.findRequiredViewAsType(source, R.id.age, "field 'age'", TextView.class);
    target.errorRate = Utils.findRequiredViewAsType(source, R.id.error_rate, "field 'errorRate'", TextView.class);
    target.responseDate = Utils.findRequiredViewAsType(source, R.id.response_date, "field 'responseDate'", TextView.class);
    target.expireDate = Utils.findRequiredViewAsType(source, R.id.expire_date, "field 'expireDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the activity into a local before nulling the field, so the views can still be cleared
    // after the binding has let go of the activity.
    InvestigateBasicInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the view tree be collected even if the activity object lives
    // on; these fields mirror the constructor one for one, so a field added there must be added
    // here too.
    target.onlineCustomer = null;
    target.registerLogin = null;
    target.englishVersion = null;
    target.tel = null;
    target.customerCase = null;
    target.downloadModule = null;
    target.certificate = null;
    target.statisticsModule = null;
    target.joinUsmodule = null;
    target.productModule = null;
    target.brandModule = null;
    target.solveModule = null;
    target.baiduRate = null;
    target.baiduVolume = null;
    target.threeSixZeroRate = null;
    target.threeSixZeroVolume = null;
    target.worldRanking = null;
    target.trafficRanking = null;
    target.dailyAverageIp = null;
    target.dailyAveragePv = null;
    target.title = null;
    target.keywords = null;
    target.describe = null;
    target.webTech = null;
    target.standard = null;
    target.age = null;
    target.errorRate = null;
    target.responseDate = null;
    target.expireDate = null;
  }
}
