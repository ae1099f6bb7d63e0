/*
 * Text tag that is valid only when it has a non-empty title. Both stored colors pass through
 * NCNight.adapterColor each time they are read, and txtColor then chooses between them according
 * to the selection state.
 */
package com.elvovel.app.tag.entity;

import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight;

import org.jetbrains.annotations.Nullable;

public class NCTextTag extends BaseNetTag {
    @Nullable
    private String title;
    @Nullable
    private String txtColor;
    @Nullable
    private String selectedTxtColor;

    @Nullable
    public final String getSelectedTxtColor() {
        return NCNight.INSTANCE.adapterColor(selectedTxtColor);
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String getTxtColor() {
        return NCNight.INSTANCE.adapterColor(txtColor);
    }

    /**
     * Either a non-empty icon string or a nonzero icon resource id is enough.
     */
    public final boolean hasIcon() {
        CharSequence icon = getIcon();
        return !(icon == null || icon.length() == 0) || getIconResId() != 0;
    }

    @Override
    public boolean isValid() {
        return !(title == null || title.length() == 0);
    }

    public final void setSelectedTxtColor(@Nullable String selectedTxtColor) {
        this.selectedTxtColor = selectedTxtColor;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setTxtColor(@Nullable String txtColor) {
        this.txtColor = txtColor;
    }

    @Nullable
    public final String txtColor() {
        // When the tag is selected, a null or empty adapted selected color falls back to the
        // normal text color, and an unselected tag always uses the normal color.
        if (getSelected()) {
            String selectedColor = getSelectedTxtColor();
            if (!(selectedColor == null || selectedColor.length() == 0)) {
                return getSelectedTxtColor();
            }
        }
        return getTxtColor();
    }
}
