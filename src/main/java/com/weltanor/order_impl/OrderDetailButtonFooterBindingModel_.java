/*
 * Describes one footer row of an order detail screen as an Epoxy list model that feeds eight
 * values into the data binding layout view_holder_order_detail_button_footer: three show flags,
 * one disabled flag, one label and three click handlers. A controller sets values through chained
 * builder methods, each of which calls onMutation before writing, and then adds the model with
 * addTo. After that the values are expected to stay fixed, and the pre-bind and post-bind hooks
 * check this. On bind, setDataBindingVariables pushes every value into the binding, or only the
 * changed ones when a previous model of this type is given. equals and hashCode compare the plain
 * values but treat every listener only by whether it is set, and reset sets all of them back to
 * null.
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
 * Every builder method returns this so calls can be chained. The id, layout, spanSizeOverride,
 * show and hide overloads only delegate to the superclass and narrow the return type.
 */
public class OrderDetailButtonFooterBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, OrderDetailButtonFooterBindingModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind; null means none. equals and
   * hashCode look only at whether it is set, not at which instance it is.
   */
  private OnModelBoundListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback that unbind runs after the superclass has unbound the holder; null means
   * none.
   */
  private OnModelUnboundListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback that onVisibilityStateChanged runs before the superclass handles the state
   * change.
   */
  private OnModelVisibilityStateChangedListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback that onVisibilityChanged runs with the visible percentages and pixel sizes,
   * before the superclass sees them.
   */
  private OnModelVisibilityChangedListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so null is a legal third value. Null is what reset restores, and it is passed to the
   * binding unchanged.
   */
  private Boolean showPaymentProofButton;
  /**
   * Set by either onUploadPaymentProof overload. Both write this one field, so the later call
   * replaces the earlier one.
   */
  private View.OnClickListener onUploadPaymentProof;
  /**
   * Boxed like the show flags; null is passed to the binding as is.
   */
  private Boolean isRepurchaseOrderButtonDisabled;
  private Boolean showRepurchaseOrderButton;
  /**
   * Same two-overload scheme as onUploadPaymentProof: the last call wins and null clears it.
   */
  private View.OnClickListener onRepurchaseOrderClick;
  private Boolean showPaylaterMenuButton;
  /**
   * Compared with String.equals both in equals and in the partial rebind, so a new but equal
   * string does not trigger a rebind.
   */
  private String paylaterMenuButtonLabel;
  /**
   * Third click handler; bound and compared exactly like the other two.
   */
  private View.OnClickListener onPaylaterMenuButtonClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model with the controller first. The next call then lets the
    // controller check later that the model was not changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the binding is filled. Calling a setter such as showPaymentProofButton(true) on
    // a model that was already added is reported here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs before the check on the next line, so a listener that changes this
    // model during the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onBind(
      OnModelBoundListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, so a change to a model that was already added is flagged
    // before any state is altered. Every setter below follows this pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first, so the listener sees a holder that is already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onUnbind(
      OnModelUnboundListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The own listener runs first and the superclass handler after it; the same order holds for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ showPaymentProofButton(Boolean showPaymentProofButton) {
    onMutation();
    // Null is accepted and stored; it is not the same as FALSE in equals, hashCode or the partial
    // rebind.
    this.showPaymentProofButton = showPaymentProofButton;
    return this;
  }

  public Boolean showPaymentProofButton() {
    return showPaymentProofButton;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onUploadPaymentProof(
      OnModelClickListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler instead of wrapping null, so the binding receives null and equals
    // and hashCode count the handler as unset.
    if (listener == null) {
      this.onUploadPaymentProof = null;
    } else {
      // Adapts the model-aware listener into a plain View.OnClickListener that the layout can
      // hold. A new wrapper is made on every call, which does not affect equals, since that
      // compares only null-ness.
      this.onUploadPaymentProof = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onUploadPaymentProof(
      View.OnClickListener onUploadPaymentProof) {
    onMutation();
    // Stores the plain listener directly, replacing any wrapper set by the other overload.
    this.onUploadPaymentProof = onUploadPaymentProof;
    return this;
  }

  public View.OnClickListener onUploadPaymentProof() {
    return onUploadPaymentProof;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ isRepurchaseOrderButtonDisabled(
      Boolean isRepurchaseOrderButtonDisabled) {
    onMutation();
    this.isRepurchaseOrderButtonDisabled = isRepurchaseOrderButtonDisabled;
    return this;
  }

  public Boolean isRepurchaseOrderButtonDisabled() {
    return isRepurchaseOrderButtonDisabled;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ showRepurchaseOrderButton(
      Boolean showRepurchaseOrderButton) {
    onMutation();
    this.showRepurchaseOrderButton = showRepurchaseOrderButton;
    return this;
  }

  public Boolean showRepurchaseOrderButton() {
    return showRepurchaseOrderButton;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onRepurchaseOrderClick(
      OnModelClickListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null handling as onUploadPaymentProof: null clears the handler and anything else is
    // wrapped.
    if (listener == null) {
      this.onRepurchaseOrderClick = null;
    } else {
      this.onRepurchaseOrderClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onRepurchaseOrderClick(
      View.OnClickListener onRepurchaseOrderClick) {
    onMutation();
    this.onRepurchaseOrderClick = onRepurchaseOrderClick;
    return this;
  }

  public View.OnClickListener onRepurchaseOrderClick() {
    return onRepurchaseOrderClick;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ showPaylaterMenuButton(Boolean showPaylaterMenuButton) {
    onMutation();
    this.showPaylaterMenuButton = showPaylaterMenuButton;
    return this;
  }

  public Boolean showPaylaterMenuButton() {
    return showPaylaterMenuButton;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ paylaterMenuButtonLabel(
      String paylaterMenuButtonLabel) {
    onMutation();
    this.paylaterMenuButtonLabel = paylaterMenuButtonLabel;
    return this;
  }

  public String paylaterMenuButtonLabel() {
    return paylaterMenuButtonLabel;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onPaylaterMenuButtonClick(
      OnModelClickListener<OrderDetailButtonFooterBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null handling as the other two click setters.
    if (listener == null) {
      this.onPaylaterMenuButtonClick = null;
    } else {
      this.onPaylaterMenuButtonClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ onPaylaterMenuButtonClick(
      View.OnClickListener onPaylaterMenuButtonClick) {
    onMutation();
    this.onPaylaterMenuButtonClick = onPaylaterMenuButtonClick;
    return this;
  }

  public View.OnClickListener onPaylaterMenuButtonClick() {
    return onPaylaterMenuButtonClick;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(long id) {
    // This and the other id overloads only return this model's type so chaining keeps access to
    // the footer setters.
    super.id(id);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies. The binding it inflates must still
    // declare all eight variables, or setDataBindingVariables throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_order_detail_button_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. Throwing turns
    // a mismatch between model and layout into a failure on the first full bind instead of a
    // silently ignored value. The checks run in order, so the first missing variable stops the
    // rest.
    if (!binding.setVariable(BR.showPaymentProofButton, showPaymentProofButton)) {
      throw new IllegalStateException("The attribute showPaymentProofButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onUploadPaymentProof, onUploadPaymentProof)) {
      throw new IllegalStateException("The attribute onUploadPaymentProof was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRepurchaseOrderButtonDisabled, isRepurchaseOrderButtonDisabled)) {
      throw new IllegalStateException("The attribute isRepurchaseOrderButtonDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showRepurchaseOrderButton, showRepurchaseOrderButton)) {
      throw new IllegalStateException("The attribute showRepurchaseOrderButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRepurchaseOrderClick, onRepurchaseOrderClick)) {
      throw new IllegalStateException("The attribute onRepurchaseOrderClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showPaylaterMenuButton, showPaylaterMenuButton)) {
      throw new IllegalStateException("The attribute showPaylaterMenuButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paylaterMenuButtonLabel, paylaterMenuButtonLabel)) {
      throw new IllegalStateException("The attribute paylaterMenuButtonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPaylaterMenuButtonClick, onPaylaterMenuButtonClick)) {
      throw new IllegalStateException("The attribute onPaylaterMenuButtonClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type there is nothing to diff against, so all eight
    // values are bound through the full method, including its missing-variable checks.
    if (!(previousModel instanceof OrderDetailButtonFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderDetailButtonFooterBindingModel_ that = (OrderDetailButtonFooterBindingModel_) previousModel;
    // Null-safe comparison. For example, previous FALSE and current TRUE rebinds; previous null
    // and current null skips; previous null and current FALSE rebinds, because null and FALSE
    // count as different.
    if ((showPaymentProofButton != null ? !showPaymentProofButton.equals(that.showPaymentProofButton) : that.showPaymentProofButton != null)) {
      binding.setVariable(BR.showPaymentProofButton, showPaymentProofButton);
    }
    // Listeners are compared only by null-ness, as in equals. Going from null to a handler, or
    // back, rebinds. Replacing one non-null handler with another leaves the condition false and
    // the binding untouched.
    if (((onUploadPaymentProof == null) != (that.onUploadPaymentProof == null))) {
      binding.setVariable(BR.onUploadPaymentProof, onUploadPaymentProof);
    }
    if ((isRepurchaseOrderButtonDisabled != null ? !isRepurchaseOrderButtonDisabled.equals(that.isRepurchaseOrderButtonDisabled) : that.isRepurchaseOrderButtonDisabled != null)) {
      binding.setVariable(BR.isRepurchaseOrderButtonDisabled, isRepurchaseOrderButtonDisabled);
    }
    if ((showRepurchaseOrderButton != null ? !showRepurchaseOrderButton.equals(that.showRepurchaseOrderButton) : that.showRepurchaseOrderButton != null)) {
      binding.setVariable(BR.showRepurchaseOrderButton, showRepurchaseOrderButton);
    }
    if (((onRepurchaseOrderClick == null) != (that.onRepurchaseOrderClick == null))) {
      binding.setVariable(BR.onRepurchaseOrderClick, onRepurchaseOrderClick);
    }
    if ((showPaylaterMenuButton != null ? !showPaylaterMenuButton.equals(that.showPaylaterMenuButton) : that.showPaylaterMenuButton != null)) {
      binding.setVariable(BR.showPaylaterMenuButton, showPaylaterMenuButton);
    }
    // If both labels are equal strings, for example both "Pay", nothing is set. A change to any
    // other text, or to or from null, rebinds.
    if ((paylaterMenuButtonLabel != null ? !paylaterMenuButtonLabel.equals(that.paylaterMenuButtonLabel) : that.paylaterMenuButtonLabel != null)) {
      binding.setVariable(BR.paylaterMenuButtonLabel, paylaterMenuButtonLabel);
    }
    if (((onPaylaterMenuButtonClick == null) != (that.onPaylaterMenuButtonClick == null))) {
      binding.setVariable(BR.onPaylaterMenuButtonClick, onPaylaterMenuButtonClick);
    }
  }

  @Override
  public OrderDetailButtonFooterBindingModel_ reset() {
    // Clears the four callbacks as well as the eight values, so a reused model carries no earlier
    // callbacks. The superclass state is reset after that.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showPaymentProofButton = null;
    onUploadPaymentProof = null;
    isRepurchaseOrderButtonDisabled = null;
    showRepurchaseOrderButton = null;
    onRepurchaseOrderClick = null;
    showPaylaterMenuButton = null;
    paylaterMenuButtonLabel = null;
    onPaylaterMenuButtonClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type checks come first. The superclass comparison then requires the base model
    // state to match before any field here is examined.
    if (o == this) return true;
    if (!(o instanceof OrderDetailButtonFooterBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OrderDetailButtonFooterBindingModel_ that = (OrderDetailButtonFooterBindingModel_) o;
    // Callbacks count as equal whenever both are set or both are null, whatever instances they
    // are.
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
    // Boolean and String values use null-safe equals, so null equals only null.
    if (showPaymentProofButton != null ? !showPaymentProofButton.equals(that.showPaymentProofButton) : that.showPaymentProofButton != null) {
      return false;
    }
    // Click handlers follow the same null-ness-only rule as the callbacks, so two models differing
    // only in which non-null handler they hold are equal.
    if ((onUploadPaymentProof == null) != (that.onUploadPaymentProof == null)) {
      return false;
    }
    if (isRepurchaseOrderButtonDisabled != null ? !isRepurchaseOrderButtonDisabled.equals(that.isRepurchaseOrderButtonDisabled) : that.isRepurchaseOrderButtonDisabled != null) {
      return false;
    }
    if (showRepurchaseOrderButton != null ? !showRepurchaseOrderButton.equals(that.showRepurchaseOrderButton) : that.showRepurchaseOrderButton != null) {
      return false;
    }
    if ((onRepurchaseOrderClick == null) != (that.onRepurchaseOrderClick == null)) {
      return false;
    }
    if (showPaylaterMenuButton != null ? !showPaylaterMenuButton.equals(that.showPaylaterMenuButton) : that.showPaylaterMenuButton != null) {
      return false;
    }
    if (paylaterMenuButtonLabel != null ? !paylaterMenuButtonLabel.equals(that.paylaterMenuButtonLabel) : that.paylaterMenuButtonLabel != null) {
      return false;
    }
    if ((onPaylaterMenuButtonClick == null) != (that.onPaylaterMenuButtonClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field in the same order: listeners add 1 or 0 and values add their
    // own hash. For example, with a base hash of 0, all callbacks null and only
    // showPaymentProofButton set to TRUE, result is 0 through the callback lines, becomes 1231
    // after the TRUE hash is added, and is then multiplied by 31 once for each of the seven
    // remaining fields.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showPaymentProofButton != null ? showPaymentProofButton.hashCode() : 0);
    // A set handler always adds 1, whatever its instance, which keeps hashCode consistent with
    // equals.
    result = 31 * result + (onUploadPaymentProof != null ? 1 : 0);
    result = 31 * result + (isRepurchaseOrderButtonDisabled != null ? isRepurchaseOrderButtonDisabled.hashCode() : 0);
    result = 31 * result + (showRepurchaseOrderButton != null ? showRepurchaseOrderButton.hashCode() : 0);
    result = 31 * result + (onRepurchaseOrderClick != null ? 1 : 0);
    result = 31 * result + (showPaylaterMenuButton != null ? showPaylaterMenuButton.hashCode() : 0);
    result = 31 * result + (paylaterMenuButtonLabel != null ? paylaterMenuButtonLabel.hashCode() : 0);
    result = 31 * result + (onPaylaterMenuButtonClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight bound values but not the four callbacks, then appends the superclass text.
    return "OrderDetailButtonFooterBindingModel_{"
        + "showPaymentProofButton=" + showPaymentProofButton
        + ", onUploadPaymentProof=" + onUploadPaymentProof
        + ", isRepurchaseOrderButtonDisabled=" + isRepurchaseOrderButtonDisabled
        + ", showRepurchaseOrderButton=" + showRepurchaseOrderButton
        + ", onRepurchaseOrderClick=" + onRepurchaseOrderClick
        + ", showPaylaterMenuButton=" + showPaylaterMenuButton
        + ", paylaterMenuButtonLabel=" + paylaterMenuButtonLabel
        + ", onPaylaterMenuButtonClick=" + onPaylaterMenuButtonClick
        + "}"
        + super.toString();
  }
}
