/*
 * Exercises the feed card views inside a Robolectric activity: NCOriginContentView for a quoted
 * post, and NCNetTagFlexView with NCRouterNetTagFlexView for tag rows. Each test builds a view and
 * hands it a config object through setData. It then inspects what the view inflated (text, spans,
 * visibility or layout params), or fires a click and checks what the config's callback received.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.nc_core.common.view.NCRouterNetTagFlexView;
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCOriginContentView;
import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.tag.NCNetTagFlexView;
import com.elvovel.app.tag.entity.INCNetTag;
import com.elvovel.app.tag.entity.NCImgTag;
import com.elvovel.app.tag.entity.NCTextTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedCardTest {
    @Test
    public void quotedPostShowsAuthorTitleContentAndClickableTopic() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        NCOriginContentView card = new NCOriginContentView(activity);
        root.addView(card);
        List<String> topics = new ArrayList<>();
        // Arguments in order: a title with a #Java# topic marker, the body, the author name, a
        // null field, the topics to link, and a callback that collects clicked topic names.
        card.setData(new NCOriginContentView.NCOriginContentConfig("Offer #Java# today", "Body text", "Ann",
                null, Arrays.asList("Java"), topic -> {
                    topics.add(topic);
                    return Unit.INSTANCE;
                }));
        // Lets any work the card posted to the main looper finish before its text is read.
        ShadowLooper.idleMainLooper();

        TextView title = card.findViewById(R.id.tv_origin_title);
        TextView content = card.findViewById(R.id.tv_origin_content);
        // The author name is joined to the title by a full-width colon, so "Ann" and the title
        // give "Ann：Offer #Java# today".
        assertEquals("Ann：Offer #Java# today", title.getText().toString());
        assertEquals("Body text", content.getText().toString());
        Spanned spanned = (Spanned) title.getText();
        int start = title.getText().toString().indexOf("#Java#");
        // Queries one character inside #Java#, from start + 1 to start + 2, so only spans covering
        // the topic are found; exactly one must be there.
        ClickableSpan[] spans = spanned.getSpans(start + 1, start + 2, ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(title);
        // Clicking the span passes the topic name, without the # marks, to the callback.
        assertEquals(Arrays.asList("Java"), topics);
    }

    @Test
    public void tagRowShowsEachValidTagAndReportsTheClickedOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NCNetTagFlexView row = new NCNetTagFlexView(activity);
        NCTextTag java = new NCTextTag();
        java.setTitle("Java");
        NCTextTag empty = new NCTextTag();
        List<INCNetTag> clicked = new ArrayList<>();
        // The untitled second tag is passed alongside the titled one to show how a row handles a
        // tag with nothing to display.
        row.setData(new NCNetTagFlexView.NCNetTagFlexViewConfig(Arrays.asList(java, empty), 0, -1, 1, tag -> {
            clicked.add(tag);
            return Unit.INSTANCE;
        }));

        // Both tags get a child view, the untitled one included.
        assertEquals(2, row.getChildCount());
        TextView text = row.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("Java", text.getText().toString());
        assertEquals(View.VISIBLE, row.getChildAt(0).findViewById(R.id.ll_txt).getVisibility());
        // The tag without a title keeps its slot but hides ll_txt, which is why the child count is
        // still 2.
        assertEquals(View.GONE, row.getChildAt(1).findViewById(R.id.ll_txt).getVisibility());
        // Clicking the first child reports that child's tag to the callback.
        row.getChildAt(0).performClick();
        assertEquals(Arrays.asList(java), clicked);
    }

    @Test
    public void tagRowWithoutALineHeightSizesEachTagByItsText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NCTextTag java = new NCTextTag();
        java.setTitle("Java");
        // Runs the same check on the base row and on NCRouterNetTagFlexView, reusing one tag
        // object for both.
        for (NCNetTagFlexView row : Arrays.asList(new NCNetTagFlexView(activity), new NCRouterNetTagFlexView(activity))) {
            row.setData(new NCNetTagFlexView.NCNetTagFlexViewConfig(Arrays.asList(java), 0, -1, 1, null));
            // With these config values, each tag's child takes WRAP_CONTENT height, so it is sized
            // by its text.
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row.getChildAt(0).getLayoutParams().height);
        }
    }

    @Test
    public void imageTagWithWrapContentHeightKeepsItsOwnSize() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NCNetTagFlexView row = new NCNetTagFlexView(activity);
        NCImgTag img = new NCImgTag();
        img.setIcon("https://m.app.example/tag.png");
        img.setWidth(120);
        img.setHeight(40);
        // The -2 passed first equals ViewGroup.LayoutParams.WRAP_CONTENT, the height the test name
        // refers to.
        row.setData(new NCNetTagFlexView.NCNetTagFlexViewConfig(Arrays.asList(img), -2, -1, 1, null));

        ViewGroup.LayoutParams params = row.getChildAt(0).findViewById(R.id.iv_img).getLayoutParams();
        // The image view takes the tag's own 120 by 40 size unchanged.
        assertEquals(120, params.width);
        assertEquals(40, params.height);
    }
}
