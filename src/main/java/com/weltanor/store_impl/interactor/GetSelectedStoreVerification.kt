/*
 * Turns each selected store from the store repository into a series of progressively filled
 * SelectedStoreVerification snapshots, each wrapped in Result.Success. A new builder is made for
 * every store. It first gets the store, then the verification process status taken from the user
 * configuration by store id. Non-guest stores then also get a rejection status key and content.
 * Each stage is emitted as soon as it is added, so a consumer sees up to three snapshots per
 * store.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.domain.Result
import com.weltanor.interactor.FlowInteractor
import com.weltanor.interactor.invoke
import com.weltanor.store_api.model.SelectedStoreVerification
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

class GetSelectedStoreVerification @Inject constructor(
    private val configRepository: ConfigRepository,
    private val storeRepository: StoreRepository,
    internal val getVerificationStatusContent: GetVerificationStatusContent,
    internal val getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus
) : FlowInteractor<Unit, SelectedStoreVerification>() {

    override fun doWork(params: Unit): Flow<Result.Success<SelectedStoreVerification>> {
        return storeRepository.getSelectedStoreFlow()
            .transform { store ->
                val builder = SelectedStoreVerification.Builder()
                builder.addSelectedStore(store)
                emit(builder.build())

                // The id is passed through toString on a nullable value, so with no selected store
                // the configuration is looked up under the key "null" rather than skipped.
                builder.addVerificationProcessStatus(
                    getVerificationProcessStatus(builder.selectedStore?.id.toString())
                )

                emit(builder.build())

                /**
                 * Store is never verified if it is a guest store
                 */
                if (!builder.selectedStore?.isGuest.isNullOrFalse()) {
                    return@transform
                }

                // The returned flow is collected to completion with its values discarded, so its
                // work finishes before the status read below; since transform handles stores one
                // at a time, a newly selected store waits for this block.
                getVerificationStatusContent().collect()

                getSelectedStoreVerificationStatus().first().let {
                    builder.addVerificationStatusKey(it.first)
                    builder.addVerificationStatusContent(it.second)
                }

                emit(builder.build())
            }
            .map { Result.Success(it) }
    }

    private fun getVerificationProcessStatus(storeId: String): String? =
        configRepository.userConfiguration?.storesConfiguration?.get(storeId)?.verificationProcessStatus
}
