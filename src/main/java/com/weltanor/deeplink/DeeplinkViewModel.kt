/*
 * Chooses a navigation command for a deeplink each time the IsDeeplinkConditionValid flow emits.
 * When the condition fails and login is required, a deferred link is saved through
 * DeeplinkInteractor with its isDeferred flag removed, and onboarding is requested.
 * DeeplinkActivity reads its query flags using the companion's parameter names.
 */
package com.weltanor.deeplink

import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.deeplink_api.DeeplinkInteractor
import com.weltanor.deeplink_impl.interactor.IsDeeplinkConditionValid
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DeeplinkViewModel @Inject constructor(
    private val isDeeplinkConditionValid: IsDeeplinkConditionValid,
    private val deeplinkInteractor: DeeplinkInteractor
) : GadaViewModel() {

    fun dispatchDeeplink(isLoginRequired: Boolean?, isDeferred: Boolean?, uri: Uri?) {
        viewModelScope.launch {
            isDeeplinkConditionValid().collect {
                // A login-not-required link skips the check. For example, isLoginRequired=false
                // with it=false still yields Deeplink.
                if (it || isLoginRequired == false) {
                    navigateTo { DeeplinkNavigation.Deeplink }
                } else {
                    if (isDeferred.isTrue()) {
                        // The save runs in its own coroutine, so Onboarding may be emitted before
                        // saving completes.
                        uri?.let { saveDeeplink(removeIsDeferredParameter(uri)) }
                        navigateTo { DeeplinkNavigation.Onboarding }
                    } else {
                        navigateTo { DeeplinkNavigation.Onboarding }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the uri with every query parameter except isDeferred,
     * so the saved deeplink doesn't carry it.
     */
    @VisibleForTesting
    fun removeIsDeferredParameter(uri: Uri): String {
        val queryParamKeys = uri.queryParameterNames
        return uri
            .buildUpon()
            .clearQuery().also {
                queryParamKeys.forEach { key ->
                    if (key != isDeferredDeeplinkParam) {
                        // A repeated key keeps only its first value, because the names form a set
                        // and getQueryParameter returns the first match.
                        it.appendQueryParameter(key, uri.getQueryParameter(key))
                    }
                }
            }.build().toString()
    }

    @VisibleForTesting
    fun saveDeeplink(url: String) {
        viewModelScope.launch {
            // Calling collect() with no action simply runs the save flow to completion.
            deeplinkInteractor.saveDeeplink(url).collect()
        }
    }

    sealed class DeeplinkNavigation : NavigationCommand() {
        object Onboarding : DeeplinkNavigation()
        object Deeplink : DeeplinkNavigation()
    }

    companion object {
        const val isLoginRequiredDeeplinkParam = "isLoginRequired"
        const val isDeferredDeeplinkParam = "isDeferred"
    }
}
