/*
 * Turns any list of beans into linked Node objects by reading their annotated fields by
 * reflection, then flattens the tree depth-first for display. getSortedNodes does the whole
 * conversion, linking children and setting expand flags. filterVisibleNodes then keeps the shown
 * subset of such a flattened list. Parents are found by id equality, so with duplicate ids a child
 * joins the first bean with that id in input order.
 */
package com.bd.bdsax.pick.departmentpick;

import com.zalvovik.common.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds picker trees from beans whose fields carry TreeNodeId, TreeNodePid and TreeNodeLabel.
 */
public class TreeHelper {

    /**
     * The nodes of the beans in display order (each node followed by its subtree), the levels
     * above defaultExpandLevel expanded.
     */
    public static <T> List<Node> getSortedNodes(List<T> datas, int defaultExpandLevel) throws IllegalAccessException {
        List<Node> nodes = convertToNodes(datas);
        List<Node> result = new ArrayList<>();
        for (Node node : nodes) {
            // Only parentless nodes start a walk, and addNode reaches their descendants, so each
            // reachable node appears once. Nodes whose pIds form a loop have no such root and are
            // left out.
            if (node.isRoot()) {
                // Roots are level 1. With defaultExpandLevel 0 nothing is expanded; with 2, roots
                // and their children are expanded but grandchildren are not.
                addNode(result, node, defaultExpandLevel, 1);
            }
        }
        return result;
    }

    /**
     * The nodes that show: top-level ones and those whose ancestors are all expanded.
     */
    public static List<Node> filterVisibleNodes(List<Node> nodes) {
        List<Node> result = new ArrayList<>();
        for (Node node : nodes) {
            if (node.isRoot() || node.isParentExpand()) {
                // The icon is set again because the expand flag may have changed since the nodes
                // were built.
                setNodeIcon(node);
                result.add(node);
            }
        }
        return result;
    }

    private static <T> List<Node> convertToNodes(List<T> datas) throws IllegalAccessException {
        List<Node> nodes = new ArrayList<>();
        for (T t : datas) {
            Node node = new Node();
            for (Field field : t.getClass().getDeclaredFields()) {
                // The else-if order means a field carrying several of these annotations counts
                // only once, for id first, then pid, then label. Only fields declared in the
                // bean's own class are seen, not inherited ones.
                if (field.getAnnotation(TreeNodeId.class) != null) {
                    // Without this, reading a private field throws IllegalAccessException.
                    field.setAccessible(true);
                    node.setId(field.getInt(t));
                } else if (field.getAnnotation(TreeNodePid.class) != null) {
                    field.setAccessible(true);
                    node.setpId(field.getInt(t));
                } else if (field.getAnnotation(TreeNodeLabel.class) != null) {
                    field.setAccessible(true);
                    Object label = field.get(t);
                    node.setName(label == null ? null : label.toString());
                }
            }
            nodes.add(node);
        }
        // Links parents and children; a node whose parent is absent stays a top-level node.
        for (Node child : nodes) {
            for (Node parent : nodes) {
                // The identity check keeps a node whose pId equals its own id from becoming its
                // own child; such a node stays without a parent.
                if (child != parent && child.getpId() == parent.getId()) {
                    parent.getChilden().add(child);
                    child.setParent(parent);
                    // The first match wins, so a child is attached to one parent only.
                    break;
                }
            }
        }
        // This runs only after every link is made, since a node's children are known only then.
        for (Node node : nodes) {
            setNodeIcon(node);
        }
        return nodes;
    }

    private static void addNode(List<Node> result, Node node, int defaultExpandLevel, int level) {
        result.add(node);
        if (defaultExpandLevel >= level) {
            node.setExpand(true);
        }
        for (Node child : node.getChilden()) {
            addNode(result, child, defaultExpandLevel, level + 1);
        }
    }

    private static void setNodeIcon(Node node) {
        if (node.isLeaf()) {
            // A value of -1 marks a leaf as having no icon.
            node.setIcon(-1);
        } else {
            node.setIcon(node.isExpand() ? R.drawable.common_icon_up : R.drawable.common_icon_down);
        }
    }
}
