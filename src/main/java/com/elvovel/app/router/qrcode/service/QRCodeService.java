/*
 * Declares the QR code provider, an ARouter IProvider, covering the scan flow. A caller first
 * obtains an ActivityResultLauncher from one of the two register methods, either with its own
 * result callback or with the default handling tied to a Context. It then passes that launcher to
 * launchScanPage to open the scanner. Because launchers come from an ActivityResultCaller, and
 * AndroidX requires such registration before the owner is STARTED, registration belongs early, for
 * example in onCreate. registerProcessor adds custom result processors, and handleScanResult takes
 * a raw result string directly.
 */
package com.elvovel.app.router.qrcode.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elvovel.app.router.qrcode.biz.QRBaseScanResultProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface QRCodeService extends IProvider {
    @NotNull
    String ROUTE = "/qrCodeService/main";
    @NotNull
    Companion Companion = QRCodeService.Companion.$$INSTANCE;


    final class Companion {
        @NotNull
        public static final String ROUTE = "/qrCodeService/main";
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    // 启动扫码页
    void launchScanPage(@Nullable Context context, @NotNull ActivityResultLauncher<Intent> scanActivityResultLauncher);

    /**
     * @param caller 调用成员 eg.{this}
     * @param collectScanResultCallback 收集扫码结果后的回调
     */
    @NotNull
    ActivityResultLauncher<Intent> registerScanLauncher(
            @NotNull ActivityResultCaller caller,
            @Nullable Function1<? super String, Unit> collectScanResultCallback
    );

    /**
     * @param caller 调用成员 eg.{this}
     * @param context 用于处理扫码结果
     */
    @NotNull
    ActivityResultLauncher<Intent> registerScanLauncherWithDefaultHandler(@Nullable Context context, @NotNull ActivityResultCaller caller);

    /**
     * 注册自定义的扫码结果processor
     * @param processor allows user who use this library to use his processor
     */
    void registerProcessor(@NotNull QRBaseScanResultProcessor processor);

    /**
     * 处理扫码结果
     */
    void handleScanResult(@Nullable Context context, @Nullable String result);

    /**
     * Accepts a null bitmap and is declared nullable in return, so callers must handle a missing
     * result when no code is read.
     */
    @Nullable
    String parseQRImageInfo(@Nullable Bitmap bitmap);
}
