/*
 * Holds the text, button, target page and kind of a verification status message, and derives from
 * them whether the message shows and of which kind. from builds a new, unclosed state out of a
 * status key and its content.
 */
package com.weltanor.config.ui

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.data.model.VerificationStatusKey
import com.weltanor.config.data.model.VerificationStatusNextPage
import com.weltanor.config.data.model.VerificationStatusViewType

data class VerificationStatusViewState(
    val textMessage: String? = null,
    val buttonText: String? = null,
    val nextPage: String? = null,
    val viewType: String? = null,
    val isClosed: Boolean = false,
    val verificationStatusKey: String? = null,
    val showClosedButton: Boolean = false
) {
    /**
     * Shown needs message text and an open state; every kind check below depends on this.
     */
    fun isShown() = textMessage != null && !isClosed
    fun isWarning() = isShown() && VerificationStatusViewType.WARNING.value == viewType
    fun isInfo() = isShown() && VerificationStatusViewType.INFO.value == viewType
    /**
     * Compares against the constant name; for VERIFICATION_FORM the name and value are the same
     * string.
     */
    fun inNextVerification() = nextPage == VerificationStatusNextPage.VERIFICATION_FORM.name
    fun isVerificationInfo() = isInfo() && inNextVerification()
    fun isVerificationWarning() = isWarning() && inNextVerification()

    companion object {
        // Null content leaves textMessage null, so the state is not shown. showClosedButton
        // defaults to true only when the key equals the partial-rejected value.
        fun from(
            key: String?,
            content: VerificationStatusContent?,
            showClosedButton: Boolean = VerificationStatusKey.BUYER_SELLER_PARTIAL_REJECTED.value == key
        ) =
            VerificationStatusViewState(
                textMessage = content?.discoveryPageText,
                buttonText = content?.buttonText,
                nextPage = content?.nextPage,
                viewType = content?.viewType,
                isClosed = false,
                verificationStatusKey = key,
                showClosedButton = showClosedButton
            )
    }
}
