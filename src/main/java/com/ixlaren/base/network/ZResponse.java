package com.ixlaren.base.network;

/** The server's answer: a code (0 is success), a message and the data. */
public class ZResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
