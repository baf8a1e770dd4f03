/*
 * Turns a category listing state into Epoxy models and sends user taps to a callbacks object.
 * Assigning either the state or the callbacks property schedules a model rebuild. buildModels then
 * adds sections in a fixed order: an unavailable-category screen, a loading bar, the filter
 * carousel, the title and subtitle, and then either product rows or an empty state with
 * recommendations. Main results and recommendations share one row builder, so their ids and click
 * handling follow the same rules.
 */
package com.weltanor.discover.activities.epoxy_models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GroupModel_
import com.weltanor.common_ui.EmptyBindingModel_
import com.weltanor.common_ui.EmptyStateSmallBindingModel_
import com.weltanor.common_ui.Heading3BindingModel_
import com.weltanor.common_ui.Heading4BindingModel_
import com.weltanor.common_ui.InfoLayoutMinQueryLengthBindingModel_
import com.weltanor.common_ui.LinearProgressBarBindingModel_
import com.weltanor.common_ui.ListItemDividerBindingModel_
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.VerticalSpace16dpBindingModel_
import com.weltanor.common_ui.VerticalSpace8dpBindingModel_
import com.weltanor.common_ui.epoxy.base.GadaEpoxyController
import com.weltanor.common_ui.epoxy.horizontal_rv.HorizontalListModel_
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.text_creator.ProductListTextCreator
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.weltanor.CategoryUnavailableEmptyStateBindingModel_
import com.weltanor.weltanor.FiltersButtonBindingModel_
import com.weltanor.weltanor.ListItemProductBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.TenderEntryPointBindingModel_
import com.weltanor.model.Product
import com.weltanor.order_impl.ListItemQuickFilterBindingModel_
import javax.inject.Inject
import kotlin.properties.Delegates.observable

class CategoryProductListingEpoxyController @Inject constructor(private val productListTextCreator: ProductListTextCreator) : GadaEpoxyController() {
  /**
   * Every assignment requests a rebuild, even one that sets the same value. Click lambdas read
   * this property when tapped, so while it is null, taps do nothing.
   */
  var callbacks: Callbacks? by observable(null) { _, _, _ -> requestModelBuild() }
  /**
   * The screen only changes when a state is assigned here, because buildModels reads everything
   * through this property.
   */
  var state: CategoryProductListingState by observable(CategoryProductListingState()) { _, _, _ -> requestModelBuild() }
  override fun buildModels() {
    val title = state.title
    val subTitle = state.subTitle
    val sourceType = state.sourceType
    val subTitleText = productListTextCreator.getSubTitleText(subTitle, sourceType.orEmpty())
    val loading = state.isLoading()
    // An unavailable category shows only its empty-state model and skips every other section.
    if (!state.isCategoryAvailable) {
      add(CategoryUnavailableEmptyStateBindingModel_().id("subcategory-is-unavailable-empty-state"))
      return
    }
    add(EmptyBindingModel_().id("empty-view"))
    // While loading, the list holds just the empty view and the progress bar.
    if (loading) {
      add(LinearProgressBarBindingModel_().id("loader"))
      return
    }
    // With no products and no selected filters or quick filters, the filter carousel is hidden.
    // The hint appears only for a short query with quick filters available. For example, query
    // "ab" has length 2 and shows the hint if there is no network error.
    if (state.productList.isEmpty() && state.selectedFilters.isEmpty() && state.selectedQuickFilters.isEmpty()) {
      if (state.query.length < 3 && state.quickFilters.isNotEmpty() && !state.isLoading() && !state.isNetworkError) {
        add(InfoLayoutMinQueryLengthBindingModel_().id("info-layout-min-query"))
      }
    } else {
      // In every other case the carousel holds the filter button followed by one chip per quick
      // filter.
      add(HorizontalListModel_().id("filters-list").padding(Carousel.Padding.dp(16, 12, 16, 0, 0)).models(generateFilterModels(state)))
    }
    if (loading) {
      add(LoaderBindingModel_().id("list-loading"))
      return
    }
    add(Heading3BindingModel_().id("title").title(title))
    add(VerticalSpace16dpBindingModel_().id("space-divider-categories"))
    add(ListItemDividerBindingModel_().id("divider-categories"))
    // The subtitle row is added only when the text creator returns non-empty text for the subtitle
    // and source type.
    if (!subTitleText.isNullOrEmpty()) add(Heading4BindingModel_().id("subtitle").title(subTitleText))
    add(VerticalSpace16dpBindingModel_().id("space-product-list"))
    // The state's isListEmpty flag chooses between the empty state and the product rows, and the
    // return skips the rows.
    if (state.isListEmpty) {
      renderEmptyProducts()
      return
    }
    // Each row carries its list index and the fixed section name "Search Result" through to the
    // click callback.
    state.productList.forEachIndexed { index, it -> add(buildProductListModelItem(it, index, "Search Result")) }
  }

