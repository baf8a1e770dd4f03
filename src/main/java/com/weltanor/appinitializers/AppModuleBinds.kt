/*
 * Dagger module that binds one Logger implementation and adds eight AppInitializer implementations
 * to the multibound set that AppInitializers consumes. Each @IntoSet @Binds method adds one
 * element, so a startup step is added or removed by adding or removing a method here.
 */
package com.weltanor.appinitializers

import com.weltanor.BrazeInitializer
import com.weltanor.app_analytics.TrackingReferrerInitializer
import com.weltanor.core.data.AppInitializer
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.Logger
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
abstract class AppModuleBinds {

	@Singleton
	@Binds
	abstract fun provideLogger(logger: GadaLogger): Logger

	/**
	 * None of these set bindings declares an order between initializers, so none should rely on
	 * another having run first.
	 */
	@IntoSet
	@Binds
	abstract fun provideStrictModeInitializer(strictModeInitializer: StrictModeInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideTimberInitializer(timberInitializer: TimberInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideThreeTenBpInitializer(threeTenBpInitializer: ThreeTenBpInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideNotificationChannelInitializer(initializer: NotificationChannelInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideFirebaseRemoteConfigInitializer(initializer: FirebaseRemoteConfigInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideBlockedStateInitializer(initializer: BlockedStateInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideBrazeInitializer(brazeInitializer: BrazeInitializer): AppInitializer

	@IntoSet
	@Binds
	abstract fun provideTrackingReferrerInitializer(trackingReferrerInitializer: TrackingReferrerInitializer): AppInitializer
}
