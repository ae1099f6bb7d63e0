/*
 * Renders course pages in a RecyclerView as either an image or an audio player card, switching
 * child views of one shared item layout per page type. onBindViewHolder sends GIF URLs through
 * Glide into a plain ImageView. It downloads other images to a file that computeScale measures for
 * a fixed, unzoomable SubsamplingScaleImageView, and it fills the player card for audio pages. The
 * card's look comes from adapter state (isPlaying, paused, playMode) set by setPlaying or
 * setPausedState, and taps go out through AudioPlayListener. No setter notifies the RecyclerView,
 * so callers must refresh items after changing data or play state.
 */
package com.renvovex.course_module.adapter;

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
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renvovex.course_module.R;
import com.renvovex.course_module.bean.CoursePageInfoBean;

import java.io.File;
import java.util.List;

import app.common.RequestOptionsFactory;

import app.util.AppUtils2;

public class SubSampleImageAdapter extends RecyclerView.Adapter<SubSampleImageAdapter.ViewHolder> {
    /**
     * Pages to render, stored by reference. It stays null until set, and while null getItemCount
     * reports 0.
     */
    public List<CoursePageInfoBean> data;
    /**
     * Chooses the pause or play icon on the audio button at bind time; it is set through
     * setPlaying.
     */
    public boolean isPlaying = false;
    /**
     * Display size in pixels, captured once in the constructor; computeScale compares image bounds
     * against it.
     */
    public int screenWidth;
    public int screenHeight;

    /**
     * The two values playMode is meant to take: in normal mode the play button shows, and in
     * paused mode the paused flag picks between the spinner and the button.
     */
    public final int playModeNormal = 100;
    public final int playModePaused = 101;
    public int playMode = 100;

    //音频动画
    public ObjectAnimator rotationAnimator;

