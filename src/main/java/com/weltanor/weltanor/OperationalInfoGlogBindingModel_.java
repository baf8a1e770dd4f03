/*
 * Holds the display values for one Epoxy list row whose view is a data-binding layout, and pushes
 * them into that layout when the row is bound. Callers chain the setters, which store nullable
 * resource ids, colors, flags and a click listener and return this, then add the model to an
 * EpoxyController with addTo. After that the model must stay unchanged: each setter calls
 * onMutation first, and the pre-bind and post-bind hooks check the model's state against what it
 * was when added. At bind time the values go to the binding either all at once or, given the
 * previously bound model, only where they differ. equals and hashCode read the same fields, so
 * they decide when two models count as the same content.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Implements the builder interface, so every setter and id overload returns this class rather than
 * the base type and calls can stay chained.
 */
public class OperationalInfoGlogBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OperationalInfoGlogBindingModelBuilder {
  /**
   * The four lifecycle listeners below are null until set; each callback that uses one checks for
   * null and skips it when unset, and equals and hashCode look only at whether each one is set,
   * not at which listener it is.
   */
  private OnModelBoundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each display value below is a boxed type that stays null until its setter runs; a null is
   * handed to the binding as it is, and reset() returns every one of them to null.
   */
  private Integer checkTitle;
  private Boolean disableTitle;
  private Integer statusText;
  private Integer cardBackgroundColor;
  private Integer tintColor;
  private Boolean shouldShowIcon;
  private Boolean showUnregisteredStatus;
  private Boolean showStatus;
  private Integer glogActivationButtonText;
  /**
   * Holds either the caller's plain View.OnClickListener or a wrapper around an
   * OnModelClickListener; both setters write this one field, so whichever is called last wins.
   */
  private View.OnClickListener clickListener;

