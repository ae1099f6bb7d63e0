/*
 * Settings screen with two switches, one for whether the collection is shown on the resume and one
 * for whether it is shown on the H5 page. The presenter is subscribed in onCreateView and answers
 * through refreshView, which sets each switch from whether its flag equals "1". A tap sends the
 * switch state back through updatePrivacy, with true meaning the resume flag and false the H5
 * flag. If no item is loaded, the hosting activity is closed.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import app.util.AppUtils2;

public class PrivacyCollectionFragment extends BaseFragment implements PrivacyContract.PrivacyView, View.OnClickListener {

    /**
     * Used unchecked in onCreateView, so setPresenter must run before the view is created.
     */
    public PrivacyContract.PrivacyPresenter presenter;

    @BindView(7620)
    public SwitchView mSwitchButton;
    @BindView(7311)
    public TextView mPrivacyTextView;

    @BindView(6191)
    public SwitchView mH5SwitchButton;
    @BindView(6190)
    public TextView mH5PrivacyTextView;

    public Unbinder unbinder;
    public View rootView;
    public Context context;

    public PrivacyCollectionFragment() {
    }

    public static PrivacyCollectionFragment newInstance() {
        PrivacyCollectionFragment fragment = new PrivacyCollectionFragment();

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection_privacy, container, false);

        this.context = container.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.privacy_privacy_title);

        // Subscribing starts the load whose result arrives in refreshView.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();

        unbinder.unbind();

        super.onDestroy();
    }

    @Override
    public void refreshView() {
        // With no item there is nothing to edit, so the page closes.
        if (presenter.getItem() == null) {
            getActivity().finish();
        } else {
            // Each flag is "1" for shown; any other value puts its switch in the closed state.
            bindSwitch(mSwitchButton, mPrivacyTextView, presenter.getItem().getImage_text_collection().getIs_show_on_resume().equals("1"));
            bindSwitch(mH5SwitchButton, mH5PrivacyTextView, presenter.getItem().getImage_text_collection().getIs_show_on_h5().equals("1"));

            // Click listeners are attached only after the first bind, so taps before the data
            // arrives send nothing.
            mSwitchButton.setOnClickListener(this);
            mH5SwitchButton.setOnClickListener(this);
        }
    }

    @Override
    public void setPresenter(final PrivacyContract.PrivacyPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Quick repeated taps are ignored, so one toggle cannot send two updates.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.switch_btn) {
            // Sends the switch's opened state as read when the tap is handled; true selects the
            // resume flag, false the H5 flag.
            presenter.updatePrivacy(mSwitchButton.isOpened(), true);
        } else if (id == R.id.h5_switch_btn) {
            presenter.updatePrivacy(mH5SwitchButton.isOpened(), false);
        }
    }

    /**
     * An opened switch shows the open text in light blue; a closed one shows the close text in the
     * bottom colour.
     */
    public final void bindSwitch(SwitchView button, TextView textView, boolean isShowOnResume) {
        if (isShowOnResume) {
            button.setOpened(true);

            textView.setText(R.string.privacy_open);
            textView.setTextColor(ContextCompat.getColor(context, R.color.light_blue));
        } else {
            button.setOpened(false);

            textView.setText(R.string.privacy_close);
            textView.setTextColor(ContextCompat.getColor(context, R.color.bottom_color));
        }
    }
}
