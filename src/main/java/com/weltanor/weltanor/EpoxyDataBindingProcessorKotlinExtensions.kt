/*
 * Gives every Epoxy ModelCollector one builder-style call per binding model class. Each call
 * constructs a fresh model, runs the caller's lambda on it through that class's Builder interface,
 * and hands the finished model to the collector's add. The functions share no state with one
 * another: each touches only the receiver collector and the single model it creates, so any one of
 * them can be changed or removed without affecting the rest. Inside every function, configuration
 * must finish before add, and across calls the collector receives models in the order the caller
 * invokes these functions. All of them are inline, so each lambda body is copied into its call
 * site rather than kept as a function object.
 */
package com.weltanor.weltanor

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's type names the Builder interface, while apply runs it on the concrete
 * AccountInfoBindingModel_. This compiles because a function type with a receiver can run on any
 * subtype of that receiver: an AccountInfoBindingModelBuilder.() -> Unit accepts anything that is
 * an AccountInfoBindingModelBuilder. So this line compiles only while AccountInfoBindingModel_
 * implements AccountInfoBindingModelBuilder, and the same link is needed for every builder and
 * model pair in this file.
 */
inline fun ModelCollector.accountInfo(modelInitializer: AccountInfoBindingModelBuilder.() -> Unit) {
  // apply runs the lambda on the new instance and then returns that same instance, so add receives
  // the object the caller just configured, with every setter call already done. Epoxy treats a
  // model as frozen once a controller has taken it, and its mutability check can throw on later
  // changes. That is why configuration must stay inside the lambda and not come after this call.
  add(AccountInfoBindingModel_().apply(modelInitializer))
}

/**
 * An empty lambda, as in applicableVouchers { }, still creates and adds a model. Nothing here
 * checks whether any property was set, so every field keeps whatever default the model class gives
 * it. Whether the collector then accepts a model holding only defaults is decided by the
 * collector's add, not here.
 */
inline fun ModelCollector.applicableVouchers(modelInitializer:
    ApplicableVouchersBindingModelBuilder.() -> Unit) {
  add(ApplicableVouchersBindingModel_().apply(modelInitializer))
}

/**
 * The function is inline and its lambda parameter is neither noinline nor crossinline, so a bare
 * return written inside the lambda returns from the caller's enclosing function. Example:
 * applyToAllStoresCheckbox { if (hidden) return } with hidden true leaves the caller before add is
 * reached. No checkbox model is added, and any statements after this call in the caller are
 * skipped as well.
 */
inline fun ModelCollector.applyToAllStoresCheckbox(modelInitializer:
    ApplyToAllStoresCheckboxBindingModelBuilder.() -> Unit) {
  add(ApplyToAllStoresCheckboxBindingModel_().apply(modelInitializer))
}

/**
 * If the lambda throws, the exception leaves apply before add is entered, so this call adds
 * nothing, while models added by earlier calls stay in the collector. The half-configured
 * BannerBindingModel_ is dropped, since no reference to it survives outside this function.
 */
inline fun ModelCollector.banner(modelInitializer: BannerBindingModelBuilder.() -> Unit) {
  add(BannerBindingModel_().apply(modelInitializer))
}

/**
 * bannerHome and banner build two different model classes. The function name alone picks the
 * class, and with it the builder whose methods the lambda may call. Switching a call from one to
 * the other changes the type of model handed to add, not just its settings.
 */
inline fun ModelCollector.bannerHome(modelInitializer: BannerHomeBindingModelBuilder.() -> Unit) {
  add(BannerHomeBindingModel_().apply(modelInitializer))
}

/**
 * Each function name is its model class name with the trailing BindingModel_ removed and the first
 * letter lowered: BannerInfoLayoutBindingModel_ gives bannerInfoLayout. Renaming a model class
 * means updating both references in its function here. Renaming the function as well means
 * updating every call site, because callers use only the function name.
 */
inline fun ModelCollector.bannerInfoLayout(modelInitializer:
    BannerInfoLayoutBindingModelBuilder.() -> Unit) {
  add(BannerInfoLayoutBindingModel_().apply(modelInitializer))
}

/**
 * Every call constructs a new BaseUrlItemBindingModel_, so calling baseUrlItem twice in one build
 * hands the collector two separate models, one per call. Nothing here looks for an earlier model
 * with the same settings or id. baseUrlItemCustom below is a separate class, so mixing the two in
 * one build adds models of two types.
 */
