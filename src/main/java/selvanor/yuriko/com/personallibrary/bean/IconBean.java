package selvanor.yuriko.com.personallibrary.bean;

/**
 * A tile of the "me" tab: its picture, Chinese and English names (the English one tells the tiles
 * apart) and position.
 */
public class IconBean {
    private int img;
    private String chinese;
    private String english;
    private int position;

    public IconBean(int img, String chinese, String english, int position) {
        this.img = img;
        this.chinese = chinese;
        this.english = english;
        this.position = position;
    }

    public int getImg() {
        return img;
    }

    public String getChinese() {
        return chinese;
    }

    public String getEnglish() {
        return english;
    }

    public int getPosition() {
        return position;
    }
}
