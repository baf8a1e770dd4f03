/*
 * Epoxy data-binding model for one reward row in the view_holder_reward layout. It holds a Reward,
 * a Boolean disabled flag, a PointsTextCreator and a click listener, plus four optional bind and
 * visibility listeners; each setter calls onMutation before writing its field. When Epoxy binds a
 * view, setDataBindingVariables pushes the four values into the ViewDataBinding: all of them on a
 * full bind, or only the changed ones when a previous RewardBindingModel_ is given. equals,
 * hashCode and the diffing bind compare reward and isDisabled by value, but compare the text
 * creator and all listeners only by whether they are null.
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
import com.weltanor.data.loyaltypoints.models.Reward;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public class RewardBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RewardBindingModelBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind and the two visibility hooks; in equals
   * and hashCode they count only as present or absent.
   */
  private OnModelBoundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Values bound into the layout; all start null, and reset() returns them to null.
   */
  private Reward reward;

  private Boolean isDisabled;

  private PointsTextCreator textCreator;

  /**
   * Holds either the caller's View.OnClickListener or an Epoxy wrapper around an
   * OnModelClickListener, because both clickListener overloads write this one field.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so later validateStateHasNotChangedSinceAdded calls compare against
    // the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder_,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The check uses the state recorded when the model was added; a setter call since then, each
    // of which goes through onMutation, is what this message reports.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that mutates this model is reported
    // with the "during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RewardBindingModel_ onBind(
      OnModelBoundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes first; only then does the unbound listener receive the holder.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public RewardBindingModel_ onUnbind(
      OnModelUnboundListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The caller's listener is told about the new state before the base class handles it.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RewardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the caller's listener sees the visibility numbers before the
    // base class does.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RewardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public RewardBindingModel_ reward(Reward reward) {
    onMutation();
    this.reward = reward;
    return this;
  }

  public Reward reward() {
    return reward;
  }

  @Override
  public RewardBindingModel_ isDisabled(Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  @Override
  public RewardBindingModel_ textCreator(PointsTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public PointsTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public RewardBindingModel_ clickListener(
      OnModelClickListener<RewardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null OnModelClickListener clears the field instead of being wrapped. A non-null one is
    // wrapped so it can be stored as the View.OnClickListener type that the layout variable takes.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public RewardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RewardBindingModel_ id(long id) {
    // The id, layout, span-size and show/hide overrides delegate to EpoxyModel and only narrow the
    // return type, so chained calls keep returning RewardBindingModel_.
    super.id(id);
    return this;
  }

  @Override
  public RewardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RewardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RewardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RewardBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RewardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RewardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id, and each such
    // case throws. Each id is paired with the field named in its message.
    if(!binding.setVariable(457, reward)) {
      throw new IllegalStateException("The attribute reward was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(230, isDisabled)) {
      throw new IllegalStateException("The attribute isDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // set and checked as on a full bind.
    if (!(previousModel instanceof RewardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RewardBindingModel_ that = (RewardBindingModel_) previousModel;
    // reward and isDisabled are compared with equals, and null is handled on either side. For
    // example, a previous isDisabled of false and a new value of true rebinds only that variable.
    if ((reward != null ? !reward.equals(that.reward) : that.reward != null)) {
      binding.setVariable(457, reward);
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(230, isDisabled);
    }
    // textCreator and clickListener are rebound here only when they switch between null and
    // non-null. Swapping one non-null instance for another does not call setVariable.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public RewardBindingModel_ reset() {
    // Clears every listener and bound value, then lets the superclass reset its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    this.reward = null;
    this.isDisabled = null;
    this.textCreator = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RewardBindingModel_)) {
      return false;
    }
    // Superclass state must match before any of this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    RewardBindingModel_ that = (RewardBindingModel_) o;
    // Listeners, textCreator and clickListener count only as present or absent, matching the 1 or
    // 0 terms in hashCode, so equal models always share a hash.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((reward != null ? !reward.equals(that.reward) : that.reward != null)) {
      return false;
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + term, with int overflow wrapping. For example, with a
    // super hash h, only boundListener set and every other field null, the first step gives 31*h +
    // 1. The seven later steps each multiply by 31 and add 0, giving (31*h + 1) * 31^7.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (reward != null ? reward.hashCode() : 0);
    result = 31 * result + (isDisabled != null ? isDisabled.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four bound values appear, followed by the superclass string; the listeners are left
    // out.
    return "RewardBindingModel_{"
        + "reward=" + reward
        + ", isDisabled=" + isDisabled
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout when no layout(int) call has set one.
    return R.layout.view_holder_reward;
  }
}
