/*
 * Write side of argument passing, which stores a bundle or an intent and accepts null for both.
 */
package com.elvovel.baselib.structure.base;

import android.content.Intent;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface IArgumentsSetter {
    public void setArgumentsBundle(@Nullable Bundle argumentsBundle);

    void setArgumentsIntent(@Nullable Intent intent);
}
