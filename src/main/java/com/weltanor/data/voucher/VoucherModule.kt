package com.weltanor.data.voucher

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Supplies VoucherService built from the shared Retrofit instance.
 */
@Module
object VoucherModule {
    @Provides
    fun provideVoucherService(retrofit: Retrofit): VoucherService {
        return retrofit.create(VoucherService::class.java)
    }
}
