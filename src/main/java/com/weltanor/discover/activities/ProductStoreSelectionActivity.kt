/*
 * Shows the product detail screen with store selection and runs a chain of onboarding coachmarks
 * over its Epoxy list. A model build listener waits until the view model reports stores loaded and
 * the store list or the official store carousel model is in the adapter, then asks the view model
 * for the store section step once. Navigation events from the view model choose which coachmark to
 * show, and each coachmark's next or close callbacks call back into the view model and log
 * analytics. Models are found by hashing their string ids into Epoxy's 64-bit model ids.
 * `createIntent` packs the extras for launching the screen.
 */
package com.weltanor.discover.activities

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.IdUtils
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.DismissType
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.DismissType.TARGET_VIEW
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.ui.delegates.activityArgs
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.discover.activities.ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModel
import com.weltanor.model.StoreCategory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import javax.inject.Inject

/**
 * Product detail screen for store selection, which walks the user through the store onboarding coachmarks.
 */
@AndroidEntryPoint
class ProductStoreSelectionActivity : ProductDetailBaseActivity() {

    @Inject
    lateinit var showcase: Showcase

    /**
     * Used only to build the share URL in `navigateToShareProduct`.
     */
    private val productId by activityArgs<String>()

    /**
     * Internal so that the callback classes in this package can call the view model through the
     * activity.
     */
    internal val viewModel: ProductStoreSelectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        controller.showStoreCount = true

        // Start the store section onboarding once the store list or the official store carousel has been built.
        controller.addModelBuildListener(object : OnModelBuildFinishedListener {
            // Runs after every model build until the listener removes itself.
            override fun onModelBuildFinished(result: DiffResult) {
                if (viewModel.isStoreLoaded()) {
                    // If neither the store list nor the carousel model is in the adapter, this
                    // returns and the listener stays registered, so the check repeats on the next
                    // build.
                    getModelPositionById(controller, "all-stores-list") ?: getModelPositionById(
                        controller,
                        "official-store-carousel"
                    ) ?: return
                    viewModel.gotoStoreSectionOnboarding()
                    // Removing the listener here means the store section step is requested at most
                    // once per listener registration.
                    controller.removeModelBuildListener(this)
                }
            }
        })

        // Lets the showcase resolve string anchor ids to views in this RecyclerView through the
        // controller's models.
        showcase.setupWithRecyclerView(binding.rvProductDetails, controller)

