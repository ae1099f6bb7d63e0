/*
 * Declares a source of a primary and a secondary text string.
 */
package app.config3;

public interface LabelProvider {
  String getPrimaryText();
  String getSecondaryText();
}
