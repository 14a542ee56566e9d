/*
 * A list of news items, each a title and url, under data.
 */
package com.template.common.net;

import java.util.List;

public class SinaResp {
    public List<Item> data;

    public static class Item {
        public String title;
        public String url;
    }
}
