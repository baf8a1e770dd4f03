/*
 * Turns one HomeViewState into the buyer home screen's list of Epoxy models and sends taps, tab
 * changes, countdown ends and full-visibility events to an optional Callbacks listener.
 * buildModels reads the current state, adds only a blocked-store view when the store is blocked,
 * and otherwise adds sections top to bottom by calling the private render helpers in a fixed
 * order. Most helpers add nothing when their data is null or empty. The listeners written in this
 * class look up callbacks when the event fires rather than when the model is built, so replacing
 * or clearing the listener also affects models already on screen. Expansion and selection for
 * repurchase and nearest-store cards are read from state, so a toggle only appears after the host
 * assigns a new state.
 */
package com.weltanor.home.epoxy_models

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.composableInterop
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.group
import com.google.android.material.tabs.TabLayout
import com.weltanor.common_ui.Divider1DpBindingModel_
import com.weltanor.common_ui.body2
import com.weltanor.common_ui.clickListener
import com.weltanor.common_ui.heading3
import com.weltanor.common_ui.primaryButton
import com.weltanor.common_ui.sectionHeader
import com.weltanor.common_ui.staticImageSection
import com.weltanor.common_ui.verificationStatus
import com.weltanor.common_ui.verticalSpace16dp
import com.weltanor.common_ui.verticalSpace24dp
import com.weltanor.common_ui.verticalSpace8dp
import com.weltanor.common_ui.whiteOutlineButton
import com.weltanor.common_ui.epoxy.flashSaleDueDate
import com.weltanor.common_ui.epoxy.banner.banner
import com.weltanor.common_ui.epoxy.banner.bannerGroup
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.gridCarouselVertical
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.epoxy.vertical_rv.verticalList
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator
import com.weltanor.common_ui.text_creator.GuestTextCreator
import com.weltanor.common_ui.widgets.guestInfoboxWidget
import com.weltanor.common_ui.widgets.indefinitePagerIndicator
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.weltanor.BannerHomeBindingModel_
import com.weltanor.weltanor.CheapestProductItemBindingModel_
import com.weltanor.weltanor.DisabledProductFlashSaleBindingModel_
import com.weltanor.weltanor.GridCategoryBindingModel_
import com.weltanor.weltanor.NearestStoreFooterBindingModel_
import com.weltanor.weltanor.NearestStoreItemBindingModel_
import com.weltanor.weltanor.ProductFlashSaleBindingModel_
import com.weltanor.weltanor.ProductRecommendationBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.RepurchaseSeeAllProductsBindingModel_
import com.weltanor.weltanor.SectionItemMoreBindingModel_
import com.weltanor.weltanor.StoreCarouselFeaturedProductItemBindingModel_
import com.weltanor.weltanor.StoreCarouselRepurchaseProductItemBindingModel_
import com.weltanor.weltanor.StoreProductItemBindingModel_
import com.weltanor.weltanor.glogInfoSubHeader
import com.weltanor.weltanor.orderWidget
import com.weltanor.weltanor.pointsHomeGuestEntrypoint
import com.weltanor.weltanor.preferredProductsBanner
import com.weltanor.weltanor.sectionBackground
import com.weltanor.weltanor.storeCarouselItemHeader
import com.weltanor.weltanor.storeCatalogInfoHeader
import com.weltanor.weltanor.tabLayout
import com.weltanor.weltanor.textButtonSmall
import com.weltanor.home.text_creator.HomeTextCreator
import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.loyaltypoints.compose.CommonWalletWidget
import com.weltanor.model.CheapestProduct
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.model.StoreItem
import com.weltanor.model.StoreProductItem
import com.weltanor.order_impl.blockedStore
import com.weltanor.store.text_creator.StoreTextCreator
import com.weltanor.store.widgets.nearbyStoreInfoWidget
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse
import com.weltanor.store_api.model.StoreSectionData
import javax.inject.Inject
import kotlin.math.min

/**
 * The text creators are injected and either passed into child models or used here to resolve
 * labels. homeTextCreator is internal rather than private, so other code in the same module can
 * reach it.
 */
