package highlight;

/**
 * Shape of the hole a guide cuts into its dimmed overlay around the target.
 */
public enum HighlightShape {
    Rectangle
}
