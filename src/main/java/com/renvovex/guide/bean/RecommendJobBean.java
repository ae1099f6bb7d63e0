/*
 * Serializable wrapper around one list of IdName entries; the setter stores the given reference
 * and the getter returns it, null until set.
 */
package com.renvovex.guide.bean;

import com.renvovex.database.entity.IdName;

import java.io.Serializable;
import java.util.List;

public class RecommendJobBean implements Serializable {

    private List<IdName> recommendJobs;

    public List<IdName> getRecommendJobs() {
        return recommendJobs;
    }

    public void setRecommendJobs(List<IdName> recommendJobs) {
        this.recommendJobs = recommendJobs;
    }
}
