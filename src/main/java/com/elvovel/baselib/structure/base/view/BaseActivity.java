package com.elvovel.baselib.structure.base.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Activity base: sets the content view (a layout id from getLayoutResId, or whatever a subclass
 * sets in setContentView()), then the status bar. With an enabled Edge2EdgeConfig the content is
 * drawn behind the system bars and the views named by getViewBelowStatusBar /
 * getViewAboveNavigationBar are kept clear of them.
 */
public class BaseActivity extends AppCompatActivity {
    protected AppCompatActivity ac;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        setContentView();
        setStatusBar();
    }

    /** Sets the page's view; the default inflates getLayoutResId() when it names one. */
    public void setContentView() {
        int layoutResId = getLayoutResId();
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
    }

    public int getLayoutResId() {
        return 0;
    }

    public boolean isValid() {
        return !isFinishing() && !isDestroyed();
    }

    public AppCompatActivity getAc() {
        return ac;
    }

    @Nullable
    public View getViewBelowStatusBar() {
        return null;
    }

    @Nullable
    public View getViewAboveNavigationBar() {
        return null;
    }

    public Edge2EdgeConfig getEdge2edgeConfig() {
        return new Edge2EdgeConfig(false);
    }

    public void setStatusBar() {
        Edge2EdgeConfig config = getEdge2edgeConfig();
        if (config == null || !config.enable) return;
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (config.statusBarColor != null) getWindow().setStatusBarColor(config.statusBarColor);
        if (config.navigationBarColor != null) getWindow().setNavigationBarColor(config.navigationBarColor);
        View content = findViewById(android.R.id.content);
        View below = getViewBelowStatusBar();
        View above = getViewAboveNavigationBar();
        int aboveMargin = above != null && above.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? ((ViewGroup.MarginLayoutParams) above.getLayoutParams()).bottomMargin : 0;
        ViewCompat.setOnApplyWindowInsetsListener(content, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, config.fitStatusBar ? bars.top : 0, 0, config.fitNavigationBar ? bars.bottom : 0);
            if (below != null && !config.fitStatusBar) {
                ViewGroup.LayoutParams lp = below.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) lp).topMargin = bars.top;
                    below.setLayoutParams(lp);
                }
            }
            if (above != null && !config.fitNavigationBar) {
                ViewGroup.LayoutParams lp = above.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) lp).bottomMargin = bars.bottom + Math.max(aboveMargin, config.navigationBarMargin);
                    above.setLayoutParams(lp);
                }
            }
            return insets;
        });
    }

    /**
     * enable: draw behind the system bars; fitStatusBar / fitNavigationBar: pad the whole content
     * instead of moving the two named views; navigationBarMargin: extra space (px) kept between the
     * view above the navigation bar and the bar; the colours, when given, are the bars' colours.
     */
    public static class Edge2EdgeConfig {
        public final boolean enable;
        public final boolean fitStatusBar;
        public final boolean fitNavigationBar;
        public final int navigationBarMargin;
        @Nullable
        public final Integer statusBarColor;
        @Nullable
        public final Integer navigationBarColor;

        public Edge2EdgeConfig(boolean enable) {
            this(enable, false, false, 0, null, null);
        }

        public Edge2EdgeConfig(boolean enable, boolean fitStatusBar, boolean fitNavigationBar, int navigationBarMargin,
                               @Nullable Integer statusBarColor, @Nullable Integer navigationBarColor) {
            this.enable = enable;
            this.fitStatusBar = fitStatusBar;
            this.fitNavigationBar = fitNavigationBar;
            this.navigationBarMargin = navigationBarMargin;
            this.statusBarColor = statusBarColor;
            this.navigationBarColor = navigationBarColor;
        }
    }
}
