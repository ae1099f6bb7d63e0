// Stand-in for ByteDance's speech engine (com.bytedance.speech.speechengine, not served here): no speech
// engine is available on this machine, so initEngine() fails and nothing is ever recognized.
package com.bytedance.speech.speechengine;

import android.content.Context;

public class SpeechEngine {
    /** The code initEngine() answers when no engine can be made. */
    public static final int ERR_ENGINE_UNAVAILABLE = -1;

    public interface SpeechListener {
        void onSpeechMessage(int type, byte[] data, int length);
    }

    public long createEngine() {
        return 0;
    }

    public int setOptionString(String key, String value) {
        return 0;
    }

    public int setOptionInt(String key, int value) {
        return 0;
    }

    public int setOptionBoolean(String key, boolean value) {
        return 0;
    }

    public void setContext(Context context) {
    }

    public void setListener(SpeechListener listener) {
    }

    public int initEngine() {
        return ERR_ENGINE_UNAVAILABLE;
    }

    public int sendDirective(int directive, String data) {
        return ERR_ENGINE_UNAVAILABLE;
    }

    public void destroyEngine() {
    }
}
