/*
 * Holds the settings for a BaseCarousel view that is built in code, and pushes them onto that view
 * when Epoxy binds it. Each setter stores a value, calls onMutation and returns this so calls can
 * be chained. A BitSet records which attributes were set, and it keeps two exclusive groups: the
 * three padding forms, and the view count versus the prefetch count. addTo rejects a model whose
 * models list was never set. bind applies every value, while the diff bind re-applies only what
 * changed from the previous model. unbind clears the view, and equals and hashCode cover every
 * attribute plus whether each listener is present.
 */
package com.weltanor.common_ui.epoxy.base;

import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class BaseCarouselModel_ extends EpoxyModel<BaseCarousel>
    implements GeneratedModel<BaseCarousel>, BaseCarouselModelBuilder {
  private OnModelBoundListener<BaseCarouselModel_, BaseCarousel> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BaseCarouselModel_, BaseCarousel> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BaseCarouselModel_, BaseCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BaseCarouselModel_, BaseCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bits used here: 5 is the models list, 7 is the view count, 8 is the prefetch count, 9 is the
   * padding resource, 10 is padding in dp and 11 is the Padding object. No other index is read or
   * written in this class. The 12 only sizes the set up front.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(12);

  private List<? extends EpoxyModel<?>> models_List;

  private int marginStart_Int = 0;

  private int marginEnd_Int = 0;

  private int backgroundResource_Int = 0;

  private int backgroundColorResource_Int = 0;

  private boolean clipToPadding_Boolean = false;

  private boolean hasFixedSize_Boolean = false;

  private float numViewsToShowOnScreen_Float = 0F;

  private int initialPrefetchItemCount_Int = 0;

  private int paddingRes_Int = 0;

  /**
   * The -1 default is what bind passes to setPaddingDp when no padding form was chosen, so a model
   * with no padding still calls setPaddingDp(-1).
   */
  private int paddingDp_Int = -1;

  private Carousel.Padding padding_Padding = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This records the model's state when it is added. handlePreBind and handlePostBind later
    // compare against it to detect changes made after adding.
    addWithDebugValidation(controller);
    // A carousel with no child list fails at the moment it is added to the controller, not later
    // when it is bound.
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public BaseCarousel buildView(ViewGroup parent) {
    // The view is made from the parent's context rather than inflated, which is why layout and
    // getDefaultLayout throw. The params fill the parent's width and wrap the content's height.
    BaseCarousel v = new BaseCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseCarousel object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(BaseCarousel object) {
    super.bind(object);
    // At most one of bits 9, 10 and 11 can be set, because each padding setter clears the other
    // two. When none is set, the final branch applies the default paddingDp of -1.
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(10)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setBackgroundResource(backgroundResource_Int);
    object.marginEnd(marginEnd_Int);
    object.marginStart(marginStart_Int);
    object.setClipToPadding(clipToPadding_Boolean);
    object.setHasFixedSize(hasFixedSize_Boolean);
    // Bits 7 and 8 are exclusive in the same way. With neither set, setNumViewsToShowOnScreen
    // receives the default 0F.
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setBackgroundColorResource(backgroundColorResource_Int);
    // The child models are handed over last, after every layout and sizing property has already
    // been applied to the view.
    object.setModels(models_List);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void bind(BaseCarousel object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every attribute is
    // applied as in a first bind.
    if (!(previousModel instanceof BaseCarouselModel_)) {
      bind(object);
      return;
    }
    BaseCarouselModel_ that = (BaseCarouselModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(10)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      // If the previous model also used a Padding object, a null-safe equals decides whether to
      // re-apply it. If the previous model used a resource or dp value instead, the object is
      // always applied so that it replaces that padding.
      if (that.assignedAttributes_epoxyGeneratedModel.get(11)) {
        if (!(padding_Padding != null ? padding_Padding.equals(that.padding_Padding) : that.padding_Padding == null)) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else {
      // Neither model set any padding, so both hold the default -1 and nothing is re-applied. If
      // only the previous one did, the padding is reset. For example, a previous paddingRes(r)
      // followed by an unset model leads to setPaddingDp(-1).
      if (that.assignedAttributes_epoxyGeneratedModel.get(9) || that.assignedAttributes_epoxyGeneratedModel.get(10) || that.assignedAttributes_epoxyGeneratedModel.get(11)) {
        object.setPaddingDp(paddingDp_Int);
      }
    }
    if (backgroundResource_Int != that.backgroundResource_Int) {
      object.setBackgroundResource(backgroundResource_Int);
    }
    if (marginEnd_Int != that.marginEnd_Int) {
      object.marginEnd(marginEnd_Int);
    }
    if (marginStart_Int != that.marginStart_Int) {
      object.marginStart(marginStart_Int);
    }
    if (clipToPadding_Boolean != that.clipToPadding_Boolean) {
      object.setClipToPadding(clipToPadding_Boolean);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(7)) {
      // Float.compare is used instead of !=, so NaN counts as equal to itself, while 0.0f and
      // -0.0f count as different.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(8)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else {
      // Only the previous model chose a sizing mode, so its effect is undone by applying this
      // model's default view count of 0F.
      if (that.assignedAttributes_epoxyGeneratedModel.get(7) || that.assignedAttributes_epoxyGeneratedModel.get(8)) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    }
    if (backgroundColorResource_Int != that.backgroundColorResource_Int) {
      object.setBackgroundColorResource(backgroundColorResource_Int);
    }
    // The lists are compared with List.equals, which checks them element by element. An equal list
    // is not handed to the carousel again, so its children are not reset when nothing changed.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
  }

  @Override
  public void handlePostBind(final BaseCarousel object, int position) {
    // The listener runs before the check, so a listener that changes this model during binding
    // causes the validation to throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BaseCarouselModel_ onBind(
      OnModelBoundListener<BaseCarouselModel_, BaseCarousel> listener) {
    // onMutation is called before the field changes, so the base class can refuse the change while
    // the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseCarousel object) {
    // The unbound listener still sees the populated view, because clear() runs only after the
    // listener returns.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public BaseCarouselModel_ onUnbind(
      OnModelUnboundListener<BaseCarouselModel_, BaseCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final BaseCarousel object) {
    // Each visibility listener runs first, and only then does the base class handle the event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BaseCarouselModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<BaseCarouselModel_, BaseCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, final BaseCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BaseCarouselModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<BaseCarouselModel_, BaseCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BaseCarouselModel_ marginStart(int dimenResId) {
    // Margins and background values are stored as they are given. bind passes them to the matching
    // BaseCarousel methods, and both diff binds compare them as plain ints.
    onMutation();
    this.marginStart_Int = dimenResId;
    return this;
  }

  public int marginStart() {
    return marginStart_Int;
  }

  @Override
  public BaseCarouselModel_ marginEnd(int dimenResId) {
    onMutation();
    this.marginEnd_Int = dimenResId;
    return this;
  }

  public int marginEnd() {
    return marginEnd_Int;
  }

  @Override
  public BaseCarouselModel_ backgroundResource(int drawableRes) {
    onMutation();
    this.backgroundResource_Int = drawableRes;
    return this;
  }

  public int backgroundResource() {
    return backgroundResource_Int;
  }

  @Override
  public BaseCarouselModel_ backgroundColorResource(int colorResId) {
    onMutation();
    this.backgroundColorResource_Int = colorResId;
    return this;
  }

  public int backgroundColorResource() {
    return backgroundColorResource_Int;
  }

  @Override
  public BaseCarouselModel_ clipToPadding(boolean clipToPadding) {
    onMutation();
    this.clipToPadding_Boolean = clipToPadding;
    return this;
  }

  public boolean clipToPadding() {
    return clipToPadding_Boolean;
  }

  @Override
  public BaseCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    // A null list is rejected here, so bit 5 and the check in addTo together ensure a non-null
    // list is present whenever the model is added.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(5);
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public BaseCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public BaseCarouselModel_ numViewsToShowOnScreen(float numViews) {
    // Choosing a view count resets the prefetch count to its default. For example,
    // initialPrefetchItemCount(3) followed by numViewsToShowOnScreen(2.5f) ends with a prefetch
    // count of 0, so equals and hashCode match a model that only ever set 2.5f.
    assignedAttributes_epoxyGeneratedModel.set(7);
    assignedAttributes_epoxyGeneratedModel.clear(8);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViews;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public BaseCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // This mirrors numViewsToShowOnScreen: the view count returns to 0F and bit 7 is cleared, so
    // bind takes the prefetch branch.
    assignedAttributes_epoxyGeneratedModel.set(8);
    assignedAttributes_epoxyGeneratedModel.clear(7);
    numViewsToShowOnScreen_Float = 0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public BaseCarouselModel_ paddingRes(int dimenResId) {
    // The other two padding forms return to their defaults, -1 and null. equals and hashCode read
    // every padding field regardless of which bits are set, so these resets are what make them
    // agree.
    assignedAttributes_epoxyGeneratedModel.set(9);
    assignedAttributes_epoxyGeneratedModel.clear(10);
    paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingRes_Int = dimenResId;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public BaseCarouselModel_ paddingDp(int paddingDp) {
    // Setting padding in dp resets paddingRes_Int to 0 and padding_Padding to null, so only this
    // form is applied at bind.
    assignedAttributes_epoxyGeneratedModel.set(10);
    assignedAttributes_epoxyGeneratedModel.clear(9);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public BaseCarouselModel_ padding(Carousel.Padding padding) {
    // The Padding object replaces any resource or dp padding. A null argument is stored as it is
    // and later passed to setPadding.
    assignedAttributes_epoxyGeneratedModel.set(11);
    assignedAttributes_epoxyGeneratedModel.clear(9);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(10);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int totalSpanCount) {
    // Returning the full span count makes the carousel fill an entire row when it is placed in a
    // grid.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Every model of this class reports the same view type, 0, so Epoxy treats all carousel views
    // as one recyclable kind.
    return 0;
  }

  @Override
  public BaseCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BaseCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BaseCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BaseCarouselModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BaseCarouselModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BaseCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BaseCarouselModel_ layout(int layoutRes) {
    // Layouts cannot be set because buildView constructs the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public BaseCarouselModel_ spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BaseCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BaseCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BaseCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BaseCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    marginStart_Int = 0;
    marginEnd_Int = 0;
    backgroundResource_Int = 0;
    backgroundColorResource_Int = 0;
    clipToPadding_Boolean = false;
    models_List = null;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0F;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    super.reset();
    return this;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true asks Epoxy to save this view's state when it is recycled and restore it when
    // the view is bound again.
    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BaseCarouselModel_)) return false;
    if (!super.equals(o)) return false;
    BaseCarouselModel_ that = (BaseCarouselModel_) o;
    // Listeners are compared only by whether they are present. Replacing one listener with another
    // therefore leaves the models equal and does not by itself cause a rebind.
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
    if (marginStart_Int != that.marginStart_Int) {
      return false;
    }
    if (marginEnd_Int != that.marginEnd_Int) {
      return false;
    }
    if (backgroundResource_Int != that.backgroundResource_Int) {
      return false;
    }
    if (backgroundColorResource_Int != that.backgroundColorResource_Int) {
      return false;
    }
    if (clipToPadding_Boolean != that.clipToPadding_Boolean) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // This matches the Float.compare check used in the diff bind.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    // The Padding comparison relies on that type's own equals, and treats two nulls as equal.
    return padding_Padding != null ? padding_Padding.equals(that.padding_Padding) : that.padding_Padding == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only a 0 or 1 to the hash, which keeps hashCode consistent with equals
    // comparing them by presence alone.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + marginStart_Int;
    result = 31 * result + marginEnd_Int;
    result = 31 * result + backgroundResource_Int;
    result = 31 * result + backgroundColorResource_Int;
    result = 31 * result + (clipToPadding_Boolean ? 1 : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Both zeros give 0 here, because +0.0f == -0.0f. equals still separates the two zeros, which
    // only means two unequal models may share a hash.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class's description is appended after the
    // attribute values.
    return "BaseCarouselModel_{" +
        "marginStart_Int=" + marginStart_Int +
        ", marginEnd_Int=" + marginEnd_Int +
        ", backgroundResource_Int=" + backgroundResource_Int +
        ", backgroundColorResource_Int=" + backgroundColorResource_Int +
        ", clipToPadding_Boolean=" + clipToPadding_Boolean +
        ", models_List=" + models_List +
        ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        "}" + super.toString();
  }
}
