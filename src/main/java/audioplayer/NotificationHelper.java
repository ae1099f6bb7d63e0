/*
 * Builds the media-style playback notification for AudioService. The constructor prepares play and
 * pause actions that send media-button intents to the service and clears earlier notifications.
 * getNotification chooses one of those actions from the playback state and fills in the title,
 * text and an optional large icon from an AudioBean. On Android O and later a low-importance
 * channel is created on first use, and tapping the notification opens the service's activity class
 * with the current audio attached.
 */
package audioplayer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;
import androidx.media.session.MediaButtonReceiver;

import com.renvovex.audio.AudioService;
import com.renvovex.audio.R;
import com.renvovex.audio.bean.AudioBean;

import com.growingio.android.sdk.agent.VdsAgent;

public class NotificationHelper {
    public static final String CHANNEL_ID = "com.renvovex.zalent.musicplayer.channel";
    public static final int NOTIFICATION_ID = 711;
    /**
     * Because the request code is constant, each new content intent replaces the extras of the
     * previous one through FLAG_UPDATE_CURRENT.
     */
    public static final int REQUEST_CODE = 501;
    public final NotificationCompat.Action playAction;
    public final NotificationCompat.Action pauseAction;
    public final AudioService service;
    public final NotificationManager notificationManager;

    /**
     * Optional artwork, read when a notification is built; while it is null the notification has
     * no large icon.
     */
    public Bitmap largeIcon = null;

    public NotificationHelper(AudioService service) {
        this.service = service;
        notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each action sends a media-button intent carrying the given PlaybackStateCompat action to
        // the service.
        this.playAction = new NotificationCompat.Action(R.mipmap.ic_play_arrow_white_24dp, service.getString(R.string.audio_start), MediaButtonReceiver.buildMediaButtonPendingIntent(service, PlaybackStateCompat.ACTION_PLAY));
        this.pauseAction = new NotificationCompat.Action(R.mipmap.ic_pause_white_24dp, service.getString(R.string.audio_pause), MediaButtonReceiver.buildMediaButtonPendingIntent(service, PlaybackStateCompat.ACTION_PAUSE));
        // Removes any notifications this app still shows before new ones are posted.
        this.notificationManager.cancelAll();
    }

    public void release() {

    }

    public void setLargeIcon(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
    }

    /**
     * Adds exactly one action, which is why the compact view shows index 0.
     */
    public final NotificationCompat.Builder createBuilder(@PlaybackStateCompat.State int state, boolean isPlaying, AudioBean mediaMetadata) {
        if (this.isOreoOrLater()) {
            this.createChannel();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.service, CHANNEL_ID);

        // The cancel button here and the delete intent below both send ACTION_STOP to the service,
        // so dismissing the notification asks it to stop.
        MediaStyle mediaStyle = new MediaStyle()
                .setShowActionsInCompactView(0)
                .setShowCancelButton(true)
                .setCancelButtonIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(this.service,
                        PlaybackStateCompat.ACTION_STOP));

        builder.setStyle(mediaStyle)
                .setVibrate(null)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(this.createContentIntent(this.service.getActivityClass()))
                .setAutoCancel(false)
                .setContentTitle(mediaMetadata.getTitle())
                .setContentText(mediaMetadata.getDes())
                .setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(this.service, PlaybackStateCompat.ACTION_STOP))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        if (this.largeIcon != null) {
            builder.setLargeIcon(this.largeIcon);
        }

        // Works as a toggle: pause while playing, play otherwise.
        builder.addAction(isPlaying ? this.pauseAction : this.playAction);
        return builder;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public final void createChannel() {
        // The channel is created only when absent, so settings the user changed are kept; low
        // importance means no sound on each update.
        if (this.notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "示例应用", NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription("示例应用音频播放服务");
            notificationChannel.enableVibration(false);
            this.notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public final PendingIntent createContentIntent(Class<?> openActivityClass) {
        // With no activity class the notification gets no content intent, so tapping it opens
        // nothing.
        if (openActivityClass == null) {
            return null;
        } else {
            Intent intent = new Intent(this.service, openActivityClass);
            intent.putExtra("audio", this.service.getCurrentAudio());
            // SINGLE_TOP reuses the activity if it is already on top and delivers the intent
            // through onNewIntent.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            AudioService audioService = this.service;
            VdsAgent.beforeGetActivity(audioService, REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // IMMUTABLE fixes the intent contents, and UPDATE_CURRENT replaces the audio extra in
            // an existing PendingIntent with the same request code.
            PendingIntent pendingIntent = PendingIntent.getActivity(audioService, REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            VdsAgent.afterGetActivity(audioService, REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);
            return pendingIntent;
        }
    }

    public Notification getNotification(AudioBean mediaMetadata, @PlaybackStateCompat.State int playbackState) {
        // Only STATE_PLAYING shows the pause action; buffering, paused or any other state shows
        // play.
        boolean isPlaying = playbackState == PlaybackStateCompat.STATE_PLAYING;
        NotificationCompat.Builder builder = this.createBuilder(playbackState, isPlaying, mediaMetadata);
        return builder.build();
    }

    public final boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }
}
