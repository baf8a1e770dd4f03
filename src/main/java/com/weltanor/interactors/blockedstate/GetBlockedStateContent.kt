/*
 * Returns the blocked-state content for a given type by passing the call straight to the
 * repository, with no mapping of the result.
 */
package com.weltanor.interactors.blockedstate

import com.weltanor.data.blockedstate.BlockedStateRepository
import com.weltanor.data.blockedstate.model.BlockedStateContent
import com.weltanor.interactor.ResultInteractor

import javax.inject.Inject

class GetBlockedStateContent @Inject constructor(
        private val blockedStateRepository: BlockedStateRepository
) : ResultInteractor<GetBlockedStateContent.Params, BlockedStateContent>() {

    /**
     * requireNotNull throws IllegalArgumentException when params is null, so callers must always
     * pass Params.
     */
    override suspend fun doWork(params: Params?): BlockedStateContent {
        return blockedStateRepository.fetchBlockedStateContent(requireNotNull(params).blockedStateType)
    }

    data class Params(val blockedStateType: String)
}
