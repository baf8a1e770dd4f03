/*
 * Reports in-app onboarding analytics: a coachmark interaction event for each guided step, and A/B
 * test participation for three onboarding experiments. Every step method forwards to
 * trackCoachmarkInteraction with a fixed module, screen, step name, sequence and action text,
 * while the caller chooses the event name. The experiment methods pass a lowercased enum name and
 * the variant flag to ABTestingAnalytics. They add an experiment id that is read from remote
 * config on each call and shared by all three.
 */
package com.weltanor.app_analytics

import com.weltanor.app_analytics.abtesting.ABTestingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfigParams
import com.weltanor.remote_config.RemoteConfig
import java.util.Locale
import javax.inject.Inject

class OnboardingAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val abTestingAnalytics: ABTestingAnalytics,
    private val remoteConfig: RemoteConfig,
) {
    /**
     * Sends one event named by the caller; stepSequence and totalSequence place the step within
     * its flow, for example 2 of 5.
     */
    fun trackCoachmarkInteraction(
        eventName: String,
        module: String,
        screen: String,
        stepName: String,
        stepSequence: Int,
        totalSequence: Int,
        actionText: String,
    ) {
        appAnalytics.track(
            name = eventName,
        ) {
            mapOf(
                "module" to module,
                "step_name" to stepName,
                "step_sequence" to stepSequence,
                "total_sequence" to totalSequence,
                "action_text" to actionText,
                "screen" to screen,
            )
        }
    }

    /**
     * Remote config keys are the lowercased enum names. The root locale is used, so the keys do not
     * depend on the casing rules of the device locale.
     */
    private fun getInAppOnboardingExperimentId() =
        remoteConfig.firebaseRemoteConfig
            .getString(
                ABTestingConfigParams.IN_APP_ONBOARD_EXPERIMENT_ID.name.lowercase(
                    Locale.ROOT,
                ),
            )

    fun trackProductListOnboardingExperiment(isVariant: Boolean) {
        // The variable name is the enum name lowercased with the root locale, and the experiment
        // id is read again here rather than cached.
        abTestingAnalytics.trackVariables(
            ABTestingConfigParams.IN_APP_ONBOARD_PRODUCT_LIST.name.lowercase(Locale.ROOT),
            isVariant,
            experimentId = getInAppOnboardingExperimentId(),
        )
    }

    fun trackSearchFlowOnboardingExperiment(isVariant: Boolean) {
        // This differs from the product list experiment only in the enum key and reports the same
        // shared onboarding experiment id.
        abTestingAnalytics.trackVariables(
            ABTestingConfigParams.IN_APP_ONBOARD_SEARCH_FLOW.name.lowercase(Locale.ROOT),
            isVariant,
            experimentId = getInAppOnboardingExperimentId(),
        )
    }

    fun trackStoreSelectionOnboardingExperiment(isVariant: Boolean) {
        // The third experiment follows the same pattern, so each of the three is told apart only
        // by its lowercased enum key.
        abTestingAnalytics.trackVariables(
            ABTestingConfigParams.IN_APP_ONBOARD_STORE_SELECTION.name.lowercase(Locale.ROOT),
            isVariant,
            experimentId = getInAppOnboardingExperimentId(),
        )
    }

    fun trackHomeSearchOnboardingInteraction(event: String) {
        // The search flow has a single coachmark, so it reports step 1 of 1 with a dash as its
        // action text.
        trackCoachmarkInteraction(
            event,
            "search flow",
            "Home",
            "product or store search",
            1,
            1,
            "-",
        )
    }

    fun trackFilterSectionOnboardingInteraction(event: String) {
        // This is also a single-step flow, recorded on the DiscoverProduct screen.
        trackCoachmarkInteraction(
            event,
            "product list",
            "DiscoverProduct",
            "product list filter",
            1,
            1,
            "-",
        )
    }

    fun trackStoreSectionOnboardingInteraction(event: String) {
        // This is the first of five store selection steps on ProductDetailBase. The five methods
        // from here on share the module and screen, and only the step name, sequence and action
        // text change.
        trackCoachmarkInteraction(
            event,
            "store selection",
            "ProductDetailBase",
            "store offering",
            1,
            5,
            "Lanjut",
        )
    }

    fun trackStoreCardOnboardingInteraction(event: String) {
        // Step 2 reuses the same action text as step 1, so the two are told apart by step name and
        // sequence.
        trackCoachmarkInteraction(
            event,
            "store selection",
            "ProductDetailBase",
            "store detail",
            2,
            5,
            "Lanjut",
        )
    }

    fun trackStoreDetailButtonOnboardingInteraction(event: String) {
        // Step 3 sends a dash as its action text, as the single-step flows do, instead of a button
        // label.
        trackCoachmarkInteraction(
            event,
            "store selection",
            "ProductDetailBase",
            "store detail info",
            3,
            5,
            "-",
        )
    }

    fun trackStoreBuyButtonOnboardingInteraction(event: String) {
        // Step 4 is the add to cart coachmark, and its action text differs from the earlier store
        // selection steps.
        trackCoachmarkInteraction(
            event,
            "store selection",
            "ProductDetailBase",
            "add to cart",
            4,
            5,
            "Beli",
        )
    }

    fun trackCartSectionOnboardingInteraction(event: String) {
        // This is the final step, where step_sequence equals total_sequence.
        trackCoachmarkInteraction(
            event,
            "store selection",
            "ProductDetailBase",
            "view cart",
            5,
            5,
            "Pesan",
        )
    }
}
