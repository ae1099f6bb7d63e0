/*
 * Binds a RecyclerView of report pages that are either images or an audio player. Static images
 * are downloaded to a file by Glide and shown in a SubsamplingScaleImageView scaled to screen
 * width, GIFs go to a plain ImageView, and audio pages show title, play time, size and a play
 * button whose clicks reach PlaybackListener. The audio views follow the playing, showProgress and
 * playState fields, which the setters change but which show only when items are rebound. A shared
 * animator spins a loading view between startRotation and stopRotation.
 */
package com.renvovex.resume_moudle.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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

import app.util.AppUtils2;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.report.ReportPageInfoBean;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import app.common.RequestOptionsFactory;

import java.io.File;
import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 大图与音频页面适配器
 */
public class ReportSampleImageAdapter extends RecyclerView.Adapter<ReportSampleImageAdapter.ViewHolder> {

    public boolean playing = false;
    public boolean showProgress = false;

    public List<ReportPageInfoBean> pages;

    // 屏幕宽高，图片按屏幕宽度缩放
    public int screenWidth;
    public int screenHeight;
    /**
     * playState values: stateIdle shows the play button, stateActive lets showProgress choose
     * between spinner and button.
     */
    public final int stateIdle = 100;
    public final int stateActive = 101;
    public int playState = stateIdle;

    public ObjectAnimator rotationAnimator;

    public PlaybackListener listener;


    /**
     * Screen size is read once here, so both scale helpers use the size at construction time.
     */
    public ReportSampleImageAdapter(Activity activity, List<ReportPageInfoBean> pages) {
        WindowManager wm = activity.getWindowManager();
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
        this.pages = pages;


    }

    /**
     * Removes listeners and cancels before dropping the reference, so a later startRotation builds
     * a new animator for whatever view it then gets.
     */
    public void stopRotation(){
        if(rotationAnimator != null){
            rotationAnimator.removeAllUpdateListeners();
            rotationAnimator.cancel();
            rotationAnimator = null;
        }

    }

    /**
     * 传入图片路径计算出合适的缩放比例
     * @param imagePath 图片路径
     * @return 缩放比例
     */
    public final float calcFitScale(String imagePath) {
        float scale = 1.0f;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        // 获得图片资源的宽、高
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        // 如果图片宽 > 屏幕宽，而且图片高 <= 屏幕高，缩小图片
        if (imageWidth > screenWidth && imageHeight <= screenHeight) {
            scale = screenWidth * 1.0f / imageWidth;
        }
        // 如果图片宽 <= 屏幕宽，而且图片高 > 屏幕高，按屏幕宽度缩放

        if (imageWidth <= screenWidth && imageHeight > screenHeight) {
            scale = screenWidth * 1.0f / imageWidth;
        }

        // 如果图片宽 < 屏幕宽，而且图片高 < 屏幕高，放大图片
        if (imageWidth < screenWidth && imageHeight < screenHeight) {
            scale = screenWidth * 1.0f / imageWidth;
        }

        // 如果图片宽 > 屏幕宽，而且图片高 > 屏幕高，按屏幕宽度缩放
        if (imageWidth > screenWidth && imageHeight > screenHeight) {
            scale = screenWidth * 1.0f / imageWidth;
        }
        return scale;
    }

    /**
     * Bounds-only decode again; returns screenWidth / imageWidth, or 1.0 when the widths match.
     * Example: screen 1080 and an image 2160 wide gives 0.5; 540 wide gives 2.0.
     */
    public final float calcWidthScale(String imagePath) {
        float scale = 1.0f;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        // 获得图片资源的宽
        int imageWidth = options.outWidth;
        if (imageWidth > screenWidth || imageWidth < screenWidth) {
            scale = screenWidth * 1.0f / imageWidth;
        }
        return scale;
    }

    /**
     * The animator is built only when none exists, so it stays tied to the first imageView passed,
     * and later calls restart it on that view. It turns 0 to 360 degrees every 2 seconds,
     * repeating without end at constant speed.
     */
    public final void startRotation(ImageView imageView) {
        if(rotationAnimator == null){
            rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
            rotationAnimator.setDuration(2000); // 设置动画持续时间，这里是2秒（2000毫秒）
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE); // 设置无限循环
            rotationAnimator.setRepeatMode(ValueAnimator.RESTART); // 从头开始
            rotationAnimator.setInterpolator(new LinearInterpolator()); // 均匀转动
        }

