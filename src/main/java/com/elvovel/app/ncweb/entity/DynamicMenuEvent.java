/*
 * Carries a list of menu items together with a listener that is told the selected position. Each
 * MenuVo holds its text, image, icon and colour, and turns a name into a drawable through the
 * fetcher registered on NCWebConfig. The list and the listener can both be replaced after
 * construction.
 */
package com.elvovel.app.ncweb.entity;

import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.ncweb.common.NCWebConfig;

import java.util.List;

public class DynamicMenuEvent {
    /**
     * The list is stored by reference as given, and neither the constructor nor the getter copies
     * it, so changes the caller makes show through.
     */
    private List<MenuVo> menuVoList;
    private OnMenuSelectedListener menuSelectedListener;

    public DynamicMenuEvent(List<MenuVo> menuVoList, OnMenuSelectedListener menuSelectedListener) {
        this.menuVoList = menuVoList;
        this.menuSelectedListener = menuSelectedListener;
    }

    public DynamicMenuEvent.OnMenuSelectedListener getMenuSelectedListener() {
        return menuSelectedListener;
    }

    public List<DynamicMenuEvent.MenuVo> getMenuVoList() {
        return menuVoList;
    }

    public void setMenuSelectedListener(OnMenuSelectedListener menuSelectedListener) {
        this.menuSelectedListener = menuSelectedListener;
    }

    public void setMenuVoList(List<MenuVo> menuVoList) {
        this.menuVoList = menuVoList;
    }

    public interface OnMenuSelectedListener {
        void menuSelected(int position);
    }

    public static class MenuVo {
        /**
         * getRgb returns this value whenever StringUtil.isEmpty reports the stored rgb as empty.
         */
        private static final String defaultRgb = "#333333";

        private String image;
        private String text;
        private String rgb;
        private String icon;

        /**
         * This constructor leaves every field null, to be filled in later through the setters.
         */
        public MenuVo(){}

        public MenuVo(String text, String icon){
            this.text = text;
            this.icon = icon;
        }

        /**
         * image takes precedence over icon. Returns 0 when no fetcher is set or both are empty.
         * The fetcher's Integer result is unboxed.
         */
        public int getIconRes() {
            // The fetcher is read from NCWebConfig.INSTANCE on every call, so one registered after
            // the item was built is still used. For example, with image "a" and icon "b", the name
            // "a" is passed to the fetcher.
            if (NCWebConfig.INSTANCE.getDrawableResFetcher() != null) {
                if (!StringUtil.isEmpty(image)) {
                    return NCWebConfig.INSTANCE.getDrawableResFetcher().invoke(image);
                } else if (!StringUtil.isEmpty(icon)) {
                    return NCWebConfig.INSTANCE.getDrawableResFetcher().invoke(icon);
                }
            }
            return 0;
        }

        public String getIcon() {
            return icon;
        }

        public String getImage() {
            return image;
        }

        public String getRgb() {
            return !StringUtil.isEmpty(rgb) ? rgb : defaultRgb;
        }

        public String getText() {
            return text;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setRgb(String rgb) {
            this.rgb = rgb;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
