/*
 * Single-method callback that receives a selected position as an int.
 */
package app.dialog3;

public interface OnIndexSelectedListener {
    void onIndexSelected(int index);
}
