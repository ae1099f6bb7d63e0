/*
 * Shows one downloaded image in a zoomable view and offers save and QR-code actions. newInstance
 * stores the URL in the arguments. loadImage reads it, downloads the file through Glide, decodes
 * it into the bitmap field and picks a minimum scale mode from the image and window proportions. A
 * long press on a loaded bitmap runs QR parsing, and the parsed text decides which choice list the
 * dialog offers. The handler then either saves the bitmap or opens a scanned web link.
 */
package com.elvovel.app.pictureViewer.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.elvovel.app.florida.commonlib.ability.Logger;
import com.elvovel.app.florida.commonlib.utils.ScreenUtils;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.nc_core.route.RouteUtils;
import com.elvovel.app.pictureViewer.R;
import com.elvovel.app.pictureViewer.databinding.FragmentShowWebImageBinding;
import com.elvovel.app.router.app.service.UrlDispatcherService;
import com.elvovel.app.router.qrcode.service.QRCodeService;
import com.elvovel.baselib.structure.base.view.BaseBindingFragment;
import com.umeng.analytics.MobclickAgent;

import app.media.ImageUtil;

import java.io.File;

import com.growingio.android.sdk.agent.VdsAgent;

public class ShowWebImageFragment extends BaseBindingFragment<FragmentShowWebImageBinding> {

    public String imageUrl;
    public SubsamplingScaleImageView imageView;
    public ProgressBar progressBar;

    public Bitmap bitmap;
    /**
     * Starts empty so length checks work before any parse. An empty value means no QR text and
     * selects the save-only list.
     */
    public String qrCodeText = "";

    public View rootView;



    @Override
    public void buildView() {
        imageView = getMBinding().showWebimageImageview;
        progressBar = getMBinding().progressBar;
        rootView = getMBinding().getRoot();
    }

    public static ShowWebImageFragment newInstance(String imgSrc) {
        ShowWebImageFragment fragment = new ShowWebImageFragment();
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field, so the URL survives the pager recreating this
        // fragment.
        args.putString("imgSrc", imgSrc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void processLogic() {
        loadImage();
    }

    @SuppressLint("CheckResult")
    public final void loadImage() {
        imageUrl = getArguments().getString("imgSrc");
        if (StringUtil.isBlank(imageUrl)) {
            return;
        }
        if (imageUrl.contains("ncimg://")) {
            imageUrl = imageUrl.replaceFirst("ncimg://", "https://");
        }
        // The image stays hidden and the spinner visible until a bitmap decodes; if decoding
        // returns null, this state remains.
        imageView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(imageView, 4);
        progressBar.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(progressBar, 0);
        if (StringUtil.isNotBlank(imageUrl)) {
            // Glide.with on the fragment ties the download to its lifecycle. The result is a file,
            // which is then decoded in full with BitmapFactory.
            Glide.with(ShowWebImageFragment.this)
                    .download(imageUrl)
                    .format(DecodeFormat.PREFER_RGB_565)
            .into(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource,
                        @Nullable Transition<? super File> transition) {
                    bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
                    if (bitmap != null) {
                        imageView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(imageView, 0);
                        progressBar.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(progressBar, 8);
                        ImageSource imageSource = ImageSource.bitmap(bitmap);
                        int imageWidth = bitmap.getWidth();
                        int imageHeight = bitmap.getHeight();
                        Size windowSize = ScreenUtils.Companion.windowSize(getAc());
                        // Compares height-to-width ratios. On a 1080x2340 window (ratio about
                        // 2.17), a 1000x3000 image (ratio 3.0) takes the first branch. An 800x600
                        // image (ratio 0.75, height under 2340) takes the second, which also sets
                        // a double-tap zoom style.
                        boolean needScaleWidth = (imageHeight > windowSize.getHeight())
                                || ((imageHeight * 1.0f / imageWidth) >= ((windowSize.getHeight() * 1.0f) / windowSize.getWidth()));
                        if (needScaleWidth) {
                            imageView.setMinimumScaleType(4);
                            imageView.setImage(imageSource);
                        } else {
                            imageView.setMinimumScaleType(3);
                            imageView.setImage(imageSource);
                            imageView.setDoubleTapZoomStyle(3);
                        }
                        // Posted so it runs after the view has taken the new source; isValid skips
                        // a fragment that is gone by then, and any exception is only logged.
                        imageView.post(() -> invalidateImageView());
                    }
                }

                private void invalidateImageView() {
                    try {
                        if (ShowWebImageFragment.this.isValid()) {
                            ShowWebImageFragment.this.rootView.invalidate();
                        }
                    } catch (Exception e) {
                        Logger.INSTANCE.logE(e.getMessage());
                    }
                }

            });
        }
    }

