/*
 * Builds the home screen, a RecyclerView driven by an Epoxy controller, and turns user actions on
 * it into analytics calls and screen changes. Each row callback reports to HomeAnalytics where
 * needed and then calls HomeViewModel, which answers with HomeNavigation events; registerObservers
 * maps each event to an activity, dialog or coachmark. State moves the other way: the view model's
 * liveState is pushed into the controller, and error, success and error-code events become
 * snackbars or dialogs. The activity-scoped MainViewModel is shared for the verification banner
 * and tender coachmark. onResume refreshes remote data on every return to the screen, and
 * onDestroyView releases the controller and showcase.
 */
package com.weltanor.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.weltanor.account.PreferredProductsActivity
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.blockedstate.activities.ClonedAppActivity
import com.weltanor.campaign.CampaignActivity
import com.weltanor.chat.GuestChatLoginDialog
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.checkout_impl.ui.dialog.GuestLoginDialog
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.HomeAnalytics
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.dialogs.GuestStoreListDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.viewmodels.MainViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.common_ui.widgets.showcase.Showcase
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent
import com.weltanor.common_ui.widgets.showcase.ShowcaseComponent.Companion.toAnchor
import com.weltanor.contentcard.ContentCardActivity
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orDefault
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.data.app_onboarding.model.OnboardingContent
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.discover.activities.CategoryBrowsingActivity
import com.weltanor.discover.activities.CategoryProductListingActivity
import com.weltanor.discover.activities.DiscoverabilityActivity
import com.weltanor.discover.activities.FlashSaleProductListingActivity
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.discover.activities.ProductDetailNavigationActivity
import com.weltanor.discover.activities.ProductStoreSelectionActivity
import com.weltanor.discover.activities.ProductStoreSelectionVariantActivity
import com.weltanor.discover.activities.SearchActivity
import com.weltanor.discover.activities.StoreProfileActivity
import com.weltanor.discover.dialog.AccountVerificationDialog
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentHomeBinding
import com.weltanor.home.dialogs.ChoosePreferredProductsBottomSheetDialog
import com.weltanor.home.dialogs.ChoosePreferredProductsConfirmationDialog
import com.weltanor.home.dialogs.CodPopupDialog
import com.weltanor.home.dialogs.SelectStoreDialog
import com.weltanor.home.epoxy_models.HomeEpoxyController
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.home.viewmodels.HomeViewModel
import com.weltanor.home.viewmodels.HomeViewModel.HomeNavigation
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.model.CheapestProduct
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreProductItem
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.promo.PromoIntents
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.RejectedReasonActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.store.dialogs.NearbyStoreDialog
import com.weltanor.store_api.model.StoreSectionData
import com.weltanor.voucher.VoucherActivity
import com.weltanor.web.WebViewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Scoped to this fragment: it survives configuration changes and is cleared only when the
     * fragment is finally destroyed, so its pending navigation events outlive a view rebuild.
     */
    internal val viewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so banner-closed state and the tender coachmark request are
     * shared with the activity and sibling screens rather than reset with this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Registered as a property initializer, so the launcher exists at construction time; the
     * Activity Result API rejects registration once the fragment has reached STARTED, so moving
     * this into a lifecycle method would throw.
     */
    private val choosePreferredProductsResult =
        activityResultOK {
            // The safe call makes a missing result intent read as null, and orFalse turns that
            // into false, so only an explicit "is-success" extra of true triggers the success
            // path; an absent extra also defaults to false.
            if (it.data?.getBooleanExtra(
                    "is-success", false
                ).orFalse()
            )
                viewModel.onSuccessChosenPreferredProducts()
        }

    /**
     * Injected and kept across view rebuilds; it receives the callbacks and the latest state each
     * time a view is created, and onDestroyView clears it.
     */
    @Inject
    internal lateinit var controller: HomeEpoxyController

    @Inject
    internal lateinit var homeAnalytics: HomeAnalytics

    @Inject
    internal lateinit var homeTextCreator: HomeTextCreator

    /**
     * Draws the coachmarks for the search bar and cart badge; it is torn down in onDestroyView
     * because its anchors are views of the current binding.
     */
    @Inject
    lateinit var showcase: Showcase

    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics

    /**
     * Opens free-form action URLs from banners and widgets in registerObservers, instead of each
     * target being mapped to an activity here.
     */
    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself; attaching here too would add the view twice.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentHomeBinding.inflate(inflater, container, false)

    /**
     * Wires the binding, list and callbacks, then starts observers; registerObservers runs last so
     * any state or event delivered right away finds the controller already attached and its
     * callbacks set.
     */
    override fun onViewCreated(
        binding: FragmentHomeBinding,
        savedInstanceState: Bundle?
    ) {
        // The layout binds to the view model and text creator directly, so some text and
        // visibility are computed in XML, not in this class.
        binding.vm = viewModel
        binding.textCreator = homeTextCreator
        // Without a lifecycle owner, LiveData used in the layout expressions would never update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        // Attaches Epoxy's visibility tracking so models on this RecyclerView receive visibility
        // events as rows scroll in and out.
        EpoxyVisibilityTracker().attach(binding.epoxyRvHome)
        binding.epoxyRvHome.setController(controller)
        // Tags the cart badge with the screen name "Home", the same literal passed as screen name
        // to several analytics calls below.
        binding.cartBadge.setScreen("Home")
        // Every row in the list reports user actions through this one object; most handlers log to
        // homeAnalytics first and then ask the view model to act, and the view model's answer
        // arrives later as a HomeNavigation event in registerObservers, not as a return value.
        controller.callbacks = (object : HomeEpoxyController.Callbacks {
            override fun onBannerClick(banner: Banner, bannerPosition: Int) {
                homeAnalytics.onBannerClicked(banner, bannerPosition)
                // A null actionType becomes an empty string, which never equals ActionType.URL's
                // text, so a banner without a type takes the navigateToActionUrl branch; only an
                // exact URL match opens the banner details page.
                if ((banner.actionType ?: "")
                        .equals(ActionType.URL.toString())
                ) viewModel.navigateToBannerDetails(banner.actionUrl)
                else viewModel.navigateToActionUrl(banner.actionUrl)
            }

            override fun onContactUsClick() {
                startActivity(ContactUsActivity.createIntent(requireActivity()))
            }

            // Adds the store's repurchase items to the cart; the analytics label is the buy-button
            // text, which tells this click apart from onRepurchaseStoreClick, which sends the same
            // event with the see-store label.
            override fun onAddRepurchaseProductsToCartClick(store: StoreItem, position: Int) {
                // A store with null inventories is reported with an empty list rather than
                // skipped, so the event is still sent.
                homeAnalytics.onRepurchaseStoreCardClicked(
                    store, store.inventories ?: emptyList(), position,
                    requireContext()
                        .getString(R.string.button_text_buy_repurchase),
                    store.featuredItemsText.toString()
                )
                viewModel.addRepurchaseProductsToCart(store)
            }

            // Passes both ids through unchanged, nulls included; any validation of the selection
            // happens in the view model.
            override fun onSelectRepurchaseProduct(inventoryId: Int?, storeUuid: String?) =
                viewModel.selectRepurchaseProduct(inventoryId, storeUuid)

            override fun onRepurchaseStoreClick(store: StoreItem, position: Int) {
                homeAnalytics.onRepurchaseStoreCardClicked(
                    store, store.inventories ?: emptyList(), position,
                    requireContext()
                        .getString(R.string.button_text_see_store),
                    store.featuredItemsText.toString()
                )
                // A store with no uuid is sent on as an empty string, so the view model receives
                // "" rather than null and decides what that means.
                viewModel.navigateToStoreDetail(store.uuid ?: "")
            }

            // storeId may be null here, unlike the cheapest-section handler, which turns missing
            // values into empty strings before calling the same view-model method.
            override fun onRepurchaseProductClick(
                product: Product,
                storeId: String?,
                storeCardPosition: Int,
                productPosition: Int
            ) {
                homeAnalytics.onRepurchaseProductClicked(
                    product,
                    storeCardPosition,
                    productPosition
                )
                viewModel.navigateToStoreProductDetail(
                    product.productUUID.orEmpty(),
                    product.productName,
                    storeId
                )
            }

            // The store can be null; the view model decides what toggling means in that case, and
            // the list redraws once it publishes new state.
            override fun onShowAllProductsClick(store: StoreItem?) {
                viewModel.toggleShowAllProducts(store)
            }

            // Pure analytics: shown callbacks only report and never change view-model state,
            // except the verification, cheapest-section and flash-sale-ended handlers, which call
            // the view model.
            override fun onRepurchaseSectionShown(storeCount: Int) {
                homeAnalytics.trackRepurchaseOrderWidgetShown(storeCount)
            }

            override fun onBannerScroll(banner: Banner, bannerPosition: Int) {
                homeAnalytics.onBannerScroll(banner, bannerPosition)
            }

            override fun onVoucherCouponButtonsShown(
                voucherButtonLabel: String,
                couponButtonLabel: String
            ) {
                homeAnalytics.trackVoucherCouponButtonsShown(
                    voucherButtonLabel,
                    couponButtonLabel
                )
            }

            override fun onVoucherClick(voucherButtonLabel: String, position: Int) {
                viewModel.onVoucherClick(position)
            }

            // Logs the coupon label, then opens the campaign list through the CampaignList event
            // handled below.
            override fun onCouponCampaignClick(couponButtonLabel: String) {
                homeAnalytics.trackCampaignButtonClicked(couponButtonLabel)
                viewModel.navigateToCampaignList()
            }

            override fun onPointsClick(position: Int) = viewModel.onPointsClicked(position)

            // The see-all title is formatted from the category name, so a category named "Drinks"
            // passes the disco_see_all_brand_products text with "Drinks" filled in.
            override fun onCategoryClick(category: ProductCategory) {
                homeAnalytics.trackCategorySectionTileClicked(category)
                viewModel.onCategorySelected(
                    category,
                    requireContext().getString(R.string.disco_see_all_brand_products, category.name)
                )
            }

            override fun onCategoriesSectionShown(categories: List<ProductCategory>) {
                homeAnalytics.trackCategoriesSectionShown(categories)
            }

            override fun onCategoriesSectionTileShown(category: ProductCategory) {
                homeAnalytics.trackCategorySectionTileShown(category)
            }

            // The analytics label is the shared common_see_all text, not a per-category string.
            override fun onSeeAllCategoriesClick(categories: List<ProductCategory>) {
                homeAnalytics.trackCategoriesSectionClicked(
                    categories,
                    getString(R.string.common_see_all)
                )
                viewModel.navigateToCategoryList()
            }

            override fun onVerificationStatusShown() {
                viewModel.onVerificationStatusShown()
            }

            override fun onVerificationStatusButtonClick() {
                viewModel.onVerificationStatusButtonClick()
            }

            override fun onVerificationBannerClick() {
                viewModel.onVerificationBannerClick()
            }

            // Writes the closed flag to the activity-scoped MainViewModel instead of this screen's
            // view model; the mainViewModel observer at the end of registerObservers then calls
            // closeVerificationStatus, so the banner stays closed even after this fragment's view
            // is rebuilt.
            override fun onCloseVerificationStatusClick() {
                mainViewModel.updateHomeVerificationBannerStatus(true)
            }

            override fun onLoginClick() {
                viewModel.navigateToLogin()
            }

            override fun onRegisterClick() {
                viewModel.navigateToRegister()
            }

            override fun onNearbyInfoClick() {
                viewModel.openNearbyStoreDialog()
            }

            override fun onOSEntryPointShown(actionUrl: String?) {
                homeAnalytics.trackOSEntryPointShown(actionUrl)
            }

            override fun onOSEntryPointClicked(actionUrl: String?) {
                homeAnalytics.trackOSEntryPointClicked(actionUrl)
                viewModel.navigateToActionUrl(actionUrl)
            }

            // Order widget URLs go through their own view-model method, unlike the OS entry point
            // and GLog list, which share navigateToActionUrl.
            override fun onOrderWidgetClicked(actionUrl: String) =
                viewModel.navigateToOrderWidgetActionUrl(actionUrl)

            override fun onOrderWidgetCancelClicked() = viewModel.cancelOrderWidget()

            // Sends the full list of visible banners with the entry-point label before opening the
            // promo list.
            override fun onSeeAllPromoClick(banners: List<Banner>) {
                homeAnalytics.onSeeAllPromoClicked(
                    banners,
                    requireContext().getString(R.string.home_label_promo_entry_point)
                )
                viewModel.navigateToPromoList()
            }

            override fun onGlogWidgetShown(actionText: String?, actionUrl: String) {
                homeAnalytics.trackGlogWidgetShown(actionText, actionUrl)
            }

            // Store cards in the GLog, COD and nearest-store sections all convert a missing uuid
            // to an empty string before navigating to the store.
            override fun onGlogStoreClick(storeItem: StoreItem, position: Int) {
                homeAnalytics.trackGlogStoreClicked(storeItem, position)
                viewModel.navigateToStoreDetail(storeItem.uuid.orEmpty())
            }

            override fun onGLogListButtonClick(actionText: String?, actionUrl: String) {
                homeAnalytics.trackGlogWidgetSectionClicked(actionText, actionUrl)
                viewModel.navigateToActionUrl(actionUrl)
            }

            override fun onGLogStoreHelpLinkClick(url: String) {
                viewModel.navigateToWebUrl(url)
            }

            // Recommendation and flash-sale clicks call the same navigateToProductDetail, and only
            // the entry-point constant tells the two sources apart.
            override fun onProductRecommendationClick(product: Product, position: Int) {
                homeAnalytics.trackProductRecommendationClicked(product, position)
                viewModel.navigateToProductDetail(
                    product,
                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION
                )
            }

            override fun onProductRecommendationsShown(products: List<Product>?) {
                homeAnalytics.trackProductRecommendationsShown(products)
            }

            override fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
                homeAnalytics.trackFlashSaleSectionClicked(flashSaleEntrypointResponse)
                // When the response, its flash sale or its id is missing, -1 is passed as the id,
                // so the listing screen is opened with -1 rather than skipped.
                viewModel.navigateToFlashSaleProducts(flashSaleEntrypointResponse?.flashSale?.id ?: -1)
            }

            override fun onFlashSaleProductClicked(product: Product, position: Int) {
                homeAnalytics.trackFlashSaleProductClicked(product, position)
                viewModel.navigateToProductDetail(
                    product,
                    ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE
                )
            }

            override fun onFlashSaleEnded() {
                viewModel.flashSaleEnded()
            }

            // Logs the dismissal with the banner and button texts, then hides the banner through
            // the view model.
            override fun onClosePreferredProductsBanner(
                bannerText: String,
                actionButtonText: String
            ) {
                homeAnalytics.onPreferredProductsBannerDismissed(bannerText, actionButtonText)
                viewModel.dismissPreferredProductBanner()
            }

            override fun onPreferredProductsBannerClicked(
                bannerText: String,
                actionButtonText: String
            ) {
                homeAnalytics.onPreferredProductsBannerClicked(bannerText, actionButtonText)
                // Passing true ends up at the PreferredProducts event, where true selects the
                // HOMEPAGE entry point and shows the toolbar.
                viewModel.navigateToPreferredProducts(true)
            }

            override fun onPreferredProductsBannerShown(
                bannerText: String,
                actionButtonText: String
            ) {
                homeAnalytics.onPreferredProductsBannerShown(bannerText, actionButtonText)
            }

            override fun onTokoGadaNearbyStoresShowAll(
                actionText: String,
                actionLink: String,
                sectionName: String,
                row: Int,
                products: List<StoreProductItem>?
            ) {
                // The section name and row come from the list item, while the screen name is
                // always the literal "Home".
                homeAnalytics.trackTokoGadaSectionClicked(
                    actionText,
                    actionLink,
                    "Home",
                    sectionName,
                    row,
                    products
                )
                viewModel.showAllTokoGadaNearbyStores()
            }

            // Store-product items are passed whole to the view model's overload of
            // navigateToStoreProductDetail, unlike other sections, which pass separate ids.
            override fun onTokoGadaNearbyStoresItemClicked(
                sectionName: String,
                storeProduct: StoreProductItem
            ) {
                homeAnalytics.trackTokoGadaSectionProductCardClicked(
                    "Home",
                    sectionName,
                    storeProduct
                )
                viewModel.navigateToStoreProductDetail(storeProduct)
            }

            override fun onTokoGadaNearbyStoresShown(
                actionText: String,
                actionLink: String,
                sectionName: String,
                row: Int,
                products: List<StoreProductItem>?
            ) {
                homeAnalytics.trackTokoGadaSectionShown(
                    actionText,
                    actionLink,
                    "Home",
                    sectionName,
                    row,
                    products
                )
            }

            override fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?) {
                homeAnalytics.trackFlashSaleSectionShown(flashSaleEntrypointResponse)
            }

            override fun onCheapestSectionCategoryChanged(position: Int) {
                viewModel.onCheapestSectionCategoryChanged(position)
            }

            // Every nullable field is converted to an empty string, so a product without a uuid
            // still produces a navigation call, with "" as its id.
            override fun onCheapestSectionProductClicked(
                position: Int, product: CheapestProduct
            ) {
                homeAnalytics.trackCheapestProductCardClicked(position, product)
                viewModel.navigateToStoreProductDetail(
                    product.productUUID.orEmpty(),
                    product.name.orEmpty(),
                    product.storeUuid.orEmpty()
                )
            }

            override fun onCheapestSectionShown() {
                viewModel.onCheapestSectionShown()
            }

            // The analytics label is the footer text for the state passed in: for example,
            // isExpanded false with 3 hidden items yields whatever getNearestStoreFooterText
            // returns for (false, 3).
            override fun onNearestStoreSectionExpandChanged(
                isExpanded: Boolean,
                hiddenItemCount: Int
            ) {
                homeAnalytics.trackNearestStoreSectionClicked(
                    homeTextCreator.getNearestStoreFooterText(isExpanded, hiddenItemCount)
                )
                viewModel.onNearestStoreSectionExpandChanged()
            }

            override fun onNearestStoreClicked(position: Int, store: StoreSectionData) {
                homeAnalytics.trackNearestStoreSectionTileClicked(position, store)
                viewModel.navigateToStoreDetail(store.uuid.orEmpty())
            }

            // Always reports the collapsed footer text (isExpanded false), since the section is
            // reported as shown in its collapsed form.
            override fun onNearestStoreSectionShown(hiddenItemCount: Int) {
                homeAnalytics.trackNearestStoreSectionShown(
                    homeTextCreator.getNearestStoreFooterText(false, hiddenItemCount)
                )
            }

            override fun onCodEnabledSectionShown() {
                homeAnalytics.trackCodSectionShown()
            }

            override fun onCodStoreClicked(storeItem: StoreItem, position: Int) {
                homeAnalytics.trackCodStoreClicked(storeItem, position)
                viewModel.navigateToStoreDetail(storeItem.uuid.orEmpty())
            }

            // Only the position goes to the view model, which decides where the pay-later entry
            // leads.
            override fun onPayLaterClick(position: Int) {
                viewModel.onPaylaterClick(position)
            }
        })
        registerObservers()
    }

    /**
     * Called once per view creation from onViewCreated; every observer is tied to
     * viewLifecycleOwner, so they stop when the view is destroyed and are added again for the next
     * view, without stacking up.
     */
    private fun registerObservers() {
        // Handles each HomeNavigation the view model emits; the when covers one branch per event
        // type, so a new event type must get a branch here or it is not acted on.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { event ->
            when (event) {
                is HomeNavigation.StoreList -> {
                    // Guests get GuestStoreListDialog on the parent fragment manager; signed-in
                    // users get SelectStoreDialog on this fragment's child manager with the
                    // "homepage" entry point and buyer registration type.
                    if (event.isGuest) GuestStoreListDialog.show(parentFragmentManager)
                    else SelectStoreDialog.show(
                        childFragmentManager,
                        entryPoint = "homepage",
                        registrationType = RegistrationType.BUYER.name
                    )
                }
                is HomeNavigation.Discoverability -> {
                    // Forwards filter type, selected filter id and its parent id so the discover
                    // screen opens already filtered.
                    startActivity(
                        DiscoverabilityActivity.createIntent(
                            requireActivity(),
                            filterType = event.filterType,
                            selectedFilterId = event.categoryId, selectedFilterParentId = event.parentId
                        )
                    )
                }

                is HomeNavigation.CartDetail -> {
                    // The cart is always opened with the REPURCHASE_ORDER entry point, because
                    // this event follows adding repurchase products.
                    startActivity(
                        CartActivity.createIntent(
                            requireContext(),
                            CheckoutEntryPoint.REPURCHASE_ORDER.name
                        )
                    )
                }

                is HomeNavigation.SearchHomepage -> {
                    startActivity(SearchActivity.createIntent(requireActivity()))
                }

                is HomeNavigation.CategoriesList -> {
                    startActivity(CategoriesListActivity.createIntent(requireActivity()))
                }
                is HomeNavigation.VoucherList -> {
                    startActivity(VoucherActivity.createIntent(requireActivity()))
                }
                is HomeNavigation.ActionUrl -> {
                    // The URL is handed to the dispatcher as-is; it decides which screen, if any,
                    // opens.
                    urlDispatcher.openURL(requireActivity(), event.url)
                }
                is HomeNavigation.BannerWebUrl -> {
                    // Opens the banner page with the cod_at_weltanor text as its title, the flag
                    // true and the access token from the event; WebUrl below passes only the URL.
                    WebViewActivity.launchWebView(
                        requireContext(),
                        getString(com.example.braze.R.string.cod_at_weltanor),
                        event.url,
                        true,
                        event.accessToken
                    )
                }

                is HomeNavigation.RejectedReason -> {
                    startActivity(
                        RejectedReasonActivity.createIntent(requireContext())
                    )
                }

                is HomeNavigation.Login -> {
                    startActivity(SignInActivity.createIntent(requireContext()))
                }

                is HomeNavigation.Register -> {
                    startActivity(
                        RegistrationActivity.createIntent(
                            requireContext(), RegistrationType.BUYER, isFromGuestMode = event.isGuest, entryPoint = "Home"
                        )
                    )
                }

                is HomeNavigation.NearbyStoreDialog -> {
                    NearbyStoreDialog.show(parentFragmentManager, false)
                }
                is HomeNavigation.CampaignList -> {
                    startActivity(CampaignActivity.createIntent(requireActivity()))
                }
                is HomeNavigation.PromoList -> {
                    startActivity(PromoIntents.promoList(requireActivity()))
                }

                is HomeNavigation.StoreDetail -> {
                    // Store, product and product-variant screens are started through the hosting
                    // activity; the other branches call the fragment's own startActivity.
                    requireActivity().startActivity(
                        StoreProfileActivity.createIntent(requireContext(), event.storeId)
                    )
                }

                is HomeNavigation.ProductDetail -> {
                    // Opens store selection for one product with its id, name and the entry point
                    // chosen by the click handler, such as PRODUCT_RECOMMENDATION or FLASH_SALE.
                    requireActivity().startActivity(
                        ProductStoreSelectionActivity.createIntent(
                            requireContext(),
                            event.productId,
                            event.productName,
                            event.entryPoint
                        )
                    )
                }

                is HomeNavigation.ProductStoreSelectionVariant -> {
                    requireActivity().startActivity(
                        ProductStoreSelectionVariantActivity.createIntent(
                            requireContext(),
                            event.productId,
                            event.productName,
                            entryPoint = event.entryPoint
                        )
                    )
                }
                is HomeNavigation.WebUrl -> {
                    WebViewActivity.launchWebView(
                        requireActivity(),
                        webUrl = event.url
                    )
                }

                is HomeNavigation.ClonedApp -> {
                    startActivity(ClonedAppActivity.createIntent(requireActivity()))
                }

                is HomeNavigation.ContentCard -> {
                    startActivity(ContentCardActivity.createIntent(requireActivity()))
                }

                is HomeNavigation.StoreProductDetail -> {
                    // The entry point is FLASH_SALE's name only for flash-sale products and an
                    // empty string otherwise; useNewPage is forwarded as set by the view model.
                    startActivity(
                        ProductDetailNavigationActivity.createIntent(
                            requireActivity(),
                            event.productId,
                            event.productName,
                            storeId = event.storeId,
                            useNewPage = event.useNewPage,
                            entryPoint = if (event.isFlashSaleProduct) ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.FLASH_SALE.name else ""
                        )
                    )
                }

                is HomeNavigation.CodOnlinePopup -> {
                    // The popup's screen view is logged before the dialog is shown, so it is
                    // counted even if the dialog is dismissed at once.
                    homeAnalytics.codPopupScreen()
                    CodPopupDialog.show(parentFragmentManager)
                }

                is HomeNavigation.AccountVerification -> {
                    // Shown on the child fragment manager with the store verification status and
                    // the "Home" source.
                    AccountVerificationDialog.show(
                        childFragmentManager,
                        event.storeVerificationStatus,
                        "Home"
                    )
                }

                is HomeNavigation.CategoryBrowsingPage -> {
                    startActivity(
                        CategoryBrowsingActivity.createIntent(
                            requireContext(),
                            event.categoryId,
                            event.categoryName,
                            event.level,
                            event.isCategoryNew,
                            event.isAvailable
                        )
                    )
                }

                is HomeNavigation.CategoryProductListing -> {
                    requireContext().startActivity(
                        CategoryProductListingActivity.createIntent(
                            requireContext(),
                            event.title,
                            event.subtitle,
                            event.parentId,
                            filterType = event.filterType,
                            filtersPageType = event.filtersPageType,
                            sourceType = event.sourceType,
                            isAvailable = event.isAvailable
                        )
                    )
                }

                is HomeNavigation.ChoosePreferredProductsDialog -> {
                    ChoosePreferredProductsConfirmationDialog.show(parentFragmentManager)
                }
                is HomeNavigation.PreferredProductsBottomSheet -> {
                    ChoosePreferredProductsBottomSheetDialog.show(
                        parentFragmentManager, event.isCancelable
                    )
                }
                is HomeNavigation.PreferredProducts -> {
                    // The toolbar flag picks the entry point: true selects HOMEPAGE, false selects
                    // REGISTRATION, and the same flag is also passed to the intent.
                    val entryPoint = if (event.shouldShowToolbar) PreferredProductsActivity.Companion.EntryPoint.HOMEPAGE
                    else PreferredProductsActivity.Companion.EntryPoint.REGISTRATION
                    // Launched through the result launcher rather than startActivity, so the
                    // "is-success" extra can trigger the success snackbar on return.
                    choosePreferredProductsResult.launch(
                        PreferredProductsActivity.createIntent(requireContext(), entryPoint, event.shouldShowToolbar)
                    )
                }
                is HomeNavigation.FlashSaleProducts -> {
                    startActivity(FlashSaleProductListingActivity.createIntent(requireContext(), event.flashSaleId))
                }

                is HomeNavigation.SearchOnboarding -> {
                    // launchWhenResumed holds the block until the fragment's lifecycle is at least
                    // RESUMED, so a search coachmark requested while the screen is in the
                    // background is shown only once it is visible.
                    lifecycleScope.launchWhenResumed(
                        HomeFragmentRegisterObserversClosure1x1(this@HomeFragment, event)
                    )
                }

                is HomeNavigation.CartOnboarding -> {
                    // Deferred the same way as the search coachmark, so the cart coachmark is
                    // anchored only while the screen is resumed.
                    lifecycleScope.launchWhenResumed(
                        HomeFragmentRegisterObserversClosure1x2(this@HomeFragment)
                    )
                }

                is HomeNavigation.GuestChatLogin -> {
                    GuestChatLoginDialog.show(parentFragmentManager)
                }
                is HomeNavigation.ChatList -> {
                    startActivity(
                        WebViewActivity.createIntent(
                            requireContext(),
                            webUrl = event.url,
                            accessToken = event.accessToken
                        )
                    )
                }
                is HomeNavigation.TenderCoachMark -> mainViewModel.navigateToTenderCoachMark()
                is HomeNavigation.PointsDetail -> {
                    // Opens the points screen; the position given to onPointsClicked is not passed
                    // on here.
                    startActivity(PointsActivity.createIntent(requireContext()))
                }
                is HomeNavigation.LoginRegisterDialog ->
                    GuestLoginDialog.show(
                        parentFragmentManager,
                        event.titleRes,
                        event.descRes,
                        "Account"
                    )
            }
        }

        // Fragment results set on the parent fragment manager under this key reach this fragment;
        // the confirmation dialog is shown on that same manager. Tying the listener to
        // viewLifecycleOwner delivers results only while the view is at least STARTED and replaces
        // the listener when the view is rebuilt.
        parentFragmentManager.setFragmentResultListener(
            "key-confirm-choose-preferred-products", viewLifecycleOwner,
            HomeFragmentRegisterObserversInlinedGetResultClosure("key-confirm-choose-preferred-products", this)
        )
        // Second listener on the parent manager, for the "is-success" key, the same key the
        // activity-result callback reads from its intent.
        parentFragmentManager.setFragmentResultListener(
            "is-success",
            viewLifecycleOwner,
            HomeFragmentRegisterObserversInlinedGetResultClosure2("is-success", this)
        )

        // Each new home state replaces the controller's state, which is how every section in the
        // list gets its data; without this the list stays empty.
        viewModel.liveState.observe(viewLifecycleOwner) {
            controller.state = it
        }

        // Errors are shown as a long snackbar on the binding root; requireBinding is safe to call
        // here because the observer only runs while the view exists.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }

        // Only the exact "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS" text shows the success
        // snackbar; any other success event is ignored here.
        viewModel.success.observeEvent(viewLifecycleOwner) {
            if (it == "EVENT_SUCCESS_CHOSEN_PREFERRED_PRODUCTS") successSnackBar(
                requireBinding().root,
                getString(R.string.choose_preferred_products_success)
            ).long()
        }

        // Error codes go to the shared handleErrorCode helper, which gets this fragment's child
        // fragment manager to show any dialog.
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { errorCode ->
            handleErrorCode(childFragmentManager, errorCode)
        }

        // Because MainViewModel is activity-scoped, its state is delivered again to each new view;
        // whenever the closed flag is true, the verification banner is closed again in this
        // screen's view model.
        mainViewModel.liveState.observe(viewLifecycleOwner) {
            if (it.isHomeVerificationBannerClosed) viewModel.closeVerificationStatus()
        }
    }

    /**
     * Shows one search-bar coachmark from onboarding content, anchored to the search bar
     * container; reached through the SearchOnboarding event once the fragment is resumed.
     */
    internal fun showSearchBarOnboardingContent(content: OnboardingContent) {
        // If the view or any part of the chain is null, the safe calls skip the whole block and no
        // coachmark appears.
        binding?.layoutSearchBar?.rlContainer?.apply {
            // A coachmark with the same id already on screen is left alone, so a repeated event
            // does not stack a second copy; a null id is checked as an empty string.
            if (showcase.isShowing(content.id.orEmpty())) {
                return
            }
            // Null title and body become empty strings, and a missing position falls back to
            // BOTTOM's name.
            showcase.show(
                content.id.orEmpty(),
                toAnchor(),
                content.title.orEmpty(),
                content.content.orEmpty(),
                content.step,
                content.totalStep,
                null,
                {
                    // Marks this coachmark as seen so the view model can avoid requesting it
                    // again.
                    viewModel.onOnboardingShown(content.id.orEmpty())
                },
                {
                    // Dismissal also counts as seen, and is additionally logged as "Coachmark
                    // Dismissed".
                    viewModel.onOnboardingShown(content.id.orEmpty())
                    onboardingAnalytics.trackHomeSearchOnboardingInteraction("Coachmark Dismissed")
                },
                ShowcaseComponent.Companion.DismissType.TARGET_VIEW,
                content.position.orDefault(ShowcaseComponent.AnchorPosition.BOTTOM.name),
                1000L
            )
            // Logged right after show is called, even when the showcase delays its display.
            onboardingAnalytics.trackHomeSearchOnboardingInteraction("Coachmark Shown")
        }
    }

    /**
     * Shows the single-step cart coachmark on the cart badge, with title, body and next-button
     * text from string resources; reached through the CartOnboarding event once the fragment is
     * resumed.
     */
    internal fun showCartOnboardingContent() {
        binding?.cartBadge?.apply {
            // The fixed id and step 1 of 1 make this a one-step coachmark, and its position is
            // always BOTTOM.
            showcase.show(
                "cart-badge-showing-coachmark",
                toAnchor(),
                getString(com.example.braze.R.string.cart_detail_title),
                getString(com.example.braze.R.string.cart_onboarding_description),
                1,
                1,
                {
                    // Sends the next-button label to the view model when the coachmark button is
                    // tapped.
                    viewModel.trackCartOnboardingClicked(getString(com.example.braze.R.string.cart_onboarding_button))
                },
                HomeFragmentShowCartOnboardingContentClosure1x2,
                HomeFragmentShowCartOnboardingContentClosure1x3,
                ShowcaseComponent.Companion.DismissType.TARGET_VIEW,
                ShowcaseComponent.AnchorPosition.BOTTOM.name,
                1000L,
                nextButtonLabel = getString(com.example.braze.R.string.cart_onboarding_button)
            )
        }
    }

    /**
     * Runs on every return to the screen, not just on first creation, so the screen view is logged
     * and data is refreshed each time.
     */
    override fun onResume() {
        super.onResume()
        homeAnalytics.homeScreen()
        // Each call below starts a separate refresh in the view model; their results come back
        // through liveState or navigation events, such as ClonedApp or TenderCoachMark.
        viewModel.getCategories()
        viewModel.checkClonedApp()
        viewModel.getBrazeUnreadContentCardsCount()
        viewModel.getChatUnreadCount()
        viewModel.getUserWalletDetail()
        viewModel.checkForTenderCoachMark()
    }

    /**
     * The controller and showcase are injected and can outlive the view, so they are released here
     * rather than left holding destroyed views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the controller's models and state tied to the old list; the next view gets new
        // callbacks and state in onViewCreated.
        controller.clear()
        // Tears down any coachmark still anchored to a view that is going away.
        showcase.onDestroy()
    }
}
