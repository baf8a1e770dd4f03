/*
 * Describes one grid cell for a preferred product as an Epoxy data-binding model: it stores an
 * enabled flag, a card stroke colour resource, an image URL, a name and a selection click
 * listener, plus four optional lifecycle listeners. Every chained setter calls onMutation before
 * writing, so the model must be fully configured before addTo hands it to a controller; the bind
 * hooks then check that nothing changed afterwards. At bind time setDataBindingVariables pushes
 * the five values into the layout's binding, either all of them or, given the model previously
 * bound to that view, only those that differ. equals and hashCode compare these values but reduce
 * every listener to whether it is set, so diffing ignores which listener instance is held.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * The model type is named in every listener generic and returned from every setter, so chained
 * calls keep this concrete type instead of falling back to DataBindingEpoxyModel.
 */
public class GridPreferredProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridPreferredProductBindingModelBuilder {
  /**
   * Optional hooks called from handlePostBind, unbind and the two visibility callbacks; each stays
   * null until its setter is called and is cleared again by reset.
   */
  private OnModelBoundListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed types let each value stay null when unset, and null is what gets bound to the layout in
   * that case.
   */
  private Boolean isEnabled;
  private Integer cardStrokeColorRes;
  private String preferredProductImageUrl;
  private String preferredProductName;
  private View.OnClickListener onSelectItemClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model first; addWithDebugValidation then lets the later
    // validateStateHasNotChangedSinceAdded checks compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any binding variable is set, so a setter called after addTo fails here with the
    // adapter position in the message rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs only after the variables are in the binding; the check that follows
    // also catches a listener that mutates the model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridPreferredProductBindingModel_ onBind(
      OnModelBoundListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel_) {
    // onMutation comes before the assignment so that a change to a model already added to a
    // controller is rejected before any field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Superclass unbinding runs first, and the user listener is told afterwards with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GridPreferredProductBindingModel_ onUnbind(
      OnModelUnboundListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the superclass sees the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public GridPreferredProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the percentages and pixel sizes unchanged, in the same order the
    // method got them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GridPreferredProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridPreferredProductBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  public Boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public GridPreferredProductBindingModel_ cardStrokeColorRes(Integer cardStrokeColorRes) {
    onMutation();
    this.cardStrokeColorRes = cardStrokeColorRes;
    return this;
  }

  public Integer cardStrokeColorRes() {
    return cardStrokeColorRes;
  }

  @Override
  public GridPreferredProductBindingModel_ preferredProductImageUrl(String preferredProductImageUrl) {
    onMutation();
    this.preferredProductImageUrl = preferredProductImageUrl;
    return this;
  }

  public String preferredProductImageUrl() {
    return preferredProductImageUrl;
  }

  @Override
  public GridPreferredProductBindingModel_ preferredProductName(String preferredProductName) {
    onMutation();
    this.preferredProductName = preferredProductName;
    return this;
  }

  public String preferredProductName() {
    return preferredProductName;
  }

  @Override
  public GridPreferredProductBindingModel_ onSelectItemClickListener(
      OnModelClickListener<GridPreferredProductBindingModel_, DataBindingHolder> onSelectItemClickListener) {
    onMutation();
    // Null clears the listener; any other value is wrapped so that a plain View.OnClickListener
    // can call the model-aware callback with this model and its holder.
    if (onSelectItemClickListener == null) {
      this.onSelectItemClickListener = null;
    } else {
      this.onSelectItemClickListener = new WrappedEpoxyModelClickListener<>(onSelectItemClickListener);
    }
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ onSelectItemClickListener(
      View.OnClickListener onSelectItemClickListener) {
    onMutation();
    // Either overload replaces whatever the other one stored, because both write the same single
    // field.
    this.onSelectItemClickListener = onSelectItemClickListener;
    return this;
  }

  public View.OnClickListener onSelectItemClickListener() {
    return onSelectItemClickListener;
  }

  @Override
  public GridPreferredProductBindingModel_ id(long id) {
    // Each id overload only forwards to the superclass and returns this, so id calls can be
    // chained with the setters above.
    super.id(id);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ layout(@LayoutRes int layoutRes) {
    // An explicit layout set here takes precedence over getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridPreferredProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // ViewDataBinding.setVariable returns false when the layout declares no variable with that id;
    // each value is checked in turn, so the first missing variable, starting with isEnabled, stops
    // binding with an exception naming it.
    if (!binding.setVariable(232, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, cardStrokeColorRes)) {
      throw new IllegalStateException("The attribute cardStrokeColorRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(414, preferredProductImageUrl)) {
      throw new IllegalStateException("The attribute preferredProductImageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(415, preferredProductName)) {
      throw new IllegalStateException("The attribute preferredProductName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(363, onSelectItemClickListener)) {
      throw new IllegalStateException("The attribute onSelectItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class nothing can be compared, so every variable is
    // set through the full path.
    if (!(previousModel instanceof GridPreferredProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GridPreferredProductBindingModel_ that = (GridPreferredProductBindingModel_) previousModel;
    // Null-safe comparison: previous isEnabled TRUE and current null takes the else branch, finds
    // that.isEnabled non-null, and rebinds null; both null skips the call. Unlike the full path,
    // return values are ignored here.
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(232, this.isEnabled);
    }
    if ((cardStrokeColorRes != null ? !cardStrokeColorRes.equals(that.cardStrokeColorRes) : that.cardStrokeColorRes != null)) {
      binding.setVariable(58, this.cardStrokeColorRes);
    }
    if ((preferredProductImageUrl != null ? !preferredProductImageUrl.equals(that.preferredProductImageUrl) : that.preferredProductImageUrl != null)) {
      binding.setVariable(414, this.preferredProductImageUrl);
    }
    if ((preferredProductName != null ? !preferredProductName.equals(that.preferredProductName) : that.preferredProductName != null)) {
      binding.setVariable(415, this.preferredProductName);
    }
    // Listeners are compared only by whether each is set, so replacing one non-null listener with
    // another counts as unchanged and is not re-sent.
    if ((onSelectItemClickListener == null) != (that.onSelectItemClickListener == null)) {
      binding.setVariable(363, onSelectItemClickListener);
    }
  }

  @Override
  public GridPreferredProductBindingModel_ reset() {
    // Clears all nine fields, including the four lifecycle listeners, before the superclass resets
    // its own state, so a reused model starts with every value unset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isEnabled = null;
    cardStrokeColorRes = null;
    preferredProductImageUrl = null;
    preferredProductName = null;
    onSelectItemClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GridPreferredProductBindingModel_)) {
      return false;
    }
    // The superclass comparison covers the base model state; only after it passes are this class's
    // fields checked.
    if (!super.equals(o)) {
      return false;
    }
    GridPreferredProductBindingModel_ that = (GridPreferredProductBindingModel_) o;
    // Listeners count as equal whenever both are null or both are set, which matches hashCode
    // adding only 1 or 0 for each of them.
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
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    if (cardStrokeColorRes != null ? !cardStrokeColorRes.equals(that.cardStrokeColorRes) : that.cardStrokeColorRes != null) {
      return false;
    }
    if (preferredProductImageUrl != null ? !preferredProductImageUrl.equals(that.preferredProductImageUrl) : that.preferredProductImageUrl != null) {
      return false;
    }
    if (preferredProductName != null ? !preferredProductName.equals(that.preferredProductName) : that.preferredProductName != null) {
      return false;
    }
    if ((onSelectItemClickListener == null) != (that.onSelectItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + term. With only isEnabled set to TRUE (hash
    // 1231) and everything else null, the result is the superclass hash times 31 to the ninth
    // power plus 1231 times 31 to the fourth.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (cardStrokeColorRes != null ? cardStrokeColorRes.hashCode() : 0);
    result = 31 * result + (preferredProductImageUrl != null ? preferredProductImageUrl.hashCode() : 0);
    result = 31 * result + (preferredProductName != null ? preferredProductName.hashCode() : 0);
    result = 31 * result + (onSelectItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the superclass text is appended after the closing
    // brace.
    return "GridPreferredProductBindingModel_{"
        + "isEnabled=" + isEnabled
        + ", cardStrokeColorRes=" + cardStrokeColorRes
        + ", preferredProductImageUrl=" + preferredProductImageUrl
        + ", preferredProductName=" + preferredProductName
        + ", onSelectItemClickListener=" + onSelectItemClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) was not called.
    return R.layout.view_holder_grid_preferred_product;
  }
}
