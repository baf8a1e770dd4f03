/*
 * Describes one list row that carries a points detail, a text creator and a click listener, and
 * pushes them into the data-binding variables of the view_holder_points_home_rewards_redemptions
 * layout when Epoxy binds the row. The fluent setters call onMutation before storing a value and
 * return the model so calls can chain. The bind, unbind and visibility hooks pass events on to
 * optional listeners. equals, hashCode and the diffing bind path all compare points by value, but
 * the text creator and the listeners only by whether they are null.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import com.weltanor.data.loyaltypoints.models.PointsDetail;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public class PointsHomeRewardsRedemptionsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PointsHomeRewardsRedemptionsBindingModelBuilder {
  /**
   * These four optional hooks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Only whether each is present counts toward equals and hashCode.
   */
  private OnModelBoundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with equals in both equals and the diffing bind, so a different PointsDetail causes
   * this variable to be set again.
   */
  private PointsDetail points;

  /**
   * Only null versus non-null matters for equality and rebinding, so one non-null creator counts
   * the same as any other.
   */
  private PointsTextCreator textCreator;

  /**
   * Holds either the plain listener as given or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first. The debug validation then records its state so that later checks
    // can detect a change made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if any field changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the check, so a mutation it makes during bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ onBind(
      OnModelBoundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before every store so the base model can reject changes to a model that is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener, so the listener sees a holder that has
    // already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ onUnbind(
      OnModelUnboundListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ points(PointsDetail points) {
    onMutation();
    this.points = points;
    return this;
  }

  public PointsDetail points() {
    return this.points;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ textCreator(PointsTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public PointsTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ clickListener(
      OnModelClickListener<PointsHomeRewardsRedemptionsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the wrapper adapts it to View.OnClickListener,
    // so one field holds either kind of listener.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(long key, long secondKey) {
    super.id(key, secondKey);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ id(CharSequence key, long secondKey) {
    super.id(key, secondKey);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for the id, and then this
    // throws IllegalStateException. The layout must therefore declare all three variables. If
    // clickListener were missing, points and textCreator would be set before the third call
    // throws.
    if (!dataBinding.setVariable(410, points)) {
      throw new IllegalStateException("The attribute points was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // Without a previous model of the same class there is nothing to compare against, so all
    // variables are set.
    if (!(previousModel instanceof PointsHomeRewardsRedemptionsBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PointsHomeRewardsRedemptionsBindingModel_ that = (PointsHomeRewardsRedemptionsBindingModel_) previousModel;
    // A variable is set again only when points differ by equals. If both are null it is skipped;
    // if the old value was null and the new one is not, it is set.
    if (points != null ? !points.equals(that.points) : that.points != null) {
      dataBinding.setVariable(410, points);
    }
    // Only a change between null and non-null sets this variable again. Two different non-null
    // values count as unchanged here, the same as in equals.
    if ((textCreator == null) != (that.textCreator == null)) {
      dataBinding.setVariable(582, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(70, clickListener);
    }
  }

  @Override
  public PointsHomeRewardsRedemptionsBindingModel_ reset() {
    // Every listener and variable field is cleared before the base reset, so a reused model
    // carries nothing from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.points = null;
    this.textCreator = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PointsHomeRewardsRedemptionsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PointsHomeRewardsRedemptionsBindingModel_ that = (PointsHomeRewardsRedemptionsBindingModel_) o;
    // Listeners count only by presence: any two set listeners of the same kind compare equal.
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
    if (points != null ? !points.equals(that.points) : that.points != null) {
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
    // Mirrors equals so that equal models hash alike. points adds its own hashCode, and each other
    // field adds 1 if set or 0 if null, after the running result is multiplied by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (points != null ? points.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three variable fields; the four hook listeners are left out.
    return "PointsHomeRewardsRedemptionsBindingModel_{"
        + "points=" + points
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout().
    return R.layout.view_holder_points_home_rewards_redemptions;
  }
}
