/*
 * Defines a list-item model for Epoxy data binding that carries one piece of styled text plus four
 * optional lifecycle listeners and binds the text into its layout. Every setter calls onMutation
 * before writing. The pre-bind and post-bind hooks check that the state has not changed since the
 * model was added to a controller. When bound, the text is pushed into the binding, and only when
 * it differs from the previous model's text if that model is of the same class. Equality and
 * hashing compare the text by value but the listeners only by whether they are set.
 */
package com.weltanor.weltanor;

import android.text.SpannableStringBuilder;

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

public class ReportBehaviourLabelBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ReportBehaviourLabelBindingModelBuilder {
  /**
   * Null means no bind callback; set through onBind and cleared by reset.
   */
  private OnModelBoundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Styled label text; may be null, which is passed to the binding as is and counts as equal only
   * to another null.
   */
  private SpannableStringBuilder text;

  public ReportBehaviourLabelBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent adds the model first; this call then ties it to the controller so the later
    // validateStateHasNotChangedSinceAdded checks have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (boundListener != null) {
      // The listener runs before the check below, so a listener that changes the model during
      // binding makes that check fail.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ReportBehaviourLabelBindingModel_ onBind(
      OnModelBoundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so a change it rejects leaves the model
    // untouched.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Parent unbinding finishes before the user listener is told, so the listener sees the holder
    // already unbound.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ReportBehaviourLabelBindingModel_ onUnbind(
      OnModelUnboundListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The user listener is notified before the parent handles the new visibility state.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReportBehaviourLabelBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as the state callback: listener first, then the parent with the four visibility
    // measures.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ReportBehaviourLabelBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportBehaviourLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ text(SpannableStringBuilder text) {
    onMutation();

    this.text = text;

    return this;
  }

  public SpannableStringBuilder text() {
    // Plain read of the current text, with no mutation check.
    return text;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(long id) {
    // The id overloads only forward to the parent and narrow the return type so chained calls keep
    // this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportBehaviourLabelBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout's binding has no matching variable, so a layout
    // that lacks it fails here instead of showing nothing.
    if (!binding.setVariable(578, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set.
    if (!(previousModel instanceof ReportBehaviourLabelBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ReportBehaviourLabelBindingModel_ that = (ReportBehaviourLabelBindingModel_) previousModel;
    // Null-safe comparison: both null, or equal text, skips the write and the binding keeps its
    // old value; old "a" and new "b" rewrites it.
    if (text != null ? !text.equals(that.text) : that.text!= null) {
        binding.setVariable(578, text);
        return;
    }
  }

  @Override
  public ReportBehaviourLabelBindingModel_ reset() {
    // Listeners and text are cleared before the parent resets its own state, so a reused model
    // starts empty.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReportBehaviourLabelBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ReportBehaviourLabelBindingModel_ that = (ReportBehaviourLabelBindingModel_) o;
    // Listeners count only by presence, so swapping one non-null listener for another does not
    // make two models unequal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 at its step, matching equals; with parent hash h and only
    // boundListener set, plus null text, the result is (((h*31+1)*31)*31)*31*31.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is listed here; the parent's description is appended after the closing brace.
    return "ReportBehaviourLabelBindingModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return com.weltanor.weltanor.R.layout.view_holder_report_behaviour_label;
  }
}
