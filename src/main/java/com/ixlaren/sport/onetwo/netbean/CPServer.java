/*
 * Declares a Retrofit service in which each method returns an unexecuted Call wrapping a
 * ZResponse. The geography lookups use GET and every other endpoint uses POST. Login and register
 * send form-encoded fields, while the list endpoints pass paging and type filters as URL query
 * parameters, even on POST.
 */
package com.ixlaren.sport.onetwo.netbean;

import com.ixlaren.base.network.ZResponse;
import com.ixlaren.sport.onetwo.entity.CpHall;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CPServer {
    @GET("api/geograph/citys")//市
    Call<ZResponse> citys();

    /**
     * Each endpoint tagged this way sends the header BaseUrl: zh, while the geography, login and
     * register calls go without it.
     */
    @Headers("BaseUrl:zh")
    @POST("home/caipiao/hall")//竞彩赛事大厅
    Call<ZResponse<List<CpHall>>> cpHall();

    /**
     * The Java parameter named type is sent as the smalltype query value.
     */
    @Headers("BaseUrl:zh")
    @POST("home/index/index")//彩票赛事列表中大数据
    Call<ZResponse<List<CpListItem>>> cpList(@Query("page")int page, @Query("pageSize")int pageSize, @Query("bigtype")String bigtype, @Query("smalltype")String type);

    @Headers("BaseUrl:zh")
    @POST("home/index/cp_list")//彩票赛事类型
    Call<ZResponse<List<CpTitleItem>>> cpTitleList();

    /**
     * FormUrlEncoded is required for the Field parameters, so phone and pswd go out as username
     * and password.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Call<ZResponse> login(@Field("username")String phone, @Field("password")String pswd);

    @Headers("BaseUrl:zh")
    @POST("home/caipiao/index")//彩票分类标题
    Call<ZResponse<List<LotteryCatTitleItem>>> lotteryCategory();

    @Headers("BaseUrl:zh")
    @POST("home/caipiao/detail")//彩票详情
    Call<ZResponse<List<LotteryCatListItem>>> lotteryCategoryList(@Query("page")int page, @Query("pageSize") int pageSize, @Query("class_id")int class_id);

    @GET("api/geograph/province")//省
    Call<ZResponse> province();

    @FormUrlEncoded
    @POST("api/user/register")
    Call<ZResponse> register(@Field("username")String phone,@Field("password")String pswd,@Field("name")String name);

}
