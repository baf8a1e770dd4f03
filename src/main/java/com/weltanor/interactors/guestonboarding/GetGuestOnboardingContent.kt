/*
 * Supplies guest onboarding content as a flow of results. If the data source reports that config
 * was already fetched from the network, the content is read and emitted at once. Otherwise the
 * flow collects the initial fetch-status flow through RemoteConfigFetchCollector.
 */
package com.weltanor.interactors.guestonboarding

import com.weltanor.core.domain.Result
import com.weltanor.data.guest_onboarding.GuestOnboardingConfigDataSource
import com.weltanor.interactor.FlowInteractor
import com.weltanor.model.Onboarding

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Get Guest Onboarding Content
 */
class GetGuestOnboardingContent @Inject constructor(
    internal val remoteDataSource: GuestOnboardingConfigDataSource
) : FlowInteractor<Unit, List<Onboarding>>() {

    override fun doWork(params: Unit): Flow<Result<List<Onboarding>>> {
        return flow {
            if (remoteDataSource.configIsFetchedFromNetwork()) {
                emit(Result.Success(remoteDataSource.getGuestOnboardingContent()))
            } else {
                // Wait for the initial remote config fetch to finish before emitting
                remoteDataSource
                    .getInitialRemoteConfigFetchStatus()
                    .collect(RemoteConfigFetchCollector(this, this@GetGuestOnboardingContent))
            }
        }
    }
}
