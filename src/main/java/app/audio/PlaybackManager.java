/*
 * Coordinates a Playlist queue with an AudioPlayer and forwards the player's events to a
 * PlaybackCallback and to RxBus tags. The constructor installs a PlaybackListener on the player,
 * so state changes, loading, errors and completion all flow through that inner class. Queue moves
 * (skipNext, skipPrevious, setQueue) change the queue's current item, and playCurrent hands that
 * item to the player. Most other methods delegate straight to the player. Failed skips and
 * completion both pass through stopWithError, which stops the player and then reports state
 * through notifyError.
 */
package app.audio;

import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlayer;
import com.renvovex.audio.bean.AudioBean;

import app.bus.RxBusUtils;

import java.util.List;

import util.AudioListUtils;

/**
 * 音频播放管理类
 */
public class PlaybackManager {
    private Playlist queue;
    private AudioPlayer player;
    private PlaybackCallback callback;

    public PlaybackManager(@NonNull PlaybackCallback callback, AudioPlayer currentPlayer, Playlist queueManager) {
        this.player = currentPlayer;
        this.queue = queueManager;
        this.callback = callback;
        // Must run after player is assigned; this listener is what drives the callback and every
        // RxBus post below.
        this.player.setListener(new PlaybackListener());
    }

    public void stopAndClear() {
        // The current audio is cleared before stopping, so later metadata getters on the player
        // see no current audio.
        player.setCurrentAudio(null);
        player.stop();
    }


    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * 播放当前的
     */
    public void playCurrent() {
        // Nothing happens when the queue has no current item; whether the item counts as new or
        // the same one is left to the player.
        AudioBean mediaItem = queue.getCurrentItem();
        if (mediaItem != null) {
            player.play(mediaItem);
        }
    }

    public void skipNext() {
        // skip returns false when the move cannot be made; the player is then stopped and an error
        // reported instead of staying on the old item.
        if (queue.skip(1)) {
            playCurrent();
        } else {
            stopWithError("Cannot skip");
        }
    }

    public void skipPrevious() {
        if (queue.skip(-1)) {
            playCurrent();
        } else {
            stopWithError("Cannot skip");
        }
    }

    public void stopWithError(String message) {
        player.stop();
        notifyError(message);
    }

    /**
     * 是否当前正在播放的id
     *
     * @param id 某个id
     * @return 是否当前正在播放的id
     */
    public boolean isCurrent(String id) {
        // player is set in the constructor, so this only matters if null was passed in; an empty
        // current id also counts as not current, and id must be non-null because equals is called
        // on it.
        if (player == null) {
            return false;
        }
        if (TextUtils.isEmpty(player.getCurrentId())) {
            return false;
        }
        return id.equals(player.getCurrentId());
    }

    /**
     * Reports the current state, or the error state when a message is given.
     */
    public void notifyError(String errorMessage) {
        int state = this.player.getState();
        // A non-null message replaces the player's state with STATE_ERROR, so onStopped can only
        // fire for a null message; for example, stopWithError(null) with the player reporting
        // STATE_PAUSED calls onStopped.
        if (errorMessage != null) {
            state = PlaybackStateCompat.STATE_ERROR;
        }
        this.player.updateState(state);
        if (state == PlaybackStateCompat.STATE_PLAYING || state == PlaybackStateCompat.STATE_PAUSED) {
            callback.onStopped();
        }
    }

    public AudioBean getCurrentAudio() {
        return player.getCurrentAudio();
    }

    public String getImageUrl() {
        return player.getImageUrl();
    }

    public String getDescription() {
        return player.getDescription();
    }

    public String getTitle() {
        return player.getTitle();
    }

    public ExoPlayer getExoPlayer() {
        return player.getPlayer();
    }

    public float getPlaybackSpeed() {
        return player.getPlaybackSpeed();
    }

    public int getState() {
        return player.getState();
    }

    public void replay() {
        player.reload();
    }

    public void seekTo(long position) {
        player.seekTo(position);
    }

    public void setSpeed(float playbackSpeed) {
        player.setSpeed(playbackSpeed);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void updatePlaylist(String albumId, String albumTitle, List<AudioBean> newItems) {
        queue.updatePlaylist(albumId, albumTitle, newItems);
    }

    /**
     * Sets the queue and makes the audio with this id, if it is in the list, the current one.
     */
    public void setQueue(String audioId, String queueId, List<AudioBean> list) {
        queue.updatePlaylist(queueId, null, list);
        if (!TextUtils.isEmpty(audioId)) {
            // The found index is passed to skip unchanged, and skip's result is ignored here.
            queue.skip(AudioListUtils.indexOf(list, audioId));
        }
    }

    /**
     * Callback to inform the state of playback
     */
    public interface PlaybackCallback {
        void onStopped();

        void onCompleted();

        void onPaused(int newState);

        void onLoading(int newState);

        void onPlaying(int newState);
    }

    public class PlaybackListener implements AudioPlayer.PlayerListener {

        @Override
        public void onStateChanged(int newState) {
            // STATE_STOPPED goes to onLoading, while NONE, PAUSED and BUFFERING go to onPaused;
            // every mapped state except PLAYING posts false on the playing-state tag, and unlisted
            // states such as STATE_ERROR post nothing.
            switch (newState) {
                case PlaybackStateCompat.STATE_PLAYING:
                    RxBusUtils.postWithTag("ACTION_AUDIO_PLAYING_STATE_CHANGED", Boolean.TRUE);
                    callback.onPlaying(newState);
                    break;
                case PlaybackStateCompat.STATE_STOPPED:
                    RxBusUtils.postWithTag("ACTION_AUDIO_PLAYING_STATE_CHANGED", Boolean.FALSE);
                    callback.onLoading(newState);
                    break;
                case PlaybackStateCompat.STATE_NONE:
                case PlaybackStateCompat.STATE_PAUSED:
                case PlaybackStateCompat.STATE_BUFFERING:
                    RxBusUtils.postWithTag("ACTION_AUDIO_PLAYING_STATE_CHANGED", Boolean.FALSE);
                    callback.onPaused(newState);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCompletion() {
            // The media player finished playing the current audio.
            PlaybackManager.this.stopWithError(null);
            // Runs after stopWithError(null) has already stopped the player; the replay tag is
            // then posted with an empty payload.
            callback.onCompleted();

            RxBusUtils.postWithTag("ACTION_AUDIO_REPLAY", "");
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            // Loading and error events go only to RxBus, never to the PlaybackCallback.
            RxBusUtils.postWithTag("ACTION_AUDIO_LOADING_STATE_CHANGED", isLoading);
        }

        @Override
        public void onError(String error) {
            RxBusUtils.postWithTag("ACTION_AUDIO_ERROR", error);
        }
    }
}
