/*
 * Declares the HTTP calls behind the product, news and configuration data as a Retrofit interface
 * whose annotations carry absolute URLs, so each request goes to its own host and port, not the
 * client's base URL. Each method returns an RxJava Flowable that carries the decoded response
 * body. Product calls share the BaseResp wrapper, while the news, description, link and config
 * calls each have their own response type. In loadAppConfig the path is inserted with encoded set
 * to true, so a value like a/b/c keeps its slashes as separate segments.
 */
package com.template.common.net;

import com.template.common.data.net.Product;
import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 下载商品描述
     */
    @GET("https://h5api.m.taobao.com/h5/mtop.taobao.detail.getdesc/6.0/?jsv=2.4.11&appKey=YOUR_APP_KEY&t=1541515546003&sign=YOUR_SIGN&api=mtop.taobao.detail.getdesc&v=6.0&timeout=20000&_=1602223963490")
    Flowable<TaoBaoResp> loadDescContent(@Query("data") String data);

    /***
     * 下载商品
     * @param appKey appkey
     * @param num_iid 商品的id
     * @return entity
     */
    @GET("https://api.zhetaoke.com:10002/api/api_detail.ashx")
    Flowable<BaseResp<Product>> loadProduct(@Query("appkey") String appKey,
                                            @Query("tao_id") String num_iid);

    /**
     * 下载产品
     *
     * @param appKey    你的appkey
     * @param page      页
     * @param page_size 每页显示条数
     * @param sort      排序
     * @param q         输入的搜索关键字
     * @return entity
     */
    @GET("https://api.zhetaoke.com:10001/api/api_all.ashx")
    Flowable<BaseResp<List<Product>>> loadProductList(@Query("appkey") String appKey,
                                                      @Query("page") int page,
                                                      @Query("page_size") int page_size,
                                                      @Query("sort") String sort,
                                                      @Query("q") String q);

    /**
     * 下载优惠券商品
     *
     * @param appKey    你的appkey
     * @param page      页
     * @param page_size 每页显示条数
     * @param youquan   是否有优惠券
     * @param haoping   好评度
     * @param cat       后台类目
     * @param sort      排序
     * @param q         输入的搜索关键字
     * @return entity
     */
    @GET("https://api.zhetaoke.com:10003/api/api_quanwang.ashx")
    Flowable<BaseResp<List<Product>>> loadProductList(@Query("appkey") String appKey,
                                                      @Query("page") int page,
                                                      @Query("page_size") int page_size,
                                                      @Query("youquan") String youquan,
                                                      @Query("haoping") String haoping,
                                                      @Query("cat") String cat,
                                                      @Query("sort") String sort,
                                                      @Query("q") String q);

    /**
     * 根据商品Id查询商品信息 ，批量查
     *
     * @param appKey   你的appkey
     * @param num_iids 商品Id
     * @return entity
     */
    @GET("https://api.zhetaoke.com:10002/api/api_detail_piliang.ashx")
    Flowable<BaseResp<List<Product>>> loadProductList(@Query("appkey") String appKey,
                                                      @Query("num_iids") String num_iids);

    /**
     * 转链接
     *
     * @param num_iid 商品的id
     * @return entity
     */
    @GET("https://api.zhetaoke.com:10001/api/open_gaoyongzhuanlian.ashx?appkey=YOUR_APP_KEY&sid=YOUR_SID&pid=YOUR_PID&signurl=0")
    Flowable<TaoBaoGaoYongResp> convertGaoYongUrl(@Query("num_iid") String num_iid);


    /**
     * 下载体育新闻
     *
     * @param request 参数
     * @return entity
     */
    @POST("https://api.sanyol.cn/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);

    /**
     * 新浪接口
     *
     * @param up 页数
     * @return entity
     */
    @GET("https://app.finance.sina.com.cn/news/tianyi/index?column=news_gold&type=nmetal")
    Flowable<SinaResp> loadNews(@Query("up") int up);

    /**
     * 新浪接口-详情
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);


    /**
     * 下载项目配置
     * @param path 配置路径
     * @return entity
     */
    @GET("https://mockapi.eolink.com/{path}")
    Flowable<AppConfig> loadAppConfig(@Path(value = "path", encoded = true) String path);
}
