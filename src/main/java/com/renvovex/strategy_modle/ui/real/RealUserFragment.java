/*
 * Form screen where the user starts the Alipay identity check. The presenter loads the user info,
 * and the fragment displays it through showUserInfo. A tap on next either submits the name and ID
 * number right away or first routes to a payment page whose result code 777 triggers the submit.
 * The presenter then returns a ZmxyBean; showZmxyResult saves its biz number for
 * RealUserCallBackFragment and opens Alipay. A sticky bus event from that callback screen closes
 * this one.
 */
package com.renvovex.strategy_modle.ui.real;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bus.RxBusUtils;
import app.common.RequestOptionsFactory;
import app.flow.EventFlowManager;
import app.util.AppUtils2;
import util.CollectionIndexPresenter;
import app.util.PrefStore;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.real.RealUserInfo;
import com.renvovex.strategy_modle.bean.real.ZmxyBean;
import com.renvovex.viewlib.InputLeftTextView;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.net.URLEncoder;

public class RealUserFragment extends BaseFragment implements RealUserContract.View {

    public RealUserContract.Presenter presenter;
    public EventFlowManager progressHelper;

    public Context context;
    public Unbinder unbinder;
    public View rootView;

    @BindView(R2.id.name)
    public InputLeftTextView nameView;
    @BindView(R2.id.card_id_real)
    public InputLeftTextView cardIdView;
    @BindView(R2.id.next_button)
    public TextView buttonView;
    @BindView(R2.id.real_tips)
    public TextView tipsView;
    @BindView(R2.id.real_top_img)
    public ImageView topImgView;
    @BindView(R2.id.real_free_img)
    public ImageView freeImgView;

    public RealUserFragment() {
        // Required empty public constructor
    }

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
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_real_user, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.personal_real_user)
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        stopHelper();
                        getActivity().finish();
                    }
                });

        // presenter is used here, so setPresenter must have been called before the view is
        // created.
        presenter.subscribe();

        // Sticky subscription: a success event posted by the callback screen while this fragment
        // was not listening is still delivered once the subscription starts.
        RxBusUtils.subscribeStickyWithTag(this, "action_real_user_close", new RxBus.Callback<String>() {
            @Override
            public void onEvent(final String string) {
                // The sticky event is removed as soon as it is handled, so later subscribers to
                // this tag do not close their screens because of an old success.
                RxBusUtils.removeStickyWithTag("action_real_user_close", string);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        RxBusUtils.unregister(this);
        super.onDestroy();
    }

    @OnClick({R2.id.next_button})
    public void click(View view) {
        // Taps that come too quickly after the last one are ignored, which keeps double taps from
        // submitting twice.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // Until the presenter has loaded the user info there is no way to decide between paying
        // and submitting, so the tap is dropped.
        if (presenter.getUserInfo() == null) {
            return;
        }
        if (view.getId() == R.id.next_button) {
            if (CollectionIndexPresenter.isAlipayInstalled(context)) {
                // Submits directly when the offer is marked limited free ("1") or no payment is
                // needed ("0"); any other combination goes to the payment page.
                if (presenter.getUserInfo().getIs_limit_free().equals("1")
                        || presenter.getUserInfo().getIs_need_pay().equals("0")) {
                    submitInfo();
                } else {
                    // The payment page is opened with request code 110 and pay_type
                    // social_name_prove; a result of 777 comes back through onActivityResult.
                    new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/choose_pay")
                            .setRequestCode(110)
                            .from(720)
                            .putExtra("pay_type", "social_name_prove")
                            .start();
                }
            } else {
                ToastUtils.showToastResId(context, R.string.personal_open_alipay_fail, 2);
            }
        }
    }

    public final void submitInfo() {
        // Disables the button while the request runs; showZmxyLoading(true) enables it again.
        showZmxyLoading(false);
        presenter.authorizeZmxy(nameView.getText(), cardIdView.getText());
    }

    @Override
    public void showUserInfo() {
        RealUserInfo bean = presenter.getUserInfo();
        if (bean != null) {
            Glide.with(context).load(bean.getBanner()).apply(RequestOptionsFactory.centerCropOptions()).into(topImgView);
            // The free badge is shown only when is_limit_free is exactly "1".
            if (bean.getIs_limit_free().equals("1")) {
                freeImgView.setVisibility(View.VISIBLE);
            } else {
                freeImgView.setVisibility(View.GONE);
            }
            buttonView.setText(bean.getButton_text());
            // The tips text joins the safe-guard title and body with a newline.
            tipsView.setText(bean.getSafe_guard_title() + "\n" + bean.getSafe_guard());
        }
    }

    @Override
    public void showZmxyLoading(boolean state) {
        buttonView.setEnabled(state);
    }

    @Override
    public void showZmxyResult(ZmxyBean responseBean) {
        if (CollectionIndexPresenter.isAlipayInstalled(context)) {
            // The biz number must be stored before Alipay opens, because RealUserCallBackFragment
            // reads it from preferences on a fresh start.
            PrefStore.putString(context, PrefStore.PrefKey.REAL_USER_BIZ_NO, responseBean.getBiz_no());
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The server URL is URL-encoded because it is passed as a query parameter inside the
            // Alipay URI.
            intent.setData(Uri.parse("alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(responseBean.getUrl())));
            startActivity(intent);
        } else {
            ToastUtils.showToastResId(context, R.string.personal_open_alipay_fail, 2);
        }
    }

    public static RealUserFragment newInstance() {
        return new RealUserFragment();
    }


    @Override
    public void setPresenter(RealUserContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 777 is the result code this screen treats as a completed payment.
        if (resultCode == 777) {
            submitInfo();
            // Marking payment as no longer needed makes the next tap on next submit directly
            // instead of opening the payment page again.
            presenter.getUserInfo().setIs_need_pay("0");
        }
    }
}
