/*
 * Holds a quantity range, unit, price and text creator for one product-detail list row, and puts
 * them into an Android data-binding layout as an Epoxy model. Chained setters store the values and
 * optional lifecycle listeners. Each setter first calls onMutation, so Epoxy can refuse changes
 * once the model is in a controller. On bind, setDataBindingVariables writes either every variable
 * or only those that differ from the previously bound model. equals and hashCode cover the same
 * state so Epoxy can detect changes, and the pre- and post-bind hooks check that nothing changed
 * after the model was added.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Implements the builder interface with covariant return types, so every setter and id overload
 * returns this concrete class and calls can be chained.
 */
public class ProductDetailListItemMinPurchaseSmallBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailListItemMinPurchaseSmallBindingModelBuilder {
  /**
   * The four listeners are optional and null means no callback; equals and hashCode look only at
   * whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String quantityRange;
  private String unit;
  /**
   * Defaults to 0, and reset restores that value.
   */
  private double price;
  private ProductDetailTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model first; this call then records its state so the later bind
    // checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any field differs from the state recorded in addTo, because
    // Epoxy's diff would otherwise be working from stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // Runs after the data-binding variables are set, and the check after it also catches changes
    // the listener itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ onBind(
      OnModelBoundListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so a change made after the model has been
    // added to a controller is reported instead of silently going unseen by the diff.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees a holder that has already
    // been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user listener runs before the base class's own visibility handling, here and in the
    // overload below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailListItemMinPurchaseSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ quantityRange(String quantityRange) {
    onMutation();
    this.quantityRange = quantityRange;
    return this;
  }

  public String quantityRange() {
    return quantityRange;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return unit;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(long id) {
    // The id, layout, show, hide and span overloads only delegate to the base class and return
    // this, so the chain keeps this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(CharSequence key1, CharSequence... keys2)
      {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this model only, and the value is included in the base model
    // state.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called.
    return R.layout.view_holder_product_detail_list_item_min_purchase_small;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a missing
    // variable fails loudly instead of leaving the view unbound; each id matches the name in its
    // exception message.
    if (!binding.setVariable(439, quantityRange)) {
      throw new IllegalStateException("The attribute quantityRange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(608, unit)) {
      throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryTag"})
  protected void setDataBindingVariables(final ViewDataBinding binding, final EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof ProductDetailListItemMinPurchaseSmallBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailListItemMinPurchaseSmallBindingModel_ that = (ProductDetailListItemMinPurchaseSmallBindingModel_) previousModel;
    // Rebinds when exactly one side is null or both are non-null and unequal; going from "1-5" to
    // "1-5" writes nothing.
    if ((quantityRange == null) != (that.quantityRange == null) || (quantityRange != null && !quantityRange.equals(that.quantityRange))) {
      binding.setVariable(439, quantityRange);
    }
    if ((unit == null) != (that.unit == null) || (unit != null && !unit.equals(that.unit))) {
      binding.setVariable(608, unit);
    }
    // Double.compare treats NaN as equal to NaN but 0.0 as different from -0.0, so a change from
    // 0.0 to -0.0 rebinds.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    // textCreator is compared only by null-ness, matching equals and hashCode, so replacing one
    // non-null creator with another does not call setVariable.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public ProductDetailListItemMinPurchaseSmallBindingModel_ reset() {
    // Clears listeners and values before the base reset, so a reused model starts with nulls and a
    // price of 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    quantityRange = null;
    unit = null;
    price = 0;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailListItemMinPurchaseSmallBindingModel_)) {
      return false;
    }
    // The base class compares its own state before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailListItemMinPurchaseSmallBindingModel_ that = (ProductDetailListItemMinPurchaseSmallBindingModel_) o;
    // Two models that differ only in which listener instance they hold are equal, so building a
    // new lambda on each pass does not count as a change.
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
    if (quantityRange != null ? !quantityRange.equals(that.quantityRange) : that.quantityRange != null) {
      return false;
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    // Uses the same Double.compare rule as the bind diff, so equality and rebinding agree on NaN
    // and signed zero.
    if (Double.compare(that.price, price) != 0) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps the hash consistent with the null-only listener
    // comparison in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (quantityRange != null ? quantityRange.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    temp = Double.doubleToLongBits(price);
    // Folds the 64 bits into 32: for price 1.0 the bits are 0x3FF0000000000000, the XOR gives
    // 0x3FF000003FF00000, and the int cast keeps 0x3FF00000.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values but none of the listeners, followed by the base class's own text.
    return "ProductDetailListItemMinPurchaseSmallBindingModel_{"
        + "quantityRange=" + quantityRange
        + ", unit=" + unit
        + ", price=" + price
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
