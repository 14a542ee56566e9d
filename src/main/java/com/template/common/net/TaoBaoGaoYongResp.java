/*
 * Mirrors the nested JSON tbk_privilege_get_response, then result, then data, whose only field
 * read is coupon_click_url.
 */
package com.template.common.net;

public class TaoBaoGaoYongResp {
    public Response tbk_privilege_get_response;

    public static class Response {
        public Result result;
    }

    public static class Result {
        public Data data;
    }

    public static class Data {
        public String coupon_click_url;
    }
}
