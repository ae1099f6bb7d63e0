/*
 * Pairs an AudioBean with a numeric id and the id of the queue it belongs to. The constructor
 * rejects a null bean, a null or empty queue id and an id equal to UNKNOWN_ID. The setters apply
 * none of these checks, so these rules hold only at construction.
 */
package com.renvovex.audio.bean;

import android.text.TextUtils;

public class QueueItem {

    public static final int UNKNOWN_ID = -1;

    private AudioBean mAudioBean;

    private long mId;

    private String mQueueId;

    public QueueItem(String queueId, AudioBean audioBean, long id) {
        if (audioBean == null) {
            throw new IllegalArgumentException("AudioBean cannot be null.");
        }
        if (TextUtils.isEmpty(queueId)) {
            throw new IllegalArgumentException("Queue Id cannot be empty or null.");
        }
        // Only -1 is rejected; zero and other negative ids pass.
        if (id == UNKNOWN_ID) {
            throw new IllegalArgumentException("Id cannot be null.");
        }
        mId = id;
        mQueueId = queueId;
        mAudioBean = audioBean;
    }

    public AudioBean getAudioBean() {
        return mAudioBean;
    }

    public long getId() {
        return mId;
    }

    public String getQueueId() {
        return mQueueId;
    }

    public void setAudioBean(AudioBean audioBean) {
        mAudioBean = audioBean;
    }

    public void setId(long id) {
        mId = id;
    }

    public void setQueueId(String queueId) {
        mQueueId = queueId;
    }
}
