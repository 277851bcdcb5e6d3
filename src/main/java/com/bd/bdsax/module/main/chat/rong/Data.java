/*
 * Holds four strings naming an operator, a target group, and target users' display names and ids,
 * and moves them across a Parcel using Rong's ParcelUtils helpers. writeToParcel and the Parcel
 * constructor handle the fields in one fixed order.
 */
package com.bd.bdsax.module.main.chat.rong;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;

class Data implements Parcelable {
    private String operatorNickname;
    private String targetGroupName;
    private String targetUserDisplayNames;
    private String targetUserIds;

    public String getOperatorNickname() {
        return operatorNickname;
    }

    public void setOperatorNickname(String operatorNickname) {
        this.operatorNickname = operatorNickname;
    }

    public String getTargetUserIds() {
        return targetUserIds;
    }

    public void setTargetUserIds(String targetUserId) {
        this.targetUserIds = targetUserId;
    }

    public String getTargetGroupName() {
        return targetGroupName;
    }

    public void setTargetGroupName(String targetGroupName) {
        this.targetGroupName = targetGroupName;
    }

    public String getTargetUserDisplayNames() {
        return targetUserDisplayNames;
    }

    public void setTargetUserDisplayNames(String targetUserDisplayName) {
        this.targetUserDisplayNames = targetUserDisplayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (operator nickname, group name, display names, user ids) must match the
        // read order in the Parcel constructor. If the two orders differ, values land in the wrong
        // fields.
        ParcelUtils.writeToParcel(dest, getOperatorNickname());
        ParcelUtils.writeToParcel(dest, getTargetGroupName());
        ParcelUtils.writeToParcel(dest, getTargetUserDisplayNames());
        ParcelUtils.writeToParcel(dest, getTargetUserIds());
    }

    /**
     * Rebuilds an instance by reading the four strings back in exactly the order writeToParcel
     * wrote them.
     */
    public Data(Parcel in) {
        setOperatorNickname(ParcelUtils.readFromParcel(in));
        setTargetGroupName(ParcelUtils.readFromParcel(in));
        setTargetUserDisplayNames(ParcelUtils.readFromParcel(in));
        setTargetUserIds(ParcelUtils.readFromParcel(in));
    }
}