        rotationAnimator.start(); // 启动动画

    }

    @NonNull
    @Override
    public ReportSampleImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_large_image, parent, false);
        ReportSampleImageAdapter.ViewHolder holder = new ReportSampleImageAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a recycled holder only returns to the same
        // position; onCreateViewHolder ignores the type and inflates one layout for all.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull final ReportSampleImageAdapter.ViewHolder holder, final int position) {


        // Types other than image and audio change no visibility, so the holder keeps what the
        // layout or an earlier bind left.
        if ("image".equals(pages.get(position).getType())) {
            // The suffix check is case-sensitive; matching URLs are played as animated GIFs while
            // the large view and player are hidden.
            if (pages.get(position).getImage_url().endsWith(".gif")) {
                ViewHolder.getLargeImageView(holder).setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(ViewHolder.getLargeImageView(holder), View.GONE);
                ViewHolder.getPlayerLayout(holder).setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(ViewHolder.getPlayerLayout(holder), View.GONE);
                ViewHolder.getGifImageView(holder).setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .asGif()
                        .load(pages.get(position).getImage_url())
                        .apply(RequestOptionsFactory.placeholderOnlyOptions(R.mipmap.image_banner_placeholder)).into(ViewHolder.getGifImageView(holder));
            } else {
                ViewHolder.getLargeImageView(holder).setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(ViewHolder.getLargeImageView(holder), View.VISIBLE);
                ViewHolder.getGifImageView(holder).setVisibility(View.GONE);
                ViewHolder.getPlayerLayout(holder).setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(ViewHolder.getPlayerLayout(holder), View.GONE);

                // The URL tag lets the async callbacks below skip a holder that has since been
                // bound to another page.
                ViewHolder.getLargeImageView(holder).setTag(pages.get(position).getImage_url());
                // downloadOnly yields a local File, because the large view loads from a path and
                // the scale helper reads the bounds from that file.
                Glide.with(holder.itemView.getContext())
                        .downloadOnly()
                        .load(pages.get(position).getImage_url())
                        .into(new SimpleTarget<File>() {
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                if (ViewHolder.getLargeImageView(holder).getTag().equals(pages.get(position).getImage_url())) {
                                    ViewHolder.getLargeImageView(holder).setImage(ImageSource.resource(R.mipmap.image_banner_placeholder));
                                }
                            }

                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                if (ViewHolder.getLargeImageView(holder).getTag().equals(pages.get(position).getImage_url())) {
                                    // Zoom, pan and quick scale are off so the user cannot move
                                    // the image away from the width-fitted scale.
                                    ViewHolder.getLargeImageView(holder).setZoomEnabled(false);
                                    ViewHolder.getLargeImageView(holder).setPanEnabled(false);
                                    ViewHolder.getLargeImageView(holder).setQuickScaleEnabled(false);
                                    // A scale above 1 means a narrower image that must be
                                    // enlarged, and min and max scale are both pinned to it,
                                    // fixing the zoom. Otherwise the image is at least screen-wide
                                    // and opens with that scale as its initial ImageViewState,
                                    // center point (0,0) and orientation 0.
                                    float scale = calcWidthScale(resource.getAbsolutePath());
                                    if (scale > 1) {
                                        ViewHolder.getLargeImageView(holder).setMinimumScaleType(3);
                                        ViewHolder.getLargeImageView(holder).setMinScale(scale);
                                        ViewHolder.getLargeImageView(holder).setMaxScale(scale);
                                        ViewHolder.getLargeImageView(holder).setImage(ImageSource.uri(resource.getAbsolutePath()));
                                    } else {
                                        ViewHolder.getLargeImageView(holder).setMinimumScaleType(1);
                                        ImageViewState start = new ImageViewState(scale, new PointF(0, 0), 0);
                                        ViewHolder.getLargeImageView(holder).setImage(ImageSource.uri(resource.getAbsolutePath()), start);
                                    }
                                }
                            }
                        });

            }
        } else if ("audio".equals(pages.get(position).getType())) {

            // Called on every audio bind; since the animator is created once, it spins only the
            // first loading view passed, while each holder's own constructor animator keeps
            // turning its loading view.
            startRotation(ViewHolder.getLoadingView(holder));

            ViewHolder.getAudioTitle(holder).setText(pages.get(position).getAudio().getDes());
            ViewHolder.getPlayPauseButton(holder).setImageResource(playing ? R.mipmap.icon_pause : R.mipmap.icon_play);
            ViewHolder.getPlayTimeView(holder).setText(String.format(holder.itemView.getContext().getString(R.string.resume_report_subject_play_time), pages.get(position).getAudio().getPlay_time_name()));
            ViewHolder.getPlaySize(holder).setText(pages.get(position).getAudio().getSize());

            ViewHolder.getLargeImageView(holder).setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(ViewHolder.getLargeImageView(holder), View.GONE);
            ViewHolder.getGifImageView(holder).setVisibility(View.GONE);
            ViewHolder.getPlayerLayout(holder).setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(ViewHolder.getPlayerLayout(holder), View.VISIBLE);

            // Idle hides the spinner and shows the button; active shows the spinner instead of the
            // button while showProgress is true.
            if (playState == stateIdle) {
                ViewHolder.getLoadingView(holder).setVisibility(View.INVISIBLE);
                ViewHolder.getPlayPauseButton(holder).setVisibility(View.VISIBLE);
            } else if (playState == stateActive) {
                ViewHolder.getLoadingView(holder).setVisibility(showProgress ? View.VISIBLE : View.INVISIBLE);
                ViewHolder.getPlayPauseButton(holder).setVisibility(showProgress ? View.INVISIBLE : View.VISIBLE);
            }

            ViewHolder.getPlayPauseButton(holder).setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // Taps for which isQuickTap returns true are dropped, and with no listener set
                    // a click does nothing.
                    if(!AppUtils2.isQuickTap()){
                        if (listener != null) {
                            listener.onPlayClicked();
                        }
                    }
                }
            });
        }
    }



    @Override
    public int getItemCount() {
        return pages == null ? 0 : pages.size();
    }

    /**
     * Holds the views for both page kinds in one layout; binding toggles their visibility, and the
     * static getters just return the fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public SubsamplingScaleImageView largeImageView;
        public RelativeLayout playerLayout;
        public LinearLayout playLayout;
        public ImageView playPauseButton;
        public TextView audioTitle;
        public LinearLayout contentView;
        public TextView playTime;
        public TextView playSize;
        public ImageView loadingView;
        public ImageView gifImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            largeImageView = itemView.findViewById(R.id.large_imageView);
            playerLayout = itemView.findViewById(R.id.player_layout);
            playLayout = itemView.findViewById(R.id.play_layout);
            playPauseButton = itemView.findViewById(R.id.play_pause);
            audioTitle = itemView.findViewById(R.id.audio_title);
            contentView = itemView.findViewById(R.id.content_view);
            playTime = itemView.findViewById(R.id.play_time);
            playSize = itemView.findViewById(R.id.play_size);
            loadingView = itemView.findViewById(R.id.loading);
            gifImageView = itemView.findViewById(R.id.gifimageview);

            // 加载动画
            ObjectAnimator animator = ObjectAnimator.ofFloat(loadingView, "rotation", 0f, 360f);
            animator.setDuration(2000); // 设置动画持续时间，这里是2秒（2000毫秒）
            animator.setRepeatCount(ValueAnimator.INFINITE); // 设置无限循环
            animator.setRepeatMode(ValueAnimator.RESTART); // 从头开始
            animator.setInterpolator(new LinearInterpolator()); // 均匀转动

            animator.start(); // 启动动画
        }

        public static SubsamplingScaleImageView getLargeImageView(ViewHolder holder) {
            return holder.largeImageView;
        }

        public static RelativeLayout getPlayerLayout(ViewHolder holder) {
            return holder.playerLayout;
        }

        public static ImageView getPlayPauseButton(ViewHolder holder) {
            return holder.playPauseButton;
        }

        public static ImageView getGifImageView(ViewHolder holder) {
            return holder.gifImageView;
        }

        public static TextView getAudioTitle(ViewHolder holder) {
            return holder.audioTitle;
        }

        public static TextView getPlayTimeView(ReportSampleImageAdapter.ViewHolder holder) {
            return holder.playTime;
        }

        public static TextView getPlaySize(ReportSampleImageAdapter.ViewHolder holder) {
            return holder.playSize;
        }

        public static ImageView getLoadingView(ViewHolder holder) {
            return holder.loadingView;
        }
    }

    /**
     * Also resets playState to stateIdle, so whichever of this and setShowProgress runs last
     * decides the mode.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
        playState = stateIdle;
    }
    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        playState = stateActive;
    }
    public boolean isShowProgress() {
        return showProgress;
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference without notifying; the caller must refresh the adapter.
     */
    public void setData(List<ReportPageInfoBean> pages) {
        this.pages = pages;
    }

    public interface PlaybackListener {
        void onPlaybackStopped();
        void onPlayClicked();
    }
}
