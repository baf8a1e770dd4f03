/*
 * Epoxy model that shows a search-bar layout through Android data binding and pushes three values
 * into it: a click listener, a SearchViewState and a SearchQueryActions. Each fluent setter calls
 * onMutation() before storing its value, so Epoxy can detect changes made after addTo has
 * registered the model. The pre-bind and post-bind hooks then check that nothing changed since it
 * was added. Binding pushes all three variables, or only the changed ones when a previous model is
 * given, and the four lifecycle listener fields are called from the bind, unbind and visibility
 * callbacks. equals and hashCode drive Epoxy's diffing and compare listeners only by whether they
 * are set.
 */
package com.weltanor.tender_impl;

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
import com.weltanor.common_ui.callbacks.SearchQueryActions;
import com.weltanor.common_ui.viewstate.SearchViewState;

public class CreateTenderSearchBarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CreateTenderSearchBarBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; set through onBind and cleared by reset.
   */
  private OnModelBoundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's removeProductClickListener variable, holding either a plain listener or
   * a WrappedEpoxyModelClickListener around a model-aware one.
   */
  private View.OnClickListener removeProductClickListener;

  /**
   * The only bound value compared with equals, so a change in its content alone changes equality,
   * the hash and the partial rebind.
   */
  private SearchViewState searchViewState;

  /**
   * Compared only by whether it is set, in equals, hashCode and the partial rebind.
   */
  private SearchQueryActions searchActions;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the state recorded for the later bind-time
    // checks is the one the controller holds.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "ConstantConditions"})
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "ConstantConditions"})
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CreateTenderSearchBarBindingModel_ onBind(
      OnModelBoundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, as in every setter here, so a change to a model already
    // added to a controller is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CreateTenderSearchBarBindingModel_ onUnbind(
      OnModelUnboundListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CreateTenderSearchBarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CreateTenderSearchBarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ removeProductClickListener(
      OnModelClickListener<CreateTenderSearchBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so the field and the layout variable always hold one type.
    if (listener == null) {
      this.removeProductClickListener = null;
    } else {
      this.removeProductClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ removeProductClickListener(
      View.OnClickListener removeProductClickListener) {
    onMutation();
    this.removeProductClickListener = removeProductClickListener;
    return this;
  }

  public View.OnClickListener removeProductClickListener() {
    return removeProductClickListener;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ searchViewState(SearchViewState searchViewState) {
    onMutation();
    this.searchViewState = searchViewState;
    return this;
  }

  public SearchViewState searchViewState() {
    return searchViewState;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ searchActions(SearchQueryActions searchActions) {
    onMutation();
    this.searchActions = searchActions;
    return this;
  }

  public SearchQueryActions searchActions() {
    return searchActions;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreateTenderSearchBarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_create_tender_search_bar;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each check
    // fails fast on a layout lacking one of the three data variables.
    if (!binding.setVariable(BR.removeProductClickListener, removeProductClickListener)) {
      throw new IllegalStateException("The attribute removeProductClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.searchViewState, searchViewState)) {
      throw new IllegalStateException("The attribute searchViewState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.searchActions, searchActions)) {
      throw new IllegalStateException("The attribute searchActions was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so all variables are
    // pushed through the checked full bind.
    if (!(previousModel instanceof CreateTenderSearchBarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreateTenderSearchBarBindingModel_ that = (CreateTenderSearchBarBindingModel_) previousModel;
    // Listeners and actions are compared only by whether they are set, so replacing one non-null
    // instance with another pushes nothing; only a switch between null and non-null does, and the
    // setVariable result is not checked here.
    if ((removeProductClickListener == null) != (that.removeProductClickListener == null)) {
      binding.setVariable(BR.removeProductClickListener, removeProductClickListener);
    }
    // Null-safe comparison: pushes when equals fails or exactly one side is null, so an old and a
    // new state that are equal push nothing.
    if (searchViewState != null ? !searchViewState.equals(that.searchViewState) : that.searchViewState != null) {
      binding.setVariable(BR.searchViewState, searchViewState);
    }
    if ((searchActions == null) != (that.searchActions == null)) {
      binding.setVariable(BR.searchActions, searchActions);
    }
  }

  @Override
  public CreateTenderSearchBarBindingModel_ reset() {
    // Clears every field, including the four lifecycle listeners, before the superclass reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    removeProductClickListener = null;
    searchViewState = null;
    searchActions = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CreateTenderSearchBarBindingModel_)) return false;
    // Superclass equality, which covers Epoxy's own state, is checked before any field here.
    if (!super.equals(o)) return false;
    CreateTenderSearchBarBindingModel_ that = (CreateTenderSearchBarBindingModel_) o;
    // Listener fields count only by presence, matching hashCode, which adds 1 for a set listener
    // and 0 for null.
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
    if ((removeProductClickListener == null) != (that.removeProductClickListener == null)) {
      return false;
    }
    if (searchViewState != null ? !searchViewState.equals(that.searchViewState) : that.searchViewState != null) {
      return false;
    }
    if ((searchActions == null) != (that.searchActions == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field with factor 31 in int arithmetic that wraps on overflow; with a super hash
    // h, every listener and searchActions null and searchViewState hashing to s, the result is
    // 31^7*h + 31*s, since searchViewState is folded sixth of seven.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (removeProductClickListener != null ? 1 : 0);
    _result = 31 * _result + (searchViewState != null ? searchViewState.hashCode() : 0);
    _result = 31 * _result + (searchActions != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the three bound values, then appends the superclass text.
    return "CreateTenderSearchBarBindingModel_{"
        + "removeProductClickListener=" + removeProductClickListener
        + ", searchViewState=" + searchViewState
        + ", searchActions=" + searchActions
        + "}"
        + super.toString();
  }
}
