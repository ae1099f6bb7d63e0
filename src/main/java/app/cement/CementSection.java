/*
 * Groups a list of models with an optional header, empty placeholder and footer, and flattens them
 * into the ordered row list a list view would show. getAllItems and getItemCount apply the same
 * rules, so the count matches the size of the flattened list, and a change to one must be mirrored
 * in the other. The showingEmpty flag, set through setShowingEmpty, hides the header and footer
 * while items is empty.
 */
package app.cement;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvetra.framework.cement.CementModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CementSection {

  public boolean showingEmpty = false;
  /**
   * Mutable and returned directly by getItems, so callers add or remove models in place and the
   * next getAllItems or getItemCount sees the change.
   */
  public final List<CementModel<?>> items = new ArrayList<>();
  public final @Nullable
  CementModel<?> header;
  public final @Nullable CementModel<?> emptyPlaceholder;
  public final @Nullable CementModel<?> footer;

  public CementSection() {
    this(null, null, null);
  }

  public CementSection(@Nullable CementModel<?> header) {
    this(header, null, null);
  }

  /**
   * Any of the three may be null, and that slot is then left out of the row list.
   */
  public CementSection(@Nullable CementModel<?> header,
      @Nullable CementModel<?> emptyPlaceholder,
      @Nullable CementModel<?> footer) {
    this.header = header;
    this.emptyPlaceholder = emptyPlaceholder;
    this.footer = footer;
  }

  public @NonNull
  List<CementModel<?>> getItems() {
    return items;
  }

  public @Nullable CementModel<?> getEmptyPlaceholder() {
    return emptyPlaceholder;
  }

  public @Nullable CementModel<?> getFooter() {
    return footer;
  }

  public @Nullable CementModel<?> getHeader() {
    return header;
  }

  public @NonNull
  Collection<? extends CementModel<?>> getAllItems() {
    // Example: with showingEmpty true, no items and all three models set, only the placeholder is
    // listed (count 1); with showingEmpty false the same section lists header, placeholder and
    // footer (count 3).
    final boolean isEmpty = showingEmpty && items.isEmpty();
    final List<CementModel<?>> allItems = new ArrayList<>();

    if (header != null && !isEmpty) {
      allItems.add(header);
    }
    // With no items the placeholder stands in for them; when items exist the placeholder is never
    // listed.
    if (items.isEmpty()) {
      if (emptyPlaceholder != null) {
        allItems.add(emptyPlaceholder);
      }
    } else {
      allItems.addAll(items);
    }
    if (footer != null && !isEmpty) {
      allItems.add(footer);
    }
    return allItems;
  }

  public int getItemCount() {
    final boolean isEmpty = showingEmpty && items.isEmpty();

    int count = 0;
    if (header != null && !isEmpty) {
      ++count;
    }
    if (items.isEmpty()) {
      if (emptyPlaceholder != null) {
        ++count;
      }
    } else {
      count += items.size();
    }
    if (footer != null && !isEmpty) {
      ++count;
    }
    return count;
  }

  /**
   * Only later calls to getAllItems and getItemCount see the new value; nothing is notified here.
   */
  public void setShowingEmpty(boolean showingEmpty) {
    this.showingEmpty = showingEmpty;
  }
}
