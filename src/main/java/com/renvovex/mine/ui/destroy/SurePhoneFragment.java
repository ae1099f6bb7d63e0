/*
 * Verifies the user by a code sent to their phone before a phone, password or email change, and
 * keeps a resend countdown across leaving and returning. On creation fromType picks a PrefStore
 * key, and the text stored there is handed to presenter.restoreCountdown. When the user leaves, by
 * back or by switching to password verification, server time plus presenter.getCountdown() is
 * written back under that key. presenter sends and checks codes, with updateCountdown and
 * onVerifySuccess as its view callbacks. bindPresenter supplies the account item that showMine
 * displays. Both presenters must be attached before onCreateView runs.
 */
package com.renvovex.mine.ui.destroy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.viewlib.VerificationCodeInput;

import app.presenter.MineContract;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;

public class SurePhoneFragment extends BaseFragment implements DestroyAccountContract2.View2, MineContract.View2, VerificationCodeInput.OnCompleteListener {

    private DestroyAccountContract2.Presenter presenter;
    private MineContract.Presenter bindPresenter;

    @BindView(R2.id.back)
    ImageView backView;

    @BindView(R2.id.title)
    TextView titleView;

    @BindView(R2.id.last_phone)
    TextView lastPhoneView;

    @BindView(R2.id.input_code)
    VerificationCodeInput verifyView;

    @BindView(R2.id.code_time)
    TextView timeView;

    @BindView(R2.id.user_password)
    TextView usePasswordView;

    private Context context;
    private Unbinder unbinder;
    private View rootView;

    /**
     * Unlike SurePasswordFragment, there is no account-deletion type here. For any other type, no
     * countdown key is read or written, remainingTime stays empty, and onVerifySuccess finishes
     * without opening a page.
     */
    private String fromType = "";
    public static final String FROM_TYPE = "from_type";
    public static final String FROM_CHANGE_PHONE = "from_change_phone";
    public static final String FROM_CHANGE_PASSWORD = "from_change_password";
    public static final String FROM_CHANGE_EMAIL = "from_change_email";
    /**
     * Countdown text read for this flow in onCreateView and passed unchanged to restoreCountdown.
     * It stays empty when no key applies to the flow.
     */
    String remainingTime = "";

    public SurePhoneFragment() {
    }

    public static SurePhoneFragment newInstance() {
        return new SurePhoneFragment();
    }

    @Override
    public void setPresenter(DestroyAccountContract2.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * While counting, the resend label is disabled and shows the given text followed by the resend
     * string, in the verify colour. When finished, it is enabled again and shows the resend-now
     * text in the other colour.
     */
    @Override
    public void updateCountdown(boolean isFinish, String text) {
        timeView.setEnabled(isFinish);
        if (isFinish) {
            timeView.setText(getString(R.string.mine_destroy_sure_verify_resend_now));
            timeView.setTextColor(getResources().getColor(R.color.mine_setting_change_phone));
        } else {
            timeView.setText(text + getString(R.string.mine_destroy_sure_verify_resend));
            timeView.setTextColor(getResources().getColor(R.color.mine_setting_verify));
        }
    }

    /**
     * Opens the flow's next page, then finishes the host activity, so returning from that page
     * skips this one. getActivity() is checked because the fragment may already be detached.
     */
    @Override
    public void onVerifySuccess() {
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_change_phone");
        } else if (fromType.equals(FROM_CHANGE_PASSWORD)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_change_password");
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_email");
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Hands the entered code to the presenter and clears the input at once, so a rejected code can
     * be typed again from scratch.
     */
    @Override
    public void onComplete(String code) {
        presenter.verifyCode(code);
        verifyView.clearAll();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(),R.color.titlebar_color);
        // Same order as SurePasswordFragment: saved state first, otherwise the activity's intent
        // extra, which SurePasswordFragment fills when it opens this page.
        if (savedInstanceState != null) {
            fromType = savedInstanceState.getString(FROM_TYPE);
        } else {
            fromType = getActivity().getIntent().getStringExtra(FROM_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_setting_phone_sure, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        verifyView.requestFocus();
        verifyView.setOnCompleteListener(this);

        titleView.setText(R.string.mine_change_sure_phone_title);
        // Dereferences bindPresenter, so attachMinePresenter must already have been called. The
        // phone number appears once showMine runs.
        bindPresenter.refreshStatus();

        // Each flow keeps its own stored countdown, so one change's wait does not carry over to
        // another.
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            remainingTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_SURE_PHONE_TIME);
        } else if (fromType.equals(FROM_CHANGE_PASSWORD)) {
            remainingTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME);
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            remainingTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME);
        }

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                saveCountdownAndExit();
            }
        });

        // Requests a new code. updateCountdown disables this label while counting, and a disabled
        // view receives no clicks, so a resend is possible only after the countdown ends.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                presenter.sendCode();
            }
        });

        usePasswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                // Stores the countdown exactly as saveCountdownAndExit does, so coming back to
                // this page later resumes it. The activity is finished only after the route has
                // started.
                if(fromType.equals(FROM_CHANGE_PHONE)){
                    PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
                }else if(fromType.equals(FROM_CHANGE_PASSWORD)){
                    //修改密码
                    PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
                }else if(fromType.equals(FROM_CHANGE_EMAIL)){
                    //绑定邮箱
                    PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
                }

                // Returns to password verification with the same flow type. The literal key equals
                // FROM_TYPE.
                new FragmentUriRequest(SurePhoneFragment.this, ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password")
                        .putExtra("from_type", fromType)
                        .start();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        presenter.restoreCountdown(remainingTime);
        AppUtils2.toggleKeyboard(context,verifyView);

        return rootView;
    }

    //保存计时的逻辑
    public void saveCountdownAndExit() {

        // Called by the back arrow and by SurePhoneActivity.onBackPressed. The value saved is
        // server time plus the remaining countdown, as text: 1000 plus 45 is saved as "1045",
        // which onCreateView later passes to restoreCountdown. Unknown flows store nothing, but
        // the activity is still finished.
        if(fromType.equals(FROM_CHANGE_PHONE)){
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
        }else if(fromType.equals(FROM_CHANGE_PASSWORD)){
            //修改密码
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PASSWORD_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
        }else if(fromType.equals(FROM_CHANGE_EMAIL)){
            //绑定邮箱
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_SURE_PHONE_TIME,"" + (DateUtils.getServerTimeSeconds() + presenter.getCountdown()));
        }

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        bindPresenter.unsubscribe();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void showMine() {
        // A null item leaves the label unchanged. An empty mobile number clears it. Otherwise the
        // label shows the send prompt followed by the number.
        AccountBindItem item = bindPresenter.getAccountBindItem();
        if (item != null) {
            lastPhoneView.setText(TextUtils.isEmpty(item.getMobile()) ? "" : getString(R.string.mine_destroy_sure_verify_send) + item.getMobile());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(FROM_TYPE, fromType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setPersonalPush(boolean isOpened) {

    }

    @Override
    public void attachMinePresenter(MineContract.Presenter presenter) {
        this.bindPresenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Lets callers of the view interface read the flow type that also picks this page's routes and
     * PrefStore keys.
     */
    @Override
    public String getType() {
        return fromType;
    }

}
