/*
 * Base fragment that fixes the build order in onCreateView: createView, then initData, then
 * initView. It then starts a background thread that registers a success callback and posts it to a
 * shared Handler, which runs onLoadSuccess. The callback is held in a static slot guarded by the
 * class lock, and it is also carried in the message. onDestroyView drops pending messages and
 * clears the slot if it still holds this fragment's callback. Clicks and lifecycle events are
 * reported to the analytics agent.
 */
package com.elvovel.app.nc_core.emoji.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 基础Fragment
 */
@Instrumented
public abstract class SupportFragment extends Fragment implements View.OnClickListener {
    // 业务实现回调
    public static SuccessCallback successCallback;
    /**
     * Message code for a finished load; onDestroyView removes queued messages by this code
     * together with the callback object.
     */
    public static final int MSG_SUCCESS = 225809;
    private volatile SuccessCallback registeredCallback;
    /**
     * Created without a Looper argument, so it delivers on the looper of the thread that
     * initializes this class; onLoadSuccess runs there.
     */
    public static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SUCCESS:
                    // The message carries the callback of the fragment that sent it; a message
                    // without one falls back to the static slot.
                    SuccessCallback callback = msg.obj instanceof SuccessCallback
                            ? (SuccessCallback) msg.obj : SupportFragment.getSuccessCallback();
                    callback.onSuccess();
                    break;
            }
        }

    };

    public interface SuccessCallback {
        void onSuccess();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = createView(inflater, container, savedInstanceState);
        initData();
        initView(v);

        // Registration runs on a new thread, and the callback it produces is delivered through
        // handler rather than run on that thread.
        new Thread(() -> finishLoading()).start();
        return v;
    }

    private void finishLoading() {
        SuccessCallback callback;
        // Registering and reading the slot under the class lock keeps another fragment's
        // registration from slipping in between the two steps.
        synchronized (SupportFragment.class) {
            registerCallback();
            callback = successCallback;
        }
        // Remembered so onDestroyView can cancel this callback's queued message and clear the slot
        // only while the slot still holds this callback.
        registeredCallback = callback;
        handler.sendMessage(handler.obtainMessage(MSG_SUCCESS, callback));
    }

    /**
     * load operation implement 业务实现回调
     */
    public void registerCallback() {
        // Overwrites the static slot and holds a reference to this fragment until another fragment
        // registers or this fragment's view is destroyed.
        successCallback = () -> invokeSuccess();
    }

    /**
     * 回调加载成功
     */
    private void invokeSuccess() {
        onLoadSuccess();
    }

    /**
     * 加载完成之后调用
     */
    public void onLoadSuccess() {

    }

    public static SuccessCallback getSuccessCallback() {
        return successCallback;
    }

    /**
     * 初始化数据
     */
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 创建视图
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    /**
     * 初始化视图
     */
    public void initView(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        SuccessCallback callback = registeredCallback;
        if (callback != null) {
            // Drops a success message still queued for this fragment, so onLoadSuccess does not
            // run after its view is gone.
            handler.removeMessages(MSG_SUCCESS, callback);
            synchronized (SupportFragment.class) {
                // Compares by identity, so destroying one fragment does not clear a callback that
                // another fragment registered later.
                if (successCallback == callback) {
                    successCallback = null;
                }
            }
            registeredCallback = null;
        }
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        // Reports the click to the analytics agent, then dispatches to onViewClick, which
        // subclasses override.
        VdsAgent.onClick(this, v);
        this.onViewClick(v);
    }

    public void onViewClick(View v) {

    }

    /**
     * 停止的时候
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.trackHiddenChanged(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.trackUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onResume() {
        // Tracking runs before the superclass resume here, and in onPause it likewise runs before
        // the superclass pause.
        VdsAgent.trackResume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        VdsAgent.trackPause(this);
        super.onPause();
    }
}
