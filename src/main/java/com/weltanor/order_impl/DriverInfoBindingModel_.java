/*
 * A list-row model that binds a driver's name, license and phone, plus a delivery text creator,
 * into one layout's data-binding variables and relays bind, unbind and visibility events to
 * listeners when any are set. Each setter reports the change through onMutation before storing it,
 * and returns this for chaining. addTo records the model's state, and the pre- and post-bind hooks
 * compare the current hashCode against it. equals and hashCode decide, through the diff, whether a
 * row is rebound; they include all four values but only whether each listener exists.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.common_ui.databinding.ViewHolderListItemDividerBinding;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderDeliveryTextCreator;

public class DriverInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DriverInfoBindingModelBuilder {
  /**
   * A null listener means the event is not forwarded. A non-null one contributes only its presence
   * to equals and hashCode.
   */
  private OnModelBoundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Strings passed to the layout unchanged; null included.
   */
  private String name;

  private String license;

  private String phone;

  /**
   * Compared with its own equals when deciding whether to rebind, so its equality rules control
   * rebinding of this variable.
   */
  private OrderDeliveryTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration happens before the debug state is captured, so the captured hash covers every
    // value set so far.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Stops the bind with the position in the message if the model no longer hashes as it did when
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Fires after variable binding. The validation that follows also catches a model changed
      // from inside this listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DriverInfoBindingModel_ onBind(OnModelBoundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // If onMutation throws, the listener field is left untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told only after the base class finishes unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DriverInfoBindingModel_ onUnbind(OnModelUnboundListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener runs first and the base class second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DriverInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public DriverInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DriverInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DriverInfoBindingModel_ name(String name) {
    // Every value setter follows the same three steps: report the mutation, store, return this.
    // Each getter hands back the stored value.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public DriverInfoBindingModel_ license(String license) {
    onMutation();
    this.license = license;
    return this;
  }

  public String license() {
    return license;
  }

  @Override
  public DriverInfoBindingModel_ phone(String phone) {
    onMutation();
    this.phone = phone;
    return this;
  }

  public String phone() {
    return phone;
  }

  @Override
  public DriverInfoBindingModel_ textCreator(OrderDeliveryTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderDeliveryTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public DriverInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DriverInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DriverInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout, replaced only by an explicit layout(int) call.
    return R.layout.view_holder_driver_info;
  }

  /**
   * Sets all four variables. A false return from setVariable means the layout has no variable with
   * that BR id, and it is raised as an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.license, license)) {
      throw new IllegalStateException("The attribute license was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phone, phone)) {
      throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the holder last showed another DriverInfoBindingModel_, only differing values are pushed.
   * Example: name "A" to "A" and phone null to "123" sets just phone. A previous model of any
   * other class, or null, takes the full path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DriverInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DriverInfoBindingModel_ that = (DriverInfoBindingModel_) previousModel;
    // Null-aware check: null against null is unchanged, while null against a value is a change and
    // binds the new value.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, this.name);
    }
    if ((license != null ? !license.equals(that.license) : that.license != null)) {
      binding.setVariable(BR.license, this.license);
    }
    if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
      binding.setVariable(BR.phone, this.phone);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, this.textCreator);
    }
  }

  @Override
  public DriverInfoBindingModel_ reset() {
    // Drops every listener and value held here, then resets the base state and returns this.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.license = null;
    this.phone = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DriverInfoBindingModel_)) return false;
    // Base-class fields must match before any field here is compared.
    if (!super.equals(o)) return false;
    DriverInfoBindingModel_ that = (DriverInfoBindingModel_) o;
    // Presence checks: a model with an unbind listener never equals one without, whatever the
    // values.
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
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((license != null ? !license.equals(that.license) : that.license != null)) {
      return false;
    }
    if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. A set listener adds 1, an absent one adds 0, and a null value
    // adds 0, so two models that are equal also hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (license != null ? license.hashCode() : 0);
    result = 31 * result + (phone != null ? phone.hashCode() : 0);
    result = 31 * result + (textCreator != null ? textCreator.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the values but not the listeners, followed by the base class's text.
    return "DriverInfoBindingModel_{"
        + "name=" + name
        + ", license=" + license
        + ", phone=" + phone
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
