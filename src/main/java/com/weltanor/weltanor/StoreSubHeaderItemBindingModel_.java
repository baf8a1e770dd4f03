/*
 * Describes one store sub-header row for an Epoxy list. Callers fill the text, image strings,
 * action label resource and click listener through chained setters, add the model to a controller,
 * and at bind time each field is written into the layout's data binding variables. Each setter
 * first calls onMutation, and equals and hashCode cover every field, so the base class can detect
 * changes made between adding and binding. When a view is rebound from a previous model of this
 * type, only the variables that differ are written again. The bound, unbound and visibility
 * listeners are held here and run around the base class callbacks, and reset clears them along
 * with the fields.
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

/**
 * Implementing the builder interface lets each setter below return this concrete type, so calls
 * can be chained.
 */
public class StoreSubHeaderItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreSubHeaderItemBindingModelBuilder {
  /**
   * Set through onBind and run from handlePostBind; equals and hashCode only look at whether it is
   * null.
   */
  private OnModelBoundListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> boundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> unboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> visibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> visibilityChangedListener_epoxyGeneratedModel;

  private String title;

  private String uniqueId;

  private String subTitle;

  private String storeLogo;

  private String storeBackground;

  /**
   * Holds either the caller's plain listener or a wrapper around a model-aware listener, depending
   * on which overload was used last.
   */
  private View.OnClickListener actionClickListener;

