package app.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.renvovex.audio.bean.AudioBean;

import com.growingio.android.sdk.agent.VdsAgent;
import app.util.PrefStore;

/**
 * 音频播放类
 */
public final class AudioPlayerImpl implements AudioPlayer {

    /**
     * Indicates that we do not have focus and no duck.
     */
    private static final int FOCUS_STATE_NONE = 0;
    /**
     * Indicates we have lost focus temporarily but may duck
     */
    private static final int FOCUS_STATE_DUCKED = 1;
    /**
     * Indicates we have full focus.
     */
    private static final int FOCUS_STATE_FULL = 2;

    /**
     * Music at reduced volume
     */
    private static final float VOLUME_DUCK = 0.2f;

    /**
     * We have full audio focus at full volume
     */
    private static final float VOLUME_FULL = 1.0f;

    @Nullable
    private final AudioManager audioManager;
    private final WifiManager.WifiLock wifiLock;
    private final float baseSpeed = 1.0f;

    private Context appContext;
    /**
     * True from play() until focus lets playback start, and set again on a transient loss so
     * playback resumes. isPlaying counts it as playing.
     */
    private boolean pendingPlay;

    private int focusState = FOCUS_STATE_NONE;

    private String currentId;
    private AudioBean currentAudio;
    private PlayerListener listener;
    private SimpleExoPlayer player;
    private float playbackSpeed = 1.0f;

    /**
     * Set only by a releasing stop and never cleared. It lets getState tell STOPPED apart from the
     * never-started NONE.
     */
    private boolean released = false;

    private final ExoEventListener eventListener = new ExoEventListener();

    /**
     * Guards against a double register or unregister. Unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    private boolean receiverRegistered;
    private final AudioFocusListener focusListener;

    /**
     * Handles headphones coming, unplugging, etc.
     */
    private final IntentFilter noisyFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
    private final BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            VdsAgent.onBroadcastReceived(this, context, intent);

