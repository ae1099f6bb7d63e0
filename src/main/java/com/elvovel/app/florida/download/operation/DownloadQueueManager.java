package com.elvovel.app.florida.download.operation;

import com.elvovel.app.florida.download.listener.DownloadListener;
import com.elvovel.app.florida.download.model.FilePoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs at most MAX_RUNNING downloads at once; the others wait, the highest priority first. A task
 * leaves the queue when the engine reports its end (cancel, failure, finish).
 */
public class DownloadQueueManager {
    private static final int MAX_RUNNING = 3;
    private static DownloadQueueManager instance;
    private final Map<String, DownloadTask> running = new LinkedHashMap<>();
    private final List<DownloadTask> waiting = new ArrayList<>();

    public static synchronized DownloadQueueManager getInstance() {
        if (instance == null) {
            instance = new DownloadQueueManager();
        }
        return instance;
    }

    /** A point whose id is already queued is not added twice. */
    public synchronized void download(FilePoint filePoint, DownloadListener listener) {
        String id = filePoint.getId();
        if (running.containsKey(id) || find(id) != null) {
            return;
        }
        DownloadTask task = new DownloadTask(filePoint, listener);
        if (running.size() < MAX_RUNNING) {
            running.put(id, task);
            task.start();
        } else {
            int i = 0;
            while (i < waiting.size() && waiting.get(i).getPoint().getPriority() >= filePoint.getPriority()) {
                i++;
            }
            waiting.add(i, task);
        }
    }

    public synchronized void onDownloadEnd(String id) {
        running.remove(id);
        while (running.size() < MAX_RUNNING && !waiting.isEmpty()) {
            DownloadTask next = waiting.remove(0);
            running.put(next.getPoint().getId(), next);
            next.start();
        }
    }

    public synchronized void cancel(String... ids) {
        for (String id : ids) {
            DownloadTask task = running.get(id);
            if (task == null) {
                task = find(id);
                waiting.remove(task);
            }
            if (task != null) {
                task.cancel();
            }
        }
    }

    /** Cancels every download of the given type, waiting or running. */
    public synchronized void cancelAll(ResourceType resourceType) {
        List<DownloadTask> all = new ArrayList<>(running.values());
        all.addAll(waiting);
        for (DownloadTask task : all) {
            if (resourceType == null || task.getPoint().getResType() == resourceType.value) {
                cancel(task.getPoint().getId());
            }
        }
    }

    /** The address a running download is fetching; null when it is not running. */
    public synchronized String getDownloadingUrl(String id) {
        DownloadTask task = running.get(id);
        return task == null ? null : task.getPoint().getRealUrl();
    }

    private DownloadTask find(String id) {
        for (Iterator<DownloadTask> it = waiting.iterator(); it.hasNext(); ) {
            DownloadTask task = it.next();
            if (task.getPoint().getId().equals(id)) {
                return task;
            }
        }
        return null;
    }
}
