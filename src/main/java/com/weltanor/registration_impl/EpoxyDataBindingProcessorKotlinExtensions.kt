/*
 * Kotlin DSL helpers for Epoxy: each function creates one binding model, runs the caller's builder
 * lambda on it, then hands it to the ModelCollector. This lets models be listed declaratively
 * wherever a ModelCollector is available, such as an Epoxy controller's build step. The functions
 * differ only in which model class they construct.
 */
package com.weltanor.registration_impl

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the builder lambda is copied into the call site and no function
 * object is allocated per model; bulletedTextRed { ... } expands to
 * add(BulletedTextRedBindingModel_().apply { ... }).
 */
inline fun ModelCollector.bulletedTextRed(modelInitializer: BulletedTextRedBindingModelBuilder.() -> Unit) {
  // apply returns the same model after configuring it, so whatever the lambda set is what gets
  // added.
  add(BulletedTextRedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.guestRegistrationItem(modelInitializer: GuestRegistrationItemBindingModelBuilder.() -> Unit) {
  add(GuestRegistrationItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.heading4Red(modelInitializer: Heading4RedBindingModelBuilder.() -> Unit) {
  add(Heading4RedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.imageComponentLocal(modelInitializer: ImageComponentLocalBindingModelBuilder.() -> Unit) {
  add(ImageComponentLocalBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.ocrConfirmationButtons(modelInitializer: OcrConfirmationButtonsBindingModelBuilder.() -> Unit) {
  add(OcrConfirmationButtonsBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.ocrInstruction(modelInitializer: OcrInstructionBindingModelBuilder.() -> Unit) {
  add(OcrInstructionBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerRegistrationAddBankAccount(modelInitializer: SellerRegistrationAddBankAccountBindingModelBuilder.() -> Unit) {
  add(SellerRegistrationAddBankAccountBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerRegistrationAddBankAccountHeader(modelInitializer: SellerRegistrationAddBankAccountHeaderBindingModelBuilder.() -> Unit) {
  add(SellerRegistrationAddBankAccountHeaderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellerRegistrationBankInfoItem(modelInitializer: SellerRegistrationBankInfoItemBindingModelBuilder.() -> Unit) {
  add(SellerRegistrationBankInfoItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.textEditIcon(modelInitializer: TextEditIconBindingModelBuilder.() -> Unit) {
  add(TextEditIconBindingModel_().apply(modelInitializer))
}
