/*
 * Suspending block, run with a scope and a view state, that requests the seller fees and then the
 * referral check for one registration form, routing each flow's results to collectors that update
 * the view model's state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.interactors.seller.GetSellerFees
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

import kotlinx.coroutines.CoroutineScope

// Loads the seller fees first, then checks both referral codes.
class ReviewDataViewModelClosure3x1(
    private val model: ReviewDataViewModel,
    private val registrationForm: RegistrationForm
): suspend (CoroutineScope, ReviewDataViewState) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope, 
        state: ReviewDataViewState
    ) {
        // collect suspends until the fee flow completes, so the referral check cannot start before
        // then; a missing first referral sends a null code here.
        model.getSellerFees.invoke(
            params = GetSellerFees.Params(
                referralCode = registrationForm.referral?.referralCode,
            )
        ).collect(
            collector = SellerFeesCollector(
                model = model,
                scope = scope
            )
        )

        // Missing referrals become empty strings here, unlike the null sent for fees, so both
        // codes passed to the check are always non-null.
        model.checkUserReferrals.invoke(
            params = CheckUserReferrals.Params(
                firstCode = registrationForm.referral?.referralCode.orEmpty(),
                secondCode = registrationForm.secondReferral?.referralCode.orEmpty()
            )
        ).collect(
            collector = ReferralCollector(
                model = model,
                scope = scope,

            )
        )
    }
}
