package selvanor.yuriko.com.liblibrary.bean;

import java.util.List;

/**
 * A node of a tree the multistage picker walks (a resource type and its children); ext2 is
 * the node's kind.
 */
public class MultiStageBean {
    private int id;
    private String name;
    private String ext2;
    private List<MultiStageBean> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getExt2() {
        return ext2;
    }

    public List<MultiStageBean> getChildren() {
        return children;
    }
}
