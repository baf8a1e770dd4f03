/*
 * Describes one list row drawn from the view_holder_single_voucher_component layout through
 * Android data binding, carrying a button label, a Boolean that hides the action button and two
 * optional click listeners. Callers set fields through chained setters, each of which calls
 * onMutation() and returns this, and then add the model to an EpoxyController. On a full bind,
 * setDataBindingVariables pushes all four values into the binding. When there is a previous model
 * of the same class, it pushes only the values that differ. Bind, unbind and visibility callbacks
 * go to optional listeners, and equals and hashCode decide when Epoxy sees the row as changed.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.Nullable;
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

/**
 * Implements the builder interface so that every setter, including the id, layout and show
 * overloads below, returns this class and calls can be chained.
 */
public class SingleVoucherComponentBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SingleVoucherComponentBindingModelBuilder {
  /**
   * Invoked from handlePostBind with the model, holder and position when it is not null.
   */
  private OnModelBoundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four fields below are the only values written into the layout binding. Both click
   * listeners are stored as View.OnClickListener, whichever overload set them.
   */
  private String buttonLabel;

  /**
   * A boxed Boolean, so it can be null, as reset() leaves it, and equals treats null as different
   * from false.
   */
  private Boolean hideActionButton;

  @Nullable
  private View.OnClickListener onButtonClickListener;

  @Nullable
  private View.OnClickListener onActionTextButtonClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added before the debug validation runs. The checks in handlePreBind and
    // handlePostBind then report changes made after adding or during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) sets another resource.
    return R.layout.view_holder_single_voucher_component;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails when a setter was called between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // the check report a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SingleVoucherComponentBindingModel_ onBind(
      OnModelBoundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every setter here, onMutation() is called before the field is assigned, and the method
    // returns this for chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and then the listener, if set, is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SingleVoucherComponentBindingModel_ onUnbind(
      OnModelUnboundListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SingleVoucherComponentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the same percentages and pixel sizes before they are passed on to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SingleVoucherComponentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ buttonLabel(String buttonLabel) {
    onMutation();
    this.buttonLabel = buttonLabel;
    return this;
  }

  public String buttonLabel() {
    return buttonLabel;
  }

  @Override
  public SingleVoucherComponentBindingModel_ hideActionButton(Boolean hideActionButton) {
    onMutation();
    this.hideActionButton = hideActionButton;
    return this;
  }

  public Boolean hideActionButton() {
    return hideActionButton;
  }

  @Override
  public SingleVoucherComponentBindingModel_ onButtonClickListener(
      @Nullable OnModelClickListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // A null listener clears the field. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so it can be stored and bound as a plain
    // View.OnClickListener. Both overloads write the same field, so the later call wins.
    onMutation();
    if (listener == null) {
      this.onButtonClickListener = null;
    } else {
      this.onButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ onButtonClickListener(
      @Nullable View.OnClickListener onButtonClickListener) {
    onMutation();
    this.onButtonClickListener = onButtonClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener onButtonClickListener() {
    return onButtonClickListener;
  }

  @Override
  public SingleVoucherComponentBindingModel_ onActionTextButtonClickListener(
      @Nullable OnModelClickListener<SingleVoucherComponentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same wrapping as onButtonClickListener, but stored in onActionTextButtonClickListener.
    onMutation();
    if (listener == null) {
      this.onActionTextButtonClickListener = null;
    } else {
      this.onActionTextButtonClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ onActionTextButtonClickListener(
      @Nullable View.OnClickListener onActionTextButtonClickListener) {
    onMutation();
    this.onActionTextButtonClickListener = onActionTextButtonClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener onActionTextButtonClickListener() {
    return onActionTextButtonClickListener;
  }

  /**
   * The id, layout, span and show overloads only delegate to the base class and narrow the return
   * type so chaining keeps this class.
   */
  @Override
  public SingleVoucherComponentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleVoucherComponentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind. Each setVariable call returns false when the layout binding has no variable for
    // that id, and the matching IllegalStateException names the attribute. Values are passed as
    // they are, nulls included.
    if (!binding.setVariable(41, buttonLabel)) {
      throw new IllegalStateException("The attribute buttonLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(185, hideActionButton)) {
      throw new IllegalStateException("The attribute hideActionButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(314, onButtonClickListener)) {
      throw new IllegalStateException("The attribute onButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(308, onActionTextButtonClickListener)) {
      throw new IllegalStateException("The attribute onActionTextButtonClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so all four variables
    // are set as on a full bind.
    if (!(previousModel instanceof SingleVoucherComponentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SingleVoucherComponentBindingModel_ that = (SingleVoucherComponentBindingModel_) previousModel;
    // The label and the hide flag are compared with null-safe equals. For example, previous "A"
    // and current "A" skips the set, while previous null and current "A" sets it.
    if ((buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null)) {
      binding.setVariable(41, this.buttonLabel);
    }
    if ((hideActionButton != null ? !hideActionButton.equals(that.hideActionButton) : that.hideActionButton != null)) {
      binding.setVariable(185, this.hideActionButton);
    }
    // Listeners are compared only by whether they are null, the same test equals uses, so a
    // non-null listener that follows another non-null one is not set again here.
    if ((onButtonClickListener == null) != (that.onButtonClickListener == null)) {
      binding.setVariable(314, this.onButtonClickListener);
    }
    if ((onActionTextButtonClickListener == null) != (that.onActionTextButtonClickListener == null)) {
      binding.setVariable(308, this.onActionTextButtonClickListener);
    }
  }

  @Override
  public SingleVoucherComponentBindingModel_ reset() {
    // Every field is cleared before super.reset(), so a bind after reset passes null for all four
    // binding variables.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    buttonLabel = null;
    hideActionButton = null;
    onButtonClickListener = null;
    onActionTextButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SingleVoucherComponentBindingModel_)) return false;
    // Base state has to match as well before the fields of this class are compared.
    if (!super.equals(o)) return false;

    SingleVoucherComponentBindingModel_ that = (SingleVoucherComponentBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners compare
    // equal. The label and the hide flag are compared by value.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (buttonLabel != null ? !buttonLabel.equals(that.buttonLabel) : that.buttonLabel != null) return false;
    if (hideActionButton != null ? !hideActionButton.equals(that.hideActionButton) : that.hideActionButton != null) return false;
    if ((onButtonClickListener == null) != (that.onButtonClickListener == null)) return false;
    if ((onActionTextButtonClickListener == null) != (that.onActionTextButtonClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals. Each listener adds 1 when present and 0 when null, and the label and the
    // flag add their own hashCode. With base hash h, no listeners, buttonLabel "A" (hashCode 65)
    // and a null flag, the result is (h·31^5 + 65)·31^3, computed with int wraparound.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonLabel != null ? buttonLabel.hashCode() : 0);
    result = 31 * result + (hideActionButton != null ? hideActionButton.hashCode() : 0);
    result = 31 * result + ((onButtonClickListener == null) ? 0 : 1);
    result = 31 * result + (onActionTextButtonClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four bound values and then the base string. The bound, unbound and visibility
    // listeners are left out.
    return "SingleVoucherComponentBindingModel_{"
        + "buttonLabel=" + buttonLabel
        + ", hideActionButton=" + hideActionButton
        + ", onButtonClickListener=" + onButtonClickListener
        + ", onActionTextButtonClickListener=" + onActionTextButtonClickListener
        + "}"
        + super.toString();
  }
}
