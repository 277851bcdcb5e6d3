package io.rong.imkit.widget.adapter;

/**
 * Stand-in for RongCloud IMKit 5.x IViewProviderListener (the RongCloud SDK can't be had; written
 * from the app's calls): taps on a row.
 */
public interface IViewProviderListener<T> {
    void onViewClick(int position, T data);

    boolean onViewLongClick(int position, T data);
}
