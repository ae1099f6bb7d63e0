package listener;

import com.renvovex.resume_moudle.bean.sort.SortEditBean;

/**
 * Taps on the rows of the module sort and show / hide lists, answered by the screen that shows
 * them (ResumeFullSortFragment, ResumeShowHideFragment).
 */
public interface SortShowEditClickListener {
    /** A module row chosen. */
    void onModuleSelected(String resumeId, String moduleId);

    /** A module's entries folded or unfolded. */
    void onModuleToggled(String moduleId);

    /** A module's name to be edited. */
    void onBeanSelected(SortEditBean sortEditBean);

    /** Rows dragged into a new order (ids as JSON), of modules or of one module's entries. */
    void onModuleSaved(String resumeId, String tempId, String handle, String position, boolean isNewModule);

    /** An entry under a nested module shown or hidden (its status as bound). */
    void onModuleUpdated(String resumeId, String handle, String sectionId, String tempId, String position, String visible);

    void showToast(int message);

    /** A module or an entry shown or hidden (its status as bound). */
    void onModuleSorted(String resumeId, String tempId, String sectionId, String tempPosition, String position);
}
