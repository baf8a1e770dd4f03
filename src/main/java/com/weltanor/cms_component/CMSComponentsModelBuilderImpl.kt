/*
 * Turns CMS content into a flat list of Epoxy models for a scrolling page. Raw ContentfulComponent
 * lists are first converted to view states by the bridge. Each view state is then sent by its
 * runtime type to a builder that returns one or more models, and the results are joined in input
 * order. Each component that produced anything gets optional divider models before it and a 16dp
 * spacer after it. Most click handlers go to closure objects built around the
 * CMSComponentsListener, while voucher copy actions are handled here by copying to the clipboard
 * and showing a snackbar, which needs the injected context to be an activity.
 */
package com.weltanor.cms_component

import dagger.hilt.android.qualifiers.ActivityContext
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.cms_component.builder.getProductHorizontalListComponent
import com.weltanor.cms_component.builder.getProductVerticalListModels
import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.ui.internal.CMSComponentsListener
import com.weltanor.cms_component_api.ui.internal.CMSComponentsModelBuilder
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.cms_component_api.viewstate.CMSViewState
import com.weltanor.cms_component_api.viewstate.GenericContentViewState
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListViewState
import com.weltanor.cms_component_api.viewstate.ProductVerticalListViewState
import com.weltanor.cms_component_api.viewstate.StoreListViewState
import com.weltanor.common_ui.Body2BindingModel_
import com.weltanor.common_ui.ButtonComponentBindingModel_
import com.weltanor.common_ui.ClickListenerBindingModel_
import com.weltanor.common_ui.Divider1DpBindingModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.SectionDividerBindingModel_
import com.weltanor.common_ui.StaticImageSectionBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.epoxy.banner.BannerGroup_
import com.weltanor.common_ui.epoxy.banner.BannerModel_
import com.weltanor.common_ui.epoxy.grid_carousel.GridCarouselVerticalModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.extensions.successSnackBar
import com.weltanor.common_ui.widgets.IndefinitePagerIndicatorModel_
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.extensions.copyToClipboard
import com.weltanor.core.ui.extensions.dp
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.discover.text_creator.ProductGridTextCreator
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.text_creator.StoreListTextCreator
import com.weltanor.weltanor.CmsStoreListFooterBindingModel_
import com.weltanor.weltanor.CmsStoreListItemBindingModel_
import com.weltanor.weltanor.ImageComponentBindingModel_
import com.weltanor.weltanor.ImageGridComponentItemBindingModel_
import com.weltanor.weltanor.ProductCarouselItemBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.SingleVoucherComponentBindingModel_
import com.weltanor.weltanor.StaticImageSectionFullHeightBindingModel_
import com.weltanor.weltanor.StoreCarouselFeaturedProductItemBindingModel_
import com.weltanor.weltanor.StoreCarouselItemHeaderBindingModel_
import com.weltanor.weltanor.TitleWithButtonComponentBindingModel_
import com.weltanor.weltanor.VoucherCarouselComponentHeadingBindingModel_
import com.weltanor.weltanor.VoucherCarouselComponentItemBindingModel_
import com.weltanor.weltanor.YoutubeVideoComponentBindingModel_
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.ComponentType
import javax.inject.Inject

/**
 * Holds no mutable state, only its injected collaborators, so rebuilding from the same input
 * yields models with the same ids and Epoxy can diff successive builds. The context comes from the
 * activity scope: getProductCarouselComponent casts it to Activity, and the clipboard and snackbar
 * helpers cast it to FragmentActivity. Any other context type throws ClassCastException once those
 * paths run.
 */
