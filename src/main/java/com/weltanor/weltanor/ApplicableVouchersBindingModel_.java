/*
 * Describes one list row for an Epoxy controller that shows a text label and reacts to clicks,
 * inflating the view_holder_applicable_vouchers layout unless another layout is set. Each setter
 * first calls onMutation, then stores its value and returns this, so calls chain while the model
 * is built. On bind, setDataBindingVariables pushes clickListener and label into the layout's
 * binding, and the lifecycle overrides pass bind, unbind and visibility events to any listener
 * that was registered. equals and hashCode count each listener only by whether it is set but
 * compare label by value, so the controller's diffing treats a changed label as a changed row.
 */
package com.weltanor.weltanor;

import android.view.View;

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

public class ApplicableVouchersBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ApplicableVouchersBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter runs and is cleared again by reset.
   */
  private OnModelBoundListener<ApplicableVouchersBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ApplicableVouchersBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ApplicableVouchersBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ApplicableVouchersBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain listener or a wrapper around a model-aware one; it is handed to the
   * binding as it is.
   */
  private View.OnClickListener clickListener;
  /**
   * Text for the layout's label variable; null is accepted and passed through unchanged.
   */
  private String label;

  public ApplicableVouchersBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound, so a setter called between addTo and binding is reported with
    // this message and the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener fires after the variables are set, and the check that follows then
    // catches any setter that listener called on this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ApplicableVouchersBindingModel_ onBind(
      OnModelBoundListener<ApplicableVouchersBindingModel_, DataBindingHolder> listener) {
    // Called before the assignment, as in every setter here, so Epoxy can reject a change to a
    // model that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ApplicableVouchersBindingModel_ onUnbind(
      OnModelUnboundListener<ApplicableVouchersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener hears of the change before the base handling runs, with visibilityState passed
    // as its last argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ApplicableVouchersBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ApplicableVouchersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ApplicableVouchersBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ApplicableVouchersBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ clickListener(
      OnModelClickListener<ApplicableVouchersBindingModel_, DataBindingHolder> clickListener_) {
    onMutation();
    // A null model-aware listener clears the click handler; otherwise it is wrapped so the plain
    // View.OnClickListener the layout receives can pass this model and holder back to it.
    if (clickListener_ == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener_);
    }
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Replaces any wrapped listener set through the other overload, so whichever overload is
    // called last decides the handler.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ApplicableVouchersBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  /**
   * The id, layout, span and visibility overrides only call the base method and return this, so a
   * chain keeps the concrete model type.
   */
  @Override
  public ApplicableVouchersBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ApplicableVouchersBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id, so a layout
    // without clickListener or label fails at bind time with this message.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
    if (!binding.setVariable(283, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ApplicableVouchersBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ApplicableVouchersBindingModel_ that = (ApplicableVouchersBindingModel_) previousModel;
    // The click listener is set again only when its presence changes, the same rule equals uses:
    // null to a listener rebinds it, while one non-null listener to another does not.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
    // Null-safe comparison of values: "A" to "B" or "A" to null resets the label, while two nulls
    // or two equal strings leave the binding untouched.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      binding.setVariable(283, label);
    }
  }

  @Override
  public ApplicableVouchersBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reused model carries nothing over from its
    // previous setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    label = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApplicableVouchersBindingModel_)) return false;
    // Any difference the base class finds ends the comparison before the fields here are read.
    if (!super.equals(o)) return false;

    ApplicableVouchersBindingModel_ that = (ApplicableVouchersBindingModel_) o;
    // Listeners are compared only by whether they are set, so a model rebuilt with a new but
    // non-null listener still equals the old one.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each step multiplies by 31 and adds 1 for a set listener or 0 for a missing
    // one, and the label adds its own hash, so equal models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base state is appended after the closing
    // brace.
    return "ApplicableVouchersBindingModel_{"
        + "clickListener=" + clickListener
        + ", label=" + label
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called on this model.
    return R.layout.view_holder_applicable_vouchers;
  }
}
