/*
 * Sends app analytics through one Segment client that forwards events to Mixpanel, Braze and
 * Firebase, and mirrors the signed-in user into Crashlytics. The constructor builds and installs
 * the client once, and every other method then works through segmentAnalytics. Event methods turn
 * model objects into properties via SegmentPropertyMapper and can add entries from a callback map.
 * The identify and group methods attach user, store and device traits that Segment keeps for later
 * events until logout resets them.
 */
package com.weltanor.app_analytics

import android.content.Context
import android.net.Uri

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.segment.analytics.android.integrations.braze.BrazeIntegration
import com.segment.analytics.android.integrations.firebase.FirebaseIntegration
import com.segment.analytics.android.integrations.mixpanel.MixpanelIntegration

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppAnalytics @Inject constructor(
    @ApplicationContext context: Context,
    @SegmentApiKey val apiKey: String,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {

    /**
     * Assigned once in init to the instance just registered as the global singleton, so this field
     * and Analytics.with share one client.
     */
    var segmentAnalytics: Analytics

    init {
        // Lifecycle tracking makes Segment send its own install and open events. The destination
        // middleware is keyed to the Mixpanel factory, so MixpanelMiddleware's propMiddleware
        // changes only payloads bound for Mixpanel, not those for Braze or Firebase.
        val analyticsInit = Analytics.Builder(context, apiKey)
            .trackApplicationLifecycleEvents()
            .use(MixpanelIntegration.FACTORY)
            .useDestinationMiddleware(
                MixpanelIntegration.FACTORY.key(),
                MixpanelMiddleware().propMiddleware
            )
            .use(BrazeIntegration.FACTORY)
            .use(FirebaseIntegration.FACTORY)
            .build()

        // Must run before Analytics.with below, which then returns this registered instance
        // instead of building a default client without these integrations.
        Analytics.setSingletonInstance(analyticsInit)

        segmentAnalytics = Analytics.with(context)
    }

    /**
     * Segment gets the user first, then Crashlytics; a null user is still sent to both, giving
     * is_login false and empty Crashlytics fields.
     */
    fun identifyUser(user: User?) {
        identifySegmentUserData(user)
        identifyCrashlytics(user)
    }

    fun track(name: String, modelObject: Any? = null) {
        segmentAnalytics.track(name, segmentPropertyMapper.objectToProperties(modelObject))
    }

    fun track(name: String, modelObject: Any? = null, callback: () -> Map<String, Any?>) {
        // Entries from callback are put after the mapped model, so a key present in both takes
        // the builder's value.
        segmentAnalytics.track(name, segmentPropertyMapper.objectToProperties(modelObject).apply {
            callback().onEach { put(it.key, it.value) }
        })
    }

    fun track(name: String, callback: () -> Map<String, Any?>) {
        segmentAnalytics.track(
            name,
            Properties().apply {
                callback().onEach { put(it.key, it.value) }
            }
        )
    }

    /**
     * The mapped list sits under listPropName, then callback entries are put on top, so a callback
     * key equal to listPropName replaces the list.
     */
    fun track(
        name: String,
        listPropName: String,
        modelObjects: List<Any>? = null,
        callback: () -> Map<String, Any?>
    ) {
        segmentAnalytics.track(
            name,
            segmentPropertyMapper
                .prop(listPropName, segmentPropertyMapper.listToProperties(modelObjects))
                .apply {
                    callback()?.onEach { put(it.key, it.value) }
                }
        )
    }

    fun trackDeepLink(data: Uri?) {
        if (data == null) {
            return
        }

        segmentAnalytics.track("Deep Link Opened", segmentPropertyMapper.objectToProperties(data))
    }

    fun identifyStoreVerificationStatus(verificationStatus: String?) {
        // No user id is passed, so Segment merges this trait into whichever user or anonymous id
        // is current.
        segmentAnalytics.identify(Traits().apply {
            put("verification_status", verificationStatus)
        })
    }

    fun identifyStore(store: Store?) {
        segmentAnalytics.identify(
            Traits()
                .putValue("store_id", store?.id)
                .putValue("store_access_role", store?.userAccessRole)
                .putValue("store_access_permission", store?.storeAccessPermission)
                .putValue("inventory_access_permission", store?.inventoryAccessPermission)
                .putValue("order_access_permission", store?.orderAccessPermission)
        )

        // The group id comes from a string template, so a null store or id yields the literal
        // group id "null"; the address block is built even for a null store and then holds only
        // nulls.
        segmentAnalytics.group(
            "${store?.id}",
            Traits()
                .putEmail(store?.email)
                .putName(store?.storeName)
                .putValue("store_name", store?.storeName)
                .putValue("store_id", store?.id)
                .putValue("store_unique_id", store?.storeCode)
                .putValue("is_seller", store?.isSeller)
                .putValue("is_show_seller_home", store?.isShowSellerHomepage)
                .putValue("is_selling_allowed", store?.allowSelling)
                .putValue("is_email_verified", store?.isEmailVerified)
                .putValue("acquisition_channel", store?.acquisitionChannel)
                .putValue("fee_group_name", store?.feeGroupName)
                .putValue("store_type", store?.address?.addressType)
                .putAddress(
                    Traits.Address().apply {
                        put("longitude", store?.address?.longitude)
                        put("latitude", store?.address?.latitude)
                        put("address", store?.address?.address)
                        put("street_width", store?.address?.streetWidth)
                        put("is_located_on_market", store?.address?.isInMarket)
                        put("city", store?.address?.city)
                        put("province", store?.address?.province)
                    }
                )
        )
    }

    fun logout() {
        // Segment's reset drops the stored user id and traits, so later events are sent
        // anonymously.
        segmentAnalytics.reset()
    }

    fun identifySegmentDeviceData(environmentHeaders: Map<String, String>) {
        val deviceTraits = Traits().apply {
            environmentHeaders.onEach {
                // Header names are lowercased, so "X-App-Version" becomes the trait
                // "x-app-version".
                putValue(it.key.lowercase(), it.value)
            }
        }
        // A null user id keeps the currently identified id and only merges these device traits.
        segmentAnalytics.identify(null, deviceTraits, null)
    }

    fun identifySegmentUserData(user: User?) {
        // is_login is derived from presence alone, so a null user gives is_login false while every
        // other trait is null; the name trait is always null.
        val userTraits = Traits()
            .putName(null)
            .putEmail(user?.email)
            .putPhone(user?.phoneNumber)
            .putUsername(user?.username)
            .putValue("user_id_int", user?.userId)
            .putValue("is_login", user != null)
            .putValue("is_seller", user?.isSeller)
            .putValue("city_ids", user?.cityIdsString)
            .putValue("is_online", user?.identityTrackingFields?.isOnline)
            .putValue(
                "acq_ch_non_referred",
                user?.identityTrackingFields?.acquisitionChannelNonReferred
            )
            .putValue(
                "acq_ch_sales_referred",
                user?.identityTrackingFields?.acquisitionChannelSalesReferred
            )
            .putValue(
                "acq_ch_store_referred",
                user?.identityTrackingFields?.acquisitionChannelStoreReferred
            )

        segmentAnalytics.identify(user?.id, userTraits, null)
    }

    private fun identifyCrashlytics(user: User?) {
        FirebaseCrashlytics.getInstance().apply {
            // Nulls become empty strings, so a sign-out or a missing field overwrites the previous
            // user's Crashlytics id and keys.
            setUserId(user?.id ?: "")
            setCustomKey("user_name", user?.name ?: "")
            setCustomKey("user_phone", user?.phoneNumber ?: "")
        }
    }

    fun screen(name: String?) {
        segmentAnalytics.screen(name)
    }

    fun screen(name: String, callback: () -> Map<String, Any?>) {
        segmentAnalytics.screen(
            name,
            Properties().apply {
                callback().onEach { put(it.key, it.value) }
            }
        )
    }

    fun deviceAnalyticsContext(name: String, value: Any) {
        // Written into the shared device context, so the value travels with every later event.
        segmentAnalytics.analyticsContext.device().putValue(name, value)
    }
}
