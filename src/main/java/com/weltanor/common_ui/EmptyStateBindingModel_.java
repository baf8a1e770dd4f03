/*
 * Describes one empty-state row for an Epoxy list and binds it through Android data binding to the
 * view_holder_empty_state layout unless another layout is set. Callers chain setters to fill the
 * display values and click listeners, then add the model to a controller. Every setter calls
 * onMutation first, so the base class can reject changes made after the model was added. At bind
 * time each stored value is written into the layout's binding variable of the same name. When a
 * view is reused, only the values that differ from the previous model are written. Equality,
 * hashing and the diff bind all compare listeners only by whether they are set.
 */
package com.weltanor.common_ui;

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

/**
 * Fluent builder and bindable model in one: every setter returns this, and every value field
 * starts null and is nulled again by reset.
 */
public class EmptyStateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyStateBindingModelBuilder {
  /**
   * The four lifecycle callbacks are optional; each hook checks for null before calling them, so
   * an unset listener costs nothing.
   */
  private OnModelBoundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each display value may be null; null is passed to the layout unchanged and the layout decides
   * what to show. Related pairs such as title and titleString are stored independently, and
   * nothing here stops both from being set.
   */
  private Integer title;
  private String titleString;
  private Integer body;
  private String bodyString;
  private String bodyStringHtml;
  private Integer image;
  private Integer buttonText;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from a
   * model-aware listener; both setters overwrite the same field, so the last call wins.
   */
  private View.OnClickListener actionClickListener;
  private Integer secondaryButtonText;
  private View.OnClickListener secondaryActionClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, then the controller's debug checks run against the state
    // the model had at that moment.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails if any setter ran between addTo and binding, because the model's hash would no longer
    // match the one captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the layout variables are set, so it sees a fully populated
    // holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked again after the listener because the listener receives this model and could call a
    // setter on it during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyStateBindingModel_ onBind(
      OnModelBoundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Registering a listener counts as a mutation, since equals and hashCode include whether each
    // listener is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told, so the listener sees the holder already
    // unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EmptyStateBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base handler, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EmptyStateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the same four measurements in the same order, with this model and the
    // holder added at the front.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EmptyStateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyStateBindingModel_ title(Integer title) {
    // Every value setter follows this pattern: mutation check, store, return this for chaining.
    // Passing null clears the value.
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The getters return the stored value without any fallback, so null means the value was never
   * set or was reset.
   */
  public Integer title() {
    return title;
  }

  @Override
  public EmptyStateBindingModel_ titleString(String titleString) {
    onMutation();
    this.titleString = titleString;
    return this;
  }

  public String titleString() {
    return titleString;
  }

  @Override
  public EmptyStateBindingModel_ body(Integer body) {
    onMutation();
    this.body = body;
    return this;
  }

  public Integer body() {
    return body;
  }

  @Override
  public EmptyStateBindingModel_ bodyString(String bodyString) {
    onMutation();
    this.bodyString = bodyString;
    return this;
  }

  public String bodyString() {
    return bodyString;
  }

  @Override
  public EmptyStateBindingModel_ bodyStringHtml(String bodyStringHtml) {
    onMutation();
    this.bodyStringHtml = bodyStringHtml;
    return this;
  }

  public String bodyStringHtml() {
    return bodyStringHtml;
  }