        // Events with null content are ignored. Every other command type falls through to `else`
        // and does nothing.
        requireViewModel().navigation.observe(this) { event ->
            val command = event.peekContent() ?: return@observe
            when (command) {
                is ProductStoreSelectionViewModel.Onboarding.StoreSectionOnboarding -> {
                    // The carousel's position is not used, only whether it exists. With a carousel
                    // the coachmark spans five anchors. Without one, the official store header and
                    // carousel are dropped and three anchors remain.
                    val items = getModelPositionById(
                        controller,
                        "official-store-carousel"
                    )?.let {
                        listOf(
                            "store-section-top-divider",
                            "official-store-header",
                            "official-store-carousel",
                            "nearest-store-header",
                            "all-stores-list"
                        )
                    } ?: run {
                        listOf(
                            "store-section-top-divider",
                            "nearest-store-header",
                            "all-stores-list"
                        )
                    }
                    // Waits until the activity is resumed, then a further 500 ms, before showing
                    // the coachmark.
                    lifecycleScope.launchWhenResumed {
                        delay(500)
                        // A missing id, title or content becomes an empty string, and a missing
                        // position becomes the name of `TOP`.
                        showcase.prepareAndShow(
                            id = command.onboardingModel.id.orEmpty(),
                            anchorIds = items,
                            title = command.onboardingModel.title.orEmpty(),
                            content = command.onboardingModel.content.orEmpty(),
                            step = command.onboardingModel.step,
                            totalStep = command.onboardingModel.totalStep,
                            onNextClickListener = {
                                viewModel.gotoStoreCardOnboarding()
                                onboardingAnalytics.trackStoreSectionOnboardingInteraction(
                                    "Coachmark Clicked"
                                )
                            },
                            onTargetClickListener = {},
                            onCloseClickListener = {
                                viewModel.markOnboardingAsSeen("store_selection_onboarding")
                                onboardingAnalytics.trackStoreSectionOnboardingInteraction(
                                    "Coachmark Dismissed"
                                )
                            },
                            position = command.onboardingModel.position.orDefault(
                                ShowcaseComponent.AnchorPosition.TOP.name
                            )
                        )
                        // Logged after `prepareAndShow` returns, inside the same resumed
                        // coroutine.
                        onboardingAnalytics.trackStoreSectionOnboardingInteraction(
                            "Coachmark Shown"
                        )
                    }
                }
                is ProductStoreSelectionViewModel.Onboarding.StoreCardOnboarding -> {
                    // The block run when resumed is built from this command and this activity.
                    lifecycleScope.launchWhenResumed(
                        ProductStoreSelectionActivityOnCreateClosure2x2(
                            command,
                            this@ProductStoreSelectionActivity
                        )
                    )
                }
                is ProductStoreSelectionViewModel.Onboarding.StoreDetailButtonOnboarding -> {
                    // Anchors to the `ic_arrow` view inside the child at index 0 of the anchor
                    // model. The dismiss type is `TARGET_VIEW`, and there is no next or target
                    // action.
                    showOnboardingOnChild(
                        onboardingModel = command.onboardingModel,
                        onNextClickListener = null,
                        onTargetClickListener = null,
                        onCloseClickListener = ProductStoreSelectionActivityOnCreateClosure2x3(this),
                        anchorId = command.anchorId,
                        childPosition = 0,
                        childViewId = com.weltanor.weltanor.R.id.ic_arrow,
                        targetDismissType = TARGET_VIEW
                    )
                    onboardingAnalytics.trackStoreDetailButtonOnboardingInteraction(
                        "Coachmark Shown"
                    )
                }
                is ProductStoreSelectionViewModel.Onboarding.StoreCardButtonBuyOnboarding -> {
                    // This coachmark is shown only if the showcase last showed the id "STORE-03";
                    // otherwise the event is dropped.
                    if (showcase.lastShownId == "STORE-03") {
                        showOnboardingOnChild(
                            onboardingModel = command.onboardingModel,
                            onCloseClickListener = ProductStoreSelectionActivityOnCreateClosure2x4(this),
                            anchorId = command.anchorId,
                            childPosition = 0,
                            childViewId = com.example.braze.R.id.button_add_to_cart,
                            targetDismissType = TARGET_VIEW
                        )
                        onboardingAnalytics.trackStoreBuyButtonOnboardingInteraction(
                            "Coachmark Shown"
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Returns null when no model with that id is in the adapter, and otherwise returns the model's
     * adapter position.
     */
    internal fun getModelPositionById(controller: EpoxyController, id: String): Int? {
        // Uses the same hash Epoxy applies to string ids, so "all-stores-list" matches a model
        // that was given that string as its id.
        val modelId = IdUtils.hashString64Bit(id)
        val model = controller.adapter.getModelById(modelId) ?: return null
        return controller.adapter.getModelPosition(model)
    }


    companion object {
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_PRODUCT_NAME = "productName"
        private const val ENTRY_POINT = "entryPoint"
        private const val STORE_CATEGORY = "storeCategory"

        /**
         * The entry point is stored as its enum name. The store category is a plain string that
         * defaults to the name of `StoreCategory.NORMAL`, and the product name defaults to empty.
         */
        fun createIntent(
            context: Context,
            productId: String,
            productName: String = "",
            entryPoint: ProductDetailEntryPoint = ProductDetailEntryPoint.NORMAL,
            storeCategory: String = StoreCategory.NORMAL.name
        ) = Intent(context, ProductStoreSelectionActivity::class.java).apply {
            putExtras(
                bundleOf(
                    KEY_PRODUCT_ID to productId,
                    KEY_PRODUCT_NAME to productName,
                    ENTRY_POINT to entryPoint.name,
                    STORE_CATEGORY to storeCategory,
                )
            )
        }
    }

    /**
     * Logs the product detail screen as "GENERAL" each time the activity resumes after a pause.
     */
    override fun onResumeAfterPause() {
        super.onResumeAfterPause()

        requireViewModel().trackProductDetailScreen("GENERAL")
    }

    /**
     * Gives the base activity this screen's view model, which is also where the `onCreate`
     * navigation observer comes from.
     */
    override fun requireViewModel(): ProductDetailBaseViewModel = viewModel

    /**
     * The share URL carries the product id from the activity arguments as its `productId` query
     * parameter.
     */
    override fun navigateToShareProduct(screenName: String) {
        viewModel.navigateToShareProduct(
            url = "https://shop.example/product?productId=$productId",
            pageType = "PRODUCT_DETAIL",
            storeType = "GENERAL",
            screenName = screenName
        )
    }

    /**
     * Shows a coachmark anchored to the child view [childViewId] at [childPosition] of the model with [anchorId].
     */
    internal fun showOnboardingOnChild(
        onboardingModel: OnboardingContent,
        onNextClickListener: (() -> Unit)? = null,
        onTargetClickListener: (() -> Unit)? = null,
        onCloseClickListener: (() -> Unit)? = null,
        anchorId: String,
        childPosition: Int?,
        childViewId: Int?,
        targetDismissType: DismissType = DismissType.NONE,
        scrollToPosition: Boolean = false,
        delayAfterScroll: Long = 0,
        touchAbleArea: RectF? = null,
    ) {
        // Null listeners are swapped for empty lambdas, a missing position defaults to the name of
        // `TOP`, and `delayAfterScroll` is passed as the showcase delay.
        showcase.prepareAndShow(
            id = onboardingModel.id.orEmpty(),
            parentAnchorId = anchorId,
            childPosition = childPosition,
            childViewId = childViewId,
            title = onboardingModel.title.orEmpty(),
            content = onboardingModel.content.orEmpty(),
            step = onboardingModel.step,
            totalStep = onboardingModel.totalStep,
            onNextClickListener = onNextClickListener ?: {},
            onTargetClickListener = onTargetClickListener ?: {},
            onCloseClickListener = onCloseClickListener ?: {},
            dismissType = targetDismissType,
            position = onboardingModel.position.orDefault(ShowcaseComponent.AnchorPosition.TOP.name),
            scrollToPosition = scrollToPosition,
            delay = delayAfterScroll,
            touchAbleArea = touchAbleArea
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the showcase release its own state after the base activity's teardown.
        showcase.onDestroy()
    }

    override val isActivityTransitionEnabled = true
}
