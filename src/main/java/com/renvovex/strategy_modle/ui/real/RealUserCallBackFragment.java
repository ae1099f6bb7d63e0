/*
 * Shows the outcome of the Alipay identity check after the user returns from Alipay. onCreate
 * recovers the biz number from saved state or from preferences, and onCreateView asks the
 * presenter for its state one second later. The presenter answers through showZmxyState or
 * showZmxyError. On success the fragment posts a sticky close event for the form screen, then
 * either shows a page of auth tags with a button or moves straight to the next flow step. Every
 * exit path ends by finishing the host activity.
 */
package com.renvovex.strategy_modle.ui.real;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bus.RxBusUtils;
import app.flow.EventFlowManager;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.real.ZmxyStateBean;

import widget.AuthTagView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class RealUserCallBackFragment extends BaseFragment implements ZmxyContract.View {

    public ZmxyContract.Presenter presenter;

    public Unbinder unbinder;
    public EventFlowManager progressHelper;
    /**
     * Key under which bizNo is kept in the saved instance state.
     */
    public String bizNoKey = "BIZ_NO";
    /**
     * Biz number whose check state is queried; when it stays empty, no query is made and the
     * screen only offers its back button.
     */
    public String bizNo = "";
    public View rootView;
    public Context context;

    @BindView(R2.id.next_button)
    public TextView nextButton;
    @BindView(R2.id.success_tips)
    public TextView tipsView;
    @BindView(R2.id.user_flex)
    public LinearLayout flexboxLayout;

    public RealUserCallBackFragment() {
        // Required empty public constructor
    }

    @Override
    public void setPresenter(ZmxyContract.Presenter presenter) {
        // requireNotNull rejects a missing presenter here, so the later calls to presenter in this
        // class can assume one is set.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Drops the event stored in the flow manager; progressHelper is only created in onCreate,
     * hence the null check.
     */
    public void stopHelper() {
        if (progressHelper != null) {
            progressHelper.clearStoredEvent();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        progressHelper = new EventFlowManager();

        // Saved state takes precedence so a recreated screen keeps the number it was already
        // showing.
        if (savedInstanceState != null) {
            bizNo = savedInstanceState.getString(bizNoKey, "");
        } else {
            // On a fresh start the number comes from preferences, where
            // RealUserFragment.showZmxyResult wrote it just before opening Alipay.
            bizNo = PrefStore.getStringValue(getContext(), PrefStore.PrefKey.REAL_USER_BIZ_NO);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_real_user_callback, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.personal_real_user)
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        stopHelper();
                        showZmxyError();
                    }
                });

        // With an empty biz number there is nothing to look up.
        if (!TextUtils.isEmpty(bizNo)) {
            showLoading(R.string.personal_real_user_alipay_state);
            // The state is queried after a delay of 1000 ms rather than at once.
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isAdded() skips the query if the fragment was detached during the delay, so
                    // the presenter is not asked to update a screen that is gone.
                    if (isAdded()) {
                        presenter.queryZmxyState(bizNo);
                    }
                }
            }, 1000);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before the views are unbound, then the RxBus registration
        // is removed.
        presenter.unsubscribe();
        unbinder.unbind();
        RxBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores bizNo so the next onCreate restores it from state instead of reading preferences
        // again.
        outState.putString(bizNoKey, bizNo);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showZmxyState(ZmxyStateBean bean) {
        // Any result other than success shows a toast and closes the screen.
        if (bean.isSuccess()) {
            // Sticky post so RealUserFragment, which subscribes with this tag, receives it and
            // finishes its activity as well.
            RxBusUtils.postStickyWithTag("action_real_user_close", "success");
            // Only when the next flow event is the education info step is a success page shown
            // with a button; otherwise the flow advances at once.
            if (progressHelper.isNextEventRealEduInfo()) {
                nextButton.setText(bean.getSuccess_page().getBtn_text());
                // The regex \\\\n matches a backslash followed by n, so an escaped newline from
                // the server text becomes a real line break.
                tipsView.setText(bean.getSuccess_page().getTitle().replaceAll("\\\\n", "\n"));
                // Becomes 1 when the first no_auth item has already been shown next to the last
                // has_auth item, so the second loop starts after it.
                int seclectCount = 0;
                for (int i = 0; i < bean.getSuccess_page().getHas_auth().size(); i++) {
                    // Items go two to a tag: at each odd index the tag holds items i-1 and i, with
                    // both flags true. For has_auth [A, B, C] this creates a tag for (A, B) at i =
                    // 1.
                    if (i % 2 == 1) {
                        AuthTagView itemViewC = new AuthTagView(context, bean.getSuccess_page().getHas_auth().get(i - 1), bean.getSuccess_page().getHas_auth().get(i), true, true);
                        flexboxLayout.addView(itemViewC);
                    } else if (i == (bean.getSuccess_page().getHas_auth().size() - 1)) {
                        if (bean.getSuccess_page().getNo_auth().size() > 0) {
                            AuthTagView itemViewC = new AuthTagView(context, bean.getSuccess_page().getHas_auth().get(i), bean.getSuccess_page().getNo_auth().get(0), true, false);
                            flexboxLayout.addView(itemViewC);
                            seclectCount = 1;
                        } else {
                            AuthTagView itemViewC = new AuthTagView(context, bean.getSuccess_page().getHas_auth().get(i), "", true, false);
                            flexboxLayout.addView(itemViewC);
                        }
                    }
                }
                // no_auth items are paired the same way, counting from seclectCount, with both
                // flags false. Continuing [X, Y, Z] with seclectCount = 1 gives (Y, Z); with
                // seclectCount = 0 it gives (X, Y) and then (Z, "") for the leftover item.
                for (int i = seclectCount; i < bean.getSuccess_page().getNo_auth().size(); i++) {
                    if ((i - seclectCount) % 2 == 1) {
                        AuthTagView itemViewC = new AuthTagView(context, bean.getSuccess_page().getNo_auth().get(i - 1), bean.getSuccess_page().getNo_auth().get(i), false, false);
                        flexboxLayout.addView(itemViewC);
                    } else if (i == (bean.getSuccess_page().getNo_auth().size() - 1)) {
                        AuthTagView itemViewC = new AuthTagView(context, bean.getSuccess_page().getNo_auth().get(i), "", false, false);
                        flexboxLayout.addView(itemViewC);
                    }
                }
                nextButton.setVisibility(View.VISIBLE);
                VdsAgent.triggerClicked(nextButton, 0);
                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        proceedNext();
                    }
                });
            } else {
                // No success page is needed here, so the flow moves on without waiting for a tap.
                proceedNext();
            }
        } else {
            // The number 2 is passed through to ToastUtils as given.
            ToastUtils.showToastResId(context, R.string.personal_real_user_fail, 2);
            showZmxyError();
        }
    }

    /**
     * Advances the shared flow to its next step and then finishes this screen, which is the same
     * path as the success button.
     */
    public void proceedNext() {
        if (progressHelper != null) {
            progressHelper.advanceEvent(context);
        }
        showZmxyError();
    }

    public static RealUserCallBackFragment newInstance() {
        return new RealUserCallBackFragment();
    }

    /**
     * Finishes the host activity; it serves both as the error response and as the normal exit of
     * this screen.
     */
    @Override
    public void showZmxyError() {
        getActivity().finish();
    }
}
