/*
 * Records through the onboarding repository whether onboarding was shown for an id, as a
 * ResultInteractor that returns Unit.
 */
package com.weltanor.interactors.apponboarding

import com.weltanor.data.app_onboarding.OnboardingRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateUserOnboardingStatus @Inject constructor(
    private val repository: OnboardingRepository
) : ResultInteractor<UpdateUserOnboardingStatus.Params, Unit>() {

    override suspend fun doWork(params: Params?) {
        // Null params make this a silent no-op: nothing is written and no error is raised.
        params?.let {
            repository.setOnboardingShown(params.id, params.isShown)
        }
    }

    data class Params(val id: String, val isShown: Boolean)
}