    /**
     * Stops and drops the shared spinner animator, so the next startRotation builds a fresh one,
     * possibly on a different view. It does nothing if no animator exists.
     */
    public void cancelRotation() {
        if (rotationAnimator != null) {
            rotationAnimator.removeAllUpdateListeners();
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
    }

    /**
     * Returns the zoom that makes the image's width match screenWidth, reading only the file
     * header. On a 1080x1920 screen a 2160x3000 image gives 0.5 and a 540x800 image gives 2.0. All
     * four branches use the same ratio; the one case none covers, width below the screen and
     * height exactly equal to it, keeps 1.0.
     */
    public final float computeScale(String fileName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are filled in; no pixels are decoded, so a large file costs
        // no bitmap memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        float scale = 1.0f;
        if (imageWidth > screenWidth && imageHeight <= screenHeight) {
            //图片宽大于屏幕，高小于屏幕，则缩小图片宽度
            scale = screenWidth * 1.0f / imageWidth;
        }
        if (imageWidth <= screenWidth && imageHeight > screenHeight) {
            //图片宽小于屏幕，高大于屏幕，则放大图片宽度
            scale = screenWidth * 1.0f / imageWidth;
        }
        if (imageWidth < screenWidth && imageHeight < screenHeight) {
            //图片宽小于屏幕宽，高小于屏幕高，则放大图片宽度
            scale = screenWidth * 1.0f / imageWidth;
        }
        if (imageWidth > screenWidth && imageHeight > screenHeight) {
            //图片宽大于屏幕宽，高大于屏幕高，则缩小图片宽度
            scale = screenWidth * 1.0f / imageWidth;
        }
        return scale;
    }

    /**
     * Leaves data null until setData is called, and reads the screen size from the default display
     * at construction time.
     */
    public SubSampleImageAdapter(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        this.screenWidth = wm.getDefaultDisplay().getWidth();
        this.screenHeight = wm.getDefaultDisplay().getHeight();
    }

    /**
     * Same as the one-argument constructor, but also stores the page list by reference.
     */
    public SubSampleImageAdapter(Activity activity, List<CoursePageInfoBean> data) {
        WindowManager wm = activity.getWindowManager();
        this.screenWidth = wm.getDefaultDisplay().getWidth();
        this.screenHeight = wm.getDefaultDisplay().getHeight();
        this.data = data;
    }

    /**
     * Holds every child view of the item layout; each bind decides which of the GIF view, the
     * large image view and the player layout is visible.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public SubsamplingScaleImageView largeImageView;
        public ImageView gifImageView;

        public RelativeLayout playerLayout;
        public LinearLayout playLayout;
        public ImageView playPauseView;
        public TextView playTimeView;
        public TextView playSizeView;
        public TextView audioTitleView;
        public LinearLayout contentView;
        public ImageView loadingView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            largeImageView = itemView.findViewById(R.id.large_imageView);
            playerLayout = itemView.findViewById(R.id.player_layout);
            playLayout = itemView.findViewById(R.id.play_layout);
            playPauseView = itemView.findViewById(R.id.play_pause);
            audioTitleView = itemView.findViewById(R.id.audio_title);
            contentView = itemView.findViewById(R.id.content_view);
            playTimeView = itemView.findViewById(R.id.play_time);
            playSizeView = itemView.findViewById(R.id.play_size);
            loadingView = itemView.findViewById(R.id.loading);
            gifImageView = itemView.findViewById(R.id.gifimageview);

            // This animator belongs to the holder alone and spins the loading view while the
            // holder's view is attached to a window. cancelRotation does not reach it.
            ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(loadingView, "rotation", 0f, 360f);
            rotationAnimator.setDuration(2000); // 设置动画时长（单位：毫秒）
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 设置重复次数（无限重复）
            rotationAnimator.setRepeatMode(ObjectAnimator.RESTART); // 设置重复模式（重新开始）
            rotationAnimator.setInterpolator(new LinearInterpolator()); // 设置插值器（保持匀速旋转）
            // Starting on attach and cancelling on detach keeps the endless animation from running
            // while the item view is out of the window.
            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    rotationAnimator.start();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    rotationAnimator.cancel();
                }
            });
        }
    }

    /**
     * Lazily builds one adapter-wide spinner that turns every two seconds, linearly and forever.
     * Once built it stays bound to the view from that first call, so later calls with another
     * holder's view restart the same animator on the original target until cancelRotation clears
     * it.
     */
    public final void startRotation(ImageView imageView) {
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 360f);
            rotationAnimator.setDuration(2000); // 设置动画时长（单位：毫秒）
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE); // 设置重复次数（无限重复）
            rotationAnimator.setRepeatMode(ObjectAnimator.RESTART); // 设置重复模式（重新开始）
            rotationAnimator.setInterpolator(new LinearInterpolator()); // 设置插值器（保持匀速旋转）
        }
        rotationAnimator.start();
    }

    @NonNull
    @Override
    public SubSampleImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = layoutInflater.inflate(R.layout.adapter_item_large_image, parent, false);

        return new ViewHolder(view);
    }

    /**
     * Position of the audio page bound most recently; it stays 0 until one is bound.
     */
    public int playingPosition;

    public int getPlayingPosition() {
        return playingPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull SubSampleImageAdapter.ViewHolder holder, int position) {
        // Types other than image and audio change nothing, so the holder keeps whatever visibility
        // it last had.
        if ("image".equals(data.get(position).getType())) {
            // GIFs are recognised only by a case-sensitive .gif suffix on the URL, and they bypass
            // the subsampling view.
            if(data.get(position).getImage_url().endsWith(".gif")){
                //让largeImageView隐藏，show一个新的imageview
                holder.largeImageView.setVisibility(View.GONE);
                holder.playerLayout.setVisibility(View.GONE);
                holder.gifImageView.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .asGif()
                        .load(data.get(position).getImage_url())
                        .apply(RequestOptionsFactory.placeholderOnlyOptions(R.mipmap.image_banner_placeholder))
                        .into(holder.gifImageView);
                // Returns early, because the GIF path needs no scale or tag handling.
                return;
            }else{
                holder.largeImageView.setVisibility(View.VISIBLE);
                holder.gifImageView.setVisibility(View.GONE);
                holder.playerLayout.setVisibility(View.GONE);
                // The URL tag lets the async callbacks below check that the holder still shows
                // this page before writing into it.
                holder.largeImageView.setTag(data.get(position).getImage_url());
                Glide.with(holder.itemView.getContext())
                        .asFile()
                        .load(data.get(position).getImage_url())
                        .into(new SimpleTarget<File>() {
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // When the download fails, a placeholder resource is shown
                                // instead, but only while the tag still matches.
                                if(holder.largeImageView.getTag().equals(data.get(position).getImage_url())){
                                    holder.largeImageView.setImage(ImageSource.resource(R.mipmap.image_banner_placeholder));
                                }
                            }

                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                if(holder.largeImageView.getTag().equals(data.get(position).getImage_url())){
                                    // Zoom and pan are turned off so the page stays at the
                                    // width-fitting scale computeScale picks.
                                    holder.largeImageView.setZoomEnabled(false);
                                    holder.largeImageView.setPanEnabled(false);
                                    // Starts at the computed scale, with the centre at source
                                    // point (0, 0) and no rotation.
                                    ImageViewState state = new ImageViewState(computeScale(resource.getAbsolutePath()), new PointF(0, 0), 0);
                                    holder.largeImageView.setImage(ImageSource.uri(resource.getAbsolutePath()),state);
                                }
                            }
                        });
            }

        } else if ("audio".equals(data.get(position).getType())) {
            // Records this page so callers can read it through getPlayingPosition.
            playingPosition = position;
            //开启旋转动画
            startRotation(holder.loadingView);
            holder.audioTitleView.setText(data.get(position).getAudio().getDes());
            // The icon reflects isPlaying as it was at bind time; a later setPlaying shows only
            // after a rebind.
            holder.playPauseView.setImageResource(this.isPlaying ? R.mipmap.icon_pause : R.mipmap.icon_play);
            // Fills the string resource's format placeholder with the audio's play-time name.
            holder.playTimeView.setText(String.format(holder.itemView.getContext().getString(R.string.subject_play_time),
                    data.get(position).getAudio().getPlay_time_name()));
            holder.playSizeView.setText(data.get(position).getAudio().getSize());

            holder.largeImageView.setVisibility(View.GONE);
            holder.gifImageView.setVisibility(View.GONE);
            //播放器可见
            holder.playerLayout.setVisibility(View.VISIBLE);
            //loading标志
            if (playMode == playModeNormal) {
                // Normal mode hides the spinner and shows the play/pause button.
                holder.loadingView.setVisibility(View.INVISIBLE);
                holder.playPauseView.setVisibility(View.VISIBLE);
            } else if (playMode == playModePaused) {
                // In paused mode a true paused flag shows the spinner in place of the button, and
                // false shows the button. Any other playMode leaves both views as they were.
                holder.loadingView.setVisibility(paused ? View.VISIBLE : View.INVISIBLE);
                holder.playPauseView.setVisibility(paused ? View.INVISIBLE : View.VISIBLE);
            }

            holder.playPauseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap does nothing unless a listener is set and AppUtils2.isQuickTap()
                    // returns false; only onAudioToggle is raised here.
                    if (!AppUtils2.isQuickTap() && playListener != null) {
                        playListener.onAudioToggle();
                    }
                }
            });
        }
    }

    /**
     * Callback for the audio card; the adapter itself calls only onAudioToggle and never
     * onAudioStop.
     */
    public interface AudioPlayListener {
        void onAudioStop();

        void onAudioToggle();
    }

    public AudioPlayListener playListener;

    public void setPlayListener(AudioPlayListener playListener) {
        this.playListener = playListener;
    }

    public boolean paused = false;

    /**
     * Switches to paused mode. Like the other setters it does not redraw, so the item needs a
     * rebind.
     */
    public void setPausedState(boolean paused) {
        this.paused = paused;
        playMode = playModePaused;
    }

    /**
     * Sets the icon state and returns to normal mode, which hides the spinner on the next bind.
     */
    public void setPlaying(boolean playing) {
        this.isPlaying = playing;
        playMode = playModeNormal;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Accepts any int, but only playModeNormal and playModePaused change how the audio card binds.
     */
    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the
        // position it was made for and never puts an image holder into an audio slot.
        return position;
    }

    /**
     * Replaces the list by reference without notifying, so the caller must call a notify method.
     */
    public void setData(List<CoursePageInfoBean> data) {
        this.data = data;
    }
}
