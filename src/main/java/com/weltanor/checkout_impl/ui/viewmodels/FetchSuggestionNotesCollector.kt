/*
 * Mirrors the suggestion-notes fetch in the view state. Loading sets suggestionNotesLoading, while
 * Success and Error clear it. Success also stores the notes map and then reports a cart view.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.SuggestionNotes
import kotlinx.coroutines.flow.FlowCollector

class FetchSuggestionNotesCollector(
    private val viewModel: CartDetailViewModel
) : FlowCollector<Result<Map<String, SuggestionNotes>?>> {

    override suspend fun emit(value: Result<Map<String, SuggestionNotes>?>) {
        when (value) {
            is Result.Loading -> {
                viewModel.setState {
                    copy(suggestionNotesLoading = true)
                }
            }

            is Result.Success -> {
                // A null map from Success becomes an empty map, so this branch never stores null
                // in suggestionNotes.
                viewModel.setState {
                    copy(
                        suggestionNotesLoading = false,
                        suggestionNotes = value.data ?: mapOf()
                    )
                }
                // Tracking runs after the setState call above and reads the view model's current
                // state. Only Success triggers it, so a failed fetch is never reported as a cart
                // view.
                viewModel.cartDetailAnalytics.trackCartViewed(viewModel.currentState())
            }

            is Result.Error -> {
                // Error keeps any notes stored earlier and only turns off loading.
                viewModel.setState {
                    copy(suggestionNotesLoading = false)
                }
            }
        }
    }

}
