package com.renvovex.strategy_modle.bean.home;

import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.ImageBean;
import java.util.List;

/**
 * One count-down day to edit, with the choices the editor offers (var_data).
 */
public class CountDownItemBean {

    private CountDownBean.CountDownItem item;
    private VarData var_data;

    public CountDownBean.CountDownItem getItem() {
        return item;
    }

    public VarData getVar_data() {
        return var_data;
    }

    /** The repeat rates and types to choose from, and the default images. */
    public static class VarData {
        private List<IdName> replay_rate;
        private List<IdName> replay_type;
        private List<ImageBean> default_image_list;

        public List<IdName> getReplay_rate() {
            return replay_rate;
        }

        public List<IdName> getReplay_type() {
            return replay_type;
        }

        public List<ImageBean> getDefault_image_list() {
            return default_image_list;
        }
    }
}
