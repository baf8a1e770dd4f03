/*
 * Describes one product row of a checkout list for Epoxy with Android data binding. A Product and
 * a CheckoutTextCreator are set through chainable setters, then written into the layout's binding
 * variables when a holder is bound. Every setter calls onMutation before it writes, and the bind
 * hooks compare the model's state with its state when it was added, so all fields must be set
 * before addTo. equals and hashCode drive Epoxy's diffing and the partial rebind path: product is
 * compared by value, while textCreator and the four listeners are compared only by whether they
 * are null.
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

public class CheckoutListItemProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutListItemProductBindingModelBuilder {
  /**
   * Called after each bind and before the post-bind state check; null means no callback.
   */
  private OnModelBoundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Product product;

  private CheckoutTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state on the controller so that later binds can detect changes made
    // after the model was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any state covered by hashCode changed after addTo, for example a call to
    // product(...) on a model already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model triggers
      // the "during the bind call" failure.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutListItemProductBindingModel_ onBind(
      OnModelBoundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the write, so a model already added is rejected before its state
    // changes; each listener setter follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CheckoutListItemProductBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new state, and the same order
    // holds in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CheckoutListItemProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CheckoutListItemProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutListItemProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public CheckoutListItemProductBindingModel_ textCreator(
      CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(long id) {
    // This id overload and the other chaining overrides only delegate to EpoxyModel and narrow the
    // return type, so calls can keep chaining on this class.
    super.id(id);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutListItemProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when layout(...) was not called.
    return R.layout.view_holder_checkout_list_item_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. A layout
    // missing either variable therefore fails at bind time instead of leaving the view unfilled.
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set in full.
    if (!(previousModel instanceof CheckoutListItemProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckoutListItemProductBindingModel_ that = (CheckoutListItemProductBindingModel_) previousModel;
    // Null-safe equality: product is rebound when exactly one side is null, or when both are
    // non-null and not equal.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(BR.product, product);
    }
    // Only a change in nullness rebinds textCreator. Replacing one non-null instance with another
    // leaves the binding's current value in place.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public CheckoutListItemProductBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    textCreator = null;
    // Fields of this class are cleared first, then the base reset runs, and the model is returned
    // for chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CheckoutListItemProductBindingModel_)) {
      return false;
    }
    // Base EpoxyModel equality is checked before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    CheckoutListItemProductBindingModel_ that = (CheckoutListItemProductBindingModel_) o;
    // Listeners are compared only by presence, matching hashCode, so two models holding different
    // non-null listeners of the same kind are equal.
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
    // Each listener adds 1 or 0 at its step. For example, with a base hash of 0, only the bound
    // listener set, and product and textCreator null, the result is 1, then 31, 961, 29791, 923521
    // and finally 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists product and textCreator, then appends the base class's string.
    return "CheckoutListItemProductBindingModel_{" +
        "product=" + product +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }
}
