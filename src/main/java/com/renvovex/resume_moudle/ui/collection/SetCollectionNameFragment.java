/*
 * Shows a single input for renaming the collection and hands the typed name to its presenter. The
 * presenter must be attached through setPresenter before the view is created, because onCreateView
 * calls subscribe on it. When the presenter calls refreshView, the current name is filled in, and
 * onNameUpdated posts a change event and closes the host activity. onDestroy stops the presenter
 * and releases the view bindings.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.InputTextView;
import app.util.AppUtils2;
import app.bus.RxBusUtils;

public class SetCollectionNameFragment extends BaseFragment implements CollectionNameContract.CollectionNameView {

    @BindView(R.id.collection_name)
    public InputTextView nameView;

    public Context context;
    public View rootView;
    public Unbinder unbinder;
    public CollectionNameContract.CollectionNamePresenter presenter;

    @Override
    public void onNameUpdated() {
        // Posts the same tag that the list and submit presenters use, so listeners can refresh the
        // summary before this screen closes.
        RxBusUtils.postWithTag("action_resume_info_change", "action_resume_info_change");
        getActivity().finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), com.renvovex.resume_moudle.R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(com.renvovex.resume_moudle.R.layout.fragment_collection_set_name, container, false);
        context = container.getContext();

        // Binds nameView and the next button click; the returned Unbinder is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView);
        // Runs after binding, so a synchronous refreshView call from the presenter finds nameView
        // already set.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops the presenter first, then clears the bound views; a second unbind throws.
        presenter.unsubscribe();
        unbinder.unbind();

        super.onDestroy();
    }

    public static SetCollectionNameFragment newInstance() {
        return new SetCollectionNameFragment();
    }

    @Override
    public void setPresenter(CollectionNameContract.CollectionNamePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void refreshView() {
        String name = presenter.getItem().getImage_text_collection().getName();
        // An empty or null name leaves the field as it is. Otherwise the field takes focus and the
        // cursor is placed after the last character.
        if (!TextUtils.isEmpty(name)) {
            nameView.requestFocus();
            nameView.setText(name);
            nameView.setSelection(nameView.getText().length());
        }
    }

    @OnClick(R.id.next_button)
    public void onClick(View v) {
        // Taps in quick succession are dropped, so the update is not sent twice.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = v.getId();

        if (id == R.id.next_button) {
            presenter.updateName(nameView.getText());
        }
    }
}
