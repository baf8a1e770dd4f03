/*
 * An Epoxy list item that fills the view_holder_holiday_reason data-binding layout with a reason
 * string and a text-change callback. Each setter calls onMutation before storing its value, and
 * addTo, handlePreBind and handlePostBind together detect changes made after the model was added
 * to a controller. Binding copies the two fields into the layout as data-binding variables: all of
 * them on a fresh bind, or only those that differ from the previous model on a rebind. equals and
 * hashCode drive Epoxy's diffing; they compare reasonText by value and every listener only by
 * whether it is set. Bind, unbind and visibility events are passed on to optional listeners.
 */
package com.weltanor.common_ui;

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
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

public class HolidayReasonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HolidayReasonBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback; equals and hashCode only
   * check whether each one is null, so swapping one non-null listener for another does not make
   * two models differ.
   */
  private OnModelBoundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals, hashCode and the partial rebind, so a new string causes the text
   * variable to be rebound.
   */
  private String reasonText;

  /**
   * Counted only by presence: replacing one non-null callback with another keeps the models equal
   * and is not rebound on a partial bind.
   */
  private OnTextChangedListener onReasonTextChanged;


  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first; addWithDebugValidation then records the model's state so
    // that the validateStateHasNotChangedSinceAdded checks in the bind hooks can compare against
    // it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the layout variables are set and throws if the model was mutated after addTo,
    // which keeps diffing results consistent with what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener runs before the second check, so if the listener mutates the model, that
    // mutation is also reported as a change during bind.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HolidayReasonBindingModel_ onBind(OnModelBoundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so that an illegal late change is flagged before it
    // takes effect; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HolidayReasonBindingModel_ onUnbind(OnModelUnboundListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HolidayReasonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HolidayReasonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HolidayReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ reasonText(String reasonText) {
    onMutation();
    this.reasonText = reasonText;
    return this;
  }

  public String reasonText() {
    return reasonText;
  }

  @Override
  public HolidayReasonBindingModel_ onReasonTextChanged(OnTextChangedListener onReasonTextChanged) {
    onMutation();
    this.onReasonTextChanged = onReasonTextChanged;
    return this;
  }

  public OnTextChangedListener onReasonTextChanged() {
    return onReasonTextChanged;
  }

  @Override
  public HolidayReasonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ id(CharSequence id, long hashSuffix) {
    super.id(id, hashSuffix);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HolidayReasonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_holiday_reason;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; the exception
    // names the missing attribute instead of failing silently.
    if (!binding.setVariable(BR.reasonText, reasonText)) {
      throw new IllegalStateException("The attribute reasonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onReasonTextChanged, onReasonTextChanged)) {
      throw new IllegalStateException("The attribute onReasonTextChanged was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none, gives no values to diff against, so every
    // variable is set.
    if (!(previousModel instanceof HolidayReasonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HolidayReasonBindingModel_ that = (HolidayReasonBindingModel_) previousModel;
    // Null-safe comparison: if both values are null, nothing is set; "a" against null, or "a"
    // against "b", rebinds the text.
    if (reasonText != null ? !reasonText.equals(that.reasonText) : that.reasonText != null) {
      binding.setVariable(BR.reasonText, this.reasonText);
    }
    // Only a change between null and non-null rebinds the callback, which matches how equals
    // treats it.
    if ((onReasonTextChanged == null) != (that.onReasonTextChanged == null)) {
      binding.setVariable(BR.onReasonTextChanged, onReasonTextChanged);
    }
  }

  @Override
  public HolidayReasonBindingModel_ reset() {
    // All fields are cleared before the base reset, so the model returns to its default state and
    // can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reasonText = null;
    this.onReasonTextChanged = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof HolidayReasonBindingModel_)) return false;
    // The base model's own fields are compared before any fields of this class.
    if (!super.equals(o)) return false;

    HolidayReasonBindingModel_ that = (HolidayReasonBindingModel_) o;

    // Listeners count as equal when both are set or both are null; their identity is never
    // compared.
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
    if (reasonText != null ? !reasonText.equals(that.reasonText) : that.reasonText != null) {
      return false;
    }
    if ((onReasonTextChanged == null) != (that.onReasonTextChanged == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 31, and each listener adds 1 or 0; with every field
    // null the result is super.hashCode() multiplied by 31 six times, and a different reasonText
    // changes the hash through its own hashCode.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reasonText != null ? reasonText.hashCode() : 0);
    result = 31 * result + (onReasonTextChanged != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both field values come before the base model's own string form.
    return "HolidayReasonBindingModel_{" +
        "reasonText=" + reasonText +
        ", onReasonTextChanged=" + onReasonTextChanged +
        "}" + super.toString();
  }
}