  private fun renderEmptyProducts() {
    val productRecommendations = state.productRecommendations
    add(GroupModel_().apply {
      id("empty-state")
      layout(R.layout.epoxy_group_disco_empty_view)
      // The body text switches to the active-filters variant as soon as any filter or quick filter
      // is selected.
      val emptyStateBodyText = when {
        this@CategoryProductListingEpoxyController.state.selectedFilters.isNullOrEmpty() && this@CategoryProductListingEpoxyController.state.selectedQuickFilters.isNullOrEmpty() -> com.example.braze.R.string.common_empty_state_product_search_body
        else -> com.example.braze.R.string.common_empty_state_product_search_body_with_active_filters
      }
      add(EmptyStateSmallBindingModel_().image(com.example.braze.R.drawable.illustration_empty_state_product_search)
        .title(com.example.braze.R.string.common_empty_state_product_search_title).body(emptyStateBodyText))
      add(EmptyBindingModel_().id("empty-placeholder"))
      add(TenderEntryPointBindingModel_().description(this@CategoryProductListingEpoxyController.productListTextCreator.getTenderEntryPointText())
        .clickListener { _ -> this@CategoryProductListingEpoxyController.callbacks?.onClickTender() })
    })
    // orZero turns a null recommendations list into 0, so the heading and spacers appear only when
    // there is at least one recommendation.
    if (productRecommendations?.size.orZero() > 0) {
      add(Heading3BindingModel_().id("product-recommendations-header").titleRes(R.string.disco_recommended_products_section_heading))
      add(VerticalSpace16dpBindingModel_().id("vertical-space-top-product-recommendations"))
      productRecommendations?.forEachIndexed { index, it ->
        val sectionName = productListTextCreator.getStringFromRes(R.string.disco_recommended_products_section_heading).orEmpty()
        add(buildProductListModelItem(it, index, sectionName))
      }
      add(VerticalSpace8dpBindingModel_().id("vertical-space-bottom-product-recommendations"))
    }
  }

  private fun buildProductListModelItem(item: Product, currentPosition: Int, sectionName: String): EpoxyModel<*> = ListItemProductBindingModel_().apply {
    // Adding the position to the id keeps ids distinct when the same product appears twice. For
    // example, product "A"/"B" at index 0 and index 3 gets "A-B-0" and "A-B-3".
    id("${item.objectID}-${item.productUUID}-${currentPosition}")
    product(item)
    showTotalStores(true)
    textCreator(productListTextCreator)
    isSearchStoreGroup(state.isSearchStoreGroup)
    showVariantInfo(state.showVariantInfo(item.isMultiVariant, item.variantInfoLabel))
    // The product passed to the callback is read from the bound model, and callbacks is looked up
    // at click time.
    clickListener { model, _, _, _ -> callbacks?.onProductClick(item = model.product(), currentPosition = currentPosition, sectionName = sectionName) }
  }

  private fun generateFilterModels(filterState: CategoryProductListingState): List<EpoxyModel<*>> {
    val quickFilters = state.quickFilters
    val selectedQuickFilters = state.selectedQuickFilters
    val selectedFilters = state.selectedFilters
    return ArrayList<EpoxyModel<*>>().apply {
      // An active sort method counts as one more selected filter
      selectedFilters.size.let { if (filterState.sortMethod != null) it.inc() else it }.let {
        add(FiltersButtonBindingModel_().id("filter-button")
          .title(com.example.braze.R.string.common_title_sort_and_filter)
          .selectedFilters(it)
          .clickListener { _, _, _, _ -> callbacks?.onSortAndFilterClick() })
      }
      quickFilters.forEach {
        // Each chip's id comes from the filter's id. It shows as selected when the selected
        // quick-filter list contains an equal filter.
        add(ListItemQuickFilterBindingModel_().id(it.id)
          .filterLabel(it.label)
          .isSelected(selectedQuickFilters.contains(it))
          .clickListener { _, _, _, _ ->
            callbacks?.onUpdateQuickFilter(filter = it)
          })
      }
    }
  }

  /**
   * These are implemented by the host, which receives tender, sort-and-filter, quick-filter and
   * product taps.
   */
  interface Callbacks {
    fun onClickTender()
    fun onSortAndFilterClick()
    fun onUpdateQuickFilter(filter: Filter)
    fun onProductClick(item: Product, currentPosition: Int, sectionName: String)
  }
}