            // pause playback in any of the following conditions:
            // headphones are unplugged and we're playing,
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())
                    && isPlaying()) {
                AudioPlayerImpl.this.pause();
            }
        }
    };

    public AudioPlayerImpl(@NonNull Context context) {
        // Holding the application context keeps the player, receiver and lock from referencing an
        // Activity.
        this.appContext = context.getApplicationContext();
        audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);

        WifiManager wifiManager = (WifiManager)
                appContext.getSystemService(Context.WIFI_SERVICE);
        // wifi lock to ensure we can stream
        wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL,
                "zalent_lock");

        // build the audio focus listener
        this.focusListener = new AudioFocusListener();
    }

    @Override
    public String getCurrentId() {
        return currentId;
    }

    @Override
    public void updateState(int result) {

    }

    @Override
    public void reset() {
    }

    /**
     * Releases the player if reset is set, and the wifi lock if it is held
     */
    private void releasePlayer(boolean reset) {
        if (reset) {
            if (player != null) {
                player.release();
                player.removeListener(eventListener);
                player = null;
                // removeListener, released and pendingPlay are only touched when a player existed.
                released = true;
                pendingPlay = false;
            }
        }

        if (wifiLock.isHeld()) {
            wifiLock.release();
        }
    }

    /**
     * Get the playback position of the current audio
     *
     * @return the current position of the audio
     */
    @Override
    public long getPosition() {
        if (player != null) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }

    @Override
    public void setCurrentId(String newId) {
        this.currentId = newId;
    }

    @Nullable
    public AudioBean getCurrentAudio() {
        return currentAudio;
    }

    @Override
    public void setCurrentAudio(AudioBean currentAudio) {
        this.currentAudio = currentAudio;
    }

    @Override
    public String getImageUrl() {
        return currentAudio != null ? currentAudio.getImage_url() : "";
    }

    @Override
    public String getTitle() {
        return currentAudio != null ? currentAudio.getTitle() : "";
    }

    @Override
    public String getDescription() {
        return currentAudio != null ? currentAudio.getDes() : "";
    }

    /**
     * AudioPlayerImpl is always connected to the audio engine.
     */
    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean isPlaying() {
        return pendingPlay || player != null && player.getPlayWhenReady();
    }

    public float getPlaybackSpeed() {
        // Falls back to baseSpeed 1.0 when no player exists.
        return player != null ? player.getPlaybackParameters().speed : baseSpeed;
    }

    @Override
    public void start() {

    }

    /**
     * 统一入口
     */
    @Override
    public void play(@NonNull AudioBean item) {

        // pendingPlay must be set before applyFocusVolume at the end of play, which starts
        // playback and consumes it.
        pendingPlay = true;
        updateFocusState();
        registerNoisyReceiver();

        boolean mediaChanged = !TextUtils.equals(item.getId(), currentId);
        if (mediaChanged) {
            currentAudio = item;
            currentId = item.getId();
        }

        // The same id with a live player keeps the prepared source. Only a new id or a missing
        // player rebuilds the source.
        if (mediaChanged || player == null) {
            // Passing false drops only the wifi lock. An existing player is reused and re-prepared
            // with the new source.
            releasePlayer(false);
            if (player == null) {
                player = ExoPlayerFactory.newSimpleInstance(appContext);
                // The saved speed is restored only when a fresh player is created.
                playbackSpeed = PrefStore.getAudioPlayerSpeed(appContext);
                player.setPlaybackParameters(new PlaybackParameters(playbackSpeed));
                player.addListener(eventListener);
            }

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(C.CONTENT_TYPE_MUSIC)
                    .setUsage(C.USAGE_MEDIA)
                    .build();
            player.setAudioAttributes(audioAttributes, false);

            // Produces DataSource instances through which media data is loaded.
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(appContext, Util.getUserAgent(appContext, "zalent"), null);
            Uri uri = Uri.parse(item.getUrl());

            // This is the MediaSource representing the media to be played.
            ExtractorMediaSource audioSource = new ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri);

            // Prepares media to play (happens on background thread) and triggers
            // {@code onPlayerStateChanged} callback when the stream is ready to play.
            player.prepare(audioSource);
        }

        // Acquire the wifi lock so that the Wi-Fi stays on while streaming
        if (!wifiLock.isHeld()) {
            wifiLock.acquire();
        }

        // If focus was refused, this pauses at once, which also releases the wifi lock and
        // unregisters the receiver.
        applyFocusVolume();
    }

    @Override
    public void pause() {

        if (player != null) {
            // Pause the player
            player.setPlayWhenReady(false);
        }
        pendingPlay = false;
        // While paused, retain the player but release the wifi lock
        releasePlayer(false);
        unregisterNoisyReceiver();
    }

    @Override
    public void seekTo(long position) {

        if (player != null) {
            // Registering here means unplugging headphones after a seek still pauses playback.
            registerNoisyReceiver();
            player.seekTo(position);
        }
    }

    public void setPlaybackParameters(PlaybackParameters parameter) {
        if (player != null) {
            player.setPlaybackParameters(parameter);
            // Speed is recorded only when a player exists, and it is not written back to
            // PrefStore.
            playbackSpeed = parameter.speed;
        }
    }

    @Override
    public void stop() {

        // Order: abandon focus, drop the receiver, then release the player and wifi lock. getState
        // then returns STOPPED.
        resetFocusState();
        unregisterNoisyReceiver();
        releasePlayer(true);
    }


    @Override
    public int getState() {

        if (player == null) {
            // Before the first play this is NONE. After stop it is STOPPED.
            return released ? PlaybackStateCompat.STATE_STOPPED : PlaybackStateCompat.STATE_NONE;
        } else {
            switch (player.getPlaybackState()) {
                case Player.STATE_READY:
                    // ENDED and IDLE both report PAUSED. Only READY is split by playWhenReady.
                    return player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                case Player.STATE_BUFFERING:
                    return PlaybackStateCompat.STATE_BUFFERING;
                case Player.STATE_ENDED:
                    return PlaybackStateCompat.STATE_PAUSED;
                case Player.STATE_IDLE:
                    return PlaybackStateCompat.STATE_PAUSED;
                default:
                    return PlaybackStateCompat.STATE_NONE;
            }
        }
    }

    @Override
    public void reload() {

        if (currentAudio != null) {
            this.play(currentAudio);
            // play() always leaves a player, so this cannot be null. It undoes the start that
            // applyFocusVolume may have issued, leaving the audio loaded but paused.
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (player != null) {
            PlaybackParameters old = player.getPlaybackParameters();
            // Keeps the current pitch (skip-silence is the player's own setting in ExoPlayer 2.14). Without a player, nothing
            // changes.
            PlaybackParameters parameters = new PlaybackParameters(speed, old.pitch);
            player.setPlaybackParameters(parameters);
            playbackSpeed = speed;
        }
    }

    /**
     * Audio focus listener implementation to act on audio loss events.
     */
    private final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    focusState = FOCUS_STATE_FULL;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    focusState = FOCUS_STATE_NONE;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    focusState = FOCUS_STATE_NONE;
                    // remember whether playback should resume once focus returns
                    pendingPlay = (player != null && player.getPlayWhenReady());
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    focusState = FOCUS_STATE_DUCKED;
                    break;
                default:
                    break;
            }

            // Only the NONE branch tolerates a missing player. The other branches dereference it.
            if (player != null) {
                applyFocusVolume();
            }
        }

        private boolean requestAudioFocus() {
            // Anything other than an immediate grant counts as not granted.
            return audioManager.requestAudioFocus(this,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }

        /**
         * Abandons audio focus and stops listening for focus changes.
         */
        private int abandonAudioFocus() {
            return audioManager.abandonAudioFocus(this);
        }
    }

    private void updateFocusState() {
        if (focusListener.requestAudioFocus()) {
            focusState = FOCUS_STATE_FULL;
        } else {
            focusState = FOCUS_STATE_NONE;
        }
    }

    private void resetFocusState() {
        int abandonAudioFocus = focusListener.abandonAudioFocus();
        // focusState is cleared only when abandoning succeeds.
        if (abandonAudioFocus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focusState = FOCUS_STATE_NONE;
        }
    }

    /**
     * Register a receiver to deal with the headphones are pulled out
     */
    private void registerNoisyReceiver() {

        if (!receiverRegistered) {
            appContext.registerReceiver(noisyReceiver, noisyFilter);
            receiverRegistered = true;
        }
    }

    /**
     * unregister noisy receiver
     */
    private void unregisterNoisyReceiver() {

        if (receiverRegistered) {
            appContext.unregisterReceiver(noisyReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Reconfigure the player according to the current audio focus state. If we have focus, it will play normally;
     * if we don't have focus, it will pause the player; if we may duck, it sets a low volume.
     * This method assumes player is not null when focus is held.
     */
    private void applyFocusVolume() {
        // pause() clears pendingPlay, so it is kept here and a later FULL or DUCKED pass still
        // starts playback.
        if (focusState == FOCUS_STATE_NONE) {
            // Nor ducking or play
            boolean resume = pendingPlay;
            pause();
            pendingPlay = resume;
        } else {
            registerNoisyReceiver();
            if (focusState == FOCUS_STATE_DUCKED) {
                // We're permitted to play, but only at a low volume
                player.setVolume(VOLUME_DUCK);
            } else {
                // We're permitted to play at full volume
                player.setVolume(VOLUME_FULL);
            }
            // Cleared once used, so later duck or gain changes do not restart a paused player.
            if (pendingPlay) {
                player.setPlayWhenReady(true);
                pendingPlay = false;
            }
        }
    }

    @Override
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Playback listener for ExoPlayer This will handle playback event callbacks from ExoPlayer
     */
    private final class ExoEventListener implements Player.EventListener {

        @Override
        public void onPlayerError(ExoPlaybackException error) {

            String errorMessage = null;
            switch (error.type) {
                case ExoPlaybackException.TYPE_RENDERER:
                    errorMessage = error.getRendererException().getMessage();
                    break;
                case ExoPlaybackException.TYPE_SOURCE:
                    errorMessage = error.getSourceException().getMessage();
                    break;
                case ExoPlaybackException.TYPE_UNEXPECTED:
                    errorMessage = error.getUnexpectedException().getMessage();
                    break;
                default:
                    errorMessage = "未知错误: " + error;
                    break;
            }

            // A null exception message appears as "null" in the text.
            if (listener != null)
                listener.onError("播放错误 " + errorMessage);
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

            // IDLE, BUFFERING and READY report getState(). ENDED reports state first and then
            // completion, and completion leads to stop.
            switch (playbackState) {
                case Player.STATE_BUFFERING:
                case Player.STATE_IDLE:
                case Player.STATE_READY: {
                    if (listener != null)
                        listener.onStateChanged(getState());
                    break;
                }
                case Player.STATE_ENDED: {
                    // Audio file is complete
                    if (listener != null) {
                        listener.onStateChanged(getState());
                        listener.onCompletion();
                    }
                    break;
                }
                default: {
                }
            }
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            if (listener != null)
                listener.onLoadingChanged(isLoading);
        }

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        @Override
        public void onSeekProcessed() {
        }
    }

    /**
     * Get the ExoPlayer instance
     */
    @Override
    public SimpleExoPlayer getPlayer() {
        // Null before the first play and after stop.
        return player;
    }
}
