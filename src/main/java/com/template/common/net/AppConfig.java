/*
 * Holds the channel name read from the app config response.
 */
package com.template.common.net;

public class AppConfig {
    public String channel;
}
