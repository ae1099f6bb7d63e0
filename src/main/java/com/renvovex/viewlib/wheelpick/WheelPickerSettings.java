/*
 * Declares the settings contract for a wheel picker view: its look (curve, cyclic scrolling,
 * curtain, indicator, item spacing and alignment, text colours, sizes and typeface), its data
 * list, the selected position and its listeners. The interface holds no state and requires no call
 * order; implementations decide how each value is stored and applied.
 */
package com.renvovex.viewlib.wheelpick;

import android.graphics.Typeface;

import java.util.List;

/**
 * Most options come as a setter paired with a getter or is-query, but the two listener setters
 * have no getter and getCurrentItemPosition has no setter.
 */
public interface WheelPickerSettings {

    void setCurved(boolean curved);

    boolean isCurved();

    void setCyclic(boolean cyclic);

    boolean isCyclic();

    void setAtmospheric(boolean atmospheric);

    boolean isAtmospheric();

    void setCurtain(boolean curtain);

    boolean isCurtain();

    void setCurtainColor(int curtainColor);

    int getCurtainColor();

    void setIndicator(boolean indicator);

    boolean isIndicator();

    void setIndicatorColor(int indicatorColor);

    int getIndicatorColor();

    void setIndicatorSize(int indicatorSize);

    int getIndicatorSize();

    void setItemSpace(int itemSpace);

    int getItemSpace();

    void setItemAlign(int align);

    int getItemAlign();

    void setMaximumWidthText(String maximumWidthText);

    String getMaximumWidthText();

    void setMaximumWidthTextPosition(int position);

    int getMaximumWidthTextPosition();

    void setSelectedItemPosition(int position);

    int getSelectedItemPosition();

    void setOnItemSelectedListener(WheelPicker.OnItemSelectedListener onItemSelectedListener);

    void setSameWidth(boolean hasSameWidth);

    boolean isSameWidth();

    void setOnWheelChangeListener(WheelPicker.OnWheelChangeListener listener);

    /**
     * Takes a raw List, so element types are not checked here; how each element is shown is left
     * to the implementation.
     */
    void setData(List data);

    List getData();

    void setItemTextColor(int color);

    int getItemTextColor();

    void setItemTextSize(int size);

    int getItemTextSize();

    void setSelectedItemTextColor(int color);

    int getSelectedItemTextColor();

    void setTypeface(Typeface face);

    Typeface getTypeface();

    void setVisibleItemCount(int count);

    int getVisibleItemCount();

    int getCurrentItemPosition();
}
