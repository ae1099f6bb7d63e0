/*
 * Declares the playback contract a player exposes. It has commands to play an AudioBean, pause,
 * stop, seek and change speed, and queries for state, position and the current audio's metadata. A
 * nested listener carries loading, error, state and completion events back to the caller.
 */
package app.audio;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.renvovex.audio.bean.AudioBean;

public interface AudioPlayer {

    void start();

    void play(AudioBean item);

    void stop();

    void pause();

    void seekTo(long position);

    void setPlaybackParameters(PlaybackParameters parameter);

    void setListener(PlayerListener listener);

    int getState();

    boolean isPlaying();

    String getCurrentId();

    void setCurrentId(String newId);

    AudioBean getCurrentAudio();

    void setCurrentAudio(AudioBean currentAudio);

    float getPlaybackSpeed();

    void setSpeed(float speed);

    void updateState(int state);

    void reload();

    boolean isConnected();

    long getPosition();

    void reset();

    /**
     * Get the ExoPlayer instance.
     */
    ExoPlayer getPlayer();

    /**
     * Callbacks the player raises; the receiving object is handed over through setListener.
     */
    interface PlayerListener {

        void onLoadingChanged(boolean isLoading);

        void onError(String error);

        void onStateChanged(int state);

        void onCompletion();
    }

    String getImageUrl();

    String getTitle();

    String getDescription();
}
