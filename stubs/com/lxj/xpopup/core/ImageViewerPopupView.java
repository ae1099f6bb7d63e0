// Stand-in for XPopup's ImageViewerPopupView (not served here): pages through image URLs full screen,
// each in a PhotoView loaded by the given XPopupImageLoader, under the subclass's overlay layout
// (getImplLayoutId). Member names are the ones the app's viewers use: t the content frame, y the pager,
// F the URLs, D the current position, L whether the page number shows, a0 replaces the current URL.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

import popup.callback.ImagePageListener;

public class ImageViewerPopupView extends BasePopupView {
    public final FrameLayout t;
    public final ViewPager y;
    public List<Object> F = new ArrayList<>();
    public int D;
    public boolean L = true;

    private final TextView pageNumber;
    private ImageView srcView;
    private XPopupImageLoader imageLoader;
    private ImagePageListener srcViewUpdateListener;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        t = new FrameLayout(context);
        t.setBackgroundColor(Color.BLACK);
        y = new ViewPager(context);
        t.addView(y, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pageNumber = new TextView(context);
        pageNumber.setTextColor(Color.WHITE);
        t.addView(pageNumber, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), t, true);
        addView(t, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(t);
        y.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                D = position;
                showPageNumber();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onPageChanged(ImageViewerPopupView.this, position);
            }
        });
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        F = urls;
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        // The source view is only stored in this stub, which opens and closes without any
        // animation from it; XPopup's viewer animates the image out of and back into that view.
        this.srcView = srcView;
        D = position;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(ImagePageListener listener) {
        srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean show) {
        L = show;
        return this;
    }

    /** The stand-in has no save button. */
    public ImageViewerPopupView isShowSaveButton(boolean show) {
        return this;
    }

    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    /** Puts url in the place of the current image in urls. */
    public void a0(List<Object> urls, Object url) {
        if (D >= 0 && D < urls.size()) urls.set(D, url);
    }

    @Override
    public BasePopupView show() {
        y.setAdapter(new PhotoViewAdapter());
        y.setCurrentItem(D, false);
        showPageNumber();
        return super.show();
    }

    private void showPageNumber() {
        pageNumber.setVisibility(L && F.size() > 1 ? View.VISIBLE : View.GONE);
        pageNumber.setText((D + 1) + "/" + F.size());
    }

    public class PhotoViewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return F.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            if (imageLoader != null) imageLoader.loadImage(position, F.get(position), photoView);
            photoView.setOnClickListener(v -> dismiss());
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
