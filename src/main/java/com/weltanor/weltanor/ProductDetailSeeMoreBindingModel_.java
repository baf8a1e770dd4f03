/*
 * Epoxy model for a data-bound "see more" row whose only bound value is a click listener, inflated
 * from view_holder_product_detail_see_more unless layout(int) picks another. Each setter calls
 * onMutation() and then returns this, so calls chain through the builder interface. During
 * binding, handlePreBind and handlePostBind check that the model was not changed after it was
 * added. setDataBindingVariables pushes the click listener into the binding, and the optional
 * bound, unbound and visibility listeners are called around the superclass callbacks. equals and
 * hashCode look only at whether each listener is set, so diffing sees a change only when a
 * listener appears or disappears.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class ProductDetailSeeMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailSeeMoreBindingModelBuilder {
  /**
   * Optional callbacks; null means no callback, which is also the state after reset().
   */
  private OnModelBoundListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This is the value written into the layout's binding; it may be null, and null is written as
   * is.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and then the debug check is attached that
    // the validateStateHasNotChangedSinceAdded calls in the bind hooks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if this model's state differs from its state when it was added, catching edits made
    // between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the view is bound, and the second check below then catches any
    // change made to the model while binding, including one made by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ onBind(
      OnModelBoundListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation() before assigning, which lets Epoxy reject changes to a model
    // that is already added to a controller.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the superclass handler, the reverse of the order used in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ clickListener(
      OnModelClickListener<ProductDetailSeeMoreBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null model click listener clears the field instead of wrapping null. Otherwise the wrapper
    // adapts the model-aware callback to a plain View.OnClickListener, so both overloads store the
    // same type.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ clickListener(View.OnClickListener clickListener) {
    this.onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id overload passes its arguments to the superclass and returns this model's type, so
   * chained calls keep this model's own setters.
   */
  @Override
  public ProductDetailSeeMoreBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This overrides the layout from getDefaultLayout for this instance.
   */
  @Override
  public ProductDetailSeeMoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The full bind is used when there is no earlier model of this class to compare against.
   * setVariable returns false if the layout declares no variable with this id, and that case
   * throws.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 70 is the data binding variable id of clickListener
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff, so this falls back to the
    // full bind, which also checks that the variable exists.
    if (!(previousModel instanceof ProductDetailSeeMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailSeeMoreBindingModel_ that = (ProductDetailSeeMoreBindingModel_) previousModel;
    // The variable is rebound only when the listener goes from set to unset or back, the same
    // presence-only test that equals uses. For example, a previous null and a current non-null
    // listener triggers setVariable, but two different non-null listeners do not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public ProductDetailSeeMoreBindingModel_ reset() {
    // All five listener fields are cleared before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductDetailSeeMoreBindingModel_)) return false;
    // The base state held by the superclass must match before any listener is looked at.
    if (!super.equals(o)) return false;
    ProductDetailSeeMoreBindingModel_ that = (ProductDetailSeeMoreBindingModel_) o;
    // Listeners are compared only by presence, because function objects rarely define equals. A
    // model rebuilt with a fresh lambda therefore still counts as equal.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise, mirroring equals. With only clickListener
    // set, the result is super.hashCode() times 31^5, plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only clickListener is printed; the other listeners are left out.
    return "ProductDetailSeeMoreBindingModel_{"
        + "clickListener=" + clickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was never called.
    return R.layout.view_holder_product_detail_see_more;
  }
}
