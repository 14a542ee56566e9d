/*
 * Stand-in for the outside services that ApiService calls: a MockWebServer on this
 * machine that computes each answer from the request; client() sends every call there.
 */
package com.template.common.net;

import static java.util.stream.Collectors.toList;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers HTTP requests on a local MockWebServer that the constructor starts, choosing each reply
 * by the request's encoded path and returning it as Gson JSON. Replies are built from five fixed
 * products, paged generated news items, or echoes of query values; any other path returns its last
 * path segment as "channel". client() rewrites each request's scheme, host and port to this server
 * and keeps its path and query.
 */
public class ServicesStub extends Dispatcher {

    private static final Gson GSON = new Gson();
    private static final List<Map<String, Object>> PRODUCTS = List.of(
            product("1001", "Green tea 250g", "29.90", "5"),
            product("1002", "Glass tea cups", "45.00", "0"),
            product("1003", "Oolong tea gift box", "88.00", "10"),
            product("1004", "Coffee beans 1kg", "99.00", "0"),
            product("1005", "Coffee mug", "19.90", "3"));

    public final MockWebServer server = new MockWebServer();

    public ServicesStub() throws IOException {
        server.setDispatcher(this);
        server.start();
    }

    public OkHttpClient client() {
        return new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http")
                        .host(server.getHostName()).port(server.getPort()).build())
                .build())).build();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Object body = switch (url.encodedPath()) {
            case "/api/api_detail.ashx" -> map("status", 200, "content", find(url.queryParameter("tao_id")));
            case "/api/api_all.ashx", "/api/api_quanwang.ashx" -> {
                int size = Integer.parseInt(url.queryParameter("page_size"));
                yield map("status", 200, "content", PRODUCTS.stream()
                        .filter(p -> ((String) p.get("tao_title")).contains(url.queryParameter("q"))
                                && !("1".equals(url.queryParameter("youquan")) && "0".equals(p.get("coupon_info_money"))))
                        .skip((Integer.parseInt(url.queryParameter("page")) - 1L) * size).limit(size).collect(toList()));
            }
            case "/api/api_detail_piliang.ashx" -> map("status", 200, "content", PRODUCTS.stream()
                    .filter(p -> List.of(url.queryParameter("num_iids").split(",")).contains(p.get("tao_id")))
                    .collect(toList()));
            case "/api/open_gaoyongzhuanlian.ashx" -> map("tbk_privilege_get_response", map("result", map("data",
                    map("coupon_click_url", "https://coupon.example/item?num_iid=" + url.queryParameter("num_iid")))));
            case "/h5/mtop.taobao.detail.getdesc/6.0/" -> {
                Map<String, Object> product = find((String) GSON.fromJson(url.queryParameter("data"), Map.class).get("id"));
                yield product == null ? map("ret", List.of("FAIL")) : map("ret", List.of("SUCCESS"),
                        "data", map("pcDescContent", "<p>" + product.get("tao_title") + "</p>"));
            }
            case "/meappinfo/headline/get_common_information" -> {
                SportNewsRequest sports = GSON.fromJson(request.getBody().readUtf8(), SportNewsRequest.class);
                yield map("code", 0, "msg", "ok", "data", news("sports", sports.page, sports.size));
            }
            case "/news/tianyi/index" -> map("data", news("finance", Integer.parseInt(url.queryParameter("up")), 10));
            case "/toutiao/content" -> map("data", map("title", "Article at " + url.queryParameter("url"),
                    "content", "<p>" + url.queryParameter("url") + "</p>"));
            default -> map("channel", url.pathSegments().get(url.pathSize() - 1));
        };
        return new MockResponse().setBody(GSON.toJson(body));
    }

    private static Map<String, Object> find(String id) {
        return PRODUCTS.stream().filter(p -> p.get("tao_id").equals(id)).findFirst().orElse(null);
    }

    private static List<Object> news(String kind, int page, int size) {
        List<Object> items = new ArrayList<>();
        for (int n = (page - 1) * size + 1; n <= page * size; n++) {
            items.add(map("title", kind + " news " + n, "url", "https://news.example/" + kind + "/" + n));
        }
        return items;
    }

    private static Map<String, Object> product(String id, String title, String price, String coupon) {
        return map("tao_id", id, "tao_title", title, "quanhou_jiage", price, "coupon_info_money", coupon);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
