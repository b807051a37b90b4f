package com.gl.platformmodule.model;

/**
 * Reply to a deposit request: the raw body (the payment page) and the payment type chosen.
 */
public class InitDepositResponse {

    /**
     * Holds the raw reply body as text, e.g. the HTML of the payment page.
     */
    private String data;
    private String type;

    /**
     * Set when the HTTP status was 200: the payment page is then shown in a web view.
     */
    public boolean isRedirectToWebView;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
