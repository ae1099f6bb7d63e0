/*
 * Shows the about screen: version text, a store link for rating, a store link for updating, and
 * two web pages, all fed by the AppInfoContract presenter that setPresenter stores. onCreateView
 * binds the views with ButterKnife and then calls subscribe. onDestroy unsubscribes and then
 * unbinds. showVersion compares the given version with the app info's version to decide whether
 * the update row gets an arrow and a store click handler. onClick routes taps on the four bound
 * views by id.
 */
package com.renvovex.mine.ui.setting;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;

import app.common.DeviceUtils;
import app.util.AppUtils2;
import app.util.PrefStore;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class AboutZalentFragment extends BaseFragment implements AppInfoContract.View2 {
    AppInfoContract.Presenter presenter;
    @BindView(R2.id.mine_ver)
    TextView verView;
    @BindView(R2.id.mine_about_new_ver)
    RelativeLayout verButtonView;
    @BindView(R2.id.version)
    TextView verTopView;
    @BindView(R2.id.version_arrow)
    ImageView verArrowView;

    Context context;
    private Unbinder unbinder;
    private View rootView;
    private int clickCount = 0;

    public static AboutZalentFragment newInstance() {
        AboutZalentFragment fragment = new AboutZalentFragment();
        return fragment;
    }

    // Opens the app store page, falling back to the given URL when no store app handles it.
    private void openMarketOrUrl(String url) {
        try {
            String str = "market://details?id=" + base.getPackageName();
            Intent localIntent = new Intent("android.intent.action.VIEW");
            localIntent.setData(Uri.parse(str));
            // Without an app for the market: scheme, startActivity throws
            // ActivityNotFoundException, and the given url is opened instead.
            startActivity(localIntent);
        } catch (ActivityNotFoundException localActivityNotFoundException) {
            Uri u = Uri.parse(url);
            Intent i = new Intent(Intent.ACTION_VIEW, u);
            startActivity(i);
        }
    }

    // Compares dotted versions component by component, numerically where both parts are numbers.
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i].trim() : "0";
            String sb = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                // Parsing as numbers avoids string order, where "10" sorts before "9". For
                // example, "1.10" vs "1.9" gives 10 vs 9, which is positive.
                c = Long.compare(Long.parseLong(sa), Long.parseLong(sb));
            } catch (NumberFormatException e) {
                c = sa.compareTo(sb);
            }
            if (c != 0) return c;
        }
        return 0;
    }

    @Override
    public void showVersion(String ver) {
        // The arrow is shown only when the app info version compares strictly greater than ver.
        // For example, ver "1.9" and app info "1.10" give a positive result, so the row shows the
        // arrow and the newer version, and opens the update url. An equal or lower app info
        // version hides the arrow and adds no listener.
        verView.setText(ver);
        if (ver.equals(presenter.getAppInfo().getVersion())) {
            verArrowView.setVisibility(View.GONE);
        } else {
            if (compareVersions(presenter.getAppInfo().getVersion(), ver) < 0) {
                verArrowView.setVisibility(View.GONE);
            } else {
                verArrowView.setVisibility(View.VISIBLE);
                verTopView.setText(presenter.getAppInfo().getVersion());
                verTopView.setTextColor(getResources().getColor(R.color.mine_text_color));
                verButtonView.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        openMarketOrUrl(presenter.getAppInfo().getUpdateUrl());
                    }
                });
            }
        }
    }

    @OnClick({R2.id.mine_ver, R2.id.mine_about_user_know, R2.id.mine_secret, R2.id.mine_about_good_things})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap() || presenter.getAppInfo() == null) return;
        int id = view.getId();
        if (id == R.id.mine_ver) {
            // Taps filtered by isQuickTap never reach this count. The count is never reset, so the
            // share fires on exactly the fifth accepted tap and not again afterwards.
            clickCount += 1;
            // The fifth tap on the version shares the stored value and channel details.
            if (clickCount == 5) {
                String baseVer = PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS);
                ShareViewHelper shareViewHelper = new ShareViewHelper();
                // The share text joins the stored value, the channel code for true and for false,
                // and the channel alias, separated by "  ---  ". The other ShareBean fields are
                // empty.
                shareViewHelper.startToShare(getActivity(), ShareViewHelper.TAG_COPY_URL,
                        new ShareBean(baseVer + DeviceUtils.getChannelCode(context, true)
                                + "  ---  " + DeviceUtils.getChannelCode(context, false)
                                + "  ---  " + DeviceUtils.getChannelAlias(),
                                "", "", "", "", null));
            }
        } else if (id == R.id.mine_about_good_things) {
            openMarketOrUrl(presenter.getAppInfo().getCommentUrl());
        } else if (id == R.id.mine_about_user_know) {
            // Both legal pages open in the routed comment_webview page, which receives the address
            // through the web_detail_url extra.
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/comment_webview")
                    .putExtra("web_detail_url", "https://app.example/v3/index/agreement").start();
        } else if (id == R.id.mine_secret) {
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/comment_webview")
                    .putExtra("web_detail_url", "https://cdn.example/protocol/privacy-policy.html").start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_setting_about, container, false);
        // context is set only here, and the fifth-tap share reads it, so it is available only
        // after the view exists.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, R.string.mine_about);
        // subscribe runs after binding, so a showVersion call that results from it finds verView
        // and the other fields already set.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribing before unbinding stops presenter callbacks before ButterKnife nulls the
        // view fields they write to.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(AppInfoContract.Presenter presenter) {
        // The presenter must be set before onCreateView, which calls subscribe on it.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }
}
