/*
 * Plays one AudioBean at a time through ExoPlayer while managing audio focus, a Wi-Fi lock and a
 * headphone-unplug receiver. play records the track, builds or reuses the player, and then
 * applyVolume turns the shared focusState and pendingPlay flags into a volume and playWhenReady.
 * The focus listener updates those flags and reapplies them. pause keeps the player but drops the
 * Wi-Fi lock and receiver, while stop also gives up focus and fully releases the player.
 * PlayerEventListener turns player callbacks into calls on the AudioPlayer.PlayerListener given to
 * setListener.
 */
package audioplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.renvovex.audio.bean.AudioBean;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 利用 ExoPlayer 实现
 */
public final class ExoAudioPlayer implements AudioPlayer {
    /**
     * Focus levels held in focusState: none pauses playback, ducked plays at DUCK_VOLUME and
     * gained plays at FULL_VOLUME.
     */
    public static final int FOCUS_NONE = 0;
    public static final int FOCUS_DUCKED = 1;
    public static final int FOCUS_GAINED = 2;
    public static final float DUCK_VOLUME = 0.2F;
    public static final float FULL_VOLUME = 1.0F;
    public final Context appContext;
    public final WifiManager.WifiLock wifiLock;
    public final AudioManager audioManager;
    public final IntentFilter noisyFilter;
    public final ExoAudioPlayer.FocusChangeListener focusListener;
    public final BroadcastReceiver noisyReceiver;
    public final ExoAudioPlayer.PlayerEventListener playerListener;

    public int focusState;
    /**
     * Set while playback is wanted but not yet started; applyVolume starts the player and clears
     * it only once focus is held, so a play request made without focus resumes on a later gain.
     */
    public boolean pendingPlay;

    public SimpleExoPlayer player;
    public AudioPlayer.PlayerListener listener;
    public String currentId;
    public AudioBean currentBean;
    /**
     * True after a full release, so getState reports STATE_STOPPED rather than STATE_NONE while
     * player is null.
     */
    public boolean released;
    /**
     * Keeps register and unregister calls paired; unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered;

    public ExoAudioPlayer(Context context) {
        this.focusState = FOCUS_NONE;
        this.released = false;
        this.playerListener = new ExoAudioPlayer.PlayerEventListener();
        // Android broadcasts this action when audio is about to move to the speaker, for instance
        // when headphones are unplugged.
        this.noisyFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
        this.noisyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                VdsAgent.trackBroadcast(this, context, intent);
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    // Pauses only when playing or pending; pause also unregisters this receiver.
                    if (ExoAudioPlayer.this.isPlaying()) {
                        ExoAudioPlayer.this.pause();
                    }
                }

            }
        };
        // The application context ties the receiver registration and system services to the app
        // rather than to the caller's context.
        this.appContext = context.getApplicationContext();
        this.audioManager = (AudioManager) this.appContext.getSystemService(Context.AUDIO_SERVICE);
        this.wifiLock = ((WifiManager) this.appContext.getSystemService(Context.WIFI_SERVICE)).createWifiLock(WifiManager.WIFI_MODE_FULL, "sampleapp_lock");
        this.focusListener = new ExoAudioPlayer.FocusChangeListener();
    }


    @Override
    public void play(AudioBean media) {

        // The request is flagged first so that applyVolume at the end starts playback if focus was
        // granted.
        pendingPlay = true;
        this.requestFocus();
        this.registerNoisyReceiver();
        // TextUtils.equals is null-safe, so a first call with currentId still null counts as a new
        // track; media itself must not be null.
        boolean isNewId = !TextUtils.equals(media.getId(), this.currentId);
        boolean neededPrepare;
        if (isNewId) {
            currentBean = media;
            currentId = media.getId();
        }

        // The source is rebuilt for a new track or after stop nulled the player; resuming the same
        // id with a live player skips this and only changes playWhenReady.
        neededPrepare = isNewId || player == null;
        if (neededPrepare) {
            // With fully false this only drops the Wi-Fi lock; an existing player is kept and
            // prepared again with the new source.
            releasePlayer(false);
            if (player == null) {
                player = ExoPlayerFactory.newSimpleInstance(appContext);
                player.addListener(playerListener);
            }
            AudioAttributes audioAttribute = new AudioAttributes.Builder().setContentType(C.CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build();
            // The false argument keeps ExoPlayer from handling focus itself, because
            // FocusChangeListener does that here.
            player.setAudioAttributes(audioAttribute, false);

            DefaultDataSourceFactory dataFactory = new DefaultDataSourceFactory(appContext, Util.getUserAgent(appContext, "sampleapp"), null);

            Uri dataUri = Uri.parse(media.getUrl());
            ProgressiveMediaSource dataSource = new ProgressiveMediaSource.Factory(dataFactory).createMediaSource(dataUri);
            player.prepare(dataSource);

        }

        // The isHeld check avoids taking the reference-counted lock a second time on repeated play
        // calls.
        if (!wifiLock.isHeld()) {
            wifiLock.acquire();
        }
        // With no focus this pauses and leaves pendingPlay set, so the track starts when focus
        // arrives.
        applyVolume();
    }


    @Override
    public int getState() {
        // With no player, a prior full release reads as stopped and a fresh instance as none.
        if (player == null) {
            return released ? PlaybackStateCompat.STATE_STOPPED : PlaybackStateCompat.STATE_NONE;
        } else {
            switch (player.getPlaybackState()) {
                case Player.STATE_BUFFERING:
                    return PlaybackStateCompat.STATE_BUFFERING;
                case Player.STATE_READY:
                    // Ready means the media is loaded; whether it is actually playing depends on
                    // playWhenReady.
                    return player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                default:
                    return PlaybackStateCompat.STATE_NONE;
                // Idle and ended both map to paused, so a finished track reports paused, not
                // stopped.
                case Player.STATE_IDLE:
                    return PlaybackStateCompat.STATE_PAUSED;
                case Player.STATE_ENDED:
                    return PlaybackStateCompat.STATE_PAUSED;
            }
        }
    }

    /**
     * Turns focusState into player settings; player must be non-null whenever focus is held, which
     * play and the focus listener ensure. Example: a duckable transient loss sets FOCUS_DUCKED, so
     * the volume drops to 0.2 and playback continues, and a later gain restores 1.0.
     */
    public final void applyVolume() {

        if (focusState == FOCUS_NONE) {
            // Without focus this pauses instead of setting a volume; pendingPlay is left as it is,
            // so a later gain can resume.
            pause();
        } else {
            // Registers again in case an earlier pause removed the receiver.
            registerNoisyReceiver();
            if (focusState == FOCUS_DUCKED) {
                player.setVolume(DUCK_VOLUME);
            } else {
                player.setVolume(FULL_VOLUME);
            }
            // Starts only on an outstanding request, so a focus gain does not restart a track the
            // user paused.
            if (pendingPlay) {
                player.setPlayWhenReady(true);
                pendingPlay = false;
            }
        }

    }

