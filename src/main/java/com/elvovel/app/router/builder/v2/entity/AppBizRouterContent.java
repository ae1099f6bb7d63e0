/*
 * Router content for the "biz" command, built from a RouteBuilder. Its command value is an ordered
 * map holding the builder's scene and its extra data turned into JSON.
 */
package com.elvovel.app.router.builder.v2.entity;

import java.util.LinkedHashMap;

import app.router2.RouterUrlUtils;

import routebuilder.RouteBuilder;

public class AppBizRouterContent extends IAppRouterContent<RouteBuilder> {

    @Override
    public Object getCommandValue() {
        // A LinkedHashMap keeps "scene" before "extra" when the map is walked or serialized.
        LinkedHashMap<String, Object> commandValueHashMap = new LinkedHashMap<>();
        // This runs inside the superclass constructor, after the builder is stored; a null builder
        // yields an empty map.
        if (null != builder) {
            commandValueHashMap.put("scene", builder.getScene());
            // The extra data is stored as a JSON string from RouterUrlUtils.toJson, not as a
            // nested object.
            commandValueHashMap.put("extra", RouterUrlUtils.toJson(builder.getExtra()));
        }
        return commandValueHashMap;
    }

    public AppBizRouterContent(RouteBuilder builder) {
        super(builder);
    }

    @Override
    public String getCommandKey() {
        return "biz";
    }


}
