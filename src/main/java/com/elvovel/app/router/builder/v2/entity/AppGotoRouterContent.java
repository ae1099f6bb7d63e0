/*
 * Router content for the "goto" command, built from an AuthRouteBuilder. Its command value is an
 * ordered map of path, needAuth and param.
 */
package com.elvovel.app.router.builder.v2.entity;

import java.util.LinkedHashMap;

import routebuilder.AuthRouteBuilder;

public class AppGotoRouterContent extends IAppRouterContent<AuthRouteBuilder> {

    @Override
    public Object getCommandValue() {
        LinkedHashMap<String, Object> commandValueHashMap = new LinkedHashMap<>();
        // When the builder is null, the map stays empty, but it is still returned.
        if (null != builder) {
            commandValueHashMap.put("path", builder.getPath());
            // needAuth is turned into its string form through String.valueOf, while path and param
            // are stored as they are.
            commandValueHashMap.put("needAuth", String.valueOf(builder.getNeedAuth()));
            commandValueHashMap.put("param", builder.getParam());
        }
        return commandValueHashMap;
    }

    public AppGotoRouterContent(AuthRouteBuilder builder) {
        super(builder);
    }

    @Override
    public String getCommandKey() {
        return "goto";
    }

}
