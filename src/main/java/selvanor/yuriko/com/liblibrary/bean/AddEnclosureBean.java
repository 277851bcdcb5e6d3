package selvanor.yuriko.com.liblibrary.bean;

/**
 * An attachment being added: its kind or placeholder picture (res) and its file (imageUrl).
 */
public class AddEnclosureBean {
    private int res;
    private String imageUrl;

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
