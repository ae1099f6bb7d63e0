/*
 * Shows a screen where the user enters an email address and a display name for the exported file,
 * then asks the presenter to send it. The presenter is injected through setPresenter before the
 * view is created, because onCreateView calls subscribe on it and onDestroy calls unsubscribe.
 * showSendEmailResult fills both fields and attaches focus listeners and text watchers. These
 * share the two focus flags, so each field's delete icon shows only while that field is focused
 * and not empty. onClick routes the next button to sendEmail and the two delete icons to clearing
 * their fields. onEmailSent shows a success toast and closes the hosting activity.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.preview.SendEmailBean;

import app.common.RequestOptionsFactory;
import app.util.AppUtils2;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class ResumeSendEmailFragment extends BaseFragment implements ResumePreviewContract.SendEmailView {

    @BindView(R2.id.icon_zalent)
    ImageView emailZalentView;
    @BindView(R2.id.email_address)
    EditText emailView;
    @BindView(R2.id.email_adress_delete)
    ImageView emailDeleteView;
    @BindView(R2.id.email_name)
    EditText emailNameView;
    @BindView(R2.id.email_name_delete)
    ImageView emailNameDeleteView;
    @BindView(R2.id.email_ext_text)
    TextView emailNameShowView;
    /**
     * Set by the address field's focus listener and read by its text watcher, so typing into an
     * unfocused field never reveals the delete icon.
     */
    private boolean emailFocused = false;
    /**
     * Same role as emailFocused, but for the file name field and its delete icon.
     */
    private boolean nameFocused = false;
    private Context context;
    private View rootView;
    private Unbinder unbinder;
    private ResumePreviewContract.SendEmailPresenter presenter;

    public static ResumeSendEmailFragment newInstance() {
        return new ResumeSendEmailFragment();
    }

    @Override
    public void setPresenter(ResumePreviewContract.SendEmailPresenter presenter) {
        // onCreateView and onDestroy both dereference this presenter, so it has to be set before
        // the view is created.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_share_email, container, false);
        // The context is kept for the Glide load below and for the toast in onEmailSent.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // Making the root focusable and requesting focus on it pulls the initial focus away from
        // the two edit texts, so their delete icons start hidden.
        rootView.setFocusable(true);
        rootView.requestFocus();

        initTitlebar(rootView);
        // Loads the launcher icon into the header image, cropped by the circle options from
        // RequestOptionsFactory.
        com.bumptech.glide.Glide.with(context).load(getResources().getDrawable(R.mipmap.ic_launcher)).apply(RequestOptionsFactory.circleOptions()).into(emailZalentView);
        // Starts the presenter only after ButterKnife has bound every field it may touch through
        // the view methods.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void showSendEmailResult(SendEmailBean emailBean) {

        // With no bean, both inputs are blanked; otherwise they are prefilled from the bean.
        if (emailBean == null) {
            emailView.setText("");
            emailNameView.setText("");
        } else {
            emailView.setText(emailBean.getEmail());
            // Moves the cursor to the end of the prefilled address so the user can keep typing
            // after it.
            emailView.setSelection(emailView.getText().length());
            emailNameView.setText(emailBean.getFile_display_name());
            // The preview label starts with the same display name; the name field's watcher keeps
            // it in sync afterwards.
            emailNameShowView.setText(emailBean.getFile_display_name());
        }

        // Focus is cleared before the listener is attached, so the delete icon logic starts from
        // an unfocused field.
        emailView.clearFocus();
        emailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Instrumented
            @Override
            public void onFocusChange(View view, boolean focused) {
                VdsAgent.trackFocusChange(this, view, focused);
                // The flag is stored first because the text watcher below reads it on later edits.
                emailFocused = focused;
                if (emailFocused && emailView.getText().length() > 0) {
                    emailDeleteView.setVisibility(View.VISIBLE);
                } else {
                    emailDeleteView.setVisibility(View.GONE);
                }
            }
        });
        emailView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field always hides the icon. A non-empty field shows it only when
                // focused; when unfocused, the visibility set by the focus listener is left as it
                // is.
                if (emailView.getText().length() < 1) {
                    emailDeleteView.setVisibility(View.GONE);
                } else {
                    if (emailFocused)
                        emailDeleteView.setVisibility(View.VISIBLE);
                }
            }
        });

        emailNameView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Instrumented
            @Override
            public void onFocusChange(View view, boolean focused) {
                VdsAgent.trackFocusChange(this, view, focused);
                nameFocused = focused;
                if (nameFocused && emailNameView.getText().length() > 0) {
                    emailNameDeleteView.setVisibility(View.VISIBLE);
                } else {
                    emailNameDeleteView.setVisibility(View.GONE);
                }
            }
        });
        emailNameView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (emailNameView.getText().length() < 1) {
                    emailNameDeleteView.setVisibility(View.GONE);
                } else {
                    if (nameFocused)
                        emailNameDeleteView.setVisibility(View.VISIBLE);
                }
                // Every edit to the name is copied to the preview label, for example typing "cv"
                // makes the label read "cv".
                emailNameShowView.setText(emailNameView.getText());
            }
        });
    }

    @OnClick({R2.id.next_button, R2.id.email_adress_delete, R2.id.email_name_delete})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps that AppUtils2.isQuickTap reports as too quick are dropped before any action runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.next_button) {
            // The raw text of both fields is passed as is; this method does no checking of its
            // own.
            presenter.sendEmail(emailView.getText().toString(), emailNameView.getText().toString());
        } else if (id == R.id.email_adress_delete) {
            // Setting empty text fires the watcher above, which hides this delete icon.
            emailView.setText("");
        } else if (id == R.id.email_name_delete) {
            emailNameView.setText("");
        }
    }

    @Override
    public void onEmailSent() {
        ToastUtils.showToastResId(context, R.string.resume_send_email_address_success, Toast.LENGTH_LONG);
        // getActivity is null once the fragment is detached, so the finish call is guarded.
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped before the views are unbound, so its callbacks are cut off
        // before the bound fields become null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }
}
