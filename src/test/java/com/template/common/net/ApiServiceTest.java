/*
 * Exercises every ApiService call end to end against ServicesStub, whose answers are computed from
 * each request, so every expected value follows from its fixed five-product catalogue and its
 * paging rules. JUnit builds a new instance per test method, so each test gets its own freshly
 * started server, and @After stops it.
 */
package com.template.common.net;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrifen.template.BuildConfig;
import com.template.common.data.net.Product;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ApiServiceTest {

    private final ServicesStub stub;
    private final ApiService api;

    public ApiServiceTest() throws Exception {
        stub = new ServicesStub();
        api = ApiServiceFactory.create(stub.client());
    }

    @After
    public void stop() throws Exception {
        stub.server.shutdown();
    }

    private static List<String> ids(BaseResp<List<Product>> resp) {
        return resp.content.stream().map(p -> p.tao_id).collect(toList());
    }

    @Test
    public void loadProduct() {
        // The stub looks 1003 up by tao_id in its catalogue.
        assertEquals("Oolong tea gift box", api.loadProduct("key", "1003").blockingFirst().content.tao_title);
    }

    @Test
    public void loadProductList() throws Exception {
        // Titles containing "tea" are 1001, 1002 and 1003; page 1 with size 2 keeps the first two.
        assertEquals(List.of("1001", "1002"), ids(api.loadProductList("key", 1, 2, "0", "tea").blockingFirst()));
        // takeRequest gives the oldest recorded request, and with a fresh server per test that is
        // this call.
        assertEquals("key", stub.server.takeRequest().getRequestUrl().queryParameter("appkey"));
    }

    @Test
    public void loadProductListWithCoupon() {
        // The stub's coupon filter drops 1002, whose coupon money is "0", leaving 1001 and 1003.
        assertEquals(List.of("1001", "1003"),
                ids(api.loadProductList("key", 1, 10, "1", "0", "0", "0", "tea").blockingFirst()));
    }

    @Test
    public void loadProductListByIds() {
        // Results follow catalogue order, not the order of the requested ids.
        assertEquals(List.of("1002", "1004"), ids(api.loadProductList("key", "1004,1002").blockingFirst()));
    }

    @Test
    public void convertGaoYongUrl() {
        // The stub builds the link by appending the requested id.
        assertTrue(api.convertGaoYongUrl("1005").blockingFirst()
                .tbk_privilege_get_response.result.data.coupon_click_url.endsWith("num_iid=1005"));
    }

    @Test
    public void loadDescContent() {
        TaoBaoResp resp = api.loadDescContent("{\"id\":\"1001\"}").blockingFirst();
        assertEquals(List.of("SUCCESS"), resp.ret);
        // The stub wraps the product title in a paragraph tag.
        assertEquals("<p>Green tea 250g</p>", resp.data.pcDescContent);
    }

    @Test
    public void loadSportsNews() {
        SportNewsRequest request = new SportNewsRequest();
        request.page = 2;
        request.size = 3;
        // Page 2 with size 3 covers items 4 to 6, so the first is number 4.
        assertEquals("sports news 4", api.loadSportsNews(request).blockingFirst().data.get(0).title);
    }

    @Test
    public void loadNews() {
        // The stub pages finance news by 10, so page 2 starts at 11.
        assertEquals("finance news 11", api.loadNews(2).blockingFirst().data.get(0).title);
    }

    @Test
    public void loadNewsDetail() {
        assertEquals("<p>https://news.example/finance/3</p>",
                api.loadNewsDetail("https://news.example/finance/3").blockingFirst().data.content);
    }

    @Test
    public void loadAppConfig() throws Exception {
        assertEquals("bd", api.loadAppConfig(BuildConfig.URL_APP_CONFIG).blockingFirst().channel);
        // The stub echoes the last path segment as the channel, so this also checks the full path
        // sent.
        assertEquals("/YOUR_EOLINK_PROJECT_ID/appconfig/bd", stub.server.takeRequest().getPath());
    }
}
