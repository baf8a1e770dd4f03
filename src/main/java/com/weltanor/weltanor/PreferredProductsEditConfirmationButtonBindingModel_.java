/*
 * Describes one Epoxy list row whose data-binding layout receives a confirm click listener and a
 * cancel click listener. Callers set up the row through chained setters, then add the model to an
 * EpoxyController. Each setter calls onMutation before it stores its value and returns this. When
 * a view holder is bound, setDataBindingVariables pushes the two click listeners into the binding,
 * and the optional bound, unbound and visibility callbacks are forwarded to any listeners that
 * were set. Equality and hash codes look only at whether each listener is set, so change detection
 * works on presence, not on listener identity.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

/**
 * Generated file. Do not modify!
 */
public class PreferredProductsEditConfirmationButtonBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PreferredProductsEditConfirmationButtonBindingModelBuilder {
  /**
   * Optional lifecycle and visibility listeners; each stays null until its setter runs, and reset
   * clears all four.
   */
  private OnModelBoundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout's data variable on every full bind; may be null, in which case null is
   * written to the binding.
   */
  private View.OnClickListener onConfirmClickListener;

  private View.OnClickListener onCancelClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the debug validation then
    // captures the model's state at add time so the later checks in handlePreBind and
    // handlePostBind have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter changed the model after addTo; the position is put in the message to
    // identify the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the post-bind check, so a listener that mutates this model is
    // caught by the validation just after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onBind(
      OnModelBoundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so the base class can reject a change to a model
    // already added to a controller before any state is altered; the same order holds in every
    // setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told only after the base class has finished its own unbind work on
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onUnbind(
      OnModelUnboundListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs first and the base class afterwards, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
      {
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
  public PreferredProductsEditConfirmationButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
      {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onConfirmClickListener(
        @Nullable OnModelClickListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so the layout still
    // receives a plain View.OnClickListener; null clears the slot instead of being wrapped.
    onMutation();
    if (listener == null) {
        this.onConfirmClickListener = null;
    } else {
        this.onConfirmClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener) {
    onMutation();
    this.onConfirmClickListener = onConfirmClickListener;
    return this;
  }

  /**
   * Returns whatever was stored last, which may be the wrapper created by the model-aware overload
   * rather than the listener passed in.
   */
  public View.OnClickListener onConfirmClickListener(
  ) {
    return onConfirmClickListener;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onCancelClickListener(
        @Nullable OnModelClickListener<PreferredProductsEditConfirmationButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same wrapping and null handling as the confirm listener.
    onMutation();
    if (listener == null) {
        this.onCancelClickListener = null;
    } else {
        this.onCancelClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ onCancelClickListener(@Nullable View.OnClickListener onCancelClickListener) {
    onMutation();
    this.onCancelClickListener = onCancelClickListener;
    return this;
  }

  public View.OnClickListener onCancelClickListener(
  ) {
    return onCancelClickListener;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base class and narrow the
    // return type to this class, so chained calls keep access to the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ id(@Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ layout(
      @LayoutRes int layoutRes) {
    // Overrides the layout returned by getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 333 and 317 are the data binding ids of onConfirmClickListener and onCancelClickListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no matching variable; that is turned into
    // an exception at bind time rather than being silently ignored.
    if (!binding.setVariable(333, onConfirmClickListener)) {
          throw new IllegalStateException("The attribute onConfirmClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(317, onCancelClickListener)) {
          throw new IllegalStateException("The attribute onCancelClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof PreferredProductsEditConfirmationButtonBindingModel_)) {
          setDataBindingVariables(binding);
          return;
    }
    PreferredProductsEditConfirmationButtonBindingModel_ that = (PreferredProductsEditConfirmationButtonBindingModel_) previousModel;
    // Only a change of presence is pushed: going from null to a listener, or back, updates the
    // binding, while replacing one non-null listener with another leaves the earlier listener in
    // the binding. This matches equals, which also compares presence only.
    if ((onConfirmClickListener == null) != (that.onConfirmClickListener == null)) {
          binding.setVariable(333, onConfirmClickListener);
    }
    if ((onCancelClickListener == null) != (that.onCancelClickListener == null)) {
          binding.setVariable(317, onCancelClickListener);
    }
  }

  @Override
  public PreferredProductsEditConfirmationButtonBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reused model starts with no listeners of any
    // kind.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onConfirmClickListener = null;
    onCancelClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PreferredProductsEditConfirmationButtonBindingModel_)) {
      return false;
    }
    // The base class compares its own state such as id and layout; the fields below are only
    // checked once that passes.
    if (!super.equals(o)) {
      return false;
    }
    PreferredProductsEditConfirmationButtonBindingModel_ that = (PreferredProductsEditConfirmationButtonBindingModel_) o;
    // Listeners are compared by presence only, so two models that both have a confirm listener are
    // equal even when the listeners differ, and a diff will not rebind the row for that change.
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
    if ((onConfirmClickListener == null) != (that.onConfirmClickListener == null)) {
      return false;
    }
    if ((onCancelClickListener == null) != (that.onCancelClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds one bit of presence in the usual 31-multiplier scheme, with int overflow
    // wrapping. For base hash h with only the confirm listener set, the result is h·31^6 + 31;
    // with only the cancel listener set, it is h·31^6 + 1, so the two cases hash differently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onConfirmClickListener != null ? 1 : 0);
    result = 31 * result + (onCancelClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two click listeners are printed, followed by the base class's string; the lifecycle
    // listeners are left out.
    return "PreferredProductsEditConfirmationButtonBindingModel_{"
        + "onConfirmClickListener=" + onConfirmClickListener
        + ", onCancelClickListener=" + onCancelClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout was not called on this model.
    return R.layout.view_holder_preferred_products_edit_confirmation_button;
  }
}
