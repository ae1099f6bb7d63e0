/*
 * Developer test screen where each button in activity_debug runs one standalone check. The checks
 * include toggling a stored UI debug flag, saving a hybrid debug host, opening a web page or a
 * routed page, showing one of several popups, and displaying channel information. onCreate binds
 * all views and handlers in one pass. The schemeTextView and hybridHostInput fields are read later
 * by handlers, so they must be bound before any click. Every handler first reports the event to
 * VdsAgent and then acts.
 */
package com.renvovex.mine.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.ui.web.WebPageOpenHelperKt;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.mine.R;
import com.renvovex.net_lib.encrypt.RSASignature;
import com.renvovex.resume_moudle.view.popup.EditNameSurePopup;
import com.renvovex.resume_moudle.view.popup.RecommendProductPopupView;
import com.renvovex.resume_moudle.view.popup.ReportAnswerPopupView;
import com.renvovex.resume_moudle.view.popup.ReportFailPayPopupView;
import com.renvovex.viewlib.MultipleSplicingTextView;
import com.elvovel.app.hybrid.update.qaui.ui.HybridQATestActivity;
import com.elvovel.app.hybrid.update.utils.HybridPathUtil;
import com.elvovel.app.ncweb.common.NCWebConstants;
import com.umeng.commonsdk.UMConfigure;

