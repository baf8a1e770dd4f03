/*
 * Puts one deeplink registry into Dagger's shared set of BaseRegistry, so a dispatcher can collect
 * it alongside registries from other modules.
 */
package com.weltanor.common_ui.deeplink

import com.airbnb.deeplinkdispatch.BaseRegistry
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object CommonDeeplinkModule {
    @Provides
    @Singleton
    @IntoSet
    fun provideDeeplinkRegistry(): BaseRegistry = CommonDeeplinkModuleRegistry()
}
