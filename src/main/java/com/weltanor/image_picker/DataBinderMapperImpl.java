/*
 * Resolves data-binding requests for dialog_image_picker_option, the only layout this mapper
 * knows, into DialogImagePickerOptionBindingImpl, and translates between layout tags and layout
 * ids and between binding-variable ids and their names. getDataBinder maps the platform layout id
 * to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds the binding; ids it does not know yield null. collectDependencies returns the mappers of
 * the libraries and module this one builds on, to be combined with it.
 */
package com.weltanor.image_picker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.image_picker.databinding.DialogImagePickerOptionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean the layout is not handled here.
   */
  private static final int LAYOUT_DIALOGIMAGEPICKEROPTION = 1;

  /**
   * Maps resource layout ids, which are large and not compile-time constants usable as case
   * labels, to small local constants that the switch can branch on; capacity 1 matches the single
   * entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker_option, LAYOUT_DIALOGIMAGEPICKEROPTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_image_picker_option gives 1 and enters the switch; any other id
    // gives the default 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout variant; without it the variant cannot be
      // checked, so the call fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGIMAGEPICKEROPTION: {
          // Only the variant tagged with suffix _0 is accepted; any other tag arriving for this
          // layout throws IllegalArgumentException with the received tag in the message.
          if ("layout/dialog_image_picker_option_0".equals(tag)) {
            return new DialogImagePickerOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_picker_option is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not handle the given layout id.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; the first view carries the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early on a null or empty array so views[0] is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has several roots, so the switch has no cases and even a known,
      // tagged layout ends at the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is required before unboxing the Integer; example:
    // "layout/dialog_image_picker_option_0" returns R.layout.dialog_image_picker_option, while any
    // other tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids with no entry, that is outside 0 to 161; example: 151 gives "title".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and each call builds new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Covers layouts from the Epoxy data-binding integration.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.weltanor.common_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 161, dense and in character-code order of their names, so capacity
   * 162 equals the entry count exactly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(162);

    static {
      // Id 0, "_all", is the data-binding id used when every bound property is reported as changed
      // at once.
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
   * Maps tag strings to layout resource ids for getLayoutId; the key must equal the tag tested in
   * getDataBinder, or a tag that one accepts the other would reject.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_image_picker_option_0", R.layout.dialog_image_picker_option);
    }
  }
}
