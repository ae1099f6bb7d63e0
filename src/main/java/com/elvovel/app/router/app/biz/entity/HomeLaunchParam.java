/*
 * A serializable holder for a route, a tab name and a source string, with getters, setters and a
 * toString that prints all three. The source starts as "unknown", and its setter never replaces it
 * with null or empty text, so the other two fields are the only ones that can be null.
 */
package com.elvovel.app.router.app.biz.entity;

import java.io.Serializable;

public class HomeLaunchParam implements Serializable {

    /**
     * Fixed version id for Java serialization, so stored instances stay readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    //跳转至Home页面的路由
    private String router;

    //跳转到Home后，需要选中的tabName
    private String homeTabName;

    //唤醒来源（可选）
    private String source= "unknown";

    /**
     * 设置唤醒来源，为空时保留原值
     */
    public void setSource(String source) {
        // Example: setSource(null) or setSource("") keeps the current value, so a fresh instance
        // still reports "unknown"; only non-empty text replaces it.
        if (null != source && !"".equals(source)) {
            this.source = source;
        }
    }

    public String getHomeTabName() {
        return homeTabName;
    }

    public String getRouter() {
        return router;
    }

    public String getSource() {
        return source;
    }

    /**
     * Unlike setSource, this setter and setRouter store any value, null included.
     */
    public void setHomeTabName(String homeTabName) {
        this.homeTabName = homeTabName;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    @Override
    public String toString() {
        return "HomeLaunchParam{" +
                "router='" + router + '\'' +
                ", homeTabName='" + homeTabName + '\'' +
                ", source='" + source + '\'' +
                '}';
    }
}
