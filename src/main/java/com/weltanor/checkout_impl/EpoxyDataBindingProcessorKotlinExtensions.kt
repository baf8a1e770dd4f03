/*
 * Gives each checkout and cart list item model a one-call helper that works inside any
 * ModelCollector scope. Every helper creates a new model instance, runs the caller's lambda on it
 * to set its properties, and then passes it to the receiver's add. The helpers share no state, and
 * each call makes its own instance. Models reach the collector in the same order the helpers are
 * called, so call order sets list order.
 */
package com.weltanor.checkout_impl

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is typed as the builder interface rather than the model class. This
 * compiles only because the model class implements that builder. Inside the lambda, only the
 * builder's setters are visible.
 */
fun ModelCollector.cartContainer(modelInitializer: CartContainerBindingModelBuilder.() -> Unit) {
    // apply returns the model itself, so add gets the same instance the lambda configured. Because
    // the lambda finishes before add runs, the collector sees the final property values. If the
    // lambda throws, add is never reached and nothing is added.
    add(CartContainerBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.cartListItemProductChanged(modelInitializer: CartListItemProductChangedBindingModelBuilder.() -> Unit) {
    add(CartListItemProductChangedBindingModel_().apply { modelInitializer() })
}

/**
 * Calling this twice adds two separate model instances. These helpers do not detect duplicates, so
 * any handling of repeated models is up to the collector.
 */
fun ModelCollector.cartProduct(modelInitializer: CartProductBindingModelBuilder.() -> Unit) {
    add(CartProductBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.cartStore(modelInitializer: CartStoreBindingModelBuilder.() -> Unit) {
    add(CartStoreBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutDetail(modelInitializer: CheckoutDetailBindingModelBuilder.() -> Unit) {
    add(CheckoutDetailBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutDetailPromotion(modelInitializer: CheckoutDetailPromotionBindingModelBuilder.() -> Unit) {
    add(CheckoutDetailPromotionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutListItemProduct(modelInitializer: CheckoutListItemProductBindingModelBuilder.() -> Unit) {
    add(CheckoutListItemProductBindingModel_().apply { modelInitializer() })
}

/**
 * This is a separate model type from checkoutListItemProduct. The caller decides which of the two
 * helpers to call for a given product, since neither helper checks any condition.
 */
fun ModelCollector.checkoutListItemProductDisabled(modelInitializer: CheckoutListItemProductDisabledBindingModelBuilder.() -> Unit) {
    add(CheckoutListItemProductDisabledBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutListItemPromotion(modelInitializer: CheckoutListItemPromotionBindingModelBuilder.() -> Unit) {
    add(CheckoutListItemPromotionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutPaymentTermAndCondition(modelInitializer: CheckoutPaymentTermAndConditionBindingModelBuilder.() -> Unit) {
    add(CheckoutPaymentTermAndConditionBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutPointsInformation(modelInitializer: CheckoutPointsInformationBindingModelBuilder.() -> Unit) {
    add(CheckoutPointsInformationBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutPromotionItem(modelInitializer: CheckoutPromotionItemBindingModelBuilder.() -> Unit) {
    add(CheckoutPromotionItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutSeeAllProducts(modelInitializer: CheckoutSeeAllProductsBindingModelBuilder.() -> Unit) {
    add(CheckoutSeeAllProductsBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutStoreHeader(modelInitializer: CheckoutStoreHeaderBindingModelBuilder.() -> Unit) {
    add(CheckoutStoreHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.checkoutTotalAmount(modelInitializer: CheckoutTotalAmountBindingModelBuilder.() -> Unit) {
    add(CheckoutTotalAmountBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.codSuggestionNote(modelInitializer: CodSuggestionNoteBindingModelBuilder.() -> Unit) {
    add(CodSuggestionNoteBindingModel_().apply { modelInitializer() })
}

/**
 * The cart and checkout dimension details are two different model types with their own builders.
 * The lambda for one cannot be reused for the other unless it uses only setters the two builders
 * share.
 */
fun ModelCollector.dimensionsDetailCart(modelInitializer: DimensionsDetailCartBindingModelBuilder.() -> Unit) {
    add(DimensionsDetailCartBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.dimensionsDetailCheckout(modelInitializer: DimensionsDetailCheckoutBindingModelBuilder.() -> Unit) {
    add(DimensionsDetailCheckoutBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.inputPromotionCode(modelInitializer: InputPromotionCodeBindingModelBuilder.() -> Unit) {
    add(InputPromotionCodeBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.lastPaymentMethod(modelInitializer: LastPaymentMethodBindingModelBuilder.() -> Unit) {
    add(LastPaymentMethodBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.listItemPaymentMethod(modelInitializer: ListItemPaymentMethodBindingModelBuilder.() -> Unit) {
    add(ListItemPaymentMethodBindingModel_().apply { modelInitializer() })
}

/**
 * Like every helper here, this one has no default configuration, so properties the lambda leaves
 * unset keep whatever the model starts with.
 */
fun ModelCollector.listItemPaymentMethodPaylater(modelInitializer: ListItemPaymentMethodPaylaterBindingModelBuilder.() -> Unit) {
    add(ListItemPaymentMethodPaylaterBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.partnerNotes(modelInitializer: PartnerNotesBindingModelBuilder.() -> Unit) {
    add(PartnerNotesBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.paymentDetailBreakdown(modelInitializer: PaymentDetailBreakdownBindingModelBuilder.() -> Unit) {
    add(PaymentDetailBreakdownBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.paymentMethodInfoItem(modelInitializer: PaymentMethodInfoItemBindingModelBuilder.() -> Unit) {
    add(PaymentMethodInfoItemBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.paymentMethodsHeader(modelInitializer: PaymentMethodsHeaderBindingModelBuilder.() -> Unit) {
    add(PaymentMethodsHeaderBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.paymentMethodsTitle(modelInitializer: PaymentMethodsTitleBindingModelBuilder.() -> Unit) {
    add(PaymentMethodsTitleBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.promoUpsellMessage(modelInitializer: PromoUpsellMessageBindingModelBuilder.() -> Unit) {
    add(PromoUpsellMessageBindingModel_().apply { modelInitializer() })
}

fun ModelCollector.quantityWidget(modelInitializer: QuantityWidgetBindingModelBuilder.() -> Unit) {
    add(QuantityWidgetBindingModel_().apply { modelInitializer() })
}

/**
 * A new model type can be added by following the same pattern: construct the model, apply the
 * builder lambda, then add the result.
 */
fun ModelCollector.upsell(modelInitializer: UpsellBindingModelBuilder.() -> Unit) {
    add(UpsellBindingModel_().apply { modelInitializer() })
}
