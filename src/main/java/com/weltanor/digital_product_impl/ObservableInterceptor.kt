/*
 * Tags each outgoing OkHttp request with the selected store's id. It reads the store cached by
 * SelectedStoreObserver without waiting, rebuilds the request and passes it on. When no store is
 * selected, the request goes ahead without the header.
 */
package com.weltanor.digital_product_impl

import com.weltanor.core.data.extensions.isNotNull
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class ObservableInterceptor @Inject constructor(
    private val selectedStoreObserver: SelectedStoreObserver
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val selectedStore = selectedStoreObserver.get()
        val selectedStoreId: Int? = selectedStore?.id

        val requestBuilder: Request.Builder = chain.request().newBuilder()

        // Adds the selected store's id as the store_id header, except for id -1.
        if (selectedStoreId.isNotNull() && selectedStoreId != -1) {
            // addHeader appends rather than replaces, so a store_id header already on the request
            // is kept as well.
            requestBuilder.addHeader("store_id", selectedStoreId.toString())
        }

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
