/*
 * Contributes this module's deep-link registry to a Dagger set of BaseRegistry objects, created
 * once per singleton component.
 */
package com.weltanor.order_impl.module

import com.airbnb.deeplinkdispatch.BaseRegistry
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
object OrderModule {

    @Provides
    @Singleton
    @IntoSet
    fun provideDeeplinkRegistry(): BaseRegistry {
        return OrderModuleRegistry()
    }
}
