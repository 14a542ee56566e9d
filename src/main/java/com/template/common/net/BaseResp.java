/*
 * Generic envelope: a status code plus content of type T.
 */
package com.template.common.net;

public class BaseResp<T> {
    public int status;
    public T content;
}
