/*
 * An Epoxy data-binding model that carries a notes string, a partner store UUID and a click
 * listener into the view_holder_partner_notes layout. Each setter calls onMutation, stores its
 * value and returns this, so a controller can chain calls while building models. The four optional
 * lifecycle listeners are kept beside the attributes and are called from the bind, unbind and
 * visibility callbacks. When the model is bound, setDataBindingVariables pushes all three values
 * into the binding, or, given a previous model of this type, only the values that changed. equals
 * and hashCode compare the two strings by value but the listeners only by whether they are set.
 */
package com.weltanor.checkout_impl;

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

public class PartnerNotesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PartnerNotesBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; reset clears all four, and equals and hashCode
   * look only at whether each one is null.
   */
  private OnModelBoundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null; equals, hashCode and the diffing bind all handle null without throwing.
   */
  private String notes;
  private String partnerStoreUuid;
  /**
   * Holds either a plain View.OnClickListener or an OnModelClickListener wrapped to fit this type,
   * so both clickListener setters write the same field.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after the base add so that the validateStateHasNotChangedSinceAdded checks in the bind
    // hooks can detect a setter called after the model joined the controller.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position_epoxyGeneratedModel) {
    // Throws if any attribute changed in the window between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position_epoxyGeneratedModel) {
    OnModelBoundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The bound listener runs after the binding variables are set; the check that follows fails
      // if this listener, or anything else during the bind, changed the model.
      listener.onModelBound(this, holder, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public PartnerNotesBindingModel_ onBind(
      OnModelBoundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before writing, which lets Epoxy reject changes made once the
    // model has been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after the base class has released
    // the holder.
    super.unbind(holder);
    OnModelUnboundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public PartnerNotesBindingModel_ onUnbind(
      OnModelUnboundListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityStateChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is told before the base implementation handles the new state.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PartnerNotesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    OnModelVisibilityChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // Passes the visible percentages and pixel sizes through unchanged, before the base
      // implementation runs.
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PartnerNotesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ notes(String notes) {
    onMutation();
    this.notes = notes;
    return this;
  }

  public String notes() {
    return this.notes;
  }

  @Override
  public PartnerNotesBindingModel_ partnerStoreUuid(String partnerStoreUuid) {
    onMutation();
    this.partnerStoreUuid = partnerStoreUuid;
    return this;
  }

  public String partnerStoreUuid() {
    return this.partnerStoreUuid;
  }

  @Override
  public PartnerNotesBindingModel_ clickListener(
      OnModelClickListener<PartnerNotesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument must clear the field rather than be wrapped, so that a model without a
    // listener binds null into the layout.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public PartnerNotesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) supplied another resource.
    return R.layout.view_holder_partner_notes;
  }

  @Override
  public PartnerNotesBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, so this throws
    // rather than silently binding nothing; all three variables must exist in the layout.
    if (!dataBinding.setVariable(BR.notes, notes)) {
      throw new IllegalStateException("The attribute notes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.partnerStoreUuid, partnerStoreUuid)) {
      throw new IllegalStateException("The attribute partnerStoreUuid was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof PartnerNotesBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PartnerNotesBindingModel_ that = (PartnerNotesBindingModel_) previousModel;
    // notes is rebound only when it differs by equals, with nulls handled: a previous null and a
    // current "abc" rebinds it, while two nulls skip it.
    if ((notes != null ? !notes.equals(that.notes) : that.notes != null)) {
      dataBinding.setVariable(BR.notes, notes);
    }
    if ((partnerStoreUuid != null ? !partnerStoreUuid.equals(that.partnerStoreUuid) : that.partnerStoreUuid != null)) {
      dataBinding.setVariable(BR.partnerStoreUuid, partnerStoreUuid);
    }
    // The click listener is rebound only when it goes from set to unset or back; swapping one
    // non-null listener for another skips the rebind, which matches how equals compares it.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public PartnerNotesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PartnerNotesBindingModel_ reset() {
    // All listeners and attributes are cleared before the base reset, leaving the model as if it
    // had just been created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.notes = null;
    this.partnerStoreUuid = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerNotesBindingModel_)) {
      return false;
    }
    // The base comparison runs after the instanceof check, so a mismatch there ends the comparison
    // before any field of this class is read.
    if (!super.equals(o)) {
      return false;
    }
    PartnerNotesBindingModel_ that = (PartnerNotesBindingModel_) o;
    // Listeners are compared by presence only, so two models with different but non-null listeners
    // compare equal.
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
    if ((notes != null ? !notes.equals(that.notes) : that.notes != null)) {
      return false;
    }
    if ((partnerStoreUuid != null ? !partnerStoreUuid.equals(that.partnerStoreUuid) : that.partnerStoreUuid != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener and the click listener adds 1 or 0, each string adds its
    // hashCode, and each step multiplies by 31. With nothing set, all seven steps add 0, so the
    // result is the base hash times 31 seven times, with int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notes != null ? notes.hashCode() : 0);
    result = 31 * result + (partnerStoreUuid != null ? partnerStoreUuid.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three attributes, with the click listener shown through its own toString, and
    // then appends the base description.
    return "PartnerNotesBindingModel_{"
        + "notes=" + notes
        + ", partnerStoreUuid=" + partnerStoreUuid
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
