/*
 * Checks RemoteConfig and the feature-flag repository against a FirebaseRemoteConfig subclass that
 * answers getString from a fixed map and whose fetchAndActivate either succeeds at once or fails.
 * The remoteConfig helper puts that subclass into a new RemoteConfig's firebaseRemoteConfig field,
 * so every read goes through the map. The cases cover the promo-dialog flag parsed from
 * feature_flags, the network-source check, getConfig on an empty parameter, and the callback form
 * that waits for a fetch.
 */
package com.weltanor.remote_config

import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    /** Remote values as a server would have activated them. */
    private class Activated(private val values: Map<String, String>, private val fetchOk: Boolean = true) :
        FirebaseRemoteConfig() {
        /**
         * A missing key reads as "", which is how the empty-parameter cases are produced.
         */
        override fun getString(key: String): String = values[key] ?: ""
        /**
         * Already-completed Tasks need no Firebase backend; the failing one lets the callback path
         * see a failed fetch.
         */
        override fun fetchAndActivate(): Task<Boolean> =
            if (fetchOk) Tasks.forResult(true) else Tasks.forException(IllegalStateException("offline"))
    }

    private fun remoteConfig(values: Map<String, String>, fetchOk: Boolean = true) =
        RemoteConfig().apply { firebaseRemoteConfig = Activated(values, fetchOk) }

    private fun promoDialogEnabled(remoteConfig: RemoteConfig) = runBlocking {
        // Dispatchers.Unconfined runs the flow on the calling thread, so first() inside
        // runBlocking returns without another dispatcher.
        FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(remoteConfig)).isPromoDialogEnabled().first()
    }

    @Test
    fun onlyAnExplicitRemoteFlagEnablesThePromoDialog() {
        assertTrue(promoDialogEnabled(remoteConfig(mapOf("feature_flags" to """{"promo_dialog_enabled":true}"""))))
        // Other flags set to true do not count; promo_dialog_enabled has to be present and true.
        assertFalse(promoDialogEnabled(remoteConfig(mapOf("feature_flags" to """{"saas_integration_enabled":true}"""))))
    }

    @Test
    fun unreadableFeatureFlagsLeaveThePromoDialogOff() {
        // A JSON array cannot be read as the flag object, and the result is false rather than a
        // thrown exception.
        assertFalse(promoDialogEnabled(remoteConfig(mapOf("feature_flags" to "[true]"))))
    }

    @Test
    fun configSourceNetworkMeansRemoteValues() {
        assertTrue(remoteConfig(mapOf(RemoteConfig.SOURCE_CONFIG to "network")).isConfigFromNetwork())
    }

    data class Banner(val title: String = "none")

    @Suppress("DEPRECATION")
    @Test
    fun emptyParameterGivesAFreshInstance() {
        /**
         * getString gives "" here, and getConfig returns a default-constructed Banner, whose title
         * is "none".
         */
        assertEquals(Banner(), remoteConfig(emptyMap()).getConfig("banner", Banner::class.java))
    }

    @Test
    fun updatedConfigIsParsedAfterAFetchAndAFailedFetchOrAnEmptyParameterReportsAnError() {
        val results = mutableListOf<Any>()
        val callback = object : ConfigCallback<Banner> {
            override fun onSuccess(result: Banner) { results += result }
            override fun onError() { results += "error" }
        }
        remoteConfig(mapOf("banner" to """{"title":"sale"}""")).getConfigWithUpdatedConfigReady("banner", Banner::class.java, callback)
        remoteConfig(mapOf("banner" to """{"title":"sale"}"""), fetchOk = false)
            .getConfigWithUpdatedConfigReady("banner", Banner::class.java, callback)
        remoteConfig(emptyMap()).getConfigWithUpdatedConfigReady("banner", Banner::class.java, callback)
        // The callbacks are delivered on the main looper, so idling it is needed before checking.
        // They arrive in call order: the parsed Banner("sale"), then "error" for the failed fetch,
        // then "error" for the empty parameter.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(Banner("sale"), "error", "error"), results)
    }
}
