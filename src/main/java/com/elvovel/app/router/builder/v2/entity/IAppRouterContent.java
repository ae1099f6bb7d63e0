/*
 * Base for router command content: the constructor stores the builder, reads the command key and
 * value from subclass hooks, and builds a tracking entity when the builder has an event name. It
 * then collects commandKey, commandValue and, if present, commandTrack into the ordered map.
 */
package com.elvovel.app.router.builder.v2.entity;

import app.router2.RouterUrlUtils;

import routebuilder.AnimationFactory;

public abstract class IAppRouterContent<B extends AnimationFactory<B>>
        extends AppRouterSortedCollection {

    public B builder;

    private String commandKey;

    private Object commandValue;

    public IAppRouterContent(B builder) {
        this.builder = builder;
        // Both hooks run during superclass construction, before any subclass field initializers,
        // so overrides can use only builder and no subclass fields.
        this.commandKey = getCommandKey();
        this.commandValue = getCommandValue();

        //Track接入
        initTrackInfo();

        // collect runs last so that the key, the value and the tracking entity are set before
        // being put, in that order.
        collect();
    }

    private void initTrackInfo() {
        // Tracking is skipped for a null builder or a blank event name, leaving commandTrack null
        // so that collect leaves it out.
        if (null != builder && !RouterUrlUtils.isBlank(builder.getEventName())) {
            this.commandTrack = new AppRouterTrackEntity();
            this.commandTrack.setEventName(builder.getEventName());
            this.commandTrack.setEventVariable(builder.getEventVariable());
            this.commandTrack.collect();
        }
    }

    /**
     * 具体收集动作实现
     */
    @Override
    public void collect() {
        put("commandKey", commandKey);
        put("commandValue", commandValue);
        // Without a tracking entity the map holds only two entries.
        if (null != commandTrack) {
            put("commandTrack", commandTrack);
        }
    }

    abstract public String getCommandKey();

    abstract public Object getCommandValue();

    //跳转埋点信息，仅在builder带有事件名时存在
    private AppRouterTrackEntity commandTrack;

}
