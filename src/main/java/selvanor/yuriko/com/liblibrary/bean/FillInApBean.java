package selvanor.yuriko.com.liblibrary.bean;

import java.util.List;

/**
 * An acceptance item to fill in: its name, the least number of files it asks and the files chosen.
 */
public class FillInApBean {
    private String name;
    private int number;
    private int type;
    private List<FillInApGridViewBean> gridViewBeans;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<FillInApGridViewBean> getGridViewBeans() {
        return gridViewBeans;
    }

    public void setGridViewBeans(List<FillInApGridViewBean> gridViewBeans) {
        this.gridViewBeans = gridViewBeans;
    }
}
