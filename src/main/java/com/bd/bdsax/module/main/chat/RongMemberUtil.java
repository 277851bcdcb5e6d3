/*
 * Holds static, process-wide lists for a member picker. allList is a flat department tree whose
 * nodes point to their parent through PId, and dataList holds the selected people. setStatusDep
 * pushes a department's selectedType down to all its descendants, adding people with type 2 to
 * dataList and removing those with type 1. People already in dataList with type 3 are left
 * unchanged. State lasts until clear or clearAll is called.
 */
package com.bd.bdsax.module.main.chat;

import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;

import java.util.ArrayList;
import java.util.List;

public class RongMemberUtil {

    /**
     * Selected entries; addMember keeps at most one entry per id.
     */
    public static List<ImDepMemberBean.InnerDepBean> dataList = new ArrayList<>();
    /**
     * Flat tree of departments and people; addAll appends, so it must be cleared before it is
     * filled again.
     */
    public static List<ImDepMemberBean.InnerDepBean> allList = new ArrayList<>();

    public static void addMember(ImDepMemberBean.InnerDepBean user) {
        if (!isContained(user)) {
            dataList.add(user);
        }
    }

    public static void clear() {
        dataList.clear();
    }

    public static void clearAll() {
        allList.clear();
    }

    public static List<ImDepMemberBean.InnerDepBean> getList() {
        return dataList;
    }

    public static void removeMember(ImDepMemberBean.InnerDepBean user) {
        for (ImDepMemberBean.InnerDepBean contact : dataList) {
            if (contact.getId() == user.getId()) {
                // The break is required, because going on with the for-each after removing from
                // the list would throw ConcurrentModificationException.
                dataList.remove(contact);
                break;
            }
        }
    }

    public static boolean isContained(ImDepMemberBean.InnerDepBean user) {
        for (ImDepMemberBean.InnerDepBean contact : dataList) {
            if (user.getId() == contact.getId()) {
                return true;
            }
        }
        return false;
    }

    public static void addAll(List<ImDepMemberBean.InnerDepBean> contactList) {
        allList.addAll(contactList);
    }

    public static List<ImDepMemberBean.InnerDepBean> getAll() {
        return allList;
    }

    /**
     * Example: department D contains department E, which contains person P; setStatusDep(D) gives
     * E the type of D and recurses into E, which then gives P that type.
     */
    public static void setStatusDep(ImDepMemberBean.InnerDepBean status) {
        for (ImDepMemberBean.InnerDepBean contact : allList) {
            if (contact.getPId() == status.getId()) {
                if (!contact.getType().equals("people")) {
                    // The check covers the people under the parent status, not under contact; when
                    // all of them are locked with type 3, this subdepartment is skipped, and
                    // neither changed nor recursed into.
                    if (!isSelectedAllDisable(status)) {
                        contact.setSelectedType(status.getSelectedType());
                    } else {
                        continue;
                    }
                    setStatusDep(contact);
                } else {
                    if (!isDisableSelect(contact)) {
                        contact.setSelectedType(status.getSelectedType());
                        // Type 1 removes the person from dataList and type 2 adds them; any other
                        // value only changes the type.
                        if (contact.getSelectedType() == 1) {
                            removeMember(contact);
                        } else if (contact.getSelectedType() == 2) {
                            addMember(contact);
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when the user is already in dataList and that entry has selectedType 3.
     */
    public static boolean isDisableSelect(ImDepMemberBean.InnerDepBean user) {
        if (isContained(user)) {
            for (ImDepMemberBean.InnerDepBean contact : dataList) {
                if (contact.getId() == user.getId() && contact.getSelectedType()==3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false as soon as one person under inner is missing from dataList or has a type other
     * than 3; a department with no people at all yields true.
     */
    public static boolean isSelectedAllDisable(ImDepMemberBean.InnerDepBean inner) {
        List<ImDepMemberBean.InnerDepBean> searchAll = new ArrayList<>();
        searchDep(inner, searchAll);
        for (ImDepMemberBean.InnerDepBean search : searchAll) {
            if (!isContained(search)) {
                return false;
            } else {
                for (ImDepMemberBean.InnerDepBean contact : getList()) {
                    if (search.getId() == contact.getId()) {
                        if (contact.getSelectedType() != 3) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Walks allList depth-first, collecting only "people" nodes and descending through every other
     * node whose PId matches.
     */
    public static void searchDep(ImDepMemberBean.InnerDepBean inner, List<ImDepMemberBean.InnerDepBean> result) {
        for (ImDepMemberBean.InnerDepBean contact : getAll()) {
            if (contact.getPId() == inner.getId()) {
                if (!contact.getType().equals("people")) {
                    searchDep(contact, result);
                } else {
                    result.add(contact);
                }
            }
        }
    }

    /**
     * Keeps only type 3 entries, rewriting dataList in place so that holders of the list see the
     * result.
     */
    public static void filter() {
        List<ImDepMemberBean.InnerDepBean> targetList = new ArrayList<>();
        for (ImDepMemberBean.InnerDepBean dep : dataList) {
            if (dep.getSelectedType()==3) {
                targetList.add(dep);
            }
        }
        dataList.clear();
        dataList.addAll(targetList);
    }

}
