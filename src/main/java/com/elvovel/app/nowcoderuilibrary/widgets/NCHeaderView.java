/*
 * Shows a user avatar in one of two modes, plus an optional badge in the bottom-right corner, all
 * inside views from an inflated layout binding. With a nameplate URL, the avatar goes into
 * headerIv with decorateIv drawn as the nameplate; without one, only headerIv2 is shown. The badge
 * comes from a URL or a drawable, and showing or hiding it also changes the right and bottom
 * padding of two of the image views. Glide does all remote loading, and a view's pending Glide
 * request is cleared before a local drawable is set into it.
 */
package com.elvovel.app.nowcoderuilibrary.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcHeaderViewBinding;

public class NCHeaderView extends FrameLayout {
    public LayoutNcHeaderViewBinding binding;

    public NCHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public NCHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NCHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Passing this as the parent attaches the inflated views directly to this FrameLayout.
        binding = LayoutNcHeaderViewBinding.inflate(LayoutInflater.from(context), this);
    }

    /**
     * Only cancels and clears Glide requests on all four image views; nothing is loaded again
     * here.
     */
    public void reloadImages() {
        Glide.with(this.getContext()).clear(binding.headerIv);
        Glide.with(this.getContext()).clear(binding.decorateIv);
        Glide.with(this.getContext()).clear(binding.headerIv2);
        Glide.with(this.getContext()).clear(binding.ivHeaderRightBottom);
    }

    public void setHeaderImages(String headUrl, String nameplateUrl) {
        // A null or empty nameplate URL selects single-image mode, so the avatar loads into
        // headerIv2 and the other two views are hidden.
        boolean hasDecorateUrl = !TextUtils.isEmpty(nameplateUrl);
        if (hasDecorateUrl) {
            binding.headerIv.setVisibility(View.VISIBLE);
            binding.decorateIv.setVisibility(View.VISIBLE);
            binding.headerIv2.setVisibility(View.INVISIBLE);
            Glide.with(getContext()).load(nameplateUrl).into(binding.decorateIv);
            Glide.with(getContext()).load(headUrl).into(binding.headerIv);
        } else {
            binding.headerIv.setVisibility(View.INVISIBLE);
            binding.decorateIv.setVisibility(View.INVISIBLE);
            binding.headerIv2.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(headUrl).into(binding.headerIv2);
        }
    }

    public void setRightBottomUrl(String rightBottomUrl, int size) {
        updateRightBottomIcon(rightBottomUrl, null, size);
    }

    public void setRightBottomDrawable(@Nullable Drawable drawable, int size) {
        updateRightBottomIcon(null, drawable, size);
    }

    /**
     * A non-empty URL takes priority over the drawable; when both are absent the badge is hidden.
     */
    public final void updateRightBottomIcon(String rightBottomUrl, @Nullable Drawable drawable, int size) {
        int padding = DensityUtils.Companion.dp2px(getContext(), 1f);
        if (TextUtils.isEmpty(rightBottomUrl) && drawable == null) {
            // Padding changes only when the badge moves between VISIBLE and GONE; if the badge is
            // INVISIBLE, neither branch shows it or changes padding.
            if (binding.ivHeaderRightBottom.getVisibility() == View.VISIBLE) {
                binding.ivHeaderRightBottom.setVisibility(View.GONE);
                binding.headerIv2.setPadding(0, 0, 0, 0);
                binding.decorateIv.setPadding(0, 0, 0, 0);
            }
        } else {
            if (binding.ivHeaderRightBottom.getVisibility() == View.GONE) {
                binding.ivHeaderRightBottom.setVisibility(View.VISIBLE);
                // With 1dp as, for example, 3px on a density-3 screen, the avatar and nameplate
                // get 3px of right and bottom padding while the badge shows.
                binding.headerIv2.setPadding(0, 0, padding, padding);
                binding.decorateIv.setPadding(0, 0, padding, padding);
            }
            // The size is used as pixels for both width and height, and each call replaces the
            // badge's previous layout params.
            binding.ivHeaderRightBottom.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            if (!TextUtils.isEmpty(rightBottomUrl)) {
                Glide.with(getContext()).load(rightBottomUrl).into(binding.ivHeaderRightBottom);
            } else {
                // Clearing first stops an earlier URL load from later overwriting this drawable.
                Glide.with(getContext()).clear(binding.ivHeaderRightBottom);
                binding.ivHeaderRightBottom.setImageDrawable(drawable);
            }
        }
    }

    /**
     * 显示未登录状态的图片
     */
    public void showUnloginHeader() {
        // Uses the same single-image mode as setHeaderImages without a nameplate, with the
        // built-in unlogged-in picture.
        binding.headerIv.setVisibility(INVISIBLE);
        binding.decorateIv.setVisibility(INVISIBLE);
        binding.headerIv2.setVisibility(VISIBLE);
        Glide.with(getContext()).clear(binding.headerIv2);
        binding.headerIv2.setImageDrawable(getResources().getDrawable(R.drawable.pic_header_unlogin));
    }

    /**
     * 设置头像图片
     *
     * @param drawable
     */
    public void setImg(Drawable drawable) {
        binding.headerIv.setVisibility(INVISIBLE);
        binding.decorateIv.setVisibility(INVISIBLE);
        binding.headerIv2.setVisibility(VISIBLE);
        Glide.with(getContext()).clear(binding.headerIv2);
        binding.headerIv2.setImageDrawable(drawable);
    }
}
