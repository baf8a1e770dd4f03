/*
 * Describes one store-info row for a product detail list and pushes its values into a data-binding
 * layout. Setters record each value and call onMutation first, so the base model can catch changes
 * made after the model was added to a controller. When the row is bound, setDataBindingVariables
 * either writes every variable or, given the previous model, writes only those that differ. The
 * fields that drive binding also drive equals and hashCode, which the add-time and bind-time state
 * checks rely on. reset clears all of them so the instance can be rebuilt from scratch.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * Generated file. Do not modify!
 */
public class ProductDetailStoreInfoVariantBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailStoreInfoVariantBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each is null until its onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged setter is called, and equals and hashCode look
   * only at whether each is set, not at which instance it is.
   */
  private OnModelBoundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Store shown by the row; compared with equals, so replacing it with an equal object causes no
   * rebind.
   */
  private InventoryStore store;
  /**
   * Compared only by nullness in equals, hashCode and the diffing bind, so swapping one non-null
   * instance for another is not seen as a change and does not rewrite the binding.
   */
  private ProductDetailTextCreator textCreator;
  /**
   * Either a plain listener or a WrappedEpoxyModelClickListener built from a model click listener;
   * like the distance listener below, it counts only by nullness in equality and diffing.
   */
  private View.OnClickListener storeSummaryClickListener;
  private View.OnClickListener distanceClickListener;
  /**
   * Badge and option flags are boxed Booleans, so null is a third state besides true and false,
   * and it is passed to the layout as null rather than as false.
   */
  private Boolean showOfficialStoreBadge;
  private Boolean isSelfPickupAllowed;
  private Boolean hasOwnLogistics;
  private Boolean showGadaLogisticBadge;
  private Boolean isGadaLogisticPromoAvailable;
  private Boolean isShowTokoWeltaNorBadge;
  private Boolean isShowTopSellerBadge;
  private Boolean isShowCodSupportedBadge;
  private Boolean isShowGadaLogisticSameDayBadge;

  /**
   * The super call runs first, then addWithDebugValidation, which also records the state against
   * which the two validation calls in the bind hooks compare.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding; if any field changed after the model was added, the check throws with the
   * message below and the row position.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that mutates the model during
   * bind is caught by that check.
   */
  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    OnModelBoundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting this listener also changes equals and hashCode, since both look at whether it is null;
   * like every setter it must be called before the model is added.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ onBind(
      OnModelBoundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * super.unbind runs before the listener, so the listener sees the holder after the base class
   * has done its own unbind work.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    OnModelUnboundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Passing null removes the unbind callback; the next unbind then only does the base-class work.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first, then the base class handles the same visibility state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Stores the callback used by onVisibilityStateChanged above; null turns it off.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards all four measurements unchanged to the listener before passing them to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    OnModelVisibilityChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Stores the callback used by onVisibilityChanged above; null turns it off.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is allowed; it is written to the layout as null and compares equal only to another null
   * store.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ store(InventoryStore store) {
    onMutation();
    this.store = store;
    return this;
  }

  /**
   * Plain getters like this one read the field without calling onMutation, so they are safe to use
   * at any time.
   */
  public InventoryStore store() {
    return store;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Wraps the model-aware listener so a view click reaches it with this model; null clears the
   * field instead of wrapping.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ storeSummaryClickListener(
      OnModelClickListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.storeSummaryClickListener = null;
    } else {
      // A new wrapper is made on every call, but equality only checks nullness, so repeated calls
      // with different listeners still leave equals unchanged.
      this.storeSummaryClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the view listener as given, with no wrapping, replacing any listener set through the
   * other overload.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public ProductDetailStoreInfoVariantBindingModel_ storeSummaryClickListener(
      View.OnClickListener storeSummaryClickListener) {
    onMutation();
    this.storeSummaryClickListener = storeSummaryClickListener;
    return this;
  }

  /**
   * Returns whichever listener the last of the two overloads stored, possibly a wrapper.
   */
  public View.OnClickListener storeSummaryClickListener() {
    return storeSummaryClickListener;
  }

  /**
   * Same wrap-or-null rule as the store summary listener; the result overwrites any value from the
   * plain-listener overload.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ distanceClickListener(
      OnModelClickListener<ProductDetailStoreInfoVariantBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.distanceClickListener = null;
    } else {
      this.distanceClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain view listener directly; this and the wrapping overload share one field.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public ProductDetailStoreInfoVariantBindingModel_ distanceClickListener(
      View.OnClickListener distanceClickListener) {
    onMutation();
    this.distanceClickListener = distanceClickListener;
    return this;
  }

  /**
   * Returns the field as stored; a wrapper is returned if the model-aware overload was used last.
   */
  public View.OnClickListener distanceClickListener() {
    return distanceClickListener;
  }

  /**
   * Like each flag setter below, this accepts null, which the layout receives as null, and a
   * change to any flag makes equals and hashCode differ.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ showOfficialStoreBadge(
      Boolean showOfficialStoreBadge) {
    onMutation();
    this.showOfficialStoreBadge = showOfficialStoreBadge;
    return this;
  }

  public Boolean showOfficialStoreBadge() {
    return showOfficialStoreBadge;
  }

  /**
   * Changes the isSelfPickupAllowed flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isSelfPickupAllowed(
      Boolean isSelfPickupAllowed) {
    onMutation();
    this.isSelfPickupAllowed = isSelfPickupAllowed;
    return this;
  }

  public Boolean isSelfPickupAllowed() {
    return isSelfPickupAllowed;
  }

  /**
   * Changes the hasOwnLogistics flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ hasOwnLogistics(Boolean hasOwnLogistics) {
    onMutation();
    this.hasOwnLogistics = hasOwnLogistics;
    return this;
  }

  public Boolean hasOwnLogistics() {
    return hasOwnLogistics;
  }

  /**
   * Changes the showGadaLogisticBadge flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ showGadaLogisticBadge(
      Boolean showGadaLogisticBadge) {
    onMutation();
    this.showGadaLogisticBadge = showGadaLogisticBadge;
    return this;
  }

  public Boolean showGadaLogisticBadge() {
    return showGadaLogisticBadge;
  }

  /**
   * Changes the isGadaLogisticPromoAvailable flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isGadaLogisticPromoAvailable(
      Boolean isGadaLogisticPromoAvailable) {
    onMutation();
    this.isGadaLogisticPromoAvailable = isGadaLogisticPromoAvailable;
    return this;
  }

  public Boolean isGadaLogisticPromoAvailable() {
    return isGadaLogisticPromoAvailable;
  }

  /**
   * Changes the isShowTokoWeltaNorBadge flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isShowTokoWeltaNorBadge(
      Boolean isShowTokoWeltaNorBadge) {
    onMutation();
    this.isShowTokoWeltaNorBadge = isShowTokoWeltaNorBadge;
    return this;
  }

  public Boolean isShowTokoWeltaNorBadge() {
    return isShowTokoWeltaNorBadge;
  }

  /**
   * Changes the isShowTopSellerBadge flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isShowTopSellerBadge(
      Boolean isShowTopSellerBadge) {
    onMutation();
    this.isShowTopSellerBadge = isShowTopSellerBadge;
    return this;
  }

  public Boolean isShowTopSellerBadge() {
    return isShowTopSellerBadge;
  }

  /**
   * Changes the isShowCodSupportedBadge flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isShowCodSupportedBadge(
      Boolean isShowCodSupportedBadge) {
    onMutation();
    this.isShowCodSupportedBadge = isShowCodSupportedBadge;
    return this;
  }

  public Boolean isShowCodSupportedBadge() {
    return isShowCodSupportedBadge;
  }

  /**
   * Changes the isShowGadaLogisticSameDayBadge flag and records the mutation first.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ isShowGadaLogisticSameDayBadge(
      Boolean isShowGadaLogisticSameDayBadge) {
    onMutation();
    this.isShowGadaLogisticSameDayBadge = isShowGadaLogisticSameDayBadge;
    return this;
  }

  public Boolean isShowGadaLogisticSameDayBadge() {
    return isShowGadaLogisticSameDayBadge;
  }

  /**
   * The id overloads only forward to the base class and return this so calls can be chained; the
   * id is kept by the base class, not by a field here.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Several numbers combine into one id in the base class.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * String keys let the caller give the row a stable id without holding a numeric one.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout used instead of the default returned by getDefaultLayout at the end of
   * this class.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The span callback is kept by the base class and only matters when the list uses a grid layout.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility in the base class and return this for chaining.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailStoreInfoVariantBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: writes all thirteen values, each under its own fixed variable id, in field order.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for that id; the code treats that
    // as an error and throws instead of leaving the variable unset.
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(565, storeSummaryClickListener)) {
      throw new IllegalStateException("The attribute storeSummaryClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, distanceClickListener)) {
      throw new IllegalStateException("The attribute distanceClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(511, showOfficialStoreBadge)) {
      throw new IllegalStateException("The attribute showOfficialStoreBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(265, isSelfPickupAllowed)) {
      throw new IllegalStateException("The attribute isSelfPickupAllowed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(168, hasOwnLogistics)) {
      throw new IllegalStateException("The attribute hasOwnLogistics was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(502, showGadaLogisticBadge)) {
      throw new IllegalStateException("The attribute showGadaLogisticBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(241, isGadaLogisticPromoAvailable)) {
      throw new IllegalStateException("The attribute isGadaLogisticPromoAvailable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(270, isShowTokoWeltaNorBadge)) {
      throw new IllegalStateException("The attribute isShowTokoWeltaNorBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(271, isShowTopSellerBadge)) {
      throw new IllegalStateException("The attribute isShowTopSellerBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(268, isShowCodSupportedBadge)) {
      throw new IllegalStateException("The attribute isShowCodSupportedBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(269, isShowGadaLogisticSameDayBadge)) {
      throw new IllegalStateException("The attribute isShowGadaLogisticSameDayBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind used when a previous model is known: only values that differ are written again,
   * so unchanged parts of the row keep their current state.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different class cannot be compared field by field, so everything is
    // written through the full bind.
    if (!(previousModel instanceof ProductDetailStoreInfoVariantBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full bind, this path ignores the result of setVariable, so a missing variable is
    // not reported here.
    ProductDetailStoreInfoVariantBindingModel_ that = (ProductDetailStoreInfoVariantBindingModel_) previousModel;
    // Null-safe equality: for example, store null before and null now is skipped, while a non-null
    // store compared with null, or two stores that are not equal, triggers a write.
    if (store != null ? !store.equals(that.store) : that.store != null) {
      binding.setVariable(549, store);
    }
    // Only a change between null and non-null is written, so a different non-null textCreator
    // instance is not pushed to the layout on this path.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    // The two click listeners follow the same nullness-only rule as textCreator.
    if ((storeSummaryClickListener == null) != (that.storeSummaryClickListener == null)) {
      binding.setVariable(565, storeSummaryClickListener);
    }
    if ((distanceClickListener == null) != (that.distanceClickListener == null)) {
      binding.setVariable(123, distanceClickListener);
    }
    // The flags use the same null-safe check as store: for example, TRUE before and TRUE now is
    // skipped, while FALSE before and null now writes null.
    if (showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null) {
      binding.setVariable(511, showOfficialStoreBadge);
    }
    if (isSelfPickupAllowed != null ? !isSelfPickupAllowed.equals(that.isSelfPickupAllowed) : that.isSelfPickupAllowed != null) {
      binding.setVariable(265, isSelfPickupAllowed);
    }
    if (hasOwnLogistics != null ? !hasOwnLogistics.equals(that.hasOwnLogistics) : that.hasOwnLogistics != null) {
      binding.setVariable(168, hasOwnLogistics);
    }
    if (showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null) {
      binding.setVariable(502, showGadaLogisticBadge);
    }
    if (isGadaLogisticPromoAvailable != null ? !isGadaLogisticPromoAvailable.equals(that.isGadaLogisticPromoAvailable) : that.isGadaLogisticPromoAvailable != null) {
      binding.setVariable(241, isGadaLogisticPromoAvailable);
    }
    if (isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null) {
      binding.setVariable(270, isShowTokoWeltaNorBadge);
    }
    if (isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null) {
      binding.setVariable(271, isShowTopSellerBadge);
    }
    if (isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null) {
      binding.setVariable(268, isShowCodSupportedBadge);
    }
    if (isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null) {
      binding.setVariable(269, isShowGadaLogisticSameDayBadge);
    }
  }

  /**
   * Clears all seventeen fields, listeners included, before the base class resets its own state,
   * so a reused instance starts with every value null.
   */
  @Override
  public ProductDetailStoreInfoVariantBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.store = null;
    this.textCreator = null;
    this.storeSummaryClickListener = null;
    this.distanceClickListener = null;
    this.showOfficialStoreBadge = null;
    this.isSelfPickupAllowed = null;
    this.hasOwnLogistics = null;
    this.showGadaLogisticBadge = null;
    this.isGadaLogisticPromoAvailable = null;
    this.isShowTokoWeltaNorBadge = null;
    this.isShowTopSellerBadge = null;
    this.isShowCodSupportedBadge = null;
    this.isShowGadaLogisticSameDayBadge = null;
    // The base-class reset is done last, after this class has cleared its own fields.
    super.reset();
    return this;
  }

  /**
   * Defines when two rows count as the same content; the base class compares its own state first,
   * then the fields here in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductDetailStoreInfoVariantBindingModel_)) return false;
    // Checked before the casts below so differences in id, layout or shown state end the
    // comparison early.
    if (!super.equals(o)) return false;
    ProductDetailStoreInfoVariantBindingModel_ that = (ProductDetailStoreInfoVariantBindingModel_) o;
    // The four lifecycle listeners count only by presence, so two models with different non-null
    // listeners can still be equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // store and the eleven flags are compared by value, null-safely; textCreator and both click
    // listeners are compared only by nullness.
    if (store != null ? !store.equals(that.store) : that.store != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((storeSummaryClickListener == null) != (that.storeSummaryClickListener == null)) {
      return false;
    }
    if ((distanceClickListener == null) != (that.distanceClickListener == null)) {
      return false;
    }
    if (showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null) {
      return false;
    }
    if (isSelfPickupAllowed != null ? !isSelfPickupAllowed.equals(that.isSelfPickupAllowed) : that.isSelfPickupAllowed != null) {
      return false;
    }
    if (hasOwnLogistics != null ? !hasOwnLogistics.equals(that.hasOwnLogistics) : that.hasOwnLogistics != null) {
      return false;
    }
    if (showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null) {
      return false;
    }
    if (isGadaLogisticPromoAvailable != null ? !isGadaLogisticPromoAvailable.equals(that.isGadaLogisticPromoAvailable) : that.isGadaLogisticPromoAvailable != null) {
      return false;
    }
    if (isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null) {
      return false;
    }
    if (isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null) {
      return false;
    }
    if (isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null) {
      return false;
    }
    if (isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: value-compared fields add their own hash, nullness-compared fields add 1 if
   * set and 0 if null, so models that are equal always get the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field; for example, with a base hash of 0, only
    // the bound listener set and the other three listeners null, the four listener steps give 1,
    // 31, 961 and 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null store or flag adds 0, the same as an unset listener, so the field order is what keeps
    // the combinations apart.
    result = 31 * result + (store != null ? store.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (storeSummaryClickListener != null ? 1 : 0);
    result = 31 * result + (distanceClickListener != null ? 1 : 0);
    result = 31 * result + (showOfficialStoreBadge != null ? showOfficialStoreBadge.hashCode() : 0);
    result = 31 * result + (isSelfPickupAllowed != null ? isSelfPickupAllowed.hashCode() : 0);
    result = 31 * result + (hasOwnLogistics != null ? hasOwnLogistics.hashCode() : 0);
    result = 31 * result + (showGadaLogisticBadge != null ? showGadaLogisticBadge.hashCode() : 0);
    result = 31 * result + (isGadaLogisticPromoAvailable != null ? isGadaLogisticPromoAvailable.hashCode() : 0);
    result = 31 * result + (isShowTokoWeltaNorBadge != null ? isShowTokoWeltaNorBadge.hashCode() : 0);
    result = 31 * result + (isShowTopSellerBadge != null ? isShowTopSellerBadge.hashCode() : 0);
    result = 31 * result + (isShowCodSupportedBadge != null ? isShowCodSupportedBadge.hashCode() : 0);
    result = 31 * result + (isShowGadaLogisticSameDayBadge != null ? isShowGadaLogisticSameDayBadge.hashCode() : 0);
    return result;
  }

  /**
   * Lists store, textCreator, both click listeners and all flags, but not the four lifecycle
   * listeners, then appends the base class's own text.
   */
  @Override
  public String toString() {
    return "ProductDetailStoreInfoVariantBindingModel_{"
        + "store=" + store
        + ", textCreator=" + textCreator
        + ", storeSummaryClickListener=" + storeSummaryClickListener
        + ", distanceClickListener=" + distanceClickListener
        + ", showOfficialStoreBadge=" + showOfficialStoreBadge
        + ", isSelfPickupAllowed=" + isSelfPickupAllowed
        + ", hasOwnLogistics=" + hasOwnLogistics
        + ", showGadaLogisticBadge=" + showGadaLogisticBadge
        + ", isGadaLogisticPromoAvailable=" + isGadaLogisticPromoAvailable
        + ", isShowTokoWeltaNorBadge=" + isShowTokoWeltaNorBadge
        + ", isShowTopSellerBadge=" + isShowTopSellerBadge
        + ", isShowCodSupportedBadge=" + isShowCodSupportedBadge
        + ", isShowGadaLogisticSameDayBadge=" + isShowGadaLogisticSameDayBadge
        + "}"
        + super.toString();
  }

  /**
   * Layout used when no layout is set through layout(int); this layout must declare every variable
   * written in setDataBindingVariables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_product_detail_store_info_variant;
  }
}
