/*
 * Describes an Epoxy data-binding list item that shows a heading from the titleRes resource id
 * and, by default, inflates view_holder_heading_variant. Setters record state and call onMutation,
 * so edits made after the model joins a controller are caught. addTo registers the model with
 * debug validation, and the pre-bind and post-bind hooks then check that its state has not
 * changed. On bind, setDataBindingVariables pushes titleRes into the layout binding: in full for a
 * fresh view, or only when the value differs from the previously bound model of this class.
 * Optional lifecycle and visibility listeners are held in fields and fired from the matching
 * callbacks.
 */
package com.weltanor.weltanor;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HeadingVariantBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeadingVariantBindingModelBuilder {
  /**
   * Each listener stays null until its builder method sets it; equals and hashCode look only at
   * whether it is set, never at which listener it is.
   */
  private OnModelBoundListener<HeadingVariantBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeadingVariantBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeadingVariantBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeadingVariantBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so an unset heading stays null; null is passed to the binding as is and compared
   * null-safely in equals and in the diffing bind.
   */
  private Integer titleRes;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation is what lets the later
    // validateStateHasNotChangedSinceAdded calls detect edits made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if a setter, for example titleRes(...), ran between addTo and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the second validation, so a listener that mutates the model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeadingVariantBindingModel_ onBind(
      OnModelBoundListener<HeadingVariantBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so an illegal late change is rejected before the
    // field is touched; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HeadingVariantBindingModel_ onUnbind(
      OnModelUnboundListener<HeadingVariantBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public HeadingVariantBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeadingVariantBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HeadingVariantBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeadingVariantBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ titleRes(Integer titleRes) {
    onMutation();
    this.titleRes = titleRes;
    return this;
  }

  public Integer titleRes() {
    return titleRes;
  }

  @Override
  public HeadingVariantBindingModel_ id(long id) {
    // Each id overload delegates to the base and returns this with the concrete type, so chained
    // calls keep access to titleRes and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeadingVariantBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 590 is the generated data binding id of the titleRes variable
    if (!binding.setVariable(590, titleRes)) {
      // setVariable returns false when the layout declares no such variable, so a layout without
      // titleRes fails on the first full bind instead of showing nothing.
      throw new IllegalStateException("The attribute titleRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // Any other previous model, including null, gets a full bind, because its fields cannot be
    // compared with these.
    if (!(previousModel instanceof HeadingVariantBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeadingVariantBindingModel_ that = (HeadingVariantBindingModel_) previousModel;
    // Null-safe difference check: with both values null, or both holding the same id, the binding
    // is left alone; with a previous null and a current id, the new id is set.
    if((titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null)) {
      binding.setVariable(590, titleRes);
    }
  }

  @Override
  public HeadingVariantBindingModel_ reset() {
    // Clears all four listeners and titleRes before the base reset, so the model returns to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    titleRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeadingVariantBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeadingVariantBindingModel_ that = (HeadingVariantBindingModel_) o;
    // Listeners count only by presence, so two models with different listener instances compare
    // equal and a swapped listener alone does not register as a change.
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
    if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, which keeps equal models at equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // titleRes is printed as its raw integer id, followed by the base description.
    return "HeadingVariantBindingModel_{"
        + "titleRes=" + titleRes
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another layout.
    return R.layout.view_holder_heading_variant;
  }
}
