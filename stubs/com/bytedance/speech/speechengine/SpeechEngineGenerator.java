// Stand-in for ByteDance's SpeechEngineGenerator (not served here): hands out engines that report that no
// engine is available.
package com.bytedance.speech.speechengine;

import android.app.Application;
import android.content.Context;

public class SpeechEngineGenerator {
    public static boolean PrepareEnvironment(Context context, Application application) {
        return false;
    }

    public static SpeechEngine getInstance() {
        return new SpeechEngine();
    }
}
