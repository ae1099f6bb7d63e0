/*
 * Shows the warnings that come with deleting the account and lets the user confirm or back out.
 * onCreateView binds the views, wraps them in a StateLayoutHelper and subscribes the presenter.
 * showWarmInfo then fills the tip list and attaches the button listeners, and onLoadFailed
 * switches the wrapper to its failure state. Each warning becomes a row built in code, with sizes
 * taken from a one-dp pixel value read in onCreateView. Confirming either asks the presenter to
 * delete the account or, while a stored verification time is still ahead of server time, routes to
 * the verification page; back routes to the bound-account page.
 */
package com.renvovex.mine.ui.destroy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.AccountDestroyWarmInfoBean;

import app.common.StateLayoutHelper;
import app.dialog.ColorDialog;
import retry.OnRetryListener;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import state.StateType;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

/**
 * 确认销毁账号
 */
public class SureDestroyFragment extends BaseFragment implements DestroyAccountContract.View2, View.OnClickListener, OnRetryListener {

    /**
     * Taken from the container in onCreateView and used to build tip rows and the confirm dialog,
     * so neither works before the view exists.
     */
    public Context context;
    public View rootView;
    public StateLayoutHelper stateView;

    /**
     * Set through setPresenter; onCreateView and onRetry subscribe it and onDestroy unsubscribes
     * it, so it must be set before the view is created.
     */
    public DestroyAccountContract.Presenter presenter;

    /**
     * Holds the ButterKnife binding made in onCreateView; after onDestroy releases it the bound
     * view fields are null.
     */
    public Unbinder unbinder;

    @BindView(R.id.back)
    public ImageView backView;       // 返回

    @BindView(R.id.tips_list)
    public LinearLayout tipsView;  // tips列表

    @BindView(R.id.sure)
    public TextView sureView;      // 确认

    /**
     * Pixel size of one dp as returned by DensityUtils; it stays 1 until onCreateView sets it, and
     * every size in createTipItem is a multiple of it.
     */
    public int density = 1;

    public SureDestroyFragment() {

    }

    public static SureDestroyFragment newInstance() {
        return new SureDestroyFragment();
    }

    @Override
    public void setPresenter(DestroyAccountContract.Presenter presenter) {
        // Passed through AppUtils2.requireNotNull before being stored, because onCreateView calls
        // subscribe on it without any check.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_sure_destroy, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // If one dp maps to 3 px, density is 3 and a tip row's 25 dp top margin becomes 75 px.
        density = DensityUtils.dp2px(context, 1.0F);

        stateView = new StateLayoutHelper(this);
        // The fragment returns the wrapper rather than rootView, so later showState calls change
        // what this screen displays.
        View contentView = stateView.wrap(rootView);

        // showWarmInfo and onLoadFailed touch stateView and the bound views, so subscribing comes
        // only after both are set up.
        presenter.subscribe();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribes before unbinding so that no presenter callback reaches views whose fields
        // are already null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void showWarmInfo(AccountDestroyWarmInfoBean bean) {
        // Switches the wrapper to state 6 before filling in the tips; onLoadFailed uses state 3
        // instead.
        stateView.showState(6);
        // Listeners are attached only here, so the back and confirm buttons do nothing while
        // loading or after a failure.
        backView.setOnClickListener(this);
        sureView.setOnClickListener(this);
        // A null bean still shows the content state with an empty list. Each call appends rows
        // without clearing tipsView, so a second delivery adds the tips again.
        if (bean != null) {
            if (bean.getList().size() > 0) {
                for (AccountDestroyWarmInfoBean.WarmInfoBean warmInfoBean : bean.getList()) {
                    tipsView.addView(createTipItem(warmInfoBean.getTitle(), warmInfoBean.getContent()));
                }
            }
        }
    }

