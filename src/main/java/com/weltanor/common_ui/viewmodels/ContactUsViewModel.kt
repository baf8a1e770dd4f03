/*
 * Loads contact details once, when the view model is created, and turns each help action into a
 * navigation command that carries a URL. The collector started in init maps every loading, error
 * or success result onto the view state. The three navigate methods read the current state, so
 * they build a useful URL only after a success has filled the fields.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.interactor.ContactUsInteraction
import com.weltanor.common_ui.viewstate.ContactUsViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
    private val contactUsInteraction: ContactUsInteraction
) : StateViewModel<ContactUsViewState>(ContactUsViewState()) {

    init {
        viewModelScope.launch {
            // Collection runs in viewModelScope, so it stops when the view model is cleared.
            contactUsInteraction.getContactUs().collect { result ->
                when (result) {
                    is Result.Loading -> {
                        setState {
                            copy(isLoading = true)
                        }
                    }

                    is Result.Error -> {
                        // Loading is switched off before the message is passed to error, so a
                        // failed load does not leave the view stuck in loading.
                        setState {
                            copy(isLoading = false)
                        }

                        error {
                            result.message
                        }
                    }

                    is Result.Success -> {
                        val data = result.data

                        setState {
                            copy(
                                phoneNumber = data.phoneNumber ?: "",
                                email = data.email ?: "",
                                whatsAppNumber = data.whatsAppNumber ?: ""
                            )
                        }

                        setState {
                            copy(isLoading = false)
                        }
                    }

                    else -> Unit
                }
            }
        }
    }

    fun navigateToWhatsApp() {
        val whatsAppNumber = currentState().whatsAppNumber
        navigateTo {
            ContactUsNavigation.HelpAction("https://api.whatsapp.com/send?phone=$whatsAppNumber")
        }
    }

    fun navigateToDialer() {
        val phoneNumber = currentState().phoneNumber
        navigateTo {
            ContactUsNavigation.HelpAction("tel://$phoneNumber")
        }
    }

    fun navigateToEmail() {
        val email = currentState().email
        navigateTo {
            ContactUsNavigation.HelpAction("mailto:$email")
        }
    }

    /**
     * One HelpAction type serves all three channels; only the URL scheme (https, tel or mailto)
     * tells them apart.
     */
    sealed class ContactUsNavigation : NavigationCommand() {
        data class HelpAction(val url: String) : ContactUsNavigation()
    }
}
