// Stand-in for GalleryPick's GalleryImageView (com.yancy.gallerypick, not served here): the image view the
// picker's ImageLoader draws into.
package com.yancy.gallerypick.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GalleryImageView extends AppCompatImageView {
    public GalleryImageView(Context context) {
        super(context);
    }

    public GalleryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
