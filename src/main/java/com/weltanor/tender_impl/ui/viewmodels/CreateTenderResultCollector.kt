/*
 * Handles each result of tender creation by updating the view model. Loading sets the spinner flag
 * and an error is reported. A success either shows per-product validation messages or, when the
 * response is valid, deletes any draft and opens the success dialog.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_impl.domain.DeleteTenderDraft
import com.weltanor.tender_impl.ui.viewstates.CreateTenderViewState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * The draft flag and id are read from the state given at construction, so setState calls made here
 * do not change them.
 */
internal class CreateTenderResultCollector(
    private val model: CreateTenderViewModel,
    private val state: CreateTenderViewState
) : FlowCollector<Result<CreateTenderResponse>> {
    override suspend fun emit(value: Result<CreateTenderResponse>) {
        when (value) {
            is Result.Loading -> model.setState { copy(isLoading = true) }
            is Result.Error -> {
                model.setState { copy(isLoading = false) }
                model.error { value.message }
            }
            is Result.Success -> {
                model.setState { copy(isLoading = false) }
                // For example, details with unit "a" and message "Too many" give the map {"a" →
                // "Too many"}. Null fields become empty strings, and if two details share a unit,
                // the later message wins.
                if (!value.data?.isValid.orFalse()) model.setState {
                    // An invalid response is expected to carry at least one error with details,
                    // otherwise no field errors are mapped.
                    copy(validationErrorsMap = value.data?.errors?.firstOrNull()?.details.orEmpty().associate { it.productUnitUuid.orEmpty() to it.message.orEmpty() })
                } else {
                    // A created tender no longer needs its draft
                    if (state.isDraft) model.deleteTenderDraft(DeleteTenderDraft.Params(state.tenderDraftId)).collect()
                    // Navigation happens only after any draft deletion flow has been fully
                    // collected.
                    model.navigateTo {
                        CreateTenderViewModel.CreateTenderNavigation.CreateTenderSuccessDialog(
                            value.data?.curatedOfferingCount,
                            value.data?.tenderId
                        )
                    }
                }
            }
        }
    }
}