    /**
     * Builds one row: a fixed-width marker icon on the left and a vertical column with the title
     * above the explanation. With density 3 the icon is 45 px wide, with a 9 px top margin and a
     * 33 px right margin.
     */
    public final LinearLayout createTipItem(String tipTitle, String tipExplain) {
        LinearLayout itemView = new LinearLayout(context);
        LinearLayout.LayoutParams itemViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        itemViewParams.setMargins(0, 25 * density, 0, 0);
        itemView.setLayoutParams(itemViewParams);
        itemView.setOrientation(LinearLayout.HORIZONTAL);
        itemView.setGravity(Gravity.LEFT);

        ImageView markView = new ImageView(context);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(15 * density, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageParams.setMargins(0, 3 * density, 11 * density, 0);
        markView.setLayoutParams(imageParams);
        markView.setImageResource(R.mipmap.mine_setting_destroy_list_icon);
        markView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        itemView.addView(markView);

        LinearLayout contentView = new LinearLayout(context);
        LinearLayout.LayoutParams contentViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.setLayoutParams(contentViewParams);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setGravity(Gravity.CENTER_VERTICAL);

        TextView titleView = new TextView(context);
        titleView.setText(tipTitle);
        titleView.setTextColor(getResources().getColor(R.color.mine_name_color));
        // Pixel units make the text follow density only, not the system font scale; 16 times
        // density gives a 16 dp size.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (16 * density));
        contentView.addView(titleView);

        TextView explainView = new TextView(context);
        explainView.setText(tipExplain);
        explainView.setTextColor(getResources().getColor(R.color.mine_setting_warm));
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (16 * density));
        contentView.addView(explainView);

        itemView.addView(contentView);

        return itemView;
    }

    @Override
    public void onLoadFailed() {
        // Switches the wrapper to state 3; onRetry, reached through the OnRetryListener interface,
        // subscribes again.
        stateView.showState(3);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before handling it.
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.back) {
            // Back routes to the bound-account page instead of only finishing this screen.
            gotoBindAccount();
        } else if (id == R.id.sure) {
            ColorDialog builder = new ColorDialog(context);
            builder.setMessage(R.string.mine_destroy_sure_read_sure_context);
            Dialog showDialog = builder.setPositiveButton(R.string.mine_destroy_sure_read_sure_destroy, new ColorDialog.PositiveListener() {
                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                            // The stored value is parsed as seconds and compared with DateUtils
                            // server time, not with the device clock.
                            String verifyTimeString = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_DESTROY_TIME);
                            if (!TextUtils.isEmpty(verifyTimeString)) {
                                try {
                                    // A stored value of 1000 against a server time of 940 gives
                                    // 60, so the user is sent to verification. A stored value of
                                    // 900 gives -40, so the account is deleted directly.
                                    int time = (int)(Long.valueOf(verifyTimeString) - DateUtils.getServerTimeSeconds());
                                    if (time > 0) {
                                        onDestroyAccountRequested();
                                    } else {
                                        presenter.destroyAccount();
                                    }
                                } catch (Exception e) {
                                    presenter.destroyAccount();
                                }
                            } else {
                                presenter.destroyAccount();
                            }
                        }
                    }).setNegativeButton(R.string.mine_destroy_sure_read_sure_dismiss, new ColorDialog.NegativeListener() {
                        @Override
                        public void onCancel(ColorDialog dialog) {
                            dialog.dismiss();
                        }
                    });
            // The dialog being shown is reported to the GrowingIO agent right after.
            showDialog.show();
            VdsAgent.trackDialogShow(showDialog);

        }
    }

    @Override
    public void onRetry(@NonNull Object data, @NonNull StateType what, @NonNull View view) {
        // Retry runs the same load as onCreateView.
        presenter.subscribe();
    }

    @Override
    public void onDestroyAccountRequested() {
        // Opens the verification page and tags the request with from_type set to
        // from_destroy_account.
        FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_verify");
        request.putExtra("from_type", "from_destroy_account").start();
    }

    public void gotoBindAccount() {
        FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
        // With CLEAR_TOP, if the bound-account page is already in the back stack, the pages above
        // it are removed instead of a second copy being added.
        request.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
    }
}
