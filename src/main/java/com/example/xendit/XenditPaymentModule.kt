package com.example.xendit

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
        activity: Context,
        @ApplicationContext context: Context,
        publicKey: String
    ): Xendit {
        // The injected activity Context is cast to Activity, so binding a non-Activity Context
        // here throws ClassCastException.
        return Xendit(
            context,
            publicKey,
            activity as Activity
        )
    }
}
