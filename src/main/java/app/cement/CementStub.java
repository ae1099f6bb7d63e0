/*
 * Declares an empty final class that has no members or behavior.
 */
package app.cement;

public final class CementStub {}
