/*
 * Reads feature flags and experiment ids from Firebase Remote Config, using the lowercased name of
 * an ABTestingConfigParams constant as each key. Most flag getters read a value, pass the key, the
 * value and an experiment id string to ABTestingAnalytics, and then return the value, so a single
 * call both decides the feature and logs it. Other getters only read the value and log nothing.
 * trackProductDetailStoreExperiment does the logging for the key that useNewProductDetailStore
 * reads. Nothing is cached, so every call reads Remote Config again and sees its current values.
 */
package com.weltanor.app_analytics.abtesting

import com.weltanor.app_analytics.abtesting.ABTestingConfigParams.*
import com.weltanor.remote_config.RemoteConfig
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance holds only the two injected collaborators and has no mutable fields of its
 * own.
 */
@Singleton
class ABTestingConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val abTestingAnalytics: ABTestingAnalytics
) {
    /**
     * Read again on every access, and never passed to analytics, unlike most flags here.
     */
    val gLogDeliveryMethodStatus: Boolean
        get() = remoteConfig
            .firebaseRemoteConfig
            .getBoolean(SHOW_ONLY_GADA_LOGISTICS_PAYMENT_METHOD.name.lowercase(Locale.ROOT))

    fun getUomAndCheapestSortConfig(): Boolean {
        // The key is the constant's name lowercased, so UOM_AND_CHEAPEST_SORT becomes
        // "uom_and_cheapest_sort". Locale.ROOT keeps that mapping the same whatever the device
        // locale is.
        val id = UOM_AND_CHEAPEST_SORT.name.lowercase(Locale.ROOT)
        val isChecked = remoteConfig
            .firebaseRemoteConfig
            .getBoolean(id)
        // The experiment id is the value stored under the lowercased FIREBASE_EXPERIMENT_ID key.
        // Each call logs again, so calling this repeatedly produces repeated tracking events.
        abTestingAnalytics.trackVariables(id, isChecked, getFirebaseExperimentId())
        return isChecked
    }

    fun getNewSortAndHideBadSeller(): Boolean {
        val id = NEW_SORT_AND_HIDE_BAD_SELLER.name.lowercase(Locale.ROOT)
        val isChecked = remoteConfig
            .firebaseRemoteConfig
            .getBoolean(id)
        // The flag is read once, so the value that is logged is the same value the caller gets
        // back.
        abTestingAnalytics.trackVariables(id, isChecked, getNewSortAndHideBadSellerExperimentId())
        return isChecked
    }

    private fun getFirebaseExperimentId(): String {
        return remoteConfig
            .firebaseRemoteConfig
            .getString(FIREBASE_EXPERIMENT_ID.name.lowercase(Locale.ROOT))
    }

    private fun getNewSortAndHideBadSellerExperimentId(): String {
        return remoteConfig
            .firebaseRemoteConfig
            .getString(NEW_SORT_AND_BAD_SELLER_EXPERIMENT_ID.name.lowercase(Locale.ROOT))
    }

    fun useNewCategoryHome(): Boolean {
        val id = NEW_CATEGORY_HOME.name.lowercase(Locale.ROOT)
        val isChecked = remoteConfig
            .firebaseRemoteConfig
            .getBoolean(id)
        abTestingAnalytics.trackVariables(id, isChecked, getNewCategoryHomeExperimentId())
        return isChecked
    }

    private fun getNewCategoryHomeExperimentId(): String {
        return remoteConfig
            .firebaseRemoteConfig
            .getString(NEW_CATEGORY_HOME_EXPERIMENT_ID.name.lowercase(Locale.ROOT))
    }

    fun trackProductDetailStoreExperiment() {

        // The flag is read only so it can be reported, and the result is thrown away. Callers that
        // need the value use useNewProductDetailStore, which reads the same key but logs nothing.
        val id = NEW_PRODUCT_DETAIL_STORE_PAGE.name.lowercase(Locale.ROOT)
        remoteConfig
            .firebaseRemoteConfig
            .getBoolean(id).also { isChecked ->
                abTestingAnalytics.trackVariables(id, isChecked, getNewProductDetailStoreExperimentId())
            }
    }

    fun useNewProductDetailStore(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(NEW_PRODUCT_DETAIL_STORE_PAGE.name.lowercase(Locale.ROOT))
    }

    /**
     * The experiment id passed here is the value read from Remote Config under the lowercased
     * CART_IMPROVEMENT_EXPERIMENT_ID key.
     */
    fun hideGlobalCartOnScroll(): Boolean {
        val id = NEW_CART_BOTTOM_CARD_PLACEMENT.name.lowercase(Locale.ROOT)
        // also runs the tracking and then passes the boolean through unchanged as the return
        // value.
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(id)
            .also { isChecked ->
                abTestingAnalytics.trackVariables(
                    id, isChecked,
                    remoteConfig.firebaseRemoteConfig
                        .getString(CART_IMPROVEMENT_EXPERIMENT_ID.name.lowercase(Locale.ROOT))
                )
            }
    }

    private fun getNewProductDetailStoreExperimentId(): String {
        return remoteConfig
            .firebaseRemoteConfig
            .getString(NEW_PRODUCT_DETAIL_STORE_PAGE_EXPERIMENT_ID.name.lowercase(Locale.ROOT))
    }

    private fun getTGAHomepageSectionExperimentId(): String = remoteConfig.firebaseRemoteConfig
        .getString(TGA_HOMEPAGE_SECTION_EXPERIMENT_ID.name.lowercase(Locale.ROOT))

    fun useTGAHomepageSection(): Boolean {
        val id = TGA_HOMEPAGE_SECTION.name.lowercase(Locale.ROOT)
        val isChecked = remoteConfig.firebaseRemoteConfig
            .getBoolean(id)
        abTestingAnalytics.trackVariables(id, isChecked, getTGAHomepageSectionExperimentId())
        return isChecked
    }

    /**
     * The three onboarding flags return raw Remote Config booleans and are never tracked.
     */
    fun showHomeSearchOnboarding(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(IN_APP_ONBOARD_SEARCH_FLOW.name.lowercase(Locale.ROOT))
    }

    fun showFilterSectionOnboarding(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(IN_APP_ONBOARD_PRODUCT_LIST.name.lowercase(Locale.ROOT))
    }

    fun showStoreSelectionOnboarding(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(IN_APP_ONBOARD_STORE_SELECTION.name.lowercase(Locale.ROOT))
    }

    // New Product Card
    private fun getNewProductCardExperimentId(): String = remoteConfig.firebaseRemoteConfig
        .getString(NEW_PRODUCT_CARD_EXPERIMENT_ID.name.lowercase(Locale.ROOT))

    /**
     * The flag is read under the NEW_PRODUCT_CARD key, and the product card experiment id goes
     * with it to analytics.
     */
    fun useDiscoverV2(): Boolean {
        val id = NEW_PRODUCT_CARD.name.lowercase(Locale.ROOT)
        val isChecked = remoteConfig.firebaseRemoteConfig
            .getBoolean(id)
        abTestingAnalytics.trackVariables(id, isChecked, getNewProductCardExperimentId())
        return isChecked
    }

    private fun getNewProductDetailExperimentId(): String = remoteConfig.firebaseRemoteConfig
        .getString(NEW_PRODUCT_DETAIL_EXPERIMENT_ID.name.lowercase(Locale.ROOT))

    /**
     * The key is built twice, but both builds lowercase the same constant, so the read and the
     * logged key match.
     */
    fun useNewProductStoreSelectionVariant(): Boolean {
        val enabled =
            remoteConfig.firebaseRemoteConfig.getBoolean(NEW_PRODUCT_DETAIL.name.lowercase(Locale.ROOT))
        abTestingAnalytics.trackVariables(
            NEW_PRODUCT_DETAIL.name.lowercase(Locale.ROOT),
            enabled,
            getNewProductDetailExperimentId()
        )
        return enabled
    }

    /**
     * getRemoteConfigId uses the same root-locale lowercasing as the keys built inline elsewhere
     * in the class.
     */
    fun showHomeNearestStoreSection(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(getRemoteConfigId(NEARBY_SELLER))
    }

    fun showHomeCODSection(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(getRemoteConfigId(COD_SELLER_SECTION))
    }

    fun showHomeCheapestSection(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(getRemoteConfigId(CHEAPEST_PRICE_SECTION))
    }

    fun getNewHomeSectionsExperimentId(): String {
        return remoteConfig.firebaseRemoteConfig
            .getString(getRemoteConfigId(NEW_CATALOGUE_SECTION_EXPERIMENT_ID))
    }

    /**
     * Logs the boolean read under the NEW_CATALOGUE_SECTION_EXPERIMENT_ID key, paired with the
     * string read under that same key. None of the three home section getters above log anything
     * themselves.
     */
    fun trackNewSectionsExperiment() {
        val id = getRemoteConfigId(NEW_CATALOGUE_SECTION_EXPERIMENT_ID)
        abTestingAnalytics.trackVariables(
            id,
            remoteConfig.firebaseRemoteConfig.getBoolean(id),
            getNewHomeSectionsExperimentId()
        )
    }

    //Feature Flag: Guest mode.
    fun isGuestModeButtonEnabled(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(getRemoteConfigId(GUEST_MODE_BUTTON))
    }

    //Experiment: New onboarding.
    fun useNewOnboarding(): Boolean {
        return remoteConfig.firebaseRemoteConfig
            .getBoolean(getRemoteConfigId(NEW_ONBOARDING))
    }

    fun getGuestModeOnboardingExperimentId(): String {
        return remoteConfig.firebaseRemoteConfig
            .getString(getRemoteConfigId(GUEST_MODE_ONBOARDING_EXPERIMENT_ID))
    }

    /**
     * The string fetched from Remote Config is itself used as the key for the boolean lookup and
     * as the logged key. The same string is then fetched a second time to serve as the experiment
     * id.
     */
    fun trackGuestModeOnboardingExperiment() {
        val experimentKey = getGuestModeOnboardingExperimentId()

        abTestingAnalytics.trackVariables(
            experimentKey,
            remoteConfig.firebaseRemoteConfig
                .getBoolean(experimentKey),
            getGuestModeOnboardingExperimentId()
        )
    }

    //Experiment: Seller sorting priority.
    fun getSellerSortingPriorityVersion(): String {
        // Unlike the boolean flags, this experiment returns a version string, and that string is
        // logged as the value.
        val sellerSortingPriorityId = getRemoteConfigId(STORE_SELECTION_VERSION)
        val sellerSortingPriorityVersion = remoteConfig.firebaseRemoteConfig
            .getString(sellerSortingPriorityId)

        // Tracking runs before the return, so every caller that reads the version also logs it.
        abTestingAnalytics.trackVariables(
            sellerSortingPriorityId,
            sellerSortingPriorityVersion,
            getSellerSortingPriorityExperimentId()
        )

        return sellerSortingPriorityVersion
    }

    /**
     * The experiment id comes from the lowercased SELLER_SORTING_PRIORITY_EXPERIMENT_ID key and is
     * used only when logging the version.
     */
    private fun getSellerSortingPriorityExperimentId(): String {
        return remoteConfig.firebaseRemoteConfig
            .getString(getRemoteConfigId(SELLER_SORTING_PRIORITY_EXPERIMENT_ID))
    }

    /**
     * Lowercases with the root locale, as every key in this class is, so keys do not depend on the
     * device's locale.
     */
    private fun getRemoteConfigId(id: ABTestingConfigParams) = id.name.lowercase(Locale.ROOT)

}
