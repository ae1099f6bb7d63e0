/*
 * A bound Android service that wraps a PlaybackManager and keeps one media notification in step
 * with playback state. Clients bind to get an AudioBinder, then call playQueue or one of its
 * wrappers, which sets the queue, starts playback and loads a cover image through Glide into the
 * notification. The PlaybackCallback methods drive the notification: playing moves the service
 * into the foreground, pausing only reposts the notification, stopping leaves the foreground and
 * stops the service, and completion skips to the next item. Media-button intents in onStartCommand
 * map pause and play key codes onto the same methods. onCreate builds player, controller and
 * notificationBuilder, which most other methods read.
 */
package com.renvovex.audio;

import app.audio.AudioPlayerImpl;
import app.audio.PlaybackManager;
import app.audio.Playlist;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import audioplayer.NotificationHelper;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.renvovex.audio.bean.AudioBean;
import com.renvovex.audio.bean.QueueItem;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

import util.AudioListUtils;
import util.SpeedUtils;

public class AudioService extends Service implements PlaybackManager.PlaybackCallback {

    public PlaybackManager player;
    public NotificationHelper notificationBuilder;
    public ForegroundController controller;
    /**
     * Set once startForegroundService has been issued, so later playing callbacks only call
     * startForeground; stop clears it so the next start issues it again.
     */
    public boolean foregroundStarted;
    /**
     * Only stored and returned by this class; nothing here reads it otherwise.
     */
    public Class<?> activityClass;

    /**
     * Returned from onBind, it hands a bound client this very service instance, so the client
     * calls the service's public methods directly.
     */
    public class AudioBinder extends Binder {
        public AudioService getService() {
            return AudioService.this;
        }
    }

    public class ForegroundController {
        /**
         * Builds the notification for the current audio and state, calls startForegroundService
         * only on the first call since the last stop, and then posts the notification as the
         * foreground notification.
         */
        public final void startForegroundNotification(int playbackState) {
            Notification notification =
                    notificationBuilder.getNotification(player.getCurrentAudio(), playbackState);
            if (!foregroundStarted) {
                ContextCompat.startForegroundService(AudioService.this,
                        new Intent(AudioService.this, AudioService.class));
                foregroundStarted = true;
            }
            // Id 711 is shared with refreshNotification, so both update the same notification and
            // never post a second one.
            startForeground(711, notification);
        }

        /**
         * Reposts under the same id without changing foreground status; the VdsAgent call reports
         * that same notify to the analytics agent.
         */
        public final void refreshNotification(final int playbackState) {
            Notification notification = notificationBuilder.getNotification(player.getCurrentAudio(), playbackState);
            NotificationManager notificationManagerCompat = notificationBuilder.getNotificationManager();
            notificationManagerCompat.notify(711, notification);
            VdsAgent.trackNotify(notificationManagerCompat, 711, notification);
        }

        /**
         * The playbackState argument is not read; the notification is removed along with
         * foreground status before the service stops itself.
         */
        public final void stop(final int playbackState) {
            stopForeground(true);
            stopSelf();
            foregroundStarted = false;
        }
    }

    /**
     * State 3 goes through startForegroundNotification so the foreground notification picks up the
     * new large icon; every other state only reposts it.
     */
    public void updateNotificationCover(Bitmap resource) {
        notificationBuilder.setLargeIcon(resource);
        // 3 is the playing state
        if (player.getState() == 3) {
            controller.startForegroundNotification(player.getState());
        } else {
            controller.refreshNotification(player.getState());
        }
    }

