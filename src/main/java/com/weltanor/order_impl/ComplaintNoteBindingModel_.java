/*
 * Describes a complaint note as an Epoxy list item. The note binds a text string and a detail
 * click handler into the data-binding layout view_holder_complaint_note. Setters call onMutation,
 * store their value and return the model. Bind hooks check that the model is unchanged from the
 * moment it was added until after it is bound. A click handler given as a model-aware listener is
 * wrapped into a View.OnClickListener, so both setter forms end up in one field. Diffing compares
 * the text by value, but compares the click handler and the four listeners only by whether each is
 * set.
 */
package com.weltanor.order_impl;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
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

public class ComplaintNoteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComplaintNoteBindingModelBuilder {
  private OnModelBoundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to BR.text and compared with equals. Null is bound as is.
   */
  private String text;

  /**
   * Holds either a caller's View.OnClickListener or a wrapper around a model-aware listener; the
   * setter called last decides which. Only its presence takes part in equals, hashCode and partial
   * rebinds.
   */
  private View.OnClickListener onViewComplaintDetail;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added. handlePreBind and handlePostBind later
    // compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs before the post-bind check, so a listener that changes the model triggers
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintNoteBindingModel_ onBind(OnModelBoundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the optional listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComplaintNoteBindingModel_ onUnbind(OnModelUnboundListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ComplaintNoteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ComplaintNoteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ text(String text) {
    // onMutation runs before the assignment so a change to an already-added model is rejected
    // before the field is touched.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ComplaintNoteBindingModel_ onViewComplaintDetail(OnModelClickListener<ComplaintNoteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler, so the layout is bound with null rather than a wrapper
    // around nothing.
    if (listener == null) {
      this.onViewComplaintDetail = null;
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware listener to View.OnClickListener, so
      // the layout variable only needs the plain click type.
      this.onViewComplaintDetail = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ onViewComplaintDetail(View.OnClickListener onViewComplaintDetail) {
    onMutation();
    this.onViewComplaintDetail = onViewComplaintDetail;
    return this;
  }

  public View.OnClickListener onViewComplaintDetail() {
    return onViewComplaintDetail;
  }

  @Override
  public ComplaintNoteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintNoteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) names another resource. The layout must declare both text and
    // onViewComplaintDetail as variables.
    return R.layout.view_holder_complaint_note;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no such variable, so the mismatch fails at once instead
    // of leaving the row empty.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onViewComplaintDetail, onViewComplaintDetail)) {
      throw new IllegalStateException("The attribute onViewComplaintDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, leads to a full bind of both variables.
    if (!(previousModel instanceof ComplaintNoteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ComplaintNoteBindingModel_ that = (ComplaintNoteBindingModel_) previousModel;
    // Null-safe inequality: the text is rebound only when it differs from the previous model's
    // text, including a change to or from null.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, this.text);
    }
    // Only a change between set and unset rebinds the handler. Going from one non-null handler to
    // another does not push the new one to the layout.
    if (((onViewComplaintDetail == null) != (that.onViewComplaintDetail == null))) {
      binding.setVariable(BR.onViewComplaintDetail, this.onViewComplaintDetail);
    }
  }

  @Override
  public ComplaintNoteBindingModel_ reset() {
    // Clears the listeners, the text and the click handler before the base class resets its own
    // fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.onViewComplaintDetail = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ComplaintNoteBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ComplaintNoteBindingModel_ that = (ComplaintNoteBindingModel_) o;
    // Listeners are compared by whether each is set, so two models with different non-null
    // callbacks still count as equal.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    // The click handler follows the same presence-only rule as the listeners, which matches how
    // the partial rebind treats it.
    if (((onViewComplaintDetail == null) != (that.onViewComplaintDetail == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the click handler add 1 when set and 0 when not; only the text adds its
    // real hash. For example, with a base hash of 0, no listeners, text null and a handler set,
    // the result is 31*0 + 1 = 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onViewComplaintDetail != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the text and the click handler, then appends the base class description.
    return "ComplaintNoteBindingModel_{"
        + "text=" + text
        + ", onViewComplaintDetail=" + onViewComplaintDetail
        + "}"
        + super.toString();
  }
}
