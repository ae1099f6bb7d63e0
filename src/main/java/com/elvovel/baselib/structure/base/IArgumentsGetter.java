/*
 * Read side of argument passing, which returns the stored bundle or intent; either may be null.
 */
package com.elvovel.baselib.structure.base;

import android.content.Intent;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

public interface IArgumentsGetter {
    @Nullable
    Bundle getArgumentsBundle();

    @Nullable
    Intent getArgumentsIntent();
}
