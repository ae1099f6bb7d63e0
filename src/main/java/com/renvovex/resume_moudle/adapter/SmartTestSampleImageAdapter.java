/*
 * Binds each SmartTestPageInfoBean page to a full-width viewer. For "image" pages, a URL ending in
 * .gif goes to a Glide GIF view. Any other image URL is first downloaded to a file by Glide and
 * then shown in a SubsamplingScaleImageView scaled to the screen width. Screen width and height
 * are read once in the constructor and feed scaleToWidth and scaleToFit. Each holder owns a
 * looping loading spinner that the attach and detach callbacks start and cancel, while a separate
 * adapter-level rotationAnimator is driven only by startRotation and stopRotation.
 */
package com.renvovex.resume_moudle.adapter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestPageInfoBean;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.List;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.agent.VdsAgent;

public class SmartTestSampleImageAdapter extends RecyclerView.Adapter<SmartTestSampleImageAdapter.ViewHolder> {

    /**
     * Read by position during binding; null means no items.
     */
    public List<SmartTestPageInfoBean> pages;
    public int screenWidth;
    public int screenHeight;

    /**
     * Adapter-level spinner touched only by startRotation and stopRotation; it is null until
     * startRotation creates it and again after stopRotation.
     */
    public ObjectAnimator rotationAnimator;


    public interface SampleActionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    public SmartTestSampleImageAdapter(Activity activity, List<SmartTestPageInfoBean> pages) {
        WindowManager windowManager = activity.getWindowManager();
        screenWidth = windowManager.getDefaultDisplay().getWidth();
        screenHeight = windowManager.getDefaultDisplay().getHeight();
        this.pages = pages;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public SubsamplingScaleImageView imageView;
        public RelativeLayout playerLayout;
        public LinearLayout playLayout;
        public ImageView playPause;
        public TextView audioTitle;

        public LinearLayout contentView;
        public TextView playTime;
        public TextView playSize;

        public ImageView loading;
        public ImageView gifView;
        public ObjectAnimator loadingAnimator;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.large_imageView);
            playerLayout = itemView.findViewById(R.id.player_layout);
            playLayout = itemView.findViewById(R.id.play_layout);
            playPause = itemView.findViewById(R.id.play_pause);
            audioTitle = itemView.findViewById(R.id.audio_title);
            contentView = itemView.findViewById(R.id.content_view);
            playTime = itemView.findViewById(R.id.play_time);
            playSize = itemView.findViewById(R.id.play_size);
            loading = itemView.findViewById(R.id.loading);
            gifView = itemView.findViewById(R.id.gifimageview);
            // Each holder runs its own endless spinner on its own animator, not on the
            // rotationAnimator field, while attached to a window. stopRotation and startRotation
            // never touch it.
            ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(loading, "rotation", 0, 360);
            rotationAnimator.setDuration(2000); // 设置动画时长
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 无限重复
            rotationAnimator.setRepeatMode(ObjectAnimator.RESTART); // 重复模式为重新开始
            rotationAnimator.setInterpolator(new LinearInterpolator()); // 设置匀速插值器
            loadingAnimator = rotationAnimator;

