/*
 * Describes one flash-sale pricing row for an Epoxy list and writes its quantity, unit, price,
 * discounted price and ProductDetailTextCreator into the view_holder_flash_sale_pricing
 * data-binding layout when a view is bound. Callers chain the setters, then call addTo to hand the
 * model to a controller, and the bind hooks check that the model's state still matches what was
 * added. Four optional listeners receive bind, unbind and visibility events. equals and hashCode
 * cover the data fields and whether each listener is set, and the diffing bind uses the same
 * comparisons to skip unchanged variables.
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

public class FlashSalePricingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FlashSalePricingBindingModelBuilder {
  /**
   * Optional callbacks, each invoked only when non-null; equals and hashCode look only at whether
   * each one is set, not at which listener it is.
   */
  private OnModelBoundListener<FlashSalePricingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FlashSalePricingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FlashSalePricingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FlashSalePricingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound data fields are boxed, so each may be null; null is passed to the layout variable as is,
   * and reset returns every field to null.
   */
  private Integer quantity;

  private String unit;

  private Double price;

  private Double discountedPrice;

  /**
   * Only presence is compared in equals, hashCode and the diffing bind, so replacing one non-null
   * creator with another does not count as a change.
   */
  private ProductDetailTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller; addWithDebugValidation then records its
    // state so handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model's state now differs from its state when added, which means it was
    // mutated after being handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the validation below, so a listener that mutates the model
    // during bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FlashSalePricingBindingModel_ onBind(
      OnModelBoundListener<FlashSalePricingBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so if the library rejects changes to an already-added
    // model, the field stays unchanged; every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class unbinds first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FlashSalePricingBindingModel_ onUnbind(
      OnModelUnboundListener<FlashSalePricingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is told before the base implementation handles the same visibility event;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public FlashSalePricingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSalePricingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FlashSalePricingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSalePricingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ quantity(Integer quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public Integer quantity() {
    return this.quantity;
  }

  @Override
  public FlashSalePricingBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return this.unit;
  }

  @Override
  public FlashSalePricingBindingModel_ price(Double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public Double price() {
    return this.price;
  }

  @Override
  public FlashSalePricingBindingModel_ discountedPrice(Double discountedPrice) {
    onMutation();
    this.discountedPrice = discountedPrice;
    return this;
  }

  public Double discountedPrice() {
    return this.discountedPrice;
  }

  @Override
  public FlashSalePricingBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return this.textCreator;
  }

  /**
   * Each id, layout, span and show/hide overload only delegates to the base class and narrows the
   * return type, so chained calls keep this class's setters available.
   */
  @Override
  public FlashSalePricingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlashSalePricingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each field is written to its own binding variable id. setVariable returns false
    // when the layout declares no variable for that id, and that result becomes an
    // IllegalStateException, so the layout must declare all five variables.
    boolean setVariableVal = true;
    setVariableVal = binding.setVariable(437, quantity);
    if (!setVariableVal) {
      throw new IllegalStateException("The attribute quantity was defined in your data binding " +
      "model (com.airbnb.epoxy.DataBindingEpoxyModel) " +
      "but a data variable of that name was not found in the layout.");
    }
    setVariableVal = binding.setVariable(608, unit);
    if (!setVariableVal) {
      throw new IllegalStateException("The attribute unit was defined in your data binding " +
      "model (com.airbnb.epoxy.DataBindingEpoxyModel) " +
      "but a data variable of that name was not found in the layout.");
    }
    setVariableVal = binding.setVariable(417, price);
    if (!setVariableVal) {
      throw new IllegalStateException("The attribute price was defined in your data binding " +
      "model (com.airbnb.epoxy.DataBindingEpoxyModel) " +
      "but a data variable of that name was not found in the layout.");
    }
    setVariableVal = binding.setVariable(120, discountedPrice);
    if (!setVariableVal) {
      throw new IllegalStateException("The attribute discountedPrice was defined in your data binding " +
      "model (com.airbnb.epoxy.DataBindingEpoxyModel) " +
      "but a data variable of that name was not found in the layout.");
    }
    setVariableVal = binding.setVariable(582, textCreator);
    if (!setVariableVal) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding " +
      "model (com.airbnb.epoxy.DataBindingEpoxyModel) " +
      "but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the view last showed a model of another type, there is nothing to compare, so every
    // variable is set in full, including the checks that throw.
    if (!(previousModel instanceof FlashSalePricingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FlashSalePricingBindingModel_ that = (FlashSalePricingBindingModel_) previousModel;
    // Each field is re-sent only when it differs from the previous model's, compared null-safely;
    // for example, a price of 9.99 before and 9.99 now skips the call, while 9.99 to null re-sends
    // it. Unlike the full bind, setVariable's result is ignored here.
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      binding.setVariable(437, quantity);
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      binding.setVariable(608, unit);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(417, price);
    }
    if (discountedPrice != null ? !discountedPrice.equals(that.discountedPrice) : that.discountedPrice != null) {
      binding.setVariable(120, discountedPrice);
    }
    // textCreator is re-sent only when it changes between null and non-null; a different non-null
    // creator keeps the one already bound.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public FlashSalePricingBindingModel_ reset() {
    // Clears the listeners and data before the base reset, leaving the model as if none of its
    // setters had been called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    quantity = null;
    unit = null;
    price = null;
    discountedPrice = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_flash_sale_pricing;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FlashSalePricingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FlashSalePricingBindingModel_ that = (FlashSalePricingBindingModel_) o;
    // Listeners count only by presence, so two models whose non-null listeners differ still
    // compare equal.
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
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      return false;
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (discountedPrice != null ? !discountedPrice.equals(that.discountedPrice) : that.discountedPrice != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike; the listeners and textCreator
    // contribute 1 or 0 by presence. For example, from a base hash h with only the bound listener
    // set, the first step gives 31*h+1, and each later step multiplies by 31 before adding.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (discountedPrice != null ? discountedPrice.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields and leaves out the listeners, then appends the base class's
    // toString.
    return "FlashSalePricingBindingModel_{" +
        "quantity=" + quantity +
        ", unit=" + unit +
        ", price=" + price +
        ", discountedPrice=" + discountedPrice +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }
}
