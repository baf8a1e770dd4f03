/*
 * A small informational dialog about split delivery: it inflates its layout, dismisses itself when
 * the positive button is tapped, and reports an analytics screen view while visible.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.databinding.DialogSplitDeliveryInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplitDeliveryInformationDialog : DialogWithBinding<DialogSplitDeliveryInfoBinding>() {

    @Inject
    internal lateinit var appAnalytics: AppAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): DialogSplitDeliveryInfoBinding {
        return DialogSplitDeliveryInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: DialogSplitDeliveryInfoBinding, savedInstanceState: Bundle?) {
        binding.buttonPositive.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume, so the screen event is sent each time the dialog returns to the
        // foreground, not only once when created.
        appAnalytics.screen("AboutSplitDelivery")
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // Like GuestStoreListDialog, each call adds a new instance under a fixed tag.
            SplitDeliveryInformationDialog().show(fragmentManager, "split-delivery-information-dialog")
        }
    }
}
