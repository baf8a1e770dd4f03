/*
 * Builds the Epoxy models for a store group's home screen from StoreBrandsViewState, showing
 * either a blocked view, a loader, or the content. Setting state or callbacks triggers
 * requestModelBuild. buildModels then turns each CMS Component into a model through getComponent,
 * adds a spacer after it, and appends a section of nearby stores, each shown as a GroupModel_ with
 * a product strip. Click listeners inside the models forward to Callbacks and read callbacks and
 * state when the tap happens, not when the models were built. The screen width is read once from
 * the Activity and reused for product carousel padding.
 */
package com.weltanor.discover.epoxy

import dagger.hilt.android.qualifiers.ActivityContext
import android.app.Activity
import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.example.braze.R
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.StaticImageSectionBindingModel_
import com.weltanor.common_ui.VerticalSpace24dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.empty
import com.weltanor.common_ui.emptyState
import com.weltanor.common_ui.loader
import com.weltanor.common_ui.epoxy.banner.BannerGroup_
import com.weltanor.common_ui.epoxy.banner.banner
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselNoSnapModel_
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.horizontalList
import com.weltanor.common_ui.text_creator.StoreInfoTextCreator
import com.weltanor.common_ui.widgets.indefinitePagerIndicator
import com.weltanor.core.ui.extensions.getDp
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.StoreBrandsViewState
import com.weltanor.weltanor.GridImageBindingModel_
import com.weltanor.weltanor.GridImageStaticBigBindingModel_
import com.weltanor.weltanor.GridItemProductBindingModel_
import com.weltanor.weltanor.ImageComponentBindingModel_
import com.weltanor.weltanor.ProductCarouselItemBindingModel_
import com.weltanor.weltanor.StoreGroupYoutubeSectionBindingModel_
import com.weltanor.weltanor.StoreTitleBindingModel_
import com.weltanor.weltanor.TitleComponentBindingModel_
import com.weltanor.weltanor.brandDiscountBanner
import com.weltanor.weltanor.buttonTealLight
import com.weltanor.weltanor.nearStoreHeader
import com.weltanor.weltanor.verifiedPartner
import com.weltanor.model.Product
import com.weltanor.order_impl.blockedStore
import com.weltanor.store_api.model.Component
import com.weltanor.store_api.model.ComponentType
import com.weltanor.store_api.model.StaticImageComponent
import com.weltanor.store_api.model.Store
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlin.random.Random

/**
 * Built with an Activity-scoped Context that buildModels casts to Activity, so creating it with a
 * non-Activity context fails on the first build. The three text creators are passed unchanged to
 * the store header and product item models.
 */
