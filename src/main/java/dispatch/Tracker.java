/*
 * Holds a single Source value, and IMP is the only constant defined.
 */
package dispatch;

public class Tracker {
    public enum Source {
        IMP
    }
    public Source source;
    public Tracker(Source source) {
        this.source = source;
    }
}
