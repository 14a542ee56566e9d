/*
 * Holds one product as decoded by Gson, field names matching JSON keys.
 */
package com.template.common.data.net;

public class Product {
    public String tao_id;
    public String tao_title;
    public String quanhou_jiage;
    public String coupon_info_money;
}
