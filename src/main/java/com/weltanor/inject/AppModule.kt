/*
 * Supplies the Hilt bindings for app-wide values and adapters. Build values come from BuildConfig,
 * resource string arrays, the package manager, or JVM system properties that override the URLs.
 * The shared build config is the only provider here marked @Singleton, so it is built once and
 * reused; every other provider runs again for each injection. The logging interceptors are chosen
 * from ApiLogSettingsUtil flags. The other providers adapt feature-facing interfaces to the app's
 * interactors, screens and notification channels, either as inline objects that forward to one
 * interactor call or as AppModuleProvide*Closure instances built from the injected interactors.
 */
package com.weltanor.inject

import android.content.Context
import androidx.work.WorkManager
import com.example.xendit.XenditPublicKey
import com.weltanor.BrazeApiKey
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.ScreenNames
import com.weltanor.app_analytics.SegmentApiKey
import com.weltanor.common_ui.CommonAnalytics
import com.weltanor.common_ui.common_interface.CommonAppNavigation
import com.weltanor.common_ui.common_interface.CommonDigitalProductInteraction
import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.CommonSaasInteraction
import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction
import com.weltanor.common_ui.interactor.BannerInteraction
import com.weltanor.common_ui.interactor.ProductInteraction
import com.weltanor.common_ui.navigation.CommonNavigation
import com.weltanor.common_ui.navigation.DiscoverNavigation
import com.weltanor.common_ui.navigation.LaunchNavigation
import com.weltanor.common_ui.navigation.SignInNavigation
import com.weltanor.common_ui.navigation.WebNavigation
import com.weltanor.common_ui.promo.PromoInteraction
import com.weltanor.core.data.inject.AppVersionCode
import com.weltanor.core.data.models.SharedBuildConfig
import com.weltanor.core.data.util.ApiBaseUrl
import com.weltanor.core.data.util.ApiBaseUrlList
import com.weltanor.core.data.util.ApiLogSettingsUtil
import com.weltanor.core.data.util.EnvironmentLabelsList
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.data.util.WebBaseUrlList
import com.weltanor.discover.activities.ReportBehaviourActivity
import com.weltanor.discover_api.ui.DiscoverabilityNavigation
import com.weltanor.fcm.NotificationChannelCreator
import com.weltanor.fcm.channel.GeneralNotification
import com.weltanor.fcm.channel.ImportantNotification
import com.weltanor.fraud_detection.DeviceMetaData
import com.weltanor.fraud_detection.DeviceMetaDataInterceptor
import com.weltanor.home_api.HomeNavigation
import com.weltanor.interactors.banner.GetBannersFromRemote
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled
import com.weltanor.interactors.order.IsSaasIntegrationEnabled
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.interactors.product.SearchProductByName
import com.weltanor.interactors.promo.GetStorePromoDiscountAmount
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.storage.UploadFileToS3
import com.weltanor.interactors.store.GetUserAccessPermissions
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.network.ApiLoggingInterceptor
import com.weltanor.network.WebApiLoggingInterceptor
import com.weltanor.order_api.ui.OrderNavigation
import com.weltanor.registration_api.ui.RegistrationNavigation
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetSelectedStoreVerification
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import com.weltanor.store_impl.interactor.GetStoreQuarantineInfo
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.GetStoresAndSelectDefault
import com.weltanor.store_impl.interactor.HasActiveSession
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser
import com.weltanor.weltanor.BuildConfig
import com.weltanor.weltanor.R
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The app module's bindings: the build settings (base URLs, keys, version), the network
 * interceptors, the notification channels, and the bridges through which the feature modules
 * reach the app's screens and interactors (the AppModuleProvide*Closure classes).
 */
@Module
object AppModule {

    /**
     * Unscoped, so apiBaseUrl is read from the GadaUrlCreator at each injection, and a consumer
     * injected earlier keeps whatever value it got then.
     */
    @Provides
    @ApiBaseUrl
    fun provideApiBaseUrl(urlCreator: GadaUrlCreator): String = urlCreator.apiBaseUrl

    /**
     * Each injection reads the array again and copies it into a new List, in the order the XML
     * declares the items.
     */
    @Provides
    @ApiBaseUrlList
    fun provideApiBaseUrlList(@ApplicationContext context: Context): List<String> =
        context.resources.getStringArray(R.array.api_base_url_list).toList()

