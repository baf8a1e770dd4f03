/*
 * Turns one referral check result into a state reducer: invoke returns a copy of the given state
 * in which both referral entries and their notes, error, validity and icon fields reflect the
 * response.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import com.weltanor.session.data.model.CheckReferralResponse

class CreateAccountViewModelClosure5x1x1x1(private val result: Result<CheckReferralResponse>) :
    (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        // The cast requires the held result to be a Result.Success, or invoke throws
        // ClassCastException; its data may still be null, which sets every notes, error and icon
        // field below to null.
        val data = (result as Result.Success).data

        val notesFirst  = data?.firstReferral?.notesHtml
        val errorFirst  = data?.firstReferral?.errorMessage
        val validFirst  = data?.firstReferral?.isValid.orFalse()
        val iconFirst   = data?.firstReferral?.notesIcon

        // Only type, the two campaign ids and the description are overwritten, so other entry
        // fields such as referralCode keep the values they have in the passed state.
        val prevReferralFirst = state.referral
        val referralFirst = prevReferralFirst.copy(
            type = data?.firstReferral?.type,
            referralCampaignId = data?.firstReferral?.referralCampaignId,
            referralCodeDescription = data?.firstReferral?.referralCodeDescription,
            voucherifyCampaignId = data?.firstReferral?.voucherifyCampaignId
        )

        val notesSecond = data?.secondReferral?.notesHtml
        val errorSecond = data?.secondReferral?.errorMessage
        val validSecond = data?.secondReferral?.isValid.orFalse()
        val iconSecond  = data?.secondReferral?.notesIcon

        val prevReferralSnd = state.referralSecond
        val referralSecond = prevReferralSnd.copy(
            type = data?.secondReferral?.type,
            referralCampaignId = data?.secondReferral?.referralCampaignId,
            referralCodeDescription = data?.secondReferral?.referralCodeDescription,
            voucherifyCampaignId = data?.secondReferral?.voucherifyCampaignId
        )

        // Example: a response that carries only firstReferral leaves referralSecond with a null
        // type and null ids, and sets notesSecondRaw, errorSecond and iconSecond to null.
        return state.copy(
            referral = referralFirst,
            referralSecond = referralSecond,
            notesFirstRaw = notesFirst,
            errorFirst = errorFirst,
            validFirst = validFirst,
            iconFirst = iconFirst,
            notesSecondRaw = notesSecond,
            errorSecond = errorSecond,
            validSecond = validSecond,
            iconSecond = iconSecond,
        )
    }
}
