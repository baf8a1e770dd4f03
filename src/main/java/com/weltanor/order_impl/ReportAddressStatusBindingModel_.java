/*
 * Describes one Epoxy list item bound through Android data binding. Callers chain setters to fill
 * text, showSeeLocation and a click listener, then add the model to an EpoxyController. Epoxy
 * later inflates the layout and pushes the three values into the binding as layout variables.
 * Every setter calls onMutation before writing, and the state recorded at addTo is checked again
 * before and after binding, so fields must be set before the model is added. equals and hashCode
 * decide whether Epoxy treats two models as changed, and listeners count there only by being null
 * or not.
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

public class ReportAddressStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReportAddressStatusBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until its setter is called and is
   * invoked only when non-null.
   */
  private OnModelBoundListener<ReportAddressStatusBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReportAddressStatusBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReportAddressStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReportAddressStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values handed to the layout variables of the same names. Both may be null, and null is passed
   * to the binding unchanged.
   */
  private Integer text;

  private Boolean showSeeLocation;

  /**
   * Holds either the listener passed directly or a wrapper around an OnModelClickListener. Both
   * setters write this one field, so the last call wins.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and its state is recorded at that moment. The checks in
    // handlePreBind and handlePostBind compare against that recorded state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed between addTo and this bind, for example when a setter is called
    // on a model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs before the check below. If that listener calls a setter on this
    // model, the check fails.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportAddressStatusBindingModel_ onBind(
      OnModelBoundListener<ReportAddressStatusBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before writing its field, which lets Epoxy reject changes to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and only then is the unbound listener called.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ReportAddressStatusBindingModel_ onUnbind(
      OnModelUnboundListener<ReportAddressStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ReportAddressStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportAddressStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ReportAddressStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportAddressStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ text(Integer text) {
    // Stores a boxed value. text(null) is allowed and compares equal to another model whose text
    // is also null.
    onMutation();
    this.text = text;
    return this;
  }

  public Integer text() {
    return this.text;
  }

  @Override
  public ReportAddressStatusBindingModel_ showSeeLocation(Boolean showSeeLocation) {
    onMutation();
    this.showSeeLocation = showSeeLocation;
    return this;
  }

  public Boolean showSeeLocation() {
    return this.showSeeLocation;
  }

  @Override
  public ReportAddressStatusBindingModel_ clickListener(OnModelClickListener<ReportAddressStatusBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the field. Otherwise the model-aware listener is wrapped in a
    // View.OnClickListener, so the layout variable always receives that one type.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(long id) {
    // The id, layout, show and hide overloads only forward to the base class and return this,
    // which keeps the chain typed as this model.
    super.id(id);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportAddressStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is inflated for the model unless layout(int) sets another.
    return R.layout.view_holder_report_address_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable of that name, and that case
    // becomes an exception naming the missing attribute. Any layout used with this model must
    // declare all three variables.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showSeeLocation, showSeeLocation)) {
      throw new IllegalStateException("The attribute showSeeLocation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Used when Epoxy rebinds a view that showed a previous model. If that model is of another
    // class, every variable is set in full.
    if (!(previousModel instanceof ReportAddressStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReportAddressStatusBindingModel_ that = (ReportAddressStatusBindingModel_) previousModel;
    // Only changed values are pushed. Text 5 against a previous 5 is skipped, while 5 against
    // null, or null against 5, calls setVariable with the new value. Unlike the full path, a false
    // return here is ignored.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, this.text);
    }
    if (showSeeLocation != null ? !showSeeLocation.equals(that.showSeeLocation) : that.showSeeLocation != null) {
      binding.setVariable(BR.showSeeLocation, this.showSeeLocation);
    }
    // The listener is pushed only when exactly one of the two listeners is null. A change from one
    // non-null listener to another is not pushed here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ReportAddressStatusBindingModel_ reset() {
    // Clears every field, including the four callbacks, and then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.showSeeLocation = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Models of other classes, or models whose base-class state such as id differs, are never
    // equal.
    if (!(o instanceof ReportAddressStatusBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReportAddressStatusBindingModel_ that = (ReportAddressStatusBindingModel_) o;
    // Listeners compare only by presence. Two models with different non-null listeners are
    // therefore equal, and Epoxy sees no change between them.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (showSeeLocation != null ? !showSeeLocation.equals(that.showSeeLocation) : that.showSeeLocation != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 when set and 0 when
    // not, and each value field adds its own hash, all folded in with the multiply-by-31 step. For
    // example, text 7 contributes 7 at its step and null contributes 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (showSeeLocation != null ? showSeeLocation.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values followed by the base class's text. The four callbacks are left
    // out.
    return "ReportAddressStatusBindingModel_{"
        + "text=" + text
        + ", showSeeLocation=" + showSeeLocation
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
