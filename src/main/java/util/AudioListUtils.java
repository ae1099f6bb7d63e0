package util;

import android.text.TextUtils;

import com.renvovex.audio.bean.AudioBean;

import java.util.List;

public class AudioListUtils {

    /**
     * The index of the audio with this id in the list, or -1.
     */
    public static int indexOf(List<AudioBean> list, String audioId) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getId(), audioId)) {
                return i;
            }
        }
        return -1;
    }
}
