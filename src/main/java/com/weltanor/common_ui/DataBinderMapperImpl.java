/*
 * Maps this module's layout resources to their binding classes and back, so a data binding caller
 * holding an inflated root view receives the matching binding object. getDataBinder turns an
 * R.layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one string expected for that layout and constructs the binding.
 * getLayoutId runs the other way, from that tag string to the R.layout id, and convertBrIdToString
 * turns a numeric binding-variable id into its name. The tables are filled once in static
 * initializers and only read afterward; collectDependencies returns two further mappers.
 */
package com.weltanor.common_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.databinding.ActivityAddBuyerAddressBindingImpl;
import com.weltanor.common_ui.databinding.ActivityAreaChooserBindingImpl;
import com.weltanor.common_ui.databinding.ActivityContactUsBindingImpl;
import com.weltanor.common_ui.databinding.ActivityPhotoViewBindingImpl;
import com.weltanor.common_ui.databinding.ActivityUpdateStoreAddressBindingImpl;
import com.weltanor.common_ui.databinding.ActivityWebViewBindingImpl;
import com.weltanor.common_ui.databinding.ActivityYoutubePlayerViewBindingImpl;
import com.weltanor.common_ui.databinding.CommonDialogBindingImpl;
import com.weltanor.common_ui.databinding.DialogBottomSheetInfoBindingImpl;
import com.weltanor.common_ui.databinding.DialogCheckboxOptionsBindingImpl;
import com.weltanor.common_ui.databinding.DialogEditStoreHolidayBindingImpl;
import com.weltanor.common_ui.databinding.DialogGadaAlertBindingImpl;
import com.weltanor.common_ui.databinding.DialogGuestStoreListBindingImpl;
import com.weltanor.common_ui.databinding.DialogRadioOptionsBindingImpl;
import com.weltanor.common_ui.databinding.DialogSplitDeliveryInfoBindingImpl;
import com.weltanor.common_ui.databinding.DialogStoreListBindingImpl;
import com.weltanor.common_ui.databinding.FragmentAddBankAccountBindingImpl;
import com.weltanor.common_ui.databinding.FragmentBankAccountsBindingImpl;
import com.weltanor.common_ui.databinding.FragmentBankListBindingImpl;
import com.weltanor.common_ui.databinding.FragmentCityListBindingImpl;
import com.weltanor.common_ui.databinding.FragmentHtmlRendererBindingImpl;
import com.weltanor.common_ui.databinding.FragmentSimpleListBindingImpl;
import com.weltanor.common_ui.databinding.FragmentStoreDetailBindingImpl;
import com.weltanor.common_ui.databinding.FragmentStoreHolidayDetailBindingImpl;
import com.weltanor.common_ui.databinding.FragmentUpdateBankAccountBindingImpl;
import com.weltanor.common_ui.databinding.FragmentUpdateOperationalInfoBindingImpl;
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBindingImpl;
import com.weltanor.common_ui.databinding.HeaderFlashSaleEntrypointBindingImpl;
import com.weltanor.common_ui.databinding.LayoutAddressHeaderBindingImpl;
import com.weltanor.common_ui.databinding.LayoutBadgeMenuItemBindingImpl;
import com.weltanor.common_ui.databinding.LayoutBankDetailsBindingImpl;
import com.weltanor.common_ui.databinding.LayoutChipsEditTextBindingImpl;
import com.weltanor.common_ui.databinding.LayoutEmptyStateBindingImpl;
import com.weltanor.common_ui.databinding.LayoutOfficialStoreDetailsBindingImpl;
import com.weltanor.common_ui.databinding.LayoutOfficialStoreHeaderDetailsBindingImpl;
import com.weltanor.common_ui.databinding.LayoutOnboardingContentBindingImpl;
import com.weltanor.common_ui.databinding.LayoutOperationalDetailBindingImpl;
import com.weltanor.common_ui.databinding.LayoutOperationalInfoGadaLogistikDetailsBindingImpl;
import com.weltanor.common_ui.databinding.LayoutProductQuantityButtonBindingImpl;
import com.weltanor.common_ui.databinding.LayoutStepperBindingImpl;
import com.weltanor.common_ui.databinding.LayoutStoreDetailsBindingImpl;
import com.weltanor.common_ui.databinding.LinearProgressBarBindingImpl;
import com.weltanor.common_ui.databinding.ListItemBulletedTextBindingImpl;
import com.weltanor.common_ui.databinding.ListItemCheckboxOptionBindingImpl;
import com.weltanor.common_ui.databinding.ListItemRadioOptionBindingImpl;
import com.weltanor.common_ui.databinding.SearchViewToolbarBindingImpl;
import com.weltanor.common_ui.databinding.SimpleToolbarBindingImpl;
import com.weltanor.common_ui.databinding.SimpleToolbarPartnersBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBankAccountBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBarcodeDetailsItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBarcodeImageBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBody1BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBody2BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBodySemiBoldBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBottomSheetHeaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBulletedTextBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBulletedTextClickableSpanBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderBulletedTextItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderButtonComponentBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderButtonRightArrowBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderCaption1BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderCardBadgesBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderCartListItemProductBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderCartListItemProductDisabledBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderClickListenerBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderComplaintSectionHeaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderDivider1DpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderEmptyBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderEmptyStateBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderEmptyStateCenteredBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderEmptyStateHorizontalButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderEmptyStateSmallBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderFlashSaleSeparatorBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderFullWidthButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderFullWidthCardButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderGlogActivationStatusBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderGlogInfoUnregisteredBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHeaderWithActionButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHeading3BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHeading4BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHeading4Margin20BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHeading5BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderHolidayReasonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderImagePickerViewBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderInfoCardImageTextActionBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderInfoCardImageTextBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderInfoLayoutMinQueryLengthBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderInputTextBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderInputTextWithHeaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderLinearProgressBarBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderListItemAddressBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderListItemButtonWithIconsBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderListItemLabelBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderListItemRadioOptionBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderLoadMoreButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderLoaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderNumberedListItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderOfficialStoreCardBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderOperationalInfoBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderOperationalInfoDescriptionBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderOptionSelectorBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderOrderComplaintReasonTitleBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPaymentChargeItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPaymentChargeItemDropdownBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPhotoPageViewBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPrimaryOutlineButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderPrimaryOutlineButtonSmallBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderRadioButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderRejectedReasonItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderRejectedReasonTitleBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderSearchStoreEmptyStateBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderSecondaryButtonBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderSectionDividerBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderSectionHeaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderSeeAllItemsBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderStaticImageSectionBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderStoreAccessListItemBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderStoreHolidayDateInputBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextBannerBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextBody2BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextBodyBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextButtonSmall2BindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextHtmlBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderTextResBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderToggleableSectionHeaderBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderUserAccessPermissionViewOnlyBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace12dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace16dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace24dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace4dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace80dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpace8dpBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderVerticalSpaceBindingImpl;
import com.weltanor.common_ui.databinding.ViewHolderWhiteOutlineButtonBindingImpl;
import com.weltanor.common_ui.databinding.WidgetGuestInfoboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every table is static, so all instances answer identically and
 * creating one is cheap. Each public method is an override that answers from the tables alone,
 * never caching a result or changing a table. Input this module does not list gets a quiet answer,
 * null or 0, rather than an exception. Only a listed layout whose root view has a null or wrong
 * tag throws. When a layout or binding variable is added, renamed or removed, the main rule is to
 * keep the three tables and the switch in agreement with each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the 138 layouts, numbered 1 through 138 without gaps and in the alphabetical
   * order of the layout file names, from activity_add_buyer_address to widget_guest_infobox. They
   * are used only as values in INTERNAL_LAYOUT_ID_LOOKUP and as case labels in getDataBinder. Each
   * must stay distinct, since duplicate case labels do not compile. Each must also stay above 0,
   * because 0 is the lookup's answer for a layout it does not hold, and getDataBinder reads 0 as
   * absent.
   */
  private static final int LAYOUT_ACTIVITYADDBUYERADDRESS = 1;

  /**
   * Being private static final ints set from literals, these are constant expressions and can
   * serve as case labels. The R.layout fields are used only as keys when filling the lookup, so
   * their actual values never need to be constants here. Example: whatever int
   * R.layout.activity_area_chooser holds, the static block maps it to 2, and the switch then
   * matches case LAYOUT_ACTIVITYAREACHOOSER.
   */
  private static final int LAYOUT_ACTIVITYAREACHOOSER = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 4;

  private static final int LAYOUT_ACTIVITYUPDATESTOREADDRESS = 5;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW = 7;

  private static final int LAYOUT_COMMONDIALOG = 8;

  /**
   * The dialog_ layouts take 9 through 16, right after common_dialog at 8, which sorts among the c
   * names because it lacks the dialog_ prefix. The switch compares these values only for equality,
   * so how they cluster by prefix has no effect at run time and only mirrors the sorted file
   * names.
   */
  private static final int LAYOUT_DIALOGBOTTOMSHEETINFO = 9;

  private static final int LAYOUT_DIALOGCHECKBOXOPTIONS = 10;

  private static final int LAYOUT_DIALOGEDITSTOREHOLIDAY = 11;

  private static final int LAYOUT_DIALOGGADAALERT = 12;

  private static final int LAYOUT_DIALOGGUESTSTORELIST = 13;

  private static final int LAYOUT_DIALOGRADIOOPTIONS = 14;

  private static final int LAYOUT_DIALOGSPLITDELIVERYINFO = 15;

  private static final int LAYOUT_DIALOGSTORELIST = 16;

  /**
   * Fragment layouts run from 17 (fragment_add_bank_account) to 27 (fragment_verify_otp), eleven
   * values in a row. Inserting a new layout alphabetically inside such a run shifts every later
   * value by one. That is harmless, because the static block and the switch refer only to the
   * constant names, never to raw numbers. InnerLayoutIdLookup and the binding imports still need
   * their own entries for the new layout.
   */
  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 17;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTS = 18;

  private static final int LAYOUT_FRAGMENTBANKLIST = 19;

  private static final int LAYOUT_FRAGMENTCITYLIST = 20;

  private static final int LAYOUT_FRAGMENTHTMLRENDERER = 21;

  private static final int LAYOUT_FRAGMENTSIMPLELIST = 22;

  private static final int LAYOUT_FRAGMENTSTOREDETAIL = 23;

  private static final int LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL = 24;

  private static final int LAYOUT_FRAGMENTUPDATEBANKACCOUNT = 25;

  private static final int LAYOUT_FRAGMENTUPDATEOPERATIONALINFO = 26;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 27;

  private static final int LAYOUT_HEADERFLASHSALEENTRYPOINT = 28;

  /**
   * Constant names are LAYOUT_ followed by the layout file name in upper case with underscores
   * removed, so a file named layout_address_header yields the doubled LAYOUT_LAYOUTADDRESSHEADER.
   * The layout_ files fill 29 through 41. The same naming rule produces LAYOUT_VIEWHOLDER for
   * view_holder_ files and LAYOUT_LISTITEM for list_item_ files.
   */
  private static final int LAYOUT_LAYOUTADDRESSHEADER = 29;

  private static final int LAYOUT_LAYOUTBADGEMENUITEM = 30;

  private static final int LAYOUT_LAYOUTBANKDETAILS = 31;

  private static final int LAYOUT_LAYOUTCHIPSEDITTEXT = 32;

  private static final int LAYOUT_LAYOUTEMPTYSTATE = 33;

  private static final int LAYOUT_LAYOUTOFFICIALSTOREDETAILS = 34;

  private static final int LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS = 35;

  private static final int LAYOUT_LAYOUTONBOARDINGCONTENT = 36;

  private static final int LAYOUT_LAYOUTOPERATIONALDETAIL = 37;

  private static final int LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS = 38;

  private static final int LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON = 39;

  private static final int LAYOUT_LAYOUTSTEPPER = 40;

  private static final int LAYOUT_LAYOUTSTOREDETAILS = 41;

  /**
   * Value 42 belongs to linear_progress_bar. The similar view_holder_linear_progress_bar is a
   * separate layout with value 90 and a separate binding class. The two must not be swapped in
   * either the lookup or the switch, because a swap would make each one's correctly tagged view
   * fail its tag test.
   */
  private static final int LAYOUT_LINEARPROGRESSBAR = 42;

  private static final int LAYOUT_LISTITEMBULLETEDTEXT = 43;

  private static final int LAYOUT_LISTITEMCHECKBOXOPTION = 44;

  private static final int LAYOUT_LISTITEMRADIOOPTION = 45;

  /**
   * The toolbar layouts take 46 to 48. simple_toolbar, at 47, is a prefix of
   * simple_toolbar_partners at 48, but tags are compared as whole strings, so a view inflated from
   * one is never accepted as the other.
   */
  private static final int LAYOUT_SEARCHVIEWTOOLBAR = 46;

  private static final int LAYOUT_SIMPLETOOLBAR = 47;

  private static final int LAYOUT_SIMPLETOOLBARPARTNERS = 48;

  /**
   * The view_holder_ layouts occupy 49 through 137, 89 of the 138 values. Because the constant
   * names drop every underscore, view_holder_body_1 becomes LAYOUT_VIEWHOLDERBODY1 and
   * view_holder_divider_1_dp becomes LAYOUT_VIEWHOLDERDIVIDER1DP. To find a layout by its file
   * name, search the tag literals or the R.layout references rather than the constant names.
   */
  private static final int LAYOUT_VIEWHOLDERBANKACCOUNT = 49;

  private static final int LAYOUT_VIEWHOLDERBARCODEDETAILSITEM = 50;

  private static final int LAYOUT_VIEWHOLDERBARCODEIMAGE = 51;

  private static final int LAYOUT_VIEWHOLDERBODY1 = 52;

  private static final int LAYOUT_VIEWHOLDERBODY2 = 53;

  private static final int LAYOUT_VIEWHOLDERBODYSEMIBOLD = 54;

  private static final int LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER = 55;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXT = 56;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN = 57;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTITEM = 58;

  private static final int LAYOUT_VIEWHOLDERBUTTONCOMPONENT = 59;

  private static final int LAYOUT_VIEWHOLDERBUTTONRIGHTARROW = 60;

  /**
   * view_holder_caption1 has no underscore before its digit, whereas view_holder_body_1 does, yet
   * both constants end the same way, in CAPTION1 and BODY1. The tag literals keep the file
   * spelling: "layout/view_holder_caption1_0" against "layout/view_holder_body_1_0". A tag typed
   * from the constant name instead of the file name would therefore not match.
   */
  private static final int LAYOUT_VIEWHOLDERCAPTION1 = 61;

  private static final int LAYOUT_VIEWHOLDERCARDBADGES = 62;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT = 63;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED = 64;

  private static final int LAYOUT_VIEWHOLDERCLICKLISTENER = 65;

  private static final int LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER = 66;

  private static final int LAYOUT_VIEWHOLDERDIVIDER1DP = 67;

  /**
   * view_holder_empty, at 68, is a prefix of the four names after it: view_holder_empty_state
   * (69), _state_centered (70), _state_horizontal_button (71) and _state_small (72). Each of the
   * five has its own value, tag and binding class, and none accepts another's view.
   */
  private static final int LAYOUT_VIEWHOLDEREMPTY = 68;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATE = 69;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATECENTERED = 70;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON = 71;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATESMALL = 72;

  private static final int LAYOUT_VIEWHOLDERFLASHSALESEPARATOR = 73;

  private static final int LAYOUT_VIEWHOLDERFULLWIDTHBUTTON = 74;

  private static final int LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON = 75;

  private static final int LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS = 76;

  private static final int LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED = 77;

  private static final int LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON = 78;

  private static final int LAYOUT_VIEWHOLDERHEADING3 = 79;

  private static final int LAYOUT_VIEWHOLDERHEADING4 = 80;

  /**
   * LAYOUT_VIEWHOLDERHEADING4MARGIN20 is 81, between HEADING4 at 80 and HEADING5 at 82. This is
   * because view_holder_heading_4_margin_20 sorts after its prefix view_holder_heading_4 and
   * before view_holder_heading_5.
   */
  private static final int LAYOUT_VIEWHOLDERHEADING4MARGIN20 = 81;

  private static final int LAYOUT_VIEWHOLDERHEADING5 = 82;

  private static final int LAYOUT_VIEWHOLDERHOLIDAYREASON = 83;

  private static final int LAYOUT_VIEWHOLDERIMAGEPICKERVIEW = 84;

  /**
   * INFOCARDIMAGETEXT is 85 and its longer variant INFOCARDIMAGETEXTACTION is 86, in file-name
   * order. The import list at the top names the Action binding first, since it is sorted by class
   * name and ImageTextAction precedes ImageTextBinding. The two orders differ here, so neither can
   * be used to check the other.
   */
  private static final int LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT = 85;

  private static final int LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION = 86;

  private static final int LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH = 87;

  private static final int LAYOUT_VIEWHOLDERINPUTTEXT = 88;

  private static final int LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER = 89;

  private static final int LAYOUT_VIEWHOLDERLINEARPROGRESSBAR = 90;

  private static final int LAYOUT_VIEWHOLDERLISTITEMADDRESS = 91;

  private static final int LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS = 92;

  private static final int LAYOUT_VIEWHOLDERLISTITEMDIVIDER = 93;

  private static final int LAYOUT_VIEWHOLDERLISTITEMLABEL = 94;

  private static final int LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION = 95;

  private static final int LAYOUT_VIEWHOLDERLOADMOREBUTTON = 96;

  private static final int LAYOUT_VIEWHOLDERLOADER = 97;

  private static final int LAYOUT_VIEWHOLDERNUMBEREDLISTITEM = 98;

  private static final int LAYOUT_VIEWHOLDEROFFICIALSTORECARD = 99;

  private static final int LAYOUT_VIEWHOLDEROPERATIONALINFO = 100;

  private static final int LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION = 101;

  private static final int LAYOUT_VIEWHOLDEROPTIONSELECTOR = 102;

  private static final int LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE = 103;

  /**
   * view_holder_payment_charge_item (104) and view_holder_payment_charge_item_dropdown (105) are
   * distinct layouts with separate binding classes. A dropdown view tagged
   * "layout/view_holder_payment_charge_item_dropdown_0" is rejected if it is passed with the id of
   * the plain item.
   */
  private static final int LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM = 104;

  private static final int LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN = 105;

  private static final int LAYOUT_VIEWHOLDERPHOTOPAGEVIEW = 106;

  private static final int LAYOUT_VIEWHOLDERPRIMARYBUTTON = 107;

  private static final int LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON = 108;

  private static final int LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL = 109;

  private static final int LAYOUT_VIEWHOLDERRADIOBUTTON = 110;

  private static final int LAYOUT_VIEWHOLDERREJECTEDREASONITEM = 111;

  private static final int LAYOUT_VIEWHOLDERREJECTEDREASONTITLE = 112;

  private static final int LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE = 113;

  private static final int LAYOUT_VIEWHOLDERSECONDARYBUTTON = 114;

  private static final int LAYOUT_VIEWHOLDERSECTIONDIVIDER = 115;

  private static final int LAYOUT_VIEWHOLDERSECTIONHEADER = 116;

  private static final int LAYOUT_VIEWHOLDERSEEALLITEMS = 117;

  private static final int LAYOUT_VIEWHOLDERSTATICIMAGESECTION = 118;

  private static final int LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM = 119;

  private static final int LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT = 120;

  private static final int LAYOUT_VIEWHOLDERTEXTBANNER = 121;

  private static final int LAYOUT_VIEWHOLDERTEXTBODY = 122;

  private static final int LAYOUT_VIEWHOLDERTEXTBODY2 = 123;

  private static final int LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2 = 124;

  private static final int LAYOUT_VIEWHOLDERTEXTHTML = 125;

  private static final int LAYOUT_VIEWHOLDERTEXTRES = 126;

  private static final int LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER = 127;

  private static final int LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY = 128;

  private static final int LAYOUT_VIEWHOLDERVERIFICATIONSTATUS = 129;

  /**
   * view_holder_vertical_space comes first at 130, and the sized variants follow in string order
   * rather than numeric order: 12dp is 131, 16dp 132, 24dp 133, 4dp 134, 80dp 135 and 8dp 136. The
   * character 4 sorts after 2, and 80dp comes before 8dp because 0 sorts before d. The values
   * therefore carry no size information.
   */
  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE = 130;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE12DP = 131;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE16DP = 132;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE24DP = 133;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE4DP = 134;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE80DP = 135;

  private static final int LAYOUT_VIEWHOLDERVERTICALSPACE8DP = 136;

  private static final int LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON = 137;

  /**
   * LAYOUT_WIDGETGUESTINFOBOX is the highest value, 138, equal to the number of layouts. The same
   * number is the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   * Adding a layout makes 139 the new highest value and the count those capacities are sized for.
   */
  private static final int LAYOUT_WIDGETGUESTINFOBOX = 138;

  /**
   * Keys are this module's R.layout ids and values are the local constants. SparseIntArray.get
   * returns 0 for a key it does not hold, which is why no constant uses 0 and why getDataBinder
   * treats 0 as not owned here. Keys are kept sorted and found by binary search, about eight
   * comparisons for 138 entries. The capacity of 138 matches the number of puts, so filling needs
   * no regrowth. After the static block the array is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(138);

  static {
    // Fills the lookup in the order the constants are declared, one put per layout. A layout left
    // out here can never reach its case in getDataBinder, since the lookup would return 0 and the
    // method would fall to return null. A layout put twice keeps only its later value, because put
    // replaces an existing key. Example: R.layout.activity_add_buyer_address is stored with 1, so
    // getDataBinder with that id enters case LAYOUT_ACTIVITYADDBUYERADDRESS. The block runs once,
    // when the class is initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_add_buyer_address, LAYOUT_ACTIVITYADDBUYERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_area_chooser, LAYOUT_ACTIVITYAREACHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_update_store_address, LAYOUT_ACTIVITYUPDATESTOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.activity_youtube_player_view, LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.common_dialog, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_bottom_sheet_info, LAYOUT_DIALOGBOTTOMSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_checkbox_options, LAYOUT_DIALOGCHECKBOXOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_edit_store_holiday, LAYOUT_DIALOGEDITSTOREHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_gada_alert, LAYOUT_DIALOGGADAALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_guest_store_list, LAYOUT_DIALOGGUESTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_radio_options, LAYOUT_DIALOGRADIOOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_split_delivery_info, LAYOUT_DIALOGSPLITDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.dialog_store_list, LAYOUT_DIALOGSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_bank_accounts, LAYOUT_FRAGMENTBANKACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_html_renderer, LAYOUT_FRAGMENTHTMLRENDERER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_simple_list, LAYOUT_FRAGMENTSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_store_detail, LAYOUT_FRAGMENTSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_store_holiday_detail, LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_update_bank_account, LAYOUT_FRAGMENTUPDATEBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_update_operational_info, LAYOUT_FRAGMENTUPDATEOPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.header_flash_sale_entrypoint, LAYOUT_HEADERFLASHSALEENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_address_header, LAYOUT_LAYOUTADDRESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_badge_menu_item, LAYOUT_LAYOUTBADGEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_bank_details, LAYOUT_LAYOUTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_chips_edit_text, LAYOUT_LAYOUTCHIPSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_empty_state, LAYOUT_LAYOUTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_official_store_details, LAYOUT_LAYOUTOFFICIALSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_official_store_header_details, LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_onboarding_content, LAYOUT_LAYOUTONBOARDINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_operational_detail, LAYOUT_LAYOUTOPERATIONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_operational_info_gada_logistik_details, LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_product_quantity_button, LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_stepper, LAYOUT_LAYOUTSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.layout_store_details, LAYOUT_LAYOUTSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.linear_progress_bar, LAYOUT_LINEARPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.list_item_bulleted_text, LAYOUT_LISTITEMBULLETEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.list_item_checkbox_option, LAYOUT_LISTITEMCHECKBOXOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.list_item_radio_option, LAYOUT_LISTITEMRADIOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.search_view_toolbar, LAYOUT_SEARCHVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.simple_toolbar, LAYOUT_SIMPLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.simple_toolbar_partners, LAYOUT_SIMPLETOOLBARPARTNERS);
    // From here through view_holder_white_outline_button the keys are the view_holder_ layouts,
    // values 49 to 137. Every reference is written in full as com.weltanor.common_ui.R.layout, so
    // the ids come from this module's R class without an import.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_bank_account, LAYOUT_VIEWHOLDERBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_barcode_details_item, LAYOUT_VIEWHOLDERBARCODEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_barcode_image, LAYOUT_VIEWHOLDERBARCODEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_body_1, LAYOUT_VIEWHOLDERBODY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_body_2, LAYOUT_VIEWHOLDERBODY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_body_semi_bold, LAYOUT_VIEWHOLDERBODYSEMIBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_bottom_sheet_header, LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_bulleted_text, LAYOUT_VIEWHOLDERBULLETEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_bulleted_text_clickable_span, LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_bulleted_text_item, LAYOUT_VIEWHOLDERBULLETEDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_button_component, LAYOUT_VIEWHOLDERBUTTONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_button_right_arrow, LAYOUT_VIEWHOLDERBUTTONRIGHTARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_caption1, LAYOUT_VIEWHOLDERCAPTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_card_badges, LAYOUT_VIEWHOLDERCARDBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_cart_list_item_product, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_cart_list_item_product_disabled, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_click_listener, LAYOUT_VIEWHOLDERCLICKLISTENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_complaint_section_header, LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_divider_1_dp, LAYOUT_VIEWHOLDERDIVIDER1DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_empty, LAYOUT_VIEWHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_empty_state, LAYOUT_VIEWHOLDEREMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_empty_state_centered, LAYOUT_VIEWHOLDEREMPTYSTATECENTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_empty_state_horizontal_button, LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_empty_state_small, LAYOUT_VIEWHOLDEREMPTYSTATESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_flash_sale_separator, LAYOUT_VIEWHOLDERFLASHSALESEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_full_width_button, LAYOUT_VIEWHOLDERFULLWIDTHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_full_width_card_button, LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_glog_activation_status, LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_glog_info_unregistered, LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_header_with_action_button, LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_heading_3, LAYOUT_VIEWHOLDERHEADING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_heading_4, LAYOUT_VIEWHOLDERHEADING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_heading_4_margin_20, LAYOUT_VIEWHOLDERHEADING4MARGIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_heading_5, LAYOUT_VIEWHOLDERHEADING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_holiday_reason, LAYOUT_VIEWHOLDERHOLIDAYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_image_picker_view, LAYOUT_VIEWHOLDERIMAGEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_info_card_image_text, LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_info_card_image_text_action, LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_info_layout_min_query_length, LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_input_text, LAYOUT_VIEWHOLDERINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_input_text_with_header, LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_linear_progress_bar, LAYOUT_VIEWHOLDERLINEARPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_list_item_address, LAYOUT_VIEWHOLDERLISTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_list_item_button_with_icons, LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_list_item_divider, LAYOUT_VIEWHOLDERLISTITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_list_item_label, LAYOUT_VIEWHOLDERLISTITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_list_item_radio_option, LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_load_more_button, LAYOUT_VIEWHOLDERLOADMOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_loader, LAYOUT_VIEWHOLDERLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_numbered_list_item, LAYOUT_VIEWHOLDERNUMBEREDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_official_store_card, LAYOUT_VIEWHOLDEROFFICIALSTORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_operational_info, LAYOUT_VIEWHOLDEROPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_operational_info_description, LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_option_selector, LAYOUT_VIEWHOLDEROPTIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_order_complaint_reason_title, LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_payment_charge_item, LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_payment_charge_item_dropdown, LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_photo_page_view, LAYOUT_VIEWHOLDERPHOTOPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_primary_button, LAYOUT_VIEWHOLDERPRIMARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_primary_outline_button, LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_primary_outline_button_small, LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_radio_button, LAYOUT_VIEWHOLDERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_rejected_reason_item, LAYOUT_VIEWHOLDERREJECTEDREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_rejected_reason_title, LAYOUT_VIEWHOLDERREJECTEDREASONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_search_store_empty_state, LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_secondary_button, LAYOUT_VIEWHOLDERSECONDARYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_section_divider, LAYOUT_VIEWHOLDERSECTIONDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_section_header, LAYOUT_VIEWHOLDERSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_see_all_items, LAYOUT_VIEWHOLDERSEEALLITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_static_image_section, LAYOUT_VIEWHOLDERSTATICIMAGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_store_access_list_item, LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_store_holiday_date_input, LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_banner, LAYOUT_VIEWHOLDERTEXTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_body, LAYOUT_VIEWHOLDERTEXTBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_body_2, LAYOUT_VIEWHOLDERTEXTBODY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_button_small2, LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_html, LAYOUT_VIEWHOLDERTEXTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_text_res, LAYOUT_VIEWHOLDERTEXTRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_toggleable_section_header, LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_user_access_permission_view_only, LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_verification_status, LAYOUT_VIEWHOLDERVERIFICATIONSTATUS);
    // Each R.layout field must pair with the constant of the same name. Suppose
    // view_holder_vertical_space_8dp were paired with LAYOUT_VIEWHOLDERVERTICALSPACE80DP. A
    // correctly tagged 8dp view would then be checked against
    // "layout/view_holder_vertical_space_80dp_0" and rejected with IllegalArgumentException, and
    // the 8dp case would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space, LAYOUT_VIEWHOLDERVERTICALSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_12dp, LAYOUT_VIEWHOLDERVERTICALSPACE12DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_16dp, LAYOUT_VIEWHOLDERVERTICALSPACE16DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_24dp, LAYOUT_VIEWHOLDERVERTICALSPACE24DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_4dp, LAYOUT_VIEWHOLDERVERTICALSPACE4DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_80dp, LAYOUT_VIEWHOLDERVERTICALSPACE80DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_vertical_space_8dp, LAYOUT_VIEWHOLDERVERTICALSPACE8DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.view_holder_white_outline_button, LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON);
    // Last of the 138 puts. Nothing compares this table with the switch cases or with
    // InnerLayoutIdLookup at run time. A layout added to one but not the others only shows up as a
    // null binding, a 0 from getLayoutId, or an unreachable case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.common_ui.R.layout.widget_guest_infobox, LAYOUT_WIDGETGUESTINFOBOX);
  }

  /**
   * For a layout owned here, returns a new binding built from component and the root view; for any
   * other id, returns null without reading view. Throws RuntimeException when the root view has no
   * tag, and IllegalArgumentException when the tag differs from the expected string, so a view
   * inflated from one layout is never bound as another. Every call constructs a fresh binding;
   * nothing is cached between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.view_holder_loader maps to 97, so the tag check and case
    // LAYOUT_VIEWHOLDERLOADER follow. An id not in the table gets 0 and skips straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 138, so this test accepts exactly the keys present and
    // rejects only the absent-key default of 0.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; child views are not inspected. Reaching this point with
      // view null throws NullPointerException. The same null view with an unlisted layout id would
      // instead have returned null.
      final Object tag = view.getTag();
      // Rejecting a null tag before the switch means the equals calls in the cases never see null.
      // This message does not name the layout, unlike the per-case messages, so the layoutId
      // argument is the only clue to which layout was expected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case body either returns or throws, so no case falls into the next despite having no
      // break. All 138 values stored in the lookup have a case. A value taken from the table
      // therefore always leaves the switch through a return or a throw and never reaches return
      // null below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBUYERADDRESS: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares unequal and leads to the throw rather than a ClassCastException. The
          // match is exact and case-sensitive: "layout/activity_add_buyer_address_0" passes, while
          // "layout/Activity_add_buyer_address_0" or the bare "activity_add_buyer_address" fails.
          if ("layout/activity_add_buyer_address_0".equals(tag)) {
            return new ActivityAddBuyerAddressBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so any tag object appears in the
          // message. If a view tagged "layout/activity_area_chooser_0" arrives with this layout's
          // id, the message reads "The tag for activity_add_buyer_address is invalid. Received:
          // layout/activity_area_chooser_0". That shows both which layout the view came from and
          // which layout was requested.
          throw new IllegalArgumentException("The tag for activity_add_buyer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREACHOOSER: {
          if ("layout/activity_area_chooser_0".equals(tag)) {
            return new ActivityAreaChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESTOREADDRESS: {
          if ("layout/activity_update_store_address_0".equals(tag)) {
            return new ActivityUpdateStoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_store_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUTUBEPLAYERVIEW: {
          if ("layout/activity_youtube_player_view_0".equals(tag)) {
            return new ActivityYoutubePlayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_youtube_player_view is invalid. Received: " + tag);
        }
        // Value 8. A view tagged "layout/common_dialog_0" yields a CommonDialogBindingImpl.
        // getLayoutId given that same string returns R.layout.common_dialog, and passing that id
        // back here lands in this case again. The round trip holds for a layout only while its tag
        // literal here and its key in InnerLayoutIdLookup are spelled identically.
        case  LAYOUT_COMMONDIALOG: {
          if ("layout/common_dialog_0".equals(tag)) {
            return new CommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMSHEETINFO: {
          if ("layout/dialog_bottom_sheet_info_0".equals(tag)) {
            return new DialogBottomSheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKBOXOPTIONS: {
          if ("layout/dialog_checkbox_options_0".equals(tag)) {
            return new DialogCheckboxOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkbox_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSTOREHOLIDAY: {
          if ("layout/dialog_edit_store_holiday_0".equals(tag)) {
            return new DialogEditStoreHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_store_holiday is invalid. Received: " + tag);
        }
        // Renaming a layout touches five places in this class, all of which must agree: the
        // constant, its put in the static block, the case with its tag literal, constructor and
        // message, the InnerLayoutIdLookup key, and the binding import. If the InnerLayoutIdLookup
        // key is left out, for instance, this case still works from ids while getLayoutId returns
        // 0 for the new tag.
        case  LAYOUT_DIALOGGADAALERT: {
          if ("layout/dialog_gada_alert_0".equals(tag)) {
            return new DialogGadaAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gada_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUESTSTORELIST: {
          if ("layout/dialog_guest_store_list_0".equals(tag)) {
            return new DialogGuestStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guest_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRADIOOPTIONS: {
          if ("layout/dialog_radio_options_0".equals(tag)) {
            return new DialogRadioOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_radio_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLITDELIVERYINFO: {
          if ("layout/dialog_split_delivery_info_0".equals(tag)) {
            return new DialogSplitDeliveryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_split_delivery_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORELIST: {
          if ("layout/dialog_store_list_0".equals(tag)) {
            return new DialogStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_list is invalid. Received: " + tag);
        }
        // Worked trace: a root view tagged "layout/fragment_add_bank_account_0" and passed with
        // R.layout.fragment_add_bank_account gets 17 from the lookup, matches here and yields a
        // FragmentAddBankAccountBindingImpl. The same view passed with
        // R.layout.fragment_bank_accounts would get 18, enter that case and throw, because the tag
        // names a different layout.
        case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
          if ("layout/fragment_add_bank_account_0".equals(tag)) {
            return new FragmentAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNTS: {
          if ("layout/fragment_bank_accounts_0".equals(tag)) {
            return new FragmentBankAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if ("layout/fragment_bank_list_0".equals(tag)) {
            return new FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHTMLRENDERER: {
          if ("layout/fragment_html_renderer_0".equals(tag)) {
            return new FragmentHtmlRendererBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_html_renderer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLELIST: {
          if ("layout/fragment_simple_list_0".equals(tag)) {
            return new FragmentSimpleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAIL: {
          if ("layout/fragment_store_detail_0".equals(tag)) {
            return new FragmentStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREHOLIDAYDETAIL: {
          if ("layout/fragment_store_holiday_detail_0".equals(tag)) {
            return new FragmentStoreHolidayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_holiday_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEBANKACCOUNT: {
          if ("layout/fragment_update_bank_account_0".equals(tag)) {
            return new FragmentUpdateBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEOPERATIONALINFO: {
          if ("layout/fragment_update_operational_info_0".equals(tag)) {
            return new FragmentUpdateOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_operational_info is invalid. Received: " + tag);
        }
        // Case 27, the last fragment layout. Each case owns a separate block in braces, so its tag
        // test and throw share nothing with neighbouring cases. Leaving another layout's literal
        // in this block would make every correctly tagged fragment_verify_otp view throw.
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        // Messages name the layout without the "layout/" prefix and "_0" suffix. So
        // header_flash_sale_entrypoint in an error corresponds to the literal
        // "layout/header_flash_sale_entrypoint_0" tested just above, and the received tag is
        // printed in full for comparison.
        case  LAYOUT_HEADERFLASHSALEENTRYPOINT: {
          if ("layout/header_flash_sale_entrypoint_0".equals(tag)) {
            return new HeaderFlashSaleEntrypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_flash_sale_entrypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSHEADER: {
          if ("layout/layout_address_header_0".equals(tag)) {
            return new LayoutAddressHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBADGEMENUITEM: {
          if ("layout/layout_badge_menu_item_0".equals(tag)) {
            return new LayoutBadgeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_badge_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANKDETAILS: {
          if ("layout/layout_bank_details_0".equals(tag)) {
            return new LayoutBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHIPSEDITTEXT: {
          if ("layout/layout_chips_edit_text_0".equals(tag)) {
            return new LayoutChipsEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chips_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYSTATE: {
          if ("layout/layout_empty_state_0".equals(tag)) {
            return new LayoutEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFICIALSTOREDETAILS: {
          if ("layout/layout_official_store_details_0".equals(tag)) {
            return new LayoutOfficialStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_official_store_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFICIALSTOREHEADERDETAILS: {
          if ("layout/layout_official_store_header_details_0".equals(tag)) {
            return new LayoutOfficialStoreHeaderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_official_store_header_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGCONTENT: {
          if ("layout/layout_onboarding_content_0".equals(tag)) {
            return new LayoutOnboardingContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATIONALDETAIL: {
          if ("layout/layout_operational_detail_0".equals(tag)) {
            return new LayoutOperationalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operational_detail is invalid. Received: " + tag);
        }
        // The longest tag in the table, for value 38. The file name spells logistik, while
        // binding-variable names in InnerBrLookup such as isGadaLogisticPromoAvailable spell
        // Logistic. The tag must follow the file name; a single differing character makes equals
        // fail and leads to the throw.
        case  LAYOUT_LAYOUTOPERATIONALINFOGADALOGISTIKDETAILS: {
          if ("layout/layout_operational_info_gada_logistik_details_0".equals(tag)) {
            return new LayoutOperationalInfoGadaLogistikDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operational_info_gada_logistik_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTQUANTITYBUTTON: {
          if ("layout/layout_product_quantity_button_0".equals(tag)) {
            return new LayoutProductQuantityButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_quantity_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPPER: {
          if ("layout/layout_stepper_0".equals(tag)) {
            return new LayoutStepperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stepper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREDETAILS: {
          if ("layout/layout_store_details_0".equals(tag)) {
            return new LayoutStoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_details is invalid. Received: " + tag);
        }
        // Case 42, linear_progress_bar. A view tagged "layout/view_holder_linear_progress_bar_0"
        // and passed with R.layout.linear_progress_bar throws here. Matching compares whole
        // strings, and the longer name is a different layout with its own case at 90.
        case  LAYOUT_LINEARPROGRESSBAR: {
          if ("layout/linear_progress_bar_0".equals(tag)) {
            return new LinearProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linear_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMBULLETEDTEXT: {
          if ("layout/list_item_bulleted_text_0".equals(tag)) {
            return new ListItemBulletedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_bulleted_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKBOXOPTION: {
          if ("layout/list_item_checkbox_option_0".equals(tag)) {
            return new ListItemCheckboxOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkbox_option is invalid. Received: " + tag);
        }
        // list_item_radio_option (45) and view_holder_list_item_radio_option (95) are different
        // layouts with different binding classes. One name ends with the other, but neither
        // accepts the other's tag.
        case  LAYOUT_LISTITEMRADIOOPTION: {
          if ("layout/list_item_radio_option_0".equals(tag)) {
            return new ListItemRadioOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_radio_option is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHVIEWTOOLBAR: {
          if ("layout/search_view_toolbar_0".equals(tag)) {
            return new SearchViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLETOOLBAR: {
          if ("layout/simple_toolbar_0".equals(tag)) {
            return new SimpleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_toolbar is invalid. Received: " + tag);
        }
        // Case 48. The tag "layout/simple_toolbar_0" fails here and
        // "layout/simple_toolbar_partners_0" fails in case 47, so the two toolbar bindings stay
        // tied to their own layouts.
        case  LAYOUT_SIMPLETOOLBARPARTNERS: {
          if ("layout/simple_toolbar_partners_0".equals(tag)) {
            return new SimpleToolbarPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_toolbar_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBANKACCOUNT: {
          if ("layout/view_holder_bank_account_0".equals(tag)) {
            return new ViewHolderBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBARCODEDETAILSITEM: {
          if ("layout/view_holder_barcode_details_item_0".equals(tag)) {
            return new ViewHolderBarcodeDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_barcode_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBARCODEIMAGE: {
          if ("layout/view_holder_barcode_image_0".equals(tag)) {
            return new ViewHolderBarcodeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_barcode_image is invalid. Received: " + tag);
        }
        // Case 52. The tag keeps the underscore, "layout/view_holder_body_1_0", even though the
        // constant is LAYOUT_VIEWHOLDERBODY1. The final _0 is appended to the file name, so this
        // tag ends in _1_0.
        case  LAYOUT_VIEWHOLDERBODY1: {
          if ("layout/view_holder_body_1_0".equals(tag)) {
            return new ViewHolderBody1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODY2: {
          if ("layout/view_holder_body_2_0".equals(tag)) {
            return new ViewHolderBody2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBODYSEMIBOLD: {
          if ("layout/view_holder_body_semi_bold_0".equals(tag)) {
            return new ViewHolderBodySemiBoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_body_semi_bold is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBOTTOMSHEETHEADER: {
          if ("layout/view_holder_bottom_sheet_header_0".equals(tag)) {
            return new ViewHolderBottomSheetHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXT: {
          if ("layout/view_holder_bulleted_text_0".equals(tag)) {
            return new ViewHolderBulletedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTCLICKABLESPAN: {
          if ("layout/view_holder_bulleted_text_clickable_span_0".equals(tag)) {
            return new ViewHolderBulletedTextClickableSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_clickable_span is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTITEM: {
          if ("layout/view_holder_bulleted_text_item_0".equals(tag)) {
            return new ViewHolderBulletedTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONCOMPONENT: {
          if ("layout/view_holder_button_component_0".equals(tag)) {
            return new ViewHolderButtonComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_component is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBUTTONRIGHTARROW: {
          if ("layout/view_holder_button_right_arrow_0".equals(tag)) {
            return new ViewHolderButtonRightArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_button_right_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCAPTION1: {
          if ("layout/view_holder_caption1_0".equals(tag)) {
            return new ViewHolderCaption1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_caption1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARDBADGES: {
          if ("layout/view_holder_card_badges_0".equals(tag)) {
            return new ViewHolderCardBadgesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_card_badges is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCT: {
          if ("layout/view_holder_cart_list_item_product_0".equals(tag)) {
            return new ViewHolderCartListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTDISABLED: {
          if ("layout/view_holder_cart_list_item_product_disabled_0".equals(tag)) {
            return new ViewHolderCartListItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCLICKLISTENER: {
          if ("layout/view_holder_click_listener_0".equals(tag)) {
            return new ViewHolderClickListenerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_click_listener is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCOMPLAINTSECTIONHEADER: {
          if ("layout/view_holder_complaint_section_header_0".equals(tag)) {
            return new ViewHolderComplaintSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_complaint_section_header is invalid. Received: " + tag);
        }
        // Case 67. The file name splits the number and unit with underscores, so the tag ends in
        // "_1_dp_0", and "layout/view_holder_divider_1dp_0" would fail. The vertical-space tags,
        // by contrast, write their units without an underscore, as in "_12dp_0".
        case  LAYOUT_VIEWHOLDERDIVIDER1DP: {
          if ("layout/view_holder_divider_1_dp_0".equals(tag)) {
            return new ViewHolderDivider1DpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_divider_1_dp is invalid. Received: " + tag);
        }
        // Case 68, the shortest of the five view_holder_empty names. equals rejects the longer
        // tags, so a view tagged "layout/view_holder_empty_state_0" and passed with
        // R.layout.view_holder_empty throws rather than being bound as the plain empty layout.
        case  LAYOUT_VIEWHOLDEREMPTY: {
          if ("layout/view_holder_empty_0".equals(tag)) {
            return new ViewHolderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATE: {
          if ("layout/view_holder_empty_state_0".equals(tag)) {
            return new ViewHolderEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATECENTERED: {
          if ("layout/view_holder_empty_state_centered_0".equals(tag)) {
            return new ViewHolderEmptyStateCenteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_centered is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATEHORIZONTALBUTTON: {
          if ("layout/view_holder_empty_state_horizontal_button_0".equals(tag)) {
            return new ViewHolderEmptyStateHorizontalButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_horizontal_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEREMPTYSTATESMALL: {
          if ("layout/view_holder_empty_state_small_0".equals(tag)) {
            return new ViewHolderEmptyStateSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_empty_state_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFLASHSALESEPARATOR: {
          if ("layout/view_holder_flash_sale_separator_0".equals(tag)) {
            return new ViewHolderFlashSaleSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_flash_sale_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFULLWIDTHBUTTON: {
          if ("layout/view_holder_full_width_button_0".equals(tag)) {
            return new ViewHolderFullWidthButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_full_width_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERFULLWIDTHCARDBUTTON: {
          if ("layout/view_holder_full_width_card_button_0".equals(tag)) {
            return new ViewHolderFullWidthCardButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_full_width_card_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGACTIVATIONSTATUS: {
          if ("layout/view_holder_glog_activation_status_0".equals(tag)) {
            return new ViewHolderGlogActivationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_activation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGLOGINFOUNREGISTERED: {
          if ("layout/view_holder_glog_info_unregistered_0".equals(tag)) {
            return new ViewHolderGlogInfoUnregisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_glog_info_unregistered is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADERWITHACTIONBUTTON: {
          if ("layout/view_holder_header_with_action_button_0".equals(tag)) {
            return new ViewHolderHeaderWithActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_header_with_action_button is invalid. Received: " + tag);
        }
        // Cases 79 to 82 cover the heading layouts. The tag of view_holder_heading_4_margin_20
        // contains "view_holder_heading_4" but is still rejected by case 80, since the comparison
        // is whole-string, not by prefix.
        case  LAYOUT_VIEWHOLDERHEADING3: {
          if ("layout/view_holder_heading_3_0".equals(tag)) {
            return new ViewHolderHeading3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4: {
          if ("layout/view_holder_heading_4_0".equals(tag)) {
            return new ViewHolderHeading4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4MARGIN20: {
          if ("layout/view_holder_heading_4_margin_20_0".equals(tag)) {
            return new ViewHolderHeading4Margin20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4_margin_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING5: {
          if ("layout/view_holder_heading_5_0".equals(tag)) {
            return new ViewHolderHeading5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHOLIDAYREASON: {
          if ("layout/view_holder_holiday_reason_0".equals(tag)) {
            return new ViewHolderHolidayReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_holiday_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGEPICKERVIEW: {
          if ("layout/view_holder_image_picker_view_0".equals(tag)) {
            return new ViewHolderImagePickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOCARDIMAGETEXT: {
          if ("layout/view_holder_info_card_image_text_0".equals(tag)) {
            return new ViewHolderInfoCardImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_card_image_text is invalid. Received: " + tag);
        }
        // Case 86, the action variant. "layout/view_holder_info_card_image_text_0" fails here and
        // succeeds only in case 85. Code inflating either card must pass the id of the same layout
        // it inflated.
        case  LAYOUT_VIEWHOLDERINFOCARDIMAGETEXTACTION: {
          if ("layout/view_holder_info_card_image_text_action_0".equals(tag)) {
            return new ViewHolderInfoCardImageTextActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_card_image_text_action is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINFOLAYOUTMINQUERYLENGTH: {
          if ("layout/view_holder_info_layout_min_query_length_0".equals(tag)) {
            return new ViewHolderInfoLayoutMinQueryLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_info_layout_min_query_length is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTTEXT: {
          if ("layout/view_holder_input_text_0".equals(tag)) {
            return new ViewHolderInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTTEXTWITHHEADER: {
          if ("layout/view_holder_input_text_with_header_0".equals(tag)) {
            return new ViewHolderInputTextWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_text_with_header is invalid. Received: " + tag);
        }
        // Case 90, view_holder_linear_progress_bar, the counterpart of case 42. Each constructs
        // its own binding class: ViewHolderLinearProgressBarBindingImpl here and
        // LinearProgressBarBindingImpl there.
        case  LAYOUT_VIEWHOLDERLINEARPROGRESSBAR: {
          if ("layout/view_holder_linear_progress_bar_0".equals(tag)) {
            return new ViewHolderLinearProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_linear_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMADDRESS: {
          if ("layout/view_holder_list_item_address_0".equals(tag)) {
            return new ViewHolderListItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMBUTTONWITHICONS: {
          if ("layout/view_holder_list_item_button_with_icons_0".equals(tag)) {
            return new ViewHolderListItemButtonWithIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_button_with_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMDIVIDER: {
          if ("layout/view_holder_list_item_divider_0".equals(tag)) {
            return new ViewHolderListItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMLABEL: {
          if ("layout/view_holder_list_item_label_0".equals(tag)) {
            return new ViewHolderListItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMRADIOOPTION: {
          if ("layout/view_holder_list_item_radio_option_0".equals(tag)) {
            return new ViewHolderListItemRadioOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_radio_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLOADMOREBUTTON: {
          if ("layout/view_holder_load_more_button_0".equals(tag)) {
            return new ViewHolderLoadMoreButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_load_more_button is invalid. Received: " + tag);
        }
        // Case 97, the one used in the worked example at the lookup: R.layout.view_holder_loader,
        // then value 97, then tag "layout/view_holder_loader_0", then a new
        // ViewHolderLoaderBindingImpl.
        case  LAYOUT_VIEWHOLDERLOADER: {
          if ("layout/view_holder_loader_0".equals(tag)) {
            return new ViewHolderLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERNUMBEREDLISTITEM: {
          if ("layout/view_holder_numbered_list_item_0".equals(tag)) {
            return new ViewHolderNumberedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_numbered_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROFFICIALSTORECARD: {
          if ("layout/view_holder_official_store_card_0".equals(tag)) {
            return new ViewHolderOfficialStoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_official_store_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPERATIONALINFO: {
          if ("layout/view_holder_operational_info_0".equals(tag)) {
            return new ViewHolderOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPERATIONALINFODESCRIPTION: {
          if ("layout/view_holder_operational_info_description_0".equals(tag)) {
            return new ViewHolderOperationalInfoDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_operational_info_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROPTIONSELECTOR: {
          if ("layout/view_holder_option_selector_0".equals(tag)) {
            return new ViewHolderOptionSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_option_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERORDERCOMPLAINTREASONTITLE: {
          if ("layout/view_holder_order_complaint_reason_title_0".equals(tag)) {
            return new ViewHolderOrderComplaintReasonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_complaint_reason_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTCHARGEITEM: {
          if ("layout/view_holder_payment_charge_item_0".equals(tag)) {
            return new ViewHolderPaymentChargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_charge_item is invalid. Received: " + tag);
        }
        // Case 105. Like every case, it constructs exactly one binding class for exactly one tag.
        // A dropdown view therefore cannot be bound with ViewHolderPaymentChargeItemBindingImpl
        // from case 104, and the reverse is also true.
        case  LAYOUT_VIEWHOLDERPAYMENTCHARGEITEMDROPDOWN: {
          if ("layout/view_holder_payment_charge_item_dropdown_0".equals(tag)) {
            return new ViewHolderPaymentChargeItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_charge_item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPHOTOPAGEVIEW: {
          if ("layout/view_holder_photo_page_view_0".equals(tag)) {
            return new ViewHolderPhotoPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_photo_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYBUTTON: {
          if ("layout/view_holder_primary_button_0".equals(tag)) {
            return new ViewHolderPrimaryButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTON: {
          if ("layout/view_holder_primary_outline_button_0".equals(tag)) {
            return new ViewHolderPrimaryOutlineButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_outline_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPRIMARYOUTLINEBUTTONSMALL: {
          if ("layout/view_holder_primary_outline_button_small_0".equals(tag)) {
            return new ViewHolderPrimaryOutlineButtonSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_primary_outline_button_small is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRADIOBUTTON: {
          if ("layout/view_holder_radio_button_0".equals(tag)) {
            return new ViewHolderRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREJECTEDREASONITEM: {
          if ("layout/view_holder_rejected_reason_item_0".equals(tag)) {
            return new ViewHolderRejectedReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rejected_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREJECTEDREASONTITLE: {
          if ("layout/view_holder_rejected_reason_title_0".equals(tag)) {
            return new ViewHolderRejectedReasonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_rejected_reason_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEARCHSTOREEMPTYSTATE: {
          if ("layout/view_holder_search_store_empty_state_0".equals(tag)) {
            return new ViewHolderSearchStoreEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_search_store_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECONDARYBUTTON: {
          if ("layout/view_holder_secondary_button_0".equals(tag)) {
            return new ViewHolderSecondaryButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_secondary_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONDIVIDER: {
          if ("layout/view_holder_section_divider_0".equals(tag)) {
            return new ViewHolderSectionDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSECTIONHEADER: {
          if ("layout/view_holder_section_header_0".equals(tag)) {
            return new ViewHolderSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_section_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSEEALLITEMS: {
          if ("layout/view_holder_see_all_items_0".equals(tag)) {
            return new ViewHolderSeeAllItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_see_all_items is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTATICIMAGESECTION: {
          if ("layout/view_holder_static_image_section_0".equals(tag)) {
            return new ViewHolderStaticImageSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_static_image_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREACCESSLISTITEM: {
          if ("layout/view_holder_store_access_list_item_0".equals(tag)) {
            return new ViewHolderStoreAccessListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_access_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSTOREHOLIDAYDATEINPUT: {
          if ("layout/view_holder_store_holiday_date_input_0".equals(tag)) {
            return new ViewHolderStoreHolidayDateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_holiday_date_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBANNER: {
          if ("layout/view_holder_text_banner_0".equals(tag)) {
            return new ViewHolderTextBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTBODY: {
          if ("layout/view_holder_text_body_0".equals(tag)) {
            return new ViewHolderTextBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_body is invalid. Received: " + tag);
        }
        // Case 123. view_holder_text_body (122) and view_holder_text_body_2 (123) differ by the _2
        // suffix, so the tag "layout/view_holder_text_body_2_0" ends with two numbered parts.
        // Dropping the _2 gives case 122's tag, which this case rejects.
        case  LAYOUT_VIEWHOLDERTEXTBODY2: {
          if ("layout/view_holder_text_body_2_0".equals(tag)) {
            return new ViewHolderTextBody2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_body_2 is invalid. Received: " + tag);
        }
        // Case 124. Here the digit joins the word without an underscore, "small2", so the tag is
        // "layout/view_holder_text_button_small2_0"; writing "small_2" would reach the throw.
        case  LAYOUT_VIEWHOLDERTEXTBUTTONSMALL2: {
          if ("layout/view_holder_text_button_small2_0".equals(tag)) {
            return new ViewHolderTextButtonSmall2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_button_small2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTHTML: {
          if ("layout/view_holder_text_html_0".equals(tag)) {
            return new ViewHolderTextHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_html is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTEXTRES: {
          if ("layout/view_holder_text_res_0".equals(tag)) {
            return new ViewHolderTextResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_res is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTOGGLEABLESECTIONHEADER: {
          if ("layout/view_holder_toggleable_section_header_0".equals(tag)) {
            return new ViewHolderToggleableSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_toggleable_section_header is invalid. Received: " + tag);
        }
        // Case 128, whose file name runs to six words. The constant
        // LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY drops the underscores, while the tag
        // literal and the message keep them, as in every case.
        case  LAYOUT_VIEWHOLDERUSERACCESSPERMISSIONVIEWONLY: {
          if ("layout/view_holder_user_access_permission_view_only_0".equals(tag)) {
            return new ViewHolderUserAccessPermissionViewOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_user_access_permission_view_only is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERIFICATIONSTATUS: {
          if ("layout/view_holder_verification_status_0".equals(tag)) {
            return new ViewHolderVerificationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_verification_status is invalid. Received: " + tag);
        }
        // Case 130, the unsized vertical space. Its tag differs from the six sized ones only by
        // the missing size part, so a sized view passed with this id throws. Each size from 4dp to
        // 80dp has its own case and binding class.
        case  LAYOUT_VIEWHOLDERVERTICALSPACE: {
          if ("layout/view_holder_vertical_space_0".equals(tag)) {
            return new ViewHolderVerticalSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE12DP: {
          if ("layout/view_holder_vertical_space_12dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace12dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_12dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE16DP: {
          if ("layout/view_holder_vertical_space_16dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace16dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_16dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE24DP: {
          if ("layout/view_holder_vertical_space_24dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace24dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_24dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE4DP: {
          if ("layout/view_holder_vertical_space_4dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace4dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_4dp is invalid. Received: " + tag);
        }
        // Case 135 is for 80dp and case 136 below is for 8dp. Their tags differ by a single 0, and
        // equals treats them as unrelated strings.
        case  LAYOUT_VIEWHOLDERVERTICALSPACE80DP: {
          if ("layout/view_holder_vertical_space_80dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace80dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_80dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERVERTICALSPACE8DP: {
          if ("layout/view_holder_vertical_space_8dp_0".equals(tag)) {
            return new ViewHolderVerticalSpace8dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_vertical_space_8dp is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERWHITEOUTLINEBUTTON: {
          if ("layout/view_holder_white_outline_button_0".equals(tag)) {
            return new ViewHolderWhiteOutlineButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_white_outline_button is invalid. Received: " + tag);
        }
        // Case 138, the last. A value from the lookup always matches one of these 138 cases, so no
        // stored value ever falls out of the switch.
        case  LAYOUT_WIDGETGUESTINFOBOX: {
          if ("layout/widget_guest_infobox_0".equals(tag)) {
            return new WidgetGuestInfoboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_guest_infobox is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP; null is the result for
    // any layout this mapper does not list.
    return null;
  }

  /**
   * Overload for bindings built from several root views. For an id this module lists, it demands a
   * non-null tag on views[0] and throws RuntimeException otherwise. For any other id, it skips
   * that check. Apart from that throw, every path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists. The elements themselves are not checked: a null views[0] with a
    // listed layout id throws NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; an unlisted id gets 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the guards, listed or not, since no layout here is
    // matched to a binding built from multiple views.
    return null;
  }

  /**
   * Converts a root-view tag such as "layout/view_holder_loader_0" back into its R.layout id by
   * way of InnerLayoutIdLookup. Any string not in the map, including a bare file name or a tag
   * with a different suffix, gives 0. Reading sKeys triggers InnerLayoutIdLookup's class
   * initialization, so its 138 entries are built on the first call rather than when this class
   * loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would also accept a null key and return null for it, so this early return gives the
    // same 0 the lookup would; it simply skips the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and the null check before unboxing keeps an absent key from
    // throwing NullPointerException. Example: "layout/common_dialog_0" returns
    // R.layout.common_dialog, while "layout/common_dialog_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id from 0 to 161 into its name through InnerBrLookup, and returns
   * null for any other id, negative ones included. The result is passed through without a null
   * check. As with getLayoutId, the first call triggers building the 162-entry table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked examples: 0 returns "_all", 93 returns "name" and 161 returns "vm". 162 returns null,
    // because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new two-element list of mappers this module relies on, with a fresh instance of each
   * on every call. The list is a mutable ArrayList handed to the caller, and changing it does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library, listed first; the order of
    // the two adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The Epoxy data binding mapper, at index 1 of the returned list.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the id-to-name table lives in its own nested class, it is built only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded. JVM class
   * initialization runs the static block once and makes the filled array visible to every thread
   * that reads it afterward.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 161 are used without gaps, 162 entries, matching the capacity given here.
     * SparseArray keeps keys sorted and looks them up by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // Names are assigned ids in ASCII order, which is why "_all" takes 0: the underscore sorts
      // before every lowercase letter. The same ordering puts "checkTitle" (26) before
      // "checkboxClickListener" (27), since capital T sorts before lowercase b.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonClickListener");
      sKeys.put(2, "actionButtonRes");
      sKeys.put(3, "actionButtonText");
      sKeys.put(4, "actionClickListener");
      sKeys.put(5, "actionImageRes");
      sKeys.put(6, "actionLabel");
      sKeys.put(7, "activateButtonText");
      sKeys.put(8, "additionalMenuIcon");
      sKeys.put(9, "backgroundColorRes");
      sKeys.put(10, "badgeText");
      sKeys.put(11, "bankAccount");
      sKeys.put(12, "bannerClickListener");
      sKeys.put(13, "barcodeUrl");
      sKeys.put(14, "bgColorResId");
      sKeys.put(15, "body");
      sKeys.put(16, "bodyRes");
      sKeys.put(17, "bodyString");
      sKeys.put(18, "bodyStringHtml");
      sKeys.put(19, "buttonClickListener");
      sKeys.put(20, "buttonLabel");
      sKeys.put(21, "buttonLabelRes");
      sKeys.put(22, "buttonText");
      sKeys.put(23, "cardBackgroundColor");
      sKeys.put(24, "chatButtonClickListener");
      sKeys.put(25, "chatInfoClickListener");
      sKeys.put(26, "checkTitle");
      sKeys.put(27, "checkboxClickListener");
      sKeys.put(28, "clickListener");
      sKeys.put(29, "closable");
      sKeys.put(30, "closeButtonClickListener");
      sKeys.put(31, "color");
      sKeys.put(32, "content");
      sKeys.put(33, "currentStep");
      sKeys.put(34, "data");
      sKeys.put(35, "dateText");
      sKeys.put(36, "deleteClickListener");
      sKeys.put(37, "deliveryMethodClickListener");
      sKeys.put(38, "description");
      sKeys.put(39, "dialog");
      sKeys.put(40, "disabledInput");
      sKeys.put(41, "emptyState");
      sKeys.put(42, "enableError");
      sKeys.put(43, "enableErrorRes");
      sKeys.put(44, "enabled");
      sKeys.put(45, "endIconRes");
      sKeys.put(46, "errorTextRes");
      sKeys.put(47, "errorTitle");
      sKeys.put(48, "expandClickListener");
      sKeys.put(49, "glogClickListener");
      sKeys.put(50, "glogInfo");
      sKeys.put(51, "header");
      sKeys.put(52, "headerResId");
      sKeys.put(53, "headingRes");
      sKeys.put(54, "height");
      sKeys.put(55, "hideBottomDivider");
      sKeys.put(56, "hideDeleteIcon");
      sKeys.put(57, "hideGlogStatus");
      sKeys.put(58, "highlightPrice");
      sKeys.put(59, "hintDescription");
      sKeys.put(60, "icon");
      sKeys.put(61, "iconEnd");
      sKeys.put(62, "iconEndTint");
      sKeys.put(63, "iconStart");
      sKeys.put(64, "iconStartTint");
      sKeys.put(65, "iconTintRes");
      sKeys.put(66, "image");
      sKeys.put(67, "imageTintRes");
      sKeys.put(68, "imageUrl");
      sKeys.put(69, "index");
      sKeys.put(70, "isCancelable");
      sKeys.put(71, "isDeleteable");
      sKeys.put(72, "isDisabled");
      sKeys.put(73, "isEnabled");
      sKeys.put(74, "isExpanded");
      sKeys.put(75, "isFocusable");
      sKeys.put(76, "isGadaLogisticPromoAvailable");
      sKeys.put(77, "isGlogStatusLoading");
      sKeys.put(78, "isHighlighted");
      sKeys.put(79, "isLoading");
      sKeys.put(80, "isOfflineBuyer");
      sKeys.put(81, "isPrice");
      sKeys.put(82, "isSelectable");
      sKeys.put(83, "isSelected");
      sKeys.put(84, "isSeller");
      sKeys.put(85, "isShowCodSupportedBadge");
      sKeys.put(86, "isShowGadaLogisticSameDayBadge");
      sKeys.put(87, "isShowTokoWeltaNorBadge");
      sKeys.put(88, "isShowTopSellerBadge");
      sKeys.put(89, "item");
      sKeys.put(90, "itemNumber");
      sKeys.put(91, "label");
      sKeys.put(92, "labelRes");
      sKeys.put(93, "name");
      sKeys.put(94, "nextButtonLabel");
      sKeys.put(95, "number");
      sKeys.put(96, "onCloseClickListener");
      sKeys.put(97, "onContactUsClick");
      sKeys.put(98, "onDateClickListener");
      sKeys.put(99, "onDeleteClick");
      sKeys.put(100, "onNextClickListener");
      sKeys.put(101, "onPhotoClick");
      sKeys.put(102, "onPhotoSelect");
      sKeys.put(103, "onReasonTextChanged");
      sKeys.put(104, "onTextChanged");
      sKeys.put(105, "onToggleSection");
      sKeys.put(106, "operationalInfoTextCreator");
      sKeys.put(107, "photo");
      sKeys.put(108, "placeHolderRes");
      sKeys.put(109, "position");
      sKeys.put(110, "price");
      sKeys.put(111, "priceTextCreator");
      sKeys.put(112, "product");
      sKeys.put(113, "productClickListener");
      sKeys.put(114, "quantity");
      sKeys.put(115, "quantityListener");
      sKeys.put(116, "quantityStateListener");
      sKeys.put(117, "reasonText");
      sKeys.put(118, "searchActions");
      sKeys.put(119, "secondaryActionClickListener");
      sKeys.put(120, "secondaryButtonText");
      // selected (121) and isSelected (83) are separate names with separate ids, as are enabled
      // (44) and isEnabled (73). Converting one id never yields the other name.
      sKeys.put(121, "selected");
      sKeys.put(122, "shouldDisableDate");
      sKeys.put(123, "shouldHide");
      sKeys.put(124, "shouldShowIcon");
      sKeys.put(125, "showActionButton");
      sKeys.put(126, "showChatButton");
      sKeys.put(127, "showGadaLogisticBadge");
      sKeys.put(128, "showGlogRegisteredStatus");
      sKeys.put(129, "showGlogStatusIcon");
      sKeys.put(130, "showGlogUnRegisteredStatus");
      sKeys.put(131, "showOfficialStoreBadge");
      sKeys.put(132, "showToolbar");
      sKeys.put(133, "state");
      sKeys.put(134, "statusText");
      sKeys.put(135, "step");
      sKeys.put(136, "store");
      sKeys.put(137, "storeClickListener");
      sKeys.put(138, "storeId");
      sKeys.put(139, "subText");
      // subTitle (140) and subtitle (142) differ only in case and have separate ids. subTitleRes
      // (141) sits between them because capital T sorts before lowercase t.
      sKeys.put(140, "subTitle");
      sKeys.put(141, "subTitleRes");
      sKeys.put(142, "subtitle");
      sKeys.put(143, "text");
      sKeys.put(144, "textColorRes");
      sKeys.put(145, "textCreator");
      sKeys.put(146, "textDeliveryColorRes");
      sKeys.put(147, "textHtml");
      sKeys.put(148, "textRes");
      sKeys.put(149, "timeLeft");
      sKeys.put(150, "tintColor");
      sKeys.put(151, "title");
      sKeys.put(152, "titleColor");
      sKeys.put(153, "titleRes");
      sKeys.put(154, "titleString");
      sKeys.put(155, "toolbarColorResId");
      sKeys.put(156, "toolbarTitle");
      sKeys.put(157, "totalStep");
      sKeys.put(158, "userNameAndPhone");
      sKeys.put(159, "userRoleAndStoreName");
      sKeys.put(160, "value");
      // Highest id, 161, for "vm", the last name in ASCII order, since lowercase v sorts after
      // every other first letter used here.
      sKeys.put(161, "vm");
    }
  }

  /**
   * Maps each expected root-view tag to its R.layout id, the reverse of the tag check in
   * getDataBinder. Because it is a separate nested class, the 138 string keys are created only
   * when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 138, HashMap rounds its table up to 256 slots. At the default
     * load factor of 0.75 it resizes only past 192 entries, so the 138 puts cause no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(138);

    static {
      // Keys have the form "layout/" plus the file name plus "_0", exactly the literals tested in
      // getDataBinder. Here "layout/activity_add_buyer_address_0" maps to
      // R.layout.activity_add_buyer_address, whose lookup value is 1.
      sKeys.put("layout/activity_add_buyer_address_0", com.weltanor.common_ui.R.layout.activity_add_buyer_address);
      sKeys.put("layout/activity_area_chooser_0", com.weltanor.common_ui.R.layout.activity_area_chooser);
      sKeys.put("layout/activity_contact_us_0", com.weltanor.common_ui.R.layout.activity_contact_us);
      sKeys.put("layout/activity_photo_view_0", com.weltanor.common_ui.R.layout.activity_photo_view);
      sKeys.put("layout/activity_update_store_address_0", com.weltanor.common_ui.R.layout.activity_update_store_address);
      sKeys.put("layout/activity_web_view_0", com.weltanor.common_ui.R.layout.activity_web_view);
      sKeys.put("layout/activity_youtube_player_view_0", com.weltanor.common_ui.R.layout.activity_youtube_player_view);
      sKeys.put("layout/common_dialog_0", com.weltanor.common_ui.R.layout.common_dialog);
      sKeys.put("layout/dialog_bottom_sheet_info_0", com.weltanor.common_ui.R.layout.dialog_bottom_sheet_info);
      sKeys.put("layout/dialog_checkbox_options_0", com.weltanor.common_ui.R.layout.dialog_checkbox_options);
      sKeys.put("layout/dialog_edit_store_holiday_0", com.weltanor.common_ui.R.layout.dialog_edit_store_holiday);
      sKeys.put("layout/dialog_gada_alert_0", com.weltanor.common_ui.R.layout.dialog_gada_alert);
      sKeys.put("layout/dialog_guest_store_list_0", com.weltanor.common_ui.R.layout.dialog_guest_store_list);
      sKeys.put("layout/dialog_radio_options_0", com.weltanor.common_ui.R.layout.dialog_radio_options);
      sKeys.put("layout/dialog_split_delivery_info_0", com.weltanor.common_ui.R.layout.dialog_split_delivery_info);
      sKeys.put("layout/dialog_store_list_0", com.weltanor.common_ui.R.layout.dialog_store_list);
      sKeys.put("layout/fragment_add_bank_account_0", com.weltanor.common_ui.R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_bank_accounts_0", com.weltanor.common_ui.R.layout.fragment_bank_accounts);
      sKeys.put("layout/fragment_bank_list_0", com.weltanor.common_ui.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_city_list_0", com.weltanor.common_ui.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_html_renderer_0", com.weltanor.common_ui.R.layout.fragment_html_renderer);
      sKeys.put("layout/fragment_simple_list_0", com.weltanor.common_ui.R.layout.fragment_simple_list);
      sKeys.put("layout/fragment_store_detail_0", com.weltanor.common_ui.R.layout.fragment_store_detail);
      sKeys.put("layout/fragment_store_holiday_detail_0", com.weltanor.common_ui.R.layout.fragment_store_holiday_detail);
      sKeys.put("layout/fragment_update_bank_account_0", com.weltanor.common_ui.R.layout.fragment_update_bank_account);
      sKeys.put("layout/fragment_update_operational_info_0", com.weltanor.common_ui.R.layout.fragment_update_operational_info);
      sKeys.put("layout/fragment_verify_otp_0", com.weltanor.common_ui.R.layout.fragment_verify_otp);
      sKeys.put("layout/header_flash_sale_entrypoint_0", com.weltanor.common_ui.R.layout.header_flash_sale_entrypoint);
      sKeys.put("layout/layout_address_header_0", com.weltanor.common_ui.R.layout.layout_address_header);
      sKeys.put("layout/layout_badge_menu_item_0", com.weltanor.common_ui.R.layout.layout_badge_menu_item);
      sKeys.put("layout/layout_bank_details_0", com.weltanor.common_ui.R.layout.layout_bank_details);
      sKeys.put("layout/layout_chips_edit_text_0", com.weltanor.common_ui.R.layout.layout_chips_edit_text);
      sKeys.put("layout/layout_empty_state_0", com.weltanor.common_ui.R.layout.layout_empty_state);
      sKeys.put("layout/layout_official_store_details_0", com.weltanor.common_ui.R.layout.layout_official_store_details);
      sKeys.put("layout/layout_official_store_header_details_0", com.weltanor.common_ui.R.layout.layout_official_store_header_details);
      sKeys.put("layout/layout_onboarding_content_0", com.weltanor.common_ui.R.layout.layout_onboarding_content);
      sKeys.put("layout/layout_operational_detail_0", com.weltanor.common_ui.R.layout.layout_operational_detail);
      sKeys.put("layout/layout_operational_info_gada_logistik_details_0", com.weltanor.common_ui.R.layout.layout_operational_info_gada_logistik_details);
      sKeys.put("layout/layout_product_quantity_button_0", com.weltanor.common_ui.R.layout.layout_product_quantity_button);
      sKeys.put("layout/layout_stepper_0", com.weltanor.common_ui.R.layout.layout_stepper);
      sKeys.put("layout/layout_store_details_0", com.weltanor.common_ui.R.layout.layout_store_details);
      sKeys.put("layout/linear_progress_bar_0", com.weltanor.common_ui.R.layout.linear_progress_bar);
      sKeys.put("layout/list_item_bulleted_text_0", com.weltanor.common_ui.R.layout.list_item_bulleted_text);
      sKeys.put("layout/list_item_checkbox_option_0", com.weltanor.common_ui.R.layout.list_item_checkbox_option);
      sKeys.put("layout/list_item_radio_option_0", com.weltanor.common_ui.R.layout.list_item_radio_option);
      sKeys.put("layout/search_view_toolbar_0", com.weltanor.common_ui.R.layout.search_view_toolbar);
      sKeys.put("layout/simple_toolbar_0", com.weltanor.common_ui.R.layout.simple_toolbar);
      sKeys.put("layout/simple_toolbar_partners_0", com.weltanor.common_ui.R.layout.simple_toolbar_partners);
      sKeys.put("layout/view_holder_bank_account_0", com.weltanor.common_ui.R.layout.view_holder_bank_account);
      sKeys.put("layout/view_holder_barcode_details_item_0", com.weltanor.common_ui.R.layout.view_holder_barcode_details_item);
      sKeys.put("layout/view_holder_barcode_image_0", com.weltanor.common_ui.R.layout.view_holder_barcode_image);
      // Tags keep the underscores of the file name, as in "layout/view_holder_body_1_0" here and
      // "layout/view_holder_caption1_0" further down. Keys must therefore be copied from file
      // names, not from constant names.
      sKeys.put("layout/view_holder_body_1_0", com.weltanor.common_ui.R.layout.view_holder_body_1);
      sKeys.put("layout/view_holder_body_2_0", com.weltanor.common_ui.R.layout.view_holder_body_2);
      sKeys.put("layout/view_holder_body_semi_bold_0", com.weltanor.common_ui.R.layout.view_holder_body_semi_bold);
      sKeys.put("layout/view_holder_bottom_sheet_header_0", com.weltanor.common_ui.R.layout.view_holder_bottom_sheet_header);
      sKeys.put("layout/view_holder_bulleted_text_0", com.weltanor.common_ui.R.layout.view_holder_bulleted_text);
      sKeys.put("layout/view_holder_bulleted_text_clickable_span_0", com.weltanor.common_ui.R.layout.view_holder_bulleted_text_clickable_span);
      sKeys.put("layout/view_holder_bulleted_text_item_0", com.weltanor.common_ui.R.layout.view_holder_bulleted_text_item);
      sKeys.put("layout/view_holder_button_component_0", com.weltanor.common_ui.R.layout.view_holder_button_component);
      sKeys.put("layout/view_holder_button_right_arrow_0", com.weltanor.common_ui.R.layout.view_holder_button_right_arrow);
      sKeys.put("layout/view_holder_caption1_0", com.weltanor.common_ui.R.layout.view_holder_caption1);
      sKeys.put("layout/view_holder_card_badges_0", com.weltanor.common_ui.R.layout.view_holder_card_badges);
      sKeys.put("layout/view_holder_cart_list_item_product_0", com.weltanor.common_ui.R.layout.view_holder_cart_list_item_product);
      sKeys.put("layout/view_holder_cart_list_item_product_disabled_0", com.weltanor.common_ui.R.layout.view_holder_cart_list_item_product_disabled);
      sKeys.put("layout/view_holder_click_listener_0", com.weltanor.common_ui.R.layout.view_holder_click_listener);
      sKeys.put("layout/view_holder_complaint_section_header_0", com.weltanor.common_ui.R.layout.view_holder_complaint_section_header);
      sKeys.put("layout/view_holder_divider_1_dp_0", com.weltanor.common_ui.R.layout.view_holder_divider_1_dp);
      sKeys.put("layout/view_holder_empty_0", com.weltanor.common_ui.R.layout.view_holder_empty);
      sKeys.put("layout/view_holder_empty_state_0", com.weltanor.common_ui.R.layout.view_holder_empty_state);
      sKeys.put("layout/view_holder_empty_state_centered_0", com.weltanor.common_ui.R.layout.view_holder_empty_state_centered);
      sKeys.put("layout/view_holder_empty_state_horizontal_button_0", com.weltanor.common_ui.R.layout.view_holder_empty_state_horizontal_button);
      sKeys.put("layout/view_holder_empty_state_small_0", com.weltanor.common_ui.R.layout.view_holder_empty_state_small);
      sKeys.put("layout/view_holder_flash_sale_separator_0", com.weltanor.common_ui.R.layout.view_holder_flash_sale_separator);
      sKeys.put("layout/view_holder_full_width_button_0", com.weltanor.common_ui.R.layout.view_holder_full_width_button);
      sKeys.put("layout/view_holder_full_width_card_button_0", com.weltanor.common_ui.R.layout.view_holder_full_width_card_button);
      sKeys.put("layout/view_holder_glog_activation_status_0", com.weltanor.common_ui.R.layout.view_holder_glog_activation_status);
      sKeys.put("layout/view_holder_glog_info_unregistered_0", com.weltanor.common_ui.R.layout.view_holder_glog_info_unregistered);
      sKeys.put("layout/view_holder_header_with_action_button_0", com.weltanor.common_ui.R.layout.view_holder_header_with_action_button);
      sKeys.put("layout/view_holder_heading_3_0", com.weltanor.common_ui.R.layout.view_holder_heading_3);
      sKeys.put("layout/view_holder_heading_4_0", com.weltanor.common_ui.R.layout.view_holder_heading_4);
      sKeys.put("layout/view_holder_heading_4_margin_20_0", com.weltanor.common_ui.R.layout.view_holder_heading_4_margin_20);
      sKeys.put("layout/view_holder_heading_5_0", com.weltanor.common_ui.R.layout.view_holder_heading_5);
      sKeys.put("layout/view_holder_holiday_reason_0", com.weltanor.common_ui.R.layout.view_holder_holiday_reason);
      sKeys.put("layout/view_holder_image_picker_view_0", com.weltanor.common_ui.R.layout.view_holder_image_picker_view);
      sKeys.put("layout/view_holder_info_card_image_text_0", com.weltanor.common_ui.R.layout.view_holder_info_card_image_text);
      sKeys.put("layout/view_holder_info_card_image_text_action_0", com.weltanor.common_ui.R.layout.view_holder_info_card_image_text_action);
      sKeys.put("layout/view_holder_info_layout_min_query_length_0", com.weltanor.common_ui.R.layout.view_holder_info_layout_min_query_length);
      sKeys.put("layout/view_holder_input_text_0", com.weltanor.common_ui.R.layout.view_holder_input_text);
      sKeys.put("layout/view_holder_input_text_with_header_0", com.weltanor.common_ui.R.layout.view_holder_input_text_with_header);
      sKeys.put("layout/view_holder_linear_progress_bar_0", com.weltanor.common_ui.R.layout.view_holder_linear_progress_bar);
      sKeys.put("layout/view_holder_list_item_address_0", com.weltanor.common_ui.R.layout.view_holder_list_item_address);
      sKeys.put("layout/view_holder_list_item_button_with_icons_0", com.weltanor.common_ui.R.layout.view_holder_list_item_button_with_icons);
      sKeys.put("layout/view_holder_list_item_divider_0", com.weltanor.common_ui.R.layout.view_holder_list_item_divider);
      sKeys.put("layout/view_holder_list_item_label_0", com.weltanor.common_ui.R.layout.view_holder_list_item_label);
      sKeys.put("layout/view_holder_list_item_radio_option_0", com.weltanor.common_ui.R.layout.view_holder_list_item_radio_option);
      sKeys.put("layout/view_holder_load_more_button_0", com.weltanor.common_ui.R.layout.view_holder_load_more_button);
      sKeys.put("layout/view_holder_loader_0", com.weltanor.common_ui.R.layout.view_holder_loader);
      sKeys.put("layout/view_holder_numbered_list_item_0", com.weltanor.common_ui.R.layout.view_holder_numbered_list_item);
      sKeys.put("layout/view_holder_official_store_card_0", com.weltanor.common_ui.R.layout.view_holder_official_store_card);
      sKeys.put("layout/view_holder_operational_info_0", com.weltanor.common_ui.R.layout.view_holder_operational_info);
      sKeys.put("layout/view_holder_operational_info_description_0", com.weltanor.common_ui.R.layout.view_holder_operational_info_description);
      sKeys.put("layout/view_holder_option_selector_0", com.weltanor.common_ui.R.layout.view_holder_option_selector);
      sKeys.put("layout/view_holder_order_complaint_reason_title_0", com.weltanor.common_ui.R.layout.view_holder_order_complaint_reason_title);
      sKeys.put("layout/view_holder_payment_charge_item_0", com.weltanor.common_ui.R.layout.view_holder_payment_charge_item);
      sKeys.put("layout/view_holder_payment_charge_item_dropdown_0", com.weltanor.common_ui.R.layout.view_holder_payment_charge_item_dropdown);
      sKeys.put("layout/view_holder_photo_page_view_0", com.weltanor.common_ui.R.layout.view_holder_photo_page_view);
      sKeys.put("layout/view_holder_primary_button_0", com.weltanor.common_ui.R.layout.view_holder_primary_button);
      sKeys.put("layout/view_holder_primary_outline_button_0", com.weltanor.common_ui.R.layout.view_holder_primary_outline_button);
      sKeys.put("layout/view_holder_primary_outline_button_small_0", com.weltanor.common_ui.R.layout.view_holder_primary_outline_button_small);
      sKeys.put("layout/view_holder_radio_button_0", com.weltanor.common_ui.R.layout.view_holder_radio_button);
      sKeys.put("layout/view_holder_rejected_reason_item_0", com.weltanor.common_ui.R.layout.view_holder_rejected_reason_item);
      sKeys.put("layout/view_holder_rejected_reason_title_0", com.weltanor.common_ui.R.layout.view_holder_rejected_reason_title);
      sKeys.put("layout/view_holder_search_store_empty_state_0", com.weltanor.common_ui.R.layout.view_holder_search_store_empty_state);
      sKeys.put("layout/view_holder_secondary_button_0", com.weltanor.common_ui.R.layout.view_holder_secondary_button);
      sKeys.put("layout/view_holder_section_divider_0", com.weltanor.common_ui.R.layout.view_holder_section_divider);
      sKeys.put("layout/view_holder_section_header_0", com.weltanor.common_ui.R.layout.view_holder_section_header);
      sKeys.put("layout/view_holder_see_all_items_0", com.weltanor.common_ui.R.layout.view_holder_see_all_items);
      sKeys.put("layout/view_holder_static_image_section_0", com.weltanor.common_ui.R.layout.view_holder_static_image_section);
      sKeys.put("layout/view_holder_store_access_list_item_0", com.weltanor.common_ui.R.layout.view_holder_store_access_list_item);
      sKeys.put("layout/view_holder_store_holiday_date_input_0", com.weltanor.common_ui.R.layout.view_holder_store_holiday_date_input);
      sKeys.put("layout/view_holder_text_banner_0", com.weltanor.common_ui.R.layout.view_holder_text_banner);
      sKeys.put("layout/view_holder_text_body_0", com.weltanor.common_ui.R.layout.view_holder_text_body);
      sKeys.put("layout/view_holder_text_body_2_0", com.weltanor.common_ui.R.layout.view_holder_text_body_2);
      sKeys.put("layout/view_holder_text_button_small2_0", com.weltanor.common_ui.R.layout.view_holder_text_button_small2);
      sKeys.put("layout/view_holder_text_html_0", com.weltanor.common_ui.R.layout.view_holder_text_html);
      sKeys.put("layout/view_holder_text_res_0", com.weltanor.common_ui.R.layout.view_holder_text_res);
      sKeys.put("layout/view_holder_toggleable_section_header_0", com.weltanor.common_ui.R.layout.view_holder_toggleable_section_header);
      sKeys.put("layout/view_holder_user_access_permission_view_only_0", com.weltanor.common_ui.R.layout.view_holder_user_access_permission_view_only);
      sKeys.put("layout/view_holder_verification_status_0", com.weltanor.common_ui.R.layout.view_holder_verification_status);
      sKeys.put("layout/view_holder_vertical_space_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space);
      sKeys.put("layout/view_holder_vertical_space_12dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_12dp);
      sKeys.put("layout/view_holder_vertical_space_16dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_16dp);
      sKeys.put("layout/view_holder_vertical_space_24dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_24dp);
      sKeys.put("layout/view_holder_vertical_space_4dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_4dp);
      sKeys.put("layout/view_holder_vertical_space_80dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_80dp);
      sKeys.put("layout/view_holder_vertical_space_8dp_0", com.weltanor.common_ui.R.layout.view_holder_vertical_space_8dp);
      sKeys.put("layout/view_holder_white_outline_button_0", com.weltanor.common_ui.R.layout.view_holder_white_outline_button);
      // Last of the 138 keys. A duplicate key would silently replace the earlier value. A key
      // spelled differently from its case literal would make getLayoutId return 0 for a tag that
      // getDataBinder still accepts.
      sKeys.put("layout/widget_guest_infobox_0", com.weltanor.common_ui.R.layout.widget_guest_infobox);
    }
  }
}
