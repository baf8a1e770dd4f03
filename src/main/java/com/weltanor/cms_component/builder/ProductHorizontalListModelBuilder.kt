/*
 * Builds the Epoxy models for one CMS product carousel section from a
 * ProductHorizontalListViewState. The result has an optional title row and spacer, then one group
 * model. The group's background is drawn in Compose, and its content is a vertical list holding an
 * optional tab bar, a spacer and the horizontal product carousel. Height and start padding are
 * worked out once up front and shared by the Compose background and the carousel padding, so the
 * illustration ends where the first product card begins. Item, title and see-all clicks go to
 * onItemClick, and tab changes go to onTabSelected.
 */
package com.weltanor.cms_component.builder

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.airbnb.epoxy.composableInteropWithTheme
import com.google.android.material.tabs.TabLayout
import com.weltanor.cms_component_api.viewstate.ProductHorizontalListViewState
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.common_ui.epoxy.vertical_rv.VerticalListModel_
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.contentfulcomponents.ContentfulComponent
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.weltanor.CmsProductHorizontalItemMoreBindingModel_
import com.weltanor.weltanor.CmsProductWithStoreItemBindingModel_
import com.weltanor.weltanor.CmsProductWithoutStoreItemBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.TabLayoutBindingModel_
import com.weltanor.weltanor.TitleWithButtonComponentBindingModel_

/**
 * Returns nothing at all when allItems is empty, even if a title or tabs are set. Otherwise the
 * returned list always ends with the carousel group, which may hold no product cards when
 * shownItems is empty.
 */
