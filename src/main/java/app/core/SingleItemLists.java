/*
 * Wraps one element in an unmodifiable list through ImmutableLists, so a null item throws.
 */
package app.core;

import java.util.List;

public final class SingleItemLists {

  @SuppressWarnings("unchecked")
  public static <T> List<T> of(T item) {
    return ImmutableLists.fromArray((T[]) new Object[] {item});
  }
}
