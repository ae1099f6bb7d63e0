/*
 * A WebView that passes every constructor's context through wrapContext and, after XML inflation,
 * sets its background from R.color.resume_web_bg. Its setOverScrollMode override also rewrites the
 * density fields of the DisplayMetrics from its context's resources on each call, scaling density
 * to the screen width.
 */
package com.renvovex.viewlib;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(wrapContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(wrapContext(context), attrs, defStyle, privateBrowsing);
    }

    @TargetApi(21)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(wrapContext(context), attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs only for views inflated from XML. getDrawable on a color resource yields a
        // ColorDrawable.
        setBackground(getResources().getDrawable(R.color.resume_web_bg));
    }

    public static Context wrapContext(Context context) {
        // Below API 23 the WebView is created with a context built from a fresh Configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    @Override
    public void setOverScrollMode(int mode) {
        // The base mode change happens first, and the density rewrite follows on every call
        // whatever the mode value.
        super.setOverScrollMode(mode);
        // Rescale the display density so that the screen width spans 360 units.
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Floating-point division: 1080 px gives density 3 and densityDpi 480, while 1000 px gives
        // about 2.78 and 444.
        metrics.density = metrics.widthPixels / 360f;
        // The cast truncates densityDpi, so any fractional part is dropped.
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
