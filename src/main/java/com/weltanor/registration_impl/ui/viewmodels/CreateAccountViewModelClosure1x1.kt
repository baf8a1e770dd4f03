/*
 * Collects each emitted RegistrationForm and, through model.launchSetState in the given scope,
 * stores the form and both of its referral entries in the state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationForm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CreateAccountViewModelClosure1x1(
    private val model: CreateAccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<RegistrationForm> {
    override suspend fun emit(value: RegistrationForm) {
        model.launchSetState(scope) {
            // Both referrals must be non-null, because !! throws NullPointerException inside the
            // update block if either is missing; showReferralCollapsed follows hasReferralCode of
            // the second referral.
            val referral  = value.referral!!
            val secondReferral  = value.secondReferral!!
            copy(
                form = value,
                referral = referral,
                referralSecond = secondReferral,
                showReferralCollapsed = value.secondReferral!!.hasReferralCode()
            )
        }
    }
}
