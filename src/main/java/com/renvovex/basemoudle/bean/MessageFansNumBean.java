/*
 * Holds two counts, messages and fans, as ints that read 0 until set; no setter rejects negative
 * values.
 */
package com.renvovex.basemoudle.bean;

public class MessageFansNumBean {

    private int num_message;
    private int num_fans;

    public int getNum_message() {
        return num_message;
    }

    public void setNum_message(int num_message) {
        this.num_message = num_message;
    }

    public int getNum_fans() {
        return num_fans;
    }

    public void setNum_fans(int num_fans) {
        this.num_fans = num_fans;
    }
}
