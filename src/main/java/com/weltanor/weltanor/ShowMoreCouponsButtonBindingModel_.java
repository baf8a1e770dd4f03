/*
 * Describes one "show more coupons" button row for an Epoxy list. Callers chain the setters to
 * fill couponsWon, textCreator and a click listener, then add the model to a controller. At bind
 * time setDataBindingVariables pushes those three values into the layout's data-binding variables.
 * Each setter calls onMutation before writing, so the state is meant to stay fixed once the model
 * is added, and the pre- and post-bind hooks check that it did. equals and hashCode drive the
 * diffing: couponsWon is compared by value, every other field only by whether it is null.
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
import com.weltanor.campaign.text_creator.CampaignTextCreator;

public class ShowMoreCouponsButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShowMoreCouponsButtonBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each set through its matching onX method; null means no callback
   * is invoked.
   */
  private OnModelBoundListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed as-is to the layout variable, including null.
   */
  private Integer couponsWon;
  private CampaignTextCreator textCreator;
  /**
   * Holds either a plain listener or a model-aware one wrapped in WrappedEpoxyModelClickListener;
   * null means no listener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the base class registers the model first, then addWithDebugValidation takes
    // the snapshot that the bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails if any setter ran after addTo, because a change made after adding would escape the
    // equals/hashCode-based diffing.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound callback runs after the variables are set, and the check that follows catches a
    // callback that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ onBind(
      OnModelBoundListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base cleanup runs before the unbound listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ onUnbind(
      OnModelUnboundListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ couponsWon(Integer couponsWon) {
    // onMutation guards against changing a model already added to a controller, and every setter
    // here calls it before writing.
    onMutation();
    this.couponsWon = couponsWon;
    return this;
  }

  public Integer couponsWon() {
    return couponsWon;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ textCreator(CampaignTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CampaignTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ clickListener(
      OnModelClickListener<ShowMoreCouponsButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped. A non-null one is wrapped into a
    // View.OnClickListener so both overloads bind the same way.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base and return this, so
   * chained calls keep this type.
   */
  @Override
  public ShowMoreCouponsButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the three variables therefore fails on the first bind instead of showing
    // stale data.
    if (!binding.setVariable(91, couponsWon)) {
      throw new IllegalStateException("The attribute couponsWon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so all three
    // variables are set.
    if (!(previousModel instanceof ShowMoreCouponsButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShowMoreCouponsButtonBindingModel_ that = (ShowMoreCouponsButtonBindingModel_) previousModel;
    // couponsWon is compared by value. For example, 3 then 3 skips the rebind, while 3 then 5 or 3
    // then null rebinds.
    if (couponsWon != null ? !couponsWon.equals(that.couponsWon) : that.couponsWon != null) {
      binding.setVariable(91, couponsWon);
    }
    // textCreator and clickListener are compared only by nullness. Replacing one non-null instance
    // with another leaves the earlier value bound.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public ShowMoreCouponsButtonBindingModel_ reset() {
    // Every field is cleared before the base reset, returning the model to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    couponsWon = null;
    textCreator = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShowMoreCouponsButtonBindingModel_)) return false;
    // The base comparison covers the id and layout before the fields below are checked.
    if (!super.equals(o)) return false;

    ShowMoreCouponsButtonBindingModel_ that = (ShowMoreCouponsButtonBindingModel_) o;

    // The listeners, textCreator and clickListener count as equal whenever both are null or both
    // are non-null, which keeps this consistent with hashCode.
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
    if (couponsWon != null ? !couponsWon.equals(that.couponsWon) : that.couponsWon != null) {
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
    int result = super.hashCode();
    // Each field that is compared only by nullness adds 1 or 0. For example, with only the bound
    // listener set, this step gives 31 * base + 1, and each later null field multiplies by 31 and
    // adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (couponsWon != null ? couponsWon.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShowMoreCouponsButtonBindingModel_{" +
        "couponsWon=" + couponsWon +
        ", textCreator=" + textCreator +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.view_holder_show_more_coupons_button;
  }
}
