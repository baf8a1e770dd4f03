/*
 * Epoxy data-binding model for one guest-registration row inflated from
 * view_holder_guest_registration_item, passing three nullable Integer values, icon, title and
 * description, to the layout variables of the same names. The controller configures it through
 * chained setters and then adds it; after that the values must stay fixed. equals and hashCode,
 * built from the three values and the presence of each of the four listeners, drive Epoxy's
 * diffing and its debug check that the model is unchanged at bind time. Binding sets all three
 * variables, or only the changed ones when a previous model of this class is given.
 */
package com.weltanor.registration_impl;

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

public class GuestRegistrationItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GuestRegistrationItemBindingModelBuilder {
  /**
   * Optional callbacks, each null until its setter runs. reset sets all four back to null.
   */
  private OnModelBoundListener<GuestRegistrationItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GuestRegistrationItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GuestRegistrationItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GuestRegistrationItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three values reach the layout exactly as stored, with null passed through as null.
   */
  private Integer icon;
  private Integer title;
  private Integer description;

  public GuestRegistrationItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, the model records its current state so that handlePreBind can compare
    // against it later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingObject,
      final int position) {
    // Fails the bind when the model's state no longer matches what was recorded at addTo, for
    // example after icon(...) was called on a model already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a bound listener that mutates title or description
    // makes the following validation fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GuestRegistrationItemBindingModel_ onBind(
      OnModelBoundListener<GuestRegistrationItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before every write, so Epoxy can refuse changes once the model belongs to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class finishes unbinding before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GuestRegistrationItemBindingModel_ onUnbind(
      OnModelUnboundListener<GuestRegistrationItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Visibility-state listeners are notified before the base class's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GuestRegistrationItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GuestRegistrationItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // All four visibility measurements are handed to the listener as received, and the base class
    // is called afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GuestRegistrationItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GuestRegistrationItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ icon(Integer icon) {
    // Setting icon to null is allowed; null is stored and later bound as null.
    onMutation();
    this.icon = icon;
    return this;
  }

  /**
   * Getters return the stored value without calling onMutation, so reading is permitted after the
   * model was added.
   */
  public Integer icon() {
    return icon;
  }
  @Override
  public GuestRegistrationItemBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }
  @Override
  public GuestRegistrationItemBindingModel_ description(Integer description) {
    onMutation();
    this.description = description;
    return this;
  }

  public Integer description() {
    return description;
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type, so chained
   * calls stay on this model type.
   */
  @Override
  public GuestRegistrationItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout given here replaces the default one for this instance only.
   */
  @Override
  public GuestRegistrationItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide change visibility through the base class; the override exists only to return
   * this model type.
   */
  @Override
  public GuestRegistrationItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GuestRegistrationItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used whenever layout(...) was not called.
    return R.layout.view_holder_guest_registration_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from setVariable means the layout has no variable with that id. This full
    // bind throws instead of skipping it silently.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Falls back to a full bind when the previous model is of another class or is null.
    if (!(previousModel instanceof GuestRegistrationItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GuestRegistrationItemBindingModel_ that = (GuestRegistrationItemBindingModel_) previousModel;
    // Only variables whose values differ are set. Example: previous icon 3, title 4, description
    // null; new icon 3, title 9, description 6, so BR.title and BR.description are set and BR.icon
    // is left alone. The setVariable result is ignored here.
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      binding.setVariable(BR.icon, icon);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
  }

  @Override
  public GuestRegistrationItemBindingModel_ reset() {
    // Clears the listeners and the three values before the base reset, leaving no value from an
    // earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    icon = null;
    title = null;
    description = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GuestRegistrationItemBindingModel_)) {
      return false;
    }
    // Base-class state is compared first; any difference there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    GuestRegistrationItemBindingModel_ that = (GuestRegistrationItemBindingModel_) o;
    // Listener fields are compared by presence only, not by identity. A model whose click
    // behaviour changed through a new listener still equals the old one.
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
    // The three Integer values compare by value, with two nulls counting as equal.
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part, letting int arithmetic wrap. Example:
    // base 1, no listeners, icon 2, title and description null gives 31, 961, 29791, 923521, then
    // 28629153, 887503743, and finally 27512616033, which wraps to 1742812257.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three values and then the base class's description, without any listener.
    return "GuestRegistrationItemBindingModel_{" +
        "icon=" + icon +
        ", title=" + title +
        ", description=" + description +
        "}" + super.toString();
  }
}
