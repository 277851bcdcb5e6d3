/*
 * Base holder for RecyclerView rows that subclasses fill from an OrganizationBean through
 * bindHolder.
 */
package com.pellelio.ebadu.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import selvanor.yuriko.com.liblibrary.bean.OrganizationBean;

public abstract class MyRecyleViewHolder extends RecyclerView.ViewHolder {
    public MyRecyleViewHolder(View itemView) {
        super(itemView);
    }
    public abstract void bindHolder(OrganizationBean organizationBean);
}
