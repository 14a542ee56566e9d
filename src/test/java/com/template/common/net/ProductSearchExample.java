/*
 * Wires an ApiService to a local ServicesStub and drives it with blocking calls, so each step
 * finishes before the next uses its result.
 */
package com.template.common.net;

import com.template.common.data.net.Product;

import java.util.List;

/**
 * 示例：在替身服务里搜索商品，再下载第一个商品的详情和转链接
 */
public class ProductSearchExample {

    public static void main(String[] args) throws Exception {
        ServicesStub stub = new ServicesStub();
        ApiService api = ApiServiceFactory.create(stub.client());
        // args[0] is required and throws if absent; only page 1, at most 10 hits, is shown.
        List<Product> found = api.loadProductList("YOUR_APP_KEY", 1, 10, "0", args[0]).blockingFirst().content;
        for (Product product : found) {
            System.out.println(product.tao_id + " " + product.tao_title);
        }
        // An empty search skips the detail and link steps.
        if (!found.isEmpty()) {
            Product first = api.loadProduct("YOUR_APP_KEY", found.get(0).tao_id).blockingFirst().content;
            System.out.println(first.tao_title + " " + first.quanhou_jiage);
            System.out.println(api.convertGaoYongUrl(first.tao_id).blockingFirst()
                    .tbk_privilege_get_response.result.data.coupon_click_url);
        }
        stub.server.shutdown();
    }
}
