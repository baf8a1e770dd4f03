/*
 * Describes one row of a search-history list for an Epoxy controller: it holds a SearchHistory
 * item and two click listeners, and pushes them into a data-binding layout when the row is bound.
 * Each setter calls onMutation() before storing its value, so a change made after the model was
 * added is caught by the checks in addTo and the bind hooks. Binding goes through
 * setDataBindingVariables, which writes all three variables for a fresh view, or only the changed
 * ones when a previous model of this type is supplied. equals and hashCode compare the item by
 * value but the listeners only by whether they are set, and that decides when a row counts as
 * changed.
 */
package com.weltanor.weltanor;

import android.view.View;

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
import com.weltanor.discover_api.data.model.SearchHistory;

public class SearchItemHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchItemHistoryBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each one is invoked only when non-null, and equals and hashCode
   * count only whether it is set, never which listener it is.
   */
  private OnModelBoundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private SearchHistory historyItem;
  private View.OnClickListener onRemoveItemClickListener;
  private View.OnClickListener clickListener;

  public SearchItemHistoryBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, once the model belongs to the controller, so the later
    // validateStateHasNotChangedSinceAdded calls have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between addTo and this bind, which would mean the controller's view
    // of the model is stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // binding is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchItemHistoryBindingModel_ onBind(
      OnModelBoundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind happens first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchItemHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchItemHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchItemHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ historyItem(SearchHistory historyItem) {
    // The item is compared with equals in equals, hashCode and the partial rebind, so an equal
    // item leaves the view untouched.
    onMutation();
    this.historyItem = historyItem;
    return this;
  }

  public SearchHistory historyItem() {
    return this.historyItem;
  }

  @Override
  public SearchItemHistoryBindingModel_ onRemoveItemClickListener(
      OnModelClickListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, which is the type the layout variable receives.
    if (listener == null) {
      onRemoveItemClickListener = null;
    } else {
      onRemoveItemClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ onRemoveItemClickListener(
      @Nullable View.OnClickListener onRemoveItemClickListener) {
    // Shares its field with the overload above, so whichever of the two is called last wins.
    onMutation();
    this.onRemoveItemClickListener = onRemoveItemClickListener;
    return this;
  }

  public View.OnClickListener onRemoveItemClickListener() {
    return this.onRemoveItemClickListener;
  }

  @Override
  public SearchItemHistoryBindingModel_ clickListener(
      OnModelClickListener<SearchItemHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same null-clears, otherwise-wrap rule as onRemoveItemClickListener.
    onMutation();
    if (listener == null) {
      clickListener = null;
    } else {
      clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and return this, so chained calls keep this
    // subclass type.
    super.id(id);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchItemHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Data binding variable ids: 192 historyItem, 355 onRemoveItemClickListener, 70 clickListener
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a
    // model/layout mismatch fails loudly at bind time instead of leaving the row blank.
    if (!binding.setVariable(192, historyItem)) {
      throw new IllegalStateException("The attribute historyItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(355, onRemoveItemClickListener)) {
      throw new IllegalStateException("The attribute onRemoveItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to diff against, for example on a first bind, every
    // variable must be written.
    if (!(previousModel instanceof SearchItemHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchItemHistoryBindingModel_ that = (SearchItemHistoryBindingModel_) previousModel;
    // Written when the items differ by equals, including null versus non-null; an equal previous
    // item skips the write.
    if (historyItem != null ? !historyItem.equals(that.historyItem) : that.historyItem != null) {
      binding.setVariable(192, historyItem);
    }
    // Listeners are rewritten only when one side is null and the other is not, matching equals,
    // which treats any two non-null listeners as equal.
    if ((onRemoveItemClickListener == null) != (that.onRemoveItemClickListener == null)) {
      binding.setVariable(355, onRemoveItemClickListener);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public SearchItemHistoryBindingModel_ reset() {
    // Clears every field declared here, then lets the base class clear its own state such as id
    // and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    historyItem = null;
    onRemoveItemClickListener = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchItemHistoryBindingModel_)) return false;
    // Base state is compared before any field declared here.
    if (!super.equals(o)) return false;

    SearchItemHistoryBindingModel_ that = (SearchItemHistoryBindingModel_) o;
    // Listener fields compare only by presence, never by identity.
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
    if (historyItem != null ? !historyItem.equals(that.historyItem) : that.historyItem != null) {
      return false;
    }
    if ((onRemoveItemClickListener == null) != (that.onRemoveItemClickListener == null)) {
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
    // Mirrors equals: each listener adds 1 if set and 0 if not, and the item adds its own
    // hashCode. With base hash h and every field null, the result is h multiplied by 31 seven
    // times, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (historyItem != null ? historyItem.hashCode() : 0);
    result = 31 * result + (onRemoveItemClickListener != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text is appended after the
    // closing brace.
    return "SearchItemHistoryBindingModel_{"
        + "historyItem=" + historyItem
        + ", onRemoveItemClickListener=" + onRemoveItemClickListener
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called on this model.
    return R.layout.view_holder_search_item_history;
  }
}
