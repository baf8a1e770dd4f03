/*
 * Describes one Epoxy list row backed by Android data binding, carrying a stock count, a unit
 * string and a ProductDetailTextCreator into the view_holder_multivariant_stock_info layout. Each
 * fluent setter calls onMutation before assigning, and the pre-bind and post-bind checks compare
 * against the state captured when the model was added, so changes after adding are reported. When
 * bound, setDataBindingVariables pushes all three values into the binding, or only the changed
 * ones when a previous model of this class is supplied. Optional bind, unbind and visibility
 * listeners are stored, called around the base behaviour, and counted in equals and hashCode only
 * by whether they are set.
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

public class MultivariantStockInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MultivariantStockInfoBindingModelBuilder {
  /**
   * Each listener starts null and every hook checks for null before calling it, so an unset
   * listener is simply skipped.
   */
  private OnModelBoundListener<MultivariantStockInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MultivariantStockInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MultivariantStockInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MultivariantStockInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound values may be null; null is passed to the binding unchanged, and reset returns all
   * three to null.
   */
  private Integer stock;
  private String unit;
  private ProductDetailTextCreator textCreator;


  /**
   * The base class registers the model with the controller first, then addWithDebugValidation sets
   * up the check that later mutations are compared against.
   */
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder model,
      final int position) {
    // Runs before binding and throws if any setter changed the model after it was added; the
    // position goes into the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the view is bound, then the state check repeats, so a listener
    // or bind step that mutates the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MultivariantStockInfoBindingModel_ onBind(
      OnModelBoundListener<MultivariantStockInfoBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to an already-added model is reported
    // before any field changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind work runs before the listener is notified.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public MultivariantStockInfoBindingModel_ onUnbind(
      OnModelUnboundListener<MultivariantStockInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base handler here, and the same order is used for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public MultivariantStockInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultivariantStockInfoBindingModel_, DataBindingHolder> listener) {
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
  public MultivariantStockInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultivariantStockInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ stock(Integer stock) {
    onMutation();
    this.stock = stock;
    return this;
  }

  /**
   * The getters do not call onMutation, so reading a value never affects validation.
   */
  public Integer stock() {
    return stock;
  }

  @Override
  public MultivariantStockInfoBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return unit;
  }

  @Override
  public MultivariantStockInfoBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the base class and
   * return this as the concrete type, so they chain with the model-specific setters.
   */
  @Override
  public MultivariantStockInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultivariantStockInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id; each false
    // result throws an exception naming the attribute, so a layout missing any of the three fails
    // on the first full bind.
    if (!binding.setVariable(547, stock)) {
      throw new IllegalStateException("The attribute stock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(608, unit)) {
      throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class, nothing is known about what is already bound,
    // so all three values go through the full path and its checks.
    if (!(previousModel instanceof MultivariantStockInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MultivariantStockInfoBindingModel_ that = (MultivariantStockInfoBindingModel_) previousModel;
    // For example, a previous stock of 5 and a new stock of 5 skips the call, while a previous 3
    // and a new null rebinds with null; setVariable results are not checked on this path.
    if (stock != null ? !stock.equals(that.stock) : that.stock != null) {
      binding.setVariable(547, stock);
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      binding.setVariable(608, unit);
    }
    // textCreator is rebound only when one side is null and the other is not, so replacing one
    // non-null creator with another leaves the earlier one in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public MultivariantStockInfoBindingModel_ reset() {
    // Clears every listener and value of this class before the base reset, so the model can be
    // refilled from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    stock = null;
    unit = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MultivariantStockInfoBindingModel_)) return false;
    // The base comparison runs first. Listeners then count only by whether they are set, so models
    // holding different lambdas still compare equal, while stock and unit compare by value.
    if (!super.equals(o)) return false;

    MultivariantStockInfoBindingModel_ that = (MultivariantStockInfoBindingModel_) o;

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
    if (stock != null ? !stock.equals(that.stock) : that.stock != null) {
      return false;
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    // textCreator follows the same null-only rule as the partial rebind, so two models that differ
    // only in which non-null creator they hold are equal.
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: listeners and textCreator contribute 1 or 0, while stock and unit contribute
    // their own hashes. Each step multiplies by 31, so with everything else null, setting only the
    // bound listener adds 1·31^6 to 31^7 times the base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (stock != null ? stock.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three values and appends the base string; the listeners are left out.
    return "MultivariantStockInfoBindingModel_{" +
        "stock=" + stock +
        ", unit=" + unit +
        ", textCreator=" + textCreator +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy uses this layout when layout(int) has not been called.
    return R.layout.view_holder_multivariant_stock_info;
  }
}
