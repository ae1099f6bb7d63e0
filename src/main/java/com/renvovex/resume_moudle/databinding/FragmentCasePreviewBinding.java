/*
 * Binds the views of the fragment_case_preview layout to final fields, so callers reach them
 * without doing their own lookups. Either inflate overload inflates the layout and passes the
 * result to bind. bind looks up each required child by id in a fixed order and builds the instance
 * only when every lookup succeeds. The root view must itself be a PreviewFrameLayout. It is stored
 * both as the private root returned by getRoot and as the public frameView field, so the two
 * always refer to the same object.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.resume_moudle.view.PreviewViewPager;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCasePreviewBinding implements ViewBinding {

    @NonNull
    public final TextView barText;

    @NonNull
    public final LinearLayout chooseTemplateLayout;

    /**
     * This is the same object as the root view: bind passes the cast root for both this field and
     * rootView, and makes no separate lookup for it.
     */
    @NonNull
    public final PreviewFrameLayout frameView;

    @NonNull
    public final ImageView iconArrow;

    @NonNull
    public final LinearLayout refreshPage;

    @NonNull
    public final TextView refreshPageButton;

    @NonNull
    public final RelativeLayout showTemp;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final LinearLayout updateGroup;

    @NonNull
    public final MagicProgressCircle updateProgress;

    @NonNull
    private final PreviewFrameLayout rootView;

    @NonNull
    public final PreviewViewPager viewpager;

    @NonNull
    public final LollipopFixedWebView webview;

    /**
     * Only bind calls this constructor. Several parameters share a type (two TextViews, three
     * LinearLayouts), so a swapped argument would compile and silently bind the wrong view to a
     * field.
     */
    private FragmentCasePreviewBinding(@NonNull PreviewFrameLayout rootView, @NonNull TextView barText, @NonNull LinearLayout chooseTemplateLayout, @NonNull PreviewFrameLayout frameView, @NonNull ImageView iconArrow, @NonNull LinearLayout refreshPage, @NonNull TextView refreshPageButton, @NonNull RelativeLayout showTemp, @NonNull SmartRefreshLayout smartLayout, @NonNull LinearLayout updateGroup, @NonNull MagicProgressCircle updateProgress, @NonNull PreviewViewPager viewpager, @NonNull LollipopFixedWebView webview) {
        this.rootView = rootView;
        this.barText = barText;
        this.chooseTemplateLayout = chooseTemplateLayout;
        this.frameView = frameView;
        this.iconArrow = iconArrow;
        this.refreshPage = refreshPage;
        this.refreshPageButton = refreshPageButton;
        this.showTemp = showTemp;
        this.smartLayout = smartLayout;
        this.updateGroup = updateGroup;
        this.updateProgress = updateProgress;
        this.viewpager = viewpager;
        this.webview = webview;
    }

    /**
     * Searches the children of view one id at a time and stops at the first lookup that returns
     * null. For example, if bar_text through smartLayout exist but update_group does not,
     * missingId stays at R.id.update_group and the exception names it. A view found under its id
     * but of another class fails its cast with ClassCastException.
     */
    @NonNull
    public static FragmentCasePreviewBinding bind(@NonNull View view) {
        // id of the view currently looked up; reported if that view is missing
        int missingId = R.id.bar_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
        if (textView != null) {
            missingId = R.id.choose_template_layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (linearLayout != null) {
                // The root is cast here rather than looked up. This cast runs only after the first
                // two children are found, so a missing child is reported before a root of the
                // wrong type would fail the cast.
                PreviewFrameLayout previewFrameLayout = (PreviewFrameLayout) view;
                missingId = R.id.icon_arrow;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                if (imageView != null) {
                    missingId = R.id.refresh_page;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                    if (linearLayout2 != null) {
                        missingId = R.id.refresh_page_button;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
                        if (textView2 != null) {
                            missingId = R.id.show_temp;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, missingId);
                            if (relativeLayout != null) {
                                missingId = R.id.smartLayout;
                                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, missingId);
                                if (smartRefreshLayout != null) {
                                    missingId = R.id.update_group;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (linearLayout3 != null) {
                                        missingId = R.id.update_progress;
                                        MagicProgressCircle magicProgressCircle = (MagicProgressCircle) ViewBindings.findChildViewById(view, missingId);
                                        if (magicProgressCircle != null) {
                                            missingId = R.id.viewpager;
                                            PreviewViewPager previewViewPager = (PreviewViewPager) ViewBindings.findChildViewById(view, missingId);
                                            if (previewViewPager != null) {
                                                missingId = R.id.webview;
                                                LollipopFixedWebView lollipopFixedWebView = (LollipopFixedWebView) ViewBindings.findChildViewById(view, missingId);
                                                if (lollipopFixedWebView != null) {
                                                    // previewFrameLayout is passed twice because it
                                                    // fills both the rootView and the frameView
                                                    // parameters.
                                                    return new FragmentCasePreviewBinding(previewFrameLayout, textView, linearLayout, previewFrameLayout, imageView, linearLayout2, textView2, relativeLayout, smartRefreshLayout, linearLayout3, magicProgressCircle, previewViewPager, lollipopFixedWebView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the stored id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates with no parent, so the root is not attached and takes no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentCasePreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root PreviewFrameLayout, which is the same object as frameView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public PreviewFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCasePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout parameters here because attachment is always false. The
        // view is attached below with addView, so viewGroup must not be null when attachToParent
        // is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_case_preview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a missing child throws with the view already added to
        // viewGroup.
        return bind(inflate);
    }
}
