package selvanor.yuriko.com.liblibrary.selectimg_video;

/**
 * An attachment of a form's picture grid: a picture (type 1), a video (type 2) or the add
 * button (type 0).
 */
public class ImgVideoBean {
    private String imgUrl;
    private int type;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
