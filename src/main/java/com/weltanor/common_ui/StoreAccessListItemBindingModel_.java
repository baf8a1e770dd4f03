/*
 * Describes one row of an Epoxy list that shows two strings, a user's name and phone and a user's
 * role and store name, through a data-binding layout. It also passes bind, unbind and visibility
 * events to optional listeners. Each setter calls onMutation before storing its value and returns
 * the model, so calls can be chained. At bind time setDataBindingVariables copies the strings into
 * the layout's binding variables. It sets both, or when the previous model is of the same class,
 * only those that changed. equals and hashCode compare the strings by value but the listeners only
 * by whether each one is set.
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

public class StoreAccessListItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreAccessListItemBindingModelBuilder {
  /**
   * Each listener field below is optional; null means the matching callback is skipped.
   */
  private OnModelBoundListener<StoreAccessListItemBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<StoreAccessListItemBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<StoreAccessListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<StoreAccessListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * May stay null; a null value is passed as-is to the layout variable.
   */
  private String userNameAndPhone;

  private String userRoleAndStoreName;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded here is the state the model was added with,
    // which the later validation checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks before the view is bound that no setter changed the model after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the second validation, so a listener that changes this model during
    // bind is also reported.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * 
   * @param listener
   *          A new listener, or null to remove an existing listener
   */
  @Override
  public StoreAccessListItemBindingModel_ onBind(
      OnModelBoundListener<StoreAccessListItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so that a change to a model already added to a
    // controller is caught by the library.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // Unlike the visibility callbacks below, the base class runs first here and the listener after
    // it.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound to a view.
   * 
   * @param listener
   *          A new listener, or null to remove an existing listener
   */
  @Override
  public StoreAccessListItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreAccessListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this
   * model changes.
   * 
   * @param listener
   *          A new listener, or null to remove an existing listener
   */
  @Override
  public StoreAccessListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreAccessListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visibility of this view
   * changes.
   * 
   * @param listener
   *          A new listener, or null to remove an existing listener
   */
  @Override
  public StoreAccessListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreAccessListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ userNameAndPhone(String userNameAndPhone) {
    onMutation();
    this.userNameAndPhone = userNameAndPhone;
    return this;
  }

  public String userNameAndPhone() {
    return userNameAndPhone;
  }

  @Override
  public StoreAccessListItemBindingModel_ userRoleAndStoreName(String userRoleAndStoreName) {
    onMutation();
    this.userRoleAndStoreName = userRoleAndStoreName;
    return this;
  }

  public String userRoleAndStoreName() {
    return userRoleAndStoreName;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_store_access_list_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // missing either variable fails at the first bind rather than showing an empty row.
    if (!binding.setVariable(BR.userNameAndPhone, userNameAndPhone)) {
      throw new IllegalStateException("The attribute userNameAndPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userRoleAndStoreName, userRoleAndStoreName)) {
      throw new IllegalStateException("The attribute userRoleAndStoreName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, cannot be compared field by field, so everything
    // is rebound.
    if (!(previousModel instanceof StoreAccessListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreAccessListItemBindingModel_ that = (StoreAccessListItemBindingModel_) previousModel;
    // Null-safe difference check: two nulls count as equal and trigger no update. For example, if
    // only the role text changed from "Staff" to "Owner", just userRoleAndStoreName is pushed.
    // Unlike the full bind, this path does not check setVariable's result.
    if (userNameAndPhone != null ? !userNameAndPhone.equals(that.userNameAndPhone) : that.userNameAndPhone != null) {
      binding.setVariable(BR.userNameAndPhone, userNameAndPhone);
    }
    if (userRoleAndStoreName != null ? !userRoleAndStoreName.equals(that.userRoleAndStoreName) : that.userRoleAndStoreName != null) {
      binding.setVariable(BR.userRoleAndStoreName, userRoleAndStoreName);
    }
  }

  @Override
  public StoreAccessListItemBindingModel_ reset() {
    // Clears every field of this class, then lets the base class reset its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    userNameAndPhone = null;
    userRoleAndStoreName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoreAccessListItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StoreAccessListItemBindingModel_ that = (StoreAccessListItemBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null bound
    // listeners are still equal here.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Same null-safe string comparison as in the partial bind, so equal text counts as equal even
    // in different String instances.
    if (userNameAndPhone != null ? !userNameAndPhone.equals(that.userNameAndPhone) : that.userNameAndPhone != null) {
      return false;
    }
    if (userRoleAndStoreName != null ? !userRoleAndStoreName.equals(that.userRoleAndStoreName) : that.userRoleAndStoreName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match equals, which looks only at presence; hashing the
    // listener objects would make equal models hash differently.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (userNameAndPhone != null ? userNameAndPhone.hashCode() : 0);
    result = 31 * result + (userRoleAndStoreName != null ? userRoleAndStoreName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's text is appended after the closing brace.
    return "StoreAccessListItemBindingModel_{"
        + "userNameAndPhone=" + userNameAndPhone
        + ", userRoleAndStoreName=" + userRoleAndStoreName
        + "}"
        + super.toString();
  }

  @Override
  public StoreAccessListItemBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this model, so a chain of calls
    // keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ id(CharSequence key1, long value) {
    super.id(key1, value);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ layout(int layoutRes) {
    // The layout set here takes the place of the default layout returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Returns this model so the span callback can be set within a chain.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ show() {
    // show and hide only delegate and return this model for chaining.
    super.show();
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreAccessListItemBindingModel_ hide() {
    super.hide();
    return this;
  }
}
