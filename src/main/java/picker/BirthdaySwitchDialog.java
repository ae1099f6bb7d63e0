/*
 * Builds a two-choice picker on top of ShortListPickDialog: one entry shows the birthday as a date
 * (id "1"), the other as an age (id "0"). The entry matching the current age status is passed as
 * the second argument of setLabels, and the caller's listener is handed on as the base class's
 * listener.
 */
package picker;

import com.renvovex.basemoudle.bean.common.IdLabel;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.ShortListPickDialog;

/**
 * Picks how the birthday is shown: as a full date (age_status "1") or as an age ("0").
 */
public class BirthdaySwitchDialog extends ShortListPickDialog {

    public interface OnBirthdaySwitchListener extends ShortListPickListener {
        void onBirthdaySwitchSelected(String value, String id);
    }

    public void setup(String dateLabel, String ageLabel, String ageStatus) {
        List<IdLabel> labels = new ArrayList<>();
        labels.add(label("1", dateLabel));
        labels.add(label("0", ageLabel));
        // "1".equals(...) is false for null, so any status other than "1", null included, passes
        // the age label; e.g. "1" passes dateLabel, "0" or null passes ageLabel.
        setLabels(labels, "1".equals(ageStatus) ? dateLabel : ageLabel);
    }

    public void setListener(OnBirthdaySwitchListener listener) {
        // The cast picks the inherited setListener(ShortListPickListener) overload rather than
        // this one.
        setListener((ShortListPickListener) listener::onBirthdaySwitchSelected);
    }

    private static IdLabel label(String id, String name) {
        IdLabel label = new IdLabel();
        label.setId(id);
        label.setName(name);
        return label;
    }
}