fun getProductHorizontalListComponent(
    component: ProductHorizontalListViewState,
    context: Context,
    productListTextCreator: ProductListTextCreator,
    onItemClick: (ContentfulComponent, actionUrl: String?, inventoryId: String?) -> Unit,
    onTabSelected: (componentId: String, tabIndex: Int) -> Unit,
): List<EpoxyModel<out Any?>> {
    if (component.allItems.isEmpty()) {
        return emptyList()
    }
    // Every model id below is scoped by this prefix, so two components on the same screen do not
    // clash.
    val listId = "product-horizontal-list-component-${component.id}"
    val epoxyModelList = ArrayList<EpoxyModel<out Any>>()
    // The title row and the 16dp spacer after it are added together or not at all.
    if (!component.title.isNullOrEmpty()) {
        val title = TitleWithButtonComponentBindingModel_()
            .id(listId, "title-component-${component.id}")
            .title(component.title)
            .titleSize(component.titleSize)

        // With tabs present the title shows no button label. The click listener below is still
        // attached and reports the button action URL with a null inventory id.
        if (component.tabs.isEmpty()) {
            title.buttonLabel(component.shownButtonText)
        }
        title.clickListener { _, _, _, _ ->
            onItemClick(component.component, component.shownButtonTextActionUrl, null)
        }
        epoxyModelList.add(title)

        epoxyModelList.add(
            VerticalSpace16dpBindingModel_().id(listId, "header-component-space")
        )
    }

    val group = GroupModel_()
        .id(listId, "product-carousel-component-${component.id}")
        .layout(R.layout.epoxy_group_with_background)

    // A null here means there are no tabs. That null later drops the tab height, the teal carousel
    // background and the tab spacer.
    val tabLayout = if(component.tabs.isNotEmpty()) {
        TabLayoutBindingModel_()
            .id(listId, "tab-layout-section")
            .backgroundColor(ContextCompat.getColor(context, com.example.braze.R.color.lighter_teal))
            .tabItems(component.tabs.map { it.label })
            .selectedTabItem(component.selectedTab?.label.orEmpty())
            .tabSelectListener(object : TabLayout.OnTabSelectedListener {
                // Forwards the component id with the tab's zero-based position. A null tab is
                // ignored.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        tab.position
                        onTabSelected.invoke(component.id, tab.position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
    } else null

    // A background exists when backgroundUrl is set, or when the illustration has a URL and a
    // ratio above 0. A null illustration counts as false through orFalse.
    val hasBackground = !component.backgroundUrl.isNullOrEmpty() || component.illustrationImage?.run { !imageUrl.isNullOrEmpty() && widthPerHeightRatio.orZero() > 0.0 }.orFalse()
    // Vertical carousel padding in dp is 24 with store info, 16 without it, and 0 when there is no
    // background.
    val paddingBottomTop = if (hasBackground) {
        if (component.showStoreInfo) {
            24
        } else {
            16
        }
    } else 0

    // With store info and a background, the height is 294 + 24 * 2 = 342 dp. Without store info
    // and with no background, it is 254 dp.
    val carouselHeight = if (component.showStoreInfo) {
        294 + paddingBottomTop * 2
    } else {
        254 + paddingBottomTop * 2
    }

    val tabHeight = if (tabLayout != null) 40 else 0

    // Adding the 40 dp tab bar to the 342 dp example gives 382 dp in total.
    val totalHeight = carouselHeight + tabHeight


    // The illustration is as tall as the whole block, so its width is totalHeight times the
    // width-per-height ratio, truncated. For example, 382 * 0.5 gives 191 dp. This is computed
    // from the ratio alone, even when the illustration URL is empty.
    val imageWidth = component.illustrationImage?.widthPerHeightRatio?.let {
        (totalHeight * it).toInt()
    }

    val illustrationImageUrl = component.illustrationImage?.imageUrl

    // The height, image width and both URLs are passed alongside the id, with false in place of
    // each null value.
    group.composableInteropWithTheme(
        "$listId-product-carousel-background",
        totalHeight,
        imageWidth ?: false,
        component.backgroundUrl ?: false,
        illustrationImageUrl ?: false
    ) {
        // Pixel sizes are derived from the same dp values used for layout, so Coil's request size
        // matches the drawn size.
        Box(modifier = Modifier.height(totalHeight.dp)) {
            val density = LocalDensity.current
            val configuration = LocalConfiguration.current
            val screenWidthDp = configuration.screenWidthDp

            val currentHeightPx = with(density) {
                totalHeight.dp.toPx()
            }

            val screenWidthPx = with(density) {
                screenWidthDp.dp.toPx()
            }

            // The background covers the full screen width and block height with FillBounds, which
            // stretches it without keeping its aspect ratio.
            if (!component.backgroundUrl.isNullOrEmpty()) {
                val painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(component.backgroundUrl)
                        .scale(Scale.FILL)
                        .size(
                            width = screenWidthPx.toInt(),
                            height = currentHeightPx.toInt()
                        )
                        .build()
                )
                Image(
                    painter = painter,
                    contentDescription = "background",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .height(totalHeight.dp)
                        .width(screenWidthDp.dp),
                    contentScale = ContentScale.FillBounds
                )
            }


            // Drawn after the background so it sits on top, anchored at the start edge with its
            // computed width and the full block height.
            if (!illustrationImageUrl.isNullOrEmpty() && imageWidth != null) {
                val widthPx = with(LocalDensity.current) {
                    imageWidth
                        .dp
                        .toPx()
                }

                val painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(illustrationImageUrl)
                        .size(width = widthPx.toInt(), height = currentHeightPx.toInt())
                        .build()
                )
                Image(
                    painter = painter,
                    contentDescription = "illustration",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .height(totalHeight.dp)
                        .width(imageWidth.dp),
                    contentScale = ContentScale.FillHeight
                )
            }
        }
    }

    // Start padding equals the illustration width when one is computed, so the first card begins
    // right after the image. The default is 16 dp. Bottom padding is never below 8 dp, while top
    // padding may be 0.
    val epoxyProductHorizontalList = HorizontalListModel_()
        .id(listId, "product-carousel-items")
        .clipToPadding(false)
        .padding(
            Carousel.Padding.dp(
                imageWidth ?: 16, // start
                paddingBottomTop,
                16, // end
                paddingBottomTop.coerceAtLeast(8), // bottom
                8, // between
            )
        )

    // Matches the teal colour of the tab bar so the tabs and the carousel read as one panel.
    if (tabLayout != null) {
        epoxyProductHorizontalList.backgroundColorResource(com.example.braze.R.color.lighter_teal)
    }

    // The card type follows showStoreInfo, and the ids include inventoryId. The click handler
    // reads the product back from the bound model and reports its productUnitId as the third
    // argument.
    val epoxyModelWithProduct = component.shownItems.map { product ->
        return@map if (component.showStoreInfo) {
            CmsProductWithStoreItemBindingModel_()
                .id(listId, "with-store", "${product.inventoryId}")
                .product(product)
                .textCreator(productListTextCreator)
                .clickListener { model, _, _, _ ->
                    onItemClick(
                        component.component,
                        model.product().actionUrl,
                        "${model.product().productUnitId}"
                    )
                }
        } else {
            CmsProductWithoutStoreItemBindingModel_()
                .id(listId, "without-store", "${product.inventoryId}")
                .product(product)
                .textCreator(productListTextCreator)
                .clickListener { model, _, _, _ ->
                    onItemClick(
                        component.component,
                        model.product().actionUrl,
                        "${model.product().productUnitId}"
                    )
                }
        }
    }.toMutableList<EpoxyModel<*>>()
    // The see-all card is appended after all products, with its action URL in its id. On click it
    // reports the URL stored on the model.
    if (component.shownShowSeeAll) {
        epoxyModelWithProduct.add(
            CmsProductHorizontalItemMoreBindingModel_().apply {
                id(listId, "see-more-${component.shownShowSeeAllActionUrl}")
                url(component.shownShowSeeAllActionUrl)
                clickListener { _ ->
                    onItemClick(
                        component.component,
                        url(),
                        null
                    )
                }
            }
        )
    }

    epoxyProductHorizontalList.models(epoxyModelWithProduct)

    // listOfNotNull leaves out the tab bar and its spacer when there are no tabs, leaving only the
    // carousel.
    group.add(
        VerticalListModel_()
            .id(listId, "vertical-list")
            .models(
                listOfNotNull(
                    tabLayout,
                    if (tabLayout != null) VerticalSpace8dpBindingModel_().id("spacer_tab_and_carousel").backgroundColorRes(com.example.braze.R.color.lighter_teal) else null,
                    epoxyProductHorizontalList
                )
            )
    )

    // Added after the optional title and spacer, so it is always the last model returned.
    epoxyModelList.add(group)


    return epoxyModelList
}
