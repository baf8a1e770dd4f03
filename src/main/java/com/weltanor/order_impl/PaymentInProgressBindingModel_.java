/*
 * Describes one list row for an Epoxy-driven RecyclerView that shows the
 * view_holder_payment_in_progress layout through data binding and binds no variables of its own. A
 * controller adds it with addTo, which records its state; handlePreBind and handlePostBind then
 * check that this state has not changed, so each listener setter first calls onMutation. The four
 * optional listeners live in fields and are relayed from the bind, unbind and visibility
 * callbacks. reset clears them, and equals and hashCode count only whether each one is set.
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

public class PaymentInProgressBindingModel_ extends DataBindingEpoxyModel
    implements
        GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        PaymentInProgressBindingModelBuilder {
  /**
   * Called with this model, its holder and the adapter position after each bind; null means no
   * callback is made.
   */
  private OnModelBoundListener<PaymentInProgressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentInProgressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the Epoxy visibility state int and is relayed before the superclass handles the same
   * change.
   */
  private OnModelVisibilityStateChangedListener<PaymentInProgressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentInProgressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if state covered by hashCode changed after addTo, for example a
    // listener set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder_epoxyGeneratedModel,
      int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInProgressBindingModel_ onBind(
      OnModelBoundListener<PaymentInProgressBindingModel_, DataBindingHolder> listener) {
    // onMutation guards against changes once the model has been added to a controller, which keeps
    // the state captured by addTo valid; the same guard comes first in every listener setter
    // below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Superclass unbinding runs first, and only then is the listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PaymentInProgressBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInProgressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // Unlike unbind, the listener is told before the superclass handles the change.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentInProgressBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInProgressBindingModel_, DataBindingHolder> listener) {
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
  public PaymentInProgressBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInProgressBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this as the concrete type, so chained
    // calls keep this class's methods.
    super.id(id);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInProgressBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called to choose another resource.
    return R.layout.view_holder_payment_in_progress;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // A previous model of another type means nothing can be compared, so this falls back to the
    // full bind; for the same type there are no variables to compare, so nothing is set.
    if (!(previouslyBoundModel instanceof PaymentInProgressBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInProgressBindingModel_ that = (PaymentInProgressBindingModel_) previouslyBoundModel;
  }

  /**
   * The layout takes no variables from this model, so a full bind sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public PaymentInProgressBindingModel_ reset() {
    // Listeners are cleared before super.reset so the model returns to its default, unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentInProgressBindingModel_)) {
      return false;
    }
    // super.equals compares the shared base state such as id and layout.
    if (!super.equals(o)) {
      return false;
    }
    PaymentInProgressBindingModel_ that = (PaymentInProgressBindingModel_) o;
    // Listeners are compared by presence only, so replacing one lambda with another leaves the
    // models equal and does not by itself cause a rebind.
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
    // Each listener adds 1 if set or 0 if not. With super hash h and only the bound listener set,
    // the steps give 31h+1, 961h+31, 29791h+961 and finally 923521h+29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no fields of its own, the text is the name with empty braces followed by the superclass
    // string.
    return "PaymentInProgressBindingModel_{"
        + "}"
        + super.toString();
  }
}
