package project1113.yuriko.com.lks_device.bean;

import java.util.List;

/**
 * A device's readings over a time span (getEquipmentInfo): the chart's title and unit, its
 * points and the range of their values.
 */
public class OtherEquiLineBean {
    private String title;
    private String unit;
    private List<NotRtuEquiBean.XYBean> x_y;
    private int y_min;
    private int y_max;

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public List<NotRtuEquiBean.XYBean> getX_y() {
        return x_y;
    }

    public int getY_min() {
        return y_min;
    }

    public int getY_max() {
        return y_max;
    }
}
