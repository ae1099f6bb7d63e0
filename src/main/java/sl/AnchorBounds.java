package sl;

/**
 * Where a guide's target view sits inside the guide overlay, in pixels.
 */
public class AnchorBounds {
    public int left;
    public int top;
    public int width;
    public int height;
}
