package project1113.yuriko.com.lks_device.bean;

/**
 * A person told of a device's warnings (imgType 1), or the add button after them (imgType 0).
 */
public class OtherTestPersionalBean {
    private int id;
    private String name;
    private String url;
    private int imgType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }
}
