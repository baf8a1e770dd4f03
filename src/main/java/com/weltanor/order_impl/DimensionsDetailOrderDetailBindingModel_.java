/*
 * A list-row model that copies four values (total volume, total weight, product count and a text
 * creator) into the data-binding variables of one layout when Epoxy binds it, and passes bind,
 * unbind and visibility events on to optional listeners. Setters call onMutation, store the value
 * and return this. After addTo, the base class uses hashCode to check, before and after each bind,
 * that the model was not changed once added. equals and hashCode cover the four values but only
 * whether each listener is present. The diff relies on them to decide whether a row must be
 * rebound.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

public class DimensionsDetailOrderDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DimensionsDetailOrderDetailBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means the matching callback is skipped. Only
   * their presence, not their identity, counts in equals and hashCode.
   */
  private OnModelBoundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout as is, so null reaches the binding as null.
   */
  private String totalVolume;

  private String totalWeight;

  /**
   * Boxed: null is a distinct, bindable value. Comparisons use Integer.equals, so two separate
   * Integer objects holding 5 count as equal.
   */
  private Integer productCount;

  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records its state for debug validation. The recorded state
    // therefore reflects every setter called before this call.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set. It fails the bind, citing the position, if the model's hash
    // no longer matches the one taken in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener fires only after the variables are bound. The second validation then catches a
    // change made by the listener or by the bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ onBind(OnModelBoundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written. If it throws, the model keeps the listener it
    // had when it was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, the reverse of the visibility callbacks below.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ onUnbind(OnModelUnboundListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DimensionsDetailOrderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ totalVolume(String totalVolume) {
    // Like every value setter here, it reports the mutation, stores the value and returns this.
    // The matching no-argument getter returns the stored value unchanged.
    onMutation();
    this.totalVolume = totalVolume;
    return this;
  }

  public String totalVolume() {
    return totalVolume;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ totalWeight(String totalWeight) {
    onMutation();
    this.totalWeight = totalWeight;
    return this;
  }

  public String totalWeight() {
    return totalWeight;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ productCount(Integer productCount) {
    onMutation();
    this.productCount = productCount;
    return this;
  }

  public Integer productCount() {
    return productCount;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set a different resource.
    return R.layout.view_holder_dimensions_detail_order_detail;
  }

  /**
   * Full bind. setVariable returns false when the layout declares no variable with that BR id, and
   * that turns into an IllegalStateException naming the attribute. A layout lacking any of the
   * four variables therefore fails on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.totalVolume, totalVolume)) {
      throw new IllegalStateException("The attribute totalVolume was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.totalWeight, totalWeight)) {
      throw new IllegalStateException("The attribute totalWeight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.productCount, productCount)) {
      throw new IllegalStateException("The attribute productCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model previously shown in this holder. Example: previous totalVolume
   * "2.5" and productCount 3, new "2.5" and 4; only productCount is set again. A null previous
   * model or one of another class fails instanceof and falls back to the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DimensionsDetailOrderDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DimensionsDetailOrderDetailBindingModel_ that = (DimensionsDetailOrderDetailBindingModel_) previousModel;
    // Null-aware comparison: both null counts as unchanged, while exactly one null counts as
    // changed and rebinds the new value, which may itself be null.
    if ((totalVolume != null ? !totalVolume.equals(that.totalVolume) : that.totalVolume != null)) {
      binding.setVariable(BR.totalVolume, this.totalVolume);
    }
    if ((totalWeight != null ? !totalWeight.equals(that.totalWeight) : that.totalWeight != null)) {
      binding.setVariable(BR.totalWeight, this.totalWeight);
    }
    if ((productCount != null ? !productCount.equals(that.productCount) : that.productCount != null)) {
      binding.setVariable(BR.productCount, this.productCount);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public DimensionsDetailOrderDetailBindingModel_ reset() {
    // Clears the listeners and values defined here before letting the base class reset its own
    // state. It returns this so the model can be reused in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.totalVolume = null;
    this.totalWeight = null;
    this.productCount = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DimensionsDetailOrderDetailBindingModel_)) return false;
    // Base fields are compared first, so models that differ there are unequal no matter what
    // follows.
    if (!super.equals(o)) return false;
    DimensionsDetailOrderDetailBindingModel_ that = (DimensionsDetailOrderDetailBindingModel_) o;
    // Listener checks compare presence only. Two models with different non-null bound listeners
    // are equal, but one with a listener and one without are not.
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
    if ((totalVolume != null ? !totalVolume.equals(that.totalVolume) : that.totalVolume != null)) {
      return false;
    }
    if ((totalWeight != null ? !totalWeight.equals(that.totalWeight) : that.totalWeight != null)) {
      return false;
    }
    if ((productCount != null ? !productCount.equals(that.productCount) : that.productCount != null)) {
      return false;
    }
    // textCreator is compared with its own equals, so its equality rules decide whether this row
    // counts as changed.
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 when set and 0 when not. Swapping one listener for
    // another leaves the hash alone, while setting one where there was none changes it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (totalVolume != null ? totalVolume.hashCode() : 0);
    result = 31 * result + (totalWeight != null ? totalWeight.hashCode() : 0);
    result = 31 * result + (productCount != null ? productCount.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values but no listeners, then appends the base class's own text.
    return "DimensionsDetailOrderDetailBindingModel_{"
        + "totalVolume=" + totalVolume
        + ", totalWeight=" + totalWeight
        + ", productCount=" + productCount
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
