/*
 * Describes one flash-sale stock row for an Epoxy list, built from a data-binding layout. Callers
 * chain the setters to fill `store` and `textCreator` and the optional lifecycle listeners; each
 * setter calls `onMutation()` first, and `addTo` registers the model with debug checks. When a
 * view is bound, the base class inflates the default layout and calls `setDataBindingVariables`,
 * which pushes the two values into the binding. `equals` and `hashCode` compare `store` by value
 * but the listeners and `textCreator` only by whether they are set. The diffing and the partial
 * rebind rely on that comparison.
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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

public class FlashSaleStockInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FlashSaleStockInfoBindingModelBuilder {
  /**
   * Optional callbacks, each null until its matching `on...` setter runs. Only whether each one is
   * present counts toward `equals` and `hashCode`.
   */
  private OnModelBoundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only model state compared by value. A change in it causes both a diff and a rebind of the
   * layout variable.
   */
  private InventoryStore store;

  /**
   * Tracked only as null or non-null. Replacing one non-null creator with another changes neither
   * equality nor the partial rebind.
   */
  private ProductDetailTextCreator textCreator;

  public FlashSaleStockInfoBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration so the debug validation can snapshot the state as added,
    // for the later bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
    // Fails with this message if any setter ran after `addTo` but before the bind, while Epoxy
    // debug validation is active.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the second check, so a listener that changes this model also
    // trips that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FlashSaleStockInfoBindingModel_ onBind(
      OnModelBoundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls this first, so Epoxy's debug validation can report an edit made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public FlashSaleStockInfoBindingModel_ onUnbind(
      OnModelUnboundListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener sees the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FlashSaleStockInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FlashSaleStockInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FlashSaleStockInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ store(InventoryStore stock) {
    // Setting this also changes `equals` and `hashCode`, which then decide whether Epoxy rebinds
    // this row.
    onMutation();
    this.store = stock;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FlashSaleStockInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no explicit `layout(int)` is given. `setDataBindingVariables` requires the layout
    // to declare both variables it sets.
    return R.layout.view_holder_flash_sale_stock_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // `setVariable` returns false when the layout has no variable with that id. In that case,
    // binding fails loudly instead of silently showing stale data.
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model at this position is null or of another type, nothing can be diffed,
    // so both variables are set in full.
    if (!(previousModel instanceof FlashSaleStockInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FlashSaleStockInfoBindingModel_ that = (FlashSaleStockInfoBindingModel_) previousModel;
    // Sets the store only when it differs by `equals`. For example, previous null and current null
    // skips the set, while previous non-null and current null sets null.
    if (store != null ? !store.equals(that.store) : that.store != null) {
      binding.setVariable(549, store);
    }
    // Sets `textCreator` only when exactly one of the two is null, matching how `equals` treats
    // it.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public FlashSaleStockInfoBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused model carries no
    // callbacks or data from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.store = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FlashSaleStockInfoBindingModel_)) return false;
    // The base comparison (id, layout, shown state and similar) must match before the fields here
    // are checked.
    if (!super.equals(o)) return false;
    FlashSaleStockInfoBindingModel_ that = (FlashSaleStockInfoBindingModel_) o;
    // Listeners are compared by presence only, so two models whose bound listeners are different
    // lambdas still count as equal.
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
    if (store() != null ? !store().equals(that.store()) : that.store() != null) {
      return false;
    }
    if ((textCreator() == null) != (that.textCreator() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per listener and for `textCreator`, mirroring the presence-only checks in
    // `equals`, so equal models hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (store() != null ? store().hashCode() : 0);
    result = 31 * result + (textCreator() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields and then appends the base description. Listeners are left
    // out.
    return "FlashSaleStockInfoBindingModel_{"
        + "store=" + store()
        + ", textCreator=" + textCreator()
        + "}"
        + super.toString();
  }
}