class CMSComponentsModelBuilderImpl @Inject constructor(
    @ActivityContext private val context: Context,
    private val textCreator: CMSComponentsTextCreator,
    private val storeListTextCreator: StoreListTextCreator,
    private val productGridTextCreator: ProductGridTextCreator,
    private val productListTextCreator: ProductListTextCreator,
    private val cmsComponentsBridge: CMSComponentsBridge,
) : CMSComponentsModelBuilder {

    /**
     * Entry point for raw CMS data. The bridge maps the components into a CMSComponentsViewState
     * and the view-state overload does all model building, so both entry points share one code
     * path.
     */
    override fun buildModels(
        items: List<ContentfulComponent>,
        listener: CMSComponentsListener,
    ): List<EpoxyModel<*>> {
        // Delegation keeps the decoration rules (dividers, spacing, skipping empty components) in
        // a single place.
        return buildModels(cmsComponentsBridge.convertToViewState(items), listener)
    }

    /**
     * Builds the page in component order. For each component, the branch chosen by its runtime
     * type fills componentModels. Only a non-empty result is decorated and appended, so a
     * component that produces nothing leaves no divider or gap behind.
     */
    override fun buildModels(
        viewState: CMSComponentsViewState?,
        listener: CMSComponentsListener,
    ): List<EpoxyModel<*>> {
        // A null view state and a null item list both become an empty list, so the method returns
        // an empty model list for either.
        val components: List<CMSViewState> = viewState?.items.orEmpty()
        val models = mutableListOf<EpoxyModel<*>>()

        // position is the index in the view-state list and also counts components that produce no
        // models; it only feeds the divider and spacer ids. Example: for items [unsupported
        // stateless, store list], the store list's trailing spacer gets the id
        // vertical-component-space-1.
        components.forEachIndexed { position, component ->
            val componentModels = mutableListOf<EpoxyModel<*>>()

            // A view state of a type with no branch here adds nothing and is skipped by the
            // emptiness check below.
            when (component) {
                is CMSViewState.StatelessViewState -> {
                    // Only component types known to ComponentType are rendered
                    val type = component.component.type ?: ""
                    // Matches by enum constant name. A type string with no matching constant is
                    // skipped, which is what lets getComponentModel call ComponentType.valueOf
                    // without it throwing.
                    val isAnySupportedComponent = ComponentType.values().any {
                        it.name == type
                    }
                    if (isAnySupportedComponent) {
                        // Each supported stateless component contributes exactly one model.
                        componentModels.add(getComponentModel(component.component, listener))
                    }
                }
                is StoreListViewState -> {
                    // The store list takes two separately wrapped callbacks: one for heading and
                    // row clicks, one for footer expand or collapse.
                    componentModels.addAll(
                        getStoreListComponent(
                            component = component,
                            onClick = CMSComponentsModelBuilderImplBuildModelsClosure1x1(listener),
                            onExpand = CMSComponentsModelBuilderImplBuildModelsClosure1x2(listener),
                        ),
                    )
                }
                is GenericContentViewState -> {
                    val genericComponentModels = getGenericComponentModels(
                        component = component,
                        onRetry = CMSComponentsModelBuilderImplBuildModelsClosure1x3(listener),
                    )
                    componentModels.addAll(genericComponentModels)
                }
                is ProductHorizontalListViewState -> {
                    // The horizontal product list builder is the only one here that also receives
                    // the activity context.
                    componentModels.addAll(
                        getProductHorizontalListComponent(
                            component,
                            context,
                            productListTextCreator,
                            CMSComponentsModelBuilderImplBuildModelsClosure1x4(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x5(listener),
                        ),
                    )
                }
                is ProductVerticalListViewState -> {
                    // The six closures are passed by position, so their order must match the
                    // parameter order of getProductVerticalListModels.
                    componentModels.addAll(
                        getProductVerticalListModels(
                            component,
                            productListTextCreator,
                            CMSComponentsModelBuilderImplBuildModelsClosure1x6(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x7(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x8(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x9(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x10(listener),
                            CMSComponentsModelBuilderImplBuildModelsClosure1x11(listener),
                        ),
                    )
                }
            }

            // Decoration is applied only after the branch has run, so empty results, such as a
            // store list with no items, add no divider or spacing.
            if (componentModels.isNotEmpty()) {
                if (component.showDivider) {
                    // Inserted at index 0 so that the section divider and its 16dp gap sit above
                    // the component's own models.
                    componentModels.addAll(0, getDividerModel(position))
                }
                // Worked order for a component at position 3 with showDivider true and models A
                // and B: section-divider-3, vertical-divider-space-3, A, B,
                // vertical-component-space-3.
                componentModels.add(getComponentSpacing(position))
                models.addAll(componentModels)
            }
        }

        return models
    }

    /**
     * Maps a stateless component to one model according to its ComponentType. Precondition:
     * component.type must name a ComponentType constant, as checked in buildModels; otherwise
     * valueOf throws IllegalArgumentException. Constants not listed below fall through to an
     * EmptyBindingModel_ whose id is the raw component id.
     */
    private fun getComponentModel(
        component: ContentfulComponent,
        listener: CMSComponentsListener,
    ): EpoxyModel<*> {
        val componentType = ComponentType.valueOf(component.type ?: "")
        // Each type gets its own closure around the listener. Every builder receives it as a
        // function of component, URL and an extra string, and what goes into that third slot
        // differs by component type.
        return when (componentType) {
            ComponentType.STATIC_IMAGE_COMPONENT -> getImageComponentModel(component, CMSComponentsModelBuilderImplGetComponentModelClosure(listener))
            ComponentType.TITLE_COMPONENT -> getTitleComponentModel(component, CMSComponentsModelBuilderImplGetComponentModelClosure2(listener))
            ComponentType.EXPLORE_BUTTON_COMPONENT -> getButtonComponentModel(component, CMSComponentsModelBuilderImplGetComponentModelClosure3(listener))
            ComponentType.SINGLE_VOUCHER_COMPONENT -> getSingleVoucherComponent(component, CMSComponentsModelBuilderImplGetComponentModelClosure4(listener))
            ComponentType.YOUTUBE_VIDEO_COMPONENT -> getYouTubeVideoComponent(component, CMSComponentsModelBuilderImplGetComponentModelClosure5(listener))
            ComponentType.FIXED_IMAGE_GRID_COMPONENT -> getImageGridComponentModel(component, CMSComponentsModelBuilderImplGetComponentModelClosure6(listener))
            ComponentType.IMAGE_CAROUSEL_COMPONENT -> getImageCarouselComponentModel(component, CMSComponentsModelBuilderImplGetComponentModelClosure7(listener))
            ComponentType.VOUCHER_CAROUSEL_COMPONENT -> getVoucherCarouselComponent(component, CMSComponentsModelBuilderImplGetComponentModelClosure8(listener))
            ComponentType.OFFICIAL_STORE_HOMEPAGE_PRODUCT_CAROUSEL_COMPONENT -> getProductCarouselComponent(component, CMSComponentsModelBuilderImplGetComponentModelClosure9(listener))
            ComponentType.STORE_CAROUSEL_COMPONENT -> getStoreCarouselComponent(component, CMSComponentsModelBuilderImplGetComponentModelClosure10(listener))
            else -> EmptyBindingModel_().id(component.id)
        }
    }

    /**
     * A tap reports the image's action URL and its cmsId as the third argument.
     */
    private fun getImageComponentModel(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        // The id is prefixed with the component kind so that ids from different builders for the
        // same component id cannot collide.
        return ImageComponentBindingModel_()
            .id("image-component-${component.id}")
            .imageUrl(component.data?.imageComponent?.imageUrl)
            .clickListener { _, _, _, _ ->
                listener(
                    component,
                    component.data?.imageComponent?.actionUrl,
                    component.data?.imageComponent?.cmsId,
                )
            }
    }

    /**
     * A tap passes the title text itself as the third listener argument, while other components
     * pass an id or null there.
     */
    private fun getTitleComponentModel(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> =
        TitleWithButtonComponentBindingModel_()
            .id("title-component-${component.id}")
            .title(component.data?.title?.text)
            .titleSize(component.data?.title?.titleSize)
            .buttonLabel(component.data?.title?.buttonText)
            .clickListener { _, _, _, _ ->
                listener(
                    component,
                    component.data?.title?.actionUrl,
                    component.data?.title?.text,
                )
            }

    /**
     * A tap forwards only the button's action URL; the third argument is null.
     */
    private fun getButtonComponentModel(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        return ButtonComponentBindingModel_()
            .id("button-component-${component.id}")
            .label(component.data?.buttonComponent?.label)
            .clickListener { _, _, _, _ ->
                listener(
                    component,
                    component.data?.buttonComponent?.actionUrl,
                    null,
                )
            }
    }

    /**
     * The voucher code doubles as the button label, and the copy handler reads it back through
     * buttonLabel() when clicked.
     */
    private fun getSingleVoucherComponent(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        return SingleVoucherComponentBindingModel_()
            .id("single-voucher-component-${component.id}")
            .apply {
                buttonLabel(component.data?.singleVoucherComponent?.voucherCode)
                // A voucher with a null or empty actionUrl gets hideActionButton(true), so no
                // action text button is offered for it.
                hideActionButton(component.data?.singleVoucherComponent?.actionUrl.isNullOrEmpty())
                onActionTextButtonClickListener { _, _, _, _ ->
                    listener(
                        component,
                        component.data?.singleVoucherComponent?.actionUrl,
                        null,
                    )
                }
                // Copying does not go through the listener. copyToClipboard copies the code, and
                // the fullyRedeemed flag, with null treated through orFalse, picks the error or
                // the success snackbar.
                onButtonClickListener { _, _, _, _ ->
                    copyToClipboard(
                        buttonLabel(),
                        component.data?.singleVoucherComponent?.fullyRedeemed.orFalse(),
                    )
                }
            }
    }

    /**
     * Only a thumbnail model is built here. The tap forwards the video's action URL with a null
     * third argument.
     */
    private fun getYouTubeVideoComponent(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> =
        YoutubeVideoComponentBindingModel_()
            .id("youtube-video-component-${component.id}")
            .imageUrl(component.data?.video?.thumbnailImageUrl)
            .clickListener { _, _, _, _ ->
                listener(
                    component,
                    component.data?.video?.actionUrl,
                    null,
                )
            }

    /**
     * Lays images out in a vertical grid carousel. Carousel.Padding.dp takes left, top, right,
     * bottom and item spacing, so this gives 24dp side insets, no vertical inset and 8dp between
     * tiles. Tile ids use the image URL, each tile forwards its own actionUrl, and a null image
     * list becomes an empty grid.
     */
    private fun getImageGridComponentModel(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): GridCarouselVerticalModel_ =
        GridCarouselVerticalModel_()
            .id("image-grid-component-${component.id}")
            .padding(Carousel.Padding.dp(24, 0, 24, 0, 8))
            .models(
                component.data?.images?.map { image ->
                    ImageGridComponentItemBindingModel_()
                        .id("image_grid_item_${image.imageUrl}")
                        .imageUrl(image.imageUrl)
                        .clickListener { _, _, _, _ ->
                            listener(
                                component,
                                image.actionUrl,
                                null,
                            )
                        }
                } ?: emptyList()
            )

    /**
     * Builds a banner group whose children are added in order: a BannerModel_ carousel of full
     * images, then an IndefinitePagerIndicatorModel_. The child ids are fixed strings, while the
     * group id carries the component id. Each banner's tap reports that image's actionUrl and
     * cmsId.
     */
    private fun getImageCarouselComponentModel(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        return BannerGroup_()
            .id("image-carousel-component-${component.id}")
            .apply {
                // Zero insets and zero item spacing make the banners sit edge to edge. Child ids
                // combine the component id with the image URL.
                BannerModel_()
                    .id("recycler_view")
                    .padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                    .models(
                        component.data?.images?.map { image ->
                            ImageComponentBindingModel_()
                                .id("image-banner-${component.id}-${image.imageUrl}")
                                .imageUrl(image.imageUrl)
                                .clickListener { _, _, _, _ ->
                                    listener(
                                        component,
                                        image.actionUrl,
                                        image.cmsId,
                                    )
                                }
                        } ?: emptyList(),
                    )
                    .also { add(it) }

                // Added after the banner carousel, so it is second in the group's child order.
                IndefinitePagerIndicatorModel_()
                    .id("indicator")
                    .also { add(it) }
            }
    }

    /**
     * Group using the voucher carousel layout, with a heading model followed by a horizontal list
     * of voucher cards. Heading taps forward the carousel's action URL, and card taps forward each
     * voucher's action URL. The copy control on a card copies that voucher's code locally without
     * using the listener.
     */
    private fun getVoucherCarouselComponent(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        return GroupModel_()
            .id("voucher-carousel-component-${component.id}")
            .layout(R.layout.epoxy_group_voucher_carousel_component)
            .apply {
                // Added first, so the heading comes before the card list in the group's child
                // order.
                VoucherCarouselComponentHeadingBindingModel_()
                    .apply {
                        id("voucher-carousel-component-heading")
                        title(component.data?.voucherCarouselComponent?.title)
                        titleSize(component.data?.voucherCarouselComponent?.titleSize)
                        // The description is made non-null with orEmpty, while the title and title
                        // size may still be null.
                        description(component.data?.voucherCarouselComponent?.description.orEmpty())
                        // Without a carousel action URL the heading's action button is hidden.
                        hideActionButton(component.data?.voucherCarouselComponent?.actionUrl.isNullOrEmpty())
                        clickListener { _, _, _, _ ->
                            listener(
                                component,
                                component.data?.voucherCarouselComponent?.actionUrl,
                                null,
                            )
                        }
                    }
                    .also { add(it) }

                // A missing carousel or voucher list becomes an empty list, which still produces a
                // horizontal list model, just with no children.
                val vouchers = component.data?.voucherCarouselComponent?.vouchers ?: emptyList()
                // Padding is 24 left, 16 top, 24 right and 8 bottom, with 8dp between cards; 1.3f
                // is passed as the number of views to show on screen.
                HorizontalListModel_()
                    .id("vouchers_list")
                    .numViewsToShowOnScreen(1.3f)
                    .padding(Carousel.Padding.dp(24, 16, 24, 8, 8))
                    .models(
                        vouchers.map { v ->
                            VoucherCarouselComponentItemBindingModel_()
                                .apply {
                                    // Card ids use the voucher code, so Epoxy matches cards across
                                    // rebuilds by code.
                                    id("voucher-${v.code}")
                                    voucher(v)
                                    // Qualified with this@ so the argument is the builder's
                                    // CMSComponentsTextCreator, not a member resolved against the
                                    // binding model receiver of apply.
                                    textCreator(this@CMSComponentsModelBuilderImpl.textCreator)
                                    // Reads the voucher back from the model when clicked; its
                                    // fullyRedeemed flag decides which snackbar follows the copy.
                                    onCopyClickListener { _, _, _, _ ->
                                        copyToClipboard(
                                            voucher().code,
                                            voucher().fullyRedeemed.orFalse(),
                                        )
                                    }
                                    // The card body tap forwards the bound voucher's own action
                                    // URL with a null third argument.
                                    clickListener { _, _, _, _ ->
                                        listener(
                                            component,
                                            voucher().actionUrl,
                                            null,
                                        )
                                    }
                                }
                        },
                    )
                    .also { add(it) }
            }
    }

    /**
     * Group using the product carousel layout: a static background image, then a horizontal
     * product list whose leading padding is half the screen width. Product taps read the product
     * back from the clicked model and forward its action URL.
     */
    private fun getProductCarouselComponent(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        // The group id carries the component id, so two product carousels on one page keep
        // distinct ids.
        return GroupModel_()
            .id("product-carousel-component-${component.id}")
            .layout(R.layout.epoxy_group_product_carousel_component)
            .apply {
                StaticImageSectionBindingModel_()
                    .id("product-carousel-background")
                    .imageUrl(component.data?.productCarouselComponent?.background?.imageUrl)
                    .also { add(it) }

                // clipToPadding(false) lets scrolled items draw inside the padded area instead of
                // being cut at its edge. Example: on a 1080-pixel-wide screen the leading value
                // handed to the dp extension is 540. The remaining values are 16 top, 24 right, 16
                // bottom and 8 between items.
                HorizontalListModel_()
                    .id("product-carousel-items")
                    .clipToPadding(false)
                    .padding(
                        Carousel.Padding.dp(
                            // Leading padding is half of the screen width
                            ((context as Activity).resources.displayMetrics.widthPixels * 0.5).toInt().dp,
                            16,
                            24,
                            16,
                            8,
                        ),
                    )
                    .models(
                        component.data?.productCarouselComponent?.products?.map { product ->
                            ProductCarouselItemBindingModel_()
                                .id("product-carousel-item-${product.productUUID}")
                                .textCreator(productGridTextCreator)
                                .productListTextCreator(productListTextCreator)
                                .product(product)
                                .clickListener { model, _, _, _ ->
                                    listener(
                                        component,
                                        model.product().actionUrl,
                                        null,
                                    )
                                }
                        } ?: emptyList(),
                    )
                    .also { add(it) }
            }
    }

    /**
     * Group of four children added in order: a full-height background, a heading whose button
     * label comes from a string resource, a description and a horizontal list of store cards. Each
     * store card is its own GroupModel_ made of a header, a list of featured products and a click
     * model that forwards the store's action URL.
     */
    private fun getStoreCarouselComponent(
        component: ContentfulComponent,
        listener: (ContentfulComponent, String?, String?) -> Unit,
    ): EpoxyModel<*> {
        return GroupModel_()
            .id("store-carousel-component-${component.id}")
            .layout(R.layout.epoxy_group_store_carousel_component)
            .apply {
                // Added first, so the background precedes the heading in the group's child order.
                StaticImageSectionFullHeightBindingModel_()
                    .id("store_carousel_background")
                    .imageUrl(
                        component.data?.storeCarouselComponent?.backgroundImageUrl,
                    )
                    .also { add(it) }

                // The heading tap forwards the carousel's action URL with a null third argument.
                TitleWithButtonComponentBindingModel_()
                    .id("store_carousel_heading")
                    .title(component.data?.storeCarouselComponent?.title)
                    .titleSize(component.data?.storeCarouselComponent?.titleSize)
                    .buttonLabel(
                        textCreator.getStringFromRes(R.string.store_carousel_component_see_all),
                    )
                    .clickListener { _, _, _, _ ->
                        listener(
                            component,
                            component.data?.storeCarouselComponent?.actionUrl,
                            null,
                        )
                    }
                    .also { add(it) }

                // The description is passed through as is and may be null.
                Body2BindingModel_()
                    .id("store_carousel_desc")
                    .text(component.data?.storeCarouselComponent?.description)
                    .also { add(it) }

                // 1.5f views per screen, no spacing between items, and padding of 24 left, 0 top,
                // 16 right and 16 bottom.
                HorizontalListModel_()
                    .id("store_carousel_items")
                    .numViewsToShowOnScreen(1.5f)
                    .disableItemResizingToMaxHeight(true)
                    .padding(Carousel.Padding.dp(24, 0, 16, 16, 0))
                    .models(
                        component.data?.storeCarouselComponent?.stores?.map { store ->
                            GroupModel_()
                                .id("store-item-${store.storeId}")
                                .layout(R.layout.epoxy_group_store_carousel_list_item)
                                .apply {
                                    // Only the header id and the card group id carry the store id.
                                    // The featured-products and parent-click-listener ids are
                                    // fixed and repeat in every card group.
                                    StoreCarouselItemHeaderBindingModel_()
                                        .id("item-card-header-${store.storeId}")
                                        .store(store)
                                        .also { add(it) }

                                    // The featured products come from getFeaturedProductsModels,
                                    // one row per featured item.
                                    VerticalListModel_()
                                        .id("featured-products")
                                        .models(getFeaturedProductsModels(store))
                                        .also { add(it) }

                                    // Added last in the card group, after the header and product
                                    // list; this is the only model in the card that carries the
                                    // store tap.
                                    ClickListenerBindingModel_()
                                        .id("parent-click-listener")
                                        .clickListener { _, _, _, _ ->
                                            listener(
                                                component,
                                                store.actionUrl,
                                                null,
                                            )
                                        }
                                        .also { add(it) }
                                }
                        } ?: emptyList(),
                    )
                    .also { add(it) }
            }
    }

    /**
     * Returns a mutable list with one model per featured item. A null store or a null
     * featuredItems list gives an empty list, and a missing minimum price passes through orZero
     * before it is set.
     */
    private fun getFeaturedProductsModels(storeItem: StoreItem?) = mutableListOf<EpoxyModel<*>>().apply {
        storeItem?.featuredItems?.forEach { product ->
            StoreCarouselFeaturedProductItemBindingModel_()
                .id("item-store-featured-product-${product.productId}")
                .title(product.productName)
                .price(product.minimumPrice.orZero())
                .textCreator(storeListTextCreator)
                .also { add(it) }
        }
    }

    /**
     * Produces a single loader model with the id generic-id-loader-<id> for a generic content view
     * state.
     */
    private fun getGenericComponentModels(
        component: GenericContentViewState,
        onRetry: (id: String) -> Unit,
    ): List<EpoxyModel<*>> = listOf(
        LoaderBindingModel_().id("generic-id-loader-${component.id}"),
    )

    /**
     * Builds the store list section: an optional heading plus a gap, then a white vertical list of
     * store rows. Returns an empty list when items is null or empty, which makes buildModels skip
     * the divider and spacing as well. Rows come from shownItems, while the emptiness check looks
     * at items.
     */
    private fun getStoreListComponent(
        component: StoreListViewState,
        onClick: (ContentfulComponent, String?, String?) -> Unit,
        onExpand: (id: String) -> Unit,
    ): List<EpoxyModel<*>> {
        // Shared prefix for the section. The child models use the two-argument id overload, so
        // each child id combines this prefix with its own key.
        val id = "store-list-component-${component.id}"

        if (component.items.isNullOrEmpty()) {
            return emptyList()
        }

        // The heading, its gap and the list are added in that order, which is their display order.
        return mutableListOf<EpoxyModel<*>>().apply {
            val isTitleExists = component.title.isNullOrEmpty().not()
            val isButtonTextExists = component.buttonText.isNullOrEmpty().not()
            // The heading appears when either a title or button text is present. For example, a
            // null title with non-empty button text still adds the heading and its 16dp gap.
            val isTitleWithButtonExists = isTitleExists || isButtonTextExists

            if (isTitleWithButtonExists) {
                // A heading tap passes the underlying ContentfulComponent and buttonTextActionUrl,
                // with null as the third argument.
                add(
                    TitleWithButtonComponentBindingModel_()
                        .id(id, "title-component-${component.id}")
                        .title(component.title)
                        .titleSize(component.titleSize)
                        .buttonLabel(component.buttonText)
                        .clickListener { _, _, _, _ ->
                            onClick(
                                component.component,
                                component.buttonTextActionUrl,
                                null,
                            )
                        },
                )

                add(
                    VerticalSpace16dpBindingModel_()
                        .id(id, "header-component-space"),
                )
            }

            // Child order inside the list: for each shown store a 1dp divider and then the row,
            // then a divider and the footer when showFooter() is true, and finally a bottom
            // divider. Example: three shown stores with a footer give 3×2 + 2 + 1 = 9 children, or
            // 7 without the footer. A row tap passes the row's actionUrl and its storeId.
            add(
                VerticalListModel_()
                    .id(id)
                    .backgroundColorResource(
                        com.example.braze.R.color.white,
                    )
                    .models(
                        component.shownItems.map { item ->
                            listOf(
                                Divider1DpBindingModel_().id(id, "store-list-component-divider-${item.storeId}"),
                                CmsStoreListItemBindingModel_().id(id, "store-list-component-item-${item.storeId}")
                                    .storeDisplayName(
                                        textCreator.getStoreDisplayName(
                                            item.isOfficialStore,
                                            item.storeName,
                                            item.storeUniqueId,
                                        ),
                                    )
                                    .isOfficialStore(item.isOfficialStore)
                                    .storeIconBackground(item.iconBackgroundUrl)
                                    .storeDistanceInKm(item.distanceInKm.toString())
                                    .storeLogo(item.logoUrl)
                                    .storeCategories(item.storeCategories)
                                    .clickListener { _ ->
                                        onClick(
                                            component.component,
                                            item.actionUrl,
                                            item.storeId,
                                        )
                                    },
                            )
                        }.flatten() +
                            (
                                if (component.showFooter()) {
                                    // The footer stores component.id as its sectionId. Its tap
                                    // reads that value back from the clicked model and hands it to
                                    // onExpand.
                                    listOf(
                                        Divider1DpBindingModel_()
                                            .id(id, "store-list-component-footer-divider"),
                                        CmsStoreListFooterBindingModel_()
                                            .id(id, "footer")
                                            .isExpanded(component.isExpanded)
                                            .sectionId(component.id)
                                            .text(
                                                if (component.isExpanded) {
                                                    // An expanded list offers the hide label.
                                                    context.getString(
                                                        R.string.nearest_store_section_hide,
                                                    )
                                                } else {
                                                    // A collapsed list formats the display-more label
                                                    // with hiddenItemsCount; for example, 4 hidden
                                                    // stores are passed as the format argument 4.
                                                    context.getString(
                                                        R.string.nearest_store_section_display_more,
                                                        component.hiddenItemsCount,
                                                    )
                                                },
                                            )
                                            .clickListener { model, _, _, _ ->
                                                onExpand(model.sectionId())
                                            },
                                    )
                                } else {
                                    emptyList()
                                }
                                ) + Divider1DpBindingModel_()
                            .id(id, "store-list-component-${component.id}-bottom-divider"),
                    ),
            )
        }
    }

    /**
     * Ids are keyed by component position: index 2 gives section-divider-2 and
     * vertical-divider-space-2, so dividers of different components never share ids.
     */
    private fun getDividerModel(index: Int): List<EpoxyModel<*>> {
        return listOf(
            SectionDividerBindingModel_()
                .id("section-divider-$index"),
            VerticalSpace16dpBindingModel_()
                .id("vertical-divider-space-$index"),
        )
    }

    /**
     * The trailing 16dp gap after each non-empty component, keyed by position so that each gap id
     * is unique.
     */
    private fun getComponentSpacing(index: Int): EpoxyModel<*> {
        return VerticalSpace16dpBindingModel_().id("vertical-component-space-$index")
    }

    /**
     * Copies the code, or an empty string when it is null, under the label "Voucher code" through
     * the FragmentActivity clipboard extension, then reports the result. A fully redeemed voucher
     * is still copied, but it shows the error snackbar instead of the success one.
     */
    private fun copyToClipboard(voucherCode: String?, isFullyRedeemed: Boolean) {
        (context as FragmentActivity).copyToClipboard(
            context,
            "Voucher code",
            voucherCode.orEmpty(),
            false,
        )

        // The redeemed flag only chooses the message; the copy above has already happened either
        // way.
        if (isFullyRedeemed) {
            val errorMessage =
                context.getString(R.string.voucher_component_code_copied_error_message)
            showErrorSnackBar(errorMessage)
        } else {
            val successMessage =
                context.getString(R.string.voucher_component_code_copied_success_message)
            showSuccessSnackBar(successMessage)
        }
    }

    /**
     * Uses the activity's android.R.id.content view as the snackbar anchor and shows the snackbar
     * with the long() extension. The !! turns a missing content view into a NullPointerException.
     */
    private fun showSuccessSnackBar(text: String) {
        val contentView = (context as FragmentActivity).window.decorView.findViewById<View>(
            android.R.id.content,
        )
        context.successSnackBar(
            contentView!!,
            text,
        ).long()
    }

    /**
     * Anchored the same way as showSuccessSnackBar, but shown through the error snackbar
     * extension.
     */
    private fun showErrorSnackBar(text: String) {
        val contentView = (context as FragmentActivity).window.decorView.findViewById<View>(
            android.R.id.content,
        )
        context.errorSnackBar(
            contentView!!,
            text,
        ).long()
    }
}