    /**
     * Same pattern as the API list, for web_base_url_list.
     */
    @Provides
    @WebBaseUrlList
    fun provideWebBaseUrlList(@ApplicationContext context: Context): List<String> =
        context.resources.getStringArray(R.array.web_base_url_list).toList()

    /**
     * Same pattern again, for environment_labels_list.
     */
    @Provides
    @EnvironmentLabelsList
    fun provideEnvironmentLabelsList(@ApplicationContext context: Context): List<String> =
        context.resources.getStringArray(R.array.environment_labels_list).toList()

    /**
     * The URLs are settings: a system property (API_URL_SETTING, ...) when set, else the build's
     * value. The start command points API_URL_SETTING at the backend stand-in.
     */
    @Provides
    @Singleton
    fun provideSharedBuildConfig(): SharedBuildConfig = SharedBuildConfig(
        flavor = BuildConfig.FLAVOR,
        baseUrl = System.getProperty(API_URL_SETTING) ?: BuildConfig.BASE_URL,
        baseWebUrl = System.getProperty(WEB_URL_SETTING) ?: BuildConfig.BASE_WEB_URL,
        logisticBaseUrl = System.getProperty(LOGISTIC_URL_SETTING) ?: BuildConfig.LOGISTIC_BASE_URL
    )

    /**
     * getLongVersionCode exists from API 28 on, and flags 0 asks for no optional package data. The
     * long joins versionCodeMajor in the high 32 bits with versionCode, so versionCode 1234 with
     * no major gives 1234L.
     */
    @Provides
    @AppVersionCode
    fun provideAppVersionCode(@ApplicationContext context: Context): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    @Provides
    @BrazeApiKey
    fun provideBrazeApiKey(): String = BuildConfig.BRAZE_API_KEY

    @Provides
    @SegmentApiKey
    fun provideSegmentApiKey(): String = BuildConfig.SEGMENT_API_KEY

    @Provides
    @XenditPublicKey
    fun provideXenditPublicKey(): String = BuildConfig.XENDIT_PUBLIC_KEY

    /**
     * API traffic is logged in the dev flavor only; elsewhere there is no logging interceptor.
     */
    @Provides
    @ApiLoggingInterceptor
    fun provideApiLoggingInterceptor(
        @ApplicationContext context: Context,
        apiLogSettingsUtil: ApiLogSettingsUtil
    ): Interceptor? =
        if (apiLogSettingsUtil.showSetting()) HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        else null

    /**
     * Unlike the API interceptor, this binding is never null: when isWebviewApiLoggingEnabled is
     * false it returns the AppModuleProvideWebApiLoggingInterceptorClosure object instead, so the
     * consumer always gets an Interceptor. BODY level logs headers and full request and response
     * bodies.
     */
    @Provides
    @WebApiLoggingInterceptor
    fun provideWebApiLoggingInterceptor(
        @ApplicationContext context: Context,
        apiLogSettingsUtil: ApiLogSettingsUtil
    ): Interceptor =
        if (apiLogSettingsUtil.isWebviewApiLoggingEnabled) HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        else AppModuleProvideWebApiLoggingInterceptorClosure

    /**
     * Unqualified Interceptor binding. DeviceMetaDataInterceptor receives the Provider itself
     * rather than a DeviceMetaData instance, so the interceptor decides when a DeviceMetaData is
     * obtained.
     */
    @Provides
    fun provideDeviceMetaDataInterceptor(deviceMetaDataProvider: Provider<DeviceMetaData>): Interceptor =
        DeviceMetaDataInterceptor(deviceMetaDataProvider)

    /**
     * Hands out the GlobalScope object. Work launched in it has no parent job, so it is not
     * cancelled with any screen or view model and runs until it completes or the process ends. The
     * opt-in acknowledges that DelicateCoroutinesApi.
     */
    @OptIn(DelicateCoroutinesApi::class)
    @Provides
    fun provideGlobalScope(): GlobalScope = GlobalScope

    /**
     * WorkManager.getInstance returns the process-wide instance, so repeated injections share it
     * even though this provider is unscoped.
     */
    @Provides
    fun providerWorkManager(@ApplicationContext context: Context): WorkManager = WorkManager.getInstance(context)