import app.common.ChannelManager;
import app.common.DeviceUtils;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class DebugActivity extends BaseActivity {

    /**
     * Mirrors the DEBUG_UI_UTIL flag in PrefStore, and its listener writes each change straight
     * back.
     */
    public Switch uiDebugSwitch;

    /**
     * Holds the scheme that the test_html button opens. Its text is read at click time, not
     * captured during setup.
     */
    public TextView schemeTextView;
    /**
     * Holds the hybrid debug host. applyHybridHost saves whatever this field contains when the
     * confirm button is pressed.
     */
    public EditText hybridHostInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);

        uiDebugSwitch = (Switch) findViewById(R.id.switch1);
        schemeTextView = (TextView) findViewById(R.id.text_html);
        hybridHostInput = (EditText) findViewById(R.id.text_html_ip);
        // Prefilled with the currently stored host, so pressing confirm without editing saves the
        // same value again.
        hybridHostInput.setText(HybridPathUtil.INSTANCE.getHybridDebugHost());
        // Builds a single text segment and passes it as a one-item list to the multi-segment text
        // view, which renders it as a check of that widget.
        MultipleSplicingTextView.TextViewData textViewData = new MultipleSplicingTextView.TextViewData(
                15,
                "测试",
                MultipleSplicingTextView.Type.TEXT,
                0,
                MultipleSplicingTextView.AlignPosition.MIDDLE,
                Color.parseColor("#000000"),
                0,
                false,
                0.6f,
                0,0,1);
        List<MultipleSplicingTextView.TextViewData> textViewDataList = new ArrayList<>();
        textViewDataList.add(textViewData);
        ((MultipleSplicingTextView) findViewById(R.id.multiple_view)).setListData(textViewDataList);
        // Default scheme that the test_html handler reads and opens.
        schemeTextView.setText("sampleapp-mobile-c://job/select");

        // The default is false, so the switch starts off when the flag has never been stored.
        boolean checkedLog = PrefStore.getFlag(this, PrefStore.FlagKey.DEBUG_UI_UTIL, false);
        uiDebugSwitch.setChecked(checkedLog);

        uiDebugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VdsAgent.trackCheckedChange(this, buttonView, isChecked);
                // Saved on every toggle, so the setting outlives this screen.
                PrefStore.putFlag(DebugActivity.this, PrefStore.FlagKey.DEBUG_UI_UTIL, isChecked);
            }
        });
        findViewById(R.id.rsa).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Both RSA calls run on fixed inputs and their return values are discarded; the
                // button only exercises those code paths.
                RSASignature.zhiyeSign("hello word");
              RSASignature.zhiyeDecrypt("P8ypoWfJ9odvacKaxSkHHRYaFeBvFAnQQLhdyJQEUT9RK8aI1YAjiH98p7pA3dplXxJ9hLiaAh63zHSQUIUNI3PYY5eAywuHjO72BoXd4b2sDISnKVh0SqLafoLVL1fXJr8BVoyuxvywFQ820wl5BMOm8r7rNStDtRj5Z923SSM=");

            }
        });
        findViewById(R.id.h5test).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Opens the routed VIP page and passes the test page address through the
                // resume_vip_url extra.
                new DefaultUriRequest(DebugActivity.this, ApiConfig.ROUTE_PREFIX + "/resume_vip_page").putExtra("resume_vip_url", "https://web.example/v3/page/testHybrid").start();
            }
        });
        findViewById(R.id.umeng).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Turns SDK logging on for the rest of the process; nothing on this screen turns
                // it off again.
                UMConfigure.setLogEnabled(true);
            }
        });
        // Method-reference handler; applyHybridHost, like openHybridQaTest and showJniResult
        // below, takes the clicked View as OnClickListener requires.
        findViewById(R.id.test_ip_sure).setOnClickListener(this::applyHybridHost);
        findViewById(R.id.test_html).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The appName entry is passed as the params object together with the scheme text,
                // which is read from schemeTextView at click time and loaded with GET.
                JSONObject params = new JSONObject();
                params.put("appName", "demoapp");
                WebPageOpenHelperKt.openWebPage(DebugActivity.this, schemeTextView.getText().toString(), true, true, params, NCWebConstants.WebLoadMethod.GET);
            }
        });

        findViewById(R.id.set_time_20).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The stored LS_LESS value serves as a per-user prefix for the key written below.
                String uid = PrefStore.getStringValue(DebugActivity.this, PrefStore.PrefKey.LS_LESS);
                // Stores server time minus 86,375 seconds, which is one day less 25 seconds. For
                // example, at server time 1,000,000 the stored string is "913625". The key is the
                // LS_LESS value followed by "free_ad_time", and the number is saved as a string.
                PrefStore.putStringByKey(DebugActivity.this, uid + "free_ad_time", "" + (DateUtils.getServerTimeSeconds() - 24 * 60 * 60L + 25L));
            }
        });
        findViewById(R.id.copy_um_info).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                String uid = PrefStore.getStringValue(DebugActivity.this, PrefStore.PrefKey.LS_LESS);
                // JSON-shaped text built only for the toast; the share call below receives the
                // bare value.
                String testData = "{\"less_id\":\"" + uid + "\"}";
                ToastUtils.showActivityToast(DebugActivity.this, testData, 1);
                // Shares through the copy-URL target, with the LS_LESS value as the first
                // ShareBean field and the remaining fields empty or null.
                new ShareViewHelper().startToShare(DebugActivity.this, ShareViewHelper.TAG_COPY_URL, new ShareBean(uid, "", "", "", "", null));
            }
        });
        findViewById(R.id.get_v_info).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Called with true; test_1 shows this result next to the false variant. The result
                // replaces the button's own label.
                String channelCode = DeviceUtils.getChannelCode(DebugActivity.this, true);
                Button button = findViewById(R.id.get_v_info);
                button.setText(channelCode);
            }
        });

        findViewById(R.id.dialog_1).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The popup is built around a fixed remote image, and the null third argument is
                // passed through unchanged.
                RecommendProductPopupView recommendProductPopupView = new RecommendProductPopupView(DebugActivity.this, new AdDialogBean("https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1596101503&di=9efd241ca66daf872b374b6df20b916a&src=http://a1.att.hudong.com/05/00/01300000194285122188000535877.jpg"), null);

                // Touches outside the popup do not close it, so only the popup's own controls
                // dismiss it.
                new com.lxj.xpopup.XPopup
                        .Builder(DebugActivity.this)
                        .dismissOnTouchOutside(false)
                        .asCustom(recommendProductPopupView)
                        .show();

            }
        });

        findViewById(R.id.dialog_2).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);

                // The null arguments are passed on to the popup unchanged.
                EditNameSurePopup surePopup = new EditNameSurePopup(DebugActivity.this, null, true, null);

                // Slides in from the top and ignores both outside touches and the back key, so it
                // stays open until its own controls close it.
                new com.lxj.xpopup.XPopup
                        .Builder(DebugActivity.this)
                        .popupAnimation(com.lxj.xpopup.enums.PopupAnimation.TranslateFromTop)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPress(false)
                        .asCustom(surePopup)
                        .show();

            }
        });

        findViewById(R.id.dialog_3).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Passes a fixed type value of 1 and a literal text holding a title, a button and
                // an empty list.
                ReportFailPayPopupView surePopup = new ReportFailPayPopupView(DebugActivity.this, 1, "{title:测试,btn:按钮,list:[]}", null);

                new com.lxj.xpopup.XPopup
                        .Builder(DebugActivity.this)
                        .dismissOnTouchOutside(false)
                        .asCustom(surePopup)
                        .show();

            }
        });

        findViewById(R.id.dialog_4).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                ReportAnswerPopupView surePopup = new ReportAnswerPopupView(DebugActivity.this, "https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1596101503&di=9efd241ca66daf872b374b6df20b916a&src=http://a1.att.hudong.com/05/00/01300000194285122188000535877.jpg", null);

                // Unlike the other test popups, this one closes when the user touches outside it.
                new com.lxj.xpopup.XPopup
                        .Builder(DebugActivity.this)
                        .dismissOnTouchOutside(true)
                        .asCustom(surePopup)
                        .show();

            }
        });

        findViewById(R.id.test_1).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Shows the channel code fetched with true, then with false, then the channel
                // alias, separated by "  ---  ", so the variants can be compared in one toast.
                String text = DeviceUtils.getChannelCode(DebugActivity.this, true) + "  ---  " +
                        DeviceUtils.getChannelCode(DebugActivity.this, false) + "  ---  " +
                        DeviceUtils.getChannelAlias();

                ToastUtils.showActivityToast(DebugActivity.this, text, 1);
            }
        });

        // These lambda-style handlers report through trackLambdaClick inside the target methods
        // instead of VdsAgent.onClick.
        findViewById(R.id.nc_hybrid).setOnClickListener(this::openHybridQaTest);
        findViewById(R.id.jni_test).setOnClickListener(this::showJniResult);
    }

    /**
     * Shows ChannelManager's alias on the jni_test button itself, replacing its label.
     */
    private void showJniResult(View v) {
        VdsAgent.trackLambdaClick(v);
        String result = ChannelManager.getInstance().getAlias();
        Button button = findViewById(R.id.jni_test);
        button.setText(result);
    }

    /**
     * Saves the input exactly as typed, with no trimming or checks, and then confirms with a
     * toast.
     */
    private void applyHybridHost(View v) {
        VdsAgent.trackLambdaClick(v);
        String host = hybridHostInput.getText().toString();
        HybridPathUtil.INSTANCE.setHybridDebugHost(host);
        ToastUtils.showActivityToast(DebugActivity.this, "应用成功", 2);
    }

    /**
     * Starts HybridQATestActivity on top of this screen, which stays in the back stack.
     */
    private void openHybridQaTest(View v) {
        VdsAgent.trackLambdaClick(v);
        Intent intent = new Intent(this, HybridQATestActivity.class);
        startActivity(intent);
    }
}
