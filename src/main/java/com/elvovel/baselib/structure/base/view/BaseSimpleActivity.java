/*
 * Activity base that runs after the superclass onCreate. It first calls onInit with the saved
 * state, then runs the four setup steps in order: buildView, setListener, processLogic and
 * setEvent. Each of these steps and showToast default to the interface's empty bodies, so
 * subclasses override only what they need.
 */
package com.elvovel.baselib.structure.base.view;

import android.os.Bundle;

import com.elvovel.baselib.structure.base.IBaseView;

import org.jetbrains.annotations.Nullable;

public class BaseSimpleActivity extends BaseActivity implements IBaseView {
    public void initInternal() {
        buildView();
        setListener();
        processLogic();
        setEvent();
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onInit runs before initInternal, so anything it reads from savedInstanceState is ready
        // when buildView runs.
        onInit(savedInstanceState);
        initInternal();
    }

    @Override
    public void buildView() {
        IBaseView.DefaultImpls.buildView(this);
    }

    @Override
    public void processLogic() {
        IBaseView.DefaultImpls.processLogic(this);
    }

    @Override
    public void setEvent() {
        IBaseView.DefaultImpls.setEvent(this);
    }

    @Override
    public void setListener() {
        IBaseView.DefaultImpls.setListener(this);
    }

    @Override
    public void showToast(@Nullable CharSequence content) {
        IBaseView.DefaultImpls.showToast(this, content);
    }
}
