/*
 * Form cell that fills itself with the device's current address. Tapping the button requests
 * location and phone-state permissions, then asks the Tencent location manager for updates and
 * keeps only the first callback. A successful fix with a non-empty address becomes a LocationValue
 * (address, latitude, longitude, accuracy) shown as the address text; other outcomes set an error
 * or show a toast. setLoading hides the button between the permission grant and that callback, and
 * getMapValue exposes only the address under the cell's key.
 */
package com.norsavan.widget.form.location;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.R;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.norsavan.widget.form.AbsFormCellView;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户获取位置信息
 * 需要使用腾讯lbs-sdk
 */

public class FormLocationView extends AbsFormCellView<FormLocationView.LocationValue> {
    /**
     * Kept from whichever constructor ran, and used only to obtain the location manager instance.
     */
    private Context context;
    private LocationValue formValue;
    /**
     * Created lazily on the first tap whose permissions are granted and reused afterwards;
     * package-private, like request further down.
     */
    TencentLocationManager manager;

    public FormLocationView(Context context) {
        super(context);
        this.context = context;
        init(null);
    }

    public FormLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public FormLocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    public FormLocationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // 按钮样式
        setCellButton(R.layout.form_location_button);
        // The click listener is attached to formButtonLayout, the same view that setLoading hides
        // while a fix is pending.
        formButtonLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FormLocationView.this.onClick();
            }
        });
    }

    @Override
    public String defaultHint() {
        return "";
    }

    /**
     * Location work starts only inside the permission callback; if that callback never runs, no
     * loading state is set and no request is made. The feature call passes a fixed description
     * together with this cell's title.
     */
    public void onClick() {
        PermissionRequest.with(getContext())
                .requestCode(1025)
                .permisions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION ,Manifest.permission.READ_PHONE_STATE)
                .feature("\u5b9a\u4f4d\u548c\u8bfb\u53d6\u624b\u673a\u72b6\u6001" ,getTitle())
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        // Loading is switched on before the request so the button stays hidden
                        // until the listener switches it off again.
                        setLoading(true);
                        initLocationClient();
                    }
                });
    }

    /**
     * Each call registers a new listener on the shared manager and request. Because the listener
     * removes itself on its first callback, every tap yields at most one result even though the
     * request carries a 2000 ms interval.
     */
    private void initLocationClient() {
        if (manager == null)
            manager = TencentLocationManager.getInstance(context);
        // The request is configured once; later taps reuse the same settings.
        if (request == null) {
            request = TencentLocationRequest.create();
            request.setInterval(2000);
            request.setRequestLevel(3);
            request.setAllowGPS(true);
            request.setAllowDirection(true);
            request.setIndoorLocationMode(true);
        }
        manager.requestLocationUpdates(request, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {

                if (location != null) {
                    // Code 0 with an empty address sets an error and keeps the old value; code 2
                    // only shows a toast, leaving both the value and the error text as they were;
                    // any other code sets an error.
                    switch (error) {
                        case 0:
                            //获取位置信息成功
                            if(TextUtils.isEmpty(location.getAddress())){
                                setError("\u672a\u83b7\u53d6\u5230\u4f4d\u7f6e\u4fe1\u606f");
                            }else {
                                setFormValue(new LocationValue(location.getAddress(), location.getLatitude(), location.getLongitude(), location.getAccuracy()));
                                setError(null);
                            }
                            break;
                        case 2:
                            ToastUtils.showError("\u8bf7\u68c0\u67e5\u662f\u5426\u6253\u5f00gps,\u6216\u8005\u662f\u5426\u6253\u5f00\u5b9a\u4f4d\u6743\u9650");
                            break;
                        default:
                            setError("\u5b9a\u4f4d\u5931\u8d25");
                            break;
                    }
                } else {
                    setError("\u5b9a\u4f4d\u5931\u8d25");
                }
                // Removing this listener makes the request one-shot, and setLoading(false) runs on
                // every branch of the callback so the button comes back.
                manager.removeUpdates(this);//关闭定位
                setLoading(false);
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }
        });
    }

    TencentLocationRequest request;

    @Override
    public LocationValue getFormValue() {
        return formValue;
    }

    /**
     * Stores the value and shows the given text without checking that the two match.
     */
    public void setFormValue(LocationValue value, String text) {
        this.formValue = value;
        formTextView.setText(text);
    }

    /**
     * A null value clears both the stored value and the text.
     */
    @Override
    public void setFormValue(LocationValue value) {
        if (value == null) {
            setFormValue(value, "");
        } else {
            setFormValue(value, value.getAddress());
        }
    }

    /**
     * Wraps a bare address with no coordinates, so getLat, getLng and getAccuracy return null; an
     * empty string still makes isEmpty false.
     */
    public void setFormValue(String address) {
        setFormValue(new LocationValue(address));
    }

    @Override
    public boolean isEmpty() {
        return formValue == null;
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
        // INVISIBLE rather than GONE keeps the button's space, so the row does not reflow while
        // locating.
        formButtonLayout.setVisibility(loading ? INVISIBLE : VISIBLE);
    }


    @Override
    public Map<String, String> getMapValue() {
        // Only the address goes into the map; coordinates and accuracy are not exported. Null is
        // returned when there is no key or no value.
        if (TextUtils.isEmpty(getKey()) || getFormValue() == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        map.put(getKey(), getFormValue().getAddress());
        return map;
    }

    @Override
    public void setFormEnabled(boolean enabled) {
        super.setFormEnabled(enabled);
    }

    /**
     * Inner, non-static class, so instances need an enclosing FormLocationView; the boxed Double
     * fields stay null when a constructor omits them.
     */
    public class LocationValue {
        //地理位置
        private String address;

        //纬度
        private Double lat;
        //经度
        private  Double lng;

        //精度
        private Double accuracy;

        public LocationValue(String addr) {
            this.address = addr;
        }
        public LocationValue(String addr, double lat,double lng) {
            this.address = addr;
            this.lat = lat;
            this.lng = lng;
        }

        public LocationValue(String addr, double lat,double lng,double accuracy) {
            this.address = addr;
            this.lat = lat;
            this.lng = lng;
            this.accuracy = accuracy;
        }
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public Double getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(Double accuracy) {
            this.accuracy = accuracy;
        }
    }
}
