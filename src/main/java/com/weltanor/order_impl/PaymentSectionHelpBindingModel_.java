/*
 * Epoxy model for the payment section help layout that passes two click listeners, request help
 * and change payment method, into that layout's data binding variables. Fluent setters store the
 * listeners after calling onMutation, and addTo adds the model to a controller. At bind time
 * setDataBindingVariables pushes the listeners into the layout, while the pre-bind and post-bind
 * hooks check that the model was not altered. Optional bound, unbound and visibility listeners are
 * kept in fields and called from the matching lifecycle hooks. equals and hashCode compare
 * listeners only by whether they are set, and the same test decides when a partial rebind updates
 * a variable.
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

public class PaymentSectionHelpBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentSectionHelpBindingModelBuilder {
  /**
   * Called from handlePostBind after every bind; null means no callback.
   */
  private OnModelBoundListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base unbind has run.
   */
  private OnModelUnboundListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value given to the layout's onRequestHelp variable. It holds either a plain listener or a
   * WrappedEpoxyModelClickListener built from a model click listener.
   */
  private View.OnClickListener onRequestHelp;

  /**
   * Value given to the layout's onChangePaymentMethod variable, set the same two ways as
   * onRequestHelp.
   */
  private View.OnClickListener onChangePaymentMethod;

  public PaymentSectionHelpBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state when it is added, so the pre-bind and post-bind checks can
    // compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before the layout variables are set and fails if the model changed after addTo. Since
    // hashCode only counts which listeners are set, swapping one non-null listener for another is
    // not seen as a change.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The listener runs before the check below, so a listener that changes the model during bind
    // is still caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentSectionHelpBindingModel_ onBind(
      OnModelBoundListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation guards against changing a model that is already added to a controller; every
    // setter in this class calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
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
  public PaymentSectionHelpBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The custom listener sees each visibility state before the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentSectionHelpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Receives the same percentages and pixel sizes that are then passed to the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PaymentSectionHelpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ onRequestHelp(
      OnModelClickListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRequestHelp) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so the layout variable always has the plain click type.
    if (onRequestHelp == null) {
      this.onRequestHelp = null;
    } else {
      this.onRequestHelp = new WrappedEpoxyModelClickListener<>(onRequestHelp);
    }
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ onRequestHelp(View.OnClickListener onRequestHelp) {
    onMutation();
    // Stored as given, replacing any wrapped listener set through the other overload.
    this.onRequestHelp = onRequestHelp;
    return this;
  }

  public View.OnClickListener onRequestHelp() {
    return onRequestHelp;
  }

  @Override
  public PaymentSectionHelpBindingModel_ onChangePaymentMethod(
      OnModelClickListener<PaymentSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onChangePaymentMethod) {
    onMutation();
    // Same null handling and wrapping as the onRequestHelp overload.
    if (onChangePaymentMethod == null) {
      this.onChangePaymentMethod = null;
    } else {
      this.onChangePaymentMethod = new WrappedEpoxyModelClickListener<>(onChangePaymentMethod);
    }
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ onChangePaymentMethod(
      View.OnClickListener onChangePaymentMethod) {
    onMutation();
    this.onChangePaymentMethod = onChangePaymentMethod;
    return this;
  }

  public View.OnClickListener onChangePaymentMethod() {
    return onChangePaymentMethod;
  }

  /**
   * The id, layout, span and show/hide overrides delegate to the base and return this type, so
   * chained calls keep the concrete model.
   */
  @Override
  public PaymentSectionHelpBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentSectionHelpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another resource.
    return R.layout.view_holder_payment_section_help;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That mismatch
    // between model and layout fails the bind instead of being ignored.
    if (!binding.setVariable(BR.onRequestHelp, onRequestHelp)) {
      throw new IllegalStateException("The attribute onRequestHelp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onChangePaymentMethod, onChangePaymentMethod)) {
      throw new IllegalStateException("The attribute onChangePaymentMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff, so all variables are set.
    if (!(previousModel instanceof PaymentSectionHelpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentSectionHelpBindingModel_ that = (PaymentSectionHelpBindingModel_) previousModel;
    // Only a change in null-ness rebinds a variable. If the previous model had no onRequestHelp
    // and this one has one, the variable is set. Two different non-null listeners leave the bound
    // value unchanged.
    if ((onRequestHelp == null) != (that.onRequestHelp == null)) {
      binding.setVariable(BR.onRequestHelp, onRequestHelp);
    }
    if ((onChangePaymentMethod == null) != (that.onChangePaymentMethod == null)) {
      binding.setVariable(BR.onChangePaymentMethod, onChangePaymentMethod);
    }
  }

  @Override
  public PaymentSectionHelpBindingModel_ reset() {
    // Clears every listener before the base reset, so a reused instance starts with nothing set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onRequestHelp = null;
    onChangePaymentMethod = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentSectionHelpBindingModel_)) {
      return false;
    }
    // Base state must match before the listener checks run.
    if (!super.equals(o)) {
      return false;
    }
    PaymentSectionHelpBindingModel_ that = (PaymentSectionHelpBindingModel_) o;
    // Listeners compare by presence only, so two models with different non-null listeners of the
    // same kinds are equal.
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
    if ((onRequestHelp == null) != (that.onRequestHelp == null)) {
      return false;
    }
    if ((onChangePaymentMethod == null) != (that.onChangePaymentMethod == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. With base hash h and only
    // onRequestHelp set, the six steps give h*31^6 + 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onRequestHelp != null ? 1 : 0);
    result = 31 * result + (onChangePaymentMethod != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two click listeners, then the base description.
    return "PaymentSectionHelpBindingModel_{"
        + "onRequestHelp=" + onRequestHelp
        + ", onChangePaymentMethod=" + onChangePaymentMethod
        + "}"
        + super.toString();
  }
}
