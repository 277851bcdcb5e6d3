package project1113.yuriko.com.lks_device.bean;

/**
 * A device tied to a controller (RTU), or a type of such devices: its reading (value) and
 * its state ("0" normal, "1" warning, "2" off).
 */
public class RelevanceEquipmentsBean {
    private int id;
    private String name;
    private String value;
    private String status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }
}
