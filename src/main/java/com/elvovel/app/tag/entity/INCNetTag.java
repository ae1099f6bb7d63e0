/*
 * Configuration model contract whose implementations decide, through isValid, whether their data
 * is usable.
 */
package com.elvovel.app.tag.entity;

import model.ConfigModel;

public interface INCNetTag extends ConfigModel {

    boolean isValid();
}
