/*
 * Asks the onboarding repository whether onboarding has been shown for an id, packaged as a
 * ResultInteractor that takes optional Params.
 */
package com.weltanor.interactors.apponboarding

import com.weltanor.data.app_onboarding.OnboardingRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetUserOnboardingStatus @Inject constructor(
    private val repository: OnboardingRepository
) : ResultInteractor<GetUserOnboardingStatus.Params, Boolean>() {

    override suspend fun doWork(params: Params?): Boolean {
        // Null params skip the repository call entirely, and the answer falls back to false.
        return params?.id?.let {
            repository.isOnboardingShown(it)
        } ?: false
    }

    data class Params(val id: String)
}
