/*
 * Describes a RecyclerView list item model that inflates the view_holder_list_item_view_all layout
 * and passes one click listener into it through Android data binding. Chained setters store the
 * listener and optional lifecycle callbacks, and each calls onMutation before assigning. When a
 * holder is bound, the pre-bind and post-bind hooks check that the model was not changed, and the
 * bound callback fires between those checks. Unbind and the two visibility hooks forward to their
 * stored callbacks. equals and hashCode look only at whether each listener is set, so replacing
 * one non-null listener with another does not count as a change.
 */
package com.weltanor.weltanor;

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

public class ListItemViewAllBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemViewAllBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means none is registered, and reset sets each back to null.
   */
  private OnModelBoundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value handed to the layout, either supplied directly or adapted from a model click
   * listener.
   */
  private View.OnClickListener clickListener;

  public ListItemViewAllBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, this records its state so the bind-time checks below
    // have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position_epoxyGeneratedModel) {
    // Runs before the layout variables are set, so a change made after addTo is reported here
    // rather than bound silently.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The callback runs before the post-bind check, so a callback that changes the model is
      // caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemViewAllBindingModel_ onBind(
      OnModelBoundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model can react to an edit of a model
    // that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The base unbind runs first; the callback then sees the holder after that cleanup.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListItemViewAllBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The stored callback runs before the base handling, and its arguments are reordered to
      // model, holder, then state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemViewAllBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemViewAllBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ clickListener(
      OnModelClickListener<ListItemViewAllBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null to either overload leaves clickListener null, and the layout then receives null
    // for that variable.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // Adapts the model-level listener into a plain View.OnClickListener so one field and one
      // binding variable cover both overloads.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Plain getter that does not call onMutation, so reading the listener never counts as a change.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ListItemViewAllBindingModel_ id(long id) {
    // Every id, layout, span and show/hide override delegates to the base class and only narrows
    // the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemViewAllBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) has set a different one.
    return R.layout.view_holder_list_item_view_all;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 70 is the data binding id of the clickListener variable
    if (!binding.setVariable(70, clickListener)) {
      // setVariable returns false when the inflated layout declares no variable with that id, so a
      // layout without it fails at bind time instead of showing an item without a listener.
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every variable is set.
    if (!(previousModel instanceof ListItemViewAllBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemViewAllBindingModel_ that = (ListItemViewAllBindingModel_) previousModel;
    // Only a change in null-ness triggers a rebind, matching equals; for example, previous
    // listener A and new listener B, both non-null, cause no setVariable call, and the view keeps
    // A.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public ListItemViewAllBindingModel_ reset() {
    // Each field is cleared before super.reset so the model returns to its unconfigured state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListItemViewAllBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListItemViewAllBindingModel_ that = (ListItemViewAllBindingModel_) o;
    // Each comparison checks presence only, so two models whose callbacks are different non-null
    // objects are still equal.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, after multiplying by 31; with only clickListener
    // set, the result is the base hash times 31 to the fifth power, plus 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only clickListener, then appends the base model's string.
    return "ListItemViewAllBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
