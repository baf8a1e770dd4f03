/*
 * Shows a bottom sheet with a product's size figures, a report button and a description. Callers
 * use show(), which stores six strings as fragment arguments on a new instance and then shows it.
 * When the view is created, the dialog binds the view model, listens for its navigation events and
 * fills the recycler with a fixed list of Epoxy models built from those strings. Tapping the
 * report button sets a true result under REQ_REPORT_PRODUCT and dismisses the sheet. A
 * DismissDialog event from the view model also closes it.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.common_ui.PrimaryOutlineButtonBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel
import com.weltanor.discover.viewmodels.product.ProductInfoDialogViewModel.ProductInfoDialogNavigation.DismissDialog
import com.weltanor.weltanor.ProductDescriptionBindingModel_
import com.weltanor.weltanor.ProductInformationBindingModel_
import com.weltanor.weltanor.databinding.DialogProductInformationBinding

class ProductInformationDialog : BottomSheetDialogWithBinding<DialogProductInformationBinding>() {

    /**
     * Each value goes through the fragmentArgs delegate. show() sets all six before showing, and
     * renderDialogUI reads them when the view is created.
     */
    var length by fragmentArgs<String>()
    var width by fragmentArgs<String>()
    var weight by fragmentArgs<String>()
    var height by fragmentArgs<String>()
    var volume by fragmentArgs<String>()
    var description by fragmentArgs<String>()

    private val viewModel by viewModels<ProductInfoDialogViewModel>()

    /**
     * Always true, so every instance takes the half-expanded option of the base sheet.
     */
    override fun halfExpandedState(): Boolean {
        return true
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogProductInformationBinding {
        return DialogProductInformationBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: DialogProductInformationBinding,
        savedInstanceState: Bundle?
    ) {
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The observer is tied to viewLifecycleOwner, so events stop reaching it once this view is
        // destroyed.
        registerObservers()

        // The models are built once from the current argument values, so later changes to the
        // fields are not redrawn.
        requireBinding().rvProductInfo.setModels(renderDialogUI())
    }

    protected open fun registerObservers() {

        // Only DismissDialog is acted on. Any other NavigationCommand is ignored.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command: NavigationCommand ->
            when (command) {

                is DismissDialog -> {
                    dismiss()
                }

                else -> Unit
            }
        }
    }

    /**
     * Models appear in the order added: the size block, a 24dp gap, the button, a 16dp gap and the
     * description. Each has its own fixed id so Epoxy can tell them apart.
     */
    private fun renderDialogUI(): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {

            ProductInformationBindingModel_()
                .id("product-information")
                .width(width)
                .height(height)
                .weight(weight)
                .volume(volume)
                .length(length)
                .addTo(this)

            VerticalSpace24dpBindingModel_()
                .id("vertical-space-1")
                .addTo(this)

            PrimaryOutlineButtonBindingModel_()
                .id("report-product-button")
                .title(getString(R.string.common_report_product_title))
                .clickListener { _ ->
                    setResult(REQ_REPORT_PRODUCT, true)
                    dismiss()
                }
                .addTo(this)

            VerticalSpace16dpBindingModel_()
                .id("vertical-space-2")
                .addTo(this)

            ProductDescriptionBindingModel_()
                .id("product description")
                .description(description)
                .addTo(this)
        }
    }

    companion object {
        /**
         * The result key the report button sets, always with the value true.
         */
        const val REQ_REPORT_PRODUCT = "REQ_REPORT_PRODUCT"

        fun show(
            fragmentManager: FragmentManager,
            length: String,
            width: String,
            weight: String,
            height: String,
            volume: String,
            description: String,
        ) {
            // The arguments are assigned before show() so they are present when onViewCreated
            // builds the models.
            ProductInformationDialog().apply {
                this.length = length
                this.width = width
                this.height = height
                this.weight = weight
                this.volume = volume
                this.description = description
            }.show(
                fragmentManager, "product-info-dialog",
            )
        }
    }
}

// The models are collected in a list here rather than in a controller.
private fun EpoxyModel<*>.addTo(models: MutableList<EpoxyModel<*>>) {
    // Appends the receiver to the given list, letting each builder chain end in addTo(this) inside
    // apply.
    models.add(this)
}
