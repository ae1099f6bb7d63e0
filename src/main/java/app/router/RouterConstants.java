/*
 * Declares an empty final class that holds no constants or other members.
 */
package app.router;

public final class RouterConstants {
}