class HomeEpoxyController @Inject constructor(
    private val guestTextCreator: GuestTextCreator,
    private val storeTextCreator: StoreTextCreator,
    private val storeListTextCreator: StoreListTextCreator,
    private val productListTextCreator: ProductListTextCreator,
    internal val homeTextCreator: HomeTextCreator,
    private val flashSaleTextCreator: FlashSaleTextCreator,
) : GadaEpoxyController() {

    /** Assigning new state rebuilds the models. */
    var state: HomeViewState by HomeEpoxyControllerSpecialInlinedObservableClosure(HomeViewState(), this)

    // listeners
    var callbacks: Callbacks? by HomeEpoxyControllerSpecialInlinedObservableClosure2(null, this)


    /**
     * Only the listener is dropped; state and the models already built stay as they are. Every
     * listener written in this class calls through callbacks?., so events from models that are
     * still bound do nothing after this call.
     */
    fun clear() {
        callbacks = null
    }

    /**
     * The order of the calls below is the on-screen order. Epoxy diffs builds by model id, so ids
     * must stay unique within one build and stable between builds. That is why most ids below
     * include a banner, store, product or inventory id. A few fields are copied into locals first,
     * and the rest are read from state where they are used.
     */
    override fun buildModels() {
        val verificationStatus = state.verificationStatusContent
        val verificationProcessStatus = state.verificationProcessStatus
        val banners = state.banners
        val productCategories = state.productCategories
        val orderWidget = state.orderWidget
        val gLogWidget = state.gLogWidget
        val productRecommendations = state.productRecommendationsList
        val repurchaseOrders = state.repurchaseOrders
        val flashSaleEntryPoint = state.flashSaleEntryPoint
        val wallet = state.walletDetails
        val isGuest = state.isGuest
        // This is zero when there is no wallet. The value is fixed for this build and handed to
        // the voucher click closure further down.
        val voucherCount = wallet?.voucherCount.orZero()
        val loading = state.walletLoading

        // A blocked store replaces the whole page. Nothing else is added in that case, not even
        // the guest infobox or the verification spacer.
        when {
            state.isStoreBlocked -> {
                renderBlockedView()
            }

            else -> {

                // Guests get an infobox whose text carries two click actions, one for login and
                // one for register. Each action looks up callbacks when it is tapped.
                if (isGuest) {
                    guestInfoboxWidget {
                        id("guest-info-box")
                        text(
                            guestTextCreator.getGuestInfoboxText(
                                { callbacks?.onLoginClick() },
                                { callbacks?.onRegisterClick() },
                            )
                        )
                    }
                }

                // This call always adds exactly one model to the list: either the verification
                // widget or an 8dp spacer.
                renderVerificationStatus(verificationStatus, verificationProcessStatus)

                // The nearby-store notice and its top spacer appear only when hasNearbyStore() is
                // false. Its link tap goes to onNearbyInfoClick.
                if (!state.hasNearbyStore()) {
                    verticalSpace16dp {
                        id("vertical-space-nearby-store-widget-top")
                    }

                    nearbyStoreInfoWidget {
                        id("nearby-store-widget")
                        text(storeTextCreator.getBuyerHomepageNearbyStoreText { callbacks?.onNearbyInfoClick() })
                    }
                }

                // The order widget needs a widget that is present and not dismissed, and a
                // verification status that is not shown. Only isShown() is checked here, not the
                // process status, so the widget stays hidden while isShown() is true even if
                // renderVerificationStatus falls back to its spacer.
                if (orderWidget != null && !orderWidget.isDismissed && !verificationStatus.isShown()) {
                    orderWidget {
                        id("order-widget")
                        order(orderWidget)
                        // The action URL is read from the bound model's order at click time. A
                        // missing URL is sent as an empty string.
                        clickListener { model, _, _, _ ->
                            callbacks?.onOrderWidgetClicked(model.order().actionUrl.orEmpty())
                        }
                        cancelClickListener { _, _, _, _ ->
                            callbacks?.onOrderWidgetCancelClicked()
                        }
                    }
                }

                // The banner requires the order widget to be absent or dismissed, which is the
                // opposite of the order widget's own condition. So the two never appear in the
                // same build. For example, an order widget that is present and not dismissed shows
                // the widget and hides this banner. The banner also needs a non-guest user and no
                // verification status shown.
                if (state.shouldShowPreferredProductsBanner() && !verificationStatus.isShown() && (orderWidget?.isDismissed.orFalse() || orderWidget.isNull()) && !isGuest) {
                    preferredProductsBanner {
                        id("preferred-products-banner")
                        // The choose, close and shown events each resolve the same two string
                        // resources and pass them as plain strings. The host receives the exact
                        // labels the banner displays.
                        choosePreferredProductsButtonClickListener { _, _, _, _ ->
                            callbacks?.onPreferredProductsBannerClicked(
                                bannerText = homeTextCreator.getStringFromRes(R.string.home_label_banner_preferred_products)
                                    .toString(),
                                actionButtonText = homeTextCreator.getStringFromRes(R.string.home_label_banner_button_preferred_products)
                                    .toString(),
                            )
                        }
                        closeButtonClickListener { _, _, _, _ ->
                            callbacks?.onClosePreferredProductsBanner(
                                bannerText = homeTextCreator.getStringFromRes(R.string.home_label_banner_preferred_products)
                                    .toString(),
                                actionButtonText = homeTextCreator.getStringFromRes(R.string.home_label_banner_button_preferred_products)
                                    .toString(),
                            )
                        }
                        // The shown event fires only when the reported visibility state equals
                        // FULLY_VISIBLE_CODE. Other visibility changes are ignored.
                        onVisibilityStateChanged { _, _, visibilityState ->
                            if (visibilityState == FULLY_VISIBLE_CODE) {
                                callbacks?.onPreferredProductsBannerShown(
                                    bannerText = homeTextCreator.getStringFromRes(R.string.home_label_banner_preferred_products)
                                        .toString(),
                                    actionButtonText = homeTextCreator.getStringFromRes(R.string.home_label_banner_button_preferred_products)
                                        .toString(),
                                )
                            }
                        }
                    }
                }

                // The banner block and its 16dp top spacer are skipped entirely when there are no
                // banners.
                if (banners.isNotEmpty()) {
                    verticalSpace16dp {
                        id("vertical-home-banner-widget-top")
                    }
                    bannerGroup {
                        id("home-banner-group")
                        // The group uses its own layout, which holds the carousel, the page
                        // indicator and the see-all text button added below.
                        layout(R.layout.epoxy_group_buyer_home_banner)
                        banner {
                            id("recycler_view")
                            // The padding arguments are left, top, right, bottom and item spacing,
                            // all zero here, so banners sit edge to edge inside the group.
                            padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                            // Each banner model takes the banner's own id as its Epoxy id, so two
                            // banners with the same id would collide within this carousel.
                            models(banners.mapIndexed { index, item ->
                                BannerHomeBindingModel_().apply {
                                    id(item.id)
                                    banner(item)
                                    // The click reports banners.indexOf(item), but the scroll
                                    // event below uses the mapIndexed index. For distinct banners
                                    // the two are equal. If the list holds two equal banners at
                                    // indexes 0 and 2, a click on the second one reports 0 while
                                    // its scroll event reports 2.
                                    clickListener { model, _, _, _ ->
                                        this@HomeEpoxyController.callbacks?.onBannerClick(
                                            model.banner(),
                                            banners.indexOf(item)
                                        )
                                    }
                                    onVisibilityStateChanged { _, _, visibilityState ->
                                        if (visibilityState == FULLY_VISIBLE_CODE) {
                                            this@HomeEpoxyController.callbacks?.onBannerScroll(item, index)
                                        }
                                    }
                                }

                            })
                        }
                        // The dot colours come from colour resources. The indicator is a sibling
                        // of the carousel inside the group.
                        indefinitePagerIndicator {
                            id("indicator")
                            dotColor(com.example.braze.R.color.secondary_neutral)
                            selectedDotColor(com.example.braze.R.color.gada_primary)
                        }
                        // The see-all action passes the whole banner list from this build, not
                        // just the banner currently in view.
                        textButtonSmall {
                            id("text_button")
                            textRes(R.string.home_label_promo_entry_point)
                            clickListener { _ ->
                                this@HomeEpoxyController.callbacks?.onSeeAllPromoClick(banners)
                            }
                        }
                    }
                }

                when {
                    // Loading is checked first, so while walletLoading is true only the loading
                    // placeholder is added. This holds even for guests or users with a wallet, and
                    // the guest entrypoint is not shown either.
                    loading -> {
                        composableInterop("wallet-section-loading") {
                        }
                    }

                    (state.selectedStore.isNotNull() && wallet.isNotNull() && !isGuest) -> {
                        verticalSpace16dp {
                            id("vertical-space-points-entrypoint")
                        }

                        // The first argument is a fixed id. The second is a key built from the
                        // wallet's hashCode, so a wallet with a different hash gives a model that
                        // Epoxy treats as changed.
                        composableInterop(
                            "wallet_section",
                            wallet.hashCode().orZero().toString() + "wallet-section"
                        ) {
                                // The composable reads state.walletDetails when it composes, not
                                // the wallet local. The voucher closure receives the voucherCount
                                // computed at the start of this build.
                                CommonWalletWidget(
                                    modifier = Modifier.fillMaxWidth(),
                                    wallet = state.walletDetails,
                                    onPointClick = HomeEpoxyControllerBuildModelsClosure9x1(this@HomeEpoxyController),
                                    onVoucherClick = HomeEpoxyControllerBuildModelsClosure9x2(
                                        this@HomeEpoxyController,
                                        voucherCount
                                    ),
                                    onPayLaterClick = HomeEpoxyControllerBuildModelsClosure9x3(this@HomeEpoxyController),
                                )
                        }
                    }

                    // The guest points entrypoint always reports position 1 to onPointsClick.
                    isGuest -> {
                        pointsHomeGuestEntrypoint {
                            id("points-guest-entrypoint")
                            onClickListener { _ ->
                                callbacks?.onPointsClick(1)
                            }
                        }
                    }
                }

                // This spacer is added on every non-blocked build, whichever wallet branch was
                // taken.
                verticalSpace16dp {
                    id("vertical-space-points-guest-entrypoint-normal")
                }

                // The categories block is skipped when the list is null or empty. The see-all
                // action passes the full category list.
                if (!productCategories.isNullOrEmpty()) {
                    sectionHeader {
                        id("product-categories-label")
                        title(homeTextCreator.getStringFromRes(R.string.title_categories_list_homepage))
                        actionLabel(homeTextCreator.getStringFromRes(R.string.common_see_all))
                        actionClickListener {
                            callbacks?.onSeeAllCategoriesClick(productCategories)
                        }
                    }

                    verticalSpace16dp {
                        id("product-categories-title-space")
                    }

                    // The grid has four columns. The padding is 24dp left, 8dp top, 24dp right and
                    // 28dp bottom, with 8dp between items.
                    gridCarouselVertical {
                        id("categories-grid")
                        spanCount(4)
                        padding(Carousel.Padding.dp(24, 8, 24, 28, 8))
                        models(productCategories.map {
                            // A tile is marked new only when its labelType string equals the name
                            // of the NEW enum constant. A null or different label leaves isNew
                            // false.
                            val isNew =
                                it.labelType == ProductCategory.Companion.LabelType.NEW.name
                            GridCategoryBindingModel_().apply {
                                // Tiles use the category name as their id, so within this grid
                                // each name must be unique.
                                id(it.name)
                                isNew(isNew)
                                category(it)
                                clickListener { _, _, _, _ ->
                                    callbacks?.onCategoryClick(it)
                                }
                                // Each tile sends its own shown event with its category.
                                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                                        callbacks?.onCategoriesSectionTileShown(it)
                                    }
                                }
                            }
                        })
                        // The grid as a whole sends a separate shown event with the full list, so
                        // one scroll can trigger both kinds.
                        onVisibilityStateChanged { _, _, visibilityStateChanged ->
                            if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                                callbacks?.onCategoriesSectionShown(productCategories)
                            }
                        }
                    }
                }

                // The remaining sections follow in this fixed order. Each helper decides for
                // itself whether it adds anything.
                renderProductsFlashSale(flashSaleEntryPoint)
                // Only the first CMS component is used. It is null when the components list is
                // null or empty, and the helper still adds its header and image in that case.
                renderOSEntryPoint(
                    sectionTitle = state.OSEntryPointComponent.sectionTitle.orEmpty(),
                    component = state.OSEntryPointComponent.components?.getOrNull(0),
                )

                renderTokoGadaStoreNearby(state.tokoGadaStoreProductsSection)
                renderRepurchaseWidget(
                    state.repurchaseSectionTitle.orEmpty(),
                    repurchaseOrders,
                )

                // A null selected tab or section header becomes an empty string. Categories and
                // products are passed as they are, because the helper returns early on no
                // categories.
                renderCheapestPriceSection(
                    selectedTab = state.selectedCheapestCategory.orEmpty(),
                    sectionHeader = state.cheapestCategorySectionHeader.orEmpty(),
                    categories = state.cheapestCategories,
                    products = state.selectedCategoryProducts,
                )

                // Every value is read null-safely from codEnabledSectionData. When that data is
                // null, visible becomes false and the helper adds nothing.
                renderCODEnabledStoreSection(
                    sectionHeader = state.codEnabledSectionData?.sectionTitle.orEmpty(),
                    backgroundImage = state.codEnabledSectionData?.codBackgroundImage.orEmpty(),
                    placeholderImage = state.codEnabledSectionData?.codForegroundImage.orEmpty(),
                    stores = state.codEnabledSectionData?.featuredStoreItems.orEmpty(),
                    visible = state.codEnabledSectionData?.isCodSectionVisible.orFalse()
                )

                // The expansion flag comes from state. The footer inside the helper reports the
                // current flag, and the host decides the new one.
                renderNearestStoreSection(
                    isExpanded = state.isNearestStoreSectionExpanded,
                    sectionHeader = state.nearestStoresSectionHeader,
                    stores = state.nearestStores
                )

                // A null section title becomes an empty string. Whether the section shows depends
                // only on the product count.
                renderProductRecommendations(
                    state.productRecommendationsSectionTitle ?: "",
                    productRecommendations
                )

                // The logistics widget is the last section on the page.
                renderGLogWidget(gLogWidget)
            }
        }
    }

    /**
     * Adds a header, a group of per-store cards and a bottom spacer, but only when there is at
     * least one store. Each card lists the store's inventories, which come from
     * generateRepurchaseInventories, followed by a buy button whose label and enabled state depend
     * on the store's selected inventory ids in state.
     */
    private fun renderRepurchaseWidget(
        sectionTitle: String,
        repurchaseOrderStores: List<StoreItem>?
    ) {
        // A null or empty store list adds nothing, including no header and no spacers.
        if (repurchaseOrderStores != null && repurchaseOrderStores.sizeOrZero() > 0
        ) {
            sectionHeader {
                id("repurchase-section-title")
                title(sectionTitle)
            }

            verticalSpace16dp {
                id("repurchase-section-title-space")
            }

            group {
                id("repurchase-orders-list")
                // The group's own layout hosts the heading, the body text and the horizontal store
                // carousel.
                layout(R.layout.epoxy_group_repurchase_homepage)
                heading3 {
                    id("repurchase-orders-heading")
                    title(this@HomeEpoxyController.homeTextCreator.getStringFromRes(R.string.title_repurchase_homepage))
                }
                body2 {
                    id("repurchase-orders-subheading")
                    text(this@HomeEpoxyController.homeTextCreator.getStringFromRes(R.string.body_repurchase_homepage))
                }

                // The carousel padding is 16dp left and 32dp right, with no vertical padding and
                // no extra item spacing.
                horizontalList {
                    id("carousel-repurchase-homepage")
                    padding(Carousel.Padding.dp(16, 0, 32, 0, 0))
                    // Selection is looked up by store uuid, while model ids use storeId. Both must
                    // be set for a card to have stable ids and working selection.
                    models(repurchaseOrderStores.map { store ->
                        val selectedInventoryIds =
                            this@HomeEpoxyController.state.selectedRepurchaseProductsMap[store.uuid]
                        // Each store card is a nested group with its own layout. Its id includes
                        // storeId so cards for different stores do not collide.
                        GroupModel_().apply {
                            id("store-repurchase-${store.storeId}")
                            layout(R.layout.epoxy_group_store_carousel_repurchase_item)
                            storeCarouselItemHeader {
                                id("repurchase-card-header-${store.storeId}")
                                store(store)
                                textCreator(this@HomeEpoxyController.homeTextCreator)
                                showStoreDetailButton(true)
                                storeNameMaxLines(1)
                                // The position sent is repurchaseOrderStores.indexOf(store), which
                                // is the first matching store in the list.
                                clickListener { _, _, _, _ ->
                                    this@HomeEpoxyController.callbacks?.onRepurchaseStoreClick(
                                        store,
                                        repurchaseOrderStores.indexOf(store)
                                    )
                                }
                            }
                            // Null entries are removed from the selected ids before they are
                            // checked against each inventory's id. The card's position is passed
                            // down for product click events.
                            verticalList {
                                id("repurchase-inventories-${store.storeId}")
                                models(
                                    this@HomeEpoxyController.generateRepurchaseInventories(
                                        store,
                                        selectedInventoryIds?.filterNotNull(),
                                        repurchaseOrderStores.indexOf(store)
                                    )
                                )
                                paddingTop(8.getPx())
                            }
                            primaryButton {
                                id("repurchase-button-${store.storeId}")
                                title(
                                    if (selectedInventoryIds?.size.orZero() > 1) {
                                        this@HomeEpoxyController.homeTextCreator.getStringFromRes(R.string.button_text_buy_repurchase)
                                    } else {
                                        this@HomeEpoxyController.homeTextCreator.getStringFromRes(com.example.braze.R.string.common_label_buy)
                                    }
                                )
                                // This passes true for an empty selection list, false for a
                                // non-empty one, and null when the map has no entry for the
                                // store's uuid.
                                isDisabled(selectedInventoryIds?.isEmpty())
                                clickListener { _ ->
                                    this@HomeEpoxyController.callbacks?.onAddRepurchaseProductsToCartClick(
                                        store,
                                        repurchaseOrderStores.indexOf(store)
                                    )
                                }
                                // The spinner shows while this store is in
                                // repurchaseOrderStoreLoading. The check uses StoreItem equality,
                                // not storeId.
                                isLoading(this@HomeEpoxyController.state.repurchaseOrderStoreLoading.contains(store))
                            }
                        }

                    })
                }
                // The shown event reports how many store cards the section holds.
                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                        this@HomeEpoxyController.callbacks?.onRepurchaseSectionShown(repurchaseOrderStores.size)
                    }
                }
            }

            verticalSpace24dp {
                id("repurchase-bottom-space")
            }
        }
    }

    /**
     * Builds one model per visible inventory, chosen by getProducts, and adds a trailing see-all
     * row when the store has more inventories than the default visible count. Selection, activity
     * and expansion are all taken from the arguments and state at build time.
     */
    private fun generateRepurchaseInventories(
        store: StoreItem?,
        selectedProductIds: List<Int>?,
        storeCardPosition: Int,
    ): List<EpoxyModel<*>> {
        return buildList {
            addAll(
                getProducts(store).map { product ->
                    StoreCarouselRepurchaseProductItemBindingModel_().apply {
                        // Ids include inventoryId, so duplicate inventory ids within one store
                        // card would collide.
                        id("store-carousel-repurchase-product-${product.inventoryId}")
                        productName(product.productName)
                        productDescription(
                            homeTextCreator.getProductDescription(product)
                        )
                        price(homeTextCreator.getPrice(product.unitPrice))
                        imageUrl(product.displayPhotoUrl)
                        // This is null when no selection list was passed, and otherwise true or
                        // false depending on whether this inventory's id is in the list.
                        isSelected(selectedProductIds?.contains(product.inventoryId))
                        isActive(product.isActive)
                        // The checkbox only reports the inventory id and store uuid. The host must
                        // update selectedRepurchaseProductsMap for the tick to appear in the next
                        // build.
                        checkboxClickListener { _ ->
                            callbacks?.onSelectRepurchaseProduct(product.inventoryId, store?.uuid)
                        }
                        // A tap is reported only for active products. A null isActive counts as
                        // inactive, so that tap does nothing.
                        clickListener { _, _, _, _ ->
                            if (product.isActive.orFalse()) {
                                // productPosition is the index in the store's full inventory list,
                                // not in the shown subset. It is 0 when the store or its
                                // inventories are null, and -1 from indexOf when the product is
                                // not in the list.
                                callbacks?.onRepurchaseProductClick(
                                    product = product,
                                    storeId = store?.uuid,
                                    storeCardPosition = storeCardPosition,
                                    productPosition = store?.inventories?.indexOf(product).orZero(),
                                )
                            }
                        }
                    }
                }
            )
            // The see-all row is added only when there are more inventories than the visible
            // count. For example, 5 inventories add a row with the count 2. Exactly 3 inventories
            // add no row.
            if (store?.inventories.orEmpty().size > DEFAULT_VISIBLE_PRODUCTS_COUNT) {
                val isExpanded = state.expandedRepurchaseStores.contains(store?.storeId)

                add(
                    RepurchaseSeeAllProductsBindingModel_().apply {
                        id("store-see-all-products-${store?.storeId}")
                        // The number beyond the first three is passed whether or not the card is
                        // expanded. The text creator chooses the wording using isExpanded.
                        buttonLabel(
                            homeTextCreator.getShowAllRepurchaseProductsText(
                                store?.inventories.orEmpty().size - DEFAULT_VISIBLE_PRODUCTS_COUNT,
                                isExpanded
                            )
                        )
                        isExpanded(isExpanded)
                        // The click only reports the store. The host expands or collapses the card
                        // by changing expandedRepurchaseStores in state.
                        clickListener { _, _, _, _ ->
                            callbacks?.onShowAllProductsClick(store)
                        }
                    }
                )
            }
        }
    }

    // Collapsed stores only show the first three inventories
    private fun getProducts(store: StoreItem?): List<Product> {
        // Expanded stores return every inventory. Collapsed stores return at most the first three
        // (DEFAULT_VISIBLE_PRODUCTS_COUNT) through take.
        return if (state.expandedRepurchaseStores.contains(store?.storeId)
                .orFalse() || store?.inventories.orEmpty().size < DEFAULT_VISIBLE_PRODUCTS_COUNT
        ) {
            // This branch is also taken for stores with fewer than three inventories. A store with
            // exactly three goes to the else branch, where take still returns all three.
            store?.inventories.orEmpty()
        } else {
            store?.inventories.orEmpty().take(DEFAULT_VISIBLE_PRODUCTS_COUNT)
        }
    }

    /**
     * Adds nothing when the widget is null or has no featured stores. Otherwise it adds a header,
     * a group with info headers and a store carousel, and a bottom spacer.
     */
    private fun renderGLogWidget(gLogWidget: GLogWidget?) {
        if (gLogWidget.isNotNull() && gLogWidget?.featuredStoreItems?.size.orZero() > 0) {
            sectionHeader {
                id("gada-logistics-section-title")
                // A null section title is shown as an empty string.
                title(gLogWidget?.sectionTitle ?: "")
            }

            verticalSpace16dp {
                id("gada-logistics-section-title-space")
            }

            group {
                id("gada-logistics")
                layout(R.layout.epoxy_group_logistic_widget)
                storeCatalogInfoHeader {
                    id("gada-logistics-header-info")
                    headingText(gLogWidget?.headingText)
                    helpLinkText(gLogWidget?.helpLinkText)
                    headingImageUrl(gLogWidget?.headingImageUrl)
                    // The help link tap sends helpLinkUrl, or an empty string when the URL is
                    // null.
                    clickListener { _, _, _, _ ->
                        this@HomeEpoxyController.callbacks?.onGLogStoreHelpLinkClick(gLogWidget?.helpLinkUrl.orEmpty())
                    }
                }

                glogInfoSubHeader {
                    id("gada-logistics-sub-header-info")
                    headingText(gLogWidget?.featuredStoresText)
                    buttonText(gLogWidget?.storeLinkButtonText)
                    // The list button sends the featured-stores text together with the button URL.
                    // The URL becomes an empty string when null, while the text may stay null.
                    clickListener { _, _, _, _ ->
                        this@HomeEpoxyController.callbacks?.onGLogListButtonClick(
                            gLogWidget?.featuredStoresText,
                            gLogWidget?.storeLinkButtonUrl.orEmpty()
                        )
                    }
                }

                verticalSpace16dp {
                    id("vertical-space-button")
                }

                // About one and a half cards are visible at once, which signals that the list
                // scrolls. Padding is 16dp on each side, with no item spacing.
                horizontalList {
                    id("carousel-product-detail")
                    numViewsToShowOnScreen(1.5f)
                    padding(Carousel.Padding.dp(16, 0, 16, 0, 0))
                    // A null featured-stores list would give an empty carousel, although the guard
                    // above already requires at least one store.
                    models(gLogWidget?.featuredStoreItems?.map { item ->
                        GroupModel_().apply {
                            id("store-group-item-${item.storeId}")
                            layout(R.layout.epoxy_group_store_carousel_list_item)
                            // Store names in this carousel may wrap to two lines.
                            storeCarouselItemHeader {
                                id("item-card-header-${item.storeId}")
                                store(item)
                                textCreator(this@HomeEpoxyController.homeTextCreator)
                                storeNameMaxLines(2)
                            }
                            // Featured products use the default limit of three lines for product
                            // names.
                            verticalList {
                                id("featured-products-${item.storeId}")
                                models(this@HomeEpoxyController.generateFeaturedProductModels(item))
                                paddingTop(8.getPx())
                            }
                            // The common_ui clickListener builder adds a child with id
                            // parent-click inside each card group. Its click reports the store and
                            // the adapter position handed to the listener. The id repeats per card
                            // but sits in a separate group each time.
                            clickListener {
                                id("parent-click")
                                clickListener { _, _, _, position ->
                                    this@HomeEpoxyController.callbacks?.onGlogStoreClick(
                                        item,
                                        position
                                    )
                                }
                            }

                        }
                    } ?: emptyList())
                }
                // The shown event sends the same text and URL pair as the list button.
                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                        this@HomeEpoxyController.callbacks?.onGlogWidgetShown(
                            gLogWidget?.featuredStoresText,
                            gLogWidget?.storeLinkButtonUrl.orEmpty()
                        )
                    }
                }
            }

            verticalSpace24dp {
                id("gada-logistics-bottom-space")
            }
        }
    }

    /**
     * Adds the recommendations section only when there are more than two products. The section is
     * a header, a group with a heading, a description and a product carousel, and a bottom spacer.
     */
    private fun renderProductRecommendations(
        sectionTitle: String,
        products: List<Product>?
    ) {
        // Null counts as zero. So 0, 1 or 2 products add nothing, and 3 or more add the section.
        if (products?.size.orZero() > 2) {
            sectionHeader {
                id("product-recommendations-section-title")
                title(sectionTitle)
            }

            verticalSpace16dp {
                id("product-recommendations-section-title-space")
            }

            group {
                id("product-recommendations-group")
                layout(R.layout.epoxy_group_product_recommendations)
                heading3 {
                    id("product-recommendations-heading")
                    // The heading and description are resolved through productListTextCreator
                    // rather than homeTextCreator.
                    title(this@HomeEpoxyController.productListTextCreator.getStringFromRes(R.string.product_recommendations_header))
                }
                body2 {
                    id("product-recommendations-desc")
                    text(this@HomeEpoxyController.productListTextCreator.getStringFromRes(R.string.product_recommendations_desc))
                }
                horizontalList {
                    id("product-recommendations")
                    // About 2.1 cards are visible. The padding is 24dp on each side with 8dp
                    // between cards.
                    numViewsToShowOnScreen(2.1f)
                    padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
                    models(products?.map { product ->
                        ProductRecommendationBindingModel_().apply {
                            id("product-recommendations-${product.productUUID}")
                            product(product)
                            textCreator(this@HomeEpoxyController.productListTextCreator)
                            // The position is the adapter position passed to the click listener
                            // inside this carousel. The product is read from the clicked model.
                            clickListener { model, _, _, position ->
                                this@HomeEpoxyController.callbacks?.onProductRecommendationClick(
                                    model.product(),
                                    position
                                )
                            }
                        }
                    } ?: emptyList())
                }

                // The shown event passes the same list the carousel was built from.
                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                        this@HomeEpoxyController.callbacks?.onProductRecommendationsShown(products)
                    }
                }
            }

            verticalSpace24dp {
                id("product-recommendations-bottom-space")
            }
        }
    }

    /**
     * Adds a flash-sale group with a countdown header, a product carousel and an optional see-all
     * button. It adds nothing when the response or its products are null or empty.
     */
    private fun renderProductsFlashSale(flashSaleResponse: FlashSaleEntrypointResponse?) {
        val products = flashSaleResponse?.products
        // The see-all flag defaults to false when the response or its flash sale is null.
        val seeAllButtonEnabled = flashSaleResponse?.flashSale?.seeAllEnabled.orFalse()
        // Null products count as zero, so a response without products adds nothing.
        if (products?.size.orZero() > 0) {
            group {
                id("product-flash-sale-group")
                layout(R.layout.epoxy_group_flash_sale_entrypoint)
                // The header receives the flash-sale data and the text creator. When its countdown
                // finishes it only reports onFlashSaleEnded, and the host decides what changes
                // next.
                flashSaleDueDate {
                    id("header-flash-sale")
                    data(flashSaleResponse?.flashSale)
                    textCreator(this@HomeEpoxyController.flashSaleTextCreator)
                    onCountdownFinish { _ ->
                        this@HomeEpoxyController.callbacks?.onFlashSaleEnded()
                    }
                }

                horizontalList {
                    id("product-list-flash-sale")
                    numViewsToShowOnScreen(2.1f)
                    padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
                    models(products?.map { product ->
                        val flashSale = product.flashSaleProductInfo
                        // Only products whose stock info equals OUT_OF_STOCK get the disabled
                        // model. A product with null flash-sale info, or null stock info, is shown
                        // as enabled.
                        if (flashSale?.flashSaleStockInfo != StockStatusFlashSale.OUT_OF_STOCK) {
                            ProductFlashSaleBindingModel_().apply {
                                id("product-flash-sale-${product.productUUID}")
                                product(product)
                                productTextCreator(this@HomeEpoxyController.productListTextCreator)
                                flashSaleTextCreator(this@HomeEpoxyController.flashSaleTextCreator)
                                clickListener { model, _, _, position ->
                                    this@HomeEpoxyController.callbacks?.onFlashSaleProductClicked(
                                        model.product(),
                                        position
                                    )
                                }
                            }
                        } else {
                            // The disabled model has no click listener. It uses the same id
                            // pattern as the enabled one, so a product keeps its id when its stock
                            // state changes.
                            DisabledProductFlashSaleBindingModel_().apply {
                                id("product-flash-sale-${product.productUUID}")
                                product(product)
                                productTextCreator(this@HomeEpoxyController.productListTextCreator)
                                flashSaleTextCreator(this@HomeEpoxyController.flashSaleTextCreator)
                            }
                        }
                    } ?: emptyList())
                }

                // The see-all button passes the whole response to the callback.
                if (seeAllButtonEnabled) {
                    whiteOutlineButton {
                        id("see-all-flash-sale-button")
                        title(R.string.store_carousel_component_see_all)
                        clickListener { _ ->
                            this@HomeEpoxyController.callbacks?.onSeeAllFlashSaleProducts(flashSaleResponse)
                        }
                    }
                }

                // The shown event reports the whole response, including the flash-sale data and
                // all products.
                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                        this@HomeEpoxyController.callbacks?.onFlashSaleSectionShown(flashSaleResponse)
                    }
                }
            }
        }
    }

    /**
     * Inside this method, state means the VerificationStatusViewState parameter, not the
     * controller's HomeViewState property. The parameter shadows the property.
     */
    private fun renderVerificationStatus(
        state: VerificationStatusViewState,
        verificationProcessStatus: String
    ) {
        when {
            // The widget needs isShown() to be true and a non-empty process status. Any other
            // combination takes the spacer branch.
            state.isShown() && verificationProcessStatus.isNotEmpty() -> {
                // This call runs during the build each time this branch is taken, before the
                // widget is on screen. Other shown events in this class are tied to visibility
                // instead.
                callbacks?.onVerificationStatusShown()
                verificationStatus {
                    id("home-store-verification-status")
                    state(state)
                    buttonClickListener { _, _, _, _ ->
                        callbacks?.onVerificationStatusButtonClick()
                    }
                    bannerClickListener { _, _, _, _ ->
                        callbacks?.onVerificationBannerClick()
                    }
                    closeButtonClickListener { _, _, _, _ ->
                        callbacks?.onCloseVerificationStatusClick()
                    }
                }
            }

            else -> {
                // The spacer reuses the widget's id. Only one of the two models exists per build,
                // so the id stays unique.
                verticalSpace8dp {
                    id("home-store-verification-status")
                }
            }
        }
    }

    /**
     * Adds the single blocked-store model that buildModels uses in place of the whole page. Its
     * only active action reaches onContactUsClick.
     */
    private fun renderBlockedView() {
        blockedStore {
            id("buyer-homepage-store-blocked")
            imageRes(com.weltanor.weltanor.R.drawable.illustration_contact_cs)
            title(com.example.braze.R.string.common_blocked_store_title)
            body(com.example.braze.R.string.common_blocked_store_description)
            actionText(com.example.braze.R.string.common_blocked_state_contact_us_label)
            actionClickListener { _, _, _, _ ->
                callbacks?.onContactUsClick()
            }
            // The secondary action is hidden, but its text and an empty listener are still set on
            // the model.
            showSecondaryAction(false)
            secondaryActionText(com.example.braze.R.string.common_blocked_state_select_another_store_label)
            secondaryActionClickListener { _, _, _, _ ->
            }
            showAdditionalVerticalSpace(true)
        }
    }

    /**
     * Adds a header, a spacer, one static image and a bottom spacer on every non-blocked build,
     * with no emptiness check. A null component leaves the image URL and the reported action URL
     * null.
     */
    private fun renderOSEntryPoint(
        sectionTitle: String,
        component: Component?
    ) {
        sectionHeader {
            id("os-entry-point-section-title")
            title(sectionTitle)
        }

        verticalSpace16dp {
            id("os-entry-point-section-title-space")
        }

        staticImageSection {
            // The id includes cmsId, so a different CMS component produces a different model id.
            id("image-static-component-${component?.cmsId}")
            imageUrl(component?.data?.image?.imageUrl)
            onVisibilityStateChanged { _, _, visibilityStateChanged ->
                if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                    // Both the shown and click events pass the image's action URL, which may be
                    // null.
                    callbacks?.onOSEntryPointShown(component?.data?.image?.actionUrl)
                }
            }
            clickListener { _, _, _, _ ->
                callbacks?.onOSEntryPointClicked(component?.data?.image?.actionUrl)
            }
        }

        verticalSpace24dp {
            // The spacer id combines cmsId and cmsTag. When the component is null, both parts are
            // the text null.
            id("vertical-space-${component?.cmsId}-${component?.cmsTag}")
        }
    }

    /**
     * Returns one model per featured item of the store. The list is empty when the store or its
     * featured items are null. Callers pick the number of lines for product names: the default is
     * 3, and the COD section passes 1.
     */
    private fun generateFeaturedProductModels(
        storeItem: StoreItem?,
        productNameMaxLines: Int = 3
    ): List<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        storeItem?.featuredItems?.forEach { product ->
            models.add(
                StoreCarouselFeaturedProductItemBindingModel_().apply {
                    // The id joins the store's uniqueId with the productId, so the same product
                    // under two stores still gets distinct ids.
                    id("item-store-product-${storeItem.uniqueId}-${product.productId}")
                    title(product.productName)
                    // A null minimum price is shown as zero.
                    price(product.minimumPrice.orZero())
                    textCreator(storeListTextCreator)
                    productNameMaxLines(productNameMaxLines)
                }
            )
        }

        return models
    }

    /**
     * Adds the nearby store-products section: a header with a see-all action, a group with a
     * background, a product carousel ending in a more tile, and a bottom spacer. It adds nothing
     * when the response is null or its product list is null or empty.
     */
    private fun renderTokoGadaStoreNearby(tokoGadaStoreProducts: GetTokoGadaStoreProductResponse?) {
        if (tokoGadaStoreProducts != null && tokoGadaStoreProducts.products.isNotNull()) {
            val products = tokoGadaStoreProducts.products ?: return
            // An empty list returns before anything is added, so no header or spacer is left alone
            // on the page.
            if (products.isEmpty()) return

            sectionHeader {
                id("toko-gada-nearby-stores-section-header")
                title(tokoGadaStoreProducts.sectionHeader)
                actionLabel(tokoGadaStoreProducts.sectionButtonLabel)
                actionClickListener {
                    // The see-all action, the more tile and the shown event all send the same
                    // label, link, fixed section name, row value 6 and the response's product
                    // list.
                    callbacks?.onTokoGadaNearbyStoresShowAll(
                        actionText = tokoGadaStoreProducts.sectionButtonLabel.orEmpty(),
                        actionLink = tokoGadaStoreProducts.sectionDeeplink.orEmpty(),
                        sectionName = "Gada Store",
                        row = 6,
                        products = tokoGadaStoreProducts.products
                    )
                }
            }

            verticalSpace16dp {
                id("toko-gada-nearby-stores-section-space")
            }

            group {
                id("toko-gada-nearby-stores-group")
                // The group's layout has room for the background and foreground images behind the
                // carousel.
                layout(R.layout.epoxy_group_horizontal_list_with_placeholder)
                sectionBackground {
                    background(tokoGadaStoreProducts.backgroundImage)
                    foreground(tokoGadaStoreProducts.foregroundImage)
                }

                horizontalList {
                    id("carousel-toko-gada-nearby-stores")
                    // The product models come first, and the more tile is always appended as the
                    // last item.
                    models(buildList<EpoxyModel<*>> {
                        addAll(products.mapIndexed { index, item ->
                            StoreProductItemBindingModel_().apply {
                                // Product models use productUnitId as their id.
                                id(item.productUnitId)
                                product(item)
                                textCreator(this@HomeEpoxyController.productListTextCreator)
                                clickListener { _ ->
                                    this@HomeEpoxyController.callbacks?.onTokoGadaNearbyStoresItemClicked(
                                        "Gada Store",
                                        item
                                    )
                                }
                                // Only the model at index 0 gets isFirstItem set to true.
                                isFirstItem(index == 0)
                            }
                        })

                        // The more tile triggers the same see-all callback, with the same
                        // arguments, as the header action.
                        add(
                            SectionItemMoreBindingModel_().apply {
                                id("toko-gada-nearby-stores-more")
                                textRes(R.string.common_see_all)
                                clickListener { _ ->
                                    this@HomeEpoxyController.callbacks?.onTokoGadaNearbyStoresShowAll(
                                        actionText = tokoGadaStoreProducts.sectionButtonLabel.orEmpty(),
                                        actionLink = tokoGadaStoreProducts.sectionDeeplink.orEmpty(),
                                        sectionName = "Gada Store",
                                        row = 6,
                                        products = tokoGadaStoreProducts.products,
                                    )
                                }
                            }
                        )
                    })
                }
                // The shown event reports the same fields as the see-all action.
                onVisibilityStateChanged { _, _, visibilityStateChanged ->
                    if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                        this@HomeEpoxyController.callbacks?.onTokoGadaNearbyStoresShown(
                            actionText = tokoGadaStoreProducts.sectionButtonLabel.orEmpty(),
                            actionLink = tokoGadaStoreProducts.sectionDeeplink.orEmpty(),
                            sectionName = "Gada Store",
                            row = 6,
                            products = tokoGadaStoreProducts.products,
                        )
                    }
                }
            }

            verticalSpace24dp {
                id("toko-gada-nearby-stores-bottom-space")
            }
        }
    }

    /**
     * Adds the cheapest-price group, made of a header, category tabs and a product carousel,
     * followed by a 24dp spacer. When there are no categories it adds nothing at all. When
     * categories exist but products are empty, the tabs still appear above an empty carousel.
     */
    private fun renderCheapestPriceSection(
        selectedTab: String,
        sectionHeader: String,
        categories: List<String>,
        products: List<CheapestProduct>,
    ) {
        if (categories.isEmpty()) return
        group {
            id("home-cheapest-price-section")
            layout(R.layout.epoxy_group_cheapest_product_section)
            sectionHeader {
                id("heading-cheapest-price-section")
                title(sectionHeader)
            }

            tabLayout {
                id("tab-layout-cheapest-price-section")
                tabItems(categories)
                // The selected tab is passed as a category string that must match one of tabItems.
                // An empty string comes from a null selection.
                selectedTabItem(selectedTab)
                // Only tab selection is reported. Unselect and reselect do nothing, so tapping the
                // tab that is already active sends no event.
                tabSelectListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        this@HomeEpoxyController.callbacks?.let {
                            // A null tab is ignored. Only the tab's position is sent, and the host
                            // maps it back to a category.
                            if (tab != null) {
                                it.onCheapestSectionCategoryChanged(tab.position)
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                })
            }

            horizontalList {
                id("product-list-cheapest-price-section")
                backgroundColorResource(com.example.braze.R.color.lighter_teal)
                // The padding is 16dp left, top and right and 24dp bottom, with no item spacing,
                // drawn over the teal background.
                padding(Carousel.Padding.dp(16, 16, 16, 24, 0))
                models(products.mapIndexed { index, product ->
                    CheapestProductItemBindingModel_().apply {
                        id("cheapest-product-${product.productUnitId}")
                        product(product)
                        textCreator(this@HomeEpoxyController.productListTextCreator)
                        // The position is 1-based, so the first product reports 1. product() reads
                        // the product from the clicked model itself, because the lambda is inside
                        // the model's apply block.
                        clickListener { _ ->
                            this@HomeEpoxyController.callbacks?.onCheapestSectionProductClicked(index + 1, product())
                        }
                    }
                })
            }

            // The shown event carries no arguments.
            onVisibilityStateChanged { _, _, visibilityStateChanged ->
                if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                    this@HomeEpoxyController.callbacks?.onCheapestSectionShown()
                }
            }

        }

        verticalSpace24dp {
            id("vertical-space-24-cheapest-section")
        }

    }

    /**
     * Lists nearest stores, collapsed to the default count unless expanded. A footer reports the
     * expand toggle whenever there are more stores than that count. Nothing is added for an empty
     * list.
     */
    private fun renderNearestStoreSection(
        isExpanded: Boolean,
        sectionHeader: String,
        stores: List<StoreSectionData>,
    ) {
        if (stores.isEmpty()) return
        // For 5 stores collapsed, displayedCount is 3 and hiddenCount is 2. Expanded, they are 5
        // and 0. For 2 stores, both states give 2 displayed and 0 hidden.
        val displayedCount =
            if (isExpanded) stores.size else min(stores.size, DEFAULT_VISIBLE_NEAREST_STORE_COUNT)
        val hiddenCount = stores.size - displayedCount

        sectionHeader {
            id("heading-nearest-store-section")
            title(sectionHeader)
        }

        verticalSpace16dp {
            id("vertical-space-16-nearest-store-header")
        }

        verticalList {
            id("list-nearest-store-seection")
            backgroundColorResource(com.example.braze.R.color.white)
            models(buildList<EpoxyModel<*>> {
                val displayStores = stores.take(displayedCount)
                // A divider comes before each displayed store, so the list starts with a divider
                // above the first store.
                displayStores.forEachIndexed { index, store ->
                    add(Divider1DpBindingModel_().apply {
                        id("nearest-store-divider-${store.storeId}")
                    })

                    add(NearestStoreItemBindingModel_().apply {
                        id("nearest-store-item-${store.storeId}")
                        store(store)
                        categories(store.featuredCategories)
                        textCreator(homeTextCreator)
                        // The position is 1-based within the displayed stores.
                        clickListener { _ -> callbacks?.onNearestStoreClicked(index + 1, store) }
                    })
                }

                // This test uses the total size, not hiddenCount, so the footer stays after
                // expanding and lets the user collapse again. With 3 or fewer stores there is no
                // footer.
                if (stores.size > DEFAULT_VISIBLE_NEAREST_STORE_COUNT) {
                    add(Divider1DpBindingModel_().apply {
                        id("nearest-store-section-footer-divider")
                    })

                    add(NearestStoreFooterBindingModel_().apply {
                        id("nearest-store-section-footer")
                        isExpanded(isExpanded)
                        hiddenItemCount(hiddenCount)
                        textCreator(homeTextCreator)
                        // The click sends the model's current isExpanded, which is the state
                        // before toggling, along with its hidden count. The host decides the new
                        // state.
                        clickListener { model, _, _, _ ->
                            callbacks?.onNearestStoreSectionExpandChanged(
                                model.isExpanded(),
                                model.hiddenItemCount()
                            )
                        }
                    })
                }

                // A closing divider is always added after the last store or footer.
                add(Divider1DpBindingModel_().apply {
                    id("nearest-store-bottom-divider")
                })
            })
            // The shown event reports hiddenCount, which is 0 when expanded or when there are 3 or
            // fewer stores.
            onVisibilityStateChanged { _, _, visibilityStateChanged ->
                if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                    callbacks?.onNearestStoreSectionShown(hiddenCount)
                }
            }
        }

        verticalSpace24dp {
            id("vertical-space-24-nearest-store-section")
        }
    }

    /**
     * Adds the COD store carousel with a background and placeholder image behind it. It adds
     * nothing when the store list is empty or the section is marked not visible.
     */
    private fun renderCODEnabledStoreSection(
        sectionHeader: String,
        backgroundImage: String,
        placeholderImage: String,
        stores: List<StoreItem>,
        visible: Boolean
    ) {
        if (stores.isEmpty() || !visible) return

        sectionHeader {
            id("heading-enabled-cod-section")
            title(sectionHeader)
        }

        verticalSpace16dp {
            id("vertical-space-top-enabled-cod-section")
        }

        group {
            id("group-enabled-cod-section")
            layout(R.layout.epoxy_group_horizontal_list_with_placeholder)
            sectionBackground {
                background(backgroundImage)
                foreground(placeholderImage)
            }

            horizontalList {
                id("list-cod-enabled-stores")
                // A 146dp left padding starts the first card well inside the row, with 8dp between
                // cards. With clipToPadding set to false, cards stay drawn in that padding area
                // when scrolled.
                padding(Carousel.Padding.dp(146, 0, 0, 0, 8))
                clipToPadding(false)
                models(stores.mapIndexed { index, item ->

                    GroupModel_().apply {
                        id("cod-enabled-item-${item.storeId}")
                        layout(R.layout.epoxy_group_store_carousel_list_item)
                        storeCarouselItemHeader {
                            id("cod-enabled-item-header-${item.storeId}")
                            store(item)
                            textCreator(this@HomeEpoxyController.homeTextCreator)
                            // Store names here are limited to one line.
                            storeNameMaxLines(1)
                        }
                        verticalList {
                            id("cod-enabled-item-featured-products-${item.storeId}")
                            // Featured product names in this section are limited to one line,
                            // instead of the default three.
                            models(this@HomeEpoxyController.generateFeaturedProductModels(item, 1))
                            paddingTop(8.getPx())
                        }
                        clickListener {
                            id("cod-enabled-item-parent-click")
                            // The position is the 1-based index in the stores list. This differs
                            // from the logistics carousel, which uses the adapter position.
                            clickListener { _, _, _, _ -> this@HomeEpoxyController.callbacks?.onCodStoreClicked(item, index + 1) }
                        }

                    }
                })
            }
            // The shown event carries no arguments.
            onVisibilityStateChanged { _, _, visibilityStateChanged ->
                if (visibilityStateChanged == FULLY_VISIBLE_CODE) {
                    this@HomeEpoxyController.callbacks?.onCodEnabledSectionShown()
                }
            }
        }

        verticalSpace24dp {
            id("vertical-space-24-cod-stores-section")
        }
    }

    /**
     * The host implements this interface to receive clicks, tab changes, countdown ends and shown
     * events from the models. Positions are 1-based where this class adds one to an index, and
     * 0-based where an index or adapter position is passed as it is.
     */
    interface Callbacks {
        fun onRegisterClick()

        fun onLoginClick()

        fun onVoucherClick(voucherButtonLabel: String, position: Int)

        fun onPointsClick(position: Int)

        fun onPayLaterClick(position: Int)

        fun onNearbyInfoClick()

        fun onSeeAllPromoClick(banners: List<Banner>)

        fun onBannerClick(banner: Banner, bannerPosition: Int)

        fun onBannerScroll(banner: Banner, bannerPosition: Int)

        fun onCategoryClick(category: ProductCategory)

        fun onOrderWidgetClicked(actionUrl: String)

        fun onOrderWidgetCancelClicked()

        fun onCloseVerificationStatusClick()

        fun onVerificationStatusButtonClick()

        fun onVerificationBannerClick()

        /**
         * storeCardPosition is the store's index in the repurchase list. productPosition is the
         * index in the store's full inventory list.
         */
        fun onRepurchaseProductClick(
            product: Product,
            storeId: String?,
            storeCardPosition: Int,
            productPosition: Int
        )

        fun onAddRepurchaseProductsToCartClick(store: StoreItem, position: Int)

        fun onGlogStoreClick(storeItem: StoreItem, position: Int)

        fun onGLogListButtonClick(actionText: String?, actionUrl: String)

        fun onGLogStoreHelpLinkClick(url: String)

        fun onShowAllProductsClick(store: StoreItem?)

        fun onSelectRepurchaseProduct(inventoryId: Int?, storeUuid: String?)

        fun onRepurchaseStoreClick(store: StoreItem, position: Int)

        fun onGlogWidgetShown(actionText: String?, actionUrl: String)

        fun onVerificationStatusShown()

        fun onSeeAllCategoriesClick(categories: List<ProductCategory>)

        fun onCategoriesSectionShown(categories: List<ProductCategory>)

        fun onCategoriesSectionTileShown(category: ProductCategory)

        fun onProductRecommendationsShown(products: List<Product>?)

        fun onProductRecommendationClick(product: Product, position: Int)

        fun onRepurchaseSectionShown(storeCount: Int)

        fun onFlashSaleProductClicked(product: Product, position: Int)

        fun onFlashSaleSectionShown(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)

        fun onSeeAllFlashSaleProducts(flashSaleEntrypointResponse: FlashSaleEntrypointResponse?)

        fun onFlashSaleEnded()

        fun onPreferredProductsBannerShown(bannerText: String, actionButtonText: String)

        fun onPreferredProductsBannerClicked(bannerText: String, actionButtonText: String)

        fun onClosePreferredProductsBanner(bannerText: String, actionButtonText: String)

        fun onOSEntryPointShown(actionUrl: String?)

        fun onOSEntryPointClicked(actionUrl: String?)

        fun onTokoGadaNearbyStoresShown(
            actionText: String,
            actionLink: String,
            sectionName: String,
            row: Int,
            products: List<StoreProductItem>?
        )

        fun onTokoGadaNearbyStoresItemClicked(
            sectionName: String,
            storeProduct: StoreProductItem
        )

        fun onTokoGadaNearbyStoresShowAll(
            actionText: String,
            actionLink: String,
            sectionName: String,
            row: Int,
            products: List<StoreProductItem>?
        )

        fun onContactUsClick()

        fun onCouponCampaignClick(couponButtonLabel: String)

        fun onVoucherCouponButtonsShown(voucherButtonLabel: String, couponButtonLabel: String)

        fun onCheapestSectionShown()

        fun onCheapestSectionCategoryChanged(position: Int)

        fun onCheapestSectionProductClicked(position: Int, product: CheapestProduct)

        fun onNearestStoreSectionShown(hiddenItemCount: Int)

        fun onNearestStoreClicked(position: Int, store: StoreSectionData)

        /**
         * isExpanded is the state before the tap, so the host is expected to flip it.
         * hiddenItemCount is the number of stores hidden at that moment.
         */
        fun onNearestStoreSectionExpandChanged(isExpanded: Boolean, hiddenItemCount: Int)

        fun onCodEnabledSectionShown()

        fun onCodStoreClicked(storeItem: StoreItem, position: Int)
    }

    /**
     * The constants below hold the collapse limits and the visibility value that the shown events
     * compare against.
     */
    companion object {
        /**
         * The nearest-store section shows this many stores when collapsed, and adds its footer
         * only when the list is longer.
         */
        private const val DEFAULT_VISIBLE_NEAREST_STORE_COUNT = 3
        /**
         * Every onVisibilityStateChanged listener in this class fires its shown event only when
         * the reported visibility state equals this value.
         */
        private const val FULLY_VISIBLE_CODE = 4
        /**
         * A collapsed repurchase card shows this many inventories, and the see-all row counts how
         * many exist beyond it.
         */
        private const val DEFAULT_VISIBLE_PRODUCTS_COUNT = 3
    }
}
