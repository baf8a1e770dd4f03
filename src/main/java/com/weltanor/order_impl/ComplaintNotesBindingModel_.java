/*
 * Describes one row of an Epoxy RecyclerView list that shows a single string of complaint notes
 * through data binding in the view_holder_complaint_notes layout. Callers chain the setters (id,
 * complaintNotes and the listener setters) and then add the model to an EpoxyController. Each
 * setter that changes a field calls onMutation first, so the base model can catch edits made after
 * the model was added. On bind, the string goes into the layout's complaintNotes variable, either
 * in full or only when it differs from the previously bound model. equals and hashCode cover the
 * notes text and whether each listener is set, and they drive both diffing and the checks made
 * around binding.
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

public class ComplaintNotesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComplaintNotesBindingModelBuilder {
  /**
   * Optional callbacks, each null until its setter runs; reset clears them, and equals and
   * hashCode only look at whether each one is null.
   */
  private OnModelBoundListener<ComplaintNotesBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintNotesBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintNotesBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintNotesBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text bound to the layout's complaintNotes variable; null is allowed and counts as equal only
   * to another null.
   */
  private String complaintNotes;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first, then the model is registered for debug validation, so the later
    // validateStateHasNotChangedSinceAdded calls have a recorded state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound and fails if the model's state changed after addTo, for
    // example if complaintNotes was set again after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs first, so the check that follows also catches a listener that
    // mutates this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintNotesBindingModel_ onBind(
      OnModelBoundListener<ComplaintNotesBindingModel_, DataBindingHolder> listener) {
    // onMutation is called before the field changes, so the base model can reject an edit to a
    // model that was already added before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener is told, the reverse of the order used for
    // the visibility callbacks below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ComplaintNotesBindingModel_ onUnbind(
      OnModelUnboundListener<ComplaintNotesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ComplaintNotesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintNotesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Both percentages and both pixel sizes are passed to the listener unchanged, again before the
    // base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ComplaintNotesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintNotesBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ complaintNotes(String complaintNotes) {
    onMutation();
    // Null is accepted and is later bound into the layout as null; the value takes part in equals
    // and hashCode.
    this.complaintNotes = complaintNotes;
    return this;
  }

  /**
   * Read-only getter, so it needs no onMutation call.
   */
  public String complaintNotes() {
    return complaintNotes;
  }

  @Override
  public ComplaintNotesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ layout(int res) {
    // Replaces the layout from getDefaultLayout; the replacement must still declare a
    // complaintNotes variable or a full bind throws.
    super.layout(res);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintNotesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.view_holder_complaint_notes;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with the BR.complaintNotes id, and
    // that case becomes an exception instead of a row that shows nothing.
    if (!binding.setVariable(BR.complaintNotes, complaintNotes)) {
      throw new IllegalStateException("The attribute complaintNotes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to diff against, so every variable is bound
    // in full.
    if (!(previousModel instanceof ComplaintNotesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ComplaintNotesBindingModel_ that = (ComplaintNotesBindingModel_) previousModel;
    // Null-safe comparison: "a" against "a" skips setVariable, while null against "a" or "a"
    // against null rebinds the variable.
    boolean complaintNotesChanged = complaintNotes != null ? !complaintNotes.equals(that.complaintNotes) : that.complaintNotes != null;
    if (complaintNotesChanged) {
      binding.setVariable(BR.complaintNotes, complaintNotes);
    }
  }

  @Override
  public ComplaintNotesBindingModel_ reset() {
    // Returns the model to its unset state so it can be reused; the fields declared here are
    // cleared first, and super.reset clears the rest.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    complaintNotes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComplaintNotesBindingModel_)) return false;
    // Base equality must hold before any field declared here is compared.
    if (!super.equals(o)) return false;
    ComplaintNotesBindingModel_ that = (ComplaintNotesBindingModel_) o;
    // Listeners count only as set or not set, so two models holding different listener objects can
    // still be equal.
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
    if (complaintNotes != null ? !complaintNotes.equals(that.complaintNotes) : that.complaintNotes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 before the next multiply by 31. With base hash h, only the bound
    // listener set and null notes, the result is 31^5·h + 31^4 = 28629151·h + 923521, wrapping on
    // int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (complaintNotes != null ? complaintNotes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only complaintNotes, not the listeners, followed by the base description.
    return "ComplaintNotesBindingModel_{"
        + "complaintNotes=" + complaintNotes
        + "}" + super.toString();
  }
}