    @Override
    public void setListener() {
        imageView.setOnClickListener(this::onImageClicked);
        imageView.setOnLongClickListener(this::onImageLongClicked);
    }

    /**
     * A tap closes the whole viewer with the same hold and fade_out transition the activity uses.
     */
    private void onImageClicked(View view) {
        VdsAgent.trackClick(view);
        getAc().finish();
        getAc().overridePendingTransition(com.elvovel.app.nc_core.R.anim.hold, com.elvovel.app.nc_core.R.anim.fade_out);
    }

    private boolean onImageLongClicked(View view) {
        // onDestroyView recycles the bitmap but does not null it, so the recycle check is needed
        // too. Returning true consumes the long press.
        if (bitmap != null && !bitmap.isRecycled()) {
            parseQrCode();
        }
        return true;
    }

    private void onSaveChoiceSelected(DialogInterface dialog, int which) {
        VdsAgent.trackDialogClick(dialog, which);
        // Position 0 saves the image. Position 1 acts only when QR text exists: http or https text
        // goes to the URL dispatcher, and any other text shows a toast.
        if (which == 0) {
            saveImage();
        } else if (which == 1 && qrCodeText.length() > 0) {
            MobclickAgent.onEvent(getAc(), "um_longpressqr");
            if (qrCodeText.startsWith("http://") || qrCodeText.startsWith("https://")) {
                UrlDispatcherService service = RouteUtils.INSTANCE.getServiceProvider(UrlDispatcherService.class);
                if (service != null && getAc() != null) {
                    service.openUrl(getAc(), qrCodeText);
                }
            } else {
                showToast("无法识别");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    public final void parseQrCode() {
        if (bitmap != null) {
            // If the QR service is not registered, the previous qrCodeText is kept, and the dialog
            // is shown either way.
            QRCodeService service = RouteUtils.INSTANCE.getServiceProvider(QRCodeService.class);
            if (service != null) {
                qrCodeText = service.parseQRImageInfo(bitmap);
            }
            showQrDialog();
        }
    }

    public final void saveImage() {
        try {
            // The callback turns the result into a success or error toast; exceptions thrown while
            // starting the save give the same error toast.
            ImageUtil.saveBitmapToScreenSize(getAc(), bitmap, result -> {
                showSaveResult(result);
            });
        } catch (Exception e) {
            showToast("保存图片出错");
            Logger.INSTANCE.logE(e.getMessage());
        }
    }

    public final void showQrDialog() {
        // A null parse result becomes empty so the length checks here and in the choice handler
        // cannot throw.
        if (qrCodeText == null) {
            qrCodeText = "";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getAc());
        int res;
        if (qrCodeText.length() > 0) {
            res = R.array.image_save_qr_choose;
        } else {
            res = R.array.image_save_choose;
        }
        builder.setItems(res,  this::onSaveChoiceSelected);
        // Showing a dialog for a finishing or destroyed activity would fail, so it is shown only
        // while the activity is alive.
        if (getAc() != null && !getAc().isFinishing() && !getAc().isDestroyed()) {
            AlertDialog dialog = builder.create();
            dialog.show();
            VdsAgent.trackDialogShow(dialog);
        }
    }

    private void showSaveResult(boolean result) {
        if (result) {
            showToast("保存图片成功");
        } else {
            showToast("保存图片出错");
        }
    }

}
