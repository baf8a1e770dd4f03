/*
 * Describes one list row for an Epoxy controller: a section header whose text resource, expanded
 * flag and toggle click handler are passed into a data-binding layout as variables. Fluent setters
 * store each value after calling onMutation, addTo registers the model, and binding copies the
 * three values into the layout, either all at once or only those that differ from the previously
 * bound model. Optional bound, unbound and visibility listeners are stored alongside and called
 * from the matching lifecycle hooks. Equality and hashing compare values by content but listeners
 * only by whether they are set.
 */
package com.weltanor.common_ui;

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

public class ComplaintSectionHeaderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    ComplaintSectionHeaderBindingModelBuilder {
  /**
   * The four listener fields stay null until their setters are called, and reset clears them;
   * every hook checks for null before calling one.
   */
  private OnModelBoundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so null means unset; a null is still passed to the layout when binding, and equals
   * treats two nulls as equal.
   */
  private Integer headerResId;

  private Boolean isExpanded;

  private View.OnClickListener onToggleSection;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded checks detect changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any layout variable is set, so a model changed after being added fails here with
    // this message and position instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The user listener runs before the post-bind check, so a listener that changes this model
    // during binding is caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onBind(
      OnModelBoundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before every field assignment in these setters so the base class can flag
    // changes to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class releases the binding first; the listener is told afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ headerResId(Integer headerResId) {
    onMutation();
    this.headerResId = headerResId;
    return this;
  }

  public Integer headerResId() {
    return this.headerResId;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public Boolean isExpanded() {
    return this.isExpanded;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onToggleSection(
      OnModelClickListener<ComplaintSectionHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the handler; otherwise the model-aware listener is wrapped so it can be
    // installed as a plain View.OnClickListener while still being given this model.
    if (listener == null) {
      this.onToggleSection = null;
    } else {
      this.onToggleSection = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ onToggleSection(
      View.OnClickListener onToggleSection) {
    // Stores the raw listener unwrapped, replacing any handler set through the other overload.
    onMutation();
    this.onToggleSection = onToggleSection;
    return this;
  }

  public View.OnClickListener onToggleSection() {
    return this.onToggleSection;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(long id) {
    // Each id and display overload defers to the base class and only narrows the return type so
    // chained calls keep this model type.
    super.id(id);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout(int) was not called.
    return R.layout.view_holder_complaint_section_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the three variables fails on its first full bind instead of silently showing
    // nothing.
    if(!binding.setVariable(BR.headerResId, headerResId)) {
      throw new IllegalStateException("The attribute headerResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.isExpanded, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onToggleSection, onToggleSection)) {
      throw new IllegalStateException("The attribute onToggleSection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-typed previous model fails instanceof, so the whole set of variables is
    // bound.
    if (!(previousModel instanceof ComplaintSectionHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ComplaintSectionHeaderBindingModel_ that = (ComplaintSectionHeaderBindingModel_) previousModel;
    // Null-safe comparison: only changed values are pushed. For example, if the previous model had
    // isExpanded TRUE and this one FALSE with the same headerResId, only the isExpanded variable
    // is set.
    if ((headerResId != null ? !headerResId.equals(that.headerResId) : that.headerResId != null)) {
      binding.setVariable(BR.headerResId, this.headerResId);
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      binding.setVariable(BR.isExpanded, this.isExpanded);
    }
    // The handler is compared only by whether it is null, so swapping one non-null listener for
    // another does not reach setVariable here; this matches how equals treats it.
    if ((onToggleSection == null) != (that.onToggleSection == null)) {
      binding.setVariable(BR.onToggleSection, this.onToggleSection);
    }
  }

  @Override
  public ComplaintSectionHeaderBindingModel_ reset() {
    // All listeners and values are cleared before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headerResId = null;
    this.isExpanded = null;
    this.onToggleSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComplaintSectionHeaderBindingModel_)) return false;
    // super.equals covers the base-class state before the fields here are compared.
    if (!super.equals(o)) return false;
    ComplaintSectionHeaderBindingModel_ that = (ComplaintSectionHeaderBindingModel_) o;
    // Listeners count only by presence, so a fresh listener instance on each build does not make
    // otherwise equal models differ.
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
    if (headerResId != null ? !headerResId.equals(that.headerResId) : that.headerResId != null) {
      return false;
    }
    if (isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null) {
      return false;
    }
    if ((onToggleSection == null) != (that.onToggleSection == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so models that are equal hash equally. In the
    // isExpanded step, 31 times the running result gains 1231 for TRUE, 1237 for FALSE or 0 for
    // null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerResId != null ? headerResId.hashCode() : 0);
    result = 31 * result + (isExpanded != null ? isExpanded.hashCode() : 0);
    result = 31 * result + (onToggleSection != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three values, then appends the base class's string.
    return "ComplaintSectionHeaderBindingModel_{"
        + "headerResId=" + headerResId
        + ", isExpanded=" + isExpanded
        + ", onToggleSection=" + onToggleSection
        + "}" + super.toString();
  }
}
