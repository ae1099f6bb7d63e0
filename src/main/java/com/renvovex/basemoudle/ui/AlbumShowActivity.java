/*
 * Full-screen gallery that pages through the image URLs from the "imgs" Intent extra, opening at
 * "imgPosition", with each page loaded by Glide into a zoomable PhotoView. Tapping an image or the
 * back icon closes the screen, and when "delete" is true a right icon returns the current URL as
 * "delImg" with result code -1136. A long press, unless "save" is false, opens a dialog whose
 * negative listener calls checkStoragePermission. That method either saves at once or requests
 * WRITE_EXTERNAL_STORAGE, and onRequestPermissionsResult then saves or offers the app settings
 * page. saveImage reloads the current page's URL as a Bitmap and writes it to the gallery, then
 * shows a success or failure toast.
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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.TitleBar;

import app.dialog.ColorDialog;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util.ImageUtils;
import app.util.ToastUtils;

import java.util.ArrayList;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class AlbumShowActivity extends BaseActivity {
    /**
     * Replaced in onCreate by the "imgs" extra; getStringArrayListExtra returns null when that
     * extra is absent.
     */
    public ArrayList<String> imageUrls = new ArrayList<>(); // 显示的图片地址
    public int imgPosition; // 显示的图片索引
    public BGABanner pager;
    public TitleBar titleBar;
    public boolean deletable; // 是否可以删除
    /**
     * Overwritten in onCreate by the "save" extra, which also defaults to true, so saving is
     * allowed unless the caller turns it off.
     */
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
        // Runtime permission results only exist from API 23; on older versions this method does
        // nothing further.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // An empty result array means the request was interrupted and is ignored. Only the first
        // entry is checked because exactly one permission is requested.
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
     * The positive button only closes the dialog. The negative button opens this app's details
     * page in system settings, where storage can be granted by hand.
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
                        // The "package" scheme with this app's package name tells the settings
                        // screen which app's page to open.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        AlbumShowActivity.this.startActivity(intent);
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_nearby_index_show_album);
        pager = findViewById(R.id.view_pager_photo);
        // The URL list and start index come from the launching Intent; "delete" defaults to false,
        // so the delete icon is opt-in.
        imageUrls = getIntent().getStringArrayListExtra("imgs");
        imgPosition = getIntent().getIntExtra("imgPosition", 0);
        deletable = getIntent().getBooleanExtra("delete", false);
        savable = getIntent().getBooleanExtra("save", true);
        // Must run after deletable is read, because initTitleBar adds the delete icon only when
        // the flag is already true.
        initTitleBar();
        pager.setAdapter(new BGABanner.Adapter<FrameLayout, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, FrameLayout itemView, String model, int position) {
                // Each page inflated from common_photoview must hold a PhotoView with id photoview
                // and a ProgressBar with id progressBar.
                PhotoView photoView = (PhotoView) itemView.findViewById(R.id.photoview);
                ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
                photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(AlbumShowActivity.this)
                        .load(model)
                        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.mipmap.nearby_no_one))
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // The three callbacks keep the spinner tied to the load: it is
                                // shown at start and hidden on success or failure, while only
                                // success sets the drawable here.
                                progressBar.setVisibility(View.GONE);
                                VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                                photoView.setImageDrawable(resource);
                            }
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                progressBar.setVisibility(View.GONE);
                                VdsAgent.onSetViewVisibility(progressBar, View.GONE);
                            }

                            @Override
                            public void onLoadStarted(@Nullable Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                                progressBar.setVisibility(View.VISIBLE);
                                VdsAgent.onSetViewVisibility(progressBar, View.VISIBLE);
                            }

                        });
                photoView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // The dialog is skipped while the activity is finishing, and also when the
                        // caller passed "save" as false.
                        if (!isFinishing() && savable) {
                            ColorDialog colorDialog = new ColorDialog(AlbumShowActivity.this);
                            colorDialog.setMessage(getResources().getString(
                                    R.string.save_chat_image));
                            Dialog dialog = colorDialog
                                    .setPositiveListener(new ColorDialog.PositiveListener() {
                                        @Override
                                        public void onConfirm(
                                                ColorDialog dialog) {
                                            dialog.dismiss();
                                        }
                                    }).setNegativeListener(
                                            new ColorDialog.NegativeListener() {

                                                @Override
                                                public void onCancel(
                                                        ColorDialog dialog) {
                                                    // In this dialog the negative listener is the one
                                                    // that starts saving, through the permission check
                                                    // first.
                                                    checkStoragePermission();
                                                    dialog.dismiss();
                                                }
                                            });
                            dialog.show();
                            VdsAgent.trackDialogShow(dialog);
                        }
                        // Returning true consumes the long press, so the tap listener below does
                        // not also fire and close the screen.
                        return true;
                    }
                });
                photoView.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // A single tap on any page closes the gallery.
                        finish();
                    }
                });

            }
        });
        // imageUrls becomes the page models, with one common_photoview page per URL, and
        // fillBannerItem runs for each page.
        pager.setData(R.layout.common_photoview, imageUrls, new ArrayList<String>());
        // Set after setData so the pager already has the pages that imgPosition points into.
        pager.setCurrentItem(imgPosition);
    }

    /**
     * 初始化
     */
    public final void initTitleBar() {
        titleBar = new TitleBar(AlbumShowActivity.this);
        titleBar.setBarBackground(R.drawable.delete_button_bg);
        titleBar.setLeftIcon(R.mipmap.back_white);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });
        // Only when "delete" was true does the title bar get a right icon.
        if (deletable) {
            titleBar.setRightIcon(R.mipmap.advice_delete).setRightClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    Intent intent = new Intent();
                    // Returns the URL of the page on screen at the moment of the tap, taken
                    // through getCurrentItem.
                    intent.putExtra("delImg", imageUrls.get(pager.getCurrentItem()));
                    // The caller identifies a delete by result code -1136 and reads the URL from
                    // "delImg".
                    setResult(-1136, intent);
                    finish();
                }
            });
        }
    }

    // --------------- 存储权限 相关 ---------------

    public final void checkStoragePermission() {
        // If storage write is already granted the save runs at once; otherwise the save resumes in
        // onRequestPermissionsResult once the user answers.
        if (ContextCompat.checkSelfPermission(AlbumShowActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(AlbumShowActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
        } else {
            saveImage();
        }
    }

    public void saveImage() {
        // Loads the current page's URL again as a Bitmap, because the pages hold Drawables and no
        // Bitmap is kept in the bitmap field.
        Glide.with(this)
                .asBitmap()
                .load(imageUrls.get(pager.getCurrentItem()))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The toast text follows the boolean returned by saveBitmapToGallery.
                        if (ImageUtils.saveBitmapToGallery(AlbumShowActivity.this, resource)) {
                            ToastUtils.showActivityToast(AlbumShowActivity.this, getResources().getString(R.string.save_img_success), 1);
                        } else {
                            ToastUtils.showActivityToast(AlbumShowActivity.this, getResources().getString(R.string.save_img_fail), 2);
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
