/*
 * Declares an empty final helper class that has no members or behavior.
 */
package app.cement;

public final class CementHelper {
}
