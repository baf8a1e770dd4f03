/*
 * Maps DataBinding ids for this module. It turns numeric binding-variable ids into property names
 * from a fixed table, answers layout and binder requests from lookups that hold no entries, and
 * lists other modules' mappers so requests it cannot answer can be tried there. As a result, both
 * getDataBinder overloads return null, getLayoutId returns 0, and only convertBrIdToString yields
 * values.
 */
package com.weltanor.cms_component_impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty lookup from layout resource ids to this mapper's internal ids. SparseIntArray.get
   * returns 0 for an absent key, and the binder methods read 0 as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With the lookup empty, every layoutId gives 0, so the tag check below is skipped and the
    // method reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required before a binding could be chosen, so a view without one fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, which leaves the
    // request to other mappers such as those listed by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, so callers get 0 rather than a lookup on a
    // null key.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag also ends at 0. The Integer is unboxed only when a
    // value was found, so a missing key cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks the id up in InnerBrLookup. For example, 161 gives "vm" and 0 gives "_all", while an
    // id outside 0–161, such as 162 or -1, gives null because SparseArray.get returns null for
    // absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of four new mapper instances, and the list's capacity matches
    // the four entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    result.add(new com.weltanor.discover_api.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class so its static initializer fills the 162 entries only when
   * sKeys is first read, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 162 equals the number of entries, ids 0 through 161 with no gaps, so
     * the array is sized for all of them up front.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // Id 0 is the DataBinding "_all" id, used when every bound property should be treated as
      // changed. The remaining ids follow the property names in sorted order.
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
      sKeys.put(161, "vm");
    }
  }

  /**
   * Holds the tag-to-layout-id map that getLayoutId reads. The map is created empty with capacity
   * 0, and nothing in this class adds to it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
