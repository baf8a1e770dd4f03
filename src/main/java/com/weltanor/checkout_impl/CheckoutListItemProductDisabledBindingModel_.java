/*
 * Describes one disabled product row in an Epoxy list by holding a Product and a
 * CheckoutTextCreator and writing them into the row layout's data-binding variables when it is
 * bound. Every field and listener setter calls onMutation() before storing. After addTo has
 * registered the model for debug validation, the pre-bind and post-bind checks can then report a
 * change made too late. equals and hashCode let Epoxy decide whether a row changed: product is
 * compared by value, but textCreator and the four listeners are compared only by whether they are
 * set.
 */
package com.weltanor.checkout_impl;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.Product;

public class CheckoutListItemProductDisabledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutListItemProductDisabledBindingModelBuilder {
  /**
   * The four listener fields are set through onBind, onUnbind and the two onVisibility setters,
   * and reset() clears them. equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Compared with equals() both in equals() and in the partial rebind, so a Product with a
   * value-based equals avoids needless rebinding.
   */
  private Product product;

  /**
   * Only null versus non-null matters for this field in equals, hashCode and the partial rebind,
   * so replacing one non-null creator with another counts as no change.
   */
  private CheckoutTextCreator textCreator;

  public CheckoutListItemProductDisabledBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is first added to the controller and then recorded for debug validation, which is
    // what the validateStateHasNotChangedSinceAdded calls below check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the data-binding variables are set and fails if a setter changed the model after
    // it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates the model is
    // also caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ onBind(
      OnModelBoundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same pattern in every setter: onMutation() comes before the assignment so a change made
    // after the model was added is flagged rather than silently shown.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is notified only after the holder has been
    // released.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the superclass handler runs.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ textCreator(CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return textCreator;
  }

  /**
   * These id, layout, span, show and hide overrides only delegate to the superclass and return
   * this typed as the concrete model, keeping chained calls on this type.
   */
  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called.
    return R.layout.view_holder_checkout_list_item_product_disabled;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, so a layout
    // missing product or textCreator fails at first full bind instead of showing an empty row.
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind: a previous model of another type gives no baseline to diff against, so every
    // variable is set.
    if (!(previousModel instanceof CheckoutListItemProductDisabledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckoutListItemProductDisabledBindingModel_ that = (CheckoutListItemProductDisabledBindingModel_) previousModel;
    // Null-safe inequality: null to null skips, null to non-null or unequal products rebind.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(BR.product, product);
    }
    // Rebinds only when null-ness flips; for example, old creator A and new creator B, both
    // non-null, leave A in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public CheckoutListItemProductDisabledBindingModel_ reset() {
    // Clears every field of this class before the superclass resets its own state, leaving a model
    // that can be filled again.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    product = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutListItemProductDisabledBindingModel_)) {
      return false;
    }
    // Superclass state such as id and layout must match before the fields of this class are
    // compared.
    if (!super.equals(o)) return false;
    CheckoutListItemProductDisabledBindingModel_ that = (CheckoutListItemProductDisabledBindingModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and textCreator adds 1 or 0 and product adds its own hash, so
    // models that are equal get equal hashes.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only product and textCreator, then appends the superclass text.
    return "CheckoutListItemProductDisabledBindingModel_{"
        + "product=" + product
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