class StoreGroupProfileHomeEpoxyController @Inject constructor(
    @ActivityContext val context: Context,
    private val storeInfoCreator: StoreInfoTextCreator,
    private val productGridTextCreator: ProductGridTextCreator,
    private val productListTextCreator: ProductListTextCreator,
) : GadaEpoxyController() {

    /**
     * Each assignment schedules a rebuild, even when the value is unchanged. While this is null,
     * every click below does nothing, because each one calls through callbacks?.
     */
    var callbacks: Callbacks? by Delegates.observable<Callbacks?>(null) { _, _, _ -> requestModelBuild() }

    /**
     * Each assignment schedules a rebuild. Click handlers read the current value of this property
     * rather than the value seen at build time.
     */
    var state: StoreBrandsViewState by Delegates.observable(StoreBrandsViewState()) { _, _, _ -> requestModelBuild() }

    /**
     * Cached display width in pixels, where zero means it has not been read yet. It is only used
     * for the left padding of product carousels.
     */
    private var screenWidth: Int = 0

    override fun buildModels() {
        // The width is read on the first build only. Once it is non-zero, later size changes are
        // not picked up.
        if (screenWidth == 0) {
            screenWidth = (context as Activity).resources.displayMetrics.widthPixels
        }

        // The order of checks sets precedence: blocked wins over loading, and loading wins over
        // everything else. Each of these branches returns early, so nothing else is added.
        if (state.isStoreBlocked) {
            renderBlockedView()
            return
        }

        if (state.isHomeStoreComponentsLoading || state.isNearByStoreLoading) {
            loader {
                id("main-loader")
                // Returns a span of 2 whatever span count is passed in, so the loader covers two
                // columns when a grid layout is used.
                spanSizeOverride { _, _, _ -> 2 }
            }
            return
        }

        // There is no return here, so when the error flag is set, the component and nearby-store
        // models built below are still added after the empty state.
        if (state.showErrorState) {
            emptyState {
                id("empty-state")
                image(R.drawable.illustration_system_error)
                title(R.string.common_empty_state_title_system_failure)
                body(R.string.common_empty_state_message_system_failure)
                buttonText(R.string.common_label_retry)
                actionClickListener { _, _, _, _ ->
                    callbacks?.onRefresh()
                }
            }
        }

        // A null component list becomes empty and yields no component models. The nearby stores
        // are appended after the CMS components, so in this method they come last.
        val components = getComponentsModel(state.homeScreenComponents.components.orEmpty())
        if (state.nearbyOfficialStore.isNotEmpty()) {
            components.addAll(getNearByStores(state.nearbyOfficialStore))
        }
        add(components)
    }


    /**
     * Returns a header followed by an 8dp spacer and a store group for each store, so n stores
     * give 1 + 2n models. For example, 3 stores give 7 models.
     */
    private fun getNearByStores(storeList: List<Store>): MutableList<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        val headerModel = StoreTitleBindingModel_().apply {
            id("tittle-nearby-stores")
            title("Toko Terdekat")
        }
        models.add(headerModel)
        storeList.forEach { store ->
            models.add(
                VerticalSpace8dpBindingModel_().apply {
                    id("vertical-space-${store.storeId}")
                }
            )
            models.add(
                nearByStoreComponent(store)
            )
        }
        return models
    }

    /**
     * Wraps a store's background, partner label, button, header and product strip in one
     * GroupModel_ bound to epoxy_group_nearest_stores. Every child id includes storeId so that
     * children stay distinct across stores.
     */
    private fun nearByStoreComponent(store: Store): EpoxyModel<*> {
        return GroupModel_().apply {
            id("store-details-${store.storeId}")
            layout(com.weltanor.weltanor.R.layout.epoxy_group_nearest_stores)


            empty {
                id("store-background-${store.storeId}")
                color(R.color.lighter_teal)
            }

            verifiedPartner {
                id("partner-label-${store.storeId}")
                // The label's state comes from store.isOfficialStore() on each build.
                this.isVerifiedPartner(store.isOfficialStore())
            }

            buttonTealLight {
                id("btn-add-to-card-${store.storeId}")
                buttonText("Lihat Toko")
                // The position is looked up in state.nearbyOfficialStore at click time using
                // equals. It gives the first equal entry, or -1 if the current state no longer
                // contains this store.
                clickListener { _, _, _, _ ->
                    this@StoreGroupProfileHomeEpoxyController.callbacks?.onViewShopClicked(store, this@StoreGroupProfileHomeEpoxyController.state.nearbyOfficialStore.indexOf(store))
                }
            }

            nearStoreHeader {
                id("store-header-${store.storeId}")
                name(store.storeName)
                distance(store.distanceInKilometer)
                textCreator(this@StoreGroupProfileHomeEpoxyController.storeInfoCreator)
            }

            // A null product list gives an empty strip; the horizontal list is still added.
            val products: List<Product> = store.products ?: emptyList()

            horizontalList {
                id("store-products-${store.storeId}")
                padding(Carousel.Padding.dp(16, 12, 16, 12, 9))
                // A value of 2.1 sizes items so that two fit fully and part of a third shows at
                // the edge.
                numViewsToShowOnScreen(2.1f)
                clipToPadding(false)
                models(products.map { p ->
                    GridItemProductBindingModel_().apply {
                        id("store-item-${p.productUnitId}")
                        product(p)
                        textCreator(this@StoreGroupProfileHomeEpoxyController.productGridTextCreator)
                        // Whether variant info shows is decided by state from the product's
                        // multi-variant flag and its label.
                        showVariantInfo(this@StoreGroupProfileHomeEpoxyController.state.showVariantInfo(p.isMultiVariant, p.variantInfoLabel))
                        // The position passed to onProductClicked is the one the listener
                        // receives, not an index computed here.
                        clickListener { _, _, _, position ->
                            this@StoreGroupProfileHomeEpoxyController.callbacks?.onProductClicked(p, store, position)
                        }
                    }
                })
            }

        }
    }

    /**
     * Each accepted component adds two models: its content, then a spacer. For example, a title
     * followed by a product carousel yields title, 8dp space, carousel, 24dp space. Components
     * with a null type, or a type string matching no ComponentType name, are dropped, which is why
     * the later valueOf and !! calls find a match. The index passed on is the position in the
     * incoming list, so dropped entries leave gaps in the numbering.
     */
    private fun getComponentsModel(components: List<Component>): MutableList<EpoxyModel<*>> {
        val models = mutableListOf<EpoxyModel<*>>()
        components.forEachIndexed { index: Int, component: Component ->
            val type = component.type ?: return@forEachIndexed
            // Skip components whose type is not a known ComponentType
            if (ComponentType.values().none { it.name == type }) return@forEachIndexed
            models.add(getComponent(component, index))
            // Without a cmsId, the spacer id is a new random number on every build.
            val componentId = component.cmsId ?: Random.nextInt().toString()
            models.add(getComponentSpacing(type, componentId))
        }
        return models
    }

    /**
     * Titles get 8dp of space below them; every other accepted type gets 24dp.
     */
    private fun getComponentSpacing(componentType: String, componentId: String): EpoxyModel<*> =
        when (ComponentType.valueOf(componentType)) {
            ComponentType.TITLE_COMPONENT ->
                VerticalSpace8dpBindingModel_().apply {
                    id("vertical-space-$componentId")
                }
            else -> {
                VerticalSpace24dpBindingModel_().apply {
                    id("vertical-space-$componentId")
                }
            }
        }


    /**
     * Dispatches on the type name, and both product carousel types share one builder. The else
     * branch covers accepted types with no builder here and returns an empty model whose id
     * contains cmsId.
     */
    private fun getComponent(component: Component, componentPosition: Int): EpoxyModel<*> =
        when (ComponentType.valueOf(component.type!!)) {
            ComponentType.TITLE_COMPONENT -> getTitleComponent(component, componentPosition)
            ComponentType.IMAGE_GRID_COMPONENT -> getImageGridComponent(component, componentPosition)
            ComponentType.IMAGE_CAROUSEL_COMPONENT -> getImageCarouselComponent(
                component,
                componentPosition
            )
            ComponentType.STATIC_IMAGE_COMPONENT -> getStaticImageComponent(component, componentPosition)
            ComponentType.YOUTUBE_VIDEO_COMPONENT -> getYoutubeComponent(component, componentPosition)
            ComponentType.PRODUCT_CAROUSEL_COMPONENT -> getProductCarouselComponent(component, componentPosition)
            ComponentType.FIXED_IMAGE_GRID_COMPONENT -> getStaticImageGrid(component, componentPosition)
            ComponentType.OFFICIAL_STORE_HOMEPAGE_PRODUCT_CAROUSEL_COMPONENT ->
                getProductCarouselComponent(
                    component,
                    componentPosition
                )
            else -> EmptyBindingModel_().apply {
                id("empty_model_${component.cmsId}")
            }
        }

    private fun getTitleComponent(component: Component, componentPosition: Int): EpoxyModel<*> =
        TitleComponentBindingModel_().apply {
            id("tittle-component-${component.cmsId}")
            // The title may be null when the component has no data.
            model(component.data?.title)
            clickListener { _, _, _, _ ->
                callbacks?.onTitleButtonClicked(component, componentPosition)
            }
        }

    /**
     * Chooses the container by image count: fewer than four images use a horizontal list, four or
     * more use a grid carousel. So 3 images go to horizontalImageGrid and 4 go to imageGrid. Both
     * produce the same id prefix and the same item models.
     */
    private fun getImageGridComponent(component: Component, componentPosition: Int): EpoxyModel<*> {
        val images: List<StaticImageComponent> = component.data?.images ?: emptyList()
        return if (images.size < 4) {
            horizontalImageGrid(component, componentPosition)
        } else {
            imageGrid(component, componentPosition)
        }
    }

    /**
     * Used for image grids with four or more images, with 4 units of spacing between items.
     */
    private fun imageGrid(component: Component, componentPosition: Int): GridCarouselNoSnapModel_ =
        GridCarouselNoSnapModel_().apply {
            id("image-grid-component-${component.cmsId}")
            padding(Carousel.Padding.dp(16, 0, 16, 0, 4))
            val images = component.data?.images ?: emptyList()
            models(images.map { staticImageComponent ->
                GridImageBindingModel_().apply {
                    id("image-grid-component-item-${staticImageComponent.cmsId}")
                    imageUrl(staticImageComponent.imageUrl)
                    // The position comes from the listener, while componentPosition is the
                    // section's index captured when the models were built.
                    clickListener { _, _, _, position ->
                        callbacks?.onImageGridItemClicked(staticImageComponent, component, position, componentPosition)
                    }
                }
            })
        }

    /**
     * Used for image grids with fewer than four images. Apart from the container type, it matches
     * imageGrid.
     */
    private fun horizontalImageGrid(component: Component, componentPosition: Int): HorizontalListModel_ =
        HorizontalListModel_().apply {
            id("image-grid-component-${component.cmsId}")
            padding(Carousel.Padding.dp(16, 0, 16, 0, 4))
            val images = component.data?.images ?: emptyList()
            models(images.map { staticImageComponent ->
                GridImageBindingModel_().apply {
                    id("image-grid-component-item-${staticImageComponent.cmsId}")
                    imageUrl(staticImageComponent.imageUrl)
                    clickListener { _, _, _, position ->
                        callbacks?.onImageGridItemClicked(staticImageComponent, component, position, componentPosition)
                    }
                }
            })
        }

    /**
     * Builds a BannerGroup_ holding a banner row and a page indicator. The item index is captured
     * by mapIndexed here, unlike the grid builders, which use the position from the listener.
     */
    private fun getImageCarouselComponent(component: Component, componentPosition: Int): EpoxyModel<*> =
        BannerGroup_().apply {
            id("promotional-banner-component-${component.cmsId}")
            banner {
                id("recycler_view")
                padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                val images: List<StaticImageComponent> = component.data?.images ?: emptyList()
                models(images.mapIndexed { index, staticImageComponent ->
                    ImageComponentBindingModel_().apply {
                        // Item ids combine the component cmsId with the image URL.
                        id("image-banner-${component.cmsId}-${staticImageComponent.imageUrl}")
                        imageUrl(staticImageComponent.imageUrl)
                        clickListener { _, _, _, _ ->
                            this@StoreGroupProfileHomeEpoxyController.callbacks?.onImageCarouselItemClicked(
                                staticImageComponent,
                                component,
                                index,
                                componentPosition
                            )
                        }
                    }
                })
            }
            indefinitePagerIndicator {
                id("indicator")
            }
        }

    /**
     * A listener is attached only when the image has an actionUrl; without one, the image is shown
     * with no tap handler.
     */
    private fun getStaticImageComponent(component: Component, componentPosition: Int): EpoxyModel<*> =
        StaticImageSectionBindingModel_().apply {
            id("image-static-component-${component.cmsId}")
            imageUrl(component.data?.image?.imageUrl)
            component.data?.image?.actionUrl?.let {
                clickListener { _, _, _, _ -> callbacks?.onStaticImageClicked(component, componentPosition) }
            }
        }

    /**
     * Shows only the video's thumbnail image. Every tap is forwarded to onYoutubeClicked with the
     * section's position.
     */
    private fun getYoutubeComponent(component: Component, position: Int): EpoxyModel<*> =
        StoreGroupYoutubeSectionBindingModel_().apply {
            id("youtube-component-${component.cmsId}")
            clickListener { _, _, _, _ -> callbacks?.onYoutubeClicked(component, position) }
            imageUrl(component.data?.video?.thumbnailImageUrl)
        }

    /**
     * Builds a group bound to epoxy_group_product_carousel_component with a background banner and
     * a product row. The ids use the nested background and productCarousel cmsIds, and each
     * becomes the text "null" when that nested value is absent.
     */
    private fun getProductCarouselComponent(component: Component, componentPosition: Int): EpoxyModel<*> =
        GroupModel_().apply {
            id("product-carousel-component-${component.cmsId}")
            layout(com.weltanor.weltanor.R.layout.epoxy_group_product_carousel_component)
            brandDiscountBanner {
                id("background-image-${component.data?.productCarousel?.background?.cmsId}")
                imageUrl(component.data?.productCarousel?.background?.imageUrl)
            }
            horizontalList {
                id("categories-grid-${component.data?.productCarousel?.cmsId}")
                clipToPadding(false)
                // The left padding is derived from half of screenWidth: a 1080 px screen gives
                // 540, which goes through getDp. The remaining values are 24 top, 16 right, 32
                // bottom and 4 between items. screenWidth is already set because buildModels reads
                // it before any component is built.
                padding(Carousel.Padding.dp(getDp((this@StoreGroupProfileHomeEpoxyController.screenWidth * 0.5).toInt()), 24, 16, 32, 4))
                val products = component.data?.productCarousel?.products ?: emptyList()
                models(products.map { product: Product ->
                    ProductCarouselItemBindingModel_().apply {
                        id("product-carousel-items-${product.productUnitId}")
                        textCreator(this@StoreGroupProfileHomeEpoxyController.productGridTextCreator)
                        productListTextCreator(this@StoreGroupProfileHomeEpoxyController.productListTextCreator)
                        product(product)
                        clickListener { _, _, _, position ->
                            this@StoreGroupProfileHomeEpoxyController.callbacks?.onCarouselProductClicked(product, component, position, componentPosition)
                        }
                    }
                })
            }
        }

    /**
     * Used for FIXED_IMAGE_GRID_COMPONENT. It lays out large static image items in a vertical grid
     * carousel with 8 units of item spacing.
     */
    private fun getStaticImageGrid(component: Component, componentPosition: Int): GridCarouselVerticalModel_ =
        GridCarouselVerticalModel_().apply {
            id("static-image-grid-component-${component.cmsId}")
            padding(Carousel.Padding.dp(16, 0, 16, 0, 8))
            val images = component.data?.images ?: emptyList()
            models(images.map { staticImageComponent ->
                GridImageStaticBigBindingModel_().apply {
                    id("image-grid-component-item-${staticImageComponent.cmsId}")
                    imageUrl(staticImageComponent.imageUrl)
                    clickListener { _, _, _, position ->
                        callbacks?.onImageGridItemClicked(staticImageComponent, component, position, componentPosition)
                    }
                }
            })
        }

    /**
     * The only model added when the store is blocked. The primary action forwards to
     * onContactUsClick, and the secondary action is hidden by showSecondaryAction(false) even
     * though its text is set.
     */
    private fun renderBlockedView() {
        blockedStore {
            id("buyer-homepage-store-blocked")
            imageRes(com.weltanor.weltanor.R.drawable.illustration_contact_cs)
            title(R.string.common_blocked_store_title)
            body(R.string.common_blocked_store_description)
            actionText(R.string.common_blocked_state_contact_us_label)
            actionClickListener { _, _, _, _ -> callbacks?.onContactUsClick() }
            showSecondaryAction(false)
            secondaryActionText(R.string.common_blocked_state_select_another_store_label)
            secondaryActionClickListener { _, _, _, _ ->

            }
            showAdditionalVerticalSpace(true)
        }
    }

    /**
     * Handlers implemented by the host. Where both appear, position is the item within its row and
     * parentComponentPosition is the component's index in the list given to getComponentsModel. In
     * onViewShopClicked, position is the store's index in nearbyOfficialStore.
     */
    interface Callbacks {
        fun onProductClicked(product: Product, store: Store, position: Int)
        fun onContactUsClick()
        fun onYoutubeClicked(component: Component, position: Int)
        fun onStaticImageClicked(component: Component, position: Int)
        fun onImageGridItemClicked(staticImageComponent: StaticImageComponent, parentComponent: Component, position: Int, parentComponentPosition: Int)
        fun onImageCarouselItemClicked(staticImageComponent: StaticImageComponent, parentComponent: Component, position: Int, parentComponentPosition: Int)
        fun onTitleButtonClicked(component: Component, position: Int)
        fun onCarouselProductClicked(product: Product, parentComponent: Component, position: Int, parentComponentPosition: Int)
        fun onRefresh()
        fun onViewShopClicked(store: Store, position: Int)
    }
}