  @Override
  @CallSuper
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then records this model's state so that handlePreBind
    // and handlePostBind can detect any change made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @CallSuper
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the views are bound and throws with this message if the state no longer matches
    // what addTo recorded, so no setter may be called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @CallSuper
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener sees the model after its views are bound; the check that follows also catches a
    // change made by the listener itself or during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OperationalInfoGlogBindingModel_ onBind(
      OnModelBoundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener goes through onMutation like any field setter, so the base model can
    // reject the change if this model is already in use by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @CallSuper
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener is told only once the base class
    // has released the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OperationalInfoGlogBindingModel_ onUnbind(
      OnModelUnboundListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the base model receives the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OperationalInfoGlogBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state callback: the listener gets the visible percentages and sizes before
    // the base model does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OperationalInfoGlogBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ checkTitle(@Nullable Integer checkTitle) {
    // The value is only stored here; nothing reaches the view until the next bind calls
    // setDataBindingVariables.
    onMutation();
    this.checkTitle = checkTitle;
    return this;
  }

  @Nullable
  public Integer checkTitle() {
    return checkTitle;
  }

  @Override
  public OperationalInfoGlogBindingModel_ disableTitle(Boolean disableTitle) {
    onMutation();
    this.disableTitle = disableTitle;
    return this;
  }

  @Nullable
  public Boolean disableTitle() {
    return disableTitle;
  }

  @Override
  public OperationalInfoGlogBindingModel_ statusText(@Nullable Integer statusText) {
    onMutation();
    this.statusText = statusText;
    return this;
  }

  @Nullable
  public Integer statusText() {
    return statusText;
  }

  @Override
  public OperationalInfoGlogBindingModel_ cardBackgroundColor(Integer cardBackgroundColor) {
    onMutation();
    this.cardBackgroundColor = cardBackgroundColor;
    return this;
  }

  public Integer cardBackgroundColor() {
    return cardBackgroundColor;
  }

  @Override
  public OperationalInfoGlogBindingModel_ tintColor(Integer tintColor) {
    onMutation();
    this.tintColor = tintColor;
    return this;
  }

  public Integer tintColor() {
    return tintColor;
  }

  @Override
  public OperationalInfoGlogBindingModel_ shouldShowIcon(Boolean shouldShowIcon) {
    onMutation();
    this.shouldShowIcon = shouldShowIcon;
    return this;
  }

  public Boolean shouldShowIcon() {
    return shouldShowIcon;
  }

  @Override
  public OperationalInfoGlogBindingModel_ showUnregisteredStatus(
      @Nullable Boolean showUnregisteredStatus) {
    onMutation();
    this.showUnregisteredStatus = showUnregisteredStatus;
    return this;
  }

  @Nullable
  public Boolean showUnregisteredStatus() {
    return showUnregisteredStatus;
  }

  @Override
  public OperationalInfoGlogBindingModel_ showStatus(@Nullable Boolean showStatus) {
    onMutation();
    this.showStatus = showStatus;
    return this;
  }

  @Nullable
  public Boolean showStatus() {
    return showStatus;
  }

  @Override
  public OperationalInfoGlogBindingModel_ glogActivationButtonText(
      @Nullable Integer glogActivationButtonText) {
    onMutation();
    this.glogActivationButtonText = glogActivationButtonText;
    return this;
  }

  @Nullable
  public Integer glogActivationButtonText() {
    return glogActivationButtonText;
  }

  @Override
  public OperationalInfoGlogBindingModel_ clickListener(
      OnModelClickListener<OperationalInfoGlogBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model-typed listener is wrapped so that the
    // binding always receives a single View.OnClickListener type.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener as given and replaces any wrapped listener set through the other
    // overload.
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(long id) {
    // Each id overload delegates the id calculation to the base model and only narrows the return
    // type, so a chain like id(...).checkTitle(...) still compiles.
    super.id(id);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ layout(int layoutRes) {
    // Overrides the layout returned by getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ show() {
    // show, show(boolean) and hide only toggle the base model's visibility flag and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OperationalInfoGlogBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called.
    return R.layout.view_holder_operational_info_glog;
  }

  /**
   * Annotation processor has set the data binding fields. Set them on the ViewDataBinding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every value is sent, including nulls. setVariable returns false when the layout
    // declares no variable with that id, so a layout and model that do not match fail at the first
    // bind, with a message naming the attribute, instead of leaving a view silently unset.
    if (!binding.setVariable(67, this.checkTitle)) {
      throw new IllegalStateException("The attribute checkTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(116, this.disableTitle)) {
      throw new IllegalStateException("The attribute disableTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(545, this.statusText)) {
      throw new IllegalStateException("The attribute statusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, this.cardBackgroundColor)) {
      throw new IllegalStateException("The attribute cardBackgroundColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(587, this.tintColor)) {
      throw new IllegalStateException("The attribute tintColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(480, this.shouldShowIcon)) {
      throw new IllegalStateException("The attribute shouldShowIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(532, this.showUnregisteredStatus)) {
      throw new IllegalStateException("The attribute showUnregisteredStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(524, this.showStatus)) {
      throw new IllegalStateException("The attribute showStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(158, this.glogActivationButtonText)) {
      throw new IllegalStateException("The attribute glogActivationButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, this.clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * The data binding fields for this model are set via data binding. Only set the values on
   * the data binding that have changed since the last binding. This helps the data binding
   * minimize work when only a few fields change.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, for example a different row kind recycled into this
    // holder, gives nothing to compare against, so every variable is set through the full
    // overload.
    if (!(previousModel instanceof OperationalInfoGlogBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OperationalInfoGlogBindingModel_ that = (OperationalInfoGlogBindingModel_) previousModel;
    // A value counts as changed when exactly one side is null or both are non-null and not equal.
    // For example, this.checkTitle = null and that.checkTitle = 5 takes the right-hand branch,
    // which is true, so null is sent; if both are null, nothing is sent. Unlike the full overload,
    // the boolean result of setVariable is not checked here.
    if ((this.checkTitle != null ? !this.checkTitle.equals(that.checkTitle) : that.checkTitle != null)) {
      binding.setVariable(67, this.checkTitle);
    }
    if ((this.disableTitle != null ? !this.disableTitle.equals(that.disableTitle) : that.disableTitle != null)) {
      binding.setVariable(116, this.disableTitle);
    }
    if ((this.statusText != null ? !this.statusText.equals(that.statusText) : that.statusText != null)) {
      binding.setVariable(545, this.statusText);
    }
    if ((this.cardBackgroundColor != null ? !this.cardBackgroundColor.equals(that.cardBackgroundColor) : that.cardBackgroundColor != null)) {
      binding.setVariable(52, this.cardBackgroundColor);
    }
    if ((this.tintColor != null ? !this.tintColor.equals(that.tintColor) : that.tintColor != null)) {
      binding.setVariable(587, this.tintColor);
    }
    if ((this.shouldShowIcon != null ? !this.shouldShowIcon.equals(that.shouldShowIcon) : that.shouldShowIcon != null)) {
      binding.setVariable(480, this.shouldShowIcon);
    }
    if ((this.showUnregisteredStatus != null ? !this.showUnregisteredStatus.equals(that.showUnregisteredStatus) : that.showUnregisteredStatus != null)) {
      binding.setVariable(532, this.showUnregisteredStatus);
    }
    if ((this.showStatus != null ? !this.showStatus.equals(that.showStatus) : that.showStatus != null)) {
      binding.setVariable(524, this.showStatus);
    }
    if ((this.glogActivationButtonText != null ? !this.glogActivationButtonText.equals(that.glogActivationButtonText) : that.glogActivationButtonText != null)) {
      binding.setVariable(158, this.glogActivationButtonText);
    }
    if ((this.clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public OperationalInfoGlogBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused instance carries over
    // nothing from its previous configuration.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.checkTitle = null;
    this.disableTitle = null;
    this.statusText = null;
    this.cardBackgroundColor = null;
    this.tintColor = null;
    this.shouldShowIcon = null;
    this.showUnregisteredStatus = null;
    this.showStatus = null;
    this.glogActivationButtonText = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run from cheapest to most specific: identity, then type, then the base model's own
    // state, then this class's fields.
    if (o == this) return true;
    if (!(o instanceof OperationalInfoGlogBindingModel_)) return false;
    if (!super.equals(o)) return false;
    OperationalInfoGlogBindingModel_ that = (OperationalInfoGlogBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners can still be equal.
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
    // Display values use the same null-safe rule as the diffing bind: both null is equal, one null
    // is unequal, otherwise equals() decides.
    if ((checkTitle != null ? !checkTitle.equals(that.checkTitle) : that.checkTitle != null)) {
      return false;
    }
    if ((disableTitle != null ? !disableTitle.equals(that.disableTitle) : that.disableTitle != null)) {
      return false;
    }
    if ((statusText != null ? !statusText.equals(that.statusText) : that.statusText != null)) {
      return false;
    }
    if ((cardBackgroundColor != null ? !cardBackgroundColor.equals(that.cardBackgroundColor) : that.cardBackgroundColor != null)) {
      return false;
    }
    if ((tintColor != null ? !tintColor.equals(that.tintColor) : that.tintColor != null)) {
      return false;
    }
    if ((shouldShowIcon != null ? !shouldShowIcon.equals(that.shouldShowIcon) : that.shouldShowIcon != null)) {
      return false;
    }
    if ((showUnregisteredStatus != null ? !showUnregisteredStatus.equals(that.showUnregisteredStatus) : that.showUnregisteredStatus != null)) {
      return false;
    }
    if ((showStatus != null ? !showStatus.equals(that.showStatus) : that.showStatus != null)) {
      return false;
    }
    if ((glogActivationButtonText != null ? !glogActivationButtonText.equals(that.glogActivationButtonText) : that.glogActivationButtonText != null)) {
      return false;
    }
    // The click listener is compared by presence only, like the lifecycle listeners.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models always get equal hashes: a listener adds 1 if
    // set and 0 if not, and a value adds its own hash or 0. With every field null, each of the 14
    // steps multiplies by 31 and adds 0, so the result is super.hashCode() times 31 to the power
    // 14, using int overflow arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checkTitle != null ? checkTitle.hashCode() : 0);
    result = 31 * result + (disableTitle != null ? disableTitle.hashCode() : 0);
    result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
    result = 31 * result + (cardBackgroundColor != null ? cardBackgroundColor.hashCode() : 0);
    result = 31 * result + (tintColor != null ? tintColor.hashCode() : 0);
    result = 31 * result + (shouldShowIcon != null ? shouldShowIcon.hashCode() : 0);
    result = 31 * result + (showUnregisteredStatus != null ? showUnregisteredStatus.hashCode() : 0);
    result = 31 * result + (showStatus != null ? showStatus.hashCode() : 0);
    result = 31 * result + (glogActivationButtonText != null ? glogActivationButtonText.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the display values and the click listener but none of the four lifecycle listeners,
    // then appends the base model's string.
    return "OperationalInfoGlogBindingModel_{"
        + "checkTitle=" + checkTitle
        + ", disableTitle=" + disableTitle
        + ", statusText=" + statusText
        + ", cardBackgroundColor=" + cardBackgroundColor
        + ", tintColor=" + tintColor
        + ", shouldShowIcon=" + shouldShowIcon
        + ", showUnregisteredStatus=" + showUnregisteredStatus
        + ", showStatus=" + showStatus
        + ", glogActivationButtonText=" + glogActivationButtonText
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
