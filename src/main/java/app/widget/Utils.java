/*
 * Final class with no members; it declares nothing to use.
 */
package app.widget;

public final class Utils {

}
