package com.elvovel.app.nowcoderuilibrary.entity;

import java.util.Collection;

import org.jetbrains.annotations.Nullable;

public final class NCGradientColorKt {

	/**
	 * False for a null color, a null list or an empty list. A single color counts as valid.
	 */
	public static final boolean isValid(@Nullable NCGradientColor color) {
		Collection colors;
		return color != null && (colors = color.getColors()) != null && !colors.isEmpty();
	}
}
