/*
 * Adapts Retrofit service methods that return Call<ApiResponse<X>>. get matches that return type,
 * the adapter asks Retrofit to convert bodies to X, and ApiResponseCall wraps the real call.
 * enqueue and execute turn responses and failures into a successful Retrofit Response whose body
 * is built by ApiResponse.create. The other Call methods forward to the wrapped call.
 */
package com.weltanor.network

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a service method return [ApiResponse]: the call never fails, each outcome (including a
 * failed connection) arrives as an [ApiResponse].
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null tells Retrofit this factory does not handle the method, so other adapters
        // are tried; a raw Call with no type argument is skipped.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        // Example: Call<ApiResponse<User>> passes both checks, and the adapter converts bodies to
        // User.
        if (getRawType(callType) != ApiResponse::class.java || callType !is ParameterizedType) return null
        return ApiResponseCallAdapter<Any>(getParameterUpperBound(0, callType))
    }

    private class ApiResponseCallAdapter<T>(
        private val responseType: Type
    ) : CallAdapter<T, Call<ApiResponse<T>>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Call<ApiResponse<T>> = ApiResponseCall(call)
    }

    private class ApiResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {

        override fun enqueue(callback: Callback<ApiResponse<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // The outer response is always a success; the real status is carried inside
                    // the ApiResponse, so callers check its subtype instead of isSuccessful.
                    callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.create(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // A connection failure becomes an ApiErrorResponse with the throwable's
                    // message instead of reaching the caller's onFailure.
                    callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.create(t)))
                }
            })
        }

        override fun execute(): Response<ApiResponse<T>> = try {
            Response.success(ApiResponse.create(delegate.execute()))
        } catch (e: Exception) {
            Response.success(ApiResponse.create(e))
        }

        /**
         * The clone wraps a clone of the delegate, so the copy is adapted too.
         */
        override fun clone(): Call<ApiResponse<T>> = ApiResponseCall(delegate.clone())

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}
