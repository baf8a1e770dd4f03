package com.weltanor.tender_impl

import com.airbnb.epoxy.ModelCollector

/**
 * Adds a CreateTenderProductDetailBindingModel to this ModelCollector
 */
inline fun ModelCollector.createTenderProductDetail(
    modelInitializer: CreateTenderProductDetailBindingModelBuilder.() -> Unit
) {
    // The initializer sets properties on the model before add is called, so the model is fully
    // configured when the collector receives it.
    val model = CreateTenderProductDetailBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a CreateTenderQuantityRequiredBindingModel to this ModelCollector
 */
inline fun ModelCollector.createTenderQuantityRequired(
    modelInitializer: CreateTenderQuantityRequiredBindingModelBuilder.() -> Unit
) {
    // Same build, configure, then add order as the other helpers; add must come last so the
    // collector never holds a half-set model.
    val model = CreateTenderQuantityRequiredBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a CreateTenderSearchBarBindingModel to this ModelCollector
 */
inline fun ModelCollector.createTenderSearchBar(
    modelInitializer: CreateTenderSearchBarBindingModelBuilder.() -> Unit
) {
    // Being inline, the initializer lambda is not allocated per call, which matters when these run
    // on every model rebuild.
    val model = CreateTenderSearchBarBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a ListItemSearchProductBindingModel to this ModelCollector
 */
inline fun ModelCollector.listItemSearchProduct(
    modelInitializer: ListItemSearchProductBindingModelBuilder.() -> Unit
) {
    // Each call creates a fresh model instance; models are not reused across builds.
    val model = ListItemSearchProductBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a RedCircleBindingModel to this ModelCollector
 */
inline fun ModelCollector.redCircle(
    modelInitializer: RedCircleBindingModelBuilder.() -> Unit
) {
    // Any id the initializer fails to set stays unset, and the model is still added.
    val model = RedCircleBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderCancelledBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderCancelled(
    modelInitializer: TenderCancelledBindingModelBuilder.() -> Unit
) {
    // Every helper below repeats this create, initialize, add sequence for its own binding model
    // type.
    val model = TenderCancelledBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderDetailBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderDetail(
    modelInitializer: TenderDetailBindingModelBuilder.() -> Unit
) {
    val model = TenderDetailBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderDetailOfferSearchingTimeInfoBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderDetailOfferSearchingTimeInfo(
    modelInitializer: TenderDetailOfferSearchingTimeInfoBindingModelBuilder.() -> Unit
) {
    val model = TenderDetailOfferSearchingTimeInfoBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderDetailSubheadingBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderDetailSubheading(
    modelInitializer: TenderDetailSubheadingBindingModelBuilder.() -> Unit
) {
    val model = TenderDetailSubheadingBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderExpiryDateBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderExpiryDate(
    modelInitializer: TenderExpiryDateBindingModelBuilder.() -> Unit
) {
    val model = TenderExpiryDateBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderOfferDetailBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderOfferDetail(
    modelInitializer: TenderOfferDetailBindingModelBuilder.() -> Unit
) {
    val model = TenderOfferDetailBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderOfferDetailSubheadingBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderOfferDetailSubheading(
    modelInitializer: TenderOfferDetailSubheadingBindingModelBuilder.() -> Unit
) {
    val model = TenderOfferDetailSubheadingBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderOfferExpiryBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderOfferExpiry(
    modelInitializer: TenderOfferExpiryBindingModelBuilder.() -> Unit
) {
    val model = TenderOfferExpiryBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderOfferInfoBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderOfferInfo(
    modelInitializer: TenderOfferInfoBindingModelBuilder.() -> Unit
) {
    val model = TenderOfferInfoBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderOfferProductItemBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderOfferProductItem(
    modelInitializer: TenderOfferProductItemBindingModelBuilder.() -> Unit
) {
    val model = TenderOfferProductItemBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderProductDescriptionBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderProductDescription(
    modelInitializer: TenderProductDescriptionBindingModelBuilder.() -> Unit
) {
    val model = TenderProductDescriptionBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderRequiredProductBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderRequiredProduct(
    modelInitializer: TenderRequiredProductBindingModelBuilder.() -> Unit
) {
    val model = TenderRequiredProductBindingModel_()
    modelInitializer(model)
    add(model)
}

/**
 * Adds a TenderStatusBindingModel to this ModelCollector
 */
inline fun ModelCollector.tenderStatus(
    modelInitializer: TenderStatusBindingModelBuilder.() -> Unit
) {
    val model = TenderStatusBindingModel_()
    modelInitializer(model)
    add(model)
}
