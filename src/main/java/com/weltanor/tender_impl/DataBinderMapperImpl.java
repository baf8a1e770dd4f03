/*
 * Maps this module's Android layout resource ids and view tags to data-binding classes for the
 * androidx data-binding runtime. getDataBinder turns a layout id into a local number from 1 to 29
 * through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch case. The case checks the root
 * view's tag against the expected string and, on a match, builds the binding class for that
 * layout. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns numeric binding-variable ids into property
 * names through InnerBrLookup. All tables are static, filled once in static initializers and only
 * read afterwards; collectDependencies names three further mappers.
 */
package com.weltanor.tender_impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.databinding.ActivityTenderBindingImpl;
import com.weltanor.tender_impl.databinding.DialogSearchProductBindingImpl;
import com.weltanor.tender_impl.databinding.EpoxyGroupCreateTenderBindingImpl;
import com.weltanor.tender_impl.databinding.EpoxyGroupListItemTenderBindingImpl;
import com.weltanor.tender_impl.databinding.EpoxyGroupListItemTenderOfferBindingImpl;
import com.weltanor.tender_impl.databinding.FragmentCreateTenderBindingImpl;
import com.weltanor.tender_impl.databinding.FragmentTenderDetailBindingImpl;
import com.weltanor.tender_impl.databinding.FragmentTenderListBindingImpl;
import com.weltanor.tender_impl.databinding.FragmentTenderOfferDetailBindingImpl;
import com.weltanor.tender_impl.databinding.LayoutCreateTenderBottomButtonBindingImpl;
import com.weltanor.tender_impl.databinding.LayoutTenderOfferDetailBottomButtonBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderCreateTenderProductDetailBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderCreateTenderQuantityRequiredBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderCreateTenderSearchBarBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderListItemSearchProductBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderRedCircleBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderCancelledBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderDetailBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderDetailSubheadingBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderExpiryDateBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderOfferDetailBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderOfferDetailSubheadingBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderOfferExpiryBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderOfferInfoBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderOfferProductItemBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderProductDescriptionBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderRequiredProductBindingImpl;
import com.weltanor.tender_impl.databinding.ViewHolderTenderStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every method reads only the static tables below, so any number of
 * instances behave the same and share one copy of each table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 29 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for a key that was never put, and getDataBinder reads 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYTENDER = 1;

  private static final int LAYOUT_DIALOGSEARCHPRODUCT = 2;

  private static final int LAYOUT_EPOXYGROUPCREATETENDER = 3;

  private static final int LAYOUT_EPOXYGROUPLISTITEMTENDER = 4;

  private static final int LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER = 5;

  private static final int LAYOUT_FRAGMENTCREATETENDER = 6;

  private static final int LAYOUT_FRAGMENTTENDERDETAIL = 7;

  private static final int LAYOUT_FRAGMENTTENDERLIST = 8;

  private static final int LAYOUT_FRAGMENTTENDEROFFERDETAIL = 9;

  private static final int LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON = 10;

  private static final int LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON = 11;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL = 12;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED = 13;

  private static final int LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR = 14;

  private static final int LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT = 15;

  private static final int LAYOUT_VIEWHOLDERREDCIRCLE = 16;

  private static final int LAYOUT_VIEWHOLDERTENDERCANCELLED = 17;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAIL = 18;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO = 19;

  private static final int LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING = 20;

  private static final int LAYOUT_VIEWHOLDERTENDEREXPIRYDATE = 21;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERDETAIL = 22;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING = 23;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY = 24;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERINFO = 25;

  private static final int LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM = 26;

  private static final int LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION = 27;

  private static final int LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT = 28;

  /**
   * Highest local number; it equals the count of layouts in this module and the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_VIEWHOLDERTENDERSTATUS = 29;

  /**
   * Keyed by Android layout resource id and valued by the local numbers above; SparseIntArray
   * stores both as plain ints without boxing. The capacity of 29 matches the entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout must appear here, in InnerLayoutIdLookup, and as a case in getDataBinder. If it
    // is left out here, the lookup gives 0 and the layout gets null. If its number has no case,
    // the switch falls through and the result is also null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tender, LAYOUT_ACTIVITYTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_product, LAYOUT_DIALOGSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_group_create_tender, LAYOUT_EPOXYGROUPCREATETENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_group_list_item_tender, LAYOUT_EPOXYGROUPLISTITEMTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_group_list_item_tender_offer, LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_tender, LAYOUT_FRAGMENTCREATETENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tender_detail, LAYOUT_FRAGMENTTENDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tender_list, LAYOUT_FRAGMENTTENDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tender_offer_detail, LAYOUT_FRAGMENTTENDEROFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_tender_bottom_button, LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tender_offer_detail_bottom_button, LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_create_tender_product_detail, LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_create_tender_quantity_required, LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_create_tender_search_bar, LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_list_item_search_product, LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_red_circle, LAYOUT_VIEWHOLDERREDCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_cancelled, LAYOUT_VIEWHOLDERTENDERCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_detail, LAYOUT_VIEWHOLDERTENDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_detail_offer_searching_time_info, LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_detail_subheading, LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_expiry_date, LAYOUT_VIEWHOLDERTENDEREXPIRYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_offer_detail, LAYOUT_VIEWHOLDERTENDEROFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_offer_detail_subheading, LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_offer_expiry, LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_offer_info, LAYOUT_VIEWHOLDERTENDEROFFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_offer_product_item, LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_product_description, LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_required_product, LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tender_status, LAYOUT_VIEWHOLDERTENDERSTATUS);
  }

  /**
   * Builds the binding for a single root view of layoutId. It returns a new binding object on a
   * match and null when layoutId is not in this module's table. It throws when the layout is known
   * but the view's tag is missing or differs. Example: R.layout.dialog_search_product looks up 2,
   * the tag must equal "layout/dialog_search_product_0", and a DialogSearchProductBindingImpl
   * wrapping component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids that are not in the table come back as 0, so no separate containsKey test is needed
    // before the range check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts get past this test. Any other id goes straight to the final null
    // return without touching view, so the tag is read only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object and compared with String.equals below, so a tag that is
      // not a String never matches and ends in its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than as a layout
      // this mapper does not handle; the tag comparison needs a value to check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/" plus the layout name plus
      // "_0", return a new binding of that layout's class if they are equal, and otherwise throw
      // with the received tag in the message. No case falls through, because each ends in return
      // or throw.
      switch(localizedLayoutId) {
        // Local number 1; each case body sits in its own braces, so every case stays a separate
        // block.
        case  LAYOUT_ACTIVITYTENDER: {
          // Calling equals on the string literal rather than on the tag keeps this comparison from
          // dereferencing the tag object.
          if ("layout/activity_tender_0".equals(tag)) {
            return new ActivityTenderBindingImpl(component, view);
          }
          // Reached when layoutId named this layout but the tag holds something else, for example
          // "layout/activity_tender_1". The received value goes into the message so the mismatch
          // shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHPRODUCT: {
          if ("layout/dialog_search_product_0".equals(tag)) {
            return new DialogSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_product is invalid. Received: " + tag);
        }
        // The three epoxy_group layouts follow the same tag rule as the others; nothing in this
        // mapper treats them differently from fragment or view-holder layouts.
        case  LAYOUT_EPOXYGROUPCREATETENDER: {
          if ("layout/epoxy_group_create_tender_0".equals(tag)) {
            return new EpoxyGroupCreateTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_create_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPLISTITEMTENDER: {
          if ("layout/epoxy_group_list_item_tender_0".equals(tag)) {
            return new EpoxyGroupListItemTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_list_item_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_EPOXYGROUPLISTITEMTENDEROFFER: {
          if ("layout/epoxy_group_list_item_tender_offer_0".equals(tag)) {
            return new EpoxyGroupListItemTenderOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_group_list_item_tender_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETENDER: {
          if ("layout/fragment_create_tender_0".equals(tag)) {
            return new FragmentCreateTenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_tender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDERDETAIL: {
          if ("layout/fragment_tender_detail_0".equals(tag)) {
            return new FragmentTenderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDERLIST: {
          if ("layout/fragment_tender_list_0".equals(tag)) {
            return new FragmentTenderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTENDEROFFERDETAIL: {
          if ("layout/fragment_tender_offer_detail_0".equals(tag)) {
            return new FragmentTenderOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tender_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCREATETENDERBOTTOMBUTTON: {
          if ("layout/layout_create_tender_bottom_button_0".equals(tag)) {
            return new LayoutCreateTenderBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_create_tender_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTENDEROFFERDETAILBOTTOMBUTTON: {
          if ("layout/layout_tender_offer_detail_bottom_button_0".equals(tag)) {
            return new LayoutTenderOfferDetailBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tender_offer_detail_bottom_button is invalid. Received: " + tag);
        }
        // Only the tag literal and the binding class change from case to case. Copying a case for
        // a new layout means changing both, plus the layout name in the exception text.
        case  LAYOUT_VIEWHOLDERCREATETENDERPRODUCTDETAIL: {
          if ("layout/view_holder_create_tender_product_detail_0".equals(tag)) {
            return new ViewHolderCreateTenderProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATETENDERQUANTITYREQUIRED: {
          if ("layout/view_holder_create_tender_quantity_required_0".equals(tag)) {
            return new ViewHolderCreateTenderQuantityRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_quantity_required is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCREATETENDERSEARCHBAR: {
          if ("layout/view_holder_create_tender_search_bar_0".equals(tag)) {
            return new ViewHolderCreateTenderSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_create_tender_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERLISTITEMSEARCHPRODUCT: {
          if ("layout/view_holder_list_item_search_product_0".equals(tag)) {
            return new ViewHolderListItemSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_list_item_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERREDCIRCLE: {
          if ("layout/view_holder_red_circle_0".equals(tag)) {
            return new ViewHolderRedCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_red_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERCANCELLED: {
          if ("layout/view_holder_tender_cancelled_0".equals(tag)) {
            return new ViewHolderTenderCancelledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_cancelled is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERDETAIL: {
          if ("layout/view_holder_tender_detail_0".equals(tag)) {
            return new ViewHolderTenderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail is invalid. Received: " + tag);
        }
        // Longest tag in the table. The literal must match the key registered in
        // InnerLayoutIdLookup character for character, or getLayoutId and this case disagree.
        case  LAYOUT_VIEWHOLDERTENDERDETAILOFFERSEARCHINGTIMEINFO: {
          if ("layout/view_holder_tender_detail_offer_searching_time_info_0".equals(tag)) {
            return new ViewHolderTenderDetailOfferSearchingTimeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail_offer_searching_time_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERDETAILSUBHEADING: {
          if ("layout/view_holder_tender_detail_subheading_0".equals(tag)) {
            return new ViewHolderTenderDetailSubheadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_detail_subheading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEREXPIRYDATE: {
          if ("layout/view_holder_tender_expiry_date_0".equals(tag)) {
            return new ViewHolderTenderExpiryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_expiry_date is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERDETAIL: {
          if ("layout/view_holder_tender_offer_detail_0".equals(tag)) {
            return new ViewHolderTenderOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERDETAILSUBHEADING: {
          if ("layout/view_holder_tender_offer_detail_subheading_0".equals(tag)) {
            return new ViewHolderTenderOfferDetailSubheadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_detail_subheading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFEREXPIRY: {
          if ("layout/view_holder_tender_offer_expiry_0".equals(tag)) {
            return new ViewHolderTenderOfferExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_expiry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERINFO: {
          if ("layout/view_holder_tender_offer_info_0".equals(tag)) {
            return new ViewHolderTenderOfferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDEROFFERPRODUCTITEM: {
          if ("layout/view_holder_tender_offer_product_item_0".equals(tag)) {
            return new ViewHolderTenderOfferProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_offer_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERPRODUCTDESCRIPTION: {
          if ("layout/view_holder_tender_product_description_0".equals(tag)) {
            return new ViewHolderTenderProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTENDERREQUIREDPRODUCT: {
          if ("layout/view_holder_tender_required_product_0".equals(tag)) {
            return new ViewHolderTenderRequiredProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_required_product is invalid. Received: " + tag);
        }
        // Last case, local number 29. A new layout added to the module needs a further constant, a
        // lookup entry, a tag entry and a case here with its own tag and binding class.
        case  LAYOUT_VIEWHOLDERTENDERSTATUS: {
          if ("layout/view_holder_tender_status_0".equals(tag)) {
            return new ViewHolderTenderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_tender_status is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown to this module or its local number has no case above.
    // Unknown layouts yield null rather than an exception.
    return null;
  }

  /**
   * Overload taking an array of root views for one layout id; only the element at index 0 is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so the views[0] access below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and zero test as in the single-view overload; unknown ids skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same missing-tag rule as the single-view overload: a known layout with an untagged first
        // view raises an exception instead of returning.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag test in getDataBinder. Example: "layout/fragment_tender_list_0" gives
   * R.layout.fragment_tender_list. Passing that id back to getDataBinder reaches local number 8,
   * whose case expects the very same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup; no null key is ever stored, so the
    // answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss gives null, which must be checked before unboxing to
    // avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 serves as the not-found value. This matches the 0 that INTERNAL_LAYOUT_ID_LOOKUP yields
    // for unknown ids, and it cannot clash with a real entry because Android resource ids are
    // never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its property name by direct lookup. For example, 163 gives
   * "tender" and 0 gives "_all". Any id outside 0 to 185 yields null, because SparseArray.get
   * returns null for keys that were never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists three more mappers: the androidx base adapters, the Epoxy data-binding support and the
   * common_ui module. A new list and new mapper objects are built on every call, so each caller
   * gets its own list to keep or change.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required because all three classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to names. Java initializes a nested class on first use, so
   * this class is built only when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 186 entries, ids 0 through 185, put in ascending order with no gaps. The names are
     * sorted by character code with "_all" first, so "subTitle" comes before "subtitle". Each
     * ascending put lands at the end of SparseArray's sorted key array, so no existing keys shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(186);

    static {
      // Id 0 is "_all", the name the data-binding library uses for a change notice that covers
      // every property at once.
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
      sKeys.put(23, "cancellationReason");
      sKeys.put(24, "cardBackgroundColor");
      sKeys.put(25, "chatButtonClickListener");
      sKeys.put(26, "chatInfoClickListener");
      sKeys.put(27, "checkTitle");
      sKeys.put(28, "checkboxClickListener");
      sKeys.put(29, "clickListener");
      sKeys.put(30, "closable");
      sKeys.put(31, "closeButtonClickListener");
      sKeys.put(32, "color");
      sKeys.put(33, "content");
      sKeys.put(34, "currentStep");
      sKeys.put(35, "data");
      sKeys.put(36, "dateText");
      sKeys.put(37, "deleteClickListener");
      sKeys.put(38, "deliveryMethodClickListener");
      sKeys.put(39, "description");
      sKeys.put(40, "dialog");
      sKeys.put(41, "disabledInput");
      sKeys.put(42, "emptyState");
      sKeys.put(43, "enableError");
      sKeys.put(44, "enableErrorRes");
      sKeys.put(45, "enabled");
      sKeys.put(46, "endIconRes");
      sKeys.put(47, "errorText");
      sKeys.put(48, "errorTextRes");
      sKeys.put(49, "errorTitle");
      sKeys.put(50, "expandClickListener");
      sKeys.put(51, "glogClickListener");
      sKeys.put(52, "glogInfo");
      sKeys.put(53, "header");
      sKeys.put(54, "headerResId");
      sKeys.put(55, "headingRes");
      sKeys.put(56, "height");
      sKeys.put(57, "hideBottomDivider");
      sKeys.put(58, "hideDeleteIcon");
      sKeys.put(59, "hideGlogStatus");
      sKeys.put(60, "highlightPrice");
      sKeys.put(61, "hintDescription");
      sKeys.put(62, "icon");
      sKeys.put(63, "iconEnd");
      sKeys.put(64, "iconEndTint");
      sKeys.put(65, "iconRes");
      sKeys.put(66, "iconStart");
      sKeys.put(67, "iconStartTint");
      sKeys.put(68, "iconTintRes");
      sKeys.put(69, "image");
      sKeys.put(70, "imageTintRes");
      sKeys.put(71, "imageUrl");
      sKeys.put(72, "index");
      sKeys.put(73, "isButtonDisabled");
      sKeys.put(74, "isCancelable");
      sKeys.put(75, "isCardBadgesVisible");
      sKeys.put(76, "isDeleteable");
      sKeys.put(77, "isDisabled");
      sKeys.put(78, "isEnabled");
      sKeys.put(79, "isErrorEnabled");
      sKeys.put(80, "isExpanded");
      sKeys.put(81, "isFocusable");
      sKeys.put(82, "isGadaLogisticPromoAvailable");
      sKeys.put(83, "isGlogStatusLoading");
      sKeys.put(84, "isHighlighted");
      sKeys.put(85, "isLoading");
      sKeys.put(86, "isOfflineBuyer");
      sKeys.put(87, "isPrice");
      sKeys.put(88, "isSelectable");
      sKeys.put(89, "isSelected");
      sKeys.put(90, "isSeller");
      sKeys.put(91, "isShowCodSupportedBadge");
      sKeys.put(92, "isShowGadaLogisticSameDayBadge");
      sKeys.put(93, "isShowTokoWeltaNorBadge");
      sKeys.put(94, "isShowTopSellerBadge");
      sKeys.put(95, "isVisible");
      sKeys.put(96, "item");
      sKeys.put(97, "itemNumber");
      sKeys.put(98, "label");
      sKeys.put(99, "labelRes");
      sKeys.put(100, "name");
      sKeys.put(101, "nextButtonLabel");
      sKeys.put(102, "number");
      sKeys.put(103, "offer");
      sKeys.put(104, "offerCount");
      sKeys.put(105, "offerStatus");
      sKeys.put(106, "onCloseClickListener");
      sKeys.put(107, "onContactUsClick");
      sKeys.put(108, "onDateClickListener");
      sKeys.put(109, "onDeleteClick");
      sKeys.put(110, "onNextClickListener");
      sKeys.put(111, "onPhotoClick");
      sKeys.put(112, "onPhotoSelect");
      sKeys.put(113, "onReasonTextChanged");
      sKeys.put(114, "onTextChanged");
      sKeys.put(115, "onToggleSection");
      sKeys.put(116, "operationalInfoTextCreator");
      sKeys.put(117, "photo");
      sKeys.put(118, "placeHolderRes");
      sKeys.put(119, "position");
      sKeys.put(120, "price");
      sKeys.put(121, "priceTextCreator");
      sKeys.put(122, "product");
      sKeys.put(123, "productClickListener");
      sKeys.put(124, "productCountLabel");
      sKeys.put(125, "productInfoClickListener");
      sKeys.put(126, "quantity");
      sKeys.put(127, "quantityListener");
      sKeys.put(128, "quantityStateListener");
      sKeys.put(129, "query");
      sKeys.put(130, "reasonText");
      sKeys.put(131, "removeProductClickListener");
      sKeys.put(132, "searchActions");
      sKeys.put(133, "searchViewState");
      sKeys.put(134, "secondaryActionClickListener");
      sKeys.put(135, "secondaryButtonText");
      sKeys.put(136, "selected");
      sKeys.put(137, "shouldDisableDate");
      sKeys.put(138, "shouldHide");
      sKeys.put(139, "shouldShowIcon");
      sKeys.put(140, "showActionButton");
      sKeys.put(141, "showChatButton");
      sKeys.put(142, "showExpiryDate");
      sKeys.put(143, "showGadaLogisticBadge");
      sKeys.put(144, "showGlogRegisteredStatus");
      sKeys.put(145, "showGlogStatusIcon");
      sKeys.put(146, "showGlogUnRegisteredStatus");
      sKeys.put(147, "showOfficialStoreBadge");
      sKeys.put(148, "showPrice");
      sKeys.put(149, "showTokoWeltaNorBadge");
      sKeys.put(150, "showToolbar");
      sKeys.put(151, "state");
      sKeys.put(152, "statusCopy");
      sKeys.put(153, "statusHexColor");
      sKeys.put(154, "statusText");
      sKeys.put(155, "step");
      sKeys.put(156, "store");
      sKeys.put(157, "storeClickListener");
      sKeys.put(158, "storeId");
      sKeys.put(159, "subText");
      sKeys.put(160, "subTitle");
      sKeys.put(161, "subTitleRes");
      sKeys.put(162, "subtitle");
      sKeys.put(163, "tender");
      sKeys.put(164, "tenderId");
      sKeys.put(165, "text");
      sKeys.put(166, "textChangeListener");
      sKeys.put(167, "textColorRes");
      sKeys.put(168, "textCreator");
      sKeys.put(169, "textDeliveryColorRes");
      sKeys.put(170, "textHtml");
      sKeys.put(171, "textRes");
      sKeys.put(172, "timeLeft");
      sKeys.put(173, "tintColor");
      sKeys.put(174, "title");
      sKeys.put(175, "titleColor");
      sKeys.put(176, "titleRes");
      sKeys.put(177, "titleString");
      sKeys.put(178, "toolbarColorResId");
      sKeys.put(179, "toolbarTitle");
      sKeys.put(180, "totalPriceLabel");
      sKeys.put(181, "totalStep");
      sKeys.put(182, "userNameAndPhone");
      sKeys.put(183, "userRoleAndStoreName");
      sKeys.put(184, "value");
      // Last id, 185; with it the 186 entries fill the capacity given above exactly.
      sKeys.put(185, "vm");
    }
  }

  /**
   * Table from view tag strings to layout resource ids, the reverse of the switch in
   * getDataBinder. Like InnerBrLookup, it is built only on first use, here when getLayoutId first
   * runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per local layout number, 29 in all; the constructor argument is an initial size
     * hint for the HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Every key is "layout/" plus the layout's file name plus "_0", the same literal that the
      // matching case in getDataBinder compares against. Changing one without the other breaks the
      // round trip from getLayoutId back to getDataBinder.
      sKeys.put("layout/activity_tender_0", R.layout.activity_tender);
      sKeys.put("layout/dialog_search_product_0", R.layout.dialog_search_product);
      sKeys.put("layout/epoxy_group_create_tender_0", R.layout.epoxy_group_create_tender);
      sKeys.put("layout/epoxy_group_list_item_tender_0", R.layout.epoxy_group_list_item_tender);
      sKeys.put("layout/epoxy_group_list_item_tender_offer_0", R.layout.epoxy_group_list_item_tender_offer);
      sKeys.put("layout/fragment_create_tender_0", R.layout.fragment_create_tender);
      sKeys.put("layout/fragment_tender_detail_0", R.layout.fragment_tender_detail);
      sKeys.put("layout/fragment_tender_list_0", R.layout.fragment_tender_list);
      sKeys.put("layout/fragment_tender_offer_detail_0", R.layout.fragment_tender_offer_detail);
      sKeys.put("layout/layout_create_tender_bottom_button_0", R.layout.layout_create_tender_bottom_button);
      sKeys.put("layout/layout_tender_offer_detail_bottom_button_0", R.layout.layout_tender_offer_detail_bottom_button);
      sKeys.put("layout/view_holder_create_tender_product_detail_0", R.layout.view_holder_create_tender_product_detail);
      sKeys.put("layout/view_holder_create_tender_quantity_required_0", R.layout.view_holder_create_tender_quantity_required);
      sKeys.put("layout/view_holder_create_tender_search_bar_0", R.layout.view_holder_create_tender_search_bar);
      sKeys.put("layout/view_holder_list_item_search_product_0", R.layout.view_holder_list_item_search_product);
      sKeys.put("layout/view_holder_red_circle_0", R.layout.view_holder_red_circle);
      sKeys.put("layout/view_holder_tender_cancelled_0", R.layout.view_holder_tender_cancelled);
      sKeys.put("layout/view_holder_tender_detail_0", R.layout.view_holder_tender_detail);
      sKeys.put("layout/view_holder_tender_detail_offer_searching_time_info_0", R.layout.view_holder_tender_detail_offer_searching_time_info);
      sKeys.put("layout/view_holder_tender_detail_subheading_0", R.layout.view_holder_tender_detail_subheading);
      sKeys.put("layout/view_holder_tender_expiry_date_0", R.layout.view_holder_tender_expiry_date);
      sKeys.put("layout/view_holder_tender_offer_detail_0", R.layout.view_holder_tender_offer_detail);
      sKeys.put("layout/view_holder_tender_offer_detail_subheading_0", R.layout.view_holder_tender_offer_detail_subheading);
      sKeys.put("layout/view_holder_tender_offer_expiry_0", R.layout.view_holder_tender_offer_expiry);
      sKeys.put("layout/view_holder_tender_offer_info_0", R.layout.view_holder_tender_offer_info);
      sKeys.put("layout/view_holder_tender_offer_product_item_0", R.layout.view_holder_tender_offer_product_item);
      sKeys.put("layout/view_holder_tender_product_description_0", R.layout.view_holder_tender_product_description);
      sKeys.put("layout/view_holder_tender_required_product_0", R.layout.view_holder_tender_required_product);
      // Last of the 29 tag entries; it pairs with local number 29, the final case in
      // getDataBinder.
      sKeys.put("layout/view_holder_tender_status_0", R.layout.view_holder_tender_status);
    }
  }
}
