/*
 * Marker annotation for constructors, classes and functions, kept in class files but not visible
 * through reflection.
 */
package app.marker

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class ApiMarker
