package com.bd.bdsax.pick.departmentpick;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of a picker tree (a department or a site): its place in the tree, whether it is
 * expanded, and its check state (1 checked, 2 not checked, 3 covered by a checked ancestor).
 */
public class Node implements Serializable {
    private int id;
    /** The parent's id; 0 on top-level nodes. */
    private int pId;
    private String name;
    /** A site's area code, copied in when the node is picked. */
    private String code;
    private int icon = -1;
    private boolean isExpand;
    private int state = 2;
    private Node parent;
    private List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(int id, int pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChilden() {
        return children;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /** Depth in the tree: 0 for a top-level node. */
    public int getLevel() {
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Collapsing a node collapses its whole subtree.
     */
    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
        if (!isExpand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    /** Whether every ancestor is expanded, so that the node shows. */
    public boolean isParentExpand() {
        return parent == null || (parent.isExpand() && parent.isParentExpand());
    }
}
