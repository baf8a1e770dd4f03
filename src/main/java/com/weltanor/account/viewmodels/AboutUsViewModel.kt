/*
 * Turns about-us screen actions into navigation commands sent through the inherited navigateTo.
 * Terms and privacy requests become WebUrl commands that pair a title string resource with a URL
 * from gadaUrlCreator. The store request uses the PlayStore object, which carries no data.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AboutUsViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.weltanor.R
import javax.inject.Inject

class AboutUsViewModel @Inject constructor(
    private val gadaUrlCreator: GadaUrlCreator
) : StateViewModel<AboutUsViewState>(AboutUsViewState()) {

    fun navigateToTermAndCondition() {
        navigateTo {
            AboutUsNavigation.WebUrl(
                R.string.account_about_us_term_and_condition_title,
                gadaUrlCreator.termsUrl
            )
        }
    }

    fun navigateToPrivacyAndPolicy() {
        navigateTo {
            AboutUsNavigation.WebUrl(
                R.string.account_about_us_privacy_and_policy_title,
                gadaUrlCreator.privacyPolicyUrl
            )
        }
    }

    fun navigateToPlayStore() {
        navigateTo { AboutUsNavigation.PlayStore }
    }

    sealed class AboutUsNavigation : NavigationCommand() {
        /**
         * The title defaults to null, so a WebUrl needs only a URL; both uses here pass one.
         */
        data class WebUrl(
            val titleStringResource: Int? = null,
            val url: String
        ) : AboutUsNavigation()

        object PlayStore : AboutUsNavigation()
    }
}
