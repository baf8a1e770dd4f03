/*
 * Dagger module that provides a Xendit client. It builds the client from the application context,
 * the XenditPublicKey string and the activity context cast to Activity.
 */
package com.example.xendit

import dagger.hilt.android.qualifiers.ActivityContext
import android.app.Activity
import android.content.Context
import com.xendit.Xendit
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class XenditPaymentModule {
    @Provides
    fun provideXenditService(
        @ActivityContext activity: Context,
        @ApplicationContext context: Context,
        @XenditPublicKey publicKey: String
    ): Xendit {
        return Xendit(
            context,
            publicKey,
            activity as Activity
        )
    }
}