            rotationAnimator.start();
        }

    }


    /**
     * Drops the animator after cancelling it, so the next startRotation builds a fresh one.
     */
    public void stopRotation() {
        if (rotationAnimator != null) {
            rotationAnimator.removeAllUpdateListeners();
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
    }

    /**
     * The animator is built only while the field is null, so its target stays the view from the
     * creating call and views passed later are ignored until stopRotation clears it. Each call
     * restarts the animation.
     */
    public final void startRotation(ImageView loading) {
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(loading, "rotation", 0, 360);
            rotationAnimator.setDuration(2000); // 设置动画时长
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 无限重复
            rotationAnimator.setRepeatMode(ObjectAnimator.RESTART); // 重复模式为重新开始
            rotationAnimator.setInterpolator(new LinearInterpolator()); // 设置匀速插值器
        }
        rotationAnimator.start();
    }

    /**
     * Swaps the list without notifying the RecyclerView.
     */
    public void setData(List<SmartTestPageInfoBean> pages) {
        this.pages = pages;
    }

    @Override
    public int getItemCount() {
        return pages == null ? 0 : pages.size();
    }

    /**
     * Using the position as the view type gives every position its own type, so RecyclerView
     * reuses a holder only for the position it was built for.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_large_image, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The constructor already started the animator; this restarts it after a detach cancelled
        // it.
        if (!holder.loadingAnimator.isStarted()) {
            holder.loadingAnimator.start();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Cancelling here stops the endless animation from running while the view is off screen.
        holder.loadingAnimator.cancel();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Pages whose type is not "image" are not bound at all, leaving the inflated layout as it
        // is.
        if ("image".equals(pages.get(position).getType())) {
            // The suffix check is case-sensitive; only matching URLs take the GIF path, with both
            // other views hidden.
            if (pages.get(position).getImage_url().endsWith(".gif")) {
                holder.imageView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.imageView, View.GONE);
                holder.playerLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.playerLayout, View.GONE);
                holder.gifView.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .asGif()
                        .load(pages.get(position).getImage_url())
                        .apply(RequestOptionsFactory.placeholderOnlyOptions(R.mipmap.image_banner_placeholder))
                        .into(holder.gifView);
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.imageView, View.VISIBLE);
                holder.gifView.setVisibility(View.GONE);
                holder.playerLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.playerLayout, View.GONE);
                // Storing the URL as the tag lets the async callbacks check that the holder still
                // shows this page before touching it.
                holder.imageView.setTag(pages.get(position).getImage_url());
                // downloadOnly fetches the file itself rather than a decoded bitmap, since the
                // subsampling view is given a file path to decode.
                Glide.with(holder.itemView.getContext())
                        .downloadOnly()
                        .load(pages.get(position).getImage_url())
                        .into(new SimpleTarget<File>() {
                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    super.onLoadFailed(errorDrawable);
                                    if (holder.imageView.getTag().equals(pages.get(position).getImage_url())) { // Skip if the view has been rebound
                                        holder.imageView.setImage(ImageSource.resource(R.mipmap.image_banner_placeholder));
                                    }
                                }
                                @Override
                                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                    if (holder.imageView.getTag().equals(pages.get(position).getImage_url())) { // Skip if the view has been rebound
                                        // Zoom, pan and quick scale are turned off, so the image
                                        // stays at the scale set below.
                                        holder.imageView.setZoomEnabled(false);
                                        holder.imageView.setPanEnabled(false);
                                        holder.imageView.setQuickScaleEnabled(false);
                                        // On a 1080-pixel-wide screen, a 540-wide image gives 2.0
                                        // and a 2160-wide image gives 0.5.
                                        float scale = scaleToWidth(resource.getAbsolutePath());
                                        // A narrower image is enlarged by locking min and max
                                        // scale to the same value, so it fills the width exactly.
                                        if (scale > 1) {
                                            holder.imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                                            holder.imageView.setMinScale(scale);
                                            holder.imageView.setMaxScale(scale);
                                            holder.imageView.setImage(ImageSource.uri(resource.getAbsolutePath()));
                                        } else {
                                            // An image at least as wide as the screen starts at
                                            // the computed scale, with the state's center point at
                                            // source coordinate (0, 0) and orientation 0.
                                            holder.imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE);
                                            ImageViewState state = new ImageViewState(scale, new PointF(0, 0), 0);
                                            holder.imageView.setImage(ImageSource.uri(resource.getAbsolutePath()), state);
                                        }
                                    }
                                }
                            });
            }
        }
    }

    /**
     * 缩放图片至屏幕宽度
     */
    public final float scaleToWidth(String filePath) {
        // Decoding only the bounds fills outWidth and outHeight without allocating a bitmap.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        float scale = 1;
        // Any width other than the screen width gives screenWidth / outWidth, and an equal width
        // keeps 1. For example, 720 on a 1080 screen gives 1.5.
        if (options.outWidth > screenWidth || options.outWidth < screenWidth) {
            scale = screenWidth * 1.0f / options.outWidth;
        }
        return scale;
    }

    /**
     * Reads the bounds the same way, and each of the four branches sets screenWidth / width. Scale
     * therefore stays 1 only when width is at most the screen width, height is at most the screen
     * height, and at least one of them equals the screen size. On 1080x1920, 540x2000 gives 2.0
     * and 1080x1000 gives 1.
     */
    public final float scaleToFit(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        float scale = 1;
        float width = options.outWidth;
        float height = options.outHeight;
        // 横向填充
        if (width > screenWidth && height <= screenHeight) {
            scale = screenWidth * 1.0f / options.outWidth;
        }
        // 竖向填充
        if (width <= screenWidth && height > screenHeight) {
            scale = screenWidth * 1.0f / options.outWidth;
        }
        // 横向和竖向充满
        if (width < screenWidth && height < screenHeight) {
            scale = screenWidth * 1.0f / options.outWidth;
        }
        if (width > screenWidth && height > screenHeight) {
            scale = screenWidth * 1.0f / options.outWidth;
        }

        return scale;
    }


}
