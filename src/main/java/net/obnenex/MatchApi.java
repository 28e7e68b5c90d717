/*
 * Declares the match service's HTTP endpoints for Retrofit. Each relative path resolves against
 * the base URL that MatchApiFactory sets, and each call sends an Accept header for JSON. Each
 * method takes a Continuation and returns Object, which is the shape Kotlin coroutines give a
 * suspending function.
 */
package net.obnenex;

import okhttp3.MultipartBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.dorrotec.match.data.model.City;
import com.dorrotec.match.data.model.ClientErrorRequest;
import com.dorrotec.match.data.model.MatchHistoryResponse;
import com.dorrotec.match.data.model.MatchRequest;
import com.dorrotec.match.data.model.MatchResponse;
import com.dorrotec.match.data.model.PrefillResponse;

import kotlin.Unit;

import java.util.List;

/** Remote API of the match service. */
public interface MatchApi {

    @GET("cities/search")
    @Headers({"Accept: application/json"})
    Object searchCities(@Query("q") String query, Continuation<? super List<City>> continuation);

    @Multipart
    @POST("prefill")
    @Headers({"Accept: application/json"})
    Object postPrefill(@Part MultipartBody.Part part, Continuation<? super PrefillResponse> continuation);

    @POST("match")
    @Headers({"Accept: application/json"})
    Object postMatch(@Body MatchRequest req, Continuation<? super MatchResponse> continuation);

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so owner and q can
     * each be omitted.
     */
    @GET("matches")
    @Headers({"Accept: application/json"})
    Object getMatchHistory(
            @Query("owner") String owner,
            @Query("q") String q,
            Continuation<? super MatchHistoryResponse> continuation);

    /**
     * Returning Response<Unit> lets the caller read the status code without any body being
     * converted.
     */
    @POST("client-error")
    @Headers({"Accept: application/json"})
    Object postClientError(@Body ClientErrorRequest body, Continuation<? super Response<Unit>> continuation);

    /**
     * Retrofit URL-encodes the token before placing it in the path segment.
     */
    @GET("matches/{token}")
    @Headers({"Accept: application/json"})
    Object getMatchByToken(@Path("token") String token, Continuation<? super MatchResponse> continuation);
}
