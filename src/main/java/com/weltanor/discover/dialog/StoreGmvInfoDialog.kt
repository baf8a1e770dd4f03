/*
 * A bottom sheet that shows a store's minimum spend for cheaper prices, with extra items when the
 * mitra flag is set, and logs a screen event on each resume. The companion show sets gmv and mitra
 * through fragmentArgs delegates before the dialog is shown. onViewCreated renders Compose
 * content, and that content reads both values back from this dialog instance.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common.ui_compose.theme.GadaMarketplaceTheme
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.weltanor.databinding.DialogPriceTierBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class StoreGmvInfoDialog: Hilt_StoreGmvInfoDialog<DialogPriceTierBinding>() {

    /**
     * Both the write in show and the reads in onResume and the content go through the same
     * delegates, so these keys stay matched.
     */
    private val GMV_KEY = "gmv"
    private val MPOS_KEY = "mitra"

    var gmv by fragmentArgs<Double> { GMV_KEY }
    var mitra by fragmentArgs<Boolean> { MPOS_KEY }

    @Inject
    lateinit var appAnalytics: AppAnalytics

    @Inject
    lateinit var priceTextCreator: PriceTextCreator

    companion object {
        fun show(fragmentManager: FragmentManager, lowestGmv: Double, mitra: Boolean) {
            StoreGmvInfoDialog().apply {
                // These must be set before show, because onResume and the list content both read
                // them.
                this.gmv = lowestGmv
                this.mitra = mitra
            }.show(fragmentManager, "store-gmv-info-dialog")
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the event repeats whenever the dialog comes back to the
        // foreground.
        appAnalytics.screen("AboutDynamicFeeGroup") {
            mutableMapOf<String, Any>(
                "minimum_order_value" to gmv
            )
        }
    }

    override fun onViewCreated(binding: DialogPriceTierBinding, savedInstanceState: Bundle?) {
        binding.composeView.setContent {
            GadaMarketplaceTheme {
                // Builds the content closure around this dialog and invokes it at once inside the
                // theme.
                StoreGmvInfoDialogOnViewCreatedClosure1x1x1(this@StoreGmvInfoDialog)()
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogPriceTierBinding {
        return DialogPriceTierBinding.inflate(layoutInflater, container, false)
    }

}
