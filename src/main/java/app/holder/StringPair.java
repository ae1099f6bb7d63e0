/*
 * Holds two strings, first and second, set at construction and exposed both as public fields and
 * through getters.
 */
package app.holder;

public class StringPair {

  public String first;
  public String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  public String getSecond() {
    return second;
  }

  public String getFirst() {
    return first;
  }
}
