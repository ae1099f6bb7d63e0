package com.renvovex.basemoudle.bean.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The province, city and county tree, each level keyed by id in server order.
 */
public class Area {
    private LinkedHashMap<String, ProvMap> area_list;

    public Map<String, ProvMap> getArea_list() {
        return area_list;
    }

    /** A place with its id and its Chinese and English names. */
    public static class Place {
        private int id;
        private String name;
        private String name_en;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getName_en() {
            return name_en;
        }
    }

    public static class ProvMap extends Place {
        private LinkedHashMap<String, CityMap> child;

        public Map<String, CityMap> getChild() {
            return child;
        }
    }

    public static class CityMap extends Place {
        private LinkedHashMap<String, CountyMap> child;

        public Map<String, CountyMap> getChild() {
            return child;
        }
    }

    public static class CountyMap extends Place {
    }
}
