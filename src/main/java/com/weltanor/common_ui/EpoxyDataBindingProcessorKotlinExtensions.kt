/*
 * Gives a ModelCollector one extension function per binding-model type, so a model-building block
 * can write name { ... } instead of creating and adding the model by hand. Every function takes
 * the same three steps: create a fresh BindingModel_ instance, run the caller's block on it
 * through the matching Builder interface, then hand it to the collector's add. No state is kept
 * between functions or between calls, and each call adds exactly one new model. With a collector
 * that appends, such as an Epoxy controller, the order of these calls inside a build block is the
 * order of the models in the list.
 */
package com.weltanor.common_ui

import com.airbnb.epoxy.ModelCollector

/**
 * The block's receiver is the Builder interface, so inside it only the builder's setters can be
 * reached. The object that is actually added is the concrete BankAccountBindingModel_.
 */
fun ModelCollector.bankAccount(modelInitializer: BankAccountBindingModelBuilder.() -> Unit) {
    // A new instance is made on every call, so calling bankAccount twice adds two separate models.
    // If the collector checks ids, the two need different ids.
    val model = BankAccountBindingModel_()
    // The caller's configuration runs before add. If the block throws, add is never reached and
    // the collector is left without this model.
    model.modelInitializer()
    // The model goes to add only once it is fully configured. With validation on, Epoxy can reject
    // changes made to a model after it was added, so every setting belongs inside the block.
    add(model)
}

