/*
 * Contract for a single-track audio player: load with play, control with start, pause, seek and
 * stop, query state, id and position, and receive progress, completion and error callbacks through
 * one listener.
 */
package audioplayer;

import com.renvovex.audio.bean.AudioBean;

public interface AudioPlayer {

    void play(AudioBean media);

    void start();

    void pause();

    boolean isPlaying();

    void seekTo(long position);

    void stop();

    void setPlaybackMode(int audioplaymode);

    void clearState();

    int getState();

    void setCurrentId(String audioId);

    String getCurrentId();

    long getPosition();

    boolean isConnected();

    void setListener(PlayerListener playerListener);

    public interface PlayerListener {
        void onProgress(int playbackState);

        void onCompletion();

        void onError(String s);
    }
}
