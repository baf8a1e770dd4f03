/*
 * Describes one grid image cell for an Epoxy controller. It holds an image URL and a click
 * listener, pushes both into a data-binding layout as variables, and forwards bind, unbind and
 * visibility callbacks to optional listeners. Each setter calls onMutation and returns this, so a
 * controller can chain configuration before addTo. The bind hooks check that the model's state has
 * not changed since it was added. Equality and hashing use the URL's value but only whether each
 * listener is null, so models rebuilt with fresh listener instances still compare equal when
 * diffed.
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
 * DataBinding backed Epoxy model for the grid image layout.
 */
public class GridImageBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridImageBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two visibility events; a null field means that
   * event is only passed to the superclass, or ignored for bind.
   */
  private OnModelBoundListener<GridImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GridImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GridImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GridImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener built from a
   * model-aware listener; both reach the layout through the same variable.
   */
  private View.OnClickListener clickListener;
  private String imageUrl;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model first; the debug validation then records its state so
    // later bind checks can compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
                               final int position) {
    // Runs before the layout variables are set, so a model edited after addTo is reported before
    // stale data reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the post-bind check, so a listener that edits the model
    // during binding is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridImageBindingModel_ onBind(
      OnModelBoundListener<GridImageBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so that changing a model already added to a
    // controller is flagged before any field changes; every setter below keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener sees the holder after its own
    // teardown.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public GridImageBindingModel_ onUnbind(
      OnModelUnboundListener<GridImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public GridImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
                                  final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GridImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Click listener to bind to the view.
   *
   * <b>Note: This does not overwrite the <code>View.setOnClickListener</code> but only
   * stores the given value to be bound by epoxy during <code>bind(View)</code>.</b>
   */
  @Override
  public GridImageBindingModel_ clickListener(
      OnModelClickListener<GridImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any earlier listener. Otherwise the callback is wrapped so it receives
    // this model and its holder along with the clicked view.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Click listener to bind to the view.
   *
   * <b>Note: This does not overwrite the <code>View.setOnClickListener</code> but only
   * stores the given value to be bound by epoxy during <code>bind(View)</code>.</b>
   */
  @Override
  public GridImageBindingModel_ clickListener(View.OnClickListener listener) {
    onMutation();
    this.clickListener = listener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public GridImageBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public GridImageBindingModel_ id(long id) {
    // The id, layout, span and show overloads only delegate to the superclass and narrow the
    // return type so chained calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public GridImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridImageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GridImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GridImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  // 70 and 209 are the data binding variable ids of clickListener and imageUrl
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing either variable fails at the first bind.
    if (!dataBinding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(209, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof GridImageBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    GridImageBindingModel_ that = (GridImageBindingModel_) previousModel;
    // Rebinds the click listener only when exactly one side is null, matching how equals compares
    // it.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(70, clickListener);
    }
    // Null-safe URL comparison: a null previous value against "a" rebinds, "a" against "a" skips,
    // and null against null skips.
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      dataBinding.setVariable(209, imageUrl);
    }
  }

  @Override
  public GridImageBindingModel_ reset() {
    // Clears every field of this class before the superclass resets its own state, leaving the
    // model as freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    imageUrl = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridImageBindingModel_)) {
      return false;
    }
    // The superclass comparison runs first, so models that differ in shared state are rejected
    // before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    GridImageBindingModel_ that = (GridImageBindingModel_) o;
    // Each listener is compared only by whether it is null, never by identity or equals.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. With all listeners and the URL
    // null and a superclass hash h, the result is h multiplied by 31 six times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener and URL are printed, followed by the superclass description.
    return "GridImageBindingModel_{" +
        "clickListener=" + clickListener +
        ", imageUrl=" + imageUrl +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.view_holder_grid_image;
  }
}
