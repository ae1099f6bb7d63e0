// Stand-in for the Qiyu customer-service SDK's InputPanelOptions (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api.customization.input;

public class InputPanelOptions {
    public int photoIconResId;
}
