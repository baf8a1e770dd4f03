/*
 * Describes one row of an Epoxy list, the help section of an order screen, as a data-binding
 * model. Callers chain setters for four click handlers and three Boolean flags, and when Epoxy
 * binds the row the model pushes those values into the layout's binding variables. Every setter
 * calls onMutation first, so the library can catch changes made after the model was added to a
 * controller. addTo and the two bind hooks together check that the hash taken at add time still
 * holds when the row is bound. Click handlers and lifecycle listeners count toward equality only
 * by whether they are set, while the three flags count by value.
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

/**
 * Holds seven layout values, four View.OnClickListener handlers and three nullable Boolean flags.
 * Null is a valid state for each of them, and reset returns all of them to null.
 */
public class OrderSectionHelpBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderSectionHelpBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. equals and hashCode only see whether each one is set, not which listener
   * it is.
   */
  private OnModelBoundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Click handlers for the layout. Each may be stored as a plain View.OnClickListener or as a
   * wrapped OnModelClickListener, and only its presence affects equality.
   */
  private View.OnClickListener reportOrder;

  private View.OnClickListener onRequestHelp;

  private View.OnClickListener onRequestComplaintHelp;

  /**
   * Boolean objects rather than primitives, so an unset flag stays null and reaches the binding as
   * null rather than false.
   */
  private Boolean showComplaintHelp;

  private Boolean isComplaintButtonEnabled;

  private View.OnClickListener onChangePaymentMethod;

  private Boolean canChangePaymentMethod;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model first. addWithDebugValidation then records the state that the
    // handlePreBind and handlePostBind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs before the view is bound. If any value feeding hashCode changed since addTo, for
    // example showComplaintHelp going from TRUE to FALSE after the controller built its list, the
    // library reports it with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener fires after the view has been bound and before the second check, so a
    // listener that mutates the model is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderSectionHelpBindingModel_ onBind(
      OnModelBoundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so the library can refuse the change before the field
    // is touched; every other setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and only then does the listener see the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderSectionHelpBindingModel_ onUnbind(
      OnModelUnboundListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs before the superclass handler sees the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderSectionHelpBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state listener: the caller's listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderSectionHelpBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ reportOrder(
      OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null OnModelClickListener clears the handler instead of wrapping null, so the binding
    // receives null and equality treats the handler as unset.
    if (listener == null) {
      this.reportOrder = null;
    } else {
      // Wrapping adapts the model-aware listener to a View.OnClickListener, which is the type
      // stored here and handed to the layout.
      this.reportOrder = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ reportOrder(View.OnClickListener reportOrder) {
    onMutation();
    // A plain handler is stored as given, replacing any wrapped one set earlier.
    this.reportOrder = reportOrder;
    return this;
  }

  public View.OnClickListener reportOrder() {
    return reportOrder;
  }

  @Override
  public OrderSectionHelpBindingModel_ onRequestHelp(
      OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null rule as reportOrder: null clears the handler, anything else is wrapped.
    if (listener == null) {
      this.onRequestHelp = null;
    } else {
      this.onRequestHelp = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ onRequestHelp(View.OnClickListener onRequestHelp) {
    onMutation();
    this.onRequestHelp = onRequestHelp;
    return this;
  }

  public View.OnClickListener onRequestHelp() {
    return onRequestHelp;
  }

  @Override
  public OrderSectionHelpBindingModel_ onRequestComplaintHelp(
      OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null rule as reportOrder: null clears the handler, anything else is wrapped.
    if (listener == null) {
      this.onRequestComplaintHelp = null;
    } else {
      this.onRequestComplaintHelp = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ onRequestComplaintHelp(
      View.OnClickListener onRequestComplaintHelp) {
    onMutation();
    this.onRequestComplaintHelp = onRequestComplaintHelp;
    return this;
  }

  public View.OnClickListener onRequestComplaintHelp() {
    return onRequestComplaintHelp;
  }

  @Override
  public OrderSectionHelpBindingModel_ showComplaintHelp(Boolean showComplaintHelp) {
    // Null is accepted and stays distinct from FALSE. Both equals and the partial binding update
    // treat null versus FALSE as a change.
    onMutation();
    this.showComplaintHelp = showComplaintHelp;
    return this;
  }

  public Boolean showComplaintHelp() {
    return showComplaintHelp;
  }

  @Override
  public OrderSectionHelpBindingModel_ isComplaintButtonEnabled(Boolean isComplaintButtonEnabled) {
    onMutation();
    this.isComplaintButtonEnabled = isComplaintButtonEnabled;
    return this;
  }

  public Boolean isComplaintButtonEnabled() {
    return isComplaintButtonEnabled;
  }

  @Override
  public OrderSectionHelpBindingModel_ onChangePaymentMethod(
      OnModelClickListener<OrderSectionHelpBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null rule as reportOrder: null clears the handler, anything else is wrapped.
    if (listener == null) {
      this.onChangePaymentMethod = null;
    } else {
      this.onChangePaymentMethod = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ onChangePaymentMethod(
      View.OnClickListener onChangePaymentMethod) {
    onMutation();
    this.onChangePaymentMethod = onChangePaymentMethod;
    return this;
  }

  public View.OnClickListener onChangePaymentMethod() {
    return onChangePaymentMethod;
  }

  @Override
  public OrderSectionHelpBindingModel_ canChangePaymentMethod(Boolean canChangePaymentMethod) {
    onMutation();
    this.canChangePaymentMethod = canChangePaymentMethod;
    return this;
  }

  public Boolean canChangePaymentMethod() {
    return canChangePaymentMethod;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(long id) {
    // The id overloads only delegate and narrow the return type, so chained calls keep this
    // model's own setters in reach. The id itself lives in the superclass and takes part in
    // super.equals and super.hashCode.
    super.id(id);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderSectionHelpBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_order_section_help;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. setVariable returns false when the layout declares no variable of that name, and
    // each such case becomes an exception. A layout and model that are out of step therefore fail
    // at the first full bind, naming the missing attribute.
    if (!binding.setVariable(BR.reportOrder, reportOrder)) {
      throw new IllegalStateException("The attribute reportOrder was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRequestHelp, onRequestHelp)) {
      throw new IllegalStateException("The attribute onRequestHelp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRequestComplaintHelp, onRequestComplaintHelp)) {
      throw new IllegalStateException("The attribute onRequestComplaintHelp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showComplaintHelp, showComplaintHelp)) {
      throw new IllegalStateException("The attribute showComplaintHelp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isComplaintButtonEnabled, isComplaintButtonEnabled)) {
      throw new IllegalStateException("The attribute isComplaintButtonEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onChangePaymentMethod, onChangePaymentMethod)) {
      throw new IllegalStateException("The attribute onChangePaymentMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.canChangePaymentMethod, canChangePaymentMethod)) {
      throw new IllegalStateException("The attribute canChangePaymentMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every variable is set
    // through the checked full path.
    if (!(previousModel instanceof OrderSectionHelpBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderSectionHelpBindingModel_ that = (OrderSectionHelpBindingModel_) previousModel;
    // Handlers are compared only by whether they are null. Going from null to set, or back,
    // re-sets the variable, while swapping one non-null handler for another leaves the binding as
    // it was. This partial path ignores setVariable's return value.
    if ((reportOrder == null) != (that.reportOrder == null)) {
      binding.setVariable(BR.reportOrder, reportOrder);
    }
    if ((onRequestHelp == null) != (that.onRequestHelp == null)) {
      binding.setVariable(BR.onRequestHelp, onRequestHelp);
    }
    if ((onRequestComplaintHelp == null) != (that.onRequestComplaintHelp == null)) {
      binding.setVariable(BR.onRequestComplaintHelp, onRequestComplaintHelp);
    }
    // Flags compare by value with null handled first. Null and null are equal, while TRUE against
    // null, or TRUE against FALSE, re-sets the variable.
    if (showComplaintHelp != null ? !showComplaintHelp.equals(that.showComplaintHelp) : that.showComplaintHelp != null) {
      binding.setVariable(BR.showComplaintHelp, showComplaintHelp);
    }
    if (isComplaintButtonEnabled != null ? !isComplaintButtonEnabled.equals(that.isComplaintButtonEnabled) : that.isComplaintButtonEnabled != null) {
      binding.setVariable(BR.isComplaintButtonEnabled, isComplaintButtonEnabled);
    }
    if ((onChangePaymentMethod == null) != (that.onChangePaymentMethod == null)) {
      binding.setVariable(BR.onChangePaymentMethod, onChangePaymentMethod);
    }
    if (canChangePaymentMethod != null ? !canChangePaymentMethod.equals(that.canChangePaymentMethod) : that.canChangePaymentMethod != null) {
      binding.setVariable(BR.canChangePaymentMethod, canChangePaymentMethod);
    }
  }

  @Override
  public OrderSectionHelpBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, leaving the model in the same all-null
    // state as a fresh instance of this class.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reportOrder = null;
    this.onRequestHelp = null;
    this.onRequestComplaintHelp = null;
    this.showComplaintHelp = null;
    this.isComplaintButtonEnabled = null;
    this.onChangePaymentMethod = null;
    this.canChangePaymentMethod = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderSectionHelpBindingModel_)) return false;
    // super.equals covers the id, layout and other base state before the fields here are compared.
    if (!super.equals(o)) return false;
    OrderSectionHelpBindingModel_ that = (OrderSectionHelpBindingModel_) o;
    // Listeners count only by presence, matching hashCode. Two models holding different non-null
    // listeners are therefore equal, so a new listener alone does not make Epoxy treat the row as
    // changed.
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
    if ((reportOrder == null) != (that.reportOrder == null)) {
      return false;
    }
    if ((onRequestHelp == null) != (that.onRequestHelp == null)) {
      return false;
    }
    if ((onRequestComplaintHelp == null) != (that.onRequestComplaintHelp == null)) {
      return false;
    }
    if (showComplaintHelp != null ? !showComplaintHelp.equals(that.showComplaintHelp) : that.showComplaintHelp != null) {
      return false;
    }
    if (isComplaintButtonEnabled != null ? !isComplaintButtonEnabled.equals(that.isComplaintButtonEnabled) : that.isComplaintButtonEnabled != null) {
      return false;
    }
    if ((onChangePaymentMethod == null) != (that.onChangePaymentMethod == null)) {
      return false;
    }
    if (canChangePaymentMethod != null ? !canChangePaymentMethod.equals(that.canChangePaymentMethod) : that.canChangePaymentMethod != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds a small term. For example, with a base of 0 and only the
    // bound listener set, result is 1 after this line and 31 after the next, since the unbound
    // listener adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reportOrder != null ? 1 : 0);
    result = 31 * result + (onRequestHelp != null ? 1 : 0);
    result = 31 * result + (onRequestComplaintHelp != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so null (0), TRUE and FALSE each
    // add a different term. This is what lets the add-time check notice a flipped flag.
    result = 31 * result + (showComplaintHelp != null ? showComplaintHelp.hashCode() : 0);
    result = 31 * result + (isComplaintButtonEnabled != null ? isComplaintButtonEnabled.hashCode() : 0);
    result = 31 * result + (onChangePaymentMethod != null ? 1 : 0);
    result = 31 * result + (canChangePaymentMethod != null ? canChangePaymentMethod.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven layout values but not the four lifecycle listeners, then appends the
    // superclass text.
    return "OrderSectionHelpBindingModel_{"
        + "reportOrder=" + reportOrder
        + ", onRequestHelp=" + onRequestHelp
        + ", onRequestComplaintHelp=" + onRequestComplaintHelp
        + ", showComplaintHelp=" + showComplaintHelp
        + ", isComplaintButtonEnabled=" + isComplaintButtonEnabled
        + ", onChangePaymentMethod=" + onChangePaymentMethod
        + ", canChangePaymentMethod=" + canChangePaymentMethod
        + "}"
        + super.toString();
  }
}
