// Stand-in for the Qiyu customer-service SDK's ConsultSource (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String sourceUri;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
