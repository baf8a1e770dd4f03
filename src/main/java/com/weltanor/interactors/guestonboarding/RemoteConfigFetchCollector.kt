/*
 * Turns each boolean fetch-status value into an onboarding result in the wrapped collector. True
 * reads the content from the interactor's data source and emits success, while false emits an
 * error.
 */
package com.weltanor.interactors.guestonboarding

import com.weltanor.core.domain.Result
import com.weltanor.model.Onboarding

import kotlinx.coroutines.flow.FlowCollector

internal class RemoteConfigFetchCollector(
    private val collector: FlowCollector<Result<List<Onboarding>>>,
    private val content: GetGuestOnboardingContent
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        when (value) {
            true -> {
                collector.emit(Result.Success(content.remoteDataSource.getGuestOnboardingContent()))
            }
            false -> {
                collector.emit(Result.Error("", ""))
            }
        }
    }
}
