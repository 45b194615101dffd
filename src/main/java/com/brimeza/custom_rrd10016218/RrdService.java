/*
 * Retrofit interface that fetches WeChat payment parameters as an RxJava Observable.
 */
package com.brimeza.custom_rrd10016218;

import retrofit2.http.GET;

import rx.Observable;

public interface RrdService {
    @GET("pub_v2/app/app_pay.php?plat=android")
    Observable<WchatPayEntity> getWchatPayParams();
}
