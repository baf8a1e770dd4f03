/*
 * Creates data-binding objects for the order module's layouts. A view and an R.layout id come in;
 * INTERNAL_LAYOUT_ID_LOOKUP turns the id into a dense local number from 1 to 137. getDataBinder
 * then sends that number, in blocks of 50, to one of three switch helpers, which check the view's
 * tag and construct the matching binding class. getLayoutId goes the other way, from a tag string
 * back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps
 * binding-variable ids to names through InnerBrLookup. collectDependencies returns mappers of
 * seven other modules. All tables are static, and only static initializers write to them.
 */
package com.weltanor.order_impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.databinding.ActivityComplaintDetailBindingImpl;
import com.weltanor.order_impl.databinding.ActivityOrderDetailsBindingImpl;
import com.weltanor.order_impl.databinding.ActivityPaymentBindingImpl;
import com.weltanor.order_impl.databinding.ActivityPaymentInstructionsBindingImpl;
import com.weltanor.order_impl.databinding.ActivityRefundBindingImpl;
import com.weltanor.order_impl.databinding.ActivityReportAddressBindingImpl;
import com.weltanor.order_impl.databinding.DeliveryImportantNotesCardWidgetBindingImpl;
import com.weltanor.order_impl.databinding.DialogCancellationReasonsListBindingImpl;
import com.weltanor.order_impl.databinding.DialogCodInfoBindingImpl;
import com.weltanor.order_impl.databinding.DialogCodInfoOnlineUserBindingImpl;
import com.weltanor.order_impl.databinding.DialogCodPaymentEstimationBindingImpl;
import com.weltanor.order_impl.databinding.DialogPaymentInputPhoneNumberBindingImpl;
import com.weltanor.order_impl.databinding.DialogRefundDurationBindingImpl;
import com.weltanor.order_impl.databinding.DialogRepurchaseOrderBindingImpl;
import com.weltanor.order_impl.databinding.DialogSelectDeliveryMethodBindingImpl;
import com.weltanor.order_impl.databinding.DialogVerifyReportAddressBindingImpl;
import com.weltanor.order_impl.databinding.DialogVoucherChangesBindingImpl;
import com.weltanor.order_impl.databinding.FragmentBarcodeDetailsBindingImpl;
import com.weltanor.order_impl.databinding.FragmentDeliveryStatusBindingImpl;
import com.weltanor.order_impl.databinding.FragmentGuestOrdersBindingImpl;
import com.weltanor.order_impl.databinding.FragmentOrderComplaintBindingImpl;
import com.weltanor.order_impl.databinding.FragmentOrderDetailBindingImpl;
import com.weltanor.order_impl.databinding.FragmentOrderStatusHistoryBindingImpl;
import com.weltanor.order_impl.databinding.FragmentOrdersBindingImpl;
import com.weltanor.order_impl.databinding.FragmentPaymentInstructionsBindingImpl;
import com.weltanor.order_impl.databinding.FragmentPaymentProofBindingImpl;
import com.weltanor.order_impl.databinding.LayoutBuyerSellerSwitchBindingImpl;
import com.weltanor.order_impl.databinding.LayoutOrderStatusBindingImpl;
import com.weltanor.order_impl.databinding.LayoutRefundDurationChildBindingImpl;
import com.weltanor.order_impl.databinding.LayoutTenderEntryPointBindingImpl;
import com.weltanor.order_impl.databinding.OrderComplainProductBindingImpl;
import com.weltanor.order_impl.databinding.PaymentEWalletOvoDueDateBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderBlockedStoreBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderBody2NeutralDarkBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderButtonComponentBorderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderButtonTextSeeDetailBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderCancellationNoteBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderCodPaymentInfoTextBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderCodPaymentInformationBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplainItemProductBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintNoteBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintNotesBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintProductBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundDestinationBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundFieldBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintRefundStatusBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderComplaintSectionStatusBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderContactBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderCurrentAddressBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryAdjustmentNotesBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryDateStatusBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryGeneralNoteBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryImportantNotesItemBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryInPrepareBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDeliveryStatusItemBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDimensionsDetailOrderDetailBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderDriverInfoBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderGeneralInformationBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderInputPhoneNumberBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemComplaintPhotoProofBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemDeliveryMethodBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemDeliveryMethodDisabledBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemOrderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemOrderCancellationReasonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemOrderComplaintBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemOrderComplaintReasonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemOrderSellerBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemQuickFilterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderListItemSortQuickFilterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderMapPreviewWithButtonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderNoteBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderCancelButtonFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderCancellationReasonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderComplaintFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderComplaintPointsInformationBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderComplaintProductBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderDetailButtonFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderDetailPaymentMethodBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderDetailPointsInformationBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderItemProductBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderItemQuantityBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderItemStatusHistoryBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderNumberWithDetailButtonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderPaymentDetailBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderPaymentDetailBreakdownBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderPreparationTimeInfoBannerBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderProductsSectionHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionConfirmReceivedFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionDeliveryDetailBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionHelpBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentBreakdownBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentDetailHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentListItemPromotionBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionPaymentTotalBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionProductsListHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionRefundDetailBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionRefundHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionSellerStoreInactiveBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrderSectionStatusBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderOrdersInfoBannerBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPayLaterDashboardButtonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPayLaterRepaymentSectionBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentBankTransferInstructionsBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentBarcodeBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentCreditCardBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentDueDateBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentErrorScreenBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentGuideButtonBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentInProgressBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentInfoDeliveryTrackBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionButtonsBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentInstructionsItemBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentRetailInstructionsBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentRetailPaymentCodeBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentRetailPaymentTitleBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentRetailStatusItemBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentRetailTotalPaymentBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentSectionHelpBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPaymentSuccessScreenBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderPromoUpsellMessageOrderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRadioReportAddressBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRecipientInfoBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRedeliveryNoteBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRefundDurationFieldBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderReportAddressBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderReportAddressStatusBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRepurchaseDialogHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderToggleDeliveryLogsBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormFooterBindingImpl;
import com.weltanor.order_impl.databinding.ViewHolderUploadPaymentProofFormHeaderBindingImpl;
import com.weltanor.order_impl.databinding.ViewOrderDetailStickyButtonBindingImpl;
import com.weltanor.order_impl.databinding.ViewPaymentLinkStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four things must stay in step for every layout: its LAYOUT_ constant, its put in the static
 * block, its case in the helper chosen by (id - 1) / 50, and its tag string in
 * InnerLayoutIdLookup. Adding a layout means touching all four. A constant that is never put is
 * unreachable. A case placed in the wrong helper makes getDataBinder return null for that layout,
 * because the helper it is routed to has no case for it. Local ids rise in ASCII order of the
 * layout names, and later comments give examples.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 1, the lowest allowed: (1 - 1) / 50 = 0 routes it to internalGetViewDataBinding0,
   * which requires tag layout/activity_complaint_detail_0. The value 0 is kept free to mean "not
   * this mapper's layout".
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 1;

  /**
   * Local id 2; (2 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and accepts only tag
   * layout/activity_order_details_0.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 2;

  /**
   * Local id 3; (3 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which expects tag
   * layout/activity_payment_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 3;

  /**
   * Local id 4, placed after activity_payment because that name is a prefix of this one; helper 0,
   * tag layout/activity_payment_instructions_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTINSTRUCTIONS = 4;

  /**
   * Local id 5; (5 - 1) / 50 = 0 selects internalGetViewDataBinding0, which needs tag
   * layout/activity_refund_0 before it builds anything.
   */
  private static final int LAYOUT_ACTIVITYREFUND = 5;

  /**
   * Local id 6; helper 0 by (6 - 1) / 50 = 0; the view's tag must equal
   * layout/activity_report_address_0.
   */
  private static final int LAYOUT_ACTIVITYREPORTADDRESS = 6;

  /**
   * Local id 7; (7 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * DeliveryImportantNotesCardWidgetBindingImpl only for tag
   * layout/delivery_important_notes_card_widget_0.
   */
  private static final int LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET = 7;

  /**
   * Local id 8; helper 0 by (8 - 1) / 50 = 0; tag layout/dialog_cancellation_reasons_list_0.
   */
  private static final int LAYOUT_DIALOGCANCELLATIONREASONSLIST = 8;

  /**
   * Local id 9; (9 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which requires tag
   * layout/dialog_cod_info_0.
   */
  private static final int LAYOUT_DIALOGCODINFO = 9;

  /**
   * Local id 10, directly after dialog_cod_info because that name is its prefix; helper 0, tag
   * layout/dialog_cod_info_online_user_0.
   */
  private static final int LAYOUT_DIALOGCODINFOONLINEUSER = 10;

  /**
   * Local id 11; (11 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and wants tag
   * layout/dialog_cod_payment_estimation_0.
   */
  private static final int LAYOUT_DIALOGCODPAYMENTESTIMATION = 11;

  /**
   * Local id 12; helper 0 by (12 - 1) / 50 = 0; the accepted tag is
   * layout/dialog_payment_input_phone_number_0.
   */
  private static final int LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER = 12;

  /**
   * Local id 13; (13 - 1) / 50 = 0 selects internalGetViewDataBinding0, which needs tag
   * layout/dialog_refund_duration_0.
   */
  private static final int LAYOUT_DIALOGREFUNDDURATION = 13;

  /**
   * Local id 14; helper 0; the view must be tagged layout/dialog_repurchase_order_0 or the helper
   * throws IllegalArgumentException.
   */
  private static final int LAYOUT_DIALOGREPURCHASEORDER = 14;

  /**
   * Local id 15; (15 - 1) / 50 = 0, so internalGetViewDataBinding0 builds the binding for tag
   * layout/dialog_select_delivery_method_0.
   */
  private static final int LAYOUT_DIALOGSELECTDELIVERYMETHOD = 15;

  /**
   * Local id 16; helper 0 by (16 - 1) / 50 = 0; tag layout/dialog_verify_report_address_0.
   */
  private static final int LAYOUT_DIALOGVERIFYREPORTADDRESS = 16;

  /**
   * Local id 17; (17 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which expects tag
   * layout/dialog_voucher_changes_0.
   */
  private static final int LAYOUT_DIALOGVOUCHERCHANGES = 17;

  /**
   * Local id 18; helper 0; the tag must be layout/fragment_barcode_details_0.
   */
  private static final int LAYOUT_FRAGMENTBARCODEDETAILS = 18;

  /**
   * Local id 19; (19 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it and accepts only tag
   * layout/fragment_delivery_status_0.
   */
  private static final int LAYOUT_FRAGMENTDELIVERYSTATUS = 19;

  /**
   * Local id 20; helper 0 by (20 - 1) / 50 = 0; tag layout/fragment_guest_orders_0.
   */
  private static final int LAYOUT_FRAGMENTGUESTORDERS = 20;

  /**
   * Local id 21; (21 - 1) / 50 = 0 selects internalGetViewDataBinding0, which requires tag
   * layout/fragment_order_complaint_0.
   */
  private static final int LAYOUT_FRAGMENTORDERCOMPLAINT = 21;

  /**
   * Local id 22; helper 0; tag layout/fragment_order_detail_0. It sorts before
   * fragment_order_status_history because 'd' comes before 's'.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 22;

  /**
   * Local id 24, although it is declared before id 23: the numbers follow name order, not
   * declaration order. After the shared "fragment_order", this name has 's' (115) where
   * fragment_order_status_history has '_' (95), so it comes second. Helper 0, tag
   * layout/fragment_orders_0.
   */
  private static final int LAYOUT_FRAGMENTORDERS = 24;

  /**
   * Local id 23, one below fragment_orders for the reason given there. (23 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it with tag layout/fragment_order_status_history_0.
   */
  private static final int LAYOUT_FRAGMENTORDERSTATUSHISTORY = 23;

  /**
   * Local id 25; (25 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which expects tag
   * layout/fragment_payment_instructions_0.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS = 25;

  /**
   * Local id 26; helper 0; tag layout/fragment_payment_proof_0.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTPROOF = 26;

  /**
   * Local id 27; (27 - 1) / 50 = 0, so internalGetViewDataBinding0 builds it only for tag
   * layout/layout_buyer_seller_switch_0.
   */
  private static final int LAYOUT_LAYOUTBUYERSELLERSWITCH = 27;

  /**
   * Local id 28; helper 0 by (28 - 1) / 50 = 0; tag layout/layout_order_status_0.
   */
  private static final int LAYOUT_LAYOUTORDERSTATUS = 28;

  /**
   * Local id 29; (29 - 1) / 50 = 0 selects internalGetViewDataBinding0, which requires tag
   * layout/layout_refund_duration_child_0.
   */
  private static final int LAYOUT_LAYOUTREFUNDDURATIONCHILD = 29;

  /**
   * Local id 30; helper 0; the view must carry tag layout/layout_tender_entry_point_0.
   */
  private static final int LAYOUT_LAYOUTTENDERENTRYPOINT = 30;

  /**
   * Local id 31; (31 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it with tag
   * layout/order_complain_product_0.
   */
  private static final int LAYOUT_ORDERCOMPLAINPRODUCT = 31;

  /**
   * Local id 32; helper 0 by (32 - 1) / 50 = 0; tag layout/payment_e_wallet_ovo_due_date_0.
   */
  private static final int LAYOUT_PAYMENTEWALLETOVODUEDATE = 32;

  /**
   * Local id 33, the first view_holder_ layout; (33 - 1) / 50 = 0 keeps it in
   * internalGetViewDataBinding0, with tag layout/view_holder_blocked_store_0.
   */
  private static final int LAYOUT_VIEWHOLDERBLOCKEDSTORE = 33;

  /**
   * Local id 34; helper 0; tag layout/view_holder_body_2_neutral_dark_0, which contains a digit
   * but is matched as a plain string like every other tag.
   */
  private static final int LAYOUT_VIEWHOLDERBODY2NEUTRALDARK = 34;

  /**
   * Local id 35; (35 - 1) / 50 = 0, so internalGetViewDataBinding0 expects tag
   * layout/view_holder_button_component_border_0.
   */
  private static final int LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER = 35;

  /**
   * Local id 36; helper 0 by (36 - 1) / 50 = 0; tag layout/view_holder_button_text_see_detail_0.
   */
  private static final int LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL = 36;

  /**
   * Local id 37; (37 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which requires tag
   * layout/view_holder_cancellation_note_0.
   */
  private static final int LAYOUT_VIEWHOLDERCANCELLATIONNOTE = 37;

  /**
   * Local id 38; helper 0; tag layout/view_holder_cod_payment_info_text_0.
   */
  private static final int LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT = 38;

  /**
   * Local id 39; (39 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it with tag
   * layout/view_holder_cod_payment_information_0.
   */
  private static final int LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION = 39;

  /**
   * Local id 40; helper 0 by (40 - 1) / 50 = 0; tag layout/view_holder_complain_item_product_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT = 40;

  /**
   * Local id 41; (41 - 1) / 50 = 0 selects internalGetViewDataBinding0, which expects tag
   * layout/view_holder_complaint_note_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTNOTE = 41;

  /**
   * Local id 42; helper 0; tag layout/view_holder_complaint_notes_0, a different string from id
   * 41's tag, so the two layouts are never confused.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTNOTES = 42;

  /**
   * Local id 43; (43 - 1) / 50 = 0, so internalGetViewDataBinding0 accepts only tag
   * layout/view_holder_complaint_product_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT = 43;

  /**
   * Local id 44; helper 0 by (44 - 1) / 50 = 0; tag
   * layout/view_holder_complaint_refund_destination_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION = 44;

  /**
   * Local id 45; (45 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, which requires tag
   * layout/view_holder_complaint_refund_field_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD = 45;

  /**
   * Local id 46; helper 0; tag layout/view_holder_complaint_refund_status_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS = 46;

  /**
   * Local id 47; (47 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it with tag
   * layout/view_holder_complaint_section_status_0.
   */
  private static final int LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS = 47;

  /**
   * Local id 48; helper 0 by (48 - 1) / 50 = 0; tag layout/view_holder_contact_0.
   */
  private static final int LAYOUT_VIEWHOLDERCONTACT = 48;

  /**
   * Local id 49; (49 - 1) / 50 = 0 selects internalGetViewDataBinding0, which expects tag
   * layout/view_holder_current_address_0.
   */
  private static final int LAYOUT_VIEWHOLDERCURRENTADDRESS = 49;

  /**
   * Local id 50, the last id of the first block: (50 - 1) / 50 = 0, so it stays in
   * internalGetViewDataBinding0 with tag layout/view_holder_delivery_adjustment_notes_0. If it
   * were renumbered to 51, its case would have to move to helper 1.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYADJUSTMENTNOTES = 50;

  /**
   * Local id 51, the first id of the second block: (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1, which requires tag layout/view_holder_delivery_date_status_0.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYDATESTATUS = 51;

  /**
   * Local id 52; helper 1 by (52 - 1) / 50 = 1; tag layout/view_holder_delivery_general_note_0.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYGENERALNOTE = 52;

  /**
   * Local id 53; (53 - 1) / 50 = 1, so internalGetViewDataBinding1 expects tag
   * layout/view_holder_delivery_important_notes_item_0.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM = 53;

  /**
   * Local id 54; helper 1; tag layout/view_holder_delivery_in_prepare_0.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYINPREPARE = 54;

  /**
   * Local id 55; (55 - 1) / 50 = 1 selects internalGetViewDataBinding1, which accepts only tag
   * layout/view_holder_delivery_status_item_0.
   */
  private static final int LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM = 55;

  /**
   * Local id 56; helper 1 by (56 - 1) / 50 = 1; tag
   * layout/view_holder_dimensions_detail_order_detail_0.
   */
  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL = 56;

  /**
   * Local id 57; (57 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it with tag
   * layout/view_holder_driver_info_0.
   */
  private static final int LAYOUT_VIEWHOLDERDRIVERINFO = 57;

  /**
   * Local id 58; helper 1; tag layout/view_holder_general_information_0.
   */
  private static final int LAYOUT_VIEWHOLDERGENERALINFORMATION = 58;

  /**
   * Local id 59; (59 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which requires tag
   * layout/view_holder_input_phone_number_0.
   */
  private static final int LAYOUT_VIEWHOLDERINPUTPHONENUMBER = 59;

  /**
   * Local id 60; helper 1 by (60 - 1) / 50 = 1; tag
   * layout/view_holder_list_item_complaint_photo_proof_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF = 60;

  /**
   * Local id 61; (61 - 1) / 50 = 1, so internalGetViewDataBinding1 expects tag
   * layout/view_holder_list_item_delivery_method_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD = 61;

  /**
   * Local id 62; helper 1; tag layout/view_holder_list_item_delivery_method_disabled_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED = 62;

  /**
   * Local id 63; (63 - 1) / 50 = 1 selects internalGetViewDataBinding1, which needs tag
   * layout/view_holder_list_item_order_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMORDER = 63;

  /**
   * Local id 64; helper 1 by (64 - 1) / 50 = 1; tag
   * layout/view_holder_list_item_order_cancellation_reason_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON = 64;

  /**
   * Local id 65; (65 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it with tag
   * layout/view_holder_list_item_order_complaint_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT = 65;

  /**
   * Local id 66; helper 1; tag layout/view_holder_list_item_order_complaint_reason_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON = 66;

  /**
   * Local id 67; (67 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which accepts only
   * tag layout/view_holder_list_item_order_seller_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMORDERSELLER = 67;

  /**
   * Local id 68; helper 1 by (68 - 1) / 50 = 1; tag layout/view_holder_list_item_quick_filter_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER = 68;

  /**
   * Local id 69; (69 - 1) / 50 = 1, so internalGetViewDataBinding1 expects tag
   * layout/view_holder_list_item_sort_quick_filter_0.
   */
  private static final int LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER = 69;

  /**
   * Local id 70; helper 1; tag layout/view_holder_map_preview_with_button_0.
   */
  private static final int LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON = 70;

  /**
   * Local id 71; (71 - 1) / 50 = 1 selects internalGetViewDataBinding1, which requires tag
   * layout/view_holder_note_0.
   */
  private static final int LAYOUT_VIEWHOLDERNOTE = 71;

  /**
   * Local id 72; helper 1 by (72 - 1) / 50 = 1; tag
   * layout/view_holder_order_cancel_button_footer_0. It sorts before id 73 because '_' (95) comes
   * before 'l' (108).
   */
  private static final int LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER = 72;

  /**
   * Local id 73; (73 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it for tag
   * layout/view_holder_order_cancellation_reason_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON = 73;

  /**
   * Local id 74; helper 1; tag layout/view_holder_order_complaint_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER = 74;

  /**
   * Local id 75; (75 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which expects tag
   * layout/view_holder_order_complaint_points_information_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION = 75;

  /**
   * Local id 76; helper 1 by (76 - 1) / 50 = 1; tag layout/view_holder_order_complaint_product_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT = 76;

  /**
   * Local id 77; (77 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it with tag
   * layout/view_holder_order_detail_button_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER = 77;

  /**
   * Local id 78; helper 1; tag layout/view_holder_order_detail_payment_method_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD = 78;

  /**
   * Local id 79; (79 - 1) / 50 = 1 selects internalGetViewDataBinding1, which needs tag
   * layout/view_holder_order_detail_points_information_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION = 79;

  /**
   * Local id 80; helper 1 by (80 - 1) / 50 = 1; tag layout/view_holder_order_item_product_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERITEMPRODUCT = 80;

  /**
   * Local id 81; (81 - 1) / 50 = 1, so internalGetViewDataBinding1 accepts only tag
   * layout/view_holder_order_item_quantity_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERITEMQUANTITY = 81;

  /**
   * Local id 82; helper 1; tag layout/view_holder_order_item_status_history_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY = 82;

  /**
   * Local id 83; (83 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which requires tag
   * layout/view_holder_order_number_with_detail_button_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON = 83;

  /**
   * Local id 84; helper 1 by (84 - 1) / 50 = 1; tag layout/view_holder_order_payment_detail_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL = 84;

  /**
   * Local id 85; (85 - 1) / 50 = 1, so internalGetViewDataBinding1 expects tag
   * layout/view_holder_order_payment_detail_breakdown_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN = 85;

  /**
   * Local id 86; helper 1; tag layout/view_holder_order_preparation_time_info_banner_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER = 86;

  /**
   * Local id 87; (87 - 1) / 50 = 1 selects internalGetViewDataBinding1, which handles tag
   * layout/view_holder_order_products_section_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER = 87;

  /**
   * Local id 88; helper 1 by (88 - 1) / 50 = 1; tag
   * layout/view_holder_order_section_confirm_received_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER = 88;

  /**
   * Local id 89; (89 - 1) / 50 = 1, so internalGetViewDataBinding1 needs tag
   * layout/view_holder_order_section_delivery_detail_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL = 89;

  /**
   * Local id 90; helper 1; tag layout/view_holder_order_section_delivery_detail_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER = 90;

  /**
   * Local id 91; (91 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which accepts only
   * tag layout/view_holder_order_section_help_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONHELP = 91;

  /**
   * Local id 92; helper 1 by (92 - 1) / 50 = 1; tag
   * layout/view_holder_order_section_payment_breakdown_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN = 92;

  /**
   * Local id 93; (93 - 1) / 50 = 1, so internalGetViewDataBinding1 requires tag
   * layout/view_holder_order_section_payment_detail_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER = 93;

  /**
   * Local id 94; helper 1; tag layout/view_holder_order_section_payment_list_item_promotion_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION = 94;

  /**
   * Local id 95; (95 - 1) / 50 = 1 selects internalGetViewDataBinding1, which expects tag
   * layout/view_holder_order_section_payment_promotions_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER = 95;

  /**
   * Local id 96; helper 1 by (96 - 1) / 50 = 1; tag
   * layout/view_holder_order_section_payment_total_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL = 96;

  /**
   * Local id 97; (97 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it with tag
   * layout/view_holder_order_section_products_list_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER = 97;

  /**
   * Local id 98; helper 1; tag layout/view_holder_order_section_refund_detail_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL = 98;

  /**
   * Local id 99; (99 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which needs tag
   * layout/view_holder_order_section_refund_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER = 99;

  /**
   * Local id 100, the last id of the second block: (100 - 1) / 50 = 1, so its case belongs in
   * internalGetViewDataBinding1, with tag
   * layout/view_holder_order_section_seller_store_inactive_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE = 100;

  /**
   * Local id 101, the first id of the third block: (101 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2, with tag layout/view_holder_order_section_status_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSECTIONSTATUS = 101;

  /**
   * Local id 102; helper 2 by (102 - 1) / 50 = 2; tag layout/view_holder_orders_info_banner_0.
   */
  private static final int LAYOUT_VIEWHOLDERORDERSINFOBANNER = 102;

  /**
   * Local id 103; (103 - 1) / 50 = 2, so internalGetViewDataBinding2 expects tag
   * layout/view_holder_pay_later_dashboard_button_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON = 103;

  /**
   * Local id 104; helper 2; tag layout/view_holder_pay_later_repayment_section_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION = 104;

  /**
   * Local id 105; (105 - 1) / 50 = 2 selects internalGetViewDataBinding2, which requires tag
   * layout/view_holder_payment_bank_transfer_instructions_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS = 105;

  /**
   * Local id 106; helper 2 by (106 - 1) / 50 = 2; tag layout/view_holder_payment_barcode_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTBARCODE = 106;

  /**
   * Local id 107; (107 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it with tag
   * layout/view_holder_payment_credit_card_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTCREDITCARD = 107;

  /**
   * Local id 108; helper 2; tag layout/view_holder_payment_due_date_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTDUEDATE = 108;

  /**
   * Local id 109; (109 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which accepts only
   * tag layout/view_holder_payment_error_screen_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN = 109;

  /**
   * Local id 110; helper 2 by (110 - 1) / 50 = 2; tag layout/view_holder_payment_guide_button_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON = 110;

  /**
   * Local id 111; (111 - 1) / 50 = 2, so internalGetViewDataBinding2 needs tag
   * layout/view_holder_payment_in_progress_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTINPROGRESS = 111;

  /**
   * Local id 112; helper 2; tag layout/view_holder_payment_info_delivery_track_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK = 112;

  /**
   * Local id 113; (113 - 1) / 50 = 2 selects internalGetViewDataBinding2, with tag
   * layout/view_holder_payment_instruction_button_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER = 113;

  /**
   * Local id 114; helper 2 by (114 - 1) / 50 = 2; tag
   * layout/view_holder_payment_instruction_buttons_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS = 114;

  /**
   * Local id 115; (115 - 1) / 50 = 2, so internalGetViewDataBinding2 expects tag
   * layout/view_holder_payment_instructions_item_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM = 115;

  /**
   * Local id 116; helper 2; tag layout/view_holder_payment_retail_instructions_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILINSTRUCTIONS = 116;

  /**
   * Local id 117; (117 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which requires tag
   * layout/view_holder_payment_retail_payment_code_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTCODE = 117;

  /**
   * Local id 118; helper 2 by (118 - 1) / 50 = 2; tag
   * layout/view_holder_payment_retail_payment_title_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE = 118;

  /**
   * Local id 119; (119 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it with tag
   * layout/view_holder_payment_retail_status_item_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM = 119;

  /**
   * Local id 120; helper 2; tag layout/view_holder_payment_retail_total_payment_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT = 120;

  /**
   * Local id 121; (121 - 1) / 50 = 2 selects internalGetViewDataBinding2, which accepts only tag
   * layout/view_holder_payment_section_help_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP = 121;

  /**
   * Local id 122; helper 2 by (122 - 1) / 50 = 2; tag layout/view_holder_payment_success_screen_0.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTSUCCESSSCREEN = 122;

  /**
   * Local id 123; (123 - 1) / 50 = 2, so internalGetViewDataBinding2 needs tag
   * layout/view_holder_promo_upsell_message_order_0.
   */
  private static final int LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER = 123;

  /**
   * Local id 124; helper 2; tag layout/view_holder_radio_report_address_0.
   */
  private static final int LAYOUT_VIEWHOLDERRADIOREPORTADDRESS = 124;

  /**
   * Local id 125; (125 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which expects tag
   * layout/view_holder_recipient_info_0.
   */
  private static final int LAYOUT_VIEWHOLDERRECIPIENTINFO = 125;

  /**
   * Local id 126; helper 2 by (126 - 1) / 50 = 2; tag layout/view_holder_redelivery_note_0.
   */
  private static final int LAYOUT_VIEWHOLDERREDELIVERYNOTE = 126;

  /**
   * Local id 127; (127 - 1) / 50 = 2, so internalGetViewDataBinding2 requires tag
   * layout/view_holder_refund_duration_field_0.
   */
  private static final int LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD = 127;

  /**
   * Local id 128; helper 2; tag layout/view_holder_report_address_0. It comes before its _status
   * variant because it is that name's prefix.
   */
  private static final int LAYOUT_VIEWHOLDERREPORTADDRESS = 128;

  /**
   * Local id 129; (129 - 1) / 50 = 2 selects internalGetViewDataBinding2, with tag
   * layout/view_holder_report_address_status_0.
   */
  private static final int LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS = 129;

  /**
   * Local id 130; helper 2 by (130 - 1) / 50 = 2; tag
   * layout/view_holder_repurchase_dialog_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERREPURCHASEDIALOGHEADER = 130;

  /**
   * Local id 131; (131 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it with tag
   * layout/view_holder_repurchase_order_dialog_bottom_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER = 131;

  /**
   * Local id 132; helper 2; tag layout/view_holder_toggle_delivery_logs_0.
   */
  private static final int LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS = 132;

  /**
   * Local id 133; (133 - 1) / 50 = 2 routes it to internalGetViewDataBinding2, which accepts only
   * tag layout/view_holder_upload_payment_proof_form_0.
   */
  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM = 133;

  /**
   * Local id 134; helper 2 by (134 - 1) / 50 = 2; tag
   * layout/view_holder_upload_payment_proof_form_footer_0.
   */
  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER = 134;

  /**
   * Local id 135; (135 - 1) / 50 = 2, so internalGetViewDataBinding2 expects tag
   * layout/view_holder_upload_payment_proof_form_header_0.
   */
  private static final int LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER = 135;

  /**
   * Local id 136, the first view_ layout after all view_holder_ ones; helper 2; tag
   * layout/view_order_detail_sticky_button_0.
   */
  private static final int LAYOUT_VIEWORDERDETAILSTICKYBUTTON = 136;

  /**
   * Local id 137, the highest. (137 - 1) / 50 = 2 keeps it in internalGetViewDataBinding2. It
   * matches the 137 used to size both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Tag
   * layout/view_payment_link_status_0.
   */
  private static final int LAYOUT_VIEWPAYMENTLINKSTATUS = 137;

  /**
   * Maps R.layout ids to the local numbers 1 to 137. SparseIntArray.get returns 0 for a missing
   * key, so getDataBinder reads 0 as "not a layout of this mapper"; that is why no constant uses
   * 0. The 137 is only the starting capacity, sized for the 137 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Keys are resource ids whose numeric order is not known here. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these puts affects only filling
    // cost, never lookup results. If the same R.layout id were put twice, only the later local
    // number would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_instructions, LAYOUT_ACTIVITYPAYMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_address, LAYOUT_ACTIVITYREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_important_notes_card_widget, LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancellation_reasons_list, LAYOUT_DIALOGCANCELLATIONREASONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cod_info, LAYOUT_DIALOGCODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cod_info_online_user, LAYOUT_DIALOGCODINFOONLINEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cod_payment_estimation, LAYOUT_DIALOGCODPAYMENTESTIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_input_phone_number, LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_duration, LAYOUT_DIALOGREFUNDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repurchase_order, LAYOUT_DIALOGREPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_delivery_method, LAYOUT_DIALOGSELECTDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_report_address, LAYOUT_DIALOGVERIFYREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_changes, LAYOUT_DIALOGVOUCHERCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_details, LAYOUT_FRAGMENTBARCODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_status, LAYOUT_FRAGMENTDELIVERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_orders, LAYOUT_FRAGMENTGUESTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_complaint, LAYOUT_FRAGMENTORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    // Put before fragment_orders so the puts run in local-id order, 23 then 24. The local numbers,
    // not the field declaration order, decide where each layout lands.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status_history, LAYOUT_FRAGMENTORDERSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_instructions, LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_proof, LAYOUT_FRAGMENTPAYMENTPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buyer_seller_switch, LAYOUT_LAYOUTBUYERSELLERSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_duration_child, LAYOUT_LAYOUTREFUNDDURATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tender_entry_point, LAYOUT_LAYOUTTENDERENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_complain_product, LAYOUT_ORDERCOMPLAINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_e_wallet_ovo_due_date, LAYOUT_PAYMENTEWALLETOVODUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_blocked_store, LAYOUT_VIEWHOLDERBLOCKEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_body_2_neutral_dark, LAYOUT_VIEWHOLDERBODY2NEUTRALDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_button_component_border, LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_button_text_see_detail, LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_cancellation_note, LAYOUT_VIEWHOLDERCANCELLATIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_cod_payment_info_text, LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_cod_payment_information, LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complain_item_product, LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_note, LAYOUT_VIEWHOLDERCOMPLAINTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_notes, LAYOUT_VIEWHOLDERCOMPLAINTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_product, LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_refund_destination, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_refund_field, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_refund_status, LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_complaint_section_status, LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_contact, LAYOUT_VIEWHOLDERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_current_address, LAYOUT_VIEWHOLDERCURRENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_adjustment_notes, LAYOUT_VIEWHOLDERDELIVERYADJUSTMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_date_status, LAYOUT_VIEWHOLDERDELIVERYDATESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_general_note, LAYOUT_VIEWHOLDERDELIVERYGENERALNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_important_notes_item, LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_in_prepare, LAYOUT_VIEWHOLDERDELIVERYINPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_status_item, LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_dimensions_detail_order_detail, LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_driver_info, LAYOUT_VIEWHOLDERDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_general_information, LAYOUT_VIEWHOLDERGENERALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_input_phone_number, LAYOUT_VIEWHOLDERINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_complaint_photo_proof, LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_delivery_method, LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_delivery_method_disabled, LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_order, LAYOUT_VIEWHOLDERLISTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_order_cancellation_reason, LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_order_complaint, LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_order_complaint_reason, LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_order_seller, LAYOUT_VIEWHOLDERLISTITEMORDERSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_quick_filter, LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_sort_quick_filter, LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_map_preview_with_button, LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_note, LAYOUT_VIEWHOLDERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_cancel_button_footer, LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_cancellation_reason, LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_complaint_footer, LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_complaint_points_information, LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_complaint_product, LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_detail_button_footer, LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_detail_payment_method, LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_detail_points_information, LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_item_product, LAYOUT_VIEWHOLDERORDERITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_item_quantity, LAYOUT_VIEWHOLDERORDERITEMQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_item_status_history, LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_number_with_detail_button, LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_payment_detail, LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_payment_detail_breakdown, LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_preparation_time_info_banner, LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_products_section_header, LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_confirm_received_footer, LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_delivery_detail, LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_delivery_detail_header, LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_help, LAYOUT_VIEWHOLDERORDERSECTIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_payment_breakdown, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_payment_detail_header, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_payment_list_item_promotion, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_payment_promotions_header, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_payment_total, LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_products_list_header, LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_refund_detail, LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_refund_header, LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_seller_store_inactive, LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_section_status, LAYOUT_VIEWHOLDERORDERSECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_orders_info_banner, LAYOUT_VIEWHOLDERORDERSINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pay_later_dashboard_button, LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pay_later_repayment_section, LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_bank_transfer_instructions, LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_barcode, LAYOUT_VIEWHOLDERPAYMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_credit_card, LAYOUT_VIEWHOLDERPAYMENTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_due_date, LAYOUT_VIEWHOLDERPAYMENTDUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_error_screen, LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_guide_button, LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_in_progress, LAYOUT_VIEWHOLDERPAYMENTINPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_info_delivery_track, LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_instruction_button_footer, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_instruction_buttons, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_instructions_item, LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_retail_instructions, LAYOUT_VIEWHOLDERPAYMENTRETAILINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_retail_payment_code, LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_retail_payment_title, LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_retail_status_item, LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_retail_total_payment, LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_section_help, LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_success_screen, LAYOUT_VIEWHOLDERPAYMENTSUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_promo_upsell_message_order, LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_radio_report_address, LAYOUT_VIEWHOLDERRADIOREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_recipient_info, LAYOUT_VIEWHOLDERRECIPIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_redelivery_note, LAYOUT_VIEWHOLDERREDELIVERYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_refund_duration_field, LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_report_address, LAYOUT_VIEWHOLDERREPORTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_report_address_status, LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_repurchase_dialog_header, LAYOUT_VIEWHOLDERREPURCHASEDIALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_repurchase_order_dialog_bottom_footer, LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_toggle_delivery_logs, LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_upload_payment_proof_form, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_upload_payment_proof_form_footer, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_upload_payment_proof_form_header, LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_detail_sticky_button, LAYOUT_VIEWORDERDETAILSTICKYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_link_status, LAYOUT_VIEWPAYMENTLINKSTATUS);
  }

  /**
   * Handles local ids 1 to 50. Each case accepts exactly one tag string. A different tag,
   * including one that is not a String at all, raises an IllegalArgumentException that names the
   * layout and shows the tag received. Because the literal is the receiver of equals, the
   * comparison itself cannot throw, whatever object the tag is. component goes to the binding
   * constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: a view inflated from activity_complaint_detail and tagged
      // layout/activity_complaint_detail_0 arrives as local id 1 and becomes an
      // ActivityComplaintDetailBindingImpl. With any other tag, nothing is constructed and the
      // throw below fires.
      case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
        if ("layout/activity_complaint_detail_0".equals(tag)) {
          return new ActivityComplaintDetailBindingImpl(component, view);
        }
        // Throws instead of returning null, because getDataBinder uses null only to mean the
        // layout is not handled here. A mismatched tag on a known layout is reported as an error,
        // not passed over.
        throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTINSTRUCTIONS: {
        if ("layout/activity_payment_instructions_0".equals(tag)) {
          return new ActivityPaymentInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTADDRESS: {
        if ("layout/activity_report_address_0".equals(tag)) {
          return new ActivityReportAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYIMPORTANTNOTESCARDWIDGET: {
        if ("layout/delivery_important_notes_card_widget_0".equals(tag)) {
          return new DeliveryImportantNotesCardWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_important_notes_card_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELLATIONREASONSLIST: {
        if ("layout/dialog_cancellation_reasons_list_0".equals(tag)) {
          return new DialogCancellationReasonsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancellation_reasons_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODINFO: {
        if ("layout/dialog_cod_info_0".equals(tag)) {
          return new DialogCodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cod_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODINFOONLINEUSER: {
        if ("layout/dialog_cod_info_online_user_0".equals(tag)) {
          return new DialogCodInfoOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cod_info_online_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCODPAYMENTESTIMATION: {
        if ("layout/dialog_cod_payment_estimation_0".equals(tag)) {
          return new DialogCodPaymentEstimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cod_payment_estimation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTINPUTPHONENUMBER: {
        if ("layout/dialog_payment_input_phone_number_0".equals(tag)) {
          return new DialogPaymentInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_input_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDDURATION: {
        if ("layout/dialog_refund_duration_0".equals(tag)) {
          return new DialogRefundDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPURCHASEORDER: {
        if ("layout/dialog_repurchase_order_0".equals(tag)) {
          return new DialogRepurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_repurchase_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDELIVERYMETHOD: {
        if ("layout/dialog_select_delivery_method_0".equals(tag)) {
          return new DialogSelectDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_delivery_method is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYREPORTADDRESS: {
        if ("layout/dialog_verify_report_address_0".equals(tag)) {
          return new DialogVerifyReportAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_report_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOUCHERCHANGES: {
        if ("layout/dialog_voucher_changes_0".equals(tag)) {
          return new DialogVoucherChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEDETAILS: {
        if ("layout/fragment_barcode_details_0".equals(tag)) {
          return new FragmentBarcodeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYSTATUS: {
        if ("layout/fragment_delivery_status_0".equals(tag)) {
          return new FragmentDeliveryStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTORDERS: {
        if ("layout/fragment_guest_orders_0".equals(tag)) {
          return new FragmentGuestOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCOMPLAINT: {
        if ("layout/fragment_order_complaint_0".equals(tag)) {
          return new FragmentOrderComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      // Case order follows the local numbers, so id 23 is handled here, ahead of fragment_orders
      // (24), even though the fields are declared the other way round.
      case  LAYOUT_FRAGMENTORDERSTATUSHISTORY: {
        if ("layout/fragment_order_status_history_0".equals(tag)) {
          return new FragmentOrderStatusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTINSTRUCTIONS: {
        if ("layout/fragment_payment_instructions_0".equals(tag)) {
          return new FragmentPaymentInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTPROOF: {
        if ("layout/fragment_payment_proof_0".equals(tag)) {
          return new FragmentPaymentProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_proof is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUYERSELLERSWITCH: {
        if ("layout/layout_buyer_seller_switch_0".equals(tag)) {
          return new LayoutBuyerSellerSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buyer_seller_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUS: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFUNDDURATIONCHILD: {
        if ("layout/layout_refund_duration_child_0".equals(tag)) {
          return new LayoutRefundDurationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refund_duration_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTENDERENTRYPOINT: {
        if ("layout/layout_tender_entry_point_0".equals(tag)) {
          return new LayoutTenderEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tender_entry_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCOMPLAINPRODUCT: {
        if ("layout/order_complain_product_0".equals(tag)) {
          return new OrderComplainProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_complain_product is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTEWALLETOVODUEDATE: {
        if ("layout/payment_e_wallet_ovo_due_date_0".equals(tag)) {
          return new PaymentEWalletOvoDueDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_e_wallet_ovo_due_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBLOCKEDSTORE: {
        if ("layout/view_holder_blocked_store_0".equals(tag)) {
          return new ViewHolderBlockedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_blocked_store is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBODY2NEUTRALDARK: {
        if ("layout/view_holder_body_2_neutral_dark_0".equals(tag)) {
          return new ViewHolderBody2NeutralDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_body_2_neutral_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBUTTONCOMPONENTBORDER: {
        if ("layout/view_holder_button_component_border_0".equals(tag)) {
          return new ViewHolderButtonComponentBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_button_component_border is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBUTTONTEXTSEEDETAIL: {
        if ("layout/view_holder_button_text_see_detail_0".equals(tag)) {
          return new ViewHolderButtonTextSeeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_button_text_see_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCANCELLATIONNOTE: {
        if ("layout/view_holder_cancellation_note_0".equals(tag)) {
          return new ViewHolderCancellationNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cancellation_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCODPAYMENTINFOTEXT: {
        if ("layout/view_holder_cod_payment_info_text_0".equals(tag)) {
          return new ViewHolderCodPaymentInfoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cod_payment_info_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCODPAYMENTINFORMATION: {
        if ("layout/view_holder_cod_payment_information_0".equals(tag)) {
          return new ViewHolderCodPaymentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cod_payment_information is invalid. Received: " + tag);
      }
      // complain_item_product (40) comes before complaint_note (41): after "complain", '_' (95)
      // sorts below 't' (116).
      case  LAYOUT_VIEWHOLDERCOMPLAINITEMPRODUCT: {
        if ("layout/view_holder_complain_item_product_0".equals(tag)) {
          return new ViewHolderComplainItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complain_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTNOTE: {
        if ("layout/view_holder_complaint_note_0".equals(tag)) {
          return new ViewHolderComplaintNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTNOTES: {
        if ("layout/view_holder_complaint_notes_0".equals(tag)) {
          return new ViewHolderComplaintNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTPRODUCT: {
        if ("layout/view_holder_complaint_product_0".equals(tag)) {
          return new ViewHolderComplaintProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDDESTINATION: {
        if ("layout/view_holder_complaint_refund_destination_0".equals(tag)) {
          return new ViewHolderComplaintRefundDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_refund_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDFIELD: {
        if ("layout/view_holder_complaint_refund_field_0".equals(tag)) {
          return new ViewHolderComplaintRefundFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_refund_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTREFUNDSTATUS: {
        if ("layout/view_holder_complaint_refund_status_0".equals(tag)) {
          return new ViewHolderComplaintRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_refund_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPLAINTSECTIONSTATUS: {
        if ("layout/view_holder_complaint_section_status_0".equals(tag)) {
          return new ViewHolderComplaintSectionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_complaint_section_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCONTACT: {
        if ("layout/view_holder_contact_0".equals(tag)) {
          return new ViewHolderContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCURRENTADDRESS: {
        if ("layout/view_holder_current_address_0".equals(tag)) {
          return new ViewHolderCurrentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_current_address is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Every id from 1 to 50 has a case here, so with
      // getDataBinder's dispatch the null return below is never reached.
      case  LAYOUT_VIEWHOLDERDELIVERYADJUSTMENTNOTES: {
        if ("layout/view_holder_delivery_adjustment_notes_0".equals(tag)) {
          return new ViewHolderDeliveryAdjustmentNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_adjustment_notes is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 1 to 50, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the second block of 50. The boundary comes from (id - 1) / 50: 50
   * gives 49 / 50 = 0 and stays in the first helper, while 51 gives 50 / 50 = 1 and starts this
   * one. Tag rules and exceptions are the same as in internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Lowest id routed here (51). A case moved into this helper for an id outside 51 to 100
      // would never be reached.
      case  LAYOUT_VIEWHOLDERDELIVERYDATESTATUS: {
        if ("layout/view_holder_delivery_date_status_0".equals(tag)) {
          return new ViewHolderDeliveryDateStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_date_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYGENERALNOTE: {
        if ("layout/view_holder_delivery_general_note_0".equals(tag)) {
          return new ViewHolderDeliveryGeneralNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_general_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYIMPORTANTNOTESITEM: {
        if ("layout/view_holder_delivery_important_notes_item_0".equals(tag)) {
          return new ViewHolderDeliveryImportantNotesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_important_notes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYINPREPARE: {
        if ("layout/view_holder_delivery_in_prepare_0".equals(tag)) {
          return new ViewHolderDeliveryInPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_in_prepare is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYSTATUSITEM: {
        if ("layout/view_holder_delivery_status_item_0".equals(tag)) {
          return new ViewHolderDeliveryStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILORDERDETAIL: {
        if ("layout/view_holder_dimensions_detail_order_detail_0".equals(tag)) {
          return new ViewHolderDimensionsDetailOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDRIVERINFO: {
        if ("layout/view_holder_driver_info_0".equals(tag)) {
          return new ViewHolderDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_driver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERGENERALINFORMATION: {
        if ("layout/view_holder_general_information_0".equals(tag)) {
          return new ViewHolderGeneralInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_general_information is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERINPUTPHONENUMBER: {
        if ("layout/view_holder_input_phone_number_0".equals(tag)) {
          return new ViewHolderInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_input_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMCOMPLAINTPHOTOPROOF: {
        if ("layout/view_holder_list_item_complaint_photo_proof_0".equals(tag)) {
          return new ViewHolderListItemComplaintPhotoProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_complaint_photo_proof is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHOD: {
        if ("layout/view_holder_list_item_delivery_method_0".equals(tag)) {
          return new ViewHolderListItemDeliveryMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_delivery_method is invalid. Received: " + tag);
      }
      // delivery_method_disabled (62) comes right after delivery_method (61), because a name that
      // is the prefix of another sorts first.
      case  LAYOUT_VIEWHOLDERLISTITEMDELIVERYMETHODDISABLED: {
        if ("layout/view_holder_list_item_delivery_method_disabled_0".equals(tag)) {
          return new ViewHolderListItemDeliveryMethodDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_delivery_method_disabled is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMORDER: {
        if ("layout/view_holder_list_item_order_0".equals(tag)) {
          return new ViewHolderListItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMORDERCANCELLATIONREASON: {
        if ("layout/view_holder_list_item_order_cancellation_reason_0".equals(tag)) {
          return new ViewHolderListItemOrderCancellationReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_order_cancellation_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINT: {
        if ("layout/view_holder_list_item_order_complaint_0".equals(tag)) {
          return new ViewHolderListItemOrderComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_order_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMORDERCOMPLAINTREASON: {
        if ("layout/view_holder_list_item_order_complaint_reason_0".equals(tag)) {
          return new ViewHolderListItemOrderComplaintReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_order_complaint_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMORDERSELLER: {
        if ("layout/view_holder_list_item_order_seller_0".equals(tag)) {
          return new ViewHolderListItemOrderSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_order_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMQUICKFILTER: {
        if ("layout/view_holder_list_item_quick_filter_0".equals(tag)) {
          return new ViewHolderListItemQuickFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_quick_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLISTITEMSORTQUICKFILTER: {
        if ("layout/view_holder_list_item_sort_quick_filter_0".equals(tag)) {
          return new ViewHolderListItemSortQuickFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_list_item_sort_quick_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAPPREVIEWWITHBUTTON: {
        if ("layout/view_holder_map_preview_with_button_0".equals(tag)) {
          return new ViewHolderMapPreviewWithButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_map_preview_with_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNOTE: {
        if ("layout/view_holder_note_0".equals(tag)) {
          return new ViewHolderNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCANCELBUTTONFOOTER: {
        if ("layout/view_holder_order_cancel_button_footer_0".equals(tag)) {
          return new ViewHolderOrderCancelButtonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_cancel_button_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCANCELLATIONREASON: {
        if ("layout/view_holder_order_cancellation_reason_0".equals(tag)) {
          return new ViewHolderOrderCancellationReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_cancellation_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCOMPLAINTFOOTER: {
        if ("layout/view_holder_order_complaint_footer_0".equals(tag)) {
          return new ViewHolderOrderComplaintFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_complaint_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCOMPLAINTPOINTSINFORMATION: {
        if ("layout/view_holder_order_complaint_points_information_0".equals(tag)) {
          return new ViewHolderOrderComplaintPointsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_complaint_points_information is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCOMPLAINTPRODUCT: {
        if ("layout/view_holder_order_complaint_product_0".equals(tag)) {
          return new ViewHolderOrderComplaintProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_complaint_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERDETAILBUTTONFOOTER: {
        if ("layout/view_holder_order_detail_button_footer_0".equals(tag)) {
          return new ViewHolderOrderDetailButtonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_detail_button_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERDETAILPAYMENTMETHOD: {
        if ("layout/view_holder_order_detail_payment_method_0".equals(tag)) {
          return new ViewHolderOrderDetailPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_detail_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERDETAILPOINTSINFORMATION: {
        if ("layout/view_holder_order_detail_points_information_0".equals(tag)) {
          return new ViewHolderOrderDetailPointsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_detail_points_information is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERITEMPRODUCT: {
        if ("layout/view_holder_order_item_product_0".equals(tag)) {
          return new ViewHolderOrderItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERITEMQUANTITY: {
        if ("layout/view_holder_order_item_quantity_0".equals(tag)) {
          return new ViewHolderOrderItemQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_item_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERITEMSTATUSHISTORY: {
        if ("layout/view_holder_order_item_status_history_0".equals(tag)) {
          return new ViewHolderOrderItemStatusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_item_status_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERNUMBERWITHDETAILBUTTON: {
        if ("layout/view_holder_order_number_with_detail_button_0".equals(tag)) {
          return new ViewHolderOrderNumberWithDetailButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_number_with_detail_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERPAYMENTDETAIL: {
        if ("layout/view_holder_order_payment_detail_0".equals(tag)) {
          return new ViewHolderOrderPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERPAYMENTDETAILBREAKDOWN: {
        if ("layout/view_holder_order_payment_detail_breakdown_0".equals(tag)) {
          return new ViewHolderOrderPaymentDetailBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_payment_detail_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERPREPARATIONTIMEINFOBANNER: {
        if ("layout/view_holder_order_preparation_time_info_banner_0".equals(tag)) {
          return new ViewHolderOrderPreparationTimeInfoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_preparation_time_info_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERPRODUCTSSECTIONHEADER: {
        if ("layout/view_holder_order_products_section_header_0".equals(tag)) {
          return new ViewHolderOrderProductsSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_products_section_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONCONFIRMRECEIVEDFOOTER: {
        if ("layout/view_holder_order_section_confirm_received_footer_0".equals(tag)) {
          return new ViewHolderOrderSectionConfirmReceivedFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_confirm_received_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAIL: {
        if ("layout/view_holder_order_section_delivery_detail_0".equals(tag)) {
          return new ViewHolderOrderSectionDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_delivery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONDELIVERYDETAILHEADER: {
        if ("layout/view_holder_order_section_delivery_detail_header_0".equals(tag)) {
          return new ViewHolderOrderSectionDeliveryDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_delivery_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONHELP: {
        if ("layout/view_holder_order_section_help_0".equals(tag)) {
          return new ViewHolderOrderSectionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTBREAKDOWN: {
        if ("layout/view_holder_order_section_payment_breakdown_0".equals(tag)) {
          return new ViewHolderOrderSectionPaymentBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_payment_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTDETAILHEADER: {
        if ("layout/view_holder_order_section_payment_detail_header_0".equals(tag)) {
          return new ViewHolderOrderSectionPaymentDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_payment_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTLISTITEMPROMOTION: {
        if ("layout/view_holder_order_section_payment_list_item_promotion_0".equals(tag)) {
          return new ViewHolderOrderSectionPaymentListItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_payment_list_item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTPROMOTIONSHEADER: {
        if ("layout/view_holder_order_section_payment_promotions_header_0".equals(tag)) {
          return new ViewHolderOrderSectionPaymentPromotionsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_payment_promotions_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPAYMENTTOTAL: {
        if ("layout/view_holder_order_section_payment_total_0".equals(tag)) {
          return new ViewHolderOrderSectionPaymentTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_payment_total is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONPRODUCTSLISTHEADER: {
        if ("layout/view_holder_order_section_products_list_header_0".equals(tag)) {
          return new ViewHolderOrderSectionProductsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_products_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONREFUNDDETAIL: {
        if ("layout/view_holder_order_section_refund_detail_0".equals(tag)) {
          return new ViewHolderOrderSectionRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSECTIONREFUNDHEADER: {
        if ("layout/view_holder_order_section_refund_header_0".equals(tag)) {
          return new ViewHolderOrderSectionRefundHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_refund_header is invalid. Received: " + tag);
      }
      // Highest id in this block, 100: (100 - 1) / 50 = 1. All 50 ids from 51 to 100 have cases,
      // so the null return below is not reached through getDataBinder.
      case  LAYOUT_VIEWHOLDERORDERSECTIONSELLERSTOREINACTIVE: {
        if ("layout/view_holder_order_section_seller_store_inactive_0".equals(tag)) {
          return new ViewHolderOrderSectionSellerStoreInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_seller_store_inactive is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles local ids 101 to 137, the third block, which has 37 cases rather than 50. Any id up to
   * 150 would still give (id - 1) / 50 = 2 and land here. Id 151 would be the first to need a
   * fourth helper and a case 3 in getDataBinder's switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101: view_holder_order_section_status sorts before view_holder_orders_info_banner
      // because, after "view_holder_order", '_' (95) comes before 's' (115).
      case  LAYOUT_VIEWHOLDERORDERSECTIONSTATUS: {
        if ("layout/view_holder_order_section_status_0".equals(tag)) {
          return new ViewHolderOrderSectionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_section_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSINFOBANNER: {
        if ("layout/view_holder_orders_info_banner_0".equals(tag)) {
          return new ViewHolderOrdersInfoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_orders_info_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYLATERDASHBOARDBUTTON: {
        if ("layout/view_holder_pay_later_dashboard_button_0".equals(tag)) {
          return new ViewHolderPayLaterDashboardButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_pay_later_dashboard_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYLATERREPAYMENTSECTION: {
        if ("layout/view_holder_pay_later_repayment_section_0".equals(tag)) {
          return new ViewHolderPayLaterRepaymentSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_pay_later_repayment_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTBANKTRANSFERINSTRUCTIONS: {
        if ("layout/view_holder_payment_bank_transfer_instructions_0".equals(tag)) {
          return new ViewHolderPaymentBankTransferInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_bank_transfer_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTBARCODE: {
        if ("layout/view_holder_payment_barcode_0".equals(tag)) {
          return new ViewHolderPaymentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTCREDITCARD: {
        if ("layout/view_holder_payment_credit_card_0".equals(tag)) {
          return new ViewHolderPaymentCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTDUEDATE: {
        if ("layout/view_holder_payment_due_date_0".equals(tag)) {
          return new ViewHolderPaymentDueDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_due_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTERRORSCREEN: {
        if ("layout/view_holder_payment_error_screen_0".equals(tag)) {
          return new ViewHolderPaymentErrorScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_error_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTGUIDEBUTTON: {
        if ("layout/view_holder_payment_guide_button_0".equals(tag)) {
          return new ViewHolderPaymentGuideButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_guide_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTINPROGRESS: {
        if ("layout/view_holder_payment_in_progress_0".equals(tag)) {
          return new ViewHolderPaymentInProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_in_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTINFODELIVERYTRACK: {
        if ("layout/view_holder_payment_info_delivery_track_0".equals(tag)) {
          return new ViewHolderPaymentInfoDeliveryTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_info_delivery_track is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONFOOTER: {
        if ("layout/view_holder_payment_instruction_button_footer_0".equals(tag)) {
          return new ViewHolderPaymentInstructionButtonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_instruction_button_footer is invalid. Received: " + tag);
      }
      // instruction_buttons (114) comes after instruction_button_footer (113) because '_' sorts
      // before 's'. instructions_item (115) then follows for the same reason.
      case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONBUTTONS: {
        if ("layout/view_holder_payment_instruction_buttons_0".equals(tag)) {
          return new ViewHolderPaymentInstructionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_instruction_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTINSTRUCTIONSITEM: {
        if ("layout/view_holder_payment_instructions_item_0".equals(tag)) {
          return new ViewHolderPaymentInstructionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_instructions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTRETAILINSTRUCTIONS: {
        if ("layout/view_holder_payment_retail_instructions_0".equals(tag)) {
          return new ViewHolderPaymentRetailInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_retail_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTCODE: {
        if ("layout/view_holder_payment_retail_payment_code_0".equals(tag)) {
          return new ViewHolderPaymentRetailPaymentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_retail_payment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTRETAILPAYMENTTITLE: {
        if ("layout/view_holder_payment_retail_payment_title_0".equals(tag)) {
          return new ViewHolderPaymentRetailPaymentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_retail_payment_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTRETAILSTATUSITEM: {
        if ("layout/view_holder_payment_retail_status_item_0".equals(tag)) {
          return new ViewHolderPaymentRetailStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_retail_status_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTRETAILTOTALPAYMENT: {
        if ("layout/view_holder_payment_retail_total_payment_0".equals(tag)) {
          return new ViewHolderPaymentRetailTotalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_retail_total_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTSECTIONHELP: {
        if ("layout/view_holder_payment_section_help_0".equals(tag)) {
          return new ViewHolderPaymentSectionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_section_help is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTSUCCESSSCREEN: {
        if ("layout/view_holder_payment_success_screen_0".equals(tag)) {
          return new ViewHolderPaymentSuccessScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_success_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGEORDER: {
        if ("layout/view_holder_promo_upsell_message_order_0".equals(tag)) {
          return new ViewHolderPromoUpsellMessageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_promo_upsell_message_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRADIOREPORTADDRESS: {
        if ("layout/view_holder_radio_report_address_0".equals(tag)) {
          return new ViewHolderRadioReportAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_radio_report_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRECIPIENTINFO: {
        if ("layout/view_holder_recipient_info_0".equals(tag)) {
          return new ViewHolderRecipientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_recipient_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREDELIVERYNOTE: {
        if ("layout/view_holder_redelivery_note_0".equals(tag)) {
          return new ViewHolderRedeliveryNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_redelivery_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREFUNDDURATIONFIELD: {
        if ("layout/view_holder_refund_duration_field_0".equals(tag)) {
          return new ViewHolderRefundDurationFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_refund_duration_field is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREPORTADDRESS: {
        if ("layout/view_holder_report_address_0".equals(tag)) {
          return new ViewHolderReportAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_report_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREPORTADDRESSSTATUS: {
        if ("layout/view_holder_report_address_status_0".equals(tag)) {
          return new ViewHolderReportAddressStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_report_address_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREPURCHASEDIALOGHEADER: {
        if ("layout/view_holder_repurchase_dialog_header_0".equals(tag)) {
          return new ViewHolderRepurchaseDialogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_repurchase_dialog_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREPURCHASEORDERDIALOGBOTTOMFOOTER: {
        if ("layout/view_holder_repurchase_order_dialog_bottom_footer_0".equals(tag)) {
          return new ViewHolderRepurchaseOrderDialogBottomFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_repurchase_order_dialog_bottom_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTOGGLEDELIVERYLOGS: {
        if ("layout/view_holder_toggle_delivery_logs_0".equals(tag)) {
          return new ViewHolderToggleDeliveryLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_toggle_delivery_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORM: {
        if ("layout/view_holder_upload_payment_proof_form_0".equals(tag)) {
          return new ViewHolderUploadPaymentProofFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMFOOTER: {
        if ("layout/view_holder_upload_payment_proof_form_footer_0".equals(tag)) {
          return new ViewHolderUploadPaymentProofFormFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERUPLOADPAYMENTPROOFFORMHEADER: {
        if ("layout/view_holder_upload_payment_proof_form_header_0".equals(tag)) {
          return new ViewHolderUploadPaymentProofFormHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_upload_payment_proof_form_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERDETAILSTICKYBUTTON: {
        if ("layout/view_order_detail_sticky_button_0".equals(tag)) {
          return new ViewOrderDetailStickyButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_sticky_button is invalid. Received: " + tag);
      }
      // Highest local id, 137. (137 - 1) / 50 = 2, so it belongs in this helper.
      case  LAYOUT_VIEWPAYMENTLINKSTATUS: {
        if ("layout/view_payment_link_status_0".equals(tag)) {
          return new ViewPaymentLinkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_link_status is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 101 to 137; getDataBinder's dispatch never sends those here.
    return null;
  }

  /**
   * Creates the binding for a single root view. An unknown layoutId returns null without reading
   * the view. A known id with an untagged view throws RuntimeException. Otherwise the chosen
   * helper either builds the binding or throws IllegalArgumentException for a wrong tag. Example:
   * local id 73 gives (73 - 1) / 50 = 1, so internalGetViewDataBinding1 returns a
   * ViewHolderOrderCancellationReasonBindingImpl when the tag is
   * layout/view_holder_order_cancellation_reason_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Any layoutId from another module, or any int not put in the static block, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 137, so this test only separates known layouts from
    // missing ones. The view is touched only past this point, so a null view causes a failure only
    // for known ids.
    if(localizedLayoutId > 0) {
      // Read once and passed to the helper, which compares it with the layout/<name>_0 string of
      // the chosen layout.
      final Object tag = view.getTag();
      // A view without a tag fails here with a generic RuntimeException before any helper runs, so
      // the helpers never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50; for example, 50 gives 49 / 50 = 0 and 1 gives 0 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example, 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 137; for example, 137 gives 136 / 50 = 2. Local ids stop at 137, so no
        // quotient above 2 occurs and the switch needs no default.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Result for every layoutId that INTERNAL_LAYOUT_ID_LOOKUP does not contain.
    return null;
  }

  /**
   * Form that takes several root views. A null or empty array returns null at once. For a known
   * layout, the first view must have a tag, but the switch that follows has no cases. Every call
   * therefore ends in null or in the missing-tag exception, and none of this mapper's layouts is
   * bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later elements are not examined. A null first element fails at
      // getTag, but only for a known layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as layout/view_holder_note_0 into
   * R.layout.view_holder_note. A null tag returns 0 before InnerLayoutIdLookup is even loaded. Any
   * unknown string, including a known name with a suffix other than _0, also gives 0, so 0 means
   * "not a layout of this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block, filling all 137 entries
    // at once. The lookup is a string-keyed HashMap because tags are strings.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; unboxing a missing key's null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id. Ids 0 to 386 are present; for example, 0 gives _all
   * and 386 gives vm. SparseArray.get returns null for any other id, including negatives and
   * anything from 387 up, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes InnerBrLookup, which stores all 387 names in a single pass.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on every call, so a caller may keep or change it without affecting later calls.
    // The capacity of 7 equals the seven adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each entry is a new mapper instance, one for each library or module whose layouts and
    // binding ids are resolved apart from this module's own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The epoxy library's data-binding mapper sits alongside the androidx base adapters and five
    // com.weltanor modules; together these make up the seven entries.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    result.add(new com.weltanor.discover_api.DataBinderMapperImpl());
    result.add(new com.weltanor.image_picker.DataBinderMapperImpl());
    result.add(new com.weltanor.location_picker.DataBinderMapperImpl());
    result.add(new com.weltanor.tender_impl.DataBinderMapperImpl());
    return result;
  }

  /**
   * The binding-variable id to name table lives in its own nested class. By Java's
   * class-initialization rules, the 387 puts therefore run only when convertBrIdToString first
   * reads sKeys, not when DataBinderMapperImpl is loaded or getDataBinder is used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 387 matches ids 0 through 386. The ids are dense and the names rise in ASCII order,
     * with capitals before lower case: subTitle (354) and subTitleRes (355) come before subtitle
     * (356), because 'T' is 84 and 't' is 116.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(387);

    static {
      // _all takes id 0 because '_' (95) is below every lower-case letter, so it sorts ahead of
      // actionButtonClickListener at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonClickListener");
      sKeys.put(2, "actionButtonRes");
      sKeys.put(3, "actionButtonText");
      sKeys.put(4, "actionClickListener");
      sKeys.put(5, "actionImageRes");
      sKeys.put(6, "actionLabel");
      sKeys.put(7, "actionText");
      sKeys.put(8, "activateButtonText");
      sKeys.put(9, "additionalMenuIcon");
      sKeys.put(10, "address");
      sKeys.put(11, "background");
      sKeys.put(12, "backgroundColorRes");
      sKeys.put(13, "badgeCount");
      sKeys.put(14, "badgeText");
      sKeys.put(15, "bankAccount");
      sKeys.put(16, "bankTransferData");
      sKeys.put(17, "bannerClickListener");
      sKeys.put(18, "barcodeUrl");
      sKeys.put(19, "bgColorResId");
      sKeys.put(20, "body");
      sKeys.put(21, "bodyRes");
      sKeys.put(22, "bodyString");
      sKeys.put(23, "bodyStringHtml");
      sKeys.put(24, "buttonClickListener");
      sKeys.put(25, "buttonLabel");
      sKeys.put(26, "buttonLabelRes");
      sKeys.put(27, "buttonText");
      sKeys.put(28, "buttonTextRes");
      sKeys.put(29, "canCancelOrder");
      sKeys.put(30, "canChangePaymentMethod");
      sKeys.put(31, "cancellationReason");
      sKeys.put(32, "cardBackgroundColor");
      sKeys.put(33, "cardCvv");
      sKeys.put(34, "cardExpiredDate");
      sKeys.put(35, "cardNumber");
      sKeys.put(36, "chatButtonClickListener");
      sKeys.put(37, "chatInfoClickListener");
      sKeys.put(38, "checkTitle");
      sKeys.put(39, "checkboxClickListener");
      sKeys.put(40, "clickListener");
      sKeys.put(41, "closable");
      sKeys.put(42, "closeButtonClickListener");
      sKeys.put(43, "codInfoClickListener");
      sKeys.put(44, "color");
      sKeys.put(45, "complaintIcon");
      sKeys.put(46, "complaintNotes");
      sKeys.put(47, "complaintNotesErrorEnabled");
      sKeys.put(48, "complaintNotesErrorRes");
      sKeys.put(49, "complaintReason");
      sKeys.put(50, "complaintText");
      sKeys.put(51, "complaintTypeText");
      sKeys.put(52, "content");
      sKeys.put(53, "copywriting");
      sKeys.put(54, "creationDate");
      sKeys.put(55, "currentStep");
      sKeys.put(56, "data");
      sKeys.put(57, "dateText");
      sKeys.put(58, "deleteClickListener");
      sKeys.put(59, "delivery");
      sKeys.put(60, "deliveryAddress");
      sKeys.put(61, "deliveryAddressLabel");
      sKeys.put(62, "deliveryFeeLabelRes");
      sKeys.put(63, "deliveryInformation");
      sKeys.put(64, "deliveryMethod");
      sKeys.put(65, "deliveryMethodClickListener");
      sKeys.put(66, "deliveryReceiver");
      sKeys.put(67, "deliveryReceiverPhoneNumber");
      sKeys.put(68, "description");
      sKeys.put(69, "dialog");
      sKeys.put(70, "disabledInput");
      sKeys.put(71, "dismissClickListener");
      sKeys.put(72, "distance");
      sKeys.put(73, "doubleButtonLeftText");
      sKeys.put(74, "doubleButtonLeftTextListener");
      sKeys.put(75, "doubleButtonRightText");
      sKeys.put(76, "doubleButtonRightTextListener");
      sKeys.put(77, "dueDate");
      sKeys.put(78, "emptyState");
      sKeys.put(79, "enableError");
      sKeys.put(80, "enableErrorRes");
      sKeys.put(81, "enabled");
      sKeys.put(82, "endIconRes");
      sKeys.put(83, "errorMessage");
      sKeys.put(84, "errorText");
      sKeys.put(85, "errorTextRes");
      sKeys.put(86, "errorTitle");
      sKeys.put(87, "estimation");
      sKeys.put(88, "etaText");
      sKeys.put(89, "expandClickListener");
      sKeys.put(90, "expiryTimeLeft");
      sKeys.put(91, "extraSpace");
      sKeys.put(92, "filterIcon");
      sKeys.put(93, "filterLabel");
      sKeys.put(94, "form");
      sKeys.put(95, "formNumber");
      sKeys.put(96, "glogClickListener");
      sKeys.put(97, "glogInfo");
      sKeys.put(98, "hasAccessPermission");
      sKeys.put(99, "hasBuyerComplaint");
      sKeys.put(100, "hasComplaint");
      sKeys.put(101, "hasInvoice");
      sKeys.put(102, "hasProposedAmount");
      sKeys.put(103, "hasRefundDuration");
      sKeys.put(104, "hasTotalAmount");
      sKeys.put(105, "header");
      sKeys.put(106, "headerResId");
      sKeys.put(107, "headingRes");
      sKeys.put(108, "height");
      sKeys.put(109, "hideBottomDivider");
      sKeys.put(110, "hideDeleteIcon");
      sKeys.put(111, "hideGlogStatus");
      sKeys.put(112, "highlightPrice");
      sKeys.put(113, "hintDescription");
      sKeys.put(114, "homeClickListener");
      sKeys.put(115, "htmlText");
      sKeys.put(116, "icon");
      sKeys.put(117, "iconEnd");
      sKeys.put(118, "iconEndTint");
      sKeys.put(119, "iconRes");
      sKeys.put(120, "iconStart");
      sKeys.put(121, "iconStartTint");
      sKeys.put(122, "iconTintRes");
      sKeys.put(123, "iconUrl");
      sKeys.put(124, "image");
      sKeys.put(125, "imageRes");
      sKeys.put(126, "imageTintRes");
      sKeys.put(127, "imageUrl");
      sKeys.put(128, "index");
      sKeys.put(129, "infoClickListener");
      sKeys.put(130, "inputComplaintQuantity");
      sKeys.put(131, "isAccordionExpanded");
      sKeys.put(132, "isButtonDisabled");
      sKeys.put(133, "isButtonEnabled");
      sKeys.put(134, "isCancelable");
      sKeys.put(135, "isCancellingOrder");
      sKeys.put(136, "isCardBadgesVisible");
      sKeys.put(137, "isComplaintButtonEnabled");
      sKeys.put(138, "isConfirmingReceivedOrder");
      sKeys.put(139, "isDeleteable");
      sKeys.put(140, "isDelivered");
      sKeys.put(141, "isDeliveryDetails");
      sKeys.put(142, "isDisabled");
      sKeys.put(143, "isEnabled");
      sKeys.put(144, "isError");
      sKeys.put(145, "isErrorEnabled");
      sKeys.put(146, "isExpanded");
      sKeys.put(147, "isFirst");
      sKeys.put(148, "isFocusable");
      sKeys.put(149, "isGadaLogisticPromoAvailable");
      sKeys.put(150, "isGlog");
      sKeys.put(151, "isGlogStatusLoading");
      sKeys.put(152, "isHighlighted");
      sKeys.put(153, "isLast");
      sKeys.put(154, "isLoading");
      sKeys.put(155, "isNew");
      sKeys.put(156, "isOfficialStore");
      sKeys.put(157, "isOfflineBuyer");
      sKeys.put(158, "isOnDelivery");
      sKeys.put(159, "isOrderDetail");
      sKeys.put(160, "isPendingPayment");
      sKeys.put(161, "isPrice");
      sKeys.put(162, "isRepurchaseOrderButtonDisabled");
      sKeys.put(163, "isSelectable");
      sKeys.put(164, "isSelected");
      sKeys.put(165, "isSeller");
      sKeys.put(166, "isShowCodSupportedBadge");
      sKeys.put(167, "isShowGadaLogisticSameDayBadge");
      sKeys.put(168, "isShowTokoWeltaNorBadge");
      sKeys.put(169, "isShowTopSellerBadge");
      sKeys.put(170, "isSubmitting");
      sKeys.put(171, "isVisible");
      sKeys.put(172, "isWaitingForDelivery");
      sKeys.put(173, "item");
      sKeys.put(174, "itemNumber");
      sKeys.put(175, "label");
      sKeys.put(176, "labelRes");
      sKeys.put(177, "license");
      sKeys.put(178, "locationTextCreator");
      sKeys.put(179, "logoUrl");
      sKeys.put(180, "markerColor");
      sKeys.put(181, "message");
      sKeys.put(182, "method");
      sKeys.put(183, "name");
      sKeys.put(184, "nextButtonLabel");
      sKeys.put(185, "number");
      sKeys.put(186, "numberOfProducts");
      sKeys.put(187, "offer");
      sKeys.put(188, "offerCount");
      sKeys.put(189, "offerStatus");
      sKeys.put(190, "onAddForm");
      sKeys.put(191, "onBankAccountClick");
      sKeys.put(192, "onBarcodeDetailClick");
      sKeys.put(193, "onButtonClick");
      sKeys.put(194, "onBuyerClick");
      sKeys.put(195, "onCancelOrder");
      sKeys.put(196, "onCardClick");
      sKeys.put(197, "onCardCvvChanged");
      sKeys.put(198, "onCardExpiredDateChanged");
      sKeys.put(199, "onCardNumberChanged");
      sKeys.put(200, "onCardSubmit");
      sKeys.put(201, "onChangePaymentMethod");
      sKeys.put(202, "onClickStore");
      sKeys.put(203, "onCloseClickListener");
      sKeys.put(204, "onComplaintNotesChange");
      sKeys.put(205, "onComplaintQuantityChange");
      sKeys.put(206, "onConfirmOrderReceived");
      sKeys.put(207, "onContactUsClick");
      sKeys.put(208, "onCopyPaymentAmount");
      sKeys.put(209, "onCopyTargetAccountNumber");
      sKeys.put(210, "onDateClickListener");
      sKeys.put(211, "onDeleteClick");
      sKeys.put(212, "onDetailClick");
      sKeys.put(213, "onImageClick");
      sKeys.put(214, "onNextClickListener");
      sKeys.put(215, "onOpenGoogleMaps");
      sKeys.put(216, "onPaylaterMenuButtonClick");
      sKeys.put(217, "onPaymentGuideClick");
      sKeys.put(218, "onPhotoClick");
      sKeys.put(219, "onPhotoSelect");
      sKeys.put(220, "onReasonTextChanged");
      sKeys.put(221, "onRefundDurationClick");
      sKeys.put(222, "onRepurchaseOrderClick");
      sKeys.put(223, "onRequestComplaintHelp");
      sKeys.put(224, "onRequestHelp");
      sKeys.put(225, "onSeeDetailClick");
      sKeys.put(226, "onSeeLocation");
      sKeys.put(227, "onSellerClick");
      sKeys.put(228, "onSubmit");
      sKeys.put(229, "onSubmitComplaint");
      sKeys.put(230, "onTextChanged");
      sKeys.put(231, "onToggle");
      sKeys.put(232, "onToggleDeliveryDetailSection");
      sKeys.put(233, "onToggleExpand");
      sKeys.put(234, "onTogglePaymentDetailSection");
      sKeys.put(235, "onToggleProductsList");
      sKeys.put(236, "onTogglePromotions");
      sKeys.put(237, "onToggleRefundSection");
      sKeys.put(238, "onToggleSection");
      sKeys.put(239, "onUploadPaymentProof");
      sKeys.put(240, "onViewComplaintDetail");
      sKeys.put(241, "operationalInfoTextCreator");
      sKeys.put(242, "order");
      sKeys.put(243, "orderAmount");
      sKeys.put(244, "orderDate");
      sKeys.put(245, "orderId");
      sKeys.put(246, "orderListClickListener");
      sKeys.put(247, "orderStatus");
      sKeys.put(248, "orderStatusCopywriting");
      sKeys.put(249, "orderSummary");
      sKeys.put(250, "orderTextCreator");
      sKeys.put(251, "paylaterMenuButtonLabel");
      sKeys.put(252, "payment");
      sKeys.put(253, "paymentCode");
      sKeys.put(254, "paymentDueTimeLeft");
      sKeys.put(255, "paymentInstruction");
      sKeys.put(256, "paymentMethodTitle");
      sKeys.put(257, "paymentStatus");
      sKeys.put(258, "phone");
      sKeys.put(259, "phoneNumber");
      sKeys.put(260, "photo");
      sKeys.put(261, "pickupLat");
      sKeys.put(262, "pickupLng");
      sKeys.put(263, "placeHolderRes");
      sKeys.put(264, "points");
      sKeys.put(265, "position");
      sKeys.put(266, "prediction");
      sKeys.put(267, "preparationFinishTime");
      sKeys.put(268, "price");
      sKeys.put(269, "priceTextCreator");
      sKeys.put(270, "priorityOrderId");
      sKeys.put(271, "product");
      sKeys.put(272, "productClickListener");
      sKeys.put(273, "productCount");
      sKeys.put(274, "productCountLabel");
      sKeys.put(275, "productInfoClickListener");
      sKeys.put(276, "promotion");
      sKeys.put(277, "proposedAmount");
      sKeys.put(278, "quantity");
      sKeys.put(279, "quantityListener");
      sKeys.put(280, "quantityStateListener");
      sKeys.put(281, "query");
      sKeys.put(282, "reason");
      sKeys.put(283, "reasonText");
      sKeys.put(284, "refund");
      sKeys.put(285, "removeProductClickListener");
      sKeys.put(286, "reportOrder");
      sKeys.put(287, "searchActions");
      sKeys.put(288, "searchViewState");
      sKeys.put(289, "secondaryActionClickListener");
      sKeys.put(290, "secondaryActionText");
      sKeys.put(291, "secondaryButtonText");
      sKeys.put(292, "selected");
      sKeys.put(293, "sellerInactiveReason");
      sKeys.put(294, "sellerOperationalDayText");
      sKeys.put(295, "sellerOperationalHourText");
      sKeys.put(296, "sentReceivedQty");
      sKeys.put(297, "shouldDisableDate");
      sKeys.put(298, "shouldHide");
      sKeys.put(299, "shouldSelectBank");
      sKeys.put(300, "shouldShowIcon");
      sKeys.put(301, "showActionButton");
      sKeys.put(302, "showActionIcon");
      sKeys.put(303, "showAddFormButton");
      sKeys.put(304, "showAdditionalVerticalSpace");
      sKeys.put(305, "showButton");
      sKeys.put(306, "showBuyerPickupEstimationTime");
      sKeys.put(307, "showCancellationCopywriting");
      sKeys.put(308, "showChatButton");
      sKeys.put(309, "showComplaintButton");
      sKeys.put(310, "showComplaintHelp");
      sKeys.put(311, "showComplaintTypeLabel");
      sKeys.put(312, "showConfirmationNote");
      sKeys.put(313, "showDeleteButton");
      sKeys.put(314, "showDeliveryIcon");
      sKeys.put(315, "showExpandButton");
      sKeys.put(316, "showExpiryDate");
      sKeys.put(317, "showGadaLogisticBadge");
      sKeys.put(318, "showGlogRegisteredStatus");
      sKeys.put(319, "showGlogStatusIcon");
      sKeys.put(320, "showGlogUnRegisteredStatus");
      sKeys.put(321, "showInfoIcon");
      sKeys.put(322, "showMap");
      sKeys.put(323, "showMarker");
      sKeys.put(324, "showOfficialStoreBadge");
      sKeys.put(325, "showPaylaterMenuButton");
      sKeys.put(326, "showPaymentProofButton");
      sKeys.put(327, "showPrice");
      sKeys.put(328, "showReceived");
      sKeys.put(329, "showRepurchaseOrderButton");
      sKeys.put(330, "showSaasStatus");
      sKeys.put(331, "showSecondaryAction");
      sKeys.put(332, "showSeeLocation");
      sKeys.put(333, "showSeeLocationButton");
      sKeys.put(334, "showSellerOperationalInfo");
      sKeys.put(335, "showTokoWeltaNorBadge");
      sKeys.put(336, "showToolbar");
      sKeys.put(337, "showTrackButton");
      sKeys.put(338, "showWarning");
      sKeys.put(339, "singleButtonText");
      sKeys.put(340, "singleButtonTextListener");
      sKeys.put(341, "state");
      sKeys.put(342, "statusCopy");
      sKeys.put(343, "statusHexColor");
      sKeys.put(344, "statusHistory");
      sKeys.put(345, "statusText");
      sKeys.put(346, "step");
      sKeys.put(347, "store");
      sKeys.put(348, "storeClickListener");
      sKeys.put(349, "storeDistance");
      sKeys.put(350, "storeId");
      sKeys.put(351, "storeName");
      sKeys.put(352, "storeUniqueId");
      sKeys.put(353, "subText");
      sKeys.put(354, "subTitle");
      sKeys.put(355, "subTitleRes");
      sKeys.put(356, "subtitle");
      sKeys.put(357, "tender");
      sKeys.put(358, "tenderId");
      sKeys.put(359, "text");
      sKeys.put(360, "textChangeListener");
      sKeys.put(361, "textColorRes");
      sKeys.put(362, "textCreator");
      sKeys.put(363, "textDeliveryColorRes");
      sKeys.put(364, "textHtml");
      sKeys.put(365, "textRes");
      sKeys.put(366, "timeLeft");
      sKeys.put(367, "tintColor");
      sKeys.put(368, "title");
      sKeys.put(369, "titleColor");
      sKeys.put(370, "titleRes");
      sKeys.put(371, "titleString");
      sKeys.put(372, "toolbarColorResId");
      sKeys.put(373, "toolbarTitle");
      sKeys.put(374, "totalAmount");
      sKeys.put(375, "totalPrice");
      sKeys.put(376, "totalPriceLabel");
      sKeys.put(377, "totalStep");
      sKeys.put(378, "totalVolume");
      sKeys.put(379, "totalWeight");
      sKeys.put(380, "useBottomPadding");
      sKeys.put(381, "userNameAndPhone");
      sKeys.put(382, "userRoleAndStoreName");
      sKeys.put(383, "value");
      sKeys.put(384, "viewInvoiceCallback");
      sKeys.put(385, "viewOrderStatusCallback");
      // vm at 386 is the highest id; convertBrIdToString returns null for any id above it.
      sKeys.put(386, "vm");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId and is filled on first use. Each key has
   * the form layout/<name>_0. It must match, character for character, the literal that the helper
   * for that layout compares against; otherwise getLayoutId and getDataBinder would treat that
   * layout differently.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 137 is the initial capacity. HashMap rounds it up to a 256-slot table, whose resize
     * threshold at the default 0.75 load factor is 192, so the 137 puts cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Values are the same com.weltanor.order_impl.R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP. A result from getLayoutId can therefore be passed back into
      // getDataBinder and resolves to the same layout.
      sKeys.put("layout/activity_complaint_detail_0", com.weltanor.order_impl.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_order_details_0", com.weltanor.order_impl.R.layout.activity_order_details);
      sKeys.put("layout/activity_payment_0", com.weltanor.order_impl.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_instructions_0", com.weltanor.order_impl.R.layout.activity_payment_instructions);
      sKeys.put("layout/activity_refund_0", com.weltanor.order_impl.R.layout.activity_refund);
      sKeys.put("layout/activity_report_address_0", com.weltanor.order_impl.R.layout.activity_report_address);
      sKeys.put("layout/delivery_important_notes_card_widget_0", com.weltanor.order_impl.R.layout.delivery_important_notes_card_widget);
      sKeys.put("layout/dialog_cancellation_reasons_list_0", com.weltanor.order_impl.R.layout.dialog_cancellation_reasons_list);
      sKeys.put("layout/dialog_cod_info_0", com.weltanor.order_impl.R.layout.dialog_cod_info);
      sKeys.put("layout/dialog_cod_info_online_user_0", com.weltanor.order_impl.R.layout.dialog_cod_info_online_user);
      sKeys.put("layout/dialog_cod_payment_estimation_0", com.weltanor.order_impl.R.layout.dialog_cod_payment_estimation);
      sKeys.put("layout/dialog_payment_input_phone_number_0", com.weltanor.order_impl.R.layout.dialog_payment_input_phone_number);
      sKeys.put("layout/dialog_refund_duration_0", com.weltanor.order_impl.R.layout.dialog_refund_duration);
      sKeys.put("layout/dialog_repurchase_order_0", com.weltanor.order_impl.R.layout.dialog_repurchase_order);
      sKeys.put("layout/dialog_select_delivery_method_0", com.weltanor.order_impl.R.layout.dialog_select_delivery_method);
      sKeys.put("layout/dialog_verify_report_address_0", com.weltanor.order_impl.R.layout.dialog_verify_report_address);
      sKeys.put("layout/dialog_voucher_changes_0", com.weltanor.order_impl.R.layout.dialog_voucher_changes);
      sKeys.put("layout/fragment_barcode_details_0", com.weltanor.order_impl.R.layout.fragment_barcode_details);
      sKeys.put("layout/fragment_delivery_status_0", com.weltanor.order_impl.R.layout.fragment_delivery_status);
      sKeys.put("layout/fragment_guest_orders_0", com.weltanor.order_impl.R.layout.fragment_guest_orders);
      sKeys.put("layout/fragment_order_complaint_0", com.weltanor.order_impl.R.layout.fragment_order_complaint);
      sKeys.put("layout/fragment_order_detail_0", com.weltanor.order_impl.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_status_history_0", com.weltanor.order_impl.R.layout.fragment_order_status_history);
      sKeys.put("layout/fragment_orders_0", com.weltanor.order_impl.R.layout.fragment_orders);
      sKeys.put("layout/fragment_payment_instructions_0", com.weltanor.order_impl.R.layout.fragment_payment_instructions);
      sKeys.put("layout/fragment_payment_proof_0", com.weltanor.order_impl.R.layout.fragment_payment_proof);
      sKeys.put("layout/layout_buyer_seller_switch_0", com.weltanor.order_impl.R.layout.layout_buyer_seller_switch);
      sKeys.put("layout/layout_order_status_0", com.weltanor.order_impl.R.layout.layout_order_status);
      sKeys.put("layout/layout_refund_duration_child_0", com.weltanor.order_impl.R.layout.layout_refund_duration_child);
      sKeys.put("layout/layout_tender_entry_point_0", com.weltanor.order_impl.R.layout.layout_tender_entry_point);
      sKeys.put("layout/order_complain_product_0", com.weltanor.order_impl.R.layout.order_complain_product);
      sKeys.put("layout/payment_e_wallet_ovo_due_date_0", com.weltanor.order_impl.R.layout.payment_e_wallet_ovo_due_date);
      sKeys.put("layout/view_holder_blocked_store_0", com.weltanor.order_impl.R.layout.view_holder_blocked_store);
      sKeys.put("layout/view_holder_body_2_neutral_dark_0", com.weltanor.order_impl.R.layout.view_holder_body_2_neutral_dark);
      sKeys.put("layout/view_holder_button_component_border_0", com.weltanor.order_impl.R.layout.view_holder_button_component_border);
      sKeys.put("layout/view_holder_button_text_see_detail_0", com.weltanor.order_impl.R.layout.view_holder_button_text_see_detail);
      sKeys.put("layout/view_holder_cancellation_note_0", com.weltanor.order_impl.R.layout.view_holder_cancellation_note);
      sKeys.put("layout/view_holder_cod_payment_info_text_0", com.weltanor.order_impl.R.layout.view_holder_cod_payment_info_text);
      sKeys.put("layout/view_holder_cod_payment_information_0", com.weltanor.order_impl.R.layout.view_holder_cod_payment_information);
      sKeys.put("layout/view_holder_complain_item_product_0", com.weltanor.order_impl.R.layout.view_holder_complain_item_product);
      sKeys.put("layout/view_holder_complaint_note_0", com.weltanor.order_impl.R.layout.view_holder_complaint_note);
      sKeys.put("layout/view_holder_complaint_notes_0", com.weltanor.order_impl.R.layout.view_holder_complaint_notes);
      sKeys.put("layout/view_holder_complaint_product_0", com.weltanor.order_impl.R.layout.view_holder_complaint_product);
      sKeys.put("layout/view_holder_complaint_refund_destination_0", com.weltanor.order_impl.R.layout.view_holder_complaint_refund_destination);
      sKeys.put("layout/view_holder_complaint_refund_field_0", com.weltanor.order_impl.R.layout.view_holder_complaint_refund_field);
      sKeys.put("layout/view_holder_complaint_refund_status_0", com.weltanor.order_impl.R.layout.view_holder_complaint_refund_status);
      sKeys.put("layout/view_holder_complaint_section_status_0", com.weltanor.order_impl.R.layout.view_holder_complaint_section_status);
      sKeys.put("layout/view_holder_contact_0", com.weltanor.order_impl.R.layout.view_holder_contact);
      sKeys.put("layout/view_holder_current_address_0", com.weltanor.order_impl.R.layout.view_holder_current_address);
      sKeys.put("layout/view_holder_delivery_adjustment_notes_0", com.weltanor.order_impl.R.layout.view_holder_delivery_adjustment_notes);
      sKeys.put("layout/view_holder_delivery_date_status_0", com.weltanor.order_impl.R.layout.view_holder_delivery_date_status);
      sKeys.put("layout/view_holder_delivery_general_note_0", com.weltanor.order_impl.R.layout.view_holder_delivery_general_note);
      sKeys.put("layout/view_holder_delivery_important_notes_item_0", com.weltanor.order_impl.R.layout.view_holder_delivery_important_notes_item);
      sKeys.put("layout/view_holder_delivery_in_prepare_0", com.weltanor.order_impl.R.layout.view_holder_delivery_in_prepare);
      sKeys.put("layout/view_holder_delivery_status_item_0", com.weltanor.order_impl.R.layout.view_holder_delivery_status_item);
      sKeys.put("layout/view_holder_dimensions_detail_order_detail_0", com.weltanor.order_impl.R.layout.view_holder_dimensions_detail_order_detail);
      sKeys.put("layout/view_holder_driver_info_0", com.weltanor.order_impl.R.layout.view_holder_driver_info);
      sKeys.put("layout/view_holder_general_information_0", com.weltanor.order_impl.R.layout.view_holder_general_information);
      sKeys.put("layout/view_holder_input_phone_number_0", com.weltanor.order_impl.R.layout.view_holder_input_phone_number);
      sKeys.put("layout/view_holder_list_item_complaint_photo_proof_0", com.weltanor.order_impl.R.layout.view_holder_list_item_complaint_photo_proof);
      sKeys.put("layout/view_holder_list_item_delivery_method_0", com.weltanor.order_impl.R.layout.view_holder_list_item_delivery_method);
      sKeys.put("layout/view_holder_list_item_delivery_method_disabled_0", com.weltanor.order_impl.R.layout.view_holder_list_item_delivery_method_disabled);
      sKeys.put("layout/view_holder_list_item_order_0", com.weltanor.order_impl.R.layout.view_holder_list_item_order);
      sKeys.put("layout/view_holder_list_item_order_cancellation_reason_0", com.weltanor.order_impl.R.layout.view_holder_list_item_order_cancellation_reason);
      sKeys.put("layout/view_holder_list_item_order_complaint_0", com.weltanor.order_impl.R.layout.view_holder_list_item_order_complaint);
      sKeys.put("layout/view_holder_list_item_order_complaint_reason_0", com.weltanor.order_impl.R.layout.view_holder_list_item_order_complaint_reason);
      sKeys.put("layout/view_holder_list_item_order_seller_0", com.weltanor.order_impl.R.layout.view_holder_list_item_order_seller);
      sKeys.put("layout/view_holder_list_item_quick_filter_0", com.weltanor.order_impl.R.layout.view_holder_list_item_quick_filter);
      sKeys.put("layout/view_holder_list_item_sort_quick_filter_0", com.weltanor.order_impl.R.layout.view_holder_list_item_sort_quick_filter);
      sKeys.put("layout/view_holder_map_preview_with_button_0", com.weltanor.order_impl.R.layout.view_holder_map_preview_with_button);
      sKeys.put("layout/view_holder_note_0", com.weltanor.order_impl.R.layout.view_holder_note);
      sKeys.put("layout/view_holder_order_cancel_button_footer_0", com.weltanor.order_impl.R.layout.view_holder_order_cancel_button_footer);
      sKeys.put("layout/view_holder_order_cancellation_reason_0", com.weltanor.order_impl.R.layout.view_holder_order_cancellation_reason);
      sKeys.put("layout/view_holder_order_complaint_footer_0", com.weltanor.order_impl.R.layout.view_holder_order_complaint_footer);
      sKeys.put("layout/view_holder_order_complaint_points_information_0", com.weltanor.order_impl.R.layout.view_holder_order_complaint_points_information);
      sKeys.put("layout/view_holder_order_complaint_product_0", com.weltanor.order_impl.R.layout.view_holder_order_complaint_product);
      sKeys.put("layout/view_holder_order_detail_button_footer_0", com.weltanor.order_impl.R.layout.view_holder_order_detail_button_footer);
      sKeys.put("layout/view_holder_order_detail_payment_method_0", com.weltanor.order_impl.R.layout.view_holder_order_detail_payment_method);
      sKeys.put("layout/view_holder_order_detail_points_information_0", com.weltanor.order_impl.R.layout.view_holder_order_detail_points_information);
      sKeys.put("layout/view_holder_order_item_product_0", com.weltanor.order_impl.R.layout.view_holder_order_item_product);
      sKeys.put("layout/view_holder_order_item_quantity_0", com.weltanor.order_impl.R.layout.view_holder_order_item_quantity);
      sKeys.put("layout/view_holder_order_item_status_history_0", com.weltanor.order_impl.R.layout.view_holder_order_item_status_history);
      sKeys.put("layout/view_holder_order_number_with_detail_button_0", com.weltanor.order_impl.R.layout.view_holder_order_number_with_detail_button);
      sKeys.put("layout/view_holder_order_payment_detail_0", com.weltanor.order_impl.R.layout.view_holder_order_payment_detail);
      sKeys.put("layout/view_holder_order_payment_detail_breakdown_0", com.weltanor.order_impl.R.layout.view_holder_order_payment_detail_breakdown);
      sKeys.put("layout/view_holder_order_preparation_time_info_banner_0", com.weltanor.order_impl.R.layout.view_holder_order_preparation_time_info_banner);
      sKeys.put("layout/view_holder_order_products_section_header_0", com.weltanor.order_impl.R.layout.view_holder_order_products_section_header);
      sKeys.put("layout/view_holder_order_section_confirm_received_footer_0", com.weltanor.order_impl.R.layout.view_holder_order_section_confirm_received_footer);
      sKeys.put("layout/view_holder_order_section_delivery_detail_0", com.weltanor.order_impl.R.layout.view_holder_order_section_delivery_detail);
      sKeys.put("layout/view_holder_order_section_delivery_detail_header_0", com.weltanor.order_impl.R.layout.view_holder_order_section_delivery_detail_header);
      sKeys.put("layout/view_holder_order_section_help_0", com.weltanor.order_impl.R.layout.view_holder_order_section_help);
      sKeys.put("layout/view_holder_order_section_payment_breakdown_0", com.weltanor.order_impl.R.layout.view_holder_order_section_payment_breakdown);
      sKeys.put("layout/view_holder_order_section_payment_detail_header_0", com.weltanor.order_impl.R.layout.view_holder_order_section_payment_detail_header);
      sKeys.put("layout/view_holder_order_section_payment_list_item_promotion_0", com.weltanor.order_impl.R.layout.view_holder_order_section_payment_list_item_promotion);
      sKeys.put("layout/view_holder_order_section_payment_promotions_header_0", com.weltanor.order_impl.R.layout.view_holder_order_section_payment_promotions_header);
      sKeys.put("layout/view_holder_order_section_payment_total_0", com.weltanor.order_impl.R.layout.view_holder_order_section_payment_total);
      sKeys.put("layout/view_holder_order_section_products_list_header_0", com.weltanor.order_impl.R.layout.view_holder_order_section_products_list_header);
      sKeys.put("layout/view_holder_order_section_refund_detail_0", com.weltanor.order_impl.R.layout.view_holder_order_section_refund_detail);
      sKeys.put("layout/view_holder_order_section_refund_header_0", com.weltanor.order_impl.R.layout.view_holder_order_section_refund_header);
      sKeys.put("layout/view_holder_order_section_seller_store_inactive_0", com.weltanor.order_impl.R.layout.view_holder_order_section_seller_store_inactive);
      sKeys.put("layout/view_holder_order_section_status_0", com.weltanor.order_impl.R.layout.view_holder_order_section_status);
      sKeys.put("layout/view_holder_orders_info_banner_0", com.weltanor.order_impl.R.layout.view_holder_orders_info_banner);
      sKeys.put("layout/view_holder_pay_later_dashboard_button_0", com.weltanor.order_impl.R.layout.view_holder_pay_later_dashboard_button);
      sKeys.put("layout/view_holder_pay_later_repayment_section_0", com.weltanor.order_impl.R.layout.view_holder_pay_later_repayment_section);
      sKeys.put("layout/view_holder_payment_bank_transfer_instructions_0", com.weltanor.order_impl.R.layout.view_holder_payment_bank_transfer_instructions);
      sKeys.put("layout/view_holder_payment_barcode_0", com.weltanor.order_impl.R.layout.view_holder_payment_barcode);
      sKeys.put("layout/view_holder_payment_credit_card_0", com.weltanor.order_impl.R.layout.view_holder_payment_credit_card);
      sKeys.put("layout/view_holder_payment_due_date_0", com.weltanor.order_impl.R.layout.view_holder_payment_due_date);
      sKeys.put("layout/view_holder_payment_error_screen_0", com.weltanor.order_impl.R.layout.view_holder_payment_error_screen);
      sKeys.put("layout/view_holder_payment_guide_button_0", com.weltanor.order_impl.R.layout.view_holder_payment_guide_button);
      sKeys.put("layout/view_holder_payment_in_progress_0", com.weltanor.order_impl.R.layout.view_holder_payment_in_progress);
      sKeys.put("layout/view_holder_payment_info_delivery_track_0", com.weltanor.order_impl.R.layout.view_holder_payment_info_delivery_track);
      sKeys.put("layout/view_holder_payment_instruction_button_footer_0", com.weltanor.order_impl.R.layout.view_holder_payment_instruction_button_footer);
      sKeys.put("layout/view_holder_payment_instruction_buttons_0", com.weltanor.order_impl.R.layout.view_holder_payment_instruction_buttons);
      sKeys.put("layout/view_holder_payment_instructions_item_0", com.weltanor.order_impl.R.layout.view_holder_payment_instructions_item);
      sKeys.put("layout/view_holder_payment_retail_instructions_0", com.weltanor.order_impl.R.layout.view_holder_payment_retail_instructions);
      sKeys.put("layout/view_holder_payment_retail_payment_code_0", com.weltanor.order_impl.R.layout.view_holder_payment_retail_payment_code);
      sKeys.put("layout/view_holder_payment_retail_payment_title_0", com.weltanor.order_impl.R.layout.view_holder_payment_retail_payment_title);
      sKeys.put("layout/view_holder_payment_retail_status_item_0", com.weltanor.order_impl.R.layout.view_holder_payment_retail_status_item);
      sKeys.put("layout/view_holder_payment_retail_total_payment_0", com.weltanor.order_impl.R.layout.view_holder_payment_retail_total_payment);
      sKeys.put("layout/view_holder_payment_section_help_0", com.weltanor.order_impl.R.layout.view_holder_payment_section_help);
      sKeys.put("layout/view_holder_payment_success_screen_0", com.weltanor.order_impl.R.layout.view_holder_payment_success_screen);
      sKeys.put("layout/view_holder_promo_upsell_message_order_0", com.weltanor.order_impl.R.layout.view_holder_promo_upsell_message_order);
      sKeys.put("layout/view_holder_radio_report_address_0", com.weltanor.order_impl.R.layout.view_holder_radio_report_address);
      sKeys.put("layout/view_holder_recipient_info_0", com.weltanor.order_impl.R.layout.view_holder_recipient_info);
      sKeys.put("layout/view_holder_redelivery_note_0", com.weltanor.order_impl.R.layout.view_holder_redelivery_note);
      sKeys.put("layout/view_holder_refund_duration_field_0", com.weltanor.order_impl.R.layout.view_holder_refund_duration_field);
      sKeys.put("layout/view_holder_report_address_0", com.weltanor.order_impl.R.layout.view_holder_report_address);
      sKeys.put("layout/view_holder_report_address_status_0", com.weltanor.order_impl.R.layout.view_holder_report_address_status);
      sKeys.put("layout/view_holder_repurchase_dialog_header_0", com.weltanor.order_impl.R.layout.view_holder_repurchase_dialog_header);
      sKeys.put("layout/view_holder_repurchase_order_dialog_bottom_footer_0", com.weltanor.order_impl.R.layout.view_holder_repurchase_order_dialog_bottom_footer);
      sKeys.put("layout/view_holder_toggle_delivery_logs_0", com.weltanor.order_impl.R.layout.view_holder_toggle_delivery_logs);
      sKeys.put("layout/view_holder_upload_payment_proof_form_0", com.weltanor.order_impl.R.layout.view_holder_upload_payment_proof_form);
      sKeys.put("layout/view_holder_upload_payment_proof_form_footer_0", com.weltanor.order_impl.R.layout.view_holder_upload_payment_proof_form_footer);
      sKeys.put("layout/view_holder_upload_payment_proof_form_header_0", com.weltanor.order_impl.R.layout.view_holder_upload_payment_proof_form_header);
      sKeys.put("layout/view_order_detail_sticky_button_0", com.weltanor.order_impl.R.layout.view_order_detail_sticky_button);
      // Last of the 137 entries, matching local id 137. A layout present in the other tables but
      // missing here would still bind through getDataBinder, yet getLayoutId would return 0 for
      // its tag.
      sKeys.put("layout/view_payment_link_status_0", com.weltanor.order_impl.R.layout.view_payment_link_status);
    }
  }
}
