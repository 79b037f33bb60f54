package com.obraren.sceneadsdk.adcore.core.bean;

/**
 * Why an ad could not load or show: a code and a message.
 */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + "-" + message;
    }
}
