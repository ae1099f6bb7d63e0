/*
 * Turns tag descriptors into highlight rectangles drawn in a full-screen overlay window. setTags
 * and addTag keep the tags that match the current activity and page as TagItem patterns in
 * pendingTags, then post tagCallback to the main handler. The listener gets TagItem updates that
 * carry a view. In list mode (currentElement null) it highlights each update that matches a
 * pending pattern. In focused mode (after showTagsFor) it matches only currentElement's key and
 * fades each highlight in with a stagger. showTags adds the window through WindowHelper the first
 * time and after that only makes the view visible again.
 */
package app.tips;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;

import base.BaseOverlayView;
import config.FeatureFlags;
import action.ActivityTracker;
import page.PageTracker;
import tag.TagItem;
import tag.TagListener;
import tag.TagNode;
import util.MainHandler;
import util.ScreenUtils2;
import util.TagKey;
import util.UiDispatcher;
import util.ViewUtils;
import util.WindowHelper;

import java.util.ArrayList;
import java.util.List;

public class TagsOverlayView extends BaseOverlayView {
    /**
     * Window type handed to WindowManager.LayoutParams, so setFloatType has to run before the
     * first showTags adds the window.
     */
    public int floatType;
    /**
     * Counts the highlights shown in focused mode so that each fade-in starts 30 ms later than the
     * one before. showTagsFor resets it to 0.
     */
    public int tagIndex = 0;
    public TagItem currentElement;
    public List<TagItem> pendingTags = new ArrayList<>();

    public TagsOverlayView(Context context) {
        super(context);
    }

    public void addTag(TagNode node) {
        Activity currentActivity = ActivityTracker.getInstance().getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        String pageName = PageTracker.getInstance().getPageName(currentActivity);
        // A null or empty page on the descriptor matches every page of the activity.
        if (node.info.page == null || node.info.page.length() == 0 || node.info.page.equals(pageName)) {
            TagItem item = new TagItem();
            if (!TextUtils.isEmpty(node.info.text)) {
                item.text = node.info.text;
            }
            // A non-numeric index, like one that is absent, becomes -2. For example "3" gives
            // index 3, while "abc" gives -2 even though hasIndex is true.
            item.hasIndex = !TextUtils.isEmpty(node.info.index);
            if (item.hasIndex) {
                try {
                    item.index = Integer.valueOf(node.info.index);
                } catch (NumberFormatException e) {
                    item.index = -2;
                }
            } else {
                // -2 matches any index
                item.index = -2;
            }
            item.key = TagKey.parse(node.info.path);
            pendingTags.add(item);
        }
    }

    public void clearTags() {
        pendingTags.clear();
        removeAllViews();
    }

    /**
     * Removes only the highlight views and keeps pendingTags, so a later dispatch can draw them
     * again.
     */
    public void hideTags() {
        setVisibility(GONE);
        currentElement = null;
        removeAllViews();
    }

    @SuppressLint("RtlHardcoded")
    public void showTags() {
        if (getParent() != null) {
            setVisibility(VISIBLE);
        } else {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    ScreenUtils2.getScreenWidth(), ScreenUtils2.getScreenHeight(),
                    floatType, 824, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.setTitle("TagsWindow:" + getContext().getPackageName());
            WindowHelper.getInstance().addView(this, params);
        }
    }

    public void showTagsFor(TagItem element) {
        currentElement = element;
        // Clears the old highlights before the listener runs in focused mode, where only items
        // whose key equals element.key are drawn.
        removeAllViews();
        setVisibility(VISIBLE);
        tagIndex = 0;
        UiDispatcher.dispatch(MainHandler.get(), tagCallback);
    }

    public void setTags(List<TagNode> tags) {
        // Clearing first makes each call replace the previous set. The early return on null, empty
        // or a disabled flag leaves the overlay empty.
        clearTags();
        if (tags == null || tags.size() == 0 || !FeatureFlags.showTags) {
            return;
        }
        String activityName = ActivityTracker.getInstance().getCurrentActivityName();
        for (TagNode tag : tags) {
            // Only "elem" descriptors whose activity equals the current activity name are
            // considered, and addTag then applies the page filter.
            if (tag.type.equals("elem") && activityName.equals(tag.info.activity)) {
                addTag(tag);
            }
        }
        // Dispatches only when at least one pattern remains to match against.
        if (pendingTags.size() > 0) {
            UiDispatcher.dispatch(MainHandler.get(), tagCallback);
        }
    }

    public TagListener tagCallback = new TagListener() {
        public float cornerRadius = ViewUtils.dpToPx(TagsOverlayView.this.getContext(), 3.0f);
        // Two separate drawables hold the active (focused) and default colours. showTag copies one
        // of them for each highlight.
        public ShapeDrawable activeBackground = new ShapeDrawable(new RoundRectShape(
                new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, null, null));
        public ShapeDrawable defaultBackground = new ShapeDrawable(new RoundRectShape(
                new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, null, null));

        {
            activeBackground.getPaint().setColor(1291798564);
            activeBackground.getPaint().setStrokeWidth(ViewUtils.dpToPx(TagsOverlayView.this.getContext(), 1f));
            activeBackground.getPaint().setAntiAlias(true);

            defaultBackground.getPaint().setColor(1291836708);
            defaultBackground.getPaint().setStrokeWidth(ViewUtils.dpToPx(TagsOverlayView.this.getContext(), 1f));
            defaultBackground.getPaint().setAntiAlias(true);
        }

        @Override
        public void onTagUpdate(TagItem item) {
            TagItem current = TagsOverlayView.this.currentElement;
            if (current != null) {
                if (current.key != null && current.key.equals(item.key)) {
                    showTag(item);
                }
            } else {
                // showTag runs once for every pending pattern that matches, so one item can get
                // several highlight views.
                for (TagItem pending : pendingTags) {
                    if (isSameTag(pending, item)) {
                        showTag(item);
                    }
                }
            }
        }

        public void showTag(TagItem item) {
            TagHighlightView tagView = new TagHighlightView(TagsOverlayView.this.getContext());
            // newDrawable().mutate() gives every highlight its own drawable, so a change to one
            // never reaches the shared template or the other highlights.
            tagView.setBackgroundDrawable((currentElement != null ? activeBackground : defaultBackground)
                    .getConstantState().newDrawable().mutate());
            TagsOverlayView.this.addView(tagView);
            Rect rect = new Rect();
            // The highlight rectangle is taken from the item's view and offset.
            ViewUtils.fillViewRect(item.view, rect, item.offset);
            tagView.setTagRect(rect);

            if (currentElement != null) {
                AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setDuration(150L);
                // Stagger: the first three highlights start after 0, 30 and 60 ms, each fading in
                // over 150 ms.
                anim.setStartOffset(tagIndex++ * 30);
                tagView.startAnimation(anim);
            }
        }

        // Argument a is the pending pattern and b is the incoming item. A null key counts as an
        // empty path, a null a.text matches any text, and an a.index of -2 matches any index.
        public boolean isSameTag(TagItem a, TagItem b) {
            String keyA = a.key == null ? "" : a.key.getPath();
            String keyB = b.key == null ? "" : b.key.getPath();
            if (!ViewUtils.textEquals(keyA, keyB)) {
                return false;
            } else {
                if (a.text != null && !a.text.equals(b.text)) {
                    return false;
                } else {
                    return a.index == -2 || a.index == b.index;
                }
            }
        }
    };

    public void setFloatType(int type) {
        floatType = type;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