  @Override
  public EmptyStateBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  @Override
  public EmptyStateBindingModel_ buttonText(Integer buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public Integer buttonText() {
    return buttonText;
  }

  @Override
  public EmptyStateBindingModel_ actionClickListener(
      OnModelClickListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null. Any other listener is adapted
    // into a View.OnClickListener that can hand the model back to the caller on click.
    if (listener == null) {
      this.actionClickListener = null;
    } else {
      this.actionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public EmptyStateBindingModel_ actionClickListener(
      android.view.View.OnClickListener actionClickListener) {
    onMutation();
    // The raw listener is stored as given, replacing any wrapped listener set earlier.
    this.actionClickListener = actionClickListener;
    return this;
  }

  public android.view.View.OnClickListener actionClickListener() {
    return actionClickListener;
  }

  @Override
  public EmptyStateBindingModel_ secondaryButtonText(Integer secondaryButtonText) {
    onMutation();
    this.secondaryButtonText = secondaryButtonText;
    return this;
  }

  public Integer secondaryButtonText() {
    return secondaryButtonText;
  }

  @Override
  public EmptyStateBindingModel_ secondaryActionClickListener(
      OnModelClickListener<EmptyStateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same rule as the primary action: null clears the field, anything else is wrapped so the
    // layout can use it as a plain click listener.
    if (listener == null) {
      this.secondaryActionClickListener = null;
    } else {
      this.secondaryActionClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public EmptyStateBindingModel_ secondaryActionClickListener(
      android.view.View.OnClickListener secondaryActionClickListener) {
    onMutation();
    this.secondaryActionClickListener = secondaryActionClickListener;
    return this;
  }

  public android.view.View.OnClickListener secondaryActionClickListener() {
    return secondaryActionClickListener;
  }

  @Override
  public EmptyStateBindingModel_ id(long id) {
    // The id overloads only narrow the return type so chained calls keep this model's setters; the
    // id itself is stored by the base class.
    super.id(id);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ layout(int layoutRes) {
    // Overrides the layout returned by getDefaultLayout; the new layout must declare every
    // variable bound below, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ show() {
    // The show and hide overloads only narrow the return type; visibility itself is handled by the
    // base class.
    super.show();
    return this;
  }

  @Override
  public EmptyStateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyStateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set with layout(int).
    return R.layout.view_holder_empty_state;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    // setVariable returns false when the layout has no variable with that id, so a layout missing
    // any of these ten variables fails on the first full bind instead of silently showing nothing.
    // The variables are checked in field order and the first missing one ends the bind.
    if(!viewDataBinding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.titleString, titleString)) {
      throw new IllegalStateException("The attribute titleString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.body, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.bodyString, bodyString)) {
      throw new IllegalStateException("The attribute bodyString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.bodyStringHtml, bodyStringHtml)) {
      throw new IllegalStateException("The attribute bodyStringHtml was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.buttonText, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.actionClickListener, actionClickListener)) {
      throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!viewDataBinding.setVariable(BR.secondaryButtonText, secondaryButtonText)) {
      throw new IllegalStateException("The attribute secondaryButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The last check; once it passes, all ten variables have been written, including nulls for
    // unset values.
    if(!viewDataBinding.setVariable(BR.secondaryActionClickListener, secondaryActionClickListener)) {
      throw new IllegalStateException("The attribute secondaryActionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
    // The diff path can only compare against a model of this same class; any other previous model,
    // or null, falls back to the full bind.
    if (!(previousModel instanceof EmptyStateBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    // The previous model was bound to this same view, so the view already shows its values and
    // only the differences need writing.
    EmptyStateBindingModel_ that = (EmptyStateBindingModel_) previousModel;
    // Null-safe comparison: both null counts as equal, one null counts as a change. For example,
    // title 5 after title 5 writes nothing, while title null after 5 writes null to clear it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
        viewDataBinding.setVariable(BR.title, this.title);
    }
    if ((titleString != null ? !titleString.equals(that.titleString) : that.titleString != null)) {
        viewDataBinding.setVariable(BR.titleString, this.titleString);
    }
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
        viewDataBinding.setVariable(BR.body, this.body);
    }
    if ((bodyString != null ? !bodyString.equals(that.bodyString) : that.bodyString != null)) {
        viewDataBinding.setVariable(BR.bodyString, this.bodyString);
    }
    if ((bodyStringHtml != null ? !bodyStringHtml.equals(that.bodyStringHtml) : that.bodyStringHtml != null)) {
        viewDataBinding.setVariable(BR.bodyStringHtml, this.bodyStringHtml);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
        viewDataBinding.setVariable(BR.image, this.image);
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
        viewDataBinding.setVariable(BR.buttonText, this.buttonText);
    }
    // Listeners are compared only by whether they are set, matching equals, so a view is rebound
    // to a new listener here only when one side is null and the other is not.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
        viewDataBinding.setVariable(BR.actionClickListener, this.actionClickListener);
    }
    if ((secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null)) {
        viewDataBinding.setVariable(BR.secondaryButtonText, this.secondaryButtonText);
    }
    // Same set-or-unset comparison as the primary listener.
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
        viewDataBinding.setVariable(BR.secondaryActionClickListener, this.secondaryActionClickListener);
    }
  }

  @Override
  public EmptyStateBindingModel_ reset() {
    // Clears the lifecycle listeners as well as the display values, so a reset model no longer
    // reports bind, unbind or visibility events.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.titleString = null;
    this.body = null;
    this.bodyString = null;
    this.bodyStringHtml = null;
    this.image = null;
    this.buttonText = null;
    this.actionClickListener = null;
    this.secondaryButtonText = null;
    this.secondaryActionClickListener = null;
    // The base reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A model of any other class is never equal, even when every shared field matches.
    if (!(o instanceof EmptyStateBindingModel_)) return false;
    // The base comparison covers state held by the base class, such as the id and layout, before
    // the fields of this class are checked.
    if (!super.equals(o)) return false;
    EmptyStateBindingModel_ that = (EmptyStateBindingModel_) o;
    // Only the presence of each lifecycle listener counts, so two models holding different
    // non-null listeners still compare equal.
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
    // Value fields use equals with null treated as equal to null, the same rule the diff bind
    // uses.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (titleString != null ? !titleString.equals(that.titleString) : that.titleString != null) {
      return false;
    }
    if (body != null ? !body.equals(that.body) : that.body != null) {
      return false;
    }
    if (bodyString != null ? !bodyString.equals(that.bodyString) : that.bodyString != null) {
      return false;
    }
    if (bodyStringHtml != null ? !bodyStringHtml.equals(that.bodyStringHtml) : that.bodyStringHtml != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null) {
      return false;
    }
    // Click listeners also count only by presence, consistent with the hash and the diff bind.
    if ((actionClickListener == null) != (that.actionClickListener == null)) {
      return false;
    }
    if (secondaryButtonText != null ? !secondaryButtonText.equals(that.secondaryButtonText) : that.secondaryButtonText != null) {
      return false;
    }
    if ((secondaryActionClickListener == null) != (that.secondaryActionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + part. A listener contributes 1 when set and 0
    // when not, so equal models hash equally even when their listeners are different objects.
    int result = super.hashCode();
    // Example: if the base hash is h and the bound listener is set, result becomes 31h + 1;
    // without it, 31h.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields contribute their own hash, or 0 when null, so a null title and an unset title
    // hash the same.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (titleString != null ? titleString.hashCode() : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    result = 31 * result + (bodyString != null ? bodyString.hashCode() : 0);
    result = 31 * result + (bodyStringHtml != null ? bodyStringHtml.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (buttonText != null ? buttonText.hashCode() : 0);
    // Presence-only like the lifecycle listeners, so two different non-null click listeners give
    // the same hash.
    result = 31 * result + (actionClickListener != null ? 1 : 0);
    result = 31 * result + (secondaryButtonText != null ? secondaryButtonText.hashCode() : 0);
    result = 31 * result + (secondaryActionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten display values and click listeners, then the base description; the four
    // lifecycle listeners are left out.
    return "EmptyStateBindingModel_{" +
        "title=" + title +
        ", titleString=" + titleString +
        ", body=" + body +
        ", bodyString=" + bodyString +
        ", bodyStringHtml=" + bodyStringHtml +
        ", image=" + image +
        ", buttonText=" + buttonText +
        ", actionClickListener=" + actionClickListener +
        ", secondaryButtonText=" + secondaryButtonText +
        ", secondaryActionClickListener=" + secondaryActionClickListener +
        "}" + super.toString();
  }
}
