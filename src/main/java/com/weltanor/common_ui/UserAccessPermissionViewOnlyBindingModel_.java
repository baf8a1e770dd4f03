/*
 * An Epoxy data-binding model for a view-only access-permission row, whose one layout variable is
 * a "contact us" click listener. A controller adds it through addTo. The pre-bind and post-bind
 * hooks then check that the model did not change after it was added. setDataBindingVariables
 * writes the listener into the layout binding, either fully or by comparing against the previously
 * bound model. Each listener setter calls onMutation before assigning, and equals and hashCode
 * look only at whether each listener is null, so these checks and Epoxy diffing see null-ness, not
 * listener identity.
 */
package com.weltanor.common_ui;

import android.view.View;

import androidx.annotation.LayoutRes;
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

/**
 * Every chaining method returns this typed as the concrete model, so calls made through the
 * builder interface keep the full type.
 */
public class UserAccessPermissionViewOnlyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserAccessPermissionViewOnlyBindingModelBuilder {
  /**
   * Set by onBind and called from handlePostBind once the views are bound; null means no callback.
   */
  private OnModelBoundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value passed into the layout binding; it may be null, and setDataBindingVariables
   * then binds null.
   */
  private View.OnClickListener onContactUsClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the controller has registered the model, so the later "changed since added"
    // checks have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if any setter mutated the model after addTo and before binding
    // started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener receives this model, the holder and the adapter position, and it runs before
      // the second validation, so a listener that mutates the model is also reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onBind(
      OnModelBoundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so changing an already added model is reported
    // rather than silently altering what gets bound.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and then the optional listener gets the model and holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onUnbind(
      OnModelUnboundListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The optional listener is told first, and then the superclass handles the same state
      // change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percntVisibleHeight, float percentVisibleWidth,
        int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The arguments are passed in the same order as received: height and width percentages, then
      // visible height and width in pixels.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percntVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percntVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onContactUsClick(
      OnModelClickListener<UserAccessPermissionViewOnlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener so it fits the same field as the plain overload below, and whichever
    // overload is called last wins.
    if (listener == null) {
      this.onContactUsClick = null;
    } else {
      this.onContactUsClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ onContactUsClick(View.OnClickListener onContactUsClick) {
    onMutation();
    this.onContactUsClick = onContactUsClick;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading the listener never trips the change checks.
   */
  public View.OnClickListener onContactUsClick() {
    return onContactUsClick;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The layout used when layout(int) was never called with another resource.
   */
  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_user_access_permission_view_only;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, and that
    // mismatch is turned into an immediate exception rather than a silently unbound click.
    if (!binding.setVariable(BR.onContactUsClick, onContactUsClick)) {
      throw new IllegalStateException("The attribute onContactUsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type can share nothing, so the full binding path is used.
    if (!(previousModel instanceof UserAccessPermissionViewOnlyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserAccessPermissionViewOnlyBindingModel_ that = (UserAccessPermissionViewOnlyBindingModel_)previousModel;
    // Only a switch between null and non-null calls setVariable. For example, null to a listener
    // rebinds, while one listener to another non-null listener leaves the binding as it was.
    if ((onContactUsClick == null) != (that.onContactUsClick == null)) {
      binding.setVariable(BR.onContactUsClick, onContactUsClick);
    }
  }

  @Override
  public UserAccessPermissionViewOnlyBindingModel_ reset() {
    // All listeners are cleared before super.reset, so a reused model starts with no callbacks or
    // click handler.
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
    if (!(o instanceof UserAccessPermissionViewOnlyBindingModel_)) return false;
    // The superclass comparison runs first, and then each listener field is compared by null-ness
    // only.
    if (!super.equals(o)) return false;
    UserAccessPermissionViewOnlyBindingModel_ that = (UserAccessPermissionViewOnlyBindingModel_) o;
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
    // Two models holding different non-null click listeners therefore compare equal.
    if ((onContactUsClick == null) != (that.onContactUsClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, multiplied through by 31. For
    // example, with only the bound listener set, its 1 is multiplied by 31 four more times, adding
    // 923521 to super.hashCode() times 31^5.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onContactUsClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener is printed; the lifecycle listeners are left out, followed by the
    // superclass text.
    return "UserAccessPermissionViewOnlyBindingModel_{"
        + "onContactUsClick=" + onContactUsClick
        + "}"
        + super.toString();
  }
}
