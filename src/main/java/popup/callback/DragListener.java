/*
 * Callbacks for a drag at a position with scale and percent, then its release.
 */
package popup.callback;

public interface DragListener {
    void onDrag(int position,float scale,float percent);
    void onRelease();
}
