package popup.callback;

/**
 * desc : 通用listener
 */
public interface ActionListener {

    /**
     * Takes no arguments and returns nothing; the caller decides when.
     */
    void run();
}
