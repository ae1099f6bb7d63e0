package com.renvovex.net_lib.bean.submit;

import com.renvovex.net_lib.bean.NCJob;

import java.util.List;

/**
 * Body of the target-position save: the jobs the user picked.
 */
public class SaveDialogTargetBean {
    private List<NCJob> positions;
    private boolean check;

    public void setPositions(List<NCJob> positions) {
        this.positions = positions;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
