package visibility;

/** A layout manager that can tell which adapter positions are on screen, wholly or in part. */
public interface ResumeDataContract {
    int[] getCompletelyVisiblePositions();

    boolean isCompletelyVisible(int position);

    boolean isVisible(int position);

    int[] getVisiblePositions();
}