  /**
   * Nullable; passed to the binding unchanged, and null is a valid value for it.
   */
  private Integer actionLabelRes;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add must run first; addWithDebugValidation then records the model's state so later
    // binds can check it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the hash of the model no longer matches the one recorded when it was added, so any
    // field change after addTo fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the second check, so a bound listener that changes this model makes
    // that check throw.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreSubHeaderItemBindingModel_ onBind(
      OnModelBoundListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> listener) {
    // Called before the write so the base model can reject changes to a model already added to a
    // controller.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has unbound it.
    super.unbind(dataBindingHolder);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StoreSubHeaderItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The caller's listener is notified before the base class handles the new state.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StoreSubHeaderItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: listener first, then the base class.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StoreSubHeaderItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return this.title;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ uniqueId(String uniqueId) {
    onMutation();
    this.uniqueId = uniqueId;
    return this;
  }

  public String uniqueId() {
    return this.uniqueId;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return this.subTitle;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ storeLogo(String storeLogo) {
    onMutation();
    this.storeLogo = storeLogo;
    return this;
  }

  public String storeLogo() {
    return this.storeLogo;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ storeBackground(String storeBackground) {
    onMutation();
    this.storeBackground = storeBackground;
    return this;
  }

  public String storeBackground() {
    return this.storeBackground;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ actionLabelRes(Integer actionLabelRes) {
    onMutation();
    this.actionLabelRes = actionLabelRes;
    return this;
  }

  public Integer actionLabelRes() {
    return this.actionLabelRes;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ actionClickListener(
      OnModelClickListener<StoreSubHeaderItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener instead of wrapping null.
    if (listener == null) {
      this.actionClickListener = null;
    } else {
      // The wrapper turns the model-aware listener into a View.OnClickListener, which is what the
      // layout variable receives.
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ actionClickListener(View.OnClickListener actionClickListener) {
    // Replaces any wrapped listener set through the other overload.
    onMutation();
    this.actionClickListener = actionClickListener;
    return this;
  }

  public View.OnClickListener actionClickListener() {
    return this.actionClickListener;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type so chaining
    // keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreSubHeaderItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The method then
    // throws, and variables earlier in the list are already written by that point.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(607, uniqueId)) {
      throw new IllegalStateException("The attribute uniqueId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(570, subTitle)) {
      throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(562, storeLogo)) {
      throw new IllegalStateException("The attribute storeLogo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(550, storeBackground)) {
      throw new IllegalStateException("The attribute storeBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, actionLabelRes)) {
      throw new IllegalStateException("The attribute actionLabelRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type fails instanceof, so every variable is written
    // in full.
    if (!(previousModel instanceof StoreSubHeaderItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreSubHeaderItemBindingModel_ that = (StoreSubHeaderItemBindingModel_) previousModel;
    // The first branch catches a change between null and non-null. The second compares values only
    // when both are non-null, so equals is never called on null. For example, old title "A" and
    // new null takes the first branch and writes null, while "A" to "B" takes the second.
    if ((title == null) != (that.title == null)) {
      binding.setVariable(588, this.title);
    } else if (title != null && !this.title.equals(that.title)) {
      binding.setVariable(588, this.title);
    }
    if ((uniqueId == null) != (that.uniqueId == null)) {
      binding.setVariable(607, this.uniqueId);
    } else if (uniqueId != null && !this.uniqueId.equals(that.uniqueId)) {
      binding.setVariable(607, this.uniqueId);
    }
    if ((subTitle == null) != (that.subTitle == null)) {
      binding.setVariable(570, this.subTitle);
    } else if (subTitle != null && !this.subTitle.equals(that.subTitle)) {
      binding.setVariable(570, this.subTitle);
    }
    if ((storeLogo == null) != (that.storeLogo == null)) {
      binding.setVariable(562, this.storeLogo);
    } else if (storeLogo != null && !this.storeLogo.equals(that.storeLogo)) {
      binding.setVariable(562, this.storeLogo);
    }
    if ((storeBackground == null) != (that.storeBackground == null)) {
      binding.setVariable(550, this.storeBackground);
    } else if (storeBackground != null && !this.storeBackground.equals(that.storeBackground)) {
      binding.setVariable(550, this.storeBackground);
    }
    if ((actionLabelRes == null) != (that.actionLabelRes == null)) {
      binding.setVariable(7, this.actionLabelRes);
    } else if (actionLabelRes != null && !this.actionLabelRes.equals(that.actionLabelRes)) {
      binding.setVariable(7, this.actionLabelRes);
    }
    // The listener is compared only by null-ness, in line with equals, so swapping one non-null
    // listener for another does not write it again.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      binding.setVariable(4, this.actionClickListener);
    }
  }

  @Override
  public StoreSubHeaderItemBindingModel_ reset() {
    // All fields and listeners go back to null before the base reset, leaving the model as if
    // newly built.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    uniqueId = null;
    subTitle = null;
    storeLogo = null;
    storeBackground = null;
    actionLabelRes = null;
    actionClickListener = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoreSubHeaderItemBindingModel_)) {
      return false;
    }
    // The base class comparison covers the state it owns, such as the id and layout.
    if (!super.equals(o)) {
      return false;
    }
    StoreSubHeaderItemBindingModel_ that = (StoreSubHeaderItemBindingModel_) o;
    // Listeners count only by presence: two models with different non-null listeners compare equal
    // here.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-tolerant comparison: two nulls are equal, and null against a value is not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (uniqueId != null ? !uniqueId.equals(that.uniqueId) : that.uniqueId != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (storeLogo != null ? !storeLogo.equals(that.storeLogo) : that.storeLogo != null) {
      return false;
    }
    if (storeBackground != null ? !storeBackground.equals(that.storeBackground) : that.storeBackground != null) {
      return false;
    }
    if (actionLabelRes != null ? !actionLabelRes.equals(that.actionLabelRes) : that.actionLabelRes != null) {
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
    // Mirrors equals so equal models hash equally: listeners add 1 or 0, and values add their own
    // hash or 0 for null. The debug checks compare this value, so a field left out here would let
    // changes go unnoticed.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (uniqueId != null ? uniqueId.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (storeLogo != null ? storeLogo.hashCode() : 0);
    result = 31 * result + (storeBackground != null ? storeBackground.hashCode() : 0);
    result = 31 * result + (actionLabelRes != null ? actionLabelRes.hashCode() : 0);
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the values and the action click listener, but not the four lifecycle and visibility
    // listeners.
    return "StoreSubHeaderItemBindingModel_{"
        + "title=" + title
        + ", uniqueId=" + uniqueId
        + ", subTitle=" + subTitle
        + ", storeLogo=" + storeLogo
        + ", storeBackground=" + storeBackground
        + ", actionLabelRes=" + actionLabelRes
        + ", actionClickListener=" + actionClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_store_sub_header_item;
  }
}
