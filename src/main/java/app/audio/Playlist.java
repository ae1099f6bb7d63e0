/*
 * Keeps its own list of audio items with an index into it, and reports each change to the
 * QueueListener given at construction. updatePlaylist swaps in a new list, resets the index to the
 * first item and announces the new queue. skip then moves the index, or reports the end of the
 * queue without moving.
 */
package app.audio;

import com.renvovex.audio.bean.AudioBean;
import com.renvovex.audio.bean.QueueItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The play queue of AudioService: the list being played, its id and title, and the current index.
 */
public class Playlist {

    public interface QueueListener {
        void onAudioChanged(AudioBean item);

        void onProgressChanged(int progress);

        void onQueueCompleted();

        void onQueueUpdated(String queueId, List<QueueItem> itemList);
    }

    private final QueueListener listener;
    /**
     * Filled by updatePlaylist; the caller's list is copied into it, so later changes to that list
     * do not reach the queue.
     */
    private final List<AudioBean> items = new ArrayList<>();
    private String queueId;
    private String title;
    /**
     * Reset to 0 on each update; on an empty list getCurrentItem then returns null, because 0 is
     * not below size 0.
     */
    private int index;

    public Playlist(QueueListener listener) {
        this.listener = listener;
    }

    public AudioBean getCurrentItem() {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * Moves by amount; false, and the queue reported completed, when that leaves the list.
     */
    public boolean skip(int amount) {
        // For example, index 2 with amount -3 gives -1, which is out of range, so the queue is
        // reported completed and index stays 2.
        int next = index + amount;
        if (next < 0 || next >= items.size()) {
            listener.onQueueCompleted();
            return false;
        }
        index = next;
        listener.onAudioChanged(items.get(index));
        return true;
    }

    public void updatePlaylist(String albumId, String albumTitle, List<AudioBean> newItems) {
        queueId = albumId;
        title = albumTitle;
        items.clear();
        List<QueueItem> queue = new ArrayList<>();
        if (newItems != null) {
            items.addAll(newItems);
            for (int i = 0; i < newItems.size(); i++) {
                // A null albumId is written into each QueueItem as "default", while queueId and
                // the listener still get null; i is the item's position in the list.
                queue.add(new QueueItem(albumId == null ? "default" : albumId, newItems.get(i), i));
            }
        }
        index = 0;
        listener.onQueueUpdated(queueId, queue);
    }
}
