/*
 * Builds one Epoxy row for a cancellation reason: it holds the reason, a selected flag and a click
 * listener, and pushes them into the row's data binding layout. Each setter calls onMutation,
 * stores its value and returns this, so calls can be chained before the model is added to a
 * controller. On binding, the base class calls setDataBindingVariables: the full variant sets
 * every variable, while the variant given a previous model sets only the changed ones. equals and
 * hashCode drive Epoxy's diffing and the checks that the model was not changed after being added;
 * listeners count there only by being present or absent.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
import com.weltanor.data.order.model.FulfilmentCancellationReason;

/**
 * Implements the builder interface with covariant returns, so chained calls keep this concrete
 * type.
 */
public class ListItemOrderCancellationReasonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemOrderCancellationReasonBindingModelBuilder {
  /**
   * Lifecycle listeners, set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged
   * and cleared by reset; equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound_epoxyGeneratedModel;
  private OnModelUnboundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged_epoxyGeneratedModel;
  /**
   * Values for the layout's data variables; null is allowed and is passed to the binding as null.
   */
  private FulfilmentCancellationReason cancellationReason;
  private Boolean isSelected;
  /**
   * Holds either a plain listener or a wrapped model click listener; equality and diffed binding
   * see only whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then gives the later
    // validateStateHasNotChangedSinceAdded checks a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if the model's state differs from when it was added, for example when a
    // setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the check on the next line, so a listener that changes this
    // model's fields makes that check fail.
    if (onModelBound_epoxyGeneratedModel != null) {      onModelBound_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ onBind(
      OnModelBoundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, which lets the base class reject changes to a
    // model already added to a controller.
    onMutation();
    this.onModelBound_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener receives the holder only after the base
    // class has released it.
    super.unbind(object);
    if (onModelUnbound_epoxyGeneratedModel != null) {      onModelUnbound_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnbound_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChanged_epoxyGeneratedModel != null) {      onModelVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChanged_epoxyGeneratedModel = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener gets the visible percentages and pixel sizes before
    // the base class does.
    if (onModelVisibilityChanged_epoxyGeneratedModel != null) {      onModelVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChanged_epoxyGeneratedModel = onVisibilityChangedListener;
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ cancellationReason(
      FulfilmentCancellationReason cancellationReason) {
    onMutation();
    this.cancellationReason = cancellationReason;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public FulfilmentCancellationReason cancellationReason() {
    return cancellationReason;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ clickListener(
      OnModelClickListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears any listener, whichever setter stored it.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // Wrapping lets a view click be reported with this model and its holder rather than only the
      // view.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored as given and replaces any wrapped listener set through the other overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Each id overload defers to the base class and returns this, so the chain keeps this type.
   */
  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default from getDefaultLayout; that layout must still declare the three data
   * variables.
   */
  @Override
  public ListItemOrderCancellationReasonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide only narrow the return type of the base calls.
   */
  @Override
  public ListItemOrderCancellationReasonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) supplied another.
    return R.layout.view_holder_list_item_order_cancellation_reason;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no such variable, so a layout missing any of
    // the three fails here with an exception, checked in this order.
    if (!binding.setVariable(BR.cancellationReason, cancellationReason)) {
      throw new IllegalStateException("The attribute cancellationReason was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the data binding variables that differ from the previous model; falls back to
   * setting all of them when the previous model is of another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type gets the full binding, including its checks for
    // missing variables.
    if (!(previousModel instanceof ListItemOrderCancellationReasonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemOrderCancellationReasonBindingModel_ that = (ListItemOrderCancellationReasonBindingModel_) previousModel;
    // Null-safe comparison: previous isSelected FALSE and current TRUE pushes only isSelected,
    // leaving the other two variables untouched. Return values are ignored here, so a missing
    // variable does not throw on this path.
    if (cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null) {
      binding.setVariable(BR.cancellationReason, cancellationReason);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // Only a switch between null and non-null is pushed; swapping one non-null listener for
    // another leaves the previously bound listener in place.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ListItemOrderCancellationReasonBindingModel_ reset() {
    // Every field of this class is cleared first, then super.reset restores the base model state.
    onModelBound_epoxyGeneratedModel = null;
    onModelUnbound_epoxyGeneratedModel = null;
    onModelVisibilityStateChanged_epoxyGeneratedModel = null;
    onModelVisibilityChanged_epoxyGeneratedModel = null;
    cancellationReason = null;
    isSelected = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListItemOrderCancellationReasonBindingModel_)) return false;
    // Base fields are compared before this class's fields, so two models differing only in base
    // state are not equal.
    if (!super.equals(o)) return false;

    ListItemOrderCancellationReasonBindingModel_ that = (ListItemOrderCancellationReasonBindingModel_) o;
    // The four lifecycle listeners match when both are null or both are non-null, whatever their
    // identity.
    if ((onModelBound_epoxyGeneratedModel == null) != (that.onModelBound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnbound_epoxyGeneratedModel == null) != (that.onModelUnbound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    // The reason and the selected flag compare by value, so equal but distinct objects do not
    // cause a rebind.
    if (cancellationReason != null ? !cancellationReason.equals(that.cancellationReason) : that.cancellationReason != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, then multiplies by 31 per field. With a running value r,
    // isSelected TRUE gives 31*r+1231 and FALSE gives 31*r+1237, while null adds 0. Listeners add
    // only 1 or 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnbound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cancellationReason != null ? cancellationReason.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the click listener prints through its own
    // toString.
    return "ListItemOrderCancellationReasonBindingModel_{"
        + "cancellationReason=" + cancellationReason
        + ", isSelected=" + isSelected
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }
}
