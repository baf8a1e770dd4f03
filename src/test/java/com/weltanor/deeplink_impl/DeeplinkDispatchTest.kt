/*
 * Builds GadaURLDispatcher by hand from the parts the app injects: a GadaDeepLinkDelegate over the
 * registries of three modules, local analytics, a GadaLogger and a LaunchNavigation that defers to
 * LaunchActivity. Each test dispatches an intent or a URL string from a Robolectric activity and
 * reads the started intent back from its shadow to check the target class and extras.
 */
package com.weltanor.deeplink_impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.weltanor.LaunchActivity
import com.weltanor.checkout_impl.CartModule
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.deeplink.CommonDeeplinkModule
import com.weltanor.common_ui.navigation.LaunchNavigation
import com.weltanor.core.data.GadaLogger
import com.weltanor.deeplink.AppDeeplinkModule
import com.weltanor.deeplink_api.GadaDeepLinkDelegate
import com.weltanor.promo.PromoActivity
import com.weltanor.promo.localAppAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Deep links go through the app's dispatcher over the registries that the Dagger modules contribute:
 * each URL opens the screen its @DeepLink names, with the link's query parameters as extras.
 */
@RunWith(RobolectricTestRunner::class)
class DeeplinkDispatchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dispatcher = GadaURLDispatcher(
        GadaDeepLinkDelegate(
            setOf(
                AppDeeplinkModule.provideDeeplinkRegistry(),
                CommonDeeplinkModule.provideDeeplinkRegistry(),
                CartModule.provideDeeplinkRegistry()
            )
        ),
        localAppAnalytics(app),
        GadaLogger(FirebaseCrashlytics::class.java.getDeclaredConstructor(CrashlyticsCore::class.java).run {
            // The constructor taking CrashlyticsCore is made accessible by reflection and given
            // null, so GadaLogger gets an instance without Firebase being set up.
            isAccessible = true
            newInstance(null)
        }),
        object : LaunchNavigation {
            override fun createIntent(context: Context) = LaunchActivity.createIntent(context)
            override fun createIntentAsNewTask(context: Context, extras: Bundle) =
                LaunchActivity.createIntentAsNewTask(context, extras)
        }
    )
    /**
     * One activity per test instance; every intent it starts is recorded on its shadow.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun deeplinkIntentOpensItsModulesActivity() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://marketplace.shop.example/cart?storeId=12"))

        dispatcher.dispatchDeeplink(activity, link)

        // nextStartedActivity takes the oldest recorded intent and removes it, or gives null when
        // none was started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CartActivity::class.java.name, started.component?.className)
        // The query parameter arrives as a string extra.
        assertEquals("12", started.getStringExtra("storeId"))
        // The dispatch marks the intent as coming from a link.
        assertTrue(started.getBooleanExtra(DeepLink.IS_DEEP_LINK, false))
    }

    @Test
    fun appAndCommonLinksOpenTheirScreensInApp() {
        // The custom scheme is accepted as well as https.
        assertTrue(dispatcher.isURLSupported("gada-marketplace://contact-us"))

        dispatcher.openURL(activity, "https://marketplace.shop.example/promo/detail?promoId=7")
        val promo = shadowOf(activity).nextStartedActivity
        assertEquals(PromoActivity::class.java.name, promo.component?.className)
        assertEquals("7", promo.getStringExtra("promoId"))

        // The promo intent was already taken, so this reads the contact screen's intent.
        dispatcher.openURL(activity, "gada-marketplace://contact-us")
        assertEquals(ContactUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
