/*
 * Takes the view state, sends its two referral codes to model.checkUserReferrals and, for each
 * Result.Success the flow delivers, schedules a state update through model.launchSetState in the
 * given scope. The update merges the response's verdict for each code into the matching referral
 * entry and into the per-referral notes, error, validity and icon fields, and also sets
 * isCombinable. Results of any other kind are skipped, so the state keeps the values it had
 * before.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

import kotlinx.coroutines.CoroutineScope

class CreateAccountViewModelClosure3x1(private val model: CreateAccountViewModel) :
        suspend (CoroutineScope, CreateAccountViewState) -> Unit {

        override suspend fun invoke(scope: CoroutineScope, state: CreateAccountViewState) {
                // A null code is sent as an empty string, so Params always receives two strings;
                // for example, a first code of ABC with no second code gives Params("ABC", "").
                val code = state.referral.referralCode ?: ""
                val sndCode = state.referralSecond.referralCode ?: ""

                model.checkUserReferrals(CheckUserReferrals.Params(code, sndCode))
                        .collect { result ->
                                if (result is Result.Success) {
                                        model.launchSetState(scope) {
                                                val data = result.data
                                                val isCombinable = data?.isCombinable.orFalse()

                                                // data may be null, so every read uses safe calls;
                                                // with no data, or no firstReferral, the notes,
                                                // error and icon become null, and the metadata
                                                // copied below is cleared to null.
                                                val notesFirst  = data?.firstReferral?.notesHtml
                                                val errorFirst  = data?.firstReferral?.errorMessage
                                                val validFirst  = data?.firstReferral?.isValid.orFalse()
                                                val iconFirst   = data?.firstReferral?.notesIcon

                                                // The entry comes from the update block's receiver,
                                                // not from the state passed to invoke; only its
                                                // type, its two campaign ids and its description are
                                                // replaced, so other fields such as referralCode
                                                // stay as the receiver has them.
                                                val prevReferralFirst = this.referral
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

                                                val prevReferralSnd = this.referralSecond
                                                val referralSecond = prevReferralSnd.copy(
                                                        type = data?.secondReferral?.type,
                                                        referralCampaignId = data?.secondReferral?.referralCampaignId,
                                                        referralCodeDescription = data?.secondReferral?.referralCodeDescription,
                                                        voucherifyCampaignId = data?.secondReferral?.voucherifyCampaignId
                                                )

                                                // isCombinable is set only here;
                                                // CreateAccountViewModelClosure5x1x1x1 makes the
                                                // same per-referral changes but leaves isCombinable
                                                // untouched.
                                                copy(
                                                        referral = referralFirst,
                                                        referralSecond = referralSecond,
                                                        isCombinable = isCombinable,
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
                        }
        }
}
