/*
 * Base fragment that inflates its layout, joins the default EventBus between onCreate and
 * onDestroy, and runs firstLoad lazily. setUserVisibleHint, onResume and onHiddenChanged each call
 * tryFirstLoad. It loads only once the view exists and the fragment is resumed, marked visible and
 * not hidden. _load clears isFirstLoad before calling firstLoad, so later checks do not repeat it.
 */
package com.bd.bdsax.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bd.bdsax.base.EventMessage;
import com.lib.custom.permission.PermissionRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类：按 getLayoutResId() 填充 rootView；懒加载——第一次对用户可见时回调 firstLoad
 * （setFirstLoad(false) 关闭自动加载，由页面自己调用 _load()/firstLoad()）；注册 EventBus。
 */
public class BaseFragment extends Fragment {

    /**
     * Set from the inflated layout, or in onViewCreated from whatever view the subclass made.
     */
    protected View rootView;
    /**
     * 是否在第一次可见时自动加载；加载后置为 false
     */
    private boolean isFirstLoad = true;
    /**
     * Set only by the base firstLoad, so an override that skips super leaves it false.
     */
    private boolean isLoaded = false;

    /**
     * 子类返回布局 id，0 表示子类自己创建视图
     */
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutResId() != 0) {
            rootView = inflater.inflate(getLayoutResId(), container, false);
            return rootView;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps rootView pointing at the view actually in use when getLayoutResId returns 0.
        if (rootView != view) {
            rootView = view;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryFirstLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        tryFirstLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tryFirstLoad();
    }

    private void tryFirstLoad() {
        // Every condition must hold at once. A page resumed off-screen with a false visible hint
        // is skipped, then loads when setUserVisibleHint(true) arrives. Calls made before the view
        // exists do nothing, and onResume retries.
        if (isFirstLoad && !isLoaded && getView() != null && isResumed() && getUserVisibleHint() && !isHidden()) {
            _load();
        }
    }

    /**
     * 立即执行第一次加载
     */
    public void _load() {
        isFirstLoad = false;
        firstLoad();
    }

    /**
     * 第一次可见时回调（fragment 第一次可见时会回调）
     */
    public void firstLoad() {
        isLoaded = true;
        isFirstLoad = false;
    }

    public boolean isFirstLoad() {
        return isFirstLoad;
    }

    public void setFirstLoad(boolean firstLoad) {
        // Setting true again after a load does not reload while isLoaded is true.
        isFirstLoad = firstLoad;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
