/*
 * Base for voucher list screens: once the view exists it observes the subclass's view model, feeds
 * each list state to the injected Epoxy controller, shows error events as a long snackbar on the
 * binding root, and passes error codes to handleErrorCode with the child fragment manager.
 */
package com.weltanor.voucher.fragments

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.voucher.epoxy_models.VouchersEpoxyController
import com.weltanor.voucher.viewmodels.VoucherListBaseViewModel
import javax.inject.Inject

abstract class VoucherListBaseFragment<V: ViewDataBinding>: FragmentWithBinding<V>() {

    abstract fun requireViewModel(): VoucherListBaseViewModel

    @Inject internal lateinit var controller: VouchersEpoxyController
    @Inject internal lateinit var appAnalytics: AppAnalytics

    /**
     * Subclasses that override this must call super, or none of the state and error observers get
     * registered.
     */
    override fun onViewCreated(binding: V, savedInstanceState: Bundle?) {
        registerObservers()
    }

    private fun registerObservers() {
        requireViewModel().liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        requireViewModel().error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        requireViewModel().errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }
}
