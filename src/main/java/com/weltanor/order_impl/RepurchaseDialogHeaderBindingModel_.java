/*
 * Epoxy data-binding model for the header row inflated from view_holder_repurchase_dialog_header.
 * It carries two strings and two click listeners into layout variables of the same names. Chained
 * setters call onMutation and store a value. Binding then pushes every field through setVariable,
 * or only the fields that changed when Epoxy supplies the previously bound model of this class.
 * addTo records a hashCode that the bind hooks check again, so fields are meant to be set before
 * the model is added. Strings are compared by value, but listeners only by whether they are set,
 * in equals, hashCode and the partial rebind alike.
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

public class RepurchaseDialogHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RepurchaseDialogHeaderBindingModelBuilder {
  /**
   * Optional bind callback fired in handlePostBind. Like the three lifecycle listeners below, only
   * whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable storeUniqueId. Null is allowed and is handed to the binding as
   * is, and the value takes part in equals and hashCode.
   */
  private String storeUniqueId;

  /**
   * Text for the storeDistance variable, handled like storeUniqueId: compared with String.equals,
   * with null kept as null.
   */
  private String storeDistance;

  /**
   * Holds either a plain View.OnClickListener or an OnModelClickListener wrapped by the overload
   * below. Only whether it is null affects equality, hashing and partial rebinds.
   */
  private View.OnClickListener dismissClickListener;

  private View.OnClickListener clickListener;

  /**
   * Adds the model and records its hashCode through addWithDebugValidation. If a hashed field is
   * changed after this, the checks in the bind hooks throw.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks the hash before any variable is set, so a change made between adding and binding is
   * reported together with its adapter position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener receives this model, the holder and the position. The second check
   * afterwards catches any change made during the bind, including one made inside the listener.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ onBind(OnModelBoundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is notified. With no listener set, only the
   * base work happens.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ onUnbind(OnModelUnboundListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener runs first, then the base implementation gets the same state value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RepurchaseDialogHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * onMutation runs before the assignment. The new text reaches the view only at the next bind.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ storeUniqueId(String storeUniqueId) {
    onMutation();
    this.storeUniqueId = storeUniqueId;
    return this;
  }

  public String storeUniqueId() {
    return storeUniqueId;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ storeDistance(String storeDistance) {
    onMutation();
    this.storeDistance = storeDistance;
    return this;
  }

  public String storeDistance() {
    return storeDistance;
  }

  /**
   * A null listener clears the field instead of wrapping null. Otherwise
   * WrappedEpoxyModelClickListener adapts the model-aware callback to the View.OnClickListener
   * type the field holds. This overload and the next write the same field, so whichever is called
   * last wins.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ dismissClickListener(OnModelClickListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.dismissClickListener = null;
    } else {
      this.dismissClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener as given and replaces any wrapped one set earlier.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ dismissClickListener(View.OnClickListener dismissClickListener) {
    onMutation();
    this.dismissClickListener = dismissClickListener;
    return this;
  }

  public View.OnClickListener dismissClickListener() {
    return dismissClickListener;
  }

  /**
   * Same rule as dismissClickListener: null clears the field, and anything else is wrapped.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ clickListener(OnModelClickListener<RepurchaseDialogHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * These id overloads, like layout, spanSizeOverride, show and hide, only call the base method.
   * They return this typed as this class so a chain can continue with the setters above.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RepurchaseDialogHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used unless layout(int) chose another. Whichever layout is inflated must declare all
   * four variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_repurchase_dialog_header;
  }

  /**
   * Full bind, where every field is set, nulls included. setVariable returns false when the layout
   * has no variable with that id, and each miss becomes an IllegalStateException naming the
   * attribute. So a renamed layout variable fails at the first bind instead of being silently
   * skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.storeUniqueId, storeUniqueId)) {
      throw new IllegalStateException("The attribute storeUniqueId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.storeDistance, storeDistance)) {
      throw new IllegalStateException("The attribute storeDistance was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dismissClickListener, dismissClickListener)) {
      throw new IllegalStateException("The attribute dismissClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when Epoxy passes the model that was previously bound to this view. A
   * previous model of another type offers nothing to compare, so all four variables are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof RepurchaseDialogHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RepurchaseDialogHeaderBindingModel_ that = (RepurchaseDialogHeaderBindingModel_) previousModel;
    // Only changed strings are set again. For example, storeUniqueId going from A to B is rebound,
    // A to A is skipped, and null to null is skipped without calling equals on null.
    if ((storeUniqueId != null ? !storeUniqueId.equals(that.storeUniqueId) : that.storeUniqueId != null)) {
      binding.setVariable(BR.storeUniqueId, this.storeUniqueId);
    }
    if ((storeDistance != null ? !storeDistance.equals(that.storeDistance) : that.storeDistance != null)) {
      binding.setVariable(BR.storeDistance, this.storeDistance);
    }
    // Listeners are rebound only when their presence changes, from null to set or from set to
    // null. A switch between two non-null listeners does not call setVariable here.
    if (((dismissClickListener == null) != (that.dismissClickListener == null))) {
      binding.setVariable(BR.dismissClickListener, this.dismissClickListener);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
  }

  /**
   * Clears the lifecycle listeners and the four bound fields, then lets the base class reset its
   * own state.
   */
  @Override
  public RepurchaseDialogHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.storeUniqueId = null;
    this.storeDistance = null;
    this.dismissClickListener = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Checks super.equals first, then whether each listener is present, then the strings by value
   * and the click listeners by presence, and returns false at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RepurchaseDialogHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    RepurchaseDialogHeaderBindingModel_ that = (RepurchaseDialogHeaderBindingModel_) o;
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
    if ((storeUniqueId != null ? !storeUniqueId.equals(that.storeUniqueId) : that.storeUniqueId != null)) {
      return false;
    }
    if ((storeDistance != null ? !storeDistance.equals(that.storeDistance) : that.storeDistance != null)) {
      return false;
    }
    if (((dismissClickListener == null) != (that.dismissClickListener == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same split as equals, so equal models hash alike: strings add their String.hashCode
   * or 0, and listeners add 1 or 0. With super.hashCode() = 0 and every field null the result
   * stays 0. Setting only clickListener makes it 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (storeUniqueId != null ? storeUniqueId.hashCode() : 0);
    result = 31 * result + (storeDistance != null ? storeDistance.hashCode() : 0);
    result = 31 * result + (dismissClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the four bound fields, with listeners shown through their own toString and null printed
   * as null, followed by the base class's string.
   */
  @Override
  public String toString() {
    return "RepurchaseDialogHeaderBindingModel_{"
        + "storeUniqueId=" + storeUniqueId
        + ", storeDistance=" + storeDistance
        + ", dismissClickListener=" + dismissClickListener
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