inline fun ModelCollector.baseUrlItem(modelInitializer: BaseUrlItemBindingModelBuilder.() -> Unit) {
  add(BaseUrlItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.baseUrlItemCustom(modelInitializer:
    BaseUrlItemCustomBindingModelBuilder.() -> Unit) {
  add(BaseUrlItemCustomBindingModel_().apply(modelInitializer))
}

/**
 * The function returns Unit, so the caller never gets the BodyStoreFilterBindingModel_ it
 * configured. Code that needs to keep a reference must construct the model class itself, configure
 * it, and call add on the collector directly, which repeats the same three steps in the same
 * order.
 */
inline fun ModelCollector.bodyStoreFilter(modelInitializer:
    BodyStoreFilterBindingModelBuilder.() -> Unit) {
  add(BodyStoreFilterBindingModel_().apply(modelInitializer))
}

/**
 * Passing modelInitializer straight to apply is allowed only because apply is also inline. An
 * inline function's lambda parameter cannot be stored or handed to an ordinary function unless it
 * is marked noinline. Because the lambda is inlined, no function object is allocated for it on
 * each call.
 */
inline fun ModelCollector.brandDiscountBanner(modelInitializer:
    BrandDiscountBannerBindingModelBuilder.() -> Unit) {
  add(BrandDiscountBannerBindingModel_().apply(modelInitializer))
}

/**
 * Models reach the collector in call order. Example: if a collector already holds two models and
 * the caller then runs buttonAddToCart { } followed by buttonAddToCartVariant { }, the plain
 * button model is the third model handed to add and the variant model the fourth. An
 * EpoxyController keeps its models in that order.
 */
inline fun ModelCollector.buttonAddToCart(modelInitializer:
    ButtonAddToCartBindingModelBuilder.() -> Unit) {
  add(ButtonAddToCartBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.buttonAddToCartVariant(modelInitializer:
    ButtonAddToCartVariantBindingModelBuilder.() -> Unit) {
  add(ButtonAddToCartVariantBindingModel_().apply(modelInitializer))
}

/**
 * Inside the lambda, this refers to the new ButtonFooterBindingModel_ seen as its builder, so an
 * unqualified this no longer means the caller's object. Reaching the caller's own this requires a
 * label such as this@SomeController, where the label is the name of the enclosing class or
 * function.
 */
inline fun ModelCollector.buttonFooter(modelInitializer: ButtonFooterBindingModelBuilder.() -> Unit)
    {
  add(ButtonFooterBindingModel_().apply(modelInitializer))
}

/**
 * The lambda sees the model only through ButtonLightFullWidthBindingModelBuilder, so it can call
 * only what that interface declares, even though the object is the full
 * ButtonLightFullWidthBindingModel_. Calling a method that exists only on the class needs an
 * explicit cast inside the lambda. A method missing from the builder is a compile error, not a
 * runtime one.
 */
inline fun ModelCollector.buttonLightFullWidth(modelInitializer:
    ButtonLightFullWidthBindingModelBuilder.() -> Unit) {
  add(ButtonLightFullWidthBindingModel_().apply(modelInitializer))
}

/**
 * The whole sequence runs synchronously on the calling thread: by the time buttonResetFilter
 * returns, the model has been constructed, configured and passed to add. Nothing is deferred, so
 * code after the call can rely on the collector having received the model, subject to whatever add
 * itself does with it.
 */
inline fun ModelCollector.buttonResetFilter(modelInitializer:
    ButtonResetFilterBindingModelBuilder.() -> Unit) {
  add(ButtonResetFilterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.buttonTealLight(modelInitializer:
    ButtonTealLightBindingModelBuilder.() -> Unit) {
  add(ButtonTealLightBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.buttonTextFullWidth(modelInitializer:
    ButtonTextFullWidthBindingModelBuilder.() -> Unit) {
  // The argument to add is evaluated completely first: the constructor runs, then the lambda, and
  // only then add. If the constructor itself throws, neither the lambda nor add runs.
  add(ButtonTextFullWidthBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.buttonTextSeeCategoryDetail(modelInitializer:
    ButtonTextSeeCategoryDetailBindingModelBuilder.() -> Unit) {
  add(ButtonTextSeeCategoryDetailBindingModel_().apply(modelInitializer))
}

/**
 * The receiver is a non-null ModelCollector, so calling this on a nullable collector needs a safe
 * call. Example: with collector null, collector?.campaignDetail { } skips the whole call, so no
 * model is built and the lambda body never runs. With a non-null collector it behaves like any
 * other call.
 */
inline fun ModelCollector.campaignDetail(modelInitializer:
    CampaignDetailBindingModelBuilder.() -> Unit) {
  add(CampaignDetailBindingModel_().apply(modelInitializer))
}

/**
 * apply invokes the lambda exactly once per call, so side effects written inside it, such as
 * incrementing a counter the caller owns, happen once for each campaignUndrawnCoupons model.
 * Example: three calls with a counter starting at 0 leave the counter at 3 and the collector
 * holding three more models.
 */
inline fun ModelCollector.campaignUndrawnCoupons(modelInitializer:
    CampaignUndrawnCouponsBindingModelBuilder.() -> Unit) {
  add(CampaignUndrawnCouponsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryBrowsingPageProductTitle(modelInitializer:
    CategoryBrowsingPageProductTitleBindingModelBuilder.() -> Unit) {
  add(CategoryBrowsingPageProductTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryBrowsingPageTitle(modelInitializer:
    CategoryBrowsingPageTitleBindingModelBuilder.() -> Unit) {
  add(CategoryBrowsingPageTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryListItem(modelInitializer:
    CategoryListItemBindingModelBuilder.() -> Unit) {
  add(CategoryListItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryTitle(modelInitializer: CategoryTitleBindingModelBuilder.() ->
    Unit) {
  add(CategoryTitleBindingModel_().apply(modelInitializer))
}

/**
 * There is no flag here to skip or hide the model: every call adds one. To show
 * categoryUnavailableEmptyState only in some states, the call itself has to sit inside a
 * condition. For example, if (products.isEmpty()) categoryUnavailableEmptyState { } adds one model
 * when the list is empty and none otherwise.
 */
inline fun ModelCollector.categoryUnavailableEmptyState(modelInitializer:
    CategoryUnavailableEmptyStateBindingModelBuilder.() -> Unit) {
  add(CategoryUnavailableEmptyStateBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.changeAccessPermissionContactUs(modelInitializer:
    ChangeAccessPermissionContactUsBindingModelBuilder.() -> Unit) {
  add(ChangeAccessPermissionContactUsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.chatInformation(modelInitializer:
    ChatInformationBindingModelBuilder.() -> Unit) {
  add(ChatInformationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.cheapestProductItem(modelInitializer:
    CheapestProductItemBindingModelBuilder.() -> Unit) {
  add(CheapestProductItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.cmsProductHorizontalItemMore(modelInitializer:
    CmsProductHorizontalItemMoreBindingModelBuilder.() -> Unit) {
  add(CmsProductHorizontalItemMoreBindingModel_().apply(modelInitializer))
}

/**
 * Called inside a loop, this adds one model per pass. Example: iterating a list of 4 entries and
 * calling cmsProductWithStoreItem once in each pass adds 4 separate
 * CmsProductWithStoreItemBindingModel_ objects in list order. An empty list adds none, and each
 * pass allocates its own model object.
 */
inline fun ModelCollector.cmsProductWithStoreItem(modelInitializer:
    CmsProductWithStoreItemBindingModelBuilder.() -> Unit) {
  add(CmsProductWithStoreItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.cmsProductWithoutStoreItem(modelInitializer:
    CmsProductWithoutStoreItemBindingModelBuilder.() -> Unit) {
  add(CmsProductWithoutStoreItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.cmsStoreListFooter(modelInitializer:
    CmsStoreListFooterBindingModelBuilder.() -> Unit) {
  add(CmsStoreListFooterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.cmsStoreListItem(modelInitializer:
    CmsStoreListItemBindingModelBuilder.() -> Unit) {
  add(CmsStoreListItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.complaintReasonNotesTitle(modelInitializer:
    ComplaintReasonNotesTitleBindingModelBuilder.() -> Unit) {
  add(ComplaintReasonNotesTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.contactUsForQuestions(modelInitializer:
    ContactUsForQuestionsBindingModelBuilder.() -> Unit) {
  add(ContactUsForQuestionsBindingModel_().apply(modelInitializer))
}

/**
 * The lambda's declared result is Unit, so the value of its last expression is discarded. A lambda
 * for couponCampaigns that ends in an expression such as a Boolean still compiles, and that value
 * has no effect; only the calls made on the builder matter.
 */
inline fun ModelCollector.couponCampaigns(modelInitializer:
    CouponCampaignsBindingModelBuilder.() -> Unit) {
  add(CouponCampaignsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.currentLoginDevice(modelInitializer:
    CurrentLoginDeviceBindingModelBuilder.() -> Unit) {
  add(CurrentLoginDeviceBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.customProductsChips(modelInitializer:
    CustomProductsChipsBindingModelBuilder.() -> Unit) {
  add(CustomProductsChipsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.customProductsField(modelInitializer:
    CustomProductsFieldBindingModelBuilder.() -> Unit) {
  add(CustomProductsFieldBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.deliveryOptionItem(modelInitializer:
    DeliveryOptionItemBindingModelBuilder.() -> Unit) {
  add(DeliveryOptionItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.disabledProductFlashSale(modelInitializer:
    DisabledProductFlashSaleBindingModelBuilder.() -> Unit) {
  add(DisabledProductFlashSaleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.discoSearchShowButton(modelInitializer:
    DiscoSearchShowButtonBindingModelBuilder.() -> Unit) {
  add(DiscoSearchShowButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.discoverProductHeader(modelInitializer:
    DiscoverProductHeaderBindingModelBuilder.() -> Unit) {
  add(DiscoverProductHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.discoverStoreListItemProduct(modelInitializer:
    DiscoverStoreListItemProductBindingModelBuilder.() -> Unit) {
  add(DiscoverStoreListItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyFavoriteCategory(modelInitializer:
    EmptyFavoriteCategoryBindingModelBuilder.() -> Unit) {
  add(EmptyFavoriteCategoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.favoritesHeader(modelInitializer:
    FavoritesHeaderBindingModelBuilder.() -> Unit) {
  add(FavoritesHeaderBindingModel_().apply(modelInitializer))
}

/**
 * Extension functions lose to member functions with a matching signature. If a class implementing
 * ModelCollector declared its own member filtersButton taking a compatible lambda, a call on that
 * class would run the member and not this function. Extensions are also resolved from the declared
 * type of the receiver, not its runtime type.
 */
inline fun ModelCollector.filtersButton(modelInitializer: FiltersButtonBindingModelBuilder.() ->
    Unit) {
  add(FiltersButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.flashSaleCartItemHeader(modelInitializer:
    FlashSaleCartItemHeaderBindingModelBuilder.() -> Unit) {
  add(FlashSaleCartItemHeaderBindingModel_().apply(modelInitializer))
}

/**
 * flashSaleCartItemHeader, flashSalePricing and flashSaleStockInfo are independent calls. None of
 * them adds the others, so a caller that wants them together must call each one, and they appear
 * in whatever order those calls run.
 */
inline fun ModelCollector.flashSalePricing(modelInitializer:
    FlashSalePricingBindingModelBuilder.() -> Unit) {
  add(FlashSalePricingBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.flashSaleStockInfo(modelInitializer:
    FlashSaleStockInfoBindingModelBuilder.() -> Unit) {
  add(FlashSaleStockInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gadaInfoCard(modelInitializer:
    GadaInfoCardBindingModelBuilder.() -> Unit) {
  add(GadaInfoCardBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogHomeStoreListItemProduct(modelInitializer:
    GlogHomeStoreListItemProductBindingModelBuilder.() -> Unit) {
  add(GlogHomeStoreListItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogInfoHeader(modelInitializer:
    GlogInfoHeaderBindingModelBuilder.() -> Unit) {
  add(GlogInfoHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogInfoSubHeader(modelInitializer:
    GlogInfoSubHeaderBindingModelBuilder.() -> Unit) {
  add(GlogInfoSubHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogStoreFeatureText(modelInitializer:
    GlogStoreFeatureTextBindingModelBuilder.() -> Unit) {
  add(GlogStoreFeatureTextBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogStoreListItemProduct(modelInitializer:
    GlogStoreListItemProductBindingModelBuilder.() -> Unit) {
  add(GlogStoreListItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogStoreListingItem(modelInitializer:
    GlogStoreListingItemBindingModelBuilder.() -> Unit) {
  add(GlogStoreListingItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.glogStoreListingText(modelInitializer:
    GlogStoreListingTextBindingModelBuilder.() -> Unit) {
  add(GlogStoreListingTextBindingModel_().apply(modelInitializer))
}

/**
 * Nothing here depends on which ModelCollector implementation is the receiver, because the call is
 * bound to the interface. What becomes of the GlogWidgetBindingModel_ after add, whether it is
 * stored, shown or rejected, is up to that implementation's add.
 */
inline fun ModelCollector.glogWidget(modelInitializer: GlogWidgetBindingModelBuilder.() -> Unit) {
  add(GlogWidgetBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridBrand(modelInitializer: GridBrandBindingModelBuilder.() -> Unit) {
  add(GridBrandBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridCategory(modelInitializer:
    GridCategoryBindingModelBuilder.() -> Unit) {
  add(GridCategoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridImage(modelInitializer: GridImageBindingModelBuilder.() -> Unit) {
  add(GridImageBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridImageStaticBig(modelInitializer:
    GridImageStaticBigBindingModelBuilder.() -> Unit) {
  add(GridImageStaticBigBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridItemProduct(modelInitializer:
    GridItemProductBindingModelBuilder.() -> Unit) {
  add(GridItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridItemProductDisabled(modelInitializer:
    GridItemProductDisabledBindingModelBuilder.() -> Unit) {
  add(GridItemProductDisabledBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.gridPreferredProduct(modelInitializer:
    GridPreferredProductBindingModelBuilder.() -> Unit) {
  add(GridPreferredProductBindingModel_().apply(modelInitializer))
}

/**
 * Nothing in this function sets an id or any other property. Whatever identity the
 * GuestPointHeaderBindingModel_ carries comes from the class defaults or from builder calls the
 * caller makes inside the lambda.
 */
inline fun ModelCollector.guestPointHeader(modelInitializer:
    GuestPointHeaderBindingModelBuilder.() -> Unit) {
  add(GuestPointHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.headerListItemGlogHomeStore(modelInitializer:
    HeaderListItemGlogHomeStoreBindingModelBuilder.() -> Unit) {
  add(HeaderListItemGlogHomeStoreBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.headerOperationalInfo(modelInitializer:
    HeaderOperationalInfoBindingModelBuilder.() -> Unit) {
  add(HeaderOperationalInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.headingVariant(modelInitializer:
    HeadingVariantBindingModelBuilder.() -> Unit) {
  add(HeadingVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.imageComponent(modelInitializer:
    ImageComponentBindingModelBuilder.() -> Unit) {
  add(ImageComponentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.imageGridComponentItem(modelInitializer:
    ImageGridComponentItemBindingModelBuilder.() -> Unit) {
  add(ImageGridComponentItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.inactiveCampaign(modelInitializer:
    InactiveCampaignBindingModelBuilder.() -> Unit) {
  add(InactiveCampaignBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.infoMinQueryLengthAndPressEnter(modelInitializer:
    InfoMinQueryLengthAndPressEnterBindingModelBuilder.() -> Unit) {
  add(InfoMinQueryLengthAndPressEnterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.initialItems(modelInitializer: InitialItemsBindingModelBuilder.() ->
    Unit) {
  add(InitialItemsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.inputText(modelInitializer: InputTextBindingModelBuilder.() -> Unit) {
  add(InputTextBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemListStore(modelInitializer:
    ItemListStoreBindingModelBuilder.() -> Unit) {
  add(ItemListStoreBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemVoucherList(modelInitializer:
    ItemVoucherListBindingModelBuilder.() -> Unit) {
  add(ItemVoucherListBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemCampaign(modelInitializer:
    ListItemCampaignBindingModelBuilder.() -> Unit) {
  add(ListItemCampaignBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemCampaignCongratulationsMessage(modelInitializer:
    ListItemCampaignCongratulationsMessageBindingModelBuilder.() -> Unit) {
  add(ListItemCampaignCongratulationsMessageBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemCoupon(modelInitializer:
    ListItemCouponBindingModelBuilder.() -> Unit) {
  add(ListItemCouponBindingModel_().apply(modelInitializer))
}

/**
 * Declaration order in this file has no effect on behaviour, because callers reach each function
 * by name and receiver type. listItemDiscoverWeltanorPartnerStoreGroup and
 * listItemDiscoverPartnerStoreGroup build two distinct model classes, so the one a caller picks
 * decides the model type added.
 */
inline fun ModelCollector.listItemDiscoverWeltanorPartnerStoreGroup(modelInitializer:
    ListItemDiscoverWeltanorPartnerStoreGroupBindingModelBuilder.() -> Unit) {
  add(ListItemDiscoverWeltanorPartnerStoreGroupBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemDiscoverPartnerStoreGroup(modelInitializer:
    ListItemDiscoverPartnerStoreGroupBindingModelBuilder.() -> Unit) {
  add(ListItemDiscoverPartnerStoreGroupBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemDiscoverStore(modelInitializer:
    ListItemDiscoverStoreBindingModelBuilder.() -> Unit) {
  add(ListItemDiscoverStoreBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemDiscoverStoreGroup(modelInitializer:
    ListItemDiscoverStoreGroupBindingModelBuilder.() -> Unit) {
  add(ListItemDiscoverStoreGroupBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemHeaderStoreCatalog(modelInitializer:
    ListItemHeaderStoreCatalogBindingModelBuilder.() -> Unit) {
  add(ListItemHeaderStoreCatalogBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemInventoryRecommendation(modelInitializer:
    ListItemInventoryRecommendationBindingModelBuilder.() -> Unit) {
  add(ListItemInventoryRecommendationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemPaymentMethodDisabled(modelInitializer:
    ListItemPaymentMethodDisabledBindingModelBuilder.() -> Unit) {
  add(ListItemPaymentMethodDisabledBindingModel_().apply(modelInitializer))
}

/**
 * Functions here are distinguished only by name and receiver. A second function named
 * listItemProduct on ModelCollector taking a different builder type would compile as an overload,
 * but a call with a plain lambda literal could not tell the two apart and would be reported as
 * ambiguous.
 */
inline fun ModelCollector.listItemProduct(modelInitializer:
    ListItemProductBindingModelBuilder.() -> Unit) {
  add(ListItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemProductDisabled(modelInitializer:
    ListItemProductDisabledBindingModelBuilder.() -> Unit) {
  add(ListItemProductDisabledBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemProductWithSellerOnboarding(modelInitializer:
    ListItemProductWithSellerOnboardingBindingModelBuilder.() -> Unit) {
  add(ListItemProductWithSellerOnboardingBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemUomFilter(modelInitializer:
    ListItemUomFilterBindingModelBuilder.() -> Unit) {
  add(ListItemUomFilterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemUomFilterVariant(modelInitializer:
    ListItemUomFilterVariantBindingModelBuilder.() -> Unit) {
  add(ListItemUomFilterVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemViewAll(modelInitializer:
    ListItemViewAllBindingModelBuilder.() -> Unit) {
  add(ListItemViewAllBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.listItemWinningCoupon(modelInitializer:
    ListItemWinningCouponBindingModelBuilder.() -> Unit) {
  add(ListItemWinningCouponBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.manageBankAccountHeader(modelInitializer:
    ManageBankAccountHeaderBindingModelBuilder.() -> Unit) {
  add(ManageBankAccountHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.manageBankAccountItem(modelInitializer:
    ManageBankAccountItemBindingModelBuilder.() -> Unit) {
  add(ManageBankAccountItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.maxPurchaseCount(modelInitializer:
    MaxPurchaseCountBindingModelBuilder.() -> Unit) {
  add(MaxPurchaseCountBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.maxPurchaseReached(modelInitializer:
    MaxPurchaseReachedBindingModelBuilder.() -> Unit) {
  add(MaxPurchaseReachedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.multivariantMinPurchase(modelInitializer:
    MultivariantMinPurchaseBindingModelBuilder.() -> Unit) {
  add(MultivariantMinPurchaseBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.multivariantStockInfo(modelInitializer:
    MultivariantStockInfoBindingModelBuilder.() -> Unit) {
  add(MultivariantStockInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.nearStoreHeader(modelInitializer:
    NearStoreHeaderBindingModelBuilder.() -> Unit) {
  add(NearStoreHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.nearestStoreFooter(modelInitializer:
    NearestStoreFooterBindingModelBuilder.() -> Unit) {
  add(NearestStoreFooterBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.nearestStoreItem(modelInitializer:
    NearestStoreItemBindingModelBuilder.() -> Unit) {
  add(NearestStoreItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.normalProductStoreCard(modelInitializer:
    NormalProductStoreCardBindingModelBuilder.() -> Unit) {
  add(NormalProductStoreCardBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.officialStoreHeader(modelInitializer:
    OfficialStoreHeaderBindingModelBuilder.() -> Unit) {
  add(OfficialStoreHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.officialStoreStockInfo(modelInitializer:
    OfficialStoreStockInfoBindingModelBuilder.() -> Unit) {
  add(OfficialStoreStockInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.operationalInfoGlog(modelInitializer:
    OperationalInfoGlogBindingModelBuilder.() -> Unit) {
  add(OperationalInfoGlogBindingModel_().apply(modelInitializer))
}

/**
 * Calling orderWidget on two different collectors builds two independent OrderWidgetBindingModel_
 * objects, one per collector, since each call constructs its own. This code never shares one model
 * instance between collectors.
 */
inline fun ModelCollector.orderWidget(modelInitializer: OrderWidgetBindingModelBuilder.() -> Unit) {
  add(OrderWidgetBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.otherLoginDevice(modelInitializer:
    OtherLoginDeviceBindingModelBuilder.() -> Unit) {
  add(OtherLoginDeviceBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.partnersHeader(modelInitializer:
    PartnersHeaderBindingModelBuilder.() -> Unit) {
  add(PartnersHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.paymentInstructionsText(modelInitializer:
    PaymentInstructionsTextBindingModelBuilder.() -> Unit) {
  add(PaymentInstructionsTextBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pointsHistoryDetail(modelInitializer:
    PointsHistoryDetailBindingModelBuilder.() -> Unit) {
  add(PointsHistoryDetailBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pointsHistoryReward(modelInitializer:
    PointsHistoryRewardBindingModelBuilder.() -> Unit) {
  add(PointsHistoryRewardBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pointsHomeCount(modelInitializer:
    PointsHomeCountBindingModelBuilder.() -> Unit) {
  add(PointsHomeCountBindingModel_().apply(modelInitializer))
}

/**
 * For mutually exclusive entries, an if and else around two of these calls adds exactly one model
 * per build. Example: if (isGuest) pointsHomeGuestEntrypoint { } else pointsHomeEntrypoint { }
 * adds the guest model when isGuest is true and this one otherwise, never both.
 */
inline fun ModelCollector.pointsHomeEntrypoint(modelInitializer:
    PointsHomeEntrypointBindingModelBuilder.() -> Unit) {
  add(PointsHomeEntrypointBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pointsHomeGuestEntrypoint(modelInitializer:
    PointsHomeGuestEntrypointBindingModelBuilder.() -> Unit) {
  add(PointsHomeGuestEntrypointBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.pointsHomeRewardsRedemptions(modelInitializer:
    PointsHomeRewardsRedemptionsBindingModelBuilder.() -> Unit) {
  add(PointsHomeRewardsRedemptionsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.preferredProductsBanner(modelInitializer:
    PreferredProductsBannerBindingModelBuilder.() -> Unit) {
  add(PreferredProductsBannerBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.preferredProductsDialogTitle(modelInitializer:
    PreferredProductsDialogTitleBindingModelBuilder.() -> Unit) {
  add(PreferredProductsDialogTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.preferredProductsEditConfirmationButton(modelInitializer:
    PreferredProductsEditConfirmationButtonBindingModelBuilder.() -> Unit) {
  add(PreferredProductsEditConfirmationButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.preferredProductsEditTitle(modelInitializer:
    PreferredProductsEditTitleBindingModelBuilder.() -> Unit) {
  add(PreferredProductsEditTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.preferredProductsTitle(modelInitializer:
    PreferredProductsTitleBindingModelBuilder.() -> Unit) {
  add(PreferredProductsTitleBindingModel_().apply(modelInitializer))
}

/**
 * These are top-level functions in package com.weltanor.weltanor, so callers in other packages
 * must import each one they use, for example com.weltanor.weltanor.productCarouselItem. Inside
 * this package they resolve without an import whenever a ModelCollector is the receiver.
 */
inline fun ModelCollector.productCarouselItem(modelInitializer:
    ProductCarouselItemBindingModelBuilder.() -> Unit) {
  add(ProductCarouselItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDescription(modelInitializer:
    ProductDescriptionBindingModelBuilder.() -> Unit) {
  add(ProductDescriptionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailFilterHeaderVariant(modelInitializer:
    ProductDetailFilterHeaderVariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailFilterHeaderVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailHeader(modelInitializer:
    ProductDetailHeaderBindingModelBuilder.() -> Unit) {
  add(ProductDetailHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailHeaderVariant(modelInitializer:
    ProductDetailHeaderVariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailHeaderVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailHeading(modelInitializer:
    ProductDetailHeadingBindingModelBuilder.() -> Unit) {
  add(ProductDetailHeadingBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailLabel(modelInitializer:
    ProductDetailLabelBindingModelBuilder.() -> Unit) {
  add(ProductDetailLabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailListItemMinPurchase(modelInitializer:
    ProductDetailListItemMinPurchaseBindingModelBuilder.() -> Unit) {
  add(ProductDetailListItemMinPurchaseBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailListItemMinPurchaseSmall(modelInitializer:
    ProductDetailListItemMinPurchaseSmallBindingModelBuilder.() -> Unit) {
  add(ProductDetailListItemMinPurchaseSmallBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailMultivariantHeader(modelInitializer:
    ProductDetailMultivariantHeaderBindingModelBuilder.() -> Unit) {
  add(ProductDetailMultivariantHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailMultivariantHeaderVariant(modelInitializer:
    ProductDetailMultivariantHeaderVariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailMultivariantHeaderVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailOfficialStoreHeader(modelInitializer:
    ProductDetailOfficialStoreHeaderBindingModelBuilder.() -> Unit) {
  add(ProductDetailOfficialStoreHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailOfficialStoreHeaderVariant(modelInitializer:
    ProductDetailOfficialStoreHeaderVariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailOfficialStoreHeaderVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailResetFilters(modelInitializer:
    ProductDetailResetFiltersBindingModelBuilder.() -> Unit) {
  add(ProductDetailResetFiltersBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailSeeAllPrices(modelInitializer:
    ProductDetailSeeAllPricesBindingModelBuilder.() -> Unit) {
  add(ProductDetailSeeAllPricesBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailSeeAllPricesMultivariant(modelInitializer:
    ProductDetailSeeAllPricesMultivariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailSeeAllPricesMultivariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailSeeAllPricesSmall(modelInitializer:
    ProductDetailSeeAllPricesSmallBindingModelBuilder.() -> Unit) {
  add(ProductDetailSeeAllPricesSmallBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailSeeMore(modelInitializer:
    ProductDetailSeeMoreBindingModelBuilder.() -> Unit) {
  add(ProductDetailSeeMoreBindingModel_().apply(modelInitializer))
}

/**
 * The argument does not have to be a lambda literal. A stored value of type
 * ProductDetailStoreInfoBindingModelBuilder.() -> Unit can be passed too, and the inlined body
 * then invokes that value on the new model instead of containing the caller's code directly.
 */
inline fun ModelCollector.productDetailStoreInfo(modelInitializer:
    ProductDetailStoreInfoBindingModelBuilder.() -> Unit) {
  add(ProductDetailStoreInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productDetailStoreInfoVariant(modelInitializer:
    ProductDetailStoreInfoVariantBindingModelBuilder.() -> Unit) {
  add(ProductDetailStoreInfoVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productFlashSale(modelInitializer:
    ProductFlashSaleBindingModelBuilder.() -> Unit) {
  add(ProductFlashSaleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productImageTitle(modelInitializer:
    ProductImageTitleBindingModelBuilder.() -> Unit) {
  add(ProductImageTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productInformation(modelInitializer:
    ProductInformationBindingModelBuilder.() -> Unit) {
  add(ProductInformationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productRecommendation(modelInitializer:
    ProductRecommendationBindingModelBuilder.() -> Unit) {
  add(ProductRecommendationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.productRecommendationElevated(modelInitializer:
    ProductRecommendationElevatedBindingModelBuilder.() -> Unit) {
  add(ProductRecommendationElevatedBindingModel_().apply(modelInitializer))
}

/**
 * apply is used rather than also because only apply passes the new object as the lambda's
 * receiver, which matches the Builder.() -> Unit shape. With also, the object would arrive as a
 * parameter, and modelInitializer could not be passed to it as it stands.
 */
inline fun ModelCollector.promo(modelInitializer: PromoBindingModelBuilder.() -> Unit) {
  add(PromoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.promoDescription(modelInitializer:
    PromoDescriptionBindingModelBuilder.() -> Unit) {
  add(PromoDescriptionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.promotionCardInfo(modelInitializer:
    PromotionCardInfoBindingModelBuilder.() -> Unit) {
  add(PromotionCardInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.promotionCardItem(modelInitializer:
    PromotionCardItemBindingModelBuilder.() -> Unit) {
  add(PromotionCardItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.promotionStoreInfo(modelInitializer:
    PromotionStoreInfoBindingModelBuilder.() -> Unit) {
  add(PromotionStoreInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.promotionTextButton(modelInitializer:
    PromotionTextButtonBindingModelBuilder.() -> Unit) {
  add(PromotionTextButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.redemption(modelInitializer:
    RedemptionBindingModelBuilder.() -> Unit) {
  add(RedemptionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.reportBehaviourLabel(modelInitializer:
    ReportBehaviourLabelBindingModelBuilder.() -> Unit) {
  add(ReportBehaviourLabelBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.repurchaseSeeAllProducts(modelInitializer:
    RepurchaseSeeAllProductsBindingModelBuilder.() -> Unit) {
  add(RepurchaseSeeAllProductsBindingModel_().apply(modelInitializer))
}

/**
 * add takes an Epoxy model, so this line compiles only while RewardBindingModel_ is an Epoxy model
 * subtype. The Builder interface on the lambda side and the model type on the add side are the two
 * links each class here must satisfy.
 */
inline fun ModelCollector.reward(modelInitializer: RewardBindingModelBuilder.() -> Unit) {
  add(RewardBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchHelpWidget(modelInitializer:
    SearchHelpWidgetBindingModelBuilder.() -> Unit) {
  add(SearchHelpWidgetBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemBrand(modelInitializer:
    SearchItemBrandBindingModelBuilder.() -> Unit) {
  add(SearchItemBrandBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemCategory(modelInitializer:
    SearchItemCategoryBindingModelBuilder.() -> Unit) {
  add(SearchItemCategoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemHistory(modelInitializer:
    SearchItemHistoryBindingModelBuilder.() -> Unit) {
  add(SearchItemHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemProduct(modelInitializer:
    SearchItemProductBindingModelBuilder.() -> Unit) {
  add(SearchItemProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemRecommendation(modelInitializer:
    SearchItemRecommendationBindingModelBuilder.() -> Unit) {
  add(SearchItemRecommendationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemStore(modelInitializer:
    SearchItemStoreBindingModelBuilder.() -> Unit) {
  add(SearchItemStoreBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchItemStoreProduct(modelInitializer:
    SearchItemStoreProductBindingModelBuilder.() -> Unit) {
  add(SearchItemStoreProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchReccomendationProductHeader(modelInitializer:
    SearchReccomendationProductHeaderBindingModelBuilder.() -> Unit) {
  add(SearchReccomendationProductHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchStoreProductsTitle(modelInitializer:
    SearchStoreProductsTitleBindingModelBuilder.() -> Unit) {
  add(SearchStoreProductsTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sectionBackground(modelInitializer:
    SectionBackgroundBindingModelBuilder.() -> Unit) {
  add(SectionBackgroundBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sectionItemMore(modelInitializer:
    SectionItemMoreBindingModelBuilder.() -> Unit) {
  add(SectionItemMoreBindingModel_().apply(modelInitializer))
}

/**
 * Removing or changing one function, such as sellerHomepageAddProduct, affects only its own
 * callers, since no function here calls another or shares any variable with it.
 */
inline fun ModelCollector.sellerHomepageAddProduct(modelInitializer:
    SellerHomepageAddProductBindingModelBuilder.() -> Unit) {
  add(SellerHomepageAddProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageAnalyticsItem(modelInitializer:
    SellerHomepageAnalyticsItemBindingModelBuilder.() -> Unit) {
  add(SellerHomepageAnalyticsItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageItemGridTodaysInfo(modelInitializer:
    SellerHomepageItemGridTodaysInfoBindingModelBuilder.() -> Unit) {
  add(SellerHomepageItemGridTodaysInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageItemLeastInventory(modelInitializer:
    SellerHomepageItemLeastInventoryBindingModelBuilder.() -> Unit) {
  add(SellerHomepageItemLeastInventoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageItemListFinanceInfo(modelInitializer:
    SellerHomepageItemListFinanceInfoBindingModelBuilder.() -> Unit) {
  add(SellerHomepageItemListFinanceInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageManageProduct(modelInitializer:
    SellerHomepageManageProductBindingModelBuilder.() -> Unit) {
  add(SellerHomepageManageProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageProductInfo(modelInitializer:
    SellerHomepageProductInfoBindingModelBuilder.() -> Unit) {
  add(SellerHomepageProductInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageSummaryAnalytics(modelInitializer:
    SellerHomepageSummaryAnalyticsBindingModelBuilder.() -> Unit) {
  add(SellerHomepageSummaryAnalyticsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageSummaryAnalyticsLoading(modelInitializer:
    SellerHomepageSummaryAnalyticsLoadingBindingModelBuilder.() -> Unit) {
  add(SellerHomepageSummaryAnalyticsLoadingBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageSummaryError(modelInitializer:
    SellerHomepageSummaryErrorBindingModelBuilder.() -> Unit) {
  add(SellerHomepageSummaryErrorBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageTitle(modelInitializer:
    SellerHomepageTitleBindingModelBuilder.() -> Unit) {
  add(SellerHomepageTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageTitleLeastInventory(modelInitializer:
    SellerHomepageTitleLeastInventoryBindingModelBuilder.() -> Unit) {
  add(SellerHomepageTitleLeastInventoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerHomepageYourProduct(modelInitializer:
    SellerHomepageYourProductBindingModelBuilder.() -> Unit) {
  add(SellerHomepageYourProductBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerOnboardingItem(modelInitializer:
    SellerOnboardingItemBindingModelBuilder.() -> Unit) {
  add(SellerOnboardingItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.shareContentInfo(modelInitializer:
    ShareContentInfoBindingModelBuilder.() -> Unit) {
  add(ShareContentInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.shareContentMediaItem(modelInitializer:
    ShareContentMediaItemBindingModelBuilder.() -> Unit) {
  add(ShareContentMediaItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.showMoreCouponsButton(modelInitializer:
    ShowMoreCouponsButtonBindingModelBuilder.() -> Unit) {
  add(ShowMoreCouponsButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.singleVoucherComponent(modelInitializer:
    SingleVoucherComponentBindingModelBuilder.() -> Unit) {
  add(SingleVoucherComponentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sortAndFilterHeader(modelInitializer:
    SortAndFilterHeaderBindingModelBuilder.() -> Unit) {
  add(SortAndFilterHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.staticImageResource(modelInitializer:
    StaticImageResourceBindingModelBuilder.() -> Unit) {
  add(StaticImageResourceBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.staticImageResourceWrap(modelInitializer:
    StaticImageResourceWrapBindingModelBuilder.() -> Unit) {
  add(StaticImageResourceWrapBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.staticImageSectionFullHeight(modelInitializer:
    StaticImageSectionFullHeightBindingModelBuilder.() -> Unit) {
  add(StaticImageSectionFullHeightBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeAccessListTitle(modelInitializer:
    StoreAccessListTitleBindingModelBuilder.() -> Unit) {
  add(StoreAccessListTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCarouselFeaturedProductItem(modelInitializer:
    StoreCarouselFeaturedProductItemBindingModelBuilder.() -> Unit) {
  add(StoreCarouselFeaturedProductItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCarouselItemHeader(modelInitializer:
    StoreCarouselItemHeaderBindingModelBuilder.() -> Unit) {
  add(StoreCarouselItemHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCarouselRepurchaseProductItem(modelInitializer:
    StoreCarouselRepurchaseProductItemBindingModelBuilder.() -> Unit) {
  add(StoreCarouselRepurchaseProductItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCatalogDescription(modelInitializer:
    StoreCatalogDescriptionBindingModelBuilder.() -> Unit) {
  add(StoreCatalogDescriptionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCatalogFeaturedProductListItem(modelInitializer:
    StoreCatalogFeaturedProductListItemBindingModelBuilder.() -> Unit) {
  add(StoreCatalogFeaturedProductListItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCatalogInfoHeader(modelInitializer:
    StoreCatalogInfoHeaderBindingModelBuilder.() -> Unit) {
  add(StoreCatalogInfoHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeCategoryTitle(modelInitializer:
    StoreCategoryTitleBindingModelBuilder.() -> Unit) {
  add(StoreCategoryTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeGroupYoutubeSection(modelInitializer:
    StoreGroupYoutubeSectionBindingModelBuilder.() -> Unit) {
  add(StoreGroupYoutubeSectionBindingModel_().apply(modelInitializer))
}

/**
 * Each call costs one model allocation plus whatever the lambda does. Example: rebuilding a list
 * of 50 stores with one storeListItem call each allocates 50 StoreListItemBindingModel_ objects
 * per rebuild. Nothing here reuses a model from an earlier build.
 */
inline fun ModelCollector.storeListItem(modelInitializer:
    StoreListItemBindingModelBuilder.() -> Unit) {
  add(StoreListItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeListTitle(modelInitializer:
    StoreListTitleBindingModelBuilder.() -> Unit) {
  add(StoreListTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeProductItem(modelInitializer:
    StoreProductItemBindingModelBuilder.() -> Unit) {
  add(StoreProductItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeProductsSectionHeader(modelInitializer:
    StoreProductsSectionHeaderBindingModelBuilder.() -> Unit) {
  add(StoreProductsSectionHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeStockInfo(modelInitializer:
    StoreStockInfoBindingModelBuilder.() -> Unit) {
  add(StoreStockInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeSubHeaderItem(modelInitializer:
    StoreSubHeaderItemBindingModelBuilder.() -> Unit) {
  add(StoreSubHeaderItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeSummaryHeader(modelInitializer:
    StoreSummaryHeaderBindingModelBuilder.() -> Unit) {
  add(StoreSummaryHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeSummaryItem(modelInitializer:
    StoreSummaryItemBindingModelBuilder.() -> Unit) {
  add(StoreSummaryItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeTitle(modelInitializer: StoreTitleBindingModelBuilder.() -> Unit) {
  add(StoreTitleBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeVariantInfo(modelInitializer:
    StoreVariantInfoBindingModelBuilder.() -> Unit) {
  add(StoreVariantInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.storeVariantInfoVariant(modelInitializer:
    StoreVariantInfoVariantBindingModelBuilder.() -> Unit) {
  add(StoreVariantInfoVariantBindingModel_().apply(modelInitializer))
}

/**
 * A labelled return such as return@storeVoucher inside the lambda ends only the lambda, so apply
 * finishes and the model is still added with whatever was set before that point. Only a bare
 * return leaves the caller's function and skips add, and the two are easy to confuse when editing
 * a lambda.
 */
inline fun ModelCollector.storeVoucher(modelInitializer: StoreVoucherBindingModelBuilder.() -> Unit)
    {
  add(StoreVoucherBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.subcategoryTitle(modelInitializer:
    SubcategoryTitleBindingModelBuilder.() -> Unit) {
  add(SubcategoryTitleBindingModel_().apply(modelInitializer))
}

/**
 * A new model follows the same three-part shape as this one: the model class, a Builder interface
 * that the class implements, and a function here that constructs the class, applies the lambda and
 * calls add. A function that left out add would still compile, yet its callers would configure a
 * model that never reaches the collector.
 */
inline fun ModelCollector.tabLayout(modelInitializer: TabLayoutBindingModelBuilder.() -> Unit) {
  add(TabLayoutBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.tenderEntryPoint(modelInitializer:
    TenderEntryPointBindingModelBuilder.() -> Unit) {
  add(TenderEntryPointBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.textButtonRed(modelInitializer:
    TextButtonRedBindingModelBuilder.() -> Unit) {
  add(TextButtonRedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.textButtonSmall(modelInitializer:
    TextButtonSmallBindingModelBuilder.() -> Unit) {
  add(TextButtonSmallBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.titleComponent(modelInitializer:
    TitleComponentBindingModelBuilder.() -> Unit) {
  add(TitleComponentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.titleVariant(modelInitializer:
    TitleVariantBindingModelBuilder.() -> Unit) {
  add(TitleVariantBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.titleWithButtonComponent(modelInitializer:
    TitleWithButtonComponentBindingModelBuilder.() -> Unit) {
  add(TitleWithButtonComponentBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.transactionPaymentBreakdown(modelInitializer:
    TransactionPaymentBreakdownBindingModelBuilder.() -> Unit) {
  add(TransactionPaymentBreakdownBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userWalletItem(modelInitializer:
    UserWalletItemBindingModelBuilder.() -> Unit) {
  add(UserWalletItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.variantHeader(modelInitializer:
    VariantHeaderBindingModelBuilder.() -> Unit) {
  add(VariantHeaderBindingModel_().apply(modelInitializer))
}

/**
 * variantImageSelector and variantTextSelector take different builder types, so a lambda written
 * for one is checked against that builder only. A call that exists only on
 * VariantTextSelectorBindingModelBuilder fails to compile inside a variantImageSelector lambda,
 * rather than failing when the list is built.
 */
inline fun ModelCollector.variantImageSelector(modelInitializer:
    VariantImageSelectorBindingModelBuilder.() -> Unit) {
  add(VariantImageSelectorBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.variantTextSelector(modelInitializer:
    VariantTextSelectorBindingModelBuilder.() -> Unit) {
  add(VariantTextSelectorBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.verificationAdvantages(modelInitializer:
    VerificationAdvantagesBindingModelBuilder.() -> Unit) {
  add(VerificationAdvantagesBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.verifiedPartner(modelInitializer:
    VerifiedPartnerBindingModelBuilder.() -> Unit) {
  add(VerifiedPartnerBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.verifyStoreEmailReminder(modelInitializer:
    VerifyStoreEmailReminderBindingModelBuilder.() -> Unit) {
  add(VerifyStoreEmailReminderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.voucherCarouselComponentHeading(modelInitializer:
    VoucherCarouselComponentHeadingBindingModelBuilder.() -> Unit) {
  add(VoucherCarouselComponentHeadingBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.voucherCarouselComponentItem(modelInitializer:
    VoucherCarouselComponentItemBindingModelBuilder.() -> Unit) {
  add(VoucherCarouselComponentItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.voucherCountButton(modelInitializer:
    VoucherCountButtonBindingModelBuilder.() -> Unit) {
  add(VoucherCountButtonBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.winningCouponInfo(modelInitializer:
    WinningCouponInfoBindingModelBuilder.() -> Unit) {
  add(WinningCouponInfoBindingModel_().apply(modelInitializer))
}

/**
 * Because the lambda is inlined into the caller, it reads and may reassign the caller's local
 * variables directly. A captured value, such as a loop index, is the value at the moment this call
 * runs, since the lambda never outlives the call.
 */
inline fun ModelCollector.youtubeVideoComponent(modelInitializer:
    YoutubeVideoComponentBindingModelBuilder.() -> Unit) {
  add(YoutubeVideoComponentBindingModel_().apply(modelInitializer))
}
