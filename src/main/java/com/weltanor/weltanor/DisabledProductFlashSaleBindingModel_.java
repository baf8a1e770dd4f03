/*
 * Describes one Epoxy list row that shows a product in its disabled flash-sale form through data
 * binding. The row holds a product and two text-creator objects, which it pushes into the row
 * layout's variables. Callers chain setters and listener registrations, then call addTo. Each
 * setter calls onMutation so Epoxy can catch changes made after the model was added. On bind, the
 * binding receives either all three variables or only those that differ from the previous model,
 * and equals and hashCode decide which rows the controller treats as changed.
 */
package com.weltanor.weltanor;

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
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Implements the builder interface so chained setters return this concrete type. A null listener
 * field means that callback is simply not made.
 */
public class DisabledProductFlashSaleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DisabledProductFlashSaleBindingModelBuilder {
  private OnModelBoundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Only value compared by equals in equals, hashCode and the partial rebind; the two text
   * creators below count only by whether they are set.
   */
  private Product product;

  private ProductListTextCreator productTextCreator;

  private FlashSaleTextCreator flashSaleTextCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which handlePreBind and handlePostBind
    // later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if a setter changed the model after addTo, since the controller's diff would then
    // rest on stale state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the views are bound, and the check that follows also catches a
    // listener that mutated the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ onBind(
      OnModelBoundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Only the presence of a listener affects equals and hashCode, so swapping one listener for
    // another does not mark the row as changed.
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, then the optional listener is told about the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ onUnbind(
      OnModelUnboundListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is notified before the base class handles the same visibility
    // change.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int offsetTop, int offsetHorizontal, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetTop, offsetHorizontal);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetTop, offsetHorizontal, object);
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DisabledProductFlashSaleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ productTextCreator(
      ProductListTextCreator productTextCreator) {
    onMutation();
    this.productTextCreator = productTextCreator;
    return this;
  }

  public ProductListTextCreator productTextCreator() {
    return productTextCreator;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ flashSaleTextCreator(
      FlashSaleTextCreator flashSaleTextCreator) {
    onMutation();
    this.flashSaleTextCreator = flashSaleTextCreator;
    return this;
  }

  public FlashSaleTextCreator flashSaleTextCreator() {
    return flashSaleTextCreator;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under that id, and each such case
    // becomes an IllegalStateException, so a layout that lacks any of the three variables fails on
    // first bind.
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(429, productTextCreator)) {
      throw new IllegalStateException("The attribute productTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(154, flashSaleTextCreator)) {
      throw new IllegalStateException("The attribute flashSaleTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so all three variables
    // are set.
    if (!(previousModel instanceof DisabledProductFlashSaleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DisabledProductFlashSaleBindingModel_ that = (DisabledProductFlashSaleBindingModel_) previousModel;
    // Rebinds product when exactly one side is null, or when both are set but not equal. Two equal
    // products leave the variable untouched.
    if ((this.product == null) != (that.product == null) || (this.product != null && !this.product.equals(that.product))) {
      binding.setVariable(420, this.product);
    }
    // Text creators are compared only by nullness, so replacing one non-null creator with another
    // leaves the earlier one in the binding.
    if ((this.productTextCreator == null) != (that.productTextCreator == null)) {
      binding.setVariable(429, this.productTextCreator);
    }
    if ((this.flashSaleTextCreator == null) != (that.flashSaleTextCreator == null)) {
      binding.setVariable(154, this.flashSaleTextCreator);
    }
  }

  @Override
  public DisabledProductFlashSaleBindingModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    product = null;
    productTextCreator = null;
    flashSaleTextCreator = null;
    // Clears every field this class adds before the base class resets its own state, leaving the
    // model ready to be configured again.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DisabledProductFlashSaleBindingModel_)) return false;
    // Base-class equality is checked before any field of this class.
    if (!super.equals(o)) return false;
    DisabledProductFlashSaleBindingModel_ that = (DisabledProductFlashSaleBindingModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null on both sides counts as equal; otherwise Product.equals decides.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if ((productTextCreator == null) != (that.productTextCreator == null)) {
      return false;
    }
    if ((flashSaleTextCreator == null) != (that.flashSaleTextCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener and text creator adds 1 or 0, matching the nullness checks in equals so equal
    // models hash equally. Starting from base hash h with only the bound listener set, this step
    // gives 31h+1, and each later unset field just multiplies by 31.
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (product != null ? product.hashCode() : 0);
    _result = 31 * _result + (productTextCreator != null ? 1 : 0);
    _result = 31 * _result + (flashSaleTextCreator != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the three data fields and the base description appear.
    return "DisabledProductFlashSaleBindingModel_{"
        + "product=" + product
        + ", productTextCreator=" + productTextCreator
        + ", flashSaleTextCreator=" + flashSaleTextCreator
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) supplies another resource; any layout used must declare all three
    // variables or binding throws.
    return R.layout.view_holder_disabled_product_flash_sale;
  }
}
