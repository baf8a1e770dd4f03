/*
 * Bottom sheet that lists the products a tender requires. A caller passes the list to show, which
 * stores it on a new instance. When the view is created, the sheet builds Epoxy models from that
 * list and sets them on the recycler view: a fixed header, divider and subheading, then a divider
 * and a product row for each item. The injected text creator supplies the header title and is also
 * passed into every product row.
 */
package com.weltanor.tender_impl.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.airbnb.epoxy.EpoxyModel
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.TenderRequiredProductBindingModel_
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class TenderRequiredProductsDialog : Hilt_TenderRequiredProductsDialog<FragmentSimpleListBinding>() {

    /**
     * Assigned only by show before the sheet is displayed, and read when the models are built.
     */
    private var productsList: List<TenderProduct> by fragmentArgs()

    @Inject
    internal lateinit var textCreator: TenderTextCreator

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSimpleListBinding = FragmentSimpleListBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        // Lets data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Product row ids come from productUnitUuid, and divider ids add a prefix so they differ
        // from the row ids. Two products give six fixed models plus four, ten in all. An empty
        // list leaves only the six fixed rows.
        binding.recyclerView.setModels(generateEpoxyModels())
    }

    // Fixed header rows, followed by a divider and a row for each required product
    private fun generateEpoxyModels(): List<EpoxyModel<*>> = listOf(
        BottomSheetHeaderBindingModel_()
            .id("heading")
            .title(textCreator.getStringFromRes(R.string.tender_required_products_dialog_heading))
            .titleColor(R.color.dark_neutral)
            .clickListener { dismiss() },
        VerticalSpace16dpBindingModel_().id("vertical-space-01"),
        ListItemDividerBindingModel_().id("divider"),
        VerticalSpace16dpBindingModel_().id("vertical-space-02"),
        Body2BindingModel_()
            .id("subheading")
            .textRes(R.string.tender_required_products_dialog_subheading),
        VerticalSpace16dpBindingModel_().id("vertical-space-03")
    ) + productsList.flatMap { product ->
        listOf(
            ListItemDividerBindingModel_().id("divider-${product.productUnitUuid}"),
            TenderRequiredProductBindingModel_()
                .id(product.productUnitUuid)
                .product(product)
                .textCreator(textCreator)
        )
    }

    companion object {
        private const val TAG = "tender-required-products-dialog"

        fun show(fragmentManager: FragmentManager, productsList: List<TenderProduct>) {
            // The fragment keeps its no-argument constructor, and the list is assigned afterwards
            // through the fragmentArgs delegate.
            TenderRequiredProductsDialog().also {
                it.productsList = productsList
            }.show(fragmentManager, TAG)
        }
    }
}
