/*
 * Full-screen viewer for a single image. The "imgs" extra gives a URL, and when it is empty or
 * absent the int extra "locat_imgs" is loaded instead as a resource id. A long press, unless
 * "save" is false, leads through checkStoragePermission and onRequestPermissionsResult to
 * saveImage, which loads imageUrl as a Bitmap, writes it to the gallery and shows a toast. When
 * "delete" is true a title bar icon returns imageUrl as "delImg" with result code -1136, and a tap
 * on the photo calls onBackPressed.
 */
package com.renvovex.basemoudle.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.TitleBar;

import app.dialog.ColorDialog;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.common.RequestOptionsFactory;
import app.util.AppUtils2;
import app.util.ImageUtils;
import app.util.ToastUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class PhotoShowActivity extends BaseActivity {
    /**
     * Replaced in onCreate by the "imgs" extra, which may be null; the TextUtils.isEmpty check
     * treats null and "" the same.
     */
    public String imageUrl = ""; // 显示的图片地址
    /**
     * Resource id loaded when no URL is given; it defaults to 0 when the extra is missing.
     */
    public int locatPosition = 0; // 本地图片资源
    public TitleBar titleBar;
    public boolean deletable; // 是否可以删除
    public boolean savable = true; // 是否可以保存
    public String imagePath;
    public Bitmap bitmap;
    //判断是否有读写权限请求码
    public final static int REQUEST_STORAGE_PERMISSION = 1;


    /**
     * 处理权限申请
     */
    @Override
    public void onRequestPermissionsResult(int request, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(request, permissions, grantResults);
        // Runtime permission results only exist from API 23, so nothing is done on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // An empty result array is ignored, and only the first entry matters since exactly one
        // permission is requested.
        if (grantResults.length > 0) {
            boolean grantResult = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            //读写权限请求结果
            if (request == REQUEST_STORAGE_PERMISSION) {
                if (grantResult) {
                    //获取读写权限
                    saveImage();
                } else {
                    showPermissionDeniedDialog(R.string.get_primiss_storage);
                }
            }
        }
    }

    /**
     * The positive button only closes the dialog; the negative button opens this app's details
     * page in system settings.
     */
    public final void showPermissionDeniedDialog(int msgInt) {
        Dialog dialog = new ColorDialog(this).setMessage(msgInt)
                .setPositiveButton(R.string.get_primiss_cancel, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.get_primiss_open, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package" URI with this app's package name picks which app's
                        // settings page opens.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        PhotoShowActivity.this.startActivity(intent);
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar to black before the content view is applied.
        AppUtils2.setStatusBarColor(this, R.color.black);
        setContentView(R.layout.fragment_nearby_index_show_photo);
        imageUrl = getIntent().getStringExtra("imgs");
        locatPosition = getIntent().getIntExtra("locat_imgs", 0);
        deletable = getIntent().getBooleanExtra("delete", false);
        savable = getIntent().getBooleanExtra("save", true);
        // Must follow reading "delete", since initTitleBar checks deletable to decide whether to
        // add the delete icon.
        initTitleBar();
        PhotoView photoView = findViewById(R.id.photoview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Resource branch: there is no remote load to track, so the spinner is hidden at once and
        // Glide draws the resource straight into the PhotoView with center-crop options.
        if (TextUtils.isEmpty(imageUrl)) {
            progressBar.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(progressBar, View.GONE);
            Glide.with(this).load(locatPosition).apply(RequestOptionsFactory.centerCropOptions()).into((ImageView) photoView);
        } else {
            // URL branch: no load animation, AUTOMATIC disk caching and the nearby_no_one error
            // image, with callbacks that drive the spinner.
            Glide.with(this).load(imageUrl).dontAnimate().apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.mipmap.nearby_no_one)).into(new SimpleTarget<Drawable>() {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    progressBar.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(progressBar, View.VISIBLE);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    progressBar.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    progressBar.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                    // Success is the only path that sets the image; onLoadFailed above only hides
                    // the spinner.
                    photoView.setImageDrawable(resource);
                }
            });
        }
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The save prompt is skipped while finishing, and also when "save" was passed as
                // false.
                if (!isFinishing() && savable) {
                    ColorDialog colorDialog = new ColorDialog(PhotoShowActivity.this);
                    colorDialog.setMessage(getResources().getString(
                            R.string.save_chat_image));
                    Dialog dialog = colorDialog
                            .setPositiveListener(new ColorDialog.PositiveListener() {
                                @Override
                                public void onConfirm(ColorDialog dialog) {
                                    dialog.dismiss();
                                }
                            }).setNegativeListener(new ColorDialog.NegativeListener() {

                                @Override
                                public void onCancel(ColorDialog dialog) {
                                    // The negative listener starts the save, going through the
                                    // permission check first.
                                    checkStoragePermission();
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                    VdsAgent.trackDialogShow(dialog);
                }
                // Consuming the long press keeps the tap listener from also firing and leaving the
                // screen.
                return true;
            }
        });
        photoView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Leaves through onBackPressed rather than calling finish directly.
                onBackPressed();
            }
        });
    }

    /**
     * 初始化
     */
    public final void initTitleBar() {
        // No left back icon is set here; only the optional delete icon is added.
        titleBar = new TitleBar(PhotoShowActivity.this);
        titleBar.setBarBackground(R.drawable.delete_button_bg);
        if (deletable) {
            titleBar.setRightIcon(R.mipmap.advice_delete).setRightClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    Intent intent = new Intent();
                    // Returns imageUrl, the string read from the "imgs" extra.
                    intent.putExtra("delImg", imageUrl);
                    // The caller identifies a delete by result code -1136, after which the screen
                    // leaves through onBackPressed.
                    setResult(-1136, intent);
                    onBackPressed();
                }
            });
        }
    }

    // --------------- 存储权限 相关 ---------------

    public final void checkStoragePermission() {
        // If storage write is already granted the save runs now; otherwise it resumes in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(PhotoShowActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(PhotoShowActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
        } else {
            saveImage();
        }
    }

    public void saveImage() {
        // Always loads imageUrl as a Bitmap, whichever branch onCreate used to display the image.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        // The toast text follows the boolean that saveBitmapToGallery returns.
                        if (ImageUtils.saveBitmapToGallery(PhotoShowActivity.this, resource)) {
                            ToastUtils.showActivityToast(PhotoShowActivity.this, getResources().getString(R.string.save_img_success), 1);
                        } else {
                            ToastUtils.showActivityToast(PhotoShowActivity.this, getResources().getString(R.string.save_img_fail), 2);
                        }

                    }

                    // A failed Bitmap load also shows the failure toast, so the user always gets
                    // feedback after choosing to save.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ToastUtils.showActivityToast(PhotoShowActivity.this, getResources().getString(R.string.save_img_fail), 2);
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
