package com.renvovex.paylib.bean;

/**
 * The product shown on the pay page: its banner, title, button label and price.
 */
public class PayBean {

    private Info info;

    public Info getInfo() {
        return info;
    }

    public static class Info {
        private String banner;
        private String title;
        private String btn_name;
        private double price;

        public String getBanner() {
            return banner;
        }

        public String getTitle() {
            return title;
        }

        public String getBtn_name() {
            return btn_name;
        }

        public double getPrice() {
            return price;
        }
    }
}
