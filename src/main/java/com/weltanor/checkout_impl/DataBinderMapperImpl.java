/*
 * Resolves the layouts of the checkout_impl package to concrete ViewDataBinding subclasses for the
 * AndroidX data binding runtime. A layout resource id is first turned into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the one string
 * accepted for that layout, and the binding is built only on an exact match. Two nested tables
 * answer the reverse questions: tag string to layout id, and numeric binding property id to
 * property name. Layout ids not listed here yield null, and collectDependencies names five further
 * mappers for the runtime to consult.
 */
package com.weltanor.checkout_impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.databinding.ActivityCartBindingImpl;
import com.weltanor.checkout_impl.databinding.DialogGadaCodInfoBindingImpl;
import com.weltanor.checkout_impl.databinding.DialogProductVerificationBindingImpl;
import com.weltanor.checkout_impl.databinding.DialogUpdateRecipientBindingImpl;
import com.weltanor.checkout_impl.databinding.FragmentCartDetailBindingImpl;
import com.weltanor.checkout_impl.databinding.FragmentCheckoutBindingImpl;
import com.weltanor.checkout_impl.databinding.FragmentCheckoutPromotionsBindingImpl;
import com.weltanor.checkout_impl.databinding.FragmentPaymentMethodsBindingImpl;
import com.weltanor.checkout_impl.databinding.LayoutBulkDeleteBindingImpl;
import com.weltanor.checkout_impl.databinding.LayoutCartPromoBindingImpl;
import com.weltanor.checkout_impl.databinding.LayoutCartSummaryBindingImpl;
import com.weltanor.checkout_impl.databinding.LayoutTotalAmountBindingImpl;
import com.weltanor.checkout_impl.databinding.PaymentMethodInfoCardWidgetBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCartContainerBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCartListItemProductChangedBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCartProductBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCartStoreBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutDetailBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutDetailPromotionBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemProductBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemProductDisabledBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutListItemPromotionBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPaymentTermAndConditionBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPointsInformationBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutPromotionItemBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutSeeAllProductsBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutStoreHeaderBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCheckoutTotalAmountBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderCodSuggestionNoteBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderDimensionsDetailCartBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderDimensionsDetailCheckoutBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderInputPromotionCodeBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderLastPaymentMethodBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderListItemPaymentMethodBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderListItemPaymentMethodPaylaterBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPartnerNotesBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPaymentDetailBreakdownBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodInfoItemBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodsHeaderBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPaymentMethodsTitleBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderPromoUpsellMessageBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderQuantityWidgetBindingImpl;
import com.weltanor.checkout_impl.databinding.ViewHolderUpsellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup goes through static tables that are filled once, during class initialization. After
 * that, the methods shown here only read them. The JVM's class initialization lock makes those
 * fills finish before any other thread can see the tables. The single-view getDataBinder is the
 * only method that constructs bindings, and it builds a fresh instance on each call, so nothing is
 * cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on 0 meaning the layout does not belong to this mapper, so no layout may
   * ever be given 0 here.
   */
  private static final int LAYOUT_ACTIVITYCART = 1;

  /**
   * These constants are used only inside this class, as switch labels in getDataBinder. They must
   * stay distinct compile-time constants, because two equal case labels in one switch do not
   * compile.
   */
  private static final int LAYOUT_DIALOGGADACODINFO = 2;

  private static final int LAYOUT_DIALOGPRODUCTVERIFICATION = 3;

  private static final int LAYOUT_DIALOGUPDATERECIPIENT = 4;

  private static final int LAYOUT_FRAGMENTCARTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 6;

  private static final int LAYOUT_FRAGMENTCHECKOUTPROMOTIONS = 7;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 8;

  private static final int LAYOUT_LAYOUTBULKDELETE = 9;

  private static final int LAYOUT_LAYOUTCARTPROMO = 10;

  private static final int LAYOUT_LAYOUTCARTSUMMARY = 11;

  private static final int LAYOUT_LAYOUTTOTALAMOUNT = 12;

  private static final int LAYOUT_PAYMENTMETHODINFOCARDWIDGET = 13;

  private static final int LAYOUT_VIEWHOLDERCARTCONTAINER = 14;

  private static final int LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED = 15;

  private static final int LAYOUT_VIEWHOLDERCARTPRODUCT = 16;

  private static final int LAYOUT_VIEWHOLDERCARTSTORE = 17;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTDETAIL = 18;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION = 19;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT = 20;

  /**
   * The disabled product row is its own layout, with its own local id, tag and binding class,
   * separate from LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT. Each of the two has to be kept in step
   * on its own in all three tables.
   */
  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED = 21;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION = 22;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION = 23;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION = 24;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM = 25;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS = 26;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER = 27;

  private static final int LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT = 28;

  private static final int LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE = 29;

  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART = 30;

  /**
   * The cart and checkout dimension-detail layouts get separate ids. A view inflated from one
   * cannot be bound as the other, because each case accepts only its own exact tag.
   */
  private static final int LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT = 31;

  private static final int LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE = 32;

  private static final int LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD = 33;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD = 34;

  private static final int LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER = 35;

  private static final int LAYOUT_VIEWHOLDERPARTNERNOTES = 36;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN = 37;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM = 38;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER = 39;

  private static final int LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE = 40;

  private static final int LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE = 41;

  private static final int LAYOUT_VIEWHOLDERQUANTITYWIDGET = 42;

  /**
   * 43 is the highest local id and also the number of layouts. The SparseIntArray below, the
   * HashMap in InnerLayoutIdLookup and the switch each hold exactly 43 entries, one for every
   * constant from 1 to 43.
   */
  private static final int LAYOUT_VIEWHOLDERUPSELL = 43;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 43 matches the number of put calls in the static block, so no array growth happens while it
   * is filled. More entries would still work, at the cost of a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Worked example: after this line, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_cart)
    // yields 1, which selects the LAYOUT_ACTIVITYCART case. A resource id that is not put here
    // yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.dialog_gada_cod_info, LAYOUT_DIALOGGADACODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.dialog_product_verification, LAYOUT_DIALOGPRODUCTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.dialog_update_recipient, LAYOUT_DIALOGUPDATERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.fragment_cart_detail, LAYOUT_FRAGMENTCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.fragment_checkout_promotions, LAYOUT_FRAGMENTCHECKOUTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.layout_bulk_delete, LAYOUT_LAYOUTBULKDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.layout_cart_promo, LAYOUT_LAYOUTCARTPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.layout_cart_summary, LAYOUT_LAYOUTCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.layout_total_amount, LAYOUT_LAYOUTTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.payment_method_info_card_widget, LAYOUT_PAYMENTMETHODINFOCARDWIDGET);
    // Adding a layout needs a constant, a put here, a switch case and an InnerLayoutIdLookup
    // entry. Without the put the layout is unreachable: getDataBinder would see 0 and return null
    // even for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_cart_container, LAYOUT_VIEWHOLDERCARTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_cart_list_item_product_changed, LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_cart_product, LAYOUT_VIEWHOLDERCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_cart_store, LAYOUT_VIEWHOLDERCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail, LAYOUT_VIEWHOLDERCHECKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail_promotion, LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product_disabled, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_promotion, LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_payment_term_and_condition, LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_points_information, LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_promotion_item, LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_see_all_products, LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_store_header, LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_checkout_total_amount, LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_cod_suggestion_note, LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_dimensions_detail_cart, LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_dimensions_detail_checkout, LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_input_promotion_code, LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_last_payment_method, LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_list_item_payment_method, LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_list_item_payment_method_paylater, LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_partner_notes, LAYOUT_VIEWHOLDERPARTNERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_payment_detail_breakdown, LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_payment_method_info_item, LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_payment_methods_header, LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_payment_methods_title, LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_promo_upsell_message, LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_quantity_widget, LAYOUT_VIEWHOLDERQUANTITYWIDGET);
    // The last entry maps to 43. SparseIntArray keeps its keys sorted, so the order of these puts
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.weltanor.checkout_impl.R.layout.view_holder_upsell, LAYOUT_VIEWHOLDERUPSELL);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when
   * layoutId is not one of the 43 layouts above and throws RuntimeException when the root view has
   * no tag. It throws IllegalArgumentException when the tag is not the exact string expected for
   * that layout. Otherwise it returns a new binding constructed from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a local id in 1..43, or to 0 for an unknown id. The view is
    // not touched until this passes, so an unknown layout never triggers the tag checks.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null tag fails the same
      // way for every layout of this mapper, before the switch picks a case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with one generic message for all layouts. A present but wrong
        // tag instead gets the per-layout IllegalArgumentException inside the switch.
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. The lookup only holds values 1 to 43 and each has a case, so
      // every positive localizedLayoutId ends in either a return or a throw inside the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCART: {
          // equals is called on the string literal, so the tag may be any Object. An Integer, or a
          // String such as layout/activity_cart_1, simply compares false and leads to the
          // exception below rather than a ClassCastException.
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was attached to the view, whether a wrong string or an object of another type.
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGADACODINFO: {
          if ("layout/dialog_gada_cod_info_0".equals(tag)) {
            return new DialogGadaCodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gada_cod_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTVERIFICATION: {
          if ("layout/dialog_product_verification_0".equals(tag)) {
            return new DialogProductVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATERECIPIENT: {
          if ("layout/dialog_update_recipient_0".equals(tag)) {
            return new DialogUpdateRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDETAIL: {
          if ("layout/fragment_cart_detail_0".equals(tag)) {
            return new FragmentCartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTPROMOTIONS: {
          if ("layout/fragment_checkout_promotions_0".equals(tag)) {
            return new FragmentCheckoutPromotionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBULKDELETE: {
          if ("layout/layout_bulk_delete_0".equals(tag)) {
            return new LayoutBulkDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bulk_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTPROMO: {
          if ("layout/layout_cart_promo_0".equals(tag)) {
            return new LayoutCartPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTSUMMARY: {
          if ("layout/layout_cart_summary_0".equals(tag)) {
            return new LayoutCartSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOTALAMOUNT: {
          if ("layout/layout_total_amount_0".equals(tag)) {
            return new LayoutTotalAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_total_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODINFOCARDWIDGET: {
          if ("layout/payment_method_info_card_widget_0".equals(tag)) {
            return new PaymentMethodInfoCardWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_info_card_widget is invalid. Received: " + tag);
        }
        // The arguments are passed through unchanged to the binding constructor. This method does
        // no check on component.
        case  LAYOUT_VIEWHOLDERCARTCONTAINER: {
          if ("layout/view_holder_cart_container_0".equals(tag)) {
            return new ViewHolderCartContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_container is invalid. Received: " + tag);
        }
        // Each case pairs one constant, one tag literal and one binding class. The literal must
        // equal the InnerLayoutIdLookup key for the same layout, or getLayoutId and getDataBinder
        // would disagree about this layout.
        case  LAYOUT_VIEWHOLDERCARTLISTITEMPRODUCTCHANGED: {
          if ("layout/view_holder_cart_list_item_product_changed_0".equals(tag)) {
            return new ViewHolderCartListItemProductChangedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_list_item_product_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTPRODUCT: {
          if ("layout/view_holder_cart_product_0".equals(tag)) {
            return new ViewHolderCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARTSTORE: {
          if ("layout/view_holder_cart_store_0".equals(tag)) {
            return new ViewHolderCartStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cart_store is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTDETAIL: {
          if ("layout/view_holder_checkout_detail_0".equals(tag)) {
            return new ViewHolderCheckoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTDETAILPROMOTION: {
          if ("layout/view_holder_checkout_detail_promotion_0".equals(tag)) {
            return new ViewHolderCheckoutDetailPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_detail_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCT: {
          if ("layout/view_holder_checkout_list_item_product_0".equals(tag)) {
            return new ViewHolderCheckoutListItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_product is invalid. Received: " + tag);
        }
        // Worked example: a call with R.layout.view_holder_checkout_list_item_product_disabled and
        // a view tagged layout/view_holder_checkout_list_item_product_disabled_0 gets local id 21
        // and returns a ViewHolderCheckoutListItemProductDisabledBindingImpl. The same call with
        // the view tagged for the enabled product layout throws here instead.
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPRODUCTDISABLED: {
          if ("layout/view_holder_checkout_list_item_product_disabled_0".equals(tag)) {
            return new ViewHolderCheckoutListItemProductDisabledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_product_disabled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTLISTITEMPROMOTION: {
          if ("layout/view_holder_checkout_list_item_promotion_0".equals(tag)) {
            return new ViewHolderCheckoutListItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_list_item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPAYMENTTERMANDCONDITION: {
          if ("layout/view_holder_checkout_payment_term_and_condition_0".equals(tag)) {
            return new ViewHolderCheckoutPaymentTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_payment_term_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPOINTSINFORMATION: {
          if ("layout/view_holder_checkout_points_information_0".equals(tag)) {
            return new ViewHolderCheckoutPointsInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_points_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTPROMOTIONITEM: {
          if ("layout/view_holder_checkout_promotion_item_0".equals(tag)) {
            return new ViewHolderCheckoutPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_promotion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTSEEALLPRODUCTS: {
          if ("layout/view_holder_checkout_see_all_products_0".equals(tag)) {
            return new ViewHolderCheckoutSeeAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_see_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTSTOREHEADER: {
          if ("layout/view_holder_checkout_store_header_0".equals(tag)) {
            return new ViewHolderCheckoutStoreHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_store_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCHECKOUTTOTALAMOUNT: {
          if ("layout/view_holder_checkout_total_amount_0".equals(tag)) {
            return new ViewHolderCheckoutTotalAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_checkout_total_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCODSUGGESTIONNOTE: {
          if ("layout/view_holder_cod_suggestion_note_0".equals(tag)) {
            return new ViewHolderCodSuggestionNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_cod_suggestion_note is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILCART: {
          if ("layout/view_holder_dimensions_detail_cart_0".equals(tag)) {
            return new ViewHolderDimensionsDetailCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERDIMENSIONSDETAILCHECKOUT: {
          if ("layout/view_holder_dimensions_detail_checkout_0".equals(tag)) {
            return new ViewHolderDimensionsDetailCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_dimensions_detail_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINPUTPROMOTIONCODE: {
          if ("layout/view_holder_input_promotion_code_0".equals(tag)) {
            return new ViewHolderInputPromotionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_input_promotion_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLASTPAYMENTMETHOD: {
          if ("layout/view_holder_last_payment_method_0".equals(tag)) {
            return new ViewHolderLastPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_last_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHOD: {
          if ("layout/view_holder_list_item_payment_method_0".equals(tag)) {
            return new ViewHolderListItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_payment_method is invalid. Received: " + tag);
        }
        // The two payment method row tags differ only by the _paylater part. Because the
        // comparison is exact equality, one tag is never accepted in place of the other, even
        // though one is a prefix of the other.
        case  LAYOUT_VIEWHOLDERLISTITEMPAYMENTMETHODPAYLATER: {
          if ("layout/view_holder_list_item_payment_method_paylater_0".equals(tag)) {
            return new ViewHolderListItemPaymentMethodPaylaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_payment_method_paylater is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPARTNERNOTES: {
          if ("layout/view_holder_partner_notes_0".equals(tag)) {
            return new ViewHolderPartnerNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_partner_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTDETAILBREAKDOWN: {
          if ("layout/view_holder_payment_detail_breakdown_0".equals(tag)) {
            return new ViewHolderPaymentDetailBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_detail_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODINFOITEM: {
          if ("layout/view_holder_payment_method_info_item_0".equals(tag)) {
            return new ViewHolderPaymentMethodInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_method_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODSHEADER: {
          if ("layout/view_holder_payment_methods_header_0".equals(tag)) {
            return new ViewHolderPaymentMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_methods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPAYMENTMETHODSTITLE: {
          if ("layout/view_holder_payment_methods_title_0".equals(tag)) {
            return new ViewHolderPaymentMethodsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_payment_methods_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERPROMOUPSELLMESSAGE: {
          if ("layout/view_holder_promo_upsell_message_0".equals(tag)) {
            return new ViewHolderPromoUpsellMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo_upsell_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERQUANTITYWIDGET: {
          if ("layout/view_holder_quantity_widget_0".equals(tag)) {
            return new ViewHolderQuantityWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_quantity_widget is invalid. Received: " + tag);
        }
        // Last case, local id 43. The lookup holds no larger value, so every positive id reaching
        // the switch has a case.
        case  LAYOUT_VIEWHOLDERUPSELL: {
          if ("layout/view_holder_upsell_0".equals(tag)) {
            return new ViewHolderUpsellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_upsell is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is not one of this module's
    // layouts. The null return reports that this mapper does not handle the layout, and no
    // exception is raised.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. Whenever it does not throw, it
   * returns null. That covers a null or empty array, an unknown layout id, and a known layout
   * whose first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view variant. An unknown layout returns null without any
    // view being inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is constructed on any path here, so the only observable outcomes are null or the
    // RuntimeException above.
    return null;
  }

  /**
   * Turns a tag string into the R.layout id it belongs to, the reverse of the tag check. Example:
   * layout/fragment_checkout_0 returns R.layout.fragment_checkout, which getDataBinder then maps
   * to local id 6. layout/fragment_checkout_1, or any tag not listed, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key. Returning early maps null to 0 without touching
    // InnerLayoutIdLookup, so that nested class is not initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer. The null test before the ternary unboxes it keeps an
    // unknown tag from throwing NullPointerException and returns 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric binding id. Ids 0 to 201 return a name: for example, 0
   * gives _all and 201 gives vm. Any other value, such as 202 or -1, returns null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys triggers that nested class's initialization. The 202
    // names are therefore put into the SparseArray only when a conversion is first requested, not
    // when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other libraries and packages that this module's bindings depend on, so
   * the data binding runtime also consults them for layouts not found here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below. A new list holding new mapper instances is built on
    // every call; nothing is kept between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first two mappers come from the AndroidX data binding base adapters and from Epoxy's
    // data binding support. The other three come from packages under the same com.weltanor root as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    result.add(new com.weltanor.discover_api.DataBinderMapperImpl());
    result.add(new com.weltanor.location_picker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding property ids to their names and is used only by convertBrIdToString. As a
   * nested class it is initialized on the first access to sKeys, independently of the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 202 equals the number of puts below: keys 0 through 201, with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(202);

    static {
      // Keys rise by one per line, and the names appear in case-sensitive character order with
      // _all first, since the underscore sorts before lowercase letters. Because each key is
      // larger than the previous one, every SparseArray insertion lands at the end of its sorted
      // key array.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonClickListener");
      sKeys.put(2, "actionButtonRes");
      sKeys.put(3, "actionButtonText");
      sKeys.put(4, "actionClickListener");
      sKeys.put(5, "actionImageRes");
      sKeys.put(6, "actionLabel");
      sKeys.put(7, "activateButtonText");
      sKeys.put(8, "addItemClickListener");
      sKeys.put(9, "additionalMenuIcon");
      sKeys.put(10, "backgroundColorRes");
      sKeys.put(11, "badgeText");
      sKeys.put(12, "bankAccount");
      sKeys.put(13, "bannerClickListener");
      sKeys.put(14, "barcodeUrl");
      sKeys.put(15, "bgColorResId");
      sKeys.put(16, "body");
      sKeys.put(17, "body1");
      sKeys.put(18, "body1SpannableString");
      sKeys.put(19, "body1error");
      sKeys.put(20, "body2");
      sKeys.put(21, "body2error");
      sKeys.put(22, "bodyRes");
      sKeys.put(23, "bodyString");
      sKeys.put(24, "bodyStringHtml");
      sKeys.put(25, "buttonClickListener");
      sKeys.put(26, "buttonLabel");
      sKeys.put(27, "buttonLabelRes");
      sKeys.put(28, "buttonText");
      sKeys.put(29, "cardBackgroundColor");
      sKeys.put(30, "chatButtonClickListener");
      sKeys.put(31, "chatInfoClickListener");
      sKeys.put(32, "checkTitle");
      sKeys.put(33, "checkboxClickListener");
      sKeys.put(34, "clickListener");
      sKeys.put(35, "closable");
      sKeys.put(36, "closeButtonClickListener");
      sKeys.put(37, "codInfoClickListener");
      sKeys.put(38, "color");
      sKeys.put(39, "content");
      sKeys.put(40, "currentStep");
      sKeys.put(41, "data");
      sKeys.put(42, "dateText");
      sKeys.put(43, "deleteClickListener");
      sKeys.put(44, "deliveryMethodClickListener");
      sKeys.put(45, "description");
      sKeys.put(46, "dialog");
      sKeys.put(47, "disabledInput");
      sKeys.put(48, "discount");
      sKeys.put(49, "editClickListener");
      sKeys.put(50, "emptyState");
      sKeys.put(51, "enableError");
      sKeys.put(52, "enableErrorRes");
      sKeys.put(53, "enabled");
      sKeys.put(54, "endIconRes");
      sKeys.put(55, "error");
      sKeys.put(56, "errorClickListener");
      sKeys.put(57, "errorTextRes");
      sKeys.put(58, "errorTitle");
      sKeys.put(59, "expandClickListener");
      sKeys.put(60, "glogClickListener");
      sKeys.put(61, "glogInfo");
      sKeys.put(62, "grayedView");
      sKeys.put(63, "header");
      sKeys.put(64, "headerResId");
      sKeys.put(65, "headingRes");
      sKeys.put(66, "height");
      sKeys.put(67, "hideBottomDivider");
      sKeys.put(68, "hideDeleteIcon");
      sKeys.put(69, "hideGlogStatus");
      sKeys.put(70, "highlightPrice");
      sKeys.put(71, "hintDescription");
      sKeys.put(72, "htmlTextCod");
      sKeys.put(73, "icon");
      sKeys.put(74, "iconEnd");
      sKeys.put(75, "iconEndTint");
      sKeys.put(76, "iconStart");
      sKeys.put(77, "iconStartTint");
      sKeys.put(78, "iconTintRes");
      sKeys.put(79, "iconUrl");
      sKeys.put(80, "image");
      sKeys.put(81, "imageTintRes");
      sKeys.put(82, "imageUrl");
      sKeys.put(83, "index");
      sKeys.put(84, "infoClickListener");
      sKeys.put(85, "isAccordionExpanded");
      sKeys.put(86, "isAvailable");
      sKeys.put(87, "isCancelable");
      sKeys.put(88, "isDeleteable");
      sKeys.put(89, "isDisabled");
      sKeys.put(90, "isEnabled");
      sKeys.put(91, "isExpanded");
      sKeys.put(92, "isFocusable");
      sKeys.put(93, "isGadaLogisticPromoAvailable");
      sKeys.put(94, "isGlogStatusLoading");
      sKeys.put(95, "isHighlighted");
      sKeys.put(96, "isLoading");
      sKeys.put(97, "isNotEditable");
      sKeys.put(98, "isOfflineBuyer");
      sKeys.put(99, "isPrice");
      sKeys.put(100, "isSelectable");
      sKeys.put(101, "isSelected");
      sKeys.put(102, "isSeller");
      sKeys.put(103, "isShowCodSupportedBadge");
      sKeys.put(104, "isShowGadaLogisticSameDayBadge");
      sKeys.put(105, "isShowTokoWeltaNorBadge");
      sKeys.put(106, "isShowTopSellerBadge");
      sKeys.put(107, "isVoucherUsed");
      sKeys.put(108, "item");
      sKeys.put(109, "itemNumber");
      sKeys.put(110, "label");
      sKeys.put(111, "labelRes");
      sKeys.put(112, "lessThanMinOrderValue");
      sKeys.put(113, "locationTextCreator");
      sKeys.put(114, "message");
      sKeys.put(115, "method");
      sKeys.put(116, "minOrderValue");
      sKeys.put(117, "name");
      sKeys.put(118, "nextButtonLabel");
      sKeys.put(119, "notes");
      sKeys.put(120, "number");
      sKeys.put(121, "onCloseClickListener");
      sKeys.put(122, "onContactUsClick");
      sKeys.put(123, "onDateClickListener");
      sKeys.put(124, "onDeleteClick");
      sKeys.put(125, "onNextClickListener");
      sKeys.put(126, "onPhotoClick");
      sKeys.put(127, "onPhotoSelect");
      sKeys.put(128, "onReasonTextChanged");
      sKeys.put(129, "onTextChanged");
      sKeys.put(130, "onToggleSection");
      sKeys.put(131, "operationalInfoTextCreator");
      sKeys.put(132, "partnerStoreUuid");
      sKeys.put(133, "photo");
      sKeys.put(134, "placeHolderRes");
      sKeys.put(135, "points");
      sKeys.put(136, "position");
      sKeys.put(137, "prediction");
      sKeys.put(138, "price");
      sKeys.put(139, "priceTextCreator");
      sKeys.put(140, "product");
      sKeys.put(141, "productClickListener");
      sKeys.put(142, "promoCode");
      sKeys.put(143, "promoUpsellMessage");
      sKeys.put(144, "promotion");
      sKeys.put(145, "quantity");
      sKeys.put(146, "quantityListener");
      sKeys.put(147, "quantityStateListener");
      sKeys.put(148, "reasonText");
      sKeys.put(149, "removePromotion");
      sKeys.put(150, "searchActions");
      sKeys.put(151, "secondaryActionClickListener");
      sKeys.put(152, "secondaryButtonText");
      sKeys.put(153, "selected");
      sKeys.put(154, "shouldDisableDate");
      sKeys.put(155, "shouldHide");
      sKeys.put(156, "shouldShowIcon");
      sKeys.put(157, "showActionButton");
      sKeys.put(158, "showAll");
      sKeys.put(159, "showChatButton");
      sKeys.put(160, "showErrorButton");
      sKeys.put(161, "showGadaLogisticBadge");
      sKeys.put(162, "showGlogRegisteredStatus");
      sKeys.put(163, "showGlogStatusIcon");
      sKeys.put(164, "showGlogUnRegisteredStatus");
      sKeys.put(165, "showInfoIcon");
      sKeys.put(166, "showOfficialStoreBadge");
      sKeys.put(167, "showToolbar");
      sKeys.put(168, "state");
      sKeys.put(169, "statusText");
      sKeys.put(170, "step");
      sKeys.put(171, "store");
      sKeys.put(172, "storeClickListener");
      sKeys.put(173, "storeId");
      sKeys.put(174, "subText");
      // Names that differ only in letter case, such as subTitle here and subtitle two lines below,
      // are separate entries with separate ids. A lookup returns the exact spelling stored for
      // that id.
      sKeys.put(175, "subTitle");
      sKeys.put(176, "subTitleRes");
      sKeys.put(177, "subtitle");
      sKeys.put(178, "text");
      sKeys.put(179, "textChangeListener");
      sKeys.put(180, "textColorRes");
      sKeys.put(181, "textCreator");
      sKeys.put(182, "textDeliveryColorRes");
      sKeys.put(183, "textHtml");
      sKeys.put(184, "textRes");
      sKeys.put(185, "timeLeft");
      sKeys.put(186, "tintColor");
      sKeys.put(187, "title");
      sKeys.put(188, "titleColor");
      sKeys.put(189, "titleRes");
      sKeys.put(190, "titleString");
      sKeys.put(191, "toolbarColorResId");
      sKeys.put(192, "toolbarTitle");
      sKeys.put(193, "total");
      sKeys.put(194, "totalDiscountCopywriting");
      sKeys.put(195, "totalProducts");
      sKeys.put(196, "totalStep");
      sKeys.put(197, "userNameAndPhone");
      sKeys.put(198, "userRoleAndStoreName");
      sKeys.put(199, "value");
      sKeys.put(200, "verification");
      // The last key is 201. A caller that passes the entry count, 202, as an id gets null.
      sKeys.put(201, "vm");
    }
  }

  /**
   * Maps each accepted tag string to its layout resource id, the reverse of the checks in
   * getDataBinder. It is read only by getLayoutId and initialized on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 43 rounds up to a 64-bucket table with a resize threshold of 48 under the default
     * 0.75 load factor, so all 43 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must match, character for character, the literal compared in the switch case for
      // the same layout. Each value must be the R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP.
      // Only then does a tag round-trip: tag to id here, id to local constant there, and then the
      // case re-checks the same tag.
      sKeys.put("layout/activity_cart_0", com.weltanor.checkout_impl.R.layout.activity_cart);
      sKeys.put("layout/dialog_gada_cod_info_0", com.weltanor.checkout_impl.R.layout.dialog_gada_cod_info);
      sKeys.put("layout/dialog_product_verification_0", com.weltanor.checkout_impl.R.layout.dialog_product_verification);
      sKeys.put("layout/dialog_update_recipient_0", com.weltanor.checkout_impl.R.layout.dialog_update_recipient);
      sKeys.put("layout/fragment_cart_detail_0", com.weltanor.checkout_impl.R.layout.fragment_cart_detail);
      sKeys.put("layout/fragment_checkout_0", com.weltanor.checkout_impl.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_promotions_0", com.weltanor.checkout_impl.R.layout.fragment_checkout_promotions);
      sKeys.put("layout/fragment_payment_methods_0", com.weltanor.checkout_impl.R.layout.fragment_payment_methods);
      sKeys.put("layout/layout_bulk_delete_0", com.weltanor.checkout_impl.R.layout.layout_bulk_delete);
      sKeys.put("layout/layout_cart_promo_0", com.weltanor.checkout_impl.R.layout.layout_cart_promo);
      sKeys.put("layout/layout_cart_summary_0", com.weltanor.checkout_impl.R.layout.layout_cart_summary);
      sKeys.put("layout/layout_total_amount_0", com.weltanor.checkout_impl.R.layout.layout_total_amount);
      sKeys.put("layout/payment_method_info_card_widget_0", com.weltanor.checkout_impl.R.layout.payment_method_info_card_widget);
      sKeys.put("layout/view_holder_cart_container_0", com.weltanor.checkout_impl.R.layout.view_holder_cart_container);
      sKeys.put("layout/view_holder_cart_list_item_product_changed_0", com.weltanor.checkout_impl.R.layout.view_holder_cart_list_item_product_changed);
      sKeys.put("layout/view_holder_cart_product_0", com.weltanor.checkout_impl.R.layout.view_holder_cart_product);
      sKeys.put("layout/view_holder_cart_store_0", com.weltanor.checkout_impl.R.layout.view_holder_cart_store);
      sKeys.put("layout/view_holder_checkout_detail_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail);
      sKeys.put("layout/view_holder_checkout_detail_promotion_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_detail_promotion);
      sKeys.put("layout/view_holder_checkout_list_item_product_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product);
      sKeys.put("layout/view_holder_checkout_list_item_product_disabled_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_product_disabled);
      sKeys.put("layout/view_holder_checkout_list_item_promotion_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_list_item_promotion);
      sKeys.put("layout/view_holder_checkout_payment_term_and_condition_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_payment_term_and_condition);
      sKeys.put("layout/view_holder_checkout_points_information_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_points_information);
      sKeys.put("layout/view_holder_checkout_promotion_item_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_promotion_item);
      sKeys.put("layout/view_holder_checkout_see_all_products_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_see_all_products);
      sKeys.put("layout/view_holder_checkout_store_header_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_store_header);
      sKeys.put("layout/view_holder_checkout_total_amount_0", com.weltanor.checkout_impl.R.layout.view_holder_checkout_total_amount);
      sKeys.put("layout/view_holder_cod_suggestion_note_0", com.weltanor.checkout_impl.R.layout.view_holder_cod_suggestion_note);
      sKeys.put("layout/view_holder_dimensions_detail_cart_0", com.weltanor.checkout_impl.R.layout.view_holder_dimensions_detail_cart);
      sKeys.put("layout/view_holder_dimensions_detail_checkout_0", com.weltanor.checkout_impl.R.layout.view_holder_dimensions_detail_checkout);
      sKeys.put("layout/view_holder_input_promotion_code_0", com.weltanor.checkout_impl.R.layout.view_holder_input_promotion_code);
      sKeys.put("layout/view_holder_last_payment_method_0", com.weltanor.checkout_impl.R.layout.view_holder_last_payment_method);
      sKeys.put("layout/view_holder_list_item_payment_method_0", com.weltanor.checkout_impl.R.layout.view_holder_list_item_payment_method);
      sKeys.put("layout/view_holder_list_item_payment_method_paylater_0", com.weltanor.checkout_impl.R.layout.view_holder_list_item_payment_method_paylater);
      sKeys.put("layout/view_holder_partner_notes_0", com.weltanor.checkout_impl.R.layout.view_holder_partner_notes);
      sKeys.put("layout/view_holder_payment_detail_breakdown_0", com.weltanor.checkout_impl.R.layout.view_holder_payment_detail_breakdown);
      sKeys.put("layout/view_holder_payment_method_info_item_0", com.weltanor.checkout_impl.R.layout.view_holder_payment_method_info_item);
      sKeys.put("layout/view_holder_payment_methods_header_0", com.weltanor.checkout_impl.R.layout.view_holder_payment_methods_header);
      sKeys.put("layout/view_holder_payment_methods_title_0", com.weltanor.checkout_impl.R.layout.view_holder_payment_methods_title);
      sKeys.put("layout/view_holder_promo_upsell_message_0", com.weltanor.checkout_impl.R.layout.view_holder_promo_upsell_message);
      sKeys.put("layout/view_holder_quantity_widget_0", com.weltanor.checkout_impl.R.layout.view_holder_quantity_widget);
      // HashMap.put silently replaces the value for a repeated key, so each tag string must appear
      // only once for all 43 layouts to stay reachable through getLayoutId.
      sKeys.put("layout/view_holder_upsell_0", com.weltanor.checkout_impl.R.layout.view_holder_upsell);
    }
  }
}
