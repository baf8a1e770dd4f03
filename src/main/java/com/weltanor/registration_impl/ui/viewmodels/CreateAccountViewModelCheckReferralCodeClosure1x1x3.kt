/*
 * Writes the outcome of a referral-code check into the view state. For both the first and the
 * second referral it copies the suggestion text, error message, validity flag and icon from the
 * captured result.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import com.weltanor.session.data.model.CheckReferralResponse

internal class CreateAccountViewModelCheckReferralCodeClosure1x1x3(
    private val result: Result<CheckReferralResponse>
) : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        // The result must be a Result.Success, or the cast throws ClassCastException. Data itself
        // may still be null, which makes the text, message and icon fields null.
        val data = (result as Result.Success).data
        return state.copy(
            firstReferralSuggestion = data?.firstReferral?.notesHtml,
            firstReferralErrorMessage = data?.firstReferral?.errorMessage,
            isFirstReferralCodeValid = data?.firstReferral?.isValid.orFalse(),
            firstReferralSuggestionIcon = data?.firstReferral?.notesIcon,
            secondReferralSuggestion = data?.secondReferral?.notesHtml,
            secondReferralErrorMessage = data?.secondReferral?.errorMessage,
            isSecondReferralCodeValid = data?.secondReferral?.isValid.orFalse(),
            secondReferralSuggestionIcon = data?.secondReferral?.notesIcon,
        )
    }
}
