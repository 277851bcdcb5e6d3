/*
 * Reads city.json from the assets into a JSON array and walks it through up to three chained
 * OptionPicker dialogs. Each pick builds a Province, City or County from the chosen object's
 * areaId and areaName, then opens the next level's list from the "cities" or "counties" array. Set
 * the callback before execute. hideProvince blanks the province name, and hideCounty ends the
 * chain after the city with an empty County.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.util.ConvertUtils;

/**
 * Picks an address from the app's area data (assets/city.json: provinces with their cities and
 * counties, as CurrencyUtils.initAddress reads it): a province, then one of its cities, then a
 * county, each starting on the preset names given to execute. Without the data the callback hears
 * onAddressInitFailed.
 */
public class AddressPickTask {
    private final Activity activity;
    private Callback callback;
    /**
     * Only the province name handed to the callback is blanked; the user still picks a province.
     */
    private boolean hideProvince;
    /**
     * When true, no county picker opens and the callback gets a new, empty County.
     */
    private boolean hideCounty;

    public AddressPickTask(Activity activity) {
        this.activity = activity;
    }

    public void setHideProvince(boolean hideProvince) {
        this.hideProvince = hideProvince;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** preset: province, city and county names to start on */
    public void execute(String... preset) {
        JSONArray provinces;
        try {
            // ConvertUtils.toString reads the whole asset as text. An IO, JSON or runtime failure
            // reports onAddressInitFailed and shows no dialog.
            provinces = new JSONArray(ConvertUtils.toString(activity.getAssets().open("city.json")));
        } catch (IOException | JSONException | RuntimeException e) {
            if (callback != null) {
                callback.onAddressInitFailed();
            }
            return;
        }
        // Presets are optional and matched by position: the first is the province, the second the
        // city, the third the county; a missing one leaves that picker on its first entry.
        pick(provinces, "cities", preset.length > 0 ? preset[0] : null, new Picked() {
            @Override
            public void on(JSONObject p) {
                final Province province = new Province();
                province.setAreaId(p.optString("areaId"));
                province.setAreaName(hideProvince ? "" : p.optString("areaName"));
                pick(p.optJSONArray("cities"), "counties", preset.length > 1 ? preset[1] : null, new Picked() {
                    @Override
                    public void on(JSONObject c) {
                        final City city = new City();
                        // The city carries the id of the province picked in the outer step.
                        city.setProvinceId(province.getAreaId());
                        city.setAreaId(c.optString("areaId"));
                        city.setAreaName(c.optString("areaName"));
                        if (hideCounty) {
                            // With hideCounty the chain ends here, so the third picker never
                            // opens.
                            callback.onAddressPicked(province, city, new County());
                            return;
                        }
                        pick(c.optJSONArray("counties"), null, preset.length > 2 ? preset[2] : null, new Picked() {
                            @Override
                            public void on(JSONObject k) {
                                County county = new County();
                                county.setAreaId(k.optString("areaId"));
                                county.setAreaName(k.optString("areaName"));
                                callback.onAddressPicked(province, city, county);
                            }
                        });
                    }
                });
            }
        });
    }

    private interface Picked {
        void on(JSONObject area);
    }

    /**
     * Shows one picker over the areas' names and hands the chosen JSON object to picked. A null or
     * empty list reports onAddressInitFailed instead, so a province without cities ends the chain
     * at that level.
     */
    private void pick(final JSONArray areas, String children, String preset, final Picked picked) {
        if (areas == null || areas.length() == 0) {
            if (callback != null) {
                callback.onAddressInitFailed();
            }
            return;
        }
        List<String> names = new ArrayList<>();
        int selected = 0;
        for (int i = 0; i < areas.length(); i++) {
            names.add(areas.optJSONObject(i).optString("areaName"));
            // The last entry equal to the preset wins, and a null or unmatched preset keeps index
            // 0; for example, names A, B, A with preset A selects index 2.
            if (names.get(i).equals(preset)) {
                selected = i;
            }
        }
        OptionPicker picker = new OptionPicker(activity, names.toArray(new String[0]));
        picker.setSelectedIndex(selected);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // The index maps straight back into areas because names was built in the same
                // order.
                picked.on(areas.optJSONObject(index));
            }
        });
        picker.show();
    }

    /**
     * onAddressInitFailed comes when the data or a level's list is missing; onAddressPicked comes
     * after the last shown level is chosen.
     */
    public interface Callback {
        void onAddressInitFailed();

        void onAddressPicked(Province province, City city, County county);
    }
}
