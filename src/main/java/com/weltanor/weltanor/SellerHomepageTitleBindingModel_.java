/*
 * Describes one title row in an Epoxy list: two nullable Integer values and a click listener,
 * written into the data binding of the view_holder_seller_homepage_title layout when Epoxy binds
 * the row. Each setter calls onMutation before writing and returns this, so calls can be chained.
 * The onMutation calls let handlePreBind and handlePostBind throw if the model was changed after
 * it was added to a controller. Epoxy diffs successive builds with equals and hashCode. It then
 * calls setDataBindingVariables with the previous model, so only values that differ are written to
 * the binding. Optional lifecycle and visibility listeners are stored and called alongside the
 * base-class callbacks.
 */
package com.weltanor.weltanor;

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

public class SellerHomepageTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageTitleBindingModelBuilder {
  /**
   * These four callbacks stay null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged. reset clears them, and equals and hashCode only look at whether each one
   * is set.
   */
  private OnModelBoundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout under variable id 588. It is compared by value in equals, so a new value
   * makes Epoxy treat the row as changed.
   */
  private Integer title;

  private Integer viewAll;

  /**
   * Holds either a plain View listener or one wrapped from an OnModelClickListener. Only whether
   * it is null counts in equals and hashCode, so replacing one non-null listener with another does
   * not by itself mark the row as changed.
   */
  @Nullable
  private View.OnClickListener viewAllClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, and then addWithDebugValidation runs. Any setter called
    // after this point fails the state checks made at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the bindings are written. It throws if a setter was called after the model was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the bindings are written, and the state check comes after it.
    // A listener that changes this model therefore makes the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SellerHomepageTitleBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes, so a model that is already added is flagged
    // before its state differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class finishes its own unbinding before the optional listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SellerHomepageTitleBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the model, the holder and the state code, and then the base handling
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SellerHomepageTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener gets the visible percentages and pixel sizes before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SellerHomepageTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ title(@Nullable Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Nullable
  public Integer title() {
    return title;
  }

  @Override
  public SellerHomepageTitleBindingModel_ viewAll(@Nullable Integer viewAll) {
    onMutation();
    this.viewAll = viewAll;
    return this;
  }

  @Nullable
  public Integer viewAll() {
    return viewAll;
  }

  @Override
  public SellerHomepageTitleBindingModel_ viewAllClickListener(
      @Nullable OnModelClickListener<SellerHomepageTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> viewAllClickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model listener is wrapped into a
    // View.OnClickListener so the layout can use it directly.
    if (viewAllClickListener == null) {
      this.viewAllClickListener = null;
    } else {
      this.viewAllClickListener = new WrappedEpoxyModelClickListener<>(viewAllClickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ viewAllClickListener(
      @Nullable View.OnClickListener viewAllClickListener) {
    onMutation();
    // Overwrites anything set through the other overload, so the last call wins.
    this.viewAllClickListener = viewAllClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener viewAllClickListener() {
    return viewAllClickListener;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.view_holder_seller_homepage_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // three values therefore throws right away if the layout lacks the matching variable.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(619, viewAll)) {
      throw new IllegalStateException("The attribute viewAll was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(620, viewAllClickListener)) {
      throw new IllegalStateException("The attribute viewAllClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, every variable is written in full.
    if (!(previousModel instanceof SellerHomepageTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageTitleBindingModel_ that = (SellerHomepageTitleBindingModel_) previousModel;
    // The comparison is null-safe: the variable is rewritten when exactly one side is null or both
    // are set but unequal. For example, a previous title of 5 and a current title of 5 skip the
    // write, while 5 then null rewrites it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, title);
    }
    if ((viewAll != null ? !viewAll.equals(that.viewAll) : that.viewAll != null)) {
      binding.setVariable(619, viewAll);
    }
    if (!(viewAllClickListener == null) != !(that.viewAllClickListener == null)) {
      binding.setVariable(620, viewAllClickListener);
    }
  }

  @Override
  public SellerHomepageTitleBindingModel_ reset() {
    // Every field of this class is cleared before the base reset, so the model can be configured
    // again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    viewAll = null;
    viewAllClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The type is checked first, then the base fields, then the listeners by presence, and finally
    // title and viewAll by value.
    if (!(o instanceof SellerHomepageTitleBindingModel_)) {
      return false;
    }
    // If the base class fields such as id, layout or visibility differ, the models are not equal,
    // whatever this class holds.
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageTitleBindingModel_ that = (SellerHomepageTitleBindingModel_) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (viewAll != null ? !viewAll.equals(that.viewAll) : that.viewAll != null) {
      return false;
    }
    if ((viewAllClickListener == null) != (that.viewAllClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows the same rules as equals: listeners add 1 or 0 depending on presence, and title and
    // viewAll add their own hashCode or 0. Models that are equal therefore hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (viewAll != null ? viewAll.hashCode() : 0);
    result = 31 * result + (viewAllClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's values and appends the base model's string after the closing brace.
    return "SellerHomepageTitleBindingModel_{"
        + "title=" + title
        + ", viewAll=" + viewAll
        + ", viewAllClickListener=" + viewAllClickListener
        + "}"
        + super.toString();
  }
}
