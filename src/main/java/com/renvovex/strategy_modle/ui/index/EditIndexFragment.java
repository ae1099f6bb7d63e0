/*
 * Edits an existing user's nickname and sex in place on the UserInfoItem from
 * presenter.getUserInfo(). load fills the form, and the sex picker opens a cached
 * ShortListPickDialog whose pick writes the sex back. The next click copies the nickname and calls
 * presenter.onInfoChanged, while refresh posts two bus events and finishes. Leaving by back or the
 * title bar asks for confirmation when the presenter reports isEditable.
 */
package com.renvovex.strategy_modle.ui.index;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.dialog2.ShortListPickDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public class EditIndexFragment extends BaseFragment implements ProfileEditContract.ProfileEditView, PickerTextView.PickerListener, ShortListPickDialog.ShortListPickListener {

    @BindView(R2.id.name)
    public InputTextView nameView;
    @BindView(R2.id.sex)
    public PickerTextView sexView;
    @BindView(R2.id.next_button)
    public TextView nextButton;
    public Context context;
    public ShortListPickDialog sexDialog;
    public ProfileEditContract.ProfileEditPresenter presenter;

    public View rootView;

    public Unbinder unbinder;

    @Override
    public void load() {
        UserInfoItem userInfo = presenter.getUserInfo();
        // The picker listener is attached only when a sex other than empty or "-2" is shown, so
        // with no such value onPickerClick is never registered here.
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.getNickname())) {
                nameView.setText(userInfo.getNickname());
                nameView.getEditText().setSelection(nameView.getText().length());
            }
            if (!TextUtils.isEmpty(userInfo.getSex()) && !userInfo.getSex().equals("-2")) {
                sexView.setText(presenter.getSexName());
                sexView.setPickerListener(this);
            }
        }
    }

    /**
     * Wired to the next id; the separate nextButton field has no click handler in this class.
     */
    @OnClick(R2.id.next)
    public void click(View view) {
        if (AppUtils2.isQuickTap()) return;
        // The nickname is copied from the field before onInfoChanged so the presenter sees the
        // typed text.
        presenter.getUserInfo().setNickname(nameView.getText());
        presenter.onInfoChanged();
    }

    @Override
    public void onPickerClick(View view) {

        if (AppUtils2.isQuickTap()) return;
        int id = view.getId();
        if (id == R.id.sex) {
            if (sexDialog == null) {
                sexDialog = new ShortListPickDialog();
                // The label list and current name are set only on the first open, because the
                // dialog is cached.
                sexDialog.setLabels(presenter.getResumePick().getSex_type().getList(), presenter.getSexName());
                sexDialog.setListener(this);
            }
            // The dialog is shown only while the host is a live EditIndexActivity.
            if (getActivity() instanceof EditIndexActivity && !getActivity().isFinishing()) {
                sexDialog.show(((EditIndexActivity) getActivity()).getFragmentManager(), "EditSex");
            }
        }
    }

    @Override
    public void onPickerTagClick(View view) {

    }

    @Override
    public void onShortLabelPicked(String tag, String label) {
        presenter.getUserInfo().setSex(label);
        sexView.setText(presenter.getSexName());
    }

    @Override
    public void setPresenter(ProfileEditContract.ProfileEditPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public static EditIndexFragment newInstance() {
        return new EditIndexFragment();
    }

    @Override
    public void refresh() {
        // Posts "refresh" under action_resume_edit_index and false under ACTION_REFRESH_mine_info
        // before closing.
        RxBusUtils.postWithTag("action_resume_edit_index", "refresh");
        RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", false);
        getActivity().finish();
    }

    /**
     * Copies the typed nickname first so isEditable sees it; when that returns true the confirm
     * dialog decides, otherwise the screen closes at once.
     */
    public void onBack() {
        presenter.getUserInfo().setNickname(nameView.getText());
        if (presenter.isEditable()) {
            sureToLeave();
        } else {
            getActivity().finish();
        }
    }

    public void sureToLeave() {
        // Confirm closes without submitting; cancel dismisses the dialog and submits the form
        // through onInfoChanged.
        Dialog dialog = new ColorDialog(context).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog colorDialog) {
                colorDialog.dismiss();
                EditIndexFragment.this.getActivity().finish();
            }
        }).setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog colorDialog) {
                colorDialog.dismiss();
                presenter.onInfoChanged();
            }
        });
        dialog.show();
        // Reports the dialog display to the GrowingIO agent.
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_home_index_edit_base_info, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The title bar back runs the same onBack path as the hardware back key.
        initTitlebar(rootView, R.string.edit_basic_info_title).setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBack();
            }
        });
        // presenter must already be set through setPresenter, because it is used right here.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }
}
