/*
 * Epoxy model that fills one album row: on each bind it parses albumJson into ImageBean entries,
 * rebuilds a square ImageView per entry loaded by Glide, and wires the add button. The editable
 * flag gates both the long-press and add-button listeners, which call the shared PageCallback with
 * onProgress(index) and onReset().
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.strategy_modle.R;

import app.common.BindableViewHolder;
import app.view.PageCallback;

import java.util.List;

/**
 * The homepage album: its images (from the JSON list) in squares of imageSize pixels. On the
 * owner's page a long press on an image deletes it and the add button picks more.
 */
public abstract class IndexAlbumModel extends EpoxyModelWithHolder<IndexAlbumModel.Holder> {
  @EpoxyAttribute public String albumJson;
  @EpoxyAttribute public int imageSize;
  @EpoxyAttribute public boolean editable;
  /**
   * DoNotHash leaves the callback out of the model's equals and hashCode, so a new callback
   * instance alone does not make Epoxy rebind the row.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;

  @Override
  public void bind(@NonNull Holder holder) {
    List<ImageBean> images = albumJson == null ? null
        : new Gson().<List<ImageBean>>fromJson(albumJson, new TypeToken<List<ImageBean>>() { }.getType());
    // The holder is reused across binds, so old image views are cleared first or they would pile
    // up beside the new ones.
    holder.imagesView.removeAllViews();
    for (int i = 0; images != null && i < images.size(); i++) {
      ImageView image = new ImageView(holder.imagesView.getContext());
      image.setLayoutParams(new LinearLayout.LayoutParams(imageSize, imageSize));
      image.setScaleType(ImageView.ScaleType.CENTER_CROP);
      Glide.with(image.getContext()).load(images.get(i).getImage_url()).into(image);
      final int position = i;
      // Setting null when not editable also clears a listener left by an earlier editable bind of
      // the same recycled views.
      image.setOnLongClickListener(editable ? v -> {
        callback.onProgress(position);
        return true;
      } : null);
      holder.imagesView.addView(image);
    }
    holder.addView.setVisibility(editable ? View.VISIBLE : View.GONE);
    holder.addView.setOnClickListener(editable ? v -> callback.onReset() : null);
  }

  public static class Holder extends BindableViewHolder {
    public LinearLayout imagesView;
    public ImageView addView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      imagesView = itemView.findViewById(R.id.album_images);
      addView = itemView.findViewById(R.id.album_add);
    }
  }
}