    /**
     * The general and important channels are two NotificationChannelCreator bindings told apart
     * only by their qualifier. Each gets the application context, so no Activity is held.
     */
    @Provides
    @GeneralNotification
    fun provideGeneralNotificationChannel(@ApplicationContext context: Context): NotificationChannelCreator =
        AppModuleProvideGeneralNotificationChannelClosure(context)

    @Provides
    @ImportantNotification
    fun provideImportantNotificationChannel(@ApplicationContext context: Context): NotificationChannelCreator =
        AppModuleProvideImportantNotificationChannelClosure(context)

    /**
     * Each injection builds a new anonymous CommonAnalytics that forwards to the injected
     * AppAnalytics.
     */
    @Provides
    fun provideCommonAnalytics(analytics: AppAnalytics): CommonAnalytics = object : CommonAnalytics {
        // Reports the contact-us screen under the fixed name ScreenNames.Login.contactUs, with no
        // property lambda.
        override fun trackContactUsScreen() = analytics.screen(ScreenNames.Login.contactUs)

        // The properties map is supplied as the lambda's return value; the caller's map is passed
        // on as is and is not copied here.
        override fun trackScreen(name: String, properties: Map<String, Any>) = analytics.screen(name) { properties }
    }

    @Provides
    fun provideBannerInteraction(getBannersFromRemote: GetBannersFromRemote): BannerInteraction =
        object : BannerInteraction {
            // Wraps the banner type in GetBannersFromRemote.Params and returns whatever the
            // interactor's invoke returns, unchanged.
            override fun getBannersFromRemote(bannerType: String) =
                getBannersFromRemote.invoke(GetBannersFromRemote.Params(bannerType))
        }

    @Provides
    fun provideCartPromo(getStorePromoDiscountAmount: GetStorePromoDiscountAmount): PromoInteraction =
        object : PromoInteraction {
            // entryPoint is renamed to sourcePage. storeId and inventoryIds pass through
            // untouched, so an empty inventory list reaches the interactor as it is.
            override fun getStorePromoDiscountAmount(storeId: String, inventoryIds: List<Int>, entryPoint: String) =
                getStorePromoDiscountAmount.invoke(
                    GetStorePromoDiscountAmount.Params(
                        storeId = storeId,
                        inventoryIds = inventoryIds,
                        sourcePage = entryPoint
                    )
                )
        }

    @Provides
    fun provideCommonDigitalProductInteraction(
        isDigitalProductEnabledInteractor: IsDigitalProductEnabled
    ): CommonDigitalProductInteraction = object : CommonDigitalProductInteraction {
        // The interactor takes no parameters, so Unit is passed as its params.
        override fun isDigitalProductEnabled() = isDigitalProductEnabledInteractor.invoke(Unit)
    }

    @Provides
    fun provideCommonAppNavigation(): CommonAppNavigation = object : CommonAppNavigation {
        // Every argument except context and type is forwarded by name to
        // ReportBehaviourActivity.createIntent, whose order differs (productTitle comes second
        // there). Naming them keeps the several Int? and String? values from being swapped
        // silently by position.
        override fun createReportBehaviorIntent(
            context: Context,
            type: com.weltanor.model.ReportType,
            productId: Int?,
            storeId: String?,
            orderId: Int?,
            productTitle: String?,
            sellerAddress: com.weltanor.model.order.Address?,
            buyerStoreId: Int?,
            sellerStoreId: Int?,
            sellerStoreName: String?,
            sellerStoreUniqueId: String?,
            addressReportStatus: com.weltanor.model.order.AddressReportStatus?
        ) = ReportBehaviourActivity.createIntent(
            context,
            type,
            productId = productId,
            productTitle = productTitle,
            storeId = storeId,
            orderId = orderId,
            sellerAddress = sellerAddress,
            buyerStoreId = buyerStoreId,
            sellerStoreId = sellerStoreId,
            sellerStoreName = sellerStoreName,
            sellerStoreUniqueId = sellerStoreUniqueId,
            addressReportStatus = addressReportStatus
        )
    }

    /**
     * Every binding from here on returns a new AppModuleProvide*Closure per injection, built from
     * the interactors Dagger supplies. Each navigation closure takes no arguments.
     */
    @Provides
    fun provideCommonNavigation(): CommonNavigation = AppModuleProvideCommonNavigationClosure()

    @Provides
    fun provideCommonOTPInteraction(generateOTPInteractor: GenerateOTP): CommonOTPInteraction =
        AppModuleProvideCommonOTPInteractionClosure(generateOTPInteractor)

