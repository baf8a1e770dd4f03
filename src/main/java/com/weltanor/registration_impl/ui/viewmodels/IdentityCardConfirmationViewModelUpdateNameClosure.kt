/*
 * Compares a new name with the OCR name in the passed state and, on a real change, logs an edit
 * event and launches an update storing the name.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState

internal class IdentityCardConfirmationViewModelUpdateNameClosure(
    private val name: String,
    private val viewModel: IdentityCardConfirmationViewModel
) :
    (IdentityCardConfirmationViewState) -> Unit by {
        val ocrName = it.ocrResult?.ocrName
        /**
         * A null OCR name counts as no change; "ABC" against input " ABC " also trims equal, so
         * nothing is logged or stored.
         */
        val isValueChange = ocrName != null && ocrName != name.trim()
        if (isValueChange) {
            viewModel.registrationAnalytics.identityInformationEdited(
                entryPoint = it.entryPoint,
                registrationType = it.registrationType,
                inputReferralCode = it.inputReferralCode,
                referralCodeType = it.referralCodeType,
                identityInfoName = "Identity Name",
                identityInfoValueBefore = it.ocrResult?.ocrName.orEmpty(),
                identityInfoValueAfter = name.trim()
            )
            viewModel.launchSetState {
                // The stored name keeps the untrimmed input, while comparison and analytics use
                // the trimmed form.
                copy(
                    ocrResult = ocrResult?.copy(
                        ocrName = name,
                        identityInputType = if (it.ocrResult?.identityInputType != IdentityInputType.MANUAL) {
                            IdentityInputType.EDIT
                        } else {
                            IdentityInputType.MANUAL
                        }
                    ),
                    isOCRNameEdited = true
                )
            }
        }
    }
