/*
 * Hilt module that builds SmsRetrieverClient instances from the application context rather than
 * from the fragment, so the client holds no reference to a fragment or activity.
 */
package com.weltanor.otp

import android.content.Context
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Supplies the SmsRetrieverClient that SMSReceiver starts listening with; installed per fragment.
 */
@Module
@InstallIn(FragmentComponent::class)
object SMSRetrieveModule {

    /**
     * This provider is unscoped, so Dagger calls it again for every injection and each consumer
     * gets the client from its own call.
     */
    @Provides
    fun provideSmsRetriever(@ApplicationContext context: Context): SmsRetrieverClient =
        SmsRetriever.getClient(context)
}
