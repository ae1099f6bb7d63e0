/*
 * A single call that turns debug behaviour on or off.
 */
package debug;

public interface DebugSwitch {
    void setDebug(boolean isDebug);
}
