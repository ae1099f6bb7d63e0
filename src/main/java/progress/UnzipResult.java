/*
 * Holds the outcome of an unzip run as one status fixed at construction.
 */
package progress;

/**
 * Outcome of an Unzipper run.
 */
public class UnzipResult {

    public enum UnzipResultStatus {
        SUCCESS,
        FAILURE
    }

    private final UnzipResultStatus status;

    public UnzipResult(UnzipResultStatus status) {
        this.status = status;
    }

    public UnzipResultStatus getStatus() {
        return status;
    }
}
