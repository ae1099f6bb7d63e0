/*
 * Epoxy model that parses hobbiesJson into HobbyItem entries on each bind, joins their names into
 * one text view, and when clickable sends a row tap to PageCallback.onLoadEnd.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.strategy_modle.R;

import app.common.BindableViewHolder;
import app.view.PageCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The hobbies of the homepage résumé in one row, their names joined from the JSON list. On the
 * owner's page the row opens the hobby editor.
 */
public abstract class IndexHobbyModel extends EpoxyModelWithHolder<IndexHobbyModel.Holder> {
  @EpoxyAttribute public String hobbiesJson;
  @EpoxyAttribute public boolean clickable;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;

  @Override
  public void bind(@NonNull Holder holder) {
    // Parsed afresh on every bind; the list type token tells Gson to build HobbyItem objects
    // rather than generic maps.
    List<HobbyItem> hobbies = new Gson().fromJson(hobbiesJson, new TypeToken<List<HobbyItem>>() { }.getType());
    List<String> names = new ArrayList<>();
    for (HobbyItem hobby : hobbies) {
      names.add(hobby.getName());
    }
    // Names are separated by two spaces, e.g. Reading and Chess give "Reading  Chess"; an empty
    // list gives an empty text.
    holder.hobbyView.setText(TextUtils.join("  ", names));
    // A null listener when not clickable removes one left from an earlier bind of the recycled
    // view.
    holder.itemView.setOnClickListener(clickable ? v -> callback.onLoadEnd() : null);
  }

  public static class Holder extends BindableViewHolder {
    public View itemView;
    public TextView hobbyView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      this.itemView = itemView;
      hobbyView = itemView.findViewById(R.id.hobby_names);
    }
  }
}
