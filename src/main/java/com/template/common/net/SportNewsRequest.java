/*
 * Paging request for sports news: page number and items per page.
 */
package com.template.common.net;

public class SportNewsRequest {
    public int page;
    public int size;
}