    @Override
    public void pause() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        // The player and its position are kept; only the Wi-Fi lock is released, and the receiver
        // is not needed while paused.
        releasePlayer(false);
        unregisterNoisyReceiver();
    }

    public final void releaseFocus() {
        // focusState changes only when the system grants the abandon request.
        if (focusListener.abandonAudioFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focusState = FOCUS_NONE;
        }
    }

    /**
     * Loads or reuses the current track through play, then clears playWhenReady; currentBean must
     * be set.
     */
    public void playPaused() {
        this.play(this.currentBean);
        player.setPlayWhenReady(false);
    }

    public final void registerNoisyReceiver() {
        if (!this.receiverRegistered) {
            this.appContext.registerReceiver(this.noisyReceiver, this.noisyFilter);
            this.receiverRegistered = true;
        }
    }

    @Override
    public void seekTo(long position) {
        if (this.player != null) {
            // A seek counts as active use, so the unplug receiver is registered if it was not.
            this.registerNoisyReceiver();
            this.player.seekTo(position);
        }
    }

    @Override
    public void stop() {
        // Gives up focus and the receiver, then fully releases the player, so getState reports
        // STATE_STOPPED from then on.
        this.releaseFocus();
        this.unregisterNoisyReceiver();
        this.releasePlayer(true);
    }

    @Override
    public void setPlaybackMode(int audioplaymode) {

    }


    @Override
    public void clearState() {

    }

    /**
     * With fully true the ExoPlayer is released and dropped, released is set and any pending play
     * is cancelled, so the next play builds a new player; in every case the Wi-Fi lock is dropped.
     */
    public final void releasePlayer(boolean fully) {
        if (fully && this.player != null) {
            player.release();
            player.removeListener(playerListener);
            player = null;
            released = true;
            pendingPlay = false;
        }

        if (this.wifiLock.isHeld()) {
            this.wifiLock.release();
        }

    }

    public final void requestFocus() {
        // A denied request sets FOCUS_NONE, so the following applyVolume pauses instead of
        // playing.
        if (this.focusListener.requestAudioFocus()) {
            this.focusState = FOCUS_GAINED;
        } else {
            this.focusState = FOCUS_NONE;
        }
    }

    public final void unregisterNoisyReceiver() {
        if (this.receiverRegistered) {
            this.appContext.unregisterReceiver(this.noisyReceiver);
            this.receiverRegistered = false;
        }

    }

    @Override
    public String getCurrentId() {
        return currentId;
    }

    @Override
    public void setCurrentId(String audioId) {
        this.currentId = audioId;
    }

    @Override
    public void setListener(PlayerListener playerListener) {
        this.listener = playerListener;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean isPlaying() {
        // A pending request counts as playing, so a track waiting for focus or still buffering
        // reads as playing.
        return pendingPlay || (this.player != null && this.player.getPlayWhenReady());
    }

    @Override
    public long getPosition() {
        // Position in milliseconds from ExoPlayer, or 0 with no player.
        return this.player != null ? this.player.getCurrentPosition() : 0L;
    }

    public AudioBean getCurrentBean() {
        return currentBean;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    /**
     * 需要重新加载
     */
    @Override
    public void start() {
        // The same id reuses the prepared player, otherwise the source is rebuilt; currentBean
        // must be set.
        this.play(this.currentBean);
    }

    public void setCurrentBean(AudioBean currentBean) {
        this.currentBean = currentBean;
    }

    /**
     * Writes focusState, and pendingPlay on a transient loss, from system focus changes, then
     * reapplies them through applyVolume when a player exists.
     */
    public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
        public FocusChangeListener() {
        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:


                    ExoAudioPlayer.this.focusState = FOCUS_DUCKED;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:


                    ExoAudioPlayer.this.focusState = FOCUS_NONE;
                    // Records whether audio was playing, so that AUDIOFOCUS_GAIN resumes it
                    // through applyVolume.
                    ExoAudioPlayer.this.pendingPlay = ExoAudioPlayer.this.player != null && player.getPlayWhenReady();
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:


                    // A permanent loss leaves pendingPlay unchanged; playback resumes on a later
                    // gain only if a request was still pending.
                    ExoAudioPlayer.this.focusState = FOCUS_NONE;
                    break;
                case AudioManager.AUDIOFOCUS_GAIN:


                    ExoAudioPlayer.this.focusState = FOCUS_GAINED;
            }

            // With no player there is nothing to adjust; the new focusState takes effect on the
            // next play.
            if (player != null) {
                ExoAudioPlayer.this.applyVolume();
            }

        }

        public final int abandonAudioFocus() {
            return ExoAudioPlayer.this.audioManager.abandonAudioFocus(this);
        }

        public final boolean requestAudioFocus() {
            // Asks for long-term focus on the music stream and returns true only when it is
            // granted at once.
            return ExoAudioPlayer.this.audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    public final class PlayerEventListener implements Player.EventListener {
        public PlayerEventListener() {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Idle, buffering and ready are reported as progress with the mapped state, ended
            // triggers completion, and any other value is ignored.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_BUFFERING && playbackState != Player.STATE_READY) {
                if (playbackState == Player.STATE_ENDED) {
                    if (ExoAudioPlayer.this.listener != null) {
                        ExoAudioPlayer.this.listener.onCompletion();
                    }

                }
            } else {
                if (ExoAudioPlayer.this.listener != null) {
                    ExoAudioPlayer.this.listener.onProgress(ExoAudioPlayer.this.getState());
                }

            }
        }

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            String what;
            // Takes the message of the cause matching the error type; a null message shows up as
            // the text "null" in the report.
            switch (error.type) {
                case ExoPlaybackException.TYPE_SOURCE:
                    what = error.getSourceException().getMessage();
                    break;
                case ExoPlaybackException.TYPE_RENDERER:
                    what = error.getRendererException().getMessage();
                    break;
                case ExoPlaybackException.TYPE_UNEXPECTED:
                    what = error.getUnexpectedException().getMessage();
                    break;
                default:
                    //以防万一
                    what = "未知错误: " + error;
            }
            // The error is dropped when no listener is set.
            if (listener != null) {
                ExoAudioPlayer.this.listener.onError("播放错误 " + what);
            }

        }

        @Override
        public void onPositionDiscontinuity(int reason) {
        }

        @Override
        public void onRepeatModeChanged(final int repeatMode) {
        }

        @Override
        public void onShuffleModeEnabledChanged(final boolean shuffleModeEnabled) {
        }

        @Override
        public void onSeekProcessed() {
        }
    }

}
