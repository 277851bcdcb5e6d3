package selvanor.yuriko.com.liblibrary.bean;

/**
 * A cell of an acceptance item's file grid: type 0 the add button, 1 a chosen file; imgOrVideo 0 picture, 1 video.
 */
public class FillInApGridViewBean {
    private int type;
    private int imgOrVideo;
    private String imgUrl;
    private boolean choice;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImgOrVideo() {
        return imgOrVideo;
    }

    public void setImgOrVideo(int imgOrVideo) {
        this.imgOrVideo = imgOrVideo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }
}
