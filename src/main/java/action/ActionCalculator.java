/*
 * Collects impression records from a view tree and packs them into batches for reporting.
 * calculateActions walks the root view through UiDispatcher with impressionListener, which turns
 * each newly seen tag into an ImpressionItem, remembers its hash so it is skipped later, and
 * injects a bridge into each web view once. buildBatches then splits the collected items into
 * batches of at most 100. When the session defers empty images, image tags without content are
 * held back, and the last batch is queued with them instead of being returned.
 */
package action;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import model.ActionBatch;
import model.ImpressionItem;
import model.TagItem;
import model.TagListener;

import util.PendingImpressionQueue;
import util.TraceUtil;
import util.UiDispatcher;
import util.ViewUtil;

import web.WebViewBridge;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActionCalculator {
    public static final String TAG = "GIO.ActionCalculator";

    public WeakReference<View> viewRef;
    public long timestamp;
    public bornDialog session;
    public String pageName;
    public final String pageId;
    public List<ImpressionItem> actions;
    /**
     * Hashes of tags already turned into items; kept across calls, so a tag reported in an earlier
     * pass is not reported again.
     */
    public SparseBooleanArray reportedHashes = new SparseBooleanArray();
    /**
     * Weak references let tracked web views be collected; they are compared by identity so each
     * view is injected only once.
     */
    public List<WeakReference<View>> webViews = new ArrayList<>();
    public List<TagItem> pendingImages = new ArrayList<>();

    public ActionCalculator(String pageName, long timestamp, View rootView, String pageId) {
        this.timestamp = timestamp;
        viewRef = new WeakReference<>(rootView);
        this.pageName = pageName;
        this.pageId = pageId;
        this.session = ActivityTracker.getConfig();
    }

    public TagListener impressionListener = new TagListener() {
        @Override
        public void onTag(TagItem tag) {
            // The tag is handled now unless deferral is on and it is an ImageView with empty
            // content.
            if (!session.shouldDeferEmptyImages() || !(tag.view instanceof ImageView) || !TextUtils.isEmpty(tag.content)) {
                boolean reported = reportedHashes.get(tag.hashCode());
                boolean needCollectWeb = true;
                if (!reported) {
                    ImpressionItem imp = createAction(tag);
                    reportedHashes.put(tag.hashCode(), true);
                    actions.add(imp);
                } else {
                    // A repeated tag also skips web collection, so injection only happens
                    // alongside a view's first report.
                    needCollectWeb = false;
                }
                boolean isWeb = tag.view instanceof WebView;
                isWeb = isWeb || ViewUtil.isWebView(tag.view);
                if (isWeb) {
                    for (WeakReference<View> ref : webViews) {
                        if (ref.get() == tag.view) {
                            needCollectWeb = false;
                            break;
                        }
                    }
                    if (needCollectWeb) {
                        webViews.add(new WeakReference<>(tag.view));
                        WebViewBridge.inject(tag.view);
                    }
                }
            } else {
                // images without content are held back and reported later
                pendingImages.add(tag);
            }
        }

        @Override
        public boolean shouldHandle(TagItem tag) {
            return super.shouldHandle(tag) && !tag.isIgnored();
        }
    };

    public static ImpressionItem createAction(TagItem tag) {
        ImpressionItem imp = new ImpressionItem();
        imp.path = tag.path;
        // The item gets the moment of its creation, while the calculator's timestamp goes on the
        // batch.
        imp.time = System.currentTimeMillis();
        imp.position = tag.position;
        imp.content = tag.content;
        imp.info = tag.info;
        imp.attributes = tag.attributes;
        return imp;
    }

    public ActionBatch buildBatches(List<ActionBatch> batches) {
        ActionBatch lastBatch = null;
        final int total = actions.size();
        // An empty list adds no batches and returns null.
        if (total <= 0) {
            return null;
        }

        int split;
        // With 250 items the cursor takes 0, 100 and 200, giving sublists of 100, 100 and 50; the
        // batch holding the 50 is returned.
        for (int cursor = 0; cursor < total; cursor = split) {
            split = Math.min(cursor + 100, total);
            List<ImpressionItem> sub = actions.subList(cursor, split);
            lastBatch = ActionBatch.create();
            lastBatch.impressions = sub;
            lastBatch.setTime(timestamp);
            lastBatch.pageName = pageName;
            batches.add(lastBatch);
        }
        return lastBatch;
    }

    @Nullable
    public List<ActionBatch> calculateActions() {
        // Each return path ends this section before leaving.
        TraceUtil.beginSection("gio.obtainImpress");
        List<ActionBatch> batches = null;
        if (session == null || !session.isImpressionEnabled()) {
            TraceUtil.endSection();
            return batches;
        }
        actions = new ArrayList<>();
        // The tree is walked only while the root is still alive and carries no tag under this key.
        if (viewRef != null && viewRef.get() != null && viewRef.get().getTag(84159253) == null) {
            UiDispatcher.dispatchViewTree(viewRef.get(), pageId, impressionListener);
        }
        batches = new ArrayList<>(2);
        ActionBatch lastBatch = buildBatches(batches);
        // The batches hold subList views of this list, so the field can be dropped once batching
        // is done.
        actions = null;
        // When images were held back, the last batch (a new empty one if nothing was collected)
        // goes to the queue with them, and the method returns the earlier batches, or null if
        // there are none.
        if (pendingImages.size() > 0) {
            if (lastBatch == null) {
                lastBatch = ActionBatch.create();
                lastBatch.setTime(timestamp);
                lastBatch.pageName = pageName;
            } else {
                batches.remove(batches.size() - 1);
            }
            // the batch is handed over together with the held-back images
            PendingImpressionQueue.getInstance().enqueue(lastBatch, pendingImages);
            // A fresh list leaves the handed-over one to the queue and starts the next pass empty.
            pendingImages = new ArrayList<>();
            TraceUtil.endSection();
            return batches.isEmpty() ? null : batches;
        }
        TraceUtil.endSection();
        return batches;
    }

    public String getPageName() {
        return pageName;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
