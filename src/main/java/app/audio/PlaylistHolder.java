/*
 * Holds a mutable AudioBean list; setItems swaps the reference, so later changes to the passed
 * list show through items.
 */
package app.audio;

import com.renvovex.audio.bean.AudioBean;

import java.util.ArrayList;
import java.util.List;

public class PlaylistHolder {
    public List<AudioBean> items = new ArrayList<>();

    public void setItems(List<AudioBean> newItems) {
        items = newItems;
    }
}
