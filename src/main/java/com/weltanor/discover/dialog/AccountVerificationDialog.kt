/*
 * Shows a bottom sheet about account verification whose title, description and button text are all
 * chosen from the verification status string given to show(). onViewCreated builds the content
 * once as a fixed, ordered list of Epoxy models. Analytics records a screen view on every resume.
 * The action button starts VerifyIdentityActivity only when the status is SUBMITTED. It then
 * always posts a "REQ_FINISH" result of true and dismisses, so callers get that result whether or
 * not the activity was started.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.EpoxyModel
import com.example.braze.R
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.BottomSheetHeaderBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.databinding.FragmentSimpleListBinding
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.discover.text_creator.AccountVerificationTextCreator
import com.weltanor.weltanor.StaticImageResourceWrapBindingModel_
import com.weltanor.weltanor.VerificationAdvantagesBindingModel_
import com.weltanor.model.StoreVerificationStatus
import com.weltanor.registration_impl.ui.VerifyIdentityActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class AccountVerificationDialog :
    Hilt_AccountVerificationDialog<FragmentSimpleListBinding>() {

    companion object {

        const val KEY_ACCOUNT_VERIFICATION = "account_verification"
        private const val TAG = "verification-advantages-dialog"
        /**
         * The status defaults to the SUBMITTED name, the one value that makes the action button
         * start identity verification. The entry point has no default and is passed on to that
         * activity.
         */
        fun show(
            fragmentManager: FragmentManager,
            storeVerificationStatus: String = StoreVerificationStatus.SUBMITTED.name,
            entryPoint: String,
        ) {
            AccountVerificationDialog().apply {
                this.storeVerificationStatus = storeVerificationStatus
                this.entryPoint = entryPoint
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * Both values are read through fragmentArgs while the models are built, so they must be set
     * before the view is created, as show() does right after construction.
     */
    var entryPoint: String by fragmentArgs()
    var storeVerificationStatus: String by fragmentArgs()

    @Inject
    internal lateinit var accountVerificationTextCreator: AccountVerificationTextCreator

    @Inject
    internal lateinit var appAnalytics: AppAnalytics

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSimpleListBinding {
        return FragmentSimpleListBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(binding: FragmentSimpleListBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setModels(generateEpoxyModels())
    }

    override fun forceExpandedState() = true

    override fun onResume() {
        super.onResume()
        // This runs on each resume, not only on first display, so the screen can be recorded more
        // than once per sheet.
        appAnalytics.screen("VerifiedAccountBenefit")
    }

    /**
     * The order of the add calls is the order on screen. Each id is distinct, which keeps Epoxy's
     * models apart.
     */
    private fun generateEpoxyModels(): List<EpoxyModel<*>> {
        return mutableListOf<EpoxyModel<*>>().apply {
            add(
                BottomSheetHeaderBindingModel_()
                    .id("heading")
                    .titleRes(accountVerificationTextCreator.getTitle(storeVerificationStatus))
                    .titleColor(R.color.dark_neutral)
                    .clickListener { _ -> dismiss() })
            add(VerticalSpace16dpBindingModel_().id("vertical-space-01"))
            add(
                ListItemDividerBindingModel_().id("divider")
            )
            add(VerticalSpace16dpBindingModel_().id("vertical-space-02"))
            add(VerticalSpace8dpBindingModel_().id("vertical-space-03"))
            add(
                StaticImageResourceWrapBindingModel_()
                    .id("ktp-image")
                    .imageRes(R.drawable.ic_ktp)
            )
            add(VerticalSpace16dpBindingModel_().id("vertical-space-04"))
            add(
                Body2BindingModel_()
                    .id("verification-description")
                    .textRes(accountVerificationTextCreator.getDescription(storeVerificationStatus))
            )
            add(VerticalSpace16dpBindingModel_().id("vertical-space-05"))
            add(
                ListItemDividerBindingModel_().id("divider_advantages")
            )
            add(VerticalSpace16dpBindingModel_().id("vertical-space-06"))
            add(
                VerificationAdvantagesBindingModel_()
                    .id("verification-advantages")
                    .buttonText(accountVerificationTextCreator.getButtonText(storeVerificationStatus))
                    .clickListener { _ ->
                        if (storeVerificationStatus == StoreVerificationStatus.SUBMITTED.name) {
                            startActivity(VerifyIdentityActivity.createIntent(requireContext(), entryPoint))
                        }
                        setResult("REQ_FINISH",true)
                        dismiss()
                    }
            )
            add(VerticalSpace16dpBindingModel_().id("vertical-space-07"))
        }
    }
}
