/*
 * Maps this module's layout resources to their binding classes, so that a binding object can be
 * built for a view inflated from one of those layouts. A request arrives with an R.layout id, and
 * INTERNAL_LAYOUT_ID_LOOKUP turns it into a local number from 1 to 38. The switch in getDataBinder
 * then picks the binding class for that number, but only after checking that the view's tag equals
 * the matching "layout/<name>_0" string. getLayoutId runs the same path in reverse, from such a
 * tag back to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * bindable-property id into its name through InnerBrLookup. All three tables are static, filled
 * once in static initializers and afterwards only read; collectDependencies returns the mappers of
 * six other modules and libraries, which the data binding runtime can consult for layouts and ids
 * this class does not list.
 */
package com.weltanor.registration_impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.databinding.ActivityGuestRegistrationBindingImpl;
import com.weltanor.registration_impl.databinding.ActivityRegistrationBindingImpl;
import com.weltanor.registration_impl.databinding.ActivityRejectedReasonBindingImpl;
import com.weltanor.registration_impl.databinding.ActivitySellerRegistrationBindingImpl;
import com.weltanor.registration_impl.databinding.ActivityVerifyIdentityBindingImpl;
import com.weltanor.registration_impl.databinding.DialogEditOcrDataBindingImpl;
import com.weltanor.registration_impl.databinding.DialogIdentityCardConfirmationBindingImpl;
import com.weltanor.registration_impl.databinding.DialogIdentityPhotoInstructionsBindingImpl;
import com.weltanor.registration_impl.databinding.DialogPhotoInstructionsBindingImpl;
import com.weltanor.registration_impl.databinding.DialogSelectRegistrationTypeBindingImpl;
import com.weltanor.registration_impl.databinding.DialogVerifyRegistrationBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentAddBuyerAddressBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationAddressBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationBankDetailsBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationCreateAccountBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationOperationalDetailBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationOwnerInfoBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationReviewDataBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationStoreInfoBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentRegistrationUploadDocumentsBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationBankInfoBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationOperationalInfoBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationReviewDataBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationStoreInfoBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentSellerRegistrationUploadDocumentsBindingImpl;
import com.weltanor.registration_impl.databinding.FragmentUpdateStoreAddressBindingImpl;
import com.weltanor.registration_impl.databinding.LayoutStoreInfoBindingImpl;
import com.weltanor.registration_impl.databinding.LayoutUpdateAddressBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderBulletedTextRedBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderGuestRegistrationItemBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderHeading4RedBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderImageComponentLocalBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderOcrConfirmationButtonsBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderOcrInstructionBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationAddBankAccountBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationAddBankAccountHeaderBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderSellerRegistrationBankInfoItemBindingImpl;
import com.weltanor.registration_impl.databinding.ViewHolderTextEditIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper hook, and the class has no instance fields, so
 * every instance answers every call the same way and all state lives in the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats only a positive result as a layout that belongs here. The
   * numbers follow the alphabetical order of the layout names; beyond that they only need to be
   * distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYGUESTREGISTRATION = 1;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 2;

  private static final int LAYOUT_ACTIVITYREJECTEDREASON = 3;

  private static final int LAYOUT_ACTIVITYSELLERREGISTRATION = 4;

  private static final int LAYOUT_ACTIVITYVERIFYIDENTITY = 5;

  private static final int LAYOUT_DIALOGEDITOCRDATA = 6;

  private static final int LAYOUT_DIALOGIDENTITYCARDCONFIRMATION = 7;

  private static final int LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS = 8;

  private static final int LAYOUT_DIALOGPHOTOINSTRUCTIONS = 9;

  private static final int LAYOUT_DIALOGSELECTREGISTRATIONTYPE = 10;

  private static final int LAYOUT_DIALOGVERIFYREGISTRATION = 11;

  private static final int LAYOUT_FRAGMENTADDBUYERADDRESS = 12;

  private static final int LAYOUT_FRAGMENTREGISTRATIONADDRESS = 13;

  private static final int LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS = 14;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT = 15;

  private static final int LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL = 16;

  private static final int LAYOUT_FRAGMENTREGISTRATIONOWNERINFO = 17;

  private static final int LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA = 18;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSTOREINFO = 19;

  private static final int LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS = 20;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO = 21;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO = 22;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA = 23;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO = 24;

  private static final int LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS = 25;

  private static final int LAYOUT_FRAGMENTUPDATESTOREADDRESS = 26;

  private static final int LAYOUT_LAYOUTSTOREINFO = 27;

  private static final int LAYOUT_LAYOUTUPDATEADDRESS = 28;

  private static final int LAYOUT_VIEWHOLDERBULLETEDTEXTRED = 29;

  private static final int LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM = 30;

  private static final int LAYOUT_VIEWHOLDERHEADING4RED = 31;

  private static final int LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL = 32;

  private static final int LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS = 33;

  private static final int LAYOUT_VIEWHOLDEROCRINSTRUCTION = 34;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT = 35;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER = 36;

  private static final int LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM = 37;

  /**
   * 38 is both the highest local number and the count of layouts, matching the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. Adding a layout needs a new
   * constant here, a put into each of those two tables and a new case in getDataBinder, or the
   * layout will not bind.
   */
  private static final int LAYOUT_VIEWHOLDERTEXTEDITICON = 38;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 38 equals the number of entries, so the static block fills it without reallocating its
   * internal arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once during class initialization, before any method of this class can use the table, so
    // lookups never see a partly filled table. If two layouts ever shared a resource id, the later
    // put would silently replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_registration, LAYOUT_ACTIVITYGUESTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rejected_reason, LAYOUT_ACTIVITYREJECTEDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_registration, LAYOUT_ACTIVITYSELLERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_identity, LAYOUT_ACTIVITYVERIFYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_ocr_data, LAYOUT_DIALOGEDITOCRDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identity_card_confirmation, LAYOUT_DIALOGIDENTITYCARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identity_photo_instructions, LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_instructions, LAYOUT_DIALOGPHOTOINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_registration_type, LAYOUT_DIALOGSELECTREGISTRATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_registration, LAYOUT_DIALOGVERIFYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_buyer_address, LAYOUT_FRAGMENTADDBUYERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_address, LAYOUT_FRAGMENTREGISTRATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_bank_details, LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_create_account, LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_operational_detail, LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_owner_info, LAYOUT_FRAGMENTREGISTRATIONOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_review_data, LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_store_info, LAYOUT_FRAGMENTREGISTRATIONSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_upload_documents, LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_registration_bank_info, LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_registration_operational_info, LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_registration_review_data, LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_registration_store_info, LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_registration_upload_documents, LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_store_address, LAYOUT_FRAGMENTUPDATESTOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_info, LAYOUT_LAYOUTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_address, LAYOUT_LAYOUTUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_bulleted_text_red, LAYOUT_VIEWHOLDERBULLETEDTEXTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_guest_registration_item, LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM);
    // The constant name drops the underscores of view_holder_heading_4_red but keeps the digit,
    // while the tag strings in getDataBinder and InnerLayoutIdLookup keep the resource name
    // exactly as written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_heading_4_red, LAYOUT_VIEWHOLDERHEADING4RED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_image_component_local, LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_ocr_confirmation_buttons, LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_ocr_instruction, LAYOUT_VIEWHOLDEROCRINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_seller_registration_add_bank_account, LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_seller_registration_add_bank_account_header, LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_seller_registration_bank_info_item, LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_text_edit_icon, LAYOUT_VIEWHOLDERTEXTEDITICON);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for
   * R.layout.activity_registration the lookup yields 2, the switch reaches the
   * LAYOUT_ACTIVITYREGISTRATION case, and if view.getTag() equals "layout/activity_registration_0"
   * a new ActivityRegistrationBindingImpl is returned. A layout id not listed here gets 0 from the
   * lookup, and the method returns null without reading the view at all, leaving any further
   * handling to the caller.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray finds the key by binary search over its sorted keys rather than by hashing,
    // which avoids boxing the int resource id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids, including 0 itself, skip both the tag check and the switch and go straight to
    // the final return of null.
    if(localizedLayoutId > 0) {
      // Read once and shared by every case below; each case compares it with a fixed string built
      // from the layout's resource name plus the "_0" suffix.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched to a binding class, so this fails
      // with a RuntimeException instead of returning null, which would look the same as an
      // unlisted layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one fixed string, construct the
      // binding on a match, and otherwise throw. No case falls through to the next, because each
      // one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUESTREGISTRATION: {
          // The constant string is the receiver of equals, so a tag that is not a String just
          // fails the comparison and leads to the IllegalArgumentException below, never to a
          // ClassCastException.
          if ("layout/activity_guest_registration_0".equals(tag)) {
            return new ActivityGuestRegistrationBindingImpl(component, view);
          }
          // Reached when the tag is present but different, for example a tag naming another
          // layout; the message includes the received tag so the mismatch can be seen in the stack
          // trace.
          throw new IllegalArgumentException("The tag for activity_guest_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREJECTEDREASON: {
          if ("layout/activity_rejected_reason_0".equals(tag)) {
            return new ActivityRejectedReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rejected_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERREGISTRATION: {
          if ("layout/activity_seller_registration_0".equals(tag)) {
            return new ActivitySellerRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYIDENTITY: {
          if ("layout/activity_verify_identity_0".equals(tag)) {
            return new ActivityVerifyIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITOCRDATA: {
          if ("layout/dialog_edit_ocr_data_0".equals(tag)) {
            return new DialogEditOcrDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_ocr_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYCARDCONFIRMATION: {
          if ("layout/dialog_identity_card_confirmation_0".equals(tag)) {
            return new DialogIdentityCardConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_card_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTITYPHOTOINSTRUCTIONS: {
          if ("layout/dialog_identity_photo_instructions_0".equals(tag)) {
            return new DialogIdentityPhotoInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identity_photo_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOINSTRUCTIONS: {
          if ("layout/dialog_photo_instructions_0".equals(tag)) {
            return new DialogPhotoInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREGISTRATIONTYPE: {
          if ("layout/dialog_select_registration_type_0".equals(tag)) {
            return new DialogSelectRegistrationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_registration_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYREGISTRATION: {
          if ("layout/dialog_verify_registration_0".equals(tag)) {
            return new DialogVerifyRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBUYERADDRESS: {
          if ("layout/fragment_add_buyer_address_0".equals(tag)) {
            return new FragmentAddBuyerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_buyer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONADDRESS: {
          if ("layout/fragment_registration_address_0".equals(tag)) {
            return new FragmentRegistrationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONBANKDETAILS: {
          if ("layout/fragment_registration_bank_details_0".equals(tag)) {
            return new FragmentRegistrationBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONCREATEACCOUNT: {
          if ("layout/fragment_registration_create_account_0".equals(tag)) {
            return new FragmentRegistrationCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONOPERATIONALDETAIL: {
          if ("layout/fragment_registration_operational_detail_0".equals(tag)) {
            return new FragmentRegistrationOperationalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_operational_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONOWNERINFO: {
          if ("layout/fragment_registration_owner_info_0".equals(tag)) {
            return new FragmentRegistrationOwnerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_owner_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONREVIEWDATA: {
          if ("layout/fragment_registration_review_data_0".equals(tag)) {
            return new FragmentRegistrationReviewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_review_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONSTOREINFO: {
          if ("layout/fragment_registration_store_info_0".equals(tag)) {
            return new FragmentRegistrationStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONUPLOADDOCUMENTS: {
          if ("layout/fragment_registration_upload_documents_0".equals(tag)) {
            return new FragmentRegistrationUploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONBANKINFO: {
          if ("layout/fragment_seller_registration_bank_info_0".equals(tag)) {
            return new FragmentSellerRegistrationBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONOPERATIONALINFO: {
          if ("layout/fragment_seller_registration_operational_info_0".equals(tag)) {
            return new FragmentSellerRegistrationOperationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_operational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONREVIEWDATA: {
          if ("layout/fragment_seller_registration_review_data_0".equals(tag)) {
            return new FragmentSellerRegistrationReviewDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_review_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONSTOREINFO: {
          if ("layout/fragment_seller_registration_store_info_0".equals(tag)) {
            return new FragmentSellerRegistrationStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLERREGISTRATIONUPLOADDOCUMENTS: {
          if ("layout/fragment_seller_registration_upload_documents_0".equals(tag)) {
            return new FragmentSellerRegistrationUploadDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller_registration_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATESTOREADDRESS: {
          if ("layout/fragment_update_store_address_0".equals(tag)) {
            return new FragmentUpdateStoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_store_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTOREINFO: {
          if ("layout/layout_store_info_0".equals(tag)) {
            return new LayoutStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATEADDRESS: {
          if ("layout/layout_update_address_0".equals(tag)) {
            return new LayoutUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBULLETEDTEXTRED: {
          if ("layout/view_holder_bulleted_text_red_0".equals(tag)) {
            return new ViewHolderBulletedTextRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_bulleted_text_red is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERGUESTREGISTRATIONITEM: {
          if ("layout/view_holder_guest_registration_item_0".equals(tag)) {
            return new ViewHolderGuestRegistrationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_guest_registration_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHEADING4RED: {
          if ("layout/view_holder_heading_4_red_0".equals(tag)) {
            return new ViewHolderHeading4RedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_heading_4_red is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERIMAGECOMPONENTLOCAL: {
          if ("layout/view_holder_image_component_local_0".equals(tag)) {
            return new ViewHolderImageComponentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image_component_local is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROCRCONFIRMATIONBUTTONS: {
          if ("layout/view_holder_ocr_confirmation_buttons_0".equals(tag)) {
            return new ViewHolderOcrConfirmationButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_ocr_confirmation_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDEROCRINSTRUCTION: {
          if ("layout/view_holder_ocr_instruction_0".equals(tag)) {
            return new ViewHolderOcrInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_ocr_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNT: {
          if ("layout/view_holder_seller_registration_add_bank_account_0".equals(tag)) {
            return new ViewHolderSellerRegistrationAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONADDBANKACCOUNTHEADER: {
          if ("layout/view_holder_seller_registration_add_bank_account_header_0".equals(tag)) {
            return new ViewHolderSellerRegistrationAddBankAccountHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_add_bank_account_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSELLERREGISTRATIONBANKINFOITEM: {
          if ("layout/view_holder_seller_registration_bank_info_item_0".equals(tag)) {
            return new ViewHolderSellerRegistrationBankInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_seller_registration_bank_info_item is invalid. Received: " + tag);
        }
        // Last case. A local number with no case would reach the end of the switch and fall
        // through to the null below, so each constant from 1 to 38 needs its own case here.
        case  LAYOUT_VIEWHOLDERTEXTEDITICON: {
          if ("layout/view_holder_text_edit_icon_0".equals(tag)) {
            return new ViewHolderTextEditIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_text_edit_icon is invalid. Received: " + tag);
        }
      }
    }
    // Only ids missing from INTERNAL_LAYOUT_ID_LOOKUP get here, because for a listed id every case
    // above either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. A null or empty array
   * returns null at once. For a listed layout the first view must still carry a tag, or a
   * RuntimeException is thrown. After that check, this method returns null for every input, listed
   * layout or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test has to come before views[0] is read; in the other order an empty array would
    // throw ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined here; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends at this return.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/dialog_photo_instructions_0"
   * gives back R.layout.dialog_photo_instructions. A null tag, an unknown tag, or a known name
   * with a different suffix all yield 0, which callers can read as "not found" since Android
   * resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss and lead to 0, so this test does not change the result. It
    // returns before InnerLayoutIdLookup is touched, so a null tag never causes that class to be
    // loaded and its map built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the 38-entry map is built on the first non-null call. The Java language
    // guarantees the initializer runs only once, even if several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name; for example 159 gives "title" and 0 gives "_all".
   * An id outside 0 to 169 gets null from SparseArray.get, and that null is passed back unchanged
   * rather than replaced with a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first access here loads InnerBrLookup and fills all 170 of its
    // entries; later calls only read the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, holding one new mapper instance from each of six other
   * modules and libraries, among them the data binding base adapters and Epoxy's data binding
   * support. This mapper itself is not in the list, and the caller receives the entries in the
   * order they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of add calls below, so the list never has to grow while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    result.add(new com.weltanor.discover_api.DataBinderMapperImpl());
    result.add(new com.weltanor.image_picker.DataBinderMapperImpl());
    result.add(new com.weltanor.location_picker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property names indexed by id. Keeping the table in its own nested class
   * means it is built only when convertBrIdToString first reads it, not when DataBinderMapperImpl
   * itself is loaded. The ids run without gaps from 0 to 169, and the names are sorted in ASCII
   * order, so "subTitle" comes before "subtitle".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 170 equals the number of entries, ids 0 through 169, so filling the table
     * never grows its internal arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(170);

    static {
      // Id 0 is the name data binding uses for a change notification that covers every property at
      // once; each other id maps to one property name that layout expressions can refer to.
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
      sKeys.put(41, "editClickListener");
      sKeys.put(42, "emptyState");
      sKeys.put(43, "enableError");
      sKeys.put(44, "enableErrorRes");
      sKeys.put(45, "enabled");
      sKeys.put(46, "endIconRes");
      sKeys.put(47, "errorTextRes");
      sKeys.put(48, "errorTitle");
      sKeys.put(49, "expandClickListener");
      sKeys.put(50, "glogClickListener");
      sKeys.put(51, "glogInfo");
      sKeys.put(52, "header");
      sKeys.put(53, "headerResId");
      sKeys.put(54, "headingRes");
      sKeys.put(55, "height");
      sKeys.put(56, "hideBottomDivider");
      sKeys.put(57, "hideDeleteIcon");
      sKeys.put(58, "hideGlogStatus");
      sKeys.put(59, "highlightPrice");
      sKeys.put(60, "hint");
      sKeys.put(61, "hintDescription");
      sKeys.put(62, "icon");
      sKeys.put(63, "iconEnd");
      sKeys.put(64, "iconEndTint");
      sKeys.put(65, "iconStart");
      sKeys.put(66, "iconStartTint");
      sKeys.put(67, "iconTintRes");
      sKeys.put(68, "image");
      sKeys.put(69, "imagePath");
      sKeys.put(70, "imageTintRes");
      sKeys.put(71, "imageUrl");
      sKeys.put(72, "index");
      sKeys.put(73, "isCancelable");
      sKeys.put(74, "isDeleteable");
      sKeys.put(75, "isDisabled");
      sKeys.put(76, "isEnabled");
      sKeys.put(77, "isExpanded");
      sKeys.put(78, "isFocusable");
      sKeys.put(79, "isGadaLogisticPromoAvailable");
      sKeys.put(80, "isGlogStatusLoading");
      sKeys.put(81, "isHighlighted");
      sKeys.put(82, "isLoading");
      sKeys.put(83, "isOfflineBuyer");
      sKeys.put(84, "isPrice");
      sKeys.put(85, "isSaveButtonEnabled");
      sKeys.put(86, "isSelectable");
      sKeys.put(87, "isSelected");
      sKeys.put(88, "isSeller");
      sKeys.put(89, "isShowCodSupportedBadge");
      sKeys.put(90, "isShowGadaLogisticSameDayBadge");
      sKeys.put(91, "isShowTokoWeltaNorBadge");
      sKeys.put(92, "isShowTopSellerBadge");
      sKeys.put(93, "item");
      sKeys.put(94, "itemNumber");
      sKeys.put(95, "label");
      sKeys.put(96, "labelRes");
      sKeys.put(97, "locationTextCreator");
      sKeys.put(98, "name");
      sKeys.put(99, "nextButtonLabel");
      sKeys.put(100, "number");
      sKeys.put(101, "onCloseClickListener");
      sKeys.put(102, "onContactUsClick");
      sKeys.put(103, "onDateClickListener");
      sKeys.put(104, "onDeleteClick");
      sKeys.put(105, "onNextClickListener");
      sKeys.put(106, "onPhotoClick");
      sKeys.put(107, "onPhotoSelect");
      sKeys.put(108, "onReasonTextChanged");
      sKeys.put(109, "onTextChanged");
      sKeys.put(110, "onToggleSection");
      sKeys.put(111, "operationalInfoTextCreator");
      sKeys.put(112, "photo");
      sKeys.put(113, "placeHolderRes");
      sKeys.put(114, "position");
      sKeys.put(115, "prediction");
      sKeys.put(116, "price");
      sKeys.put(117, "priceTextCreator");
      sKeys.put(118, "product");
      sKeys.put(119, "productClickListener");
      sKeys.put(120, "quantity");
      sKeys.put(121, "quantityListener");
      sKeys.put(122, "quantityStateListener");
      sKeys.put(123, "reasonText");
      sKeys.put(124, "retakeClickListener");
      sKeys.put(125, "saveClickListener");
      sKeys.put(126, "searchActions");
      sKeys.put(127, "secondaryActionClickListener");
      sKeys.put(128, "secondaryButtonText");
      sKeys.put(129, "selected");
      sKeys.put(130, "shouldDisableDate");
      sKeys.put(131, "shouldHide");
      sKeys.put(132, "shouldShowIcon");
      sKeys.put(133, "showActionButton");
      sKeys.put(134, "showChatButton");
      sKeys.put(135, "showGadaLogisticBadge");
      sKeys.put(136, "showGlogRegisteredStatus");
      sKeys.put(137, "showGlogStatusIcon");
      sKeys.put(138, "showGlogUnRegisteredStatus");
      sKeys.put(139, "showOfficialStoreBadge");
      sKeys.put(140, "showToolbar");
      sKeys.put(141, "state");
      sKeys.put(142, "statusText");
      sKeys.put(143, "step");
      sKeys.put(144, "store");
      sKeys.put(145, "storeClickListener");
      sKeys.put(146, "storeId");
      sKeys.put(147, "subText");
      sKeys.put(148, "subTitle");
      sKeys.put(149, "subTitleRes");
      sKeys.put(150, "subtitle");
      sKeys.put(151, "text");
      sKeys.put(152, "textColorRes");
      sKeys.put(153, "textCreator");
      sKeys.put(154, "textDeliveryColorRes");
      sKeys.put(155, "textHtml");
      sKeys.put(156, "textRes");
      sKeys.put(157, "timeLeft");
      sKeys.put(158, "tintColor");
      sKeys.put(159, "title");
      sKeys.put(160, "titleColor");
      sKeys.put(161, "titleRes");
      sKeys.put(162, "titleString");
      sKeys.put(163, "toolbarColorResId");
      sKeys.put(164, "toolbarTitle");
      sKeys.put(165, "totalStep");
      sKeys.put(166, "userNameAndPhone");
      sKeys.put(167, "userRoleAndStoreName");
      sKeys.put(168, "value");
      sKeys.put(169, "vm");
    }
  }

  /**
   * Reverse index from tag strings to R.layout ids, covering the same 38 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same layouts, or getDataBinder and
   * getLayoutId will disagree about which layouts this module handles.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 38 is rounded up to 64
     * buckets with a resize threshold of 48, so the 38 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is exactly the string getDataBinder compares against for the same layout. A tag
      // read from a view can therefore be turned back into the id that getDataBinder expects, and
      // a change to one string has to be made in both places.
      sKeys.put("layout/activity_guest_registration_0", R.layout.activity_guest_registration);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_rejected_reason_0", R.layout.activity_rejected_reason);
      sKeys.put("layout/activity_seller_registration_0", R.layout.activity_seller_registration);
      sKeys.put("layout/activity_verify_identity_0", R.layout.activity_verify_identity);
      sKeys.put("layout/dialog_edit_ocr_data_0", R.layout.dialog_edit_ocr_data);
      sKeys.put("layout/dialog_identity_card_confirmation_0", R.layout.dialog_identity_card_confirmation);
      sKeys.put("layout/dialog_identity_photo_instructions_0", R.layout.dialog_identity_photo_instructions);
      sKeys.put("layout/dialog_photo_instructions_0", R.layout.dialog_photo_instructions);
      sKeys.put("layout/dialog_select_registration_type_0", R.layout.dialog_select_registration_type);
      sKeys.put("layout/dialog_verify_registration_0", R.layout.dialog_verify_registration);
      sKeys.put("layout/fragment_add_buyer_address_0", R.layout.fragment_add_buyer_address);
      sKeys.put("layout/fragment_registration_address_0", R.layout.fragment_registration_address);
      sKeys.put("layout/fragment_registration_bank_details_0", R.layout.fragment_registration_bank_details);
      sKeys.put("layout/fragment_registration_create_account_0", R.layout.fragment_registration_create_account);
      sKeys.put("layout/fragment_registration_operational_detail_0", R.layout.fragment_registration_operational_detail);
      sKeys.put("layout/fragment_registration_owner_info_0", R.layout.fragment_registration_owner_info);
      sKeys.put("layout/fragment_registration_review_data_0", R.layout.fragment_registration_review_data);
      sKeys.put("layout/fragment_registration_store_info_0", R.layout.fragment_registration_store_info);
      sKeys.put("layout/fragment_registration_upload_documents_0", R.layout.fragment_registration_upload_documents);
      sKeys.put("layout/fragment_seller_registration_bank_info_0", R.layout.fragment_seller_registration_bank_info);
      sKeys.put("layout/fragment_seller_registration_operational_info_0", R.layout.fragment_seller_registration_operational_info);
      sKeys.put("layout/fragment_seller_registration_review_data_0", R.layout.fragment_seller_registration_review_data);
      sKeys.put("layout/fragment_seller_registration_store_info_0", R.layout.fragment_seller_registration_store_info);
      sKeys.put("layout/fragment_seller_registration_upload_documents_0", R.layout.fragment_seller_registration_upload_documents);
      sKeys.put("layout/fragment_update_store_address_0", R.layout.fragment_update_store_address);
      sKeys.put("layout/layout_store_info_0", R.layout.layout_store_info);
      sKeys.put("layout/layout_update_address_0", R.layout.layout_update_address);
      sKeys.put("layout/view_holder_bulleted_text_red_0", R.layout.view_holder_bulleted_text_red);
      sKeys.put("layout/view_holder_guest_registration_item_0", R.layout.view_holder_guest_registration_item);
      sKeys.put("layout/view_holder_heading_4_red_0", R.layout.view_holder_heading_4_red);
      sKeys.put("layout/view_holder_image_component_local_0", R.layout.view_holder_image_component_local);
      sKeys.put("layout/view_holder_ocr_confirmation_buttons_0", R.layout.view_holder_ocr_confirmation_buttons);
      sKeys.put("layout/view_holder_ocr_instruction_0", R.layout.view_holder_ocr_instruction);
      sKeys.put("layout/view_holder_seller_registration_add_bank_account_0", R.layout.view_holder_seller_registration_add_bank_account);
      sKeys.put("layout/view_holder_seller_registration_add_bank_account_header_0", R.layout.view_holder_seller_registration_add_bank_account_header);
      sKeys.put("layout/view_holder_seller_registration_bank_info_item_0", R.layout.view_holder_seller_registration_bank_info_item);
      sKeys.put("layout/view_holder_text_edit_icon_0", R.layout.view_holder_text_edit_icon);
    }
  }
}
