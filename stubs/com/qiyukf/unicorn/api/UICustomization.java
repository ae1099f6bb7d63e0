// Stand-in for the Qiyu customer-service SDK's UICustomization (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api;

public class UICustomization {
    public int avatarShape;
    public boolean titleCenter;
    public boolean hideAudio;
    public boolean hideEmoji;
    public int screenOrientation;
    public boolean hideKeyboardOnEnterConsult;
    public String leftAvatar;
    public String rightAvatar;
}
