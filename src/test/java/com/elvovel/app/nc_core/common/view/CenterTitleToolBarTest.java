/*
 * Builds CenterTitleToolBar from an attribute set that carries the appcompat title attribute. It
 * checks that the title lands in the bar's own TextView, that this view is a direct child, and
 * that it is the bar's only child.
 */
package com.elvovel.app.nc_core.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenterTitleToolBarTest {
    @Test
    public void aTitleFromTheLayoutIsShownCentered() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An attribute set built this way lets the constructor read the title as it would from a
        // layout file.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(androidx.appcompat.R.attr.title, "Resume").build();
        CenterTitleToolBar bar = new CenterTitleToolBar(activity, attrs);
        assertEquals("Resume", bar.getTitleTextView().getText().toString());
        assertSame(bar, bar.getTitleTextView().getParent());
        assertEquals(1, bar.getChildCount()); // the base class shows no second title
    }
}
