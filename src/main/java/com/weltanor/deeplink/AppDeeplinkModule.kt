/*
 * Adds one singleton AppDeeplinkModuleRegistry to the Dagger-provided set of BaseRegistry
 * instances.
 */
package com.weltanor.deeplink

import com.airbnb.deeplinkdispatch.BaseRegistry
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object AppDeeplinkModule {

    @Provides
    @Singleton
    @IntoSet
    fun provideDeeplinkRegistry() : BaseRegistry = AppDeeplinkModuleRegistry()
}
