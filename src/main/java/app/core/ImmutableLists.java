package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Copies arrays into unmodifiable lists. */
public final class ImmutableLists {

  /** Returns an unmodifiable copy of the given elements; a null element throws. */
  public static <T> List<T> fromArray(T[] items) {
    // The list is sized to the array up front. A null array throws here.
    ArrayList<T> arrayList = new ArrayList<>(items.length);
    for (T item : items) {
      Objects.requireNonNull(item);
      arrayList.add(item);
    }

    // The wrapped list is a private copy, so later writes to items never show through.
    return Collections.unmodifiableList(arrayList);
  }
}
