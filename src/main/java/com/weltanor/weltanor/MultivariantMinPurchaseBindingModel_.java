/*
 * Describes one list row that shows a minimum-purchase tier. It holds the tier values, writes them
 * into the row's data-binding layout, and reports bind, unbind and visibility events to optional
 * listeners. Setters call onMutation before writing, and handlePreBind and handlePostBind check
 * that nothing changed after the model was added or while it was bound. When a row is rebound from
 * an earlier model of this class, only values that differ are written again. equals and hashCode
 * cover the same values so the list can tell when a row needs rebinding, but listeners and
 * textCreator count only by whether they are set.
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

public class MultivariantMinPurchaseBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MultivariantMinPurchaseBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until its matching setter is called, and reset clears it
   * again.
   */
  private OnModelBoundListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed values are passed to the layout as they are, so null reaches the binding when a value
   * was never set.
   */
  private Boolean isFirstTier;

  private Integer currentQuantity;

  private String quantityRange;

  private String unit;

  /**
   * Being primitive, price defaults to 0 rather than null, and reset puts it back to 0.
   */
  private double price;

  /**
   * Only whether this is null takes part in equals, hashCode and partial rebinding; the instance
   * itself is never compared.
   */
  private ProductDetailTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The model joins the controller first, and then the same controller is passed for debug
    // validation, which gives the later state checks their baseline.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before the layout is filled; a setter called after the model was added makes this check
    // fail and report the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The check runs after the listener, so a listener that changes the model during the bind is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ onBind(
      OnModelBoundListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so that changing a model already added to a controller is
    // refused and the field is left untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ onUnbind(
      OnModelUnboundListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MultivariantMinPurchaseBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ isFirstTier(Boolean isFirstTier) {
    onMutation();
    this.isFirstTier = isFirstTier;
    return this;
  }

  public Boolean isFirstTier() {
    return isFirstTier;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ currentQuantity(Integer currentQuantity) {
    onMutation();
    this.currentQuantity = currentQuantity;
    return this;
  }

  public Integer currentQuantity() {
    return currentQuantity;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ quantityRange(String quantityRange) {
    onMutation();
    this.quantityRange = quantityRange;
    return this;
  }

  public String quantityRange() {
    return quantityRange;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return unit;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for the given id; each such
    // case throws at once, so the layout must declare all six names.
    if (!binding.setVariable(239, isFirstTier)) {
      throw new IllegalStateException("The attribute isFirstTier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, currentQuantity)) {
      throw new IllegalStateException("The attribute currentQuantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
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
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, shares no state with this one, so every value is
    // written in full.
    if (!(previousModel instanceof MultivariantMinPurchaseBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MultivariantMinPurchaseBindingModel_ that = (MultivariantMinPurchaseBindingModel_) previousModel;
    // This is a null-safe inequality: two nulls or equal values skip the write. For example,
    // currentQuantity 3 against 3 writes nothing, while 3 against 4 or null against 3 writes.
    if ((isFirstTier != null ? !isFirstTier.equals(that.isFirstTier) : that.isFirstTier != null)) {
      binding.setVariable(239, isFirstTier);
    }
    if ((currentQuantity != null ? !currentQuantity.equals(that.currentQuantity) : that.currentQuantity != null)) {
      binding.setVariable(93, currentQuantity);
    }
    if ((quantityRange != null ? !quantityRange.equals(that.quantityRange) : that.quantityRange != null)) {
      binding.setVariable(439, quantityRange);
    }
    if ((unit != null ? !unit.equals(that.unit) : that.unit != null)) {
      binding.setVariable(608, unit);
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a price change
    // from 0.0 to -0.0 is written and NaN to NaN is not.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    // The creator is written again only when it goes from null to set or the reverse; a different
    // non-null creator leaves the old one in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public MultivariantMinPurchaseBindingModel_ reset() {
    // reset returns every listener and value to its default before the base class resets its own
    // state, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isFirstTier = null;
    this.currentQuantity = null;
    this.quantityRange = null;
    this.unit = null;
    this.price = 0;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also rejects null.
    if (!(o instanceof MultivariantMinPurchaseBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MultivariantMinPurchaseBindingModel_ that = (MultivariantMinPurchaseBindingModel_) o;
    // Listeners match when both are set or both are absent; the listener objects themselves are
    // not compared.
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
    if ((isFirstTier != null ? !isFirstTier.equals(that.isFirstTier) : that.isFirstTier != null)) {
      return false;
    }
    if ((currentQuantity != null ? !currentQuantity.equals(that.currentQuantity) : that.currentQuantity != null)) {
      return false;
    }
    if ((quantityRange != null ? !quantityRange.equals(that.quantityRange) : that.quantityRange != null)) {
      return false;
    }
    if ((unit != null ? !unit.equals(that.unit) : that.unit != null)) {
      return false;
    }
    // This uses the same Double.compare rule as the diff, so equality and rebinding agree on NaN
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
    int result = super.hashCode();
    // Each present listener adds 1 and each absent one adds 0, which matches equals comparing
    // listeners only by presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isFirstTier != null ? isFirstTier.hashCode() : 0);
    result = 31 * result + (currentQuantity != null ? currentQuantity.hashCode() : 0);
    result = 31 * result + (quantityRange != null ? quantityRange.hashCode() : 0);
    result = 31 * result + (unit != null ? unit.hashCode() : 0);
    // This folds the 64-bit pattern of price into an int by XORing its high and low halves; for
    // 0.0 the bits are all zero, so it adds 0.
    result = 31 * result + (int) (Double.doubleToLongBits(price) ^ (Double.doubleToLongBits(price) >>> 32));
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base class's string follows the braces.
    return "MultivariantMinPurchaseBindingModel_{"
        + "isFirstTier=" + isFirstTier
        + ", currentQuantity=" + currentQuantity
        + ", quantityRange=" + quantityRange
        + ", unit=" + unit
        + ", price=" + price
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set a different resource.
    return R.layout.view_holder_multivariant_min_purchase;
  }
}
