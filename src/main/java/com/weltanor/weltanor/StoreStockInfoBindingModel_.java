/*
 * Holds the values for one store stock row and pushes them into a data-binding layout as an item
 * added to an Epoxy controller. Each setter calls onMutation, stores its value and returns the
 * model so calls can be chained. setDataBindingVariables hands every value to the binding, or,
 * given a previously bound model of the same class, only the values that differ. Around binding,
 * handlePreBind and handlePostBind check that the model was not changed after addTo, and four
 * optional listeners run on bind, unbind and visibility changes. equals and hashCode cover the
 * same fields, so the controller can tell when the row has changed.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;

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

public class StoreStockInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreStockInfoBindingModelBuilder {
  private OnModelBoundListener<StoreStockInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StoreStockInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StoreStockInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StoreStockInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so it may be null; null is handed to the binding as is, and in equals and the diff it
   * matches only another null.
   */
  private Integer stock;

  private String unit;

  private SpannableStringBuilder selectedPrice;

  private SpannableStringBuilder stockItem;

  private String perUnit;

  /**
   * Compared only by whether it is null in equals, hashCode and the diff, never by its contents.
   */
  private ProductDetailTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first; addWithDebugValidation then gives the later
    // validateStateHasNotChangedSinceAdded checks a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if any field changed between addTo and this bind; setter calls
    // count as changes because each one calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreStockInfoBindingModel_ onBind(
      OnModelBoundListener<StoreStockInfoBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, calls onMutation before storing; a listener takes part in equals and
    // hashCode only by whether it is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // super.unbind runs first, so the unbound listener is called after the base class has released
    // the binding.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StoreStockInfoBindingModel_ onUnbind(
      OnModelUnboundListener<StoreStockInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before super.onVisibilityStateChanged handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StoreStockInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreStockInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingHolder dataBindingHolder) {
    // As with the state listener, the listener is called before the superclass gets the same
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StoreStockInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreStockInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ stock(Integer stock) {
    onMutation();
    this.stock = stock;
    return this;
  }

  public Integer stock() {
    return stock;
  }

  @Override
  public StoreStockInfoBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return unit;
  }

  @Override
  public StoreStockInfoBindingModel_ selectedPrice(SpannableStringBuilder selectedPrice) {
    onMutation();
    this.selectedPrice = selectedPrice;
    return this;
  }

  public SpannableStringBuilder selectedPrice() {
    return selectedPrice;
  }

  @Override
  public StoreStockInfoBindingModel_ stockItem(SpannableStringBuilder stockItem) {
    onMutation();
    this.stockItem = stockItem;
    return this;
  }

  public SpannableStringBuilder stockItem() {
    return stockItem;
  }

  @Override
  public StoreStockInfoBindingModel_ perUnit(String perUnit) {
    onMutation();
    this.perUnit = perUnit;
    return this;
  }

  public String perUnit() {
    return perUnit;
  }

  @Override
  public StoreStockInfoBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another; that layout must declare every variable written in
    // setDataBindingVariables, or binding throws.
    return R.layout.view_holder_store_stock_info;
  }

  /**
   * Each id, layout, span and show/hide overload forwards to the superclass and returns this type,
   * so chained calls can still reach the setters above.
   */
  @Override
  public StoreStockInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreStockInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable under that id, which becomes an
    // IllegalStateException; values are set in field order, so a failure stops before the later
    // ones are set.
    if (!binding.setVariable(547, stock)) {
      throw new IllegalStateException("The attribute stock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(608, unit)) {
      throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(468, selectedPrice)) {
      throw new IllegalStateException("The attribute selectedPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(548, stockItem)) {
      throw new IllegalStateException("The attribute stockItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(401, perUnit)) {
      throw new IllegalStateException("The attribute perUnit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare with, so every value is
    // set.
    if (!(previousModel instanceof StoreStockInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreStockInfoBindingModel_ that = (StoreStockInfoBindingModel_)previousModel;
    // Each value is rebound only when it differs from the previous model's, with null equal only
    // to null; e.g. stock 5 after 5 skips the call, while 5 after null sets it.
    if (stock != null ? !stock.equals(that.stock) : that.stock != null) {
      binding.setVariable(547, stock);
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      binding.setVariable(608, unit);
    }
    if (selectedPrice != null ? !selectedPrice.equals(that.selectedPrice) : that.selectedPrice != null) {
      binding.setVariable(468, selectedPrice);
    }
    if (stockItem != null ? !stockItem.equals(that.stockItem) : that.stockItem != null) {
      binding.setVariable(548, stockItem);
    }
    if (perUnit != null ? !perUnit.equals(that.perUnit) : that.perUnit != null) {
      binding.setVariable(401, perUnit);
    }
    // textCreator is rebound only when it switches between null and non-null, so replacing one
    // non-null creator with another does not rebind it.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public StoreStockInfoBindingModel_ reset() {
    // Clears the listeners and all values to null before super.reset, leaving a blank model that
    // can be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.stock = null;
    this.unit = null;
    this.selectedPrice = null;
    this.stockItem = null;
    this.perUnit = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StoreStockInfoBindingModel_)) return false;
    // super.equals compares the base model's state first; only then are the fields of this class
    // compared.
    if (!super.equals(o)) return false;

    StoreStockInfoBindingModel_ that = (StoreStockInfoBindingModel_) o;

    // Listeners count only by whether each is set, so two models holding different non-null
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
    if (stock != null ? !stock.equals(that.stock) : that.stock != null) {
      return false;
    }
    if (unit != null ? !unit.equals(that.unit) : that.unit != null) {
      return false;
    }
    if (selectedPrice != null ? !selectedPrice.equals(that.selectedPrice) : that.selectedPrice != null) {
      return false;
    }
    if (stockItem != null ? !stockItem.equals(that.stockItem) : that.stockItem != null) {
      return false;
    }
    if (perUnit != null ? !perUnit.equals(that.perUnit) : that.perUnit != null) {
      return false;
    }
    return (textCreator == null) == (that.textCreator == null);
  }

  @Override
  public int hashCode() {
    // Folds in the same fields as equals, in the same order, using 31 as the multiplier; each
    // listener and textCreator adds 1 if set, otherwise 0, e.g. a base hash of 2 with the bound
    // listener set gives 31*2+1 = 63 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (stock != null ? stock.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    result = 31 * result + (selectedPrice != null ? selectedPrice.hashCode() : 0);
    result = 31 * result + (stockItem != null ? stockItem.hashCode() : 0);
    result = 31 * result + (perUnit != null ? perUnit.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the values but not the listeners, then appends the superclass string.
    return "StoreStockInfoBindingModel_{"
        + "stock=" + stock
        + ", unit=" + unit
        + ", selectedPrice=" + selectedPrice
        + ", stockItem=" + stockItem
        + ", perUnit=" + perUnit
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
