/*
 * Describes one Epoxy list row that fills the view_holder_payment_instruction_button_footer layout
 * with three data-binding variables: a Boolean flag, a label String and a click listener. Fluent
 * setters store values and call onMutation, and handlePreBind and handlePostBind then check that
 * nothing changed after the model was added to a controller or during binding. On rebind, the
 * two-argument setDataBindingVariables compares against the previous model and pushes only the
 * variables that differ. Optional bound, unbound and visibility callbacks live in fields and are
 * called from the matching lifecycle hooks. equals and hashCode treat every listener only as set
 * or unset.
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
 * Model to show the {@code view_holder_payment_instruction_button_footer} layout.<p>
 */
public class PaymentInstructionButtonFooterBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentInstructionButtonFooterBindingModelBuilder {
  /**
   * Called after each bind in handlePostBind when non-null; like the other three lifecycle
   * listeners, it counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so null is a legal third state; the value goes to the layout variable unchanged and is
   * compared with a null-safe equals.
   */
  private Boolean showPaylaterMenuButton;
  private String paylaterMenuButtonLabel;
  /**
   * Both onPaylaterMenuButtonClick setters end up storing a plain View.OnClickListener here, so
   * the layout variable always receives this one type.
   */
  private View.OnClickListener onPaylaterMenuButtonClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent add comes first, then the debug-validation add, which the later
    // validateStateHasNotChangedSinceAdded checks rely on to catch edits made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // A setter called between addTo and this bind trips this check, because every setter in this
    // class calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the check below, so a listener that edits this model during
    // the bind is reported there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onBind(
      OnModelBoundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy sees the edit on a model that may already
    // be in a controller; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbind runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told first and the parent hook runs after it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ showPaylaterMenuButton(
      Boolean showPaylaterMenuButton) {
    onMutation();
    // Null is accepted and later passed to the layout as null.
    this.showPaylaterMenuButton = showPaylaterMenuButton;
    return this;
  }

  public Boolean showPaylaterMenuButton() {
    return showPaylaterMenuButton;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ paylaterMenuButtonLabel(
      String paylaterMenuButtonLabel) {
    onMutation();
    this.paylaterMenuButtonLabel = paylaterMenuButtonLabel;
    return this;
  }

  public String paylaterMenuButtonLabel() {
    return paylaterMenuButtonLabel;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onPaylaterMenuButtonClick(
      OnModelClickListener<PaymentInstructionButtonFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPaylaterMenuButtonClick) {
    onMutation();
    // A null argument clears the field instead of being wrapped, so equals, hashCode and the
    // rebind diff then see no listener.
    if (onPaylaterMenuButtonClick == null) {
      this.onPaylaterMenuButtonClick = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener so it fits the single
      // field and layout variable.
      this.onPaylaterMenuButtonClick = new WrappedEpoxyModelClickListener<>(onPaylaterMenuButtonClick);
    }
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ onPaylaterMenuButtonClick(
      View.OnClickListener onPaylaterMenuButtonClick) {
    onMutation();
    // Stored as given, with no wrapping; null clears it.
    this.onPaylaterMenuButtonClick = onPaylaterMenuButtonClick;
    return this;
  }

  public View.OnClickListener onPaylaterMenuButtonClick() {
    return onPaylaterMenuButtonClick;
  }

  /**
   * The id, layout, spanSizeOverride and show/hide overrides only call the parent and return this,
   * so chained calls keep this class's type.
   */
  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource; that layout must declare all three variables
    // bound below.
    return R.layout.view_holder_payment_instruction_button_footer;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this BR id, so a layout that
    // lacks it fails on the first bind instead of showing stale content.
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
    // A null previous model or one of another class gives nothing to diff against, so all three
    // variables are set through the checked path.
    if (!(previousModel instanceof PaymentInstructionButtonFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentInstructionButtonFooterBindingModel_ that = (PaymentInstructionButtonFooterBindingModel_) previousModel;
    // Null-safe comparison; for example, previous true and now true skips the call, while previous
    // null and now false rebinds.
    if ((showPaylaterMenuButton != null ? !showPaylaterMenuButton.equals(that.showPaylaterMenuButton) : that.showPaylaterMenuButton != null)) {
      binding.setVariable(BR.showPaylaterMenuButton, this.showPaylaterMenuButton);
    }
    if ((paylaterMenuButtonLabel != null ? !paylaterMenuButtonLabel.equals(that.paylaterMenuButtonLabel) : that.paylaterMenuButtonLabel != null)) {
      binding.setVariable(BR.paylaterMenuButtonLabel, this.paylaterMenuButtonLabel);
    }
    // Only a change between set and unset rebinds the listener, matching the test in equals.
    if (((onPaylaterMenuButtonClick == null) != (that.onPaylaterMenuButtonClick == null))) {
      binding.setVariable(BR.onPaylaterMenuButtonClick, onPaylaterMenuButtonClick);
    }
  }

  @Override
  public PaymentInstructionButtonFooterBindingModel_ reset() {
    // Clears all seven fields declared here before the parent resets its own state, so a reused
    // model starts with no listeners and null values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showPaylaterMenuButton = null;
    paylaterMenuButtonLabel = null;
    onPaylaterMenuButtonClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PaymentInstructionButtonFooterBindingModel_)) return false;
    // The parent's comparison is done before the fields declared in this class are compared.
    if (!super.equals(o)) return false;
    PaymentInstructionButtonFooterBindingModel_ that = (PaymentInstructionButtonFooterBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // of the same kind can still be equal.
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
    if ((showPaylaterMenuButton != null ? !showPaylaterMenuButton.equals(that.showPaylaterMenuButton) : that.showPaylaterMenuButton != null)) {
      return false;
    }
    if ((paylaterMenuButtonLabel != null ? !paylaterMenuButtonLabel.equals(that.paylaterMenuButtonLabel) : that.paylaterMenuButtonLabel != null)) {
      return false;
    }
    if (((onPaylaterMenuButtonClick == null) != (that.onPaylaterMenuButtonClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Listener fields add 1 or 0, the same presence test equals uses, so models that equals treats
    // as equal get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (showPaylaterMenuButton != null ? showPaylaterMenuButton.hashCode() : 0);
    result = 31 * result + (paylaterMenuButtonLabel != null ? paylaterMenuButtonLabel.hashCode() : 0);
    result = 31 * result + (onPaylaterMenuButtonClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the parent's text is appended after the closing
    // brace.
    return "PaymentInstructionButtonFooterBindingModel_{" +
        "showPaylaterMenuButton=" + showPaylaterMenuButton +
        ", paylaterMenuButtonLabel=" + paylaterMenuButtonLabel +
        ", onPaylaterMenuButtonClick=" + onPaylaterMenuButtonClick +
        "}" + super.toString();
  }
}
