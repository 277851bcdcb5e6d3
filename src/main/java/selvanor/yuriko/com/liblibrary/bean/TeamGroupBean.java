package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;

/**
 * A crew, a department or a resource to choose from: its id and name; state whether it is chosen.
 */
public class TeamGroupBean implements Serializable {
    private int id;
    private String name;
    private boolean state;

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

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
