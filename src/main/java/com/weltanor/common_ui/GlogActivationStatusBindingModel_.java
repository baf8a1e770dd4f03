/*
 * Describes one Epoxy data-binding row for a status card. It holds five layout values (status
 * text, card background colour, tint colour, an icon flag and a click listener) and four optional
 * lifecycle listeners. Every setter calls onMutation before storing, so Epoxy can catch a model
 * that changes after it was added to a controller. On bind the values go into the layout's binding
 * variables: all of them on a first bind, or only the changed ones when a previous model of this
 * class is given. equals and hashCode, which Epoxy uses for diffing, compare the values by equals
 * and the listeners only by whether they are set.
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

public class GlogActivationStatusBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GlogActivationStatusBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. equals and hashCode look only at whether each one is null, so
   * swapping one non-null listener for another leaves the model equal to before.
   */
  private OnModelBoundListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Layout values. Null is allowed and is passed to the binding unchanged, and the partial bind
   * and equals treat two nulls as equal.
   */
  private Integer statusText;

  private Integer cardBackgroundColor;

  private Integer tintColor;

  private Boolean shouldShowIcon;

  /**
   * Holds either the plain listener as given or a wrapped OnModelClickListener, whichever setter
   * ran last. It is compared only by null-ness.
   */
  private View.OnClickListener clickListener;

  public GlogActivationStatusBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy record the model's state at add time, so the later
    // validateStateHasNotChangedSinceAdded checks can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any property was changed between addTo and this bind, so setters must not be
    // called on a model once it has been added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    {
      // The bound listener runs after the layout variables are set. The state is then checked
      // again, so a listener that mutates the model is reported.
      OnModelBoundListener<GlogActivationStatusBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
      if (listener != null) {
        listener.onModelBound(this, dataBindingHolder, position);
      }
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GlogActivationStatusBindingModel_ onBind(
      OnModelBoundListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Each setter calls onMutation first, which guards against changing a model that is already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs before the unbound listener is told, so the listener sees the
    // holder after the base cleanup.
    super.unbind(dataBindingHolder);
    OnModelUnboundListener<GlogActivationStatusBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public GlogActivationStatusBindingModel_ onUnbind(
      OnModelUnboundListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    OnModelVisibilityStateChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is notified before the superclass handler runs. The same order is used in
      // onVisibilityChanged.
      listener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public GlogActivationStatusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    OnModelVisibilityChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GlogActivationStatusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GlogActivationStatusBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ statusText(Integer statusText) {
    onMutation();
    this.statusText = statusText;
    return this;
  }

  public Integer statusText() {
    return statusText;
  }

  @Override
  public GlogActivationStatusBindingModel_ cardBackgroundColor(Integer cardBackgroundColor) {
    onMutation();
    this.cardBackgroundColor = cardBackgroundColor;
    return this;
  }

  public Integer cardBackgroundColor() {
    return cardBackgroundColor;
  }

  @Override
  public GlogActivationStatusBindingModel_ tintColor(Integer tintColor) {
    onMutation();
    this.tintColor = tintColor;
    return this;
  }

  public Integer tintColor() {
    return tintColor;
  }

  @Override
  public GlogActivationStatusBindingModel_ shouldShowIcon(Boolean shouldShowIcon) {
    onMutation();
    this.shouldShowIcon = shouldShowIcon;
    return this;
  }

  public Boolean shouldShowIcon() {
    return shouldShowIcon;
  }

  @Override
  public GlogActivationStatusBindingModel_ clickListener(
      OnModelClickListener<GlogActivationStatusBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware callback is wrapped in
    // WrappedEpoxyModelClickListener, so the layout can bind it as an ordinary
    // View.OnClickListener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces whatever either clickListener overload set before, including a wrapped listener, so
    // the last call wins.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GlogActivationStatusBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_glog_activation_status;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(com.weltanor.common_ui.BR.statusText, statusText)) {
      throw new IllegalStateException("The attribute statusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.common_ui.BR.cardBackgroundColor, cardBackgroundColor)) {
      throw new IllegalStateException("The attribute cardBackgroundColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.common_ui.BR.tintColor, tintColor)) {
      throw new IllegalStateException("The attribute tintColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.common_ui.BR.shouldShowIcon, shouldShowIcon)) {
      throw new IllegalStateException("The attribute shouldShowIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.weltanor.common_ui.BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class fails instanceof, so the full bind runs and
    // every variable is set.
    if (!(previousModel instanceof GlogActivationStatusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GlogActivationStatusBindingModel_ that = (GlogActivationStatusBindingModel_) previousModel;
    // Each value is rebound only when it differs from the previous model's value by equals. For
    // example, a previous statusText of 5 and a new 5 are skipped, while a previous 5 and a new
    // null pushes null.
    if ((statusText != null ? !statusText.equals(that.statusText) : that.statusText != null)) {
      binding.setVariable(com.weltanor.common_ui.BR.statusText, statusText);
    }
    if ((cardBackgroundColor != null ? !cardBackgroundColor.equals(that.cardBackgroundColor) : that.cardBackgroundColor != null)) {
      binding.setVariable(com.weltanor.common_ui.BR.cardBackgroundColor, cardBackgroundColor);
    }
    if ((tintColor != null ? !tintColor.equals(that.tintColor) : that.tintColor != null)) {
      binding.setVariable(com.weltanor.common_ui.BR.tintColor, tintColor);
    }
    if ((shouldShowIcon != null ? !shouldShowIcon.equals(that.shouldShowIcon) : that.shouldShowIcon != null)) {
      binding.setVariable(com.weltanor.common_ui.BR.shouldShowIcon, shouldShowIcon);
    }
    // In line with equals, the listener is compared only by null-ness, so it is pushed here only
    // when exactly one of the two models has a listener.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(com.weltanor.common_ui.BR.clickListener, clickListener);
    }
  }

  @Override
  public GlogActivationStatusBindingModel_ reset() {
    // Clears the listeners and values back to null before the superclass reset, and returns this
    // so a reset model can be configured again by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.statusText = null;
    this.cardBackgroundColor = null;
    this.tintColor = null;
    this.shouldShowIcon = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Any other object must be this class and pass the
    // superclass comparison before the fields are checked.
    if (o == this) {
      return true;
    }
    if (!(o instanceof GlogActivationStatusBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GlogActivationStatusBindingModel_ that = (GlogActivationStatusBindingModel_) o;
    // A listener mismatch counts only when one side has the listener and the other does not.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field with multiplier 31. Listeners add
    // only 1 when set and 0 when not, which matches equals. For example, with only the bound
    // listener set the first step is 31*h+1, and the next three listener steps add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
    result = 31 * result + (cardBackgroundColor != null ? cardBackgroundColor.hashCode() : 0);
    result = 31 * result + (tintColor != null ? tintColor.hashCode() : 0);
    result = 31 * result + (shouldShowIcon != null ? shouldShowIcon.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the five layout values and appends the superclass string, but omits the four lifecycle
    // listeners.
    return "GlogActivationStatusBindingModel_{"
        + "statusText=" + statusText
        + ", cardBackgroundColor=" + cardBackgroundColor
        + ", tintColor=" + tintColor
        + ", shouldShowIcon=" + shouldShowIcon
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
