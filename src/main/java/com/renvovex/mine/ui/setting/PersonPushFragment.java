/*
 * Shows a single switch for personal push. Its initial state comes from a stored flag, and user
 * toggles are passed to the presenter. The switch is flipped and the flag saved only when the
 * presenter calls toggleSwitch after a successful request.
 */
package com.renvovex.mine.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.viewlib.SwitchView;

import app.util.AppUtils2;
import app.util.PrefStore;

/**
 * desc: 个人中心-设置-个人推送设置页面
 */
public class PersonPushFragment extends BaseFragment implements PersonPushContract.View2 {

    private PersonPushContract.Presenter presenter;

    private Unbinder unbinder;

    private View rootView;

    private Context context;

    private SwitchView switchView;

    public static PersonPushFragment newInstance() {
        return new PersonPushFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_personal_push, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.mine_setting_personal_push_setting);

        switchView = (SwitchView) rootView.findViewById(R.id.switch_btn);
        // Defaults to on when no flag has been stored yet.
        boolean isPersonPush = PrefStore.getFlag(context, PrefStore.FlagKey.MINE_PERSONAL_PUSH, true);
        switchView.setOpened(isPersonPush);
        // The listener only forwards the requested state; the stored flag is not touched here.
        switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                presenter.setPersonPush(false);
            }

            @Override
            public void toggleToOn(SwitchView view) {
                presenter.setPersonPush(true);
            }
        });

        return rootView;
    }

    /**
     * Cancels pending requests first, so no late result calls toggleSwitch on views that unbind is
     * about to release.
     */
    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Called from the PersonPushPresenter constructor, which is how the fragment gets its
     * presenter.
     */
    @Override
    public void setPresenter(PersonPushContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void toggleSwitch() {
        // Flips relative to the current switch state rather than setting a requested value, then
        // saves the new state so the next onCreateView restores it.
        switchView.setOpened(!switchView.isOpened());
        PrefStore.putFlag(context, PrefStore.FlagKey.MINE_PERSONAL_PUSH, switchView.isOpened());
    }
}
