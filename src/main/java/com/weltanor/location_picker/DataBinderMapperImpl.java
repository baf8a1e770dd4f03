/*
 * Turns an inflated view of one of this module's eight layouts into its binding object, and
 * answers the reverse lookups that a DataBinderMapper must supply. A layout resource id is first
 * mapped to a small internal number. The view's tag must then match that layout's exact tag string
 * before the matching binding class is built. The same tag strings key a second table that maps
 * back to resource ids, and a third table turns numeric variable ids into their names. Three
 * further mapper instances are returned as dependencies.
 */
package com.weltanor.location_picker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.location_picker.databinding.ActivityLocationPickerBindingImpl;
import com.weltanor.location_picker.databinding.ActivityLocationRadiusBindingImpl;
import com.weltanor.location_picker.databinding.FragmentCurrentLocationBindingImpl;
import com.weltanor.location_picker.databinding.FragmentSearchLocationBindingImpl;
import com.weltanor.location_picker.databinding.ListItemPredictionsBindingImpl;
import com.weltanor.location_picker.databinding.ListItemPredictionsHeaderBindingImpl;
import com.weltanor.location_picker.databinding.ToolbarLocationPickerBindingImpl;
import com.weltanor.location_picker.databinding.TooltipLocationRadiusInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 8. 0 is never used because SparseIntArray.get returns 0
   * for a missing key, and the binder methods read 0 as a layout not in this table. Every new
   * constant must therefore stay positive and distinct.
   */
  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 1;

  private static final int LAYOUT_ACTIVITYLOCATIONRADIUS = 2;

  private static final int LAYOUT_FRAGMENTCURRENTLOCATION = 3;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATION = 4;

  private static final int LAYOUT_LISTITEMPREDICTIONS = 5;

  private static final int LAYOUT_LISTITEMPREDICTIONSHEADER = 6;

  private static final int LAYOUT_TOOLBARLOCATIONPICKER = 7;

  private static final int LAYOUT_TOOLTIPLOCATIONRADIUSINFO = 8;

  /**
   * Maps R.layout ids to the constants above. It is filled once in the static block below, with an
   * initial capacity for the eight entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each put pairs a resource id taken from R with its fixed internal number; the two must stay
    // in step with the switch cases and with the tag strings in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_picker, LAYOUT_ACTIVITYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_radius, LAYOUT_ACTIVITYLOCATIONRADIUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_location, LAYOUT_FRAGMENTCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_predictions, LAYOUT_LISTITEMPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_predictions_header, LAYOUT_LISTITEMPREDICTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_location_picker, LAYOUT_TOOLBARLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tooltip_location_radius_info, LAYOUT_TOOLTIPLOCATIONRADIUSINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id looks up as 0, skips the whole block and ends in the null return at the
    // bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout id has matched, a view without a tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout. For example,
      // R.layout.fragment_search_location looks up 4, and the view must then carry the tag
      // "layout/fragment_search_location_0"; any other tag throws an IllegalArgumentException that
      // quotes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOCATIONPICKER: {
          if("layout/activity_location_picker_0".equals(tag)) {
            return new ActivityLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONRADIUS: {
          if("layout/activity_location_radius_0".equals(tag)) {
            return new ActivityLocationRadiusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_radius is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTLOCATION: {
          if("layout/fragment_current_location_0".equals(tag)) {
            return new FragmentCurrentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLOCATION: {
          if("layout/fragment_search_location_0".equals(tag)) {
            return new FragmentSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREDICTIONS: {
          if("layout/list_item_predictions_0".equals(tag)) {
            return new ListItemPredictionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_predictions is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPREDICTIONSHEADER: {
          if("layout/list_item_predictions_header_0".equals(tag)) {
            return new ListItemPredictionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_predictions_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLOCATIONPICKER: {
          if("layout/toolbar_location_picker_0".equals(tag)) {
            return new ToolbarLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLTIPLOCATIONRADIUSINFO: {
          if("layout/tooltip_location_radius_info_0".equals(tag)) {
            return new TooltipLocationRadiusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tooltip_location_radius_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, since each matched case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts found in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all inputs, the
    // eight known layouts included.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives, so 0 is the single result for no
    // match.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in the reverse table. For example, "layout/list_item_predictions_0" gives
    // R.layout.list_item_predictions, while any other string gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 163 map to names: 111 gives "prediction" and 0 gives "_all". Any other id gives
    // null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding three new mapper instances; the capacity of 3 matches
    // the adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric variable ids to their names. It sits in a nested class, so its 164 entries are
   * filled only when convertBrIdToString first touches it, since Java initialises a class on first
   * use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(164);

    static {
      // Keys run without gaps from 0 to 163, so the initial capacity of 164 holds every entry.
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
      sKeys.put(93, "locationTextCreator");
      sKeys.put(94, "name");
      sKeys.put(95, "nextButtonLabel");
      sKeys.put(96, "number");
      sKeys.put(97, "onCloseClickListener");
      sKeys.put(98, "onContactUsClick");
      sKeys.put(99, "onDateClickListener");
      sKeys.put(100, "onDeleteClick");
      sKeys.put(101, "onNextClickListener");
      sKeys.put(102, "onPhotoClick");
      sKeys.put(103, "onPhotoSelect");
      sKeys.put(104, "onReasonTextChanged");
      sKeys.put(105, "onTextChanged");
      sKeys.put(106, "onToggleSection");
      sKeys.put(107, "operationalInfoTextCreator");
      sKeys.put(108, "photo");
      sKeys.put(109, "placeHolderRes");
      sKeys.put(110, "position");
      sKeys.put(111, "prediction");
      sKeys.put(112, "price");
      sKeys.put(113, "priceTextCreator");
      sKeys.put(114, "product");
      sKeys.put(115, "productClickListener");
      sKeys.put(116, "quantity");
      sKeys.put(117, "quantityListener");
      sKeys.put(118, "quantityStateListener");
      sKeys.put(119, "reasonText");
      sKeys.put(120, "searchActions");
      sKeys.put(121, "secondaryActionClickListener");
      sKeys.put(122, "secondaryButtonText");
      sKeys.put(123, "selected");
      sKeys.put(124, "shouldDisableDate");
      sKeys.put(125, "shouldHide");
      sKeys.put(126, "shouldShowIcon");
      sKeys.put(127, "showActionButton");
      sKeys.put(128, "showChatButton");
      sKeys.put(129, "showGadaLogisticBadge");
      sKeys.put(130, "showGlogRegisteredStatus");
      sKeys.put(131, "showGlogStatusIcon");
      sKeys.put(132, "showGlogUnRegisteredStatus");
      sKeys.put(133, "showOfficialStoreBadge");
      sKeys.put(134, "showToolbar");
      sKeys.put(135, "state");
      sKeys.put(136, "statusText");
      sKeys.put(137, "step");
      sKeys.put(138, "store");
      sKeys.put(139, "storeClickListener");
      sKeys.put(140, "storeId");
      sKeys.put(141, "subText");
      sKeys.put(142, "subTitle");
      sKeys.put(143, "subTitleRes");
      sKeys.put(144, "subtitle");
      sKeys.put(145, "text");
      sKeys.put(146, "textColorRes");
      sKeys.put(147, "textCreator");
      sKeys.put(148, "textDeliveryColorRes");
      sKeys.put(149, "textHtml");
      sKeys.put(150, "textRes");
      sKeys.put(151, "timeLeft");
      sKeys.put(152, "tintColor");
      sKeys.put(153, "title");
      sKeys.put(154, "titleColor");
      sKeys.put(155, "titleRes");
      sKeys.put(156, "titleString");
      sKeys.put(157, "toolbarColorResId");
      sKeys.put(158, "toolbarTitle");
      sKeys.put(159, "totalStep");
      sKeys.put(160, "userNameAndPhone");
      sKeys.put(161, "userRoleAndStoreName");
      sKeys.put(162, "value");
      sKeys.put(163, "vm");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. It is also filled lazily, on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key must equal the tag string checked in the matching switch case of getDataBinder,
      // or the two directions of lookup would disagree.
      sKeys.put("layout/activity_location_picker_0", R.layout.activity_location_picker);
      sKeys.put("layout/activity_location_radius_0", R.layout.activity_location_radius);
      sKeys.put("layout/fragment_current_location_0", R.layout.fragment_current_location);
      sKeys.put("layout/fragment_search_location_0", R.layout.fragment_search_location);
      sKeys.put("layout/list_item_predictions_0", R.layout.list_item_predictions);
      sKeys.put("layout/list_item_predictions_header_0", R.layout.list_item_predictions_header);
      sKeys.put("layout/toolbar_location_picker_0", R.layout.toolbar_location_picker);
      sKeys.put("layout/tooltip_location_radius_info_0", R.layout.tooltip_location_radius_info);
    }
  }
}
