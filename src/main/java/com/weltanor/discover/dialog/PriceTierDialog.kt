package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.delegates.fragmentArgsNullable
import com.weltanor.weltanor.databinding.DialogPriceTierBinding
import com.weltanor.model.PriceTiersV2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PriceTierDialog : BaseDialog<DialogPriceTierBinding>() {

    /**
     * These properties are stored as fragment arguments, so they survive recreation of the dialog.
     * They must be set before the dialog is shown.
     */
    var storeName: String by fragmentArgs<String>(PriceTierDialogStoreNameClosure2)
    var uom: String by fragmentArgs<String>(PriceTierDialogUomClosure2)
    var productName: String by fragmentArgs<String>(PriceTierDialogProductNameClosure2)
    var priceTiers: List<PriceTiersV2> by fragmentArgs<List<PriceTiersV2>>(PriceTierDialogPriceTiersClosure2)

    // arguments for define price tier item
    var currentQuantity: Int by fragmentArgs<Int> { "currentQuantity" }
    /**
     * This value is nullable, so a caller may pass no GMV. Every other argument is required.
     */
    var currentGmv: Double? by fragmentArgsNullable<Double> { "currentGmv" }

    @Inject
    lateinit var priceTextCreator: PriceTextCreator
    internal val viewModel by viewModels<PriceTierDialogViewModel>()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogPriceTierBinding {
        return DialogPriceTierBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(binding: DialogPriceTierBinding, savedInstanceState: Bundle?) {
        // The whole dialog body is Compose content hosted in the inflated view. The XML layout
        // only supplies the ComposeView.
        binding.composeView.setContent {
            GadaMarketplaceTheme(PriceTierDialogOnViewCreatedClosure1x1x1(this))
        }
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            storeName: String,
            uom: String,
            priceTiersV2: List<PriceTiersV2>,
            productName: String,
            currentQuantity: Int,
            currentGmv: Double?,
        ) {
            // All arguments are assigned before show(), because the fragment manager may restore
            // this dialog from its arguments alone.
            PriceTierDialog()
                .also {
                    it.storeName = storeName
                    it.uom = uom
                    it.priceTiers = priceTiersV2
                    it.productName = productName
                    it.currentQuantity = currentQuantity
                    it.currentGmv = currentGmv
                }.show(fragmentManager, "price-tier-dialog")
        }
    }
}
