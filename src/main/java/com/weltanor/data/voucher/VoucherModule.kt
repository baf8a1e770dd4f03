/*
 * Builds the VoucherService Retrofit proxy for Dagger from the Retrofit instance qualified with
 * SecuredRestClient.
 */
package com.weltanor.data.voucher

import dagger.Module
import dagger.Provides
import com.weltanor.network.SecuredRestClient
import retrofit2.Retrofit

@Module
object VoucherModule {
    @Provides
    fun provideVoucherService(@SecuredRestClient retrofit: Retrofit): VoucherService {
        return retrofit.create(VoucherService::class.java)
    }
}
