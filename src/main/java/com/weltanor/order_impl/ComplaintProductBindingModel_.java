/*
 * Describes a RecyclerView row for the view_holder_complaint_product layout, which takes no
 * data-binding variables from this model, so the model holds only base state and four optional
 * listeners. Setters return this for chaining, and the listener setters call onMutation before
 * storing. addTo records the state that handlePreBind and handlePostBind later check. Neither
 * setDataBindingVariables overload pushes a value into the layout. equals and hashCode reduce each
 * listener to a set-or-not flag, so two instances differ only through base state or through which
 * listeners are present.
 */
package com.weltanor.order_impl;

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

public class ComplaintProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComplaintProductBindingModelBuilder {
  /**
   * Optional callbacks, null until set; reset nulls all four, and equality looks only at whether
   * each is present.
   */
  private OnModelBoundListener<ComplaintProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes before debug registration, so the recorded state includes everything set
    // so far.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails at bind time if anything that feeds hashCode changed after addTo, such as a listener
    // set after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener fires first, so the following check also catches a listener that mutates this
    // model while it is being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintProductBindingModel_ onBind(
      OnModelBoundListener<ComplaintProductBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the listener is stored, so an edit to an already added model can be
    // rejected before anything changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind completes before the unbound listener is called.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ComplaintProductBindingModel_ onUnbind(
      OnModelUnboundListener<ComplaintProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ComplaintProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Sizes and percentages reach the listener unchanged, ahead of the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ComplaintProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintProductBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.view_holder_complaint_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // For a previous model of another type this falls back to the full bind, which for this layout
    // sets nothing.
    if (!(previousModel instanceof ComplaintProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ComplaintProductBindingModel_ that = (ComplaintProductBindingModel_) previousModel;
  }

  @Override
  public ComplaintProductBindingModel_ reset() {
    // Listeners are cleared before super.reset restores the base state, leaving the model ready
    // for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComplaintProductBindingModel_)) return false;
    // Base equality must hold before the listener flags are compared.
    if (!super.equals(o)) return false;
    ComplaintProductBindingModel_ that = (ComplaintProductBindingModel_) o;
    // Different listener objects still compare equal as long as both models have one set.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h, four null listeners give 31^4·h = 923521·h, and all four set give 923521·h
    // + 30784 (31^3 + 31^2 + 31 + 1), wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces because the model has no fields to show, followed by the base description.
    return "ComplaintProductBindingModel_{"
        + "}" + super.toString();
  }

  /**
   * Called for every full bind, including from the diff overload when the previous model is of
   * another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // do nothing because this layout has no attributes
  }
}
