/*
 * Builds the identity card confirmation screen from the current view state, rebuilding whenever
 * the state or the callbacks are reassigned. Each build shows the card image, then either a loader
 * and nothing else, or the OCR fields and/or the OCR error list, and ends with the retake and save
 * buttons. The fields are free-text inputs when the result's input type is MANUAL and tappable
 * rows otherwise. Each user action is forwarded to Callbacks.
 */
package com.weltanor.registration_impl.ui.epoxy_models

import com.weltanor.common_ui.heading5
import com.weltanor.common_ui.inputText
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.textBody
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace4dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.registration_impl.bulletedTextRed
import com.weltanor.registration_impl.heading4Red
import com.weltanor.registration_impl.imageComponentLocal
import com.weltanor.registration_impl.ocrConfirmationButtons
import com.weltanor.registration_impl.ocrInstruction
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.textEditIcon
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class IdentityCardConfirmationEpoxyController @Inject constructor() :
    GadaEpoxyController() {

    /**
     * The listeners below read this property only when they fire, so while it is null every tap
     * and keystroke is ignored.
     */
    var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }

    /**
     * The observer fires only on assignment, so a new state object must be assigned for the list
     * to refresh.
     */
    var state: IdentityCardConfirmationViewState by observable(IdentityCardConfirmationViewState()) { _, _, _ -> requestModelBuild() }

    override fun buildModels() {
        val loading = state.isLoading
        val ocrError = state.isOCrError
        val ocrResult = state.ocrResult
        val inputType = ocrResult?.identityInputType

        imageComponentLocal {
            id("ktp-image-selection")
            imagePath(state.image)
        }

        verticalSpace16dp {
            id("vertical-space-image")
        }

        // While loading, the build returns early: only the image, spacer, loader and text are
        // shown, with no buttons.
        if (loading) {
            loader {
                id("loader")
            }

            textBody {
                id("loading-text")
                textRes(R.string.label_loading)
            }
            return
        }

        // Fields need a result and no OCR error. If both a result and an error are present, only
        // the error section shows. With no result and no error, only the buttons remain.
        if (ocrResult.isNotNull() && !ocrError) {
            ocrInstruction {
                id("ocr-instruction")
                textRes(state.ocrInstructionMessage)
            }

            // A null input type, or any type other than MANUAL, falls through to the tappable-row
            // layout.
            when (inputType) {
                IdentityInputType.MANUAL -> {
                    inputText {
                        id("text-edit-ktp-number-manual")
                        title(R.string.label_ktp_number_ocr)
                        text(ocrResult?.ocrNumber ?: "")
                        enableError(state.ocrNumberErrorEnabled)
                        errorTextRes(state.ocrNumberErrorRes)
                        // Every text change forwards the whole current text, not just the delta.
                        onTextChanged { sequence, _, _, _ ->
                            callbacks?.editKTPNumberChanged(sequence.toString())
                        }
                    }

                    verticalSpace8dp {
                        id("space-manual-input")
                    }

                    inputText {
                        id("text-edit-ktp-name-manual")
                        title(R.string.label_ktp_name_ocr)
                        text(ocrResult?.ocrName ?: "")
                        enableError(state.ocrNameErrorEnabled)
                        errorTextRes(state.ocrNameErrorRes)
                        onTextChanged { sequence, _, _, _ ->
                            callbacks?.editKTPNameChanged(sequence.toString())
                        }
                    }
                }

                else -> {
                    heading5 {
                        id("heading-ocr-instruction")
                        textRes(R.string.label_ocr_instruction_title)
                    }

                    verticalSpace4dp {
                        id("space-ocr-result")
                    }

                    textEditIcon {
                        id("text-edit-ktp-number")
                        title(R.string.label_ktp_number_ocr)
                        value(ocrResult?.ocrNumber ?: "")
                        // The hint appears only when the value is blank, for example "" or "  ".
                        // Any other value gets the empty-string resource, so the hint does not sit
                        // behind real text.
                        hint(
                            if ((ocrResult?.ocrNumber
                                    ?: "").isBlank()
                            ) R.string.label_hint_write_nik else R.string.empty_string
                        )
                        // Tapping the row does not edit in place; it asks the host to open its own
                        // editor.
                        clickListener { _, _, _, _ ->
                            callbacks?.editNumber()
                        }
                    }

                    textEditIcon {
                        id("text-edit-ktp-name")
                        title(R.string.label_ktp_name_ocr)
                        value(ocrResult?.ocrName ?: "")
                        hint(
                            if ((ocrResult?.ocrName
                                    ?: "").isBlank()
                            ) R.string.label_hint_write_name else R.string.empty_string
                        )
                        clickListener { _, _, _, _ ->
                            callbacks?.editName()
                        }
                    }
                }
            }
        }

        if (ocrError) {
            heading4Red {
                id("heading-ocr-error")
                titleRes(R.string.label_title_ocr_error)
            }

            // One red bullet per error resource. The index keeps the ids unique, e.g.
            // "ocr-error-0", "ocr-error-1".
            state.ocr_errors.forEachIndexed { index, errorRes ->
                bulletedTextRed {
                    id("ocr-error-$index")
                    textRes(errorRes)
                }
            }

            // The two spacers need different ids because Epoxy requires unique ids among a
            // controller's models.
            verticalSpace24dp {
                id("ocr-error-space-1")
            }

            verticalSpace24dp {
                id("ocr-error-space-2")
            }
        }

        ocrConfirmationButtons {
            id("ocr-confirmation-buttons")
            // Save is enabled whenever a result exists, including when the error section is shown.
            isSaveButtonEnabled(ocrResult.isNotNull())
            retakeClickListener { _, _, _, _ ->
                callbacks?.reTake()
            }
            saveClickListener { _, _, _, _ ->
                callbacks?.saveImage()
            }
        }

    }

    /**
     * Implemented by the host screen. The button actions come from the confirmation buttons, the
     * edit requests from the tappable rows, and the changed-text calls from the manual inputs.
     */
    interface Callbacks {
        fun reTake()
        fun saveImage()
        fun editNumber()
        fun editName()
        fun editKTPNumberChanged(ktpNumber: String)
        fun editKTPNameChanged(ktpNumber: String)
    }
}
