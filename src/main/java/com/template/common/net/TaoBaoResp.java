/*
 * Description response: ret status strings plus the PC description content under data.
 */
package com.template.common.net;

import java.util.List;

public class TaoBaoResp {
    public List<String> ret;
    public Data data;

    public static class Data {
        public String pcDescContent;
    }
}