    @Provides
    fun provideCommonSaasInteraction(
        isSaasIntegrationEnabledInteractor: IsSaasIntegrationEnabled
    ): CommonSaasInteraction = AppModuleProvideCommonSaasInteractionClosure(isSaasIntegrationEnabledInteractor)

    @Provides
    fun provideDiscoverNavigation(): DiscoverNavigation = AppModuleProvideDiscoverNavigationClosure()

    @Provides
    fun provideDiscoverabilityNavigation(): DiscoverabilityNavigation =
        AppModuleProvideDiscoverabilityNavigationClosure()

    @Provides
    fun provideHomeNavigation(): HomeNavigation = AppModuleProvideHomeNavigationClosure()

    @Provides
    fun provideLaunchNavigation(): LaunchNavigation = AppModuleProvideLaunchNavigationClosure()

    @Provides
    fun provideOrderNavigation(): OrderNavigation = AppModuleProvideOrderNavigationClosure()

    @Provides
    fun provideProductInteraction(searchProductByName: SearchProductByName): ProductInteraction =
        AppModuleProvideProductInteractionClosure(searchProductByName)

    @Provides
    fun provideRegistrationNavigation(): RegistrationNavigation = AppModuleProvideRegistrationNavigationClosure()

    @Provides
    fun provideSellerInteraction(getSellerWebUrl: GetSellerWebUrl): SellerInteraction =
        AppModuleProvideSellerInteractionClosure(getSellerWebUrl)

    @Provides
    fun provideSignInNavigation(): SignInNavigation = AppModuleProvideSignInNavigationClosure()

    /**
     * Twelve interactors are passed by name into the closure, and several names differ between the
     * two sides: getQuarantineInfo becomes quarantineInfoInteractor, and getSelectedStore becomes
     * getSelectedStoreInteractor. A new interactor needs a parameter here and a named argument
     * below.
     */
    @Provides
    fun provideStoreInteraction(
        getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
        getSelectedStoreVerification: GetSelectedStoreVerification,
        getUserAccessPermissions: GetUserAccessPermissions,
        observeSelectedStoreInteractor: ObserveSelectedStore,
        getWebUrl: GetWebUrl,
        getStoresInteractor: GetStores,
        getStoresAndSelectDefault: GetStoresAndSelectDefault,
        hasActiveSessionInteractor: HasActiveSession,
        isGuestUserInteractor: IsGuestUser,
        getSelectedStore: GetSelectedStore,
        getQuarantineInfo: GetStoreQuarantineInfo,
        inventoryDuplicateStrategyDataSource: InventoryDuplicateStrategyDataSource
    ): StoreInteraction = AppModuleProvideStoreInteractionClosure(
        verificationStatusInteractor = getSelectedStoreVerificationStatus,
        verificationInteractor = getSelectedStoreVerification,
        accessPermissionsInteractor = getUserAccessPermissions,
        observeSelectedStoreInteractor = observeSelectedStoreInteractor,
        getSelectedStoreInteractor = getSelectedStore,
        webUrlInteractor = getWebUrl,
        storesInteractor = getStoresInteractor,
        storesAndSelectDefaultInteractor = getStoresAndSelectDefault,
        hasActiveSessionInteractor = hasActiveSessionInteractor,
        isGuestUserInteractor = isGuestUserInteractor,
        quarantineInfoInteractor = getQuarantineInfo,
        inventoryDuplicateStrategyDataSource = inventoryDuplicateStrategyDataSource
    )

    @Provides
    fun provideUploadFileInteraction(uploadFileToS3Interactor: UploadFileToS3): CommonUploadFileInteraction =
        AppModuleProvideUploadFileInteractionClosure(uploadFileToS3Interactor)

    @Provides
    fun provideWebNavigation(): WebNavigation = AppModuleProvideWebNavigationClosure()

    /**
     * Names of the system properties that provideSharedBuildConfig reads. They are looked up only
     * once, when that singleton is first created, so a property set later is not seen.
     */
    const val API_URL_SETTING = "weltanor.api.url"
    const val WEB_URL_SETTING = "weltanor.web.url"
    const val LOGISTIC_URL_SETTING = "weltanor.logistic.url"
    const val BRAZE_ENDPOINT_SETTING = "weltanor.braze.endpoint"
}
