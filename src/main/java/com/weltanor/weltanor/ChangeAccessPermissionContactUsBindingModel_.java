/*
 * Defines one list item for an Epoxy controller that shows a single data-bound view and passes one
 * click handler, onContactUsClick, into that view's binding. The builder-style setters store
 * optional listeners and the handler, and each calls onMutation first so that edits made after the
 * model was added are caught by the checks in handlePreBind and handlePostBind. On binding,
 * setDataBindingVariables pushes the handler into the layout, and the bind, unbind and visibility
 * callbacks pass the event to whichever listeners were set. equals and hashCode look only at
 * whether each listener is present, not at which listener it is.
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

public class ChangeAccessPermissionContactUsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChangeAccessPermissionContactUsBindingModelBuilder {
  private OnModelBoundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain handler or a wrapped OnModelClickListener, and is bound into the layout
   * as it stands, including when it is null.
   */
  private View.OnClickListener onContactUsClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the validateStateHasNotChangedSinceAdded
    // calls during binding have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter changed the model after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // the bind is reported by the line below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onBind(
      OnModelBoundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and the listener is notified afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onUnbind(
      OnModelUnboundListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it, and the same order holds
    // in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onContactUsClick(
      OnModelClickListener<ChangeAccessPermissionContactUsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the handler instead of wrapping null. Otherwise the model-aware listener
    // is wrapped as a View.OnClickListener so that it binds the same way as a plain handler.
    if (listener == null) {
      this.onContactUsClick = null;
    } else {
      this.onContactUsClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ onContactUsClick(
      View.OnClickListener onContactUsClick) {
    onMutation();
    this.onContactUsClick = onContactUsClick;
    return this;
  }

  /**
   * Returns whichever form was stored last, so after the overload above it is the wrapper, not the
   * listener that was passed in.
   */
  public View.OnClickListener onContactUsClick() {
    return onContactUsClick;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(long id) {
    // This and the other id, layout, span and show overloads only call the base class and return
    // this, so chained calls keep this concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ layout(int layoutRes) {
    // A layout set here is used instead of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // 335 is the data binding variable id of onContactUsClick
    if (!binding.setVariable(335, onContactUsClick)) {
      // setVariable returns false when the layout's binding has no variable with that id, so a
      // layout with no such variable fails on its first full bind.
      throw new IllegalStateException("The attribute onContactUsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every variable is set again.
    if (!(previousModel instanceof ChangeAccessPermissionContactUsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChangeAccessPermissionContactUsBindingModel_ that = (ChangeAccessPermissionContactUsBindingModel_) previousModel;
    // Only whether the handler is null is compared, as in equals, so the variable is set again
    // only when a handler is added or removed.
    if ((onContactUsClick == null) != (that.onContactUsClick == null)) {
      binding.setVariable(335, onContactUsClick);
    }
  }

  @Override
  public ChangeAccessPermissionContactUsBindingModel_ reset() {
    // Every listener and the handler are cleared before the base state is reset, which returns the
    // model to its unset form.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onContactUsClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChangeAccessPermissionContactUsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ChangeAccessPermissionContactUsBindingModel_ that = (ChangeAccessPermissionContactUsBindingModel_) o;
    // Each listener is compared only by being null or not. For example, two models whose bound
    // listeners are different non-null objects pass this check and count as equal if super.equals
    // agrees.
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
    if ((onContactUsClick == null) != (that.onContactUsClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds only 1 or 0, in step with the presence-only equals. With only
    // onContactUsClick set and a base hash h, the result is h·31⁵ + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onContactUsClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The handler is printed with its own toString, and the base model's text is appended after
    // the closing brace.
    return "ChangeAccessPermissionContactUsBindingModel_{"
        + "onContactUsClick=" + onContactUsClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_change_access_permission_contact_us;
  }
}
