/*
 * Holds a content id, a type string and a list of IdName entries in one mutable object. Each
 * setter stores its argument as given, with no checks, and each getter returns the stored value
 * unchanged.
 */
package com.renvovex.net_lib.bean.submit;

import com.renvovex.database.entity.IdName;

import java.util.List;

public class ChannelNpsSubmit {
    private String contentId;
    private String type;
    private List<IdName> channel;

    public List<IdName> getChannel() {
        return channel;
    }

    public String getContentId() {
        return contentId;
    }

    public String getType() {
        return type;
    }

    public void setChannel(List<IdName> channel) {
        this.channel = channel;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
