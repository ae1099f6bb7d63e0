// Stand-in for the state-layout library's state (not served here): the code a state layout was
// registered under.
package state;

public final class StateType {

    public final int code;

    public StateType(int code) {
        this.code = code;
    }
}