    /**
     * Loading is asynchronous, and only a delivered bitmap reaches updateNotificationCover, so a
     * failed load leaves the current icon unchanged.
     */
    public void loadCover(String url) {
        Glide.with(this)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        updateNotificationCover(resource);
                    }
                });
    }

    @Override
    public void onLoading(int state) {
    }

    @Override
    public void onCompleted() {
        // Finishing one item advances the queue, so playback runs through the list without any
        // client call.
        skipToNext();
    }

    @Override
    public void onPaused(int state) {
        controller.refreshNotification(state);
    }

    @Override
    public void onStopped() {
        controller.stop(player.getState());
    }

    @Override
    public void onPlaying(int state) {
        controller.startForegroundNotification(state);
    }

    /**
     * Returns "" for a null or empty list, the first item's image for an empty audioId, and ""
     * when indexOf gives -1; for example, if indexOf returns 1, the second item's image_url comes
     * back.
     */
    public final String findImageUrl(String audioId, List<AudioBean> list) {
        if (list == null || list.size() == 0) {
            return "";
        }
        if (TextUtils.isEmpty(audioId)) {
            return list.get(0).getImage_url();
        }
        int index = AudioListUtils.indexOf(list, audioId);
        if (index == -1) {
            return "";
        }
        return list.get(index).getImage_url();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A failing NotificationHelper constructor is swallowed and leaves notificationBuilder
        // null, which is why onDestroy checks it before release.
        try {
            notificationBuilder = new NotificationHelper(this);
        } catch (Exception ignored) {
        }
        controller = new ForegroundController();
        AudioPlayerImpl audioPlayer = new AudioPlayerImpl(this);
        // Every QueueListener callback here is empty, so this listener takes no action on playlist
        // events.
        Playlist playlist = new Playlist(new Playlist.QueueListener() {
            @Override
            public void onAudioChanged(AudioBean item) {

            }

            @Override
            public void onProgressChanged(int progress) {

            }

            @Override
            public void onQueueCompleted() {

            }

            @Override
            public void onQueueUpdated(String queueId, List<QueueItem> itemList) {

            }
        });
        player = new PlaybackManager(this, audioPlayer, playlist);
    }

    @Override
    public void onDestroy() {
        // The player is stopped and cleared before the notification helper is released.
        player.stopAndClear();
        if (notificationBuilder != null) {
            notificationBuilder.release();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VdsAgent.trackStartCommand(this, intent, flags, startId);
        // Only media-button intents that carry a key event are handled: PAUSE pauses, PLAY plays,
        // and any other key code is ignored.
        if (intent != null
                && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            if (intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
                KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                int key = keyEvent.getKeyCode();
                if (key == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                    pause();
                } else if (key == KeyEvent.KEYCODE_MEDIA_PLAY) {
                    play();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }


    public AudioBean getCurrentAudio() {
        return player.getCurrentAudio();
    }

    public String getCurrentTitle() {
        return player.getTitle();
    }

    public String getCurrentSubtitle() {
        return player.getDescription();
    }

    public String getCurrentImageUrl() {
        return player.getImageUrl();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new binder is created for each bind, but every one returns this same service.
        return new AudioBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public ExoPlayer getExoPlayer() {
        return player.getExoPlayer();
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public float getPlaybackSpeed() {
        return player.getPlaybackSpeed();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public boolean isCurrentQueue(String queueId) {
        return player.isCurrent(queueId);
    }

    public void pause() {
        player.pauseIfPlaying();
    }

    public void play() {
        player.playCurrent();
    }

    public void setPlaybackSpeed(float speed) {
        // The speed is saved through SpeedUtils before it is applied to the player.
        SpeedUtils.saveSpeed(this, speed);
        player.setSpeed(speed);
    }

    public void skipToNext() {
        player.skipNext();
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * The cover is looked up for audioId in the same list given to the player, so an empty audioId
     * uses the first item's image.
     */
    public void playQueue(String audioId, String queueId, List<AudioBean> list) {
        player.setQueue(audioId, queueId, list);
        player.playCurrent();
        String url = findImageUrl(audioId, list);
        loadCover(url);
    }

    public void playList(String audioId, List<AudioBean> list) {
        // A null queueId sets the list without a queue id.
        playQueue(audioId, null, list);
    }

    public boolean isCurrentAudio(String audioId) {
        return player.isCurrent(audioId);
    }

    public AudioBean getPlayingAudio() {
        return player.getCurrentAudio();
    }

    public void resume() {
        play();
    }

    public void play(String audioId, List<AudioBean> list) {
        playList(audioId, list);
    }
}
