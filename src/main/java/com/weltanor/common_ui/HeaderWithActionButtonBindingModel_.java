/*
 * Describes one header row for an Epoxy list whose layout is bound through Android data binding. A
 * controller chains setters on the model, adds it with addTo, and Epoxy then binds the three
 * nullable resource values and the click listener to the layout's variables. When Epoxy supplies a
 * previous model of this type, only the changed values are rebound. The four lifecycle listeners
 * are kept on the model and are called from the bind, unbind and visibility callbacks. Every
 * setter calls onMutation first, so the model cannot be changed once it has been added.
 */
package com.weltanor.common_ui;

import android.view.View;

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

public class HeaderWithActionButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderWithActionButtonBindingModelBuilder {
  /**
   * Called after each bind, once the values are on the layout; reset clears it.
   */
  private OnModelBoundListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as-is; null is bound as null, not skipped.
   */
  private Integer headingRes;

  private Integer actionButtonRes;

  private Integer actionImageRes;

  /**
   * Holds either the listener as given or a wrapped model-aware listener, so the layout only ever
   * sees a plain View.OnClickListener.
   */
  private View.OnClickListener actionClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model; the debug step then records its state so later binds can tell
    // whether it was changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Compares the current state with the state recorded by addTo and throws with this message if
    // a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so changing the model from inside onModelBound
      // also fails that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderWithActionButtonBindingModel_ onBind(
      OnModelBoundListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds the layout first, so the unbound listener runs after the view has
    // been released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public HeaderWithActionButtonBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int state,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener is told about the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, state);
    }
    super.onVisibilityStateChanged(state, dataBindingHolder);
  }

  @Override
  public HeaderWithActionButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public HeaderWithActionButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ headingRes(@Nullable Integer headingRes) {
    onMutation();
    this.headingRes = headingRes;
    return this;
  }

  @Nullable
  public Integer headingRes() {
    return headingRes;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ actionButtonRes(@Nullable Integer actionButtonRes) {
    onMutation();
    this.actionButtonRes = actionButtonRes;
    return this;
  }

  @Nullable
  public Integer actionButtonRes() {
    return actionButtonRes;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ actionImageRes(@Nullable Integer actionImageRes) {
    onMutation();
    this.actionImageRes = actionImageRes;
    return this;
  }

  @Nullable
  public Integer actionImageRes() {
    return actionImageRes;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ actionClickListener(
      OnModelClickListener<HeaderWithActionButtonBindingModel_, DataBindingHolder> actionClickListener) {
    onMutation();
    // A null argument clears the listener rather than wrapping null.
    if (actionClickListener == null) {
      this.actionClickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to a View.OnClickListener, which is the type
      // the layout variable expects.
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
    }
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ actionClickListener(
      @Nullable View.OnClickListener actionClickListener) {
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(long id) {
    // These id overloads only delegate to EpoxyModel; they are overridden so each call returns
    // this type and chaining keeps the concrete model.
    super.id(id);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderWithActionButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) is called with a different layout, which must declare the same four
    // variables.
    return R.layout.view_holder_header_with_action_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, so a mismatched
    // layout fails loudly on the first full bind.
    if (!binding.setVariable(BR.headingRes, headingRes)) {
      throw new IllegalStateException("The attribute headingRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.actionButtonRes, actionButtonRes)) {
      throw new IllegalStateException("The attribute actionButtonRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.actionImageRes, actionImageRes)) {
      throw new IllegalStateException("The attribute actionImageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of a different type, nothing can be compared and every
    // variable is set through the full path.
    if (!(previousModel instanceof HeaderWithActionButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderWithActionButtonBindingModel_ that = (HeaderWithActionButtonBindingModel_) previousModel;
    // The null-safe comparison treats two nulls as equal. For example, if the previous headingRes
    // is 7 and this one is 7, while actionButtonRes goes from null to 3, only actionButtonRes is
    // set again.
    if (headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null) {
      binding.setVariable(BR.headingRes, this.headingRes);
    }
    if (actionButtonRes != null ? !actionButtonRes.equals(that.actionButtonRes) : that.actionButtonRes != null) {
      binding.setVariable(BR.actionButtonRes, this.actionButtonRes);
    }
    if (actionImageRes != null ? !actionImageRes.equals(that.actionImageRes) : that.actionImageRes != null) {
      binding.setVariable(BR.actionImageRes, this.actionImageRes);
    }
    // The listener is compared only by whether it is present, the same rule equals uses. A
    // different non-null listener is therefore not rebound here.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      // The partial path ignores the return value of setVariable; the full path has already
      // checked that each variable exists.
      binding.setVariable(BR.actionClickListener, actionClickListener);
    }
  }

  @Override
  public HeaderWithActionButtonBindingModel_ reset() {
    // Listeners and data fields are cleared before super.reset, which resets the id, layout and
    // visibility the base class keeps.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headingRes = null;
    this.actionButtonRes = null;
    this.actionImageRes = null;
    this.actionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any model of another type is unequal before the base fields are compared.
    if (!(o instanceof HeaderWithActionButtonBindingModel_)) {
      return false;
    }
    // The base comparison covers the id, layout and shown state; the checks below cover only the
    // fields of this type.
    if (!super.equals(o)) {
      return false;
    }
    HeaderWithActionButtonBindingModel_ that = (HeaderWithActionButtonBindingModel_) o;
    // Listeners count only by presence. Two models whose non-null listeners differ are still
    // equal, so swapping a listener alone does not make Epoxy rebind.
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
    if (headingRes != null ? !headingRes.equals(that.headingRes) : that.headingRes != null) {
      return false;
    }
    if (actionButtonRes != null ? !actionButtonRes.equals(that.actionButtonRes) : that.actionButtonRes != null) {
      return false;
    }
    if (actionImageRes != null ? !actionImageRes.equals(that.actionImageRes) : that.actionImageRes != null) {
      return false;
    }
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only test in equals, so equal models always
    // hash alike. The debug validation also relies on this hash to notice changes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Integer.hashCode is the int value, so headingRes 5 adds 5 and null adds 0 at this step.
    result = 31 * result + (headingRes != null ? headingRes.hashCode() : 0);
    result = 31 * result + (actionButtonRes != null ? actionButtonRes.hashCode() : 0);
    result = 31 * result + (actionImageRes != null ? actionImageRes.hashCode() : 0);
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data fields and the click listener are printed; the lifecycle listeners are left
    // out, and the base fields follow after the closing brace.
    return "HeaderWithActionButtonBindingModel_{"
        + "headingRes=" + headingRes
        + ", actionButtonRes=" + actionButtonRes
        + ", actionImageRes=" + actionImageRes
        + ", actionClickListener=" + actionClickListener
        + "}"
        + super.toString();
  }
}
