package com.renvovex.database.entity.preview;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class TempleInfoItem {
    /**
     * Left at 0, the id counts as unset and SQLite assigns a new one on insert; a set id targets
     * that row.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    private int id;
    /**
     * Stored as an integer column holding 0 or 1, and read back through isCaseIsShow.
     */
    private boolean caseIsShow;

    /**
     * Only the ids are kept; finding the matching template or cover rows is left to callers.
     */
    private String chooseTempleId;
    private String chooseCoverId;
    private String spacingType;
    private String fontSize;

    private String downloadName;
    private String downloadUrl;


    public String getChooseCoverId() {
        return chooseCoverId;
    }

    public String getChooseTempleId() {
        return chooseTempleId;
    }

    public String getDownloadName() {
        return downloadName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFontSize() {
        return fontSize;
    }

    public int getId() {
        return id;
    }

    public String getSpacingType() {
        return spacingType;
    }

    public boolean isCaseIsShow() {
        return caseIsShow;
    }

    public void setCaseIsShow(boolean caseIsShow) {
        this.caseIsShow = caseIsShow;
    }

    public void setChooseCoverId(String chooseCoverId) {
        this.chooseCoverId = chooseCoverId;
    }

    public void setChooseTempleId(String chooseTempleId) {
        this.chooseTempleId = chooseTempleId;
    }

    public void setDownloadName(String downloadName) {
        this.downloadName = downloadName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSpacingType(String spacingType) {
        this.spacingType = spacingType;
    }
}
