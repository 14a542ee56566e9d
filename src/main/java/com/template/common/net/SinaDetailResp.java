/*
 * One article's title and content, nested under a data key.
 */
package com.template.common.net;

public class SinaDetailResp {
    public Data data;

    public static class Data {
        public String title;
        public String content;
    }
}
