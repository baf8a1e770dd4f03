/*
 * Epoxy data-binding model for the footer row inflated from
 * view_holder_repurchase_order_dialog_bottom_footer. It passes a total amount string, a nullable
 * label resource id, a click listener and two nullable flags into layout variables of the same
 * names. Setters call onMutation and return this, and addTo records a hashCode that the pre- and
 * post-bind hooks check again. A bind sets every variable, or only the changed ones when the
 * previously bound model is of this class. Values are compared with equals, including the boxed
 * Integer and Boolean fields, while listeners are compared only by whether they are set.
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

public class RepurchaseOrderDialogBottomFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RepurchaseOrderDialogBottomFooterBindingModelBuilder {
  private OnModelBoundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text for the totalAmount variable. It is compared and hashed by value, and null is allowed.
   */
  private String totalAmount;

  /**
   * An Integer rather than int, so null is possible and is passed to the binding unchanged.
   * Comparison is by value, so two separate Integer objects holding the same number count as
   * unchanged.
   */
  private Integer deliveryFeeLabelRes;

  /**
   * Set either directly or as a wrapped OnModelClickListener. Only whether it is null affects
   * equality, hashing and partial rebinds.
   */
  private View.OnClickListener clickListener;

  /**
   * A boxed flag, so null, TRUE and FALSE are three distinct states for equals, hashCode and
   * rebinding. Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0.
   */
  private Boolean isDisabled;

  /**
   * Handled with the same three-state rules as isDisabled.
   */
  private Boolean isLoading;

  /**
   * Records the controller and the current hashCode after adding. Changing any of the five bound
   * values later makes the bind-time checks throw.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * First hash check, made before any variable reaches the binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs, then the hash is checked again to catch changes made during the bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ onBind(OnModelBoundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind completes before the unbound listener is called.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ onUnbind(OnModelUnboundListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the state change before the base implementation does.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public RepurchaseOrderDialogBottomFooterBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The value is stored after onMutation. It is not pushed to the view until the next bind.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ totalAmount(String totalAmount) {
    onMutation();
    this.totalAmount = totalAmount;
    return this;
  }

  public String totalAmount() {
    return totalAmount;
  }

  /**
   * Null clears the value. Whatever is stored here is handed to the layout variable exactly as it
   * is.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ deliveryFeeLabelRes(Integer deliveryFeeLabelRes) {
    onMutation();
    this.deliveryFeeLabelRes = deliveryFeeLabelRes;
    return this;
  }

  public Integer deliveryFeeLabelRes() {
    return deliveryFeeLabelRes;
  }

  /**
   * A null listener clears the field. Otherwise the callback is wrapped so the view receives a
   * View.OnClickListener, and the later of the two overloads wins.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ clickListener(OnModelClickListener<RepurchaseOrderDialogBottomFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener, replacing any wrapped one.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * onMutation first, then the flag. Null is kept rather than treated as false.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ isDisabled(Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  /**
   * The id and display overloads below delegate to the base class and only narrow the return type
   * for chaining.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Default layout. It must declare all five variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_repurchase_order_dialog_bottom_footer;
  }

  /**
   * Full bind, setting all five variables including nulls. A false result from setVariable means
   * the layout lacks that variable and is raised as an IllegalStateException naming it.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.totalAmount, totalAmount)) {
      throw new IllegalStateException("The attribute totalAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryFeeLabelRes, deliveryFeeLabelRes)) {
      throw new IllegalStateException("The attribute deliveryFeeLabelRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDisabled, isDisabled)) {
      throw new IllegalStateException("The attribute isDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another type gets the full bind. For one of this class, each field is
   * compared and only differing values are set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof RepurchaseOrderDialogBottomFooterBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RepurchaseOrderDialogBottomFooterBindingModel_ that = (RepurchaseOrderDialogBottomFooterBindingModel_) previousModel;
    if ((totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null)) {
      binding.setVariable(BR.totalAmount, this.totalAmount);
    }
    // For example, a previous deliveryFeeLabelRes of 5 and a new one of 5 are equal by value and
    // skipped. A change from 5 to null is rebound with null.
    if ((deliveryFeeLabelRes != null ? !deliveryFeeLabelRes.equals(that.deliveryFeeLabelRes) : that.deliveryFeeLabelRes != null)) {
      binding.setVariable(BR.deliveryFeeLabelRes, this.deliveryFeeLabelRes);
    }
    // Only a change between null and set rebinds the listener. Two different non-null listeners do
    // not call setVariable.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, this.clickListener);
    }
    // A change from FALSE to null has this side null and the previous side non-null, so it is
    // rebound with null. TRUE to TRUE is skipped.
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(BR.isDisabled, this.isDisabled);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(BR.isLoading, this.isLoading);
    }
  }

  /**
   * Nulls every listener and bound field, then resets the inherited state.
   */
  @Override
  public RepurchaseOrderDialogBottomFooterBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.totalAmount = null;
    this.deliveryFeeLabelRes = null;
    this.clickListener = null;
    this.isDisabled = null;
    this.isLoading = null;
    super.reset();
    return this;
  }

  /**
   * Inherited state first, then listener presence, then each bound value by equals, except
   * clickListener, which is compared by presence only.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RepurchaseOrderDialogBottomFooterBindingModel_)) return false;
    if (!super.equals(o)) return false;
    RepurchaseOrderDialogBottomFooterBindingModel_ that = (RepurchaseOrderDialogBottomFooterBindingModel_) o;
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
    if ((totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null)) {
      return false;
    }
    if ((deliveryFeeLabelRes != null ? !deliveryFeeLabelRes.equals(that.deliveryFeeLabelRes) : that.deliveryFeeLabelRes != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. With super.hashCode() = 0, no listeners, isDisabled TRUE and every other field
   * null, the steps stay 0 until isDisabled adds 1231, and isLoading then gives 1231 × 31 = 38161.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (totalAmount != null ? totalAmount.hashCode() : 0);
    result = 31 * result + (deliveryFeeLabelRes != null ? deliveryFeeLabelRes.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (isDisabled != null ? isDisabled.hashCode() : 0);
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    return result;
  }

  /**
   * Lists the five bound fields, printing null as null, followed by the base class's string.
   */
  @Override
  public String toString() {
    return "RepurchaseOrderDialogBottomFooterBindingModel_{"
        + "totalAmount=" + totalAmount
        + ", deliveryFeeLabelRes=" + deliveryFeeLabelRes
        + ", clickListener=" + clickListener
        + ", isDisabled=" + isDisabled
        + ", isLoading=" + isLoading
        + "}"
        + super.toString();
  }
}