fun ModelCollector.barcodeDetailsItem(modelInitializer: BarcodeDetailsItemBindingModelBuilder.() -> Unit) {
    val model = BarcodeDetailsItemBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.barcodeImage(modelInitializer: BarcodeImageBindingModelBuilder.() -> Unit) {
    val model = BarcodeImageBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * An empty block still adds a model, and that model carries only the defaults of
 * Body1BindingModel_.
 */
fun ModelCollector.body1(modelInitializer: Body1BindingModelBuilder.() -> Unit) {
    val model = Body1BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.body2(modelInitializer: Body2BindingModelBuilder.() -> Unit) {
    val model = Body2BindingModel_()
    model.modelInitializer()
    // Here and in every function, the unqualified add resolves to the extension receiver, the
    // ModelCollector this function was called on.
    add(model)
}

fun ModelCollector.bodySemiBold(modelInitializer: BodySemiBoldBindingModelBuilder.() -> Unit) {
    val model = BodySemiBoldBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The function returns Unit, so the caller gets no reference to the added model. Anything that
 * must be read back has to be captured from this inside the block.
 */
fun ModelCollector.bottomSheetHeader(modelInitializer: BottomSheetHeaderBindingModelBuilder.() -> Unit) {
    val model = BottomSheetHeaderBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.bulletedText(modelInitializer: BulletedTextBindingModelBuilder.() -> Unit) {
    val model = BulletedTextBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The block is invoked exactly once, synchronously, during this call. Nothing is deferred to a
 * later bind.
 */
fun ModelCollector.bulletedTextClickableSpan(modelInitializer: BulletedTextClickableSpanBindingModelBuilder.() -> Unit) {
    val model = BulletedTextClickableSpanBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.bulletedTextItem(modelInitializer: BulletedTextItemBindingModelBuilder.() -> Unit) {
    val model = BulletedTextItemBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.buttonComponent(modelInitializer: ButtonComponentBindingModelBuilder.() -> Unit) {
    val model = ButtonComponentBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.buttonRightArrow(modelInitializer: ButtonRightArrowBindingModelBuilder.() -> Unit) {
    val model = ButtonRightArrowBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.caption1(modelInitializer: Caption1BindingModelBuilder.() -> Unit) {
    val model = Caption1BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.cardBadges(modelInitializer: CardBadgesBindingModelBuilder.() -> Unit) {
    val model = CardBadgesBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.cartListItemProduct(modelInitializer: CartListItemProductBindingModelBuilder.() -> Unit) {
    val model = CartListItemProductBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The disabled state is chosen by calling this function instead of cartListItemProduct, which
 * gives a different model class, not a flag on one class.
 */
fun ModelCollector.cartListItemProductDisabled(modelInitializer: CartListItemProductDisabledBindingModelBuilder.() -> Unit) {
    val model = CartListItemProductDisabledBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Despite its name, this takes the same create, configure and add steps as the others. Any
 * listener is set through the builder inside the block.
 */
fun ModelCollector.clickListener(modelInitializer: ClickListenerBindingModelBuilder.() -> Unit) {
    val model = ClickListenerBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.complaintSectionHeader(modelInitializer: ComplaintSectionHeaderBindingModelBuilder.() -> Unit) {
    val model = ComplaintSectionHeaderBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Position follows call order. For example, heading4 {}, divider1Dp {}, heading4 {} puts the
 * divider between the two headings.
 */
fun ModelCollector.divider1Dp(modelInitializer: Divider1DpBindingModelBuilder.() -> Unit) {
    val model = Divider1DpBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Like the rest, this always adds one model. The name refers to the model type, not to skipping
 * the add.
 */
fun ModelCollector.empty(modelInitializer: EmptyBindingModelBuilder.() -> Unit) {
    val model = EmptyBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.emptyState(modelInitializer: EmptyStateBindingModelBuilder.() -> Unit) {
    val model = EmptyStateBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Each emptyState variant has its own Builder interface, so a block written for one variant may
 * fail to compile when moved to another if the setters differ.
 */
fun ModelCollector.emptyStateCentered(modelInitializer: EmptyStateCenteredBindingModelBuilder.() -> Unit) {
    val model = EmptyStateCenteredBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.emptyStateHorizontalButton(modelInitializer: EmptyStateHorizontalButtonBindingModelBuilder.() -> Unit) {
    val model = EmptyStateHorizontalButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.emptyStateSmall(modelInitializer: EmptyStateSmallBindingModelBuilder.() -> Unit) {
    val model = EmptyStateSmallBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.flashSaleSeparator(modelInitializer: FlashSaleSeparatorBindingModelBuilder.() -> Unit) {
    val model = FlashSaleSeparatorBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.fullWidthButton(modelInitializer: FullWidthButtonBindingModelBuilder.() -> Unit) {
    val model = FullWidthButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.fullWidthCardButton(modelInitializer: FullWidthCardButtonBindingModelBuilder.() -> Unit) {
    val model = FullWidthCardButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.glogActivationStatus(modelInitializer: GlogActivationStatusBindingModelBuilder.() -> Unit) {
    val model = GlogActivationStatusBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.glogInfoUnregistered(modelInitializer: GlogInfoUnregisteredBindingModelBuilder.() -> Unit) {
    val model = GlogInfoUnregisteredBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.headerWithActionButton(modelInitializer: HeaderWithActionButtonBindingModelBuilder.() -> Unit) {
    val model = HeaderWithActionButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * An Epoxy controller rejects a model whose id was never set. A block passed here while building
 * through a controller should therefore call id(...).
 */
fun ModelCollector.heading3(modelInitializer: Heading3BindingModelBuilder.() -> Unit) {
    val model = Heading3BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.heading4(modelInitializer: Heading4BindingModelBuilder.() -> Unit) {
    val model = Heading4BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.heading4Margin20(modelInitializer: Heading4Margin20BindingModelBuilder.() -> Unit) {
    val model = Heading4Margin20BindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The parameter is a plain non-inline lambda, so a bare return inside the block does not compile.
 * Leaving the block early needs return@heading5.
 */
fun ModelCollector.heading5(modelInitializer: Heading5BindingModelBuilder.() -> Unit) {
    val model = Heading5BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.holidayReason(modelInitializer: HolidayReasonBindingModelBuilder.() -> Unit) {
    val model = HolidayReasonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.imagePickerView(modelInitializer: ImagePickerViewBindingModelBuilder.() -> Unit) {
    val model = ImagePickerViewBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.infoCardImageText(modelInitializer: InfoCardImageTextBindingModelBuilder.() -> Unit) {
    val model = InfoCardImageTextBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.infoCardImageTextAction(modelInitializer: InfoCardImageTextActionBindingModelBuilder.() -> Unit) {
    val model = InfoCardImageTextActionBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.infoLayoutMinQueryLength(modelInitializer: InfoLayoutMinQueryLengthBindingModelBuilder.() -> Unit) {
    val model = InfoLayoutMinQueryLengthBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Values the block passes to setters are read when this call runs. A caller variable changed later
 * does not reach the already-added model.
 */
fun ModelCollector.inputText(modelInitializer: InputTextBindingModelBuilder.() -> Unit) {
    val model = InputTextBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.inputTextWithHeader(modelInitializer: InputTextWithHeaderBindingModelBuilder.() -> Unit) {
    val model = InputTextWithHeaderBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.linearProgressBar(modelInitializer: LinearProgressBarBindingModelBuilder.() -> Unit) {
    val model = LinearProgressBarBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Called in a loop, this adds one model per pass. Three addresses give three
 * ListItemAddressBindingModel_ instances, each needing its own id.
 */
fun ModelCollector.listItemAddress(modelInitializer: ListItemAddressBindingModelBuilder.() -> Unit) {
    val model = ListItemAddressBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.listItemButtonWithIcons(modelInitializer: ListItemButtonWithIconsBindingModelBuilder.() -> Unit) {
    val model = ListItemButtonWithIconsBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.listItemDivider(modelInitializer: ListItemDividerBindingModelBuilder.() -> Unit) {
    val model = ListItemDividerBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.listItemLabel(modelInitializer: ListItemLabelBindingModelBuilder.() -> Unit) {
    val model = ListItemLabelBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.listItemRadioOption(modelInitializer: ListItemRadioOptionBindingModelBuilder.() -> Unit) {
    val model = ListItemRadioOptionBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.loadMoreButton(modelInitializer: LoadMoreButtonBindingModelBuilder.() -> Unit) {
    val model = LoadMoreButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * This adds unconditionally. Whether a loader should appear at all, for example only while data is
 * loading, must be decided by the caller before it calls loader.
 */
fun ModelCollector.loader(modelInitializer: LoaderBindingModelBuilder.() -> Unit) {
    val model = LoaderBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.numberedListItem(modelInitializer: NumberedListItemBindingModelBuilder.() -> Unit) {
    val model = NumberedListItemBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.officialStoreCard(modelInitializer: OfficialStoreCardBindingModelBuilder.() -> Unit) {
    val model = OfficialStoreCardBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.operationalInfo(modelInitializer: OperationalInfoBindingModelBuilder.() -> Unit) {
    val model = OperationalInfoBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.operationalInfoDescription(modelInitializer: OperationalInfoDescriptionBindingModelBuilder.() -> Unit) {
    val model = OperationalInfoDescriptionBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.optionSelector(modelInitializer: OptionSelectorBindingModelBuilder.() -> Unit) {
    val model = OptionSelectorBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.orderComplaintReasonTitle(modelInitializer: OrderComplaintReasonTitleBindingModelBuilder.() -> Unit) {
    val model = OrderComplaintReasonTitleBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.paymentChargeItem(modelInitializer: PaymentChargeItemBindingModelBuilder.() -> Unit) {
    val model = PaymentChargeItemBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The dropdown form is a separate class from paymentChargeItem, with its own builder, not a mode
 * switched on one model.
 */
fun ModelCollector.paymentChargeItemDropdown(modelInitializer: PaymentChargeItemDropdownBindingModelBuilder.() -> Unit) {
    val model = PaymentChargeItemDropdownBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.photoPageView(modelInitializer: PhotoPageViewBindingModelBuilder.() -> Unit) {
    val model = PhotoPageViewBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.primaryButton(modelInitializer: PrimaryButtonBindingModelBuilder.() -> Unit) {
    val model = PrimaryButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.primaryOutlineButton(modelInitializer: PrimaryOutlineButtonBindingModelBuilder.() -> Unit) {
    val model = PrimaryOutlineButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * The small and regular outline buttons are distinct model types. Switching between them means
 * calling the other function, and the setters available in the block may differ.
 */
fun ModelCollector.primaryOutlineButtonSmall(modelInitializer: PrimaryOutlineButtonSmallBindingModelBuilder.() -> Unit) {
    val model = PrimaryOutlineButtonSmallBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.radioButton(modelInitializer: RadioButtonBindingModelBuilder.() -> Unit) {
    val model = RadioButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.rejectedReasonItem(modelInitializer: RejectedReasonItemBindingModelBuilder.() -> Unit) {
    val model = RejectedReasonItemBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.rejectedReasonTitle(modelInitializer: RejectedReasonTitleBindingModelBuilder.() -> Unit) {
    val model = RejectedReasonTitleBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.searchStoreEmptyState(modelInitializer: SearchStoreEmptyStateBindingModelBuilder.() -> Unit) {
    val model = SearchStoreEmptyStateBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.secondaryButton(modelInitializer: SecondaryButtonBindingModelBuilder.() -> Unit) {
    val model = SecondaryButtonBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.sectionDivider(modelInitializer: SectionDividerBindingModelBuilder.() -> Unit) {
    val model = SectionDividerBindingModel_()
    // The model object lives only in this local until add. After that, the collector holds the
    // only reference this function gives out.
    model.modelInitializer()
    add(model)
}

fun ModelCollector.sectionHeader(modelInitializer: SectionHeaderBindingModelBuilder.() -> Unit) {
    val model = SectionHeaderBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.seeAllItems(modelInitializer: SeeAllItemsBindingModelBuilder.() -> Unit) {
    val model = SeeAllItemsBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.staticImageSection(modelInitializer: StaticImageSectionBindingModelBuilder.() -> Unit) {
    val model = StaticImageSectionBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.storeAccessListItem(modelInitializer: StoreAccessListItemBindingModelBuilder.() -> Unit) {
    val model = StoreAccessListItemBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.storeHolidayDateInput(modelInitializer: StoreHolidayDateInputBindingModelBuilder.() -> Unit) {
    val model = StoreHolidayDateInputBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * A lambda object is allocated on each call because the parameter is not inline. Inside a large
 * build loop this is one extra allocation per model.
 */
fun ModelCollector.textBanner(modelInitializer: TextBannerBindingModelBuilder.() -> Unit) {
    val model = TextBannerBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textBody(modelInitializer: TextBodyBindingModelBuilder.() -> Unit) {
    val model = TextBodyBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textBody2(modelInitializer: TextBody2BindingModelBuilder.() -> Unit) {
    val model = TextBody2BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textButtonSmall2(modelInitializer: TextButtonSmall2BindingModelBuilder.() -> Unit) {
    val model = TextButtonSmall2BindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textHtml(modelInitializer: TextHtmlBindingModelBuilder.() -> Unit) {
    val model = TextHtmlBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.textRes(modelInitializer: TextResBindingModelBuilder.() -> Unit) {
    val model = TextResBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.toggleableSectionHeader(modelInitializer: ToggleableSectionHeaderBindingModelBuilder.() -> Unit) {
    val model = ToggleableSectionHeaderBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.userAccessPermissionViewOnly(modelInitializer: UserAccessPermissionViewOnlyBindingModelBuilder.() -> Unit) {
    val model = UserAccessPermissionViewOnlyBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verificationStatus(modelInitializer: VerificationStatusBindingModelBuilder.() -> Unit) {
    val model = VerificationStatusBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * verticalSpace and the verticalSpaceNdp functions below are separate model types. Picking one
 * picks a different BindingModel_ class, not a value passed to a shared class.
 */
fun ModelCollector.verticalSpace(modelInitializer: VerticalSpaceBindingModelBuilder.() -> Unit) {
    val model = VerticalSpaceBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verticalSpace12dp(modelInitializer: VerticalSpace12dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace12dpBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verticalSpace16dp(modelInitializer: VerticalSpace16dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace16dpBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verticalSpace24dp(modelInitializer: VerticalSpace24dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace24dpBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * Function order in this file is not the display order. Only the order of calls at the use site
 * decides where verticalSpace4dp appears.
 */
fun ModelCollector.verticalSpace4dp(modelInitializer: VerticalSpace4dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace4dpBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verticalSpace80dp(modelInitializer: VerticalSpace80dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace80dpBindingModel_()
    model.modelInitializer()
    add(model)
}

fun ModelCollector.verticalSpace8dp(modelInitializer: VerticalSpace8dpBindingModelBuilder.() -> Unit) {
    val model = VerticalSpace8dpBindingModel_()
    model.modelInitializer()
    add(model)
}

/**
 * This is the last in the set. Another binding-model type is reached the same way: its own
 * function, its Builder interface as block receiver, and a fresh matching BindingModel_ instance
 * handed to add.
 */
fun ModelCollector.whiteOutlineButton(modelInitializer: WhiteOutlineButtonBindingModelBuilder.() -> Unit) {
    val model = WhiteOutlineButtonBindingModel_()
    model.modelInitializer()
    add(model)
}
