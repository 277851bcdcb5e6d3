/*
 * Keeps a static stack of activities in the order they were added, each with a resumed or stopped
 * status. Code can find the newest activity, test whether it is in front, look one up by class
 * name, and finish all or part of the stack. Entries leave only through removeActivity; calling
 * finish here does not remove them.
 */
package com.lib.custom.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityCollector {
	public static List<CollectorBean> activityList = new ArrayList<>();
	public static final int STATUS_RESUMED = 1;
	public static final int STATUS_STOPED = 0;

	public static void addActivity(Activity activity) {
		activityList.add(new CollectorBean(activity, STATUS_RESUMED));
	}

	public static void removeActivity(Activity activity) {
		// Scans from the newest, so only the most recent entry for that activity is removed.
		for (int i = activityList.size() - 1; i >= 0; i--) {
			if (activity == activityList.get(i).activity) {
				activityList.remove(i);
				break;
			}
		}
	}

	public static void setStatus(Activity activity,int stauts) {
		for (int i = activityList.size() - 1; i >= 0; i--) {
			if (activity == activityList.get(i).activity) {
				activityList.get(i).stauts = stauts;
				break;
			}
		}
		isActive();
	}
	
	public static void finishAll() {
		for (CollectorBean bean : activityList) {
			if (!bean.activity.isFinishing()) {
				bean.activity.finish();
			}
		}
	}

	public static Activity getLastActivity() {
		if (isActive()) {
			return activityList.get(activityList.size()-1).activity;
		}else{
			return null;
		}
	}

	/**
	 * Returns the oldest entry whose class name equals the target's, or null.
	 */
	public static CollectorBean getActivity(Class target) {
		if (isActive()) {
			for (CollectorBean bean : activityList) {
				if ( bean.activity.getClass().getName().equals(target.getName()) ) {
					return bean;
				}
			}
		}
		return null;
	}

	/**
	 * Finishes entries from the one below the top downward and stops at the first of the target
	 * class; the top is never finished. With [A,B,C,D] and target B, C is finished and D stays.
	 */
	public static void finishUntil(Class target) {
		if (isActive()) {
			if (activityList.size()<2) {
				return;
			}
			for (int i = activityList.size()-2;i>=0;i--) {
				CollectorBean bean = activityList.get(i);
				if ( bean.activity.getClass().getName().equals(target.getName()) ) {
					return;
				}else{
					bean.activity.finish();
				}
			}
		}
	}

	public static int getCounts() {
		return activityList == null ? 0 :activityList.size();
	}

	public static boolean isActive() {
		return (activityList != null && activityList.size() > 0);
	}

	/**
	 * True only when the newest entry is marked resumed.
	 */
	public static boolean isFront(){
		return (isActive() && activityList.get(activityList.size()-1).stauts == STATUS_RESUMED);
	}

	public static class CollectorBean{
		public Activity activity;
		public int stauts;
		
		public CollectorBean(Activity activity,int stauts){
			this.activity = activity;
			this.stauts = stauts;
		}
	}
}
