/*
 * Writes the audio player speed into the legacy preferences file.
 */
package util;

import android.content.Context;

import app.util.PrefStore;

public class SpeedUtils {

    /**
     * Stores the speed where PrefStore.getAudioPlayerSpeed reads it.
     */
    public static void saveSpeed(Context context, float speed) {
        // apply saves in the background, so this returns before the value reaches disk.
        context.getSharedPreferences(PrefStore.LEGACY_PREF_NAME, Context.MODE_PRIVATE).edit()
                .putFloat("audio_player_speed", speed).apply();
    }
}
