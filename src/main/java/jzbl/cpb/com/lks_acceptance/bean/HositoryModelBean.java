package jzbl.cpb.com.lks_acceptance.bean;

import java.io.Serializable;

/**
 * An entry of an acceptance's history; its type picks how the list shows it: 0 who did it and
 * when, 1 the words written, 2 pictures, 3 videos.
 */
public class HositoryModelBean implements Serializable {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
