/*
 * A news item with its title and link address, decoded from JSON.
 */
package com.template.common.data.net;

public class SportsNews {
    public String title;
    public String url;
}
