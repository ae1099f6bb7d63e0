/*
 * Contract for comparing an item with another, once for being the same item and once for having
 * equal content.
 */
package app.cement;

import androidx.annotation.NonNull;

public interface ItemDiffCallback<T> {

  boolean isItemTheSame(@NonNull T item);

  boolean isContentTheSame(@NonNull T item);
}
