/*
 * Generic envelope with a code, a message and data of type T.
 */
package com.template.common.net;

public class SportsNewsResp<T> {
    public int code;
    public String msg;
    public T data;
}
