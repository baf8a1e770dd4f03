/*
 * Collects a Result whose map holds verification status contents and updates the account view
 * state, working through the model's state helpers by way of with(model). With more than one
 * store, each store's rejection status is replaced using the map. Otherwise the collected map is
 * not read: the model's selected-store status flow supplies a key and content pair, which becomes
 * a VerificationStatusViewState.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.config.data.model.VerificationStatusKey
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class AccountViewModelGetVerificationStatusClosure1x1(private val state: AccountViewState,private val model: AccountViewModel,private val scope: CoroutineScope) : FlowCollector<Result<Map<String, VerificationStatusContent>>> {
            override suspend fun emit(value: Result<Map<String, VerificationStatusContent>>) {
                with(model) {
                    // With several stores each one gets its own rejection texts; otherwise the selected store's status is shown
                    if (state.stores.size > 1) {
                        // The stores come from the state captured when this collector was built,
                        // not from the lambda's receiver, so they replace whatever stores the
                        // current state holds.
                        scope.launchSetState { copy(stores = state.stores.map {
                            // The map is keyed by each store's current rejectionStatus. Missing
                            // data or an unknown key sets it to null.
                            val content = value.getData()?.get(it.rejectionStatus)
                            // Example: a store whose rejectionStatus is K, where the map gives K a
                            // content with viewType V, ends up with rejectionStatus V, so the
                            // field changes from a key to a view type.
                            it.copy(rejectionStatus = content?.viewType)
                        }) }
                    } else {
                        getSelectedStoreVerificationStatus().collectAndSetState {
                            // Each pair carries the status key first and its content second. A
                            // null content leaves the text, button, next page and view type null,
                            // and the close button shows only for the
                            // BUYER_SELLER_PARTIAL_REJECTED key.
                            copy(
                                verificationStatusContent = VerificationStatusViewState(
                                    textMessage = it.second?.accountPageText,
                                    buttonText = it.second?.buttonText,
                                    nextPage = it.second?.nextPage,
                                    viewType = it.second?.viewType,
                                    verificationStatusKey = it.first,
                                    showClosedButton = VerificationStatusKey.BUYER_SELLER_PARTIAL_REJECTED.value == it.first
                                )
                            )
                        }
                    }
                }
            }
        }
