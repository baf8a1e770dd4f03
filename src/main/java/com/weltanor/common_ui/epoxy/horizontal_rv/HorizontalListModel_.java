/*
 * Holds the settings for one HorizontalList row in an Epoxy controller and pushes them onto the
 * view when Epoxy binds it. Fluent setters store each value, and a BitSet records whether models
 * was set and which choice was made in two groups of options that exclude each other. bind reads
 * those bits to decide which view setter to call, and the two-argument bind compares against the
 * previous model so that only changed values reach the view. addTo requires the models list to be
 * set first, equals and hashCode decide whether Epoxy sees a change, and reset restores the field
 * defaults.
 */
package com.weltanor.common_ui.epoxy.horizontal_rv;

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

/**
 * Epoxy model whose view is created in code by buildView rather than inflated from a layout. Every
 * setter returns this, so calls can be chained.
 */
public class HorizontalListModel_ extends EpoxyModel<HorizontalList> implements GeneratedModel<HorizontalList>, HorizontalListModelBuilder {
  /**
   * Listener fields stay null unless set through onBind, onUnbind or the two visibility setters.
   * Each callback skips its listener when the field is null.
   */
  private OnModelBoundListener<HorizontalListModel_, HorizontalList> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HorizontalListModel_, HorizontalList> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HorizontalListModel_, HorizontalList> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HorizontalListModel_, HorizontalList> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 2 marks that models was set. Bits 9 and 10 choose between view count and prefetch count.
   * Bits 11, 12 and 13 choose between padding by resource, by dp and by Padding object. No other
   * bit is set in this class, and at most one bit per group is set, because each setter clears its
   * siblings.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(14);
  private boolean disableItemResizingToMaxHeight_Boolean = false;
  private int maxHeight_Int = 0;
  private List<? extends EpoxyModel<?>> models_List;
  private int marginStart_Int = 0;
  private int marginEnd_Int = 0;
  private int backgroundResource_Int = 0;
  private int backgroundColorResource_Int = 0;
  private boolean clipToPadding_Boolean = false;
  private boolean hasFixedSize_Boolean = false;
  private float numViewsToShowOnScreen_Float = 0.0F;
  private int initialPrefetchItemCount_Int = 0;
  private int paddingRes_Int = 0;
  /**
   * Starts at -1 rather than 0. bind passes this value to setPaddingDp when no padding setter was
   * called, and paddingRes and padding both put it back to -1.
   */
  private int paddingDp_Int = -1;
  private Carousel.Padding padding_Padding = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and then IllegalStateException is thrown
    // if bit 2 is clear, so a missing models call is reported as soon as the model is added.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // models is a required attribute
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public HorizontalListModel_ disableItemResizingToMaxHeight(boolean disableItemResizingToMaxHeight_) {
    // onMutation runs before each field change so EpoxyModel can report changes made after the
    // model was added to a controller. The same pattern repeats in every setter below.
    onMutation();
    this.disableItemResizingToMaxHeight_Boolean = disableItemResizingToMaxHeight_;
    return this;
  }

  public boolean disableItemResizingToMaxHeight() {
    return disableItemResizingToMaxHeight_Boolean;
  }

  /**
   * This sets the max height for the items in the horizontal scrollable RecyclerView.
   */
  @Override
  public HorizontalListModel_ maxHeight(int maxHeight_) {
    onMutation();
    this.maxHeight_Int = maxHeight_;
    return this;
  }

  public int maxHeight() {
    return maxHeight_Int;
  }

  @Override
  public HorizontalListModel_ models(List<? extends EpoxyModel<?>> models_) {
    // Null is rejected here, so once bit 2 is set, models_List stays non-null until reset. Both
    // the null check and the bit happen before onMutation.
    if (models_ == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.models_List = models_;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * Sets the space start for the list.
   */
  @Override
  public HorizontalListModel_ marginStart(int marginStart_) {
    onMutation();
    this.marginStart_Int = marginStart_;
    return this;
  }

  public int marginStart() {
    return marginStart_Int;
  }

  /**
   * Sets the space end for the list.
   */
  @Override
  public HorizontalListModel_ marginEnd(int marginEnd_) {
    onMutation();
    this.marginEnd_Int = marginEnd_;
    return this;
  }

  public int marginEnd() {
    return marginEnd_Int;
  }

  /**
   * Allows us to set background res to the view wrapper, which includes the RecyclerView.
   */
  @Override
  public HorizontalListModel_ backgroundResource(int backgroundResource_) {
    onMutation();
    this.backgroundResource_Int = backgroundResource_;
    return this;
  }

  public int backgroundResource() {
    return backgroundResource_Int;
  }

  /**
   * Allows us to set background color res to the view wrapper, which includes the RecyclerView.
   */
  @Override
  public HorizontalListModel_ backgroundColorResource(int backgroundColorResource_) {
    onMutation();
    this.backgroundColorResource_Int = backgroundColorResource_;
    return this;
  }

  public int backgroundColorResource() {
    return backgroundColorResource_Int;
  }

  @Override
  public HorizontalListModel_ clipToPadding(boolean clipToPadding_) {
    onMutation();
    this.clipToPadding_Boolean = clipToPadding_;
    return this;
  }

  public boolean clipToPadding() {
    return clipToPadding_Boolean;
  }

  /**
   * A flag that determines if the layout will be fixed size or wrap content.
   */
  @Override
  public HorizontalListModel_ hasFixedSize(boolean hasFixedSize_) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize_;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  /**
   * Number of items to show on screen. Clears the initial prefetch item count.
   */
  @Override
  public HorizontalListModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen_) {
    // Sets its own bit, clears the prefetch bit and sets initialPrefetchItemCount_Int back to 0,
    // so bind applies only this option. For example, initialPrefetchItemCount(4) followed by
    // numViewsToShowOnScreen(2.5F) leaves bit 9 set, bit 10 clear and the count at 0.
    assignedAttributes_epoxyGeneratedModel.set(9);
    assignedAttributes_epoxyGeneratedModel.clear(10);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen_;
    return this;
  }

  /**
   * Returns 0.0F whenever initialPrefetchItemCount was the later of the two calls.
   */
  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  /**
   * Sets the initial scroll prefetch item count. Clears the number of views to show on screen.
   */
  @Override
  public HorizontalListModel_ initialPrefetchItemCount(int initialPrefetchItemCount_) {
    // Mirror of numViewsToShowOnScreen: whichever of the two is called last wins, and the other
    // value drops back to 0.0F.
    assignedAttributes_epoxyGeneratedModel.set(10);
    assignedAttributes_epoxyGeneratedModel.clear(9);
    numViewsToShowOnScreen_Float = 0.0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount_;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  /**
   * Allows us to pass in a dimension resource for carousel horizontal padding
   */
  @Override
  public HorizontalListModel_ paddingRes(int paddingRes_) {
    // Chooses resource padding by setting bit 11 and clearing bits 12 and 13, while paddingDp_Int
    // goes back to -1 and padding_Padding to null.
    assignedAttributes_epoxyGeneratedModel.set(11);
    assignedAttributes_epoxyGeneratedModel.clear(12);
    paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(13);
    padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes_;
    return this;
  }

  public int paddingResInt() {
    return paddingRes_Int;
  }

  /**
   * Allows us to pass in DP for padding for carousel horizontal padding
   */
  @Override
  public HorizontalListModel_ paddingDp(int paddingDp_) {
    // For example, paddingRes(r) followed by paddingDp(16) leaves only bit 12 set, with
    // paddingRes_Int at 0, so bind calls setPaddingDp(16).
    assignedAttributes_epoxyGeneratedModel.set(12);
    assignedAttributes_epoxyGeneratedModel.clear(11);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(13);
    padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp_;
    return this;
  }

  /**
   * Returns -1 until paddingDp is called, and again after paddingRes or padding.
   */
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  /**
   * Allows us to pass a Carousel.Padding for the carousel padding
   */
  @Override
  public HorizontalListModel_ padding(Carousel.Padding padding_) {
    // Null is accepted here and bit 13 is still set, so bind then calls setPadding(null).
    assignedAttributes_epoxyGeneratedModel.set(13);
    assignedAttributes_epoxyGeneratedModel.clear(11);
    paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(12);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding_;
    return this;
  }

  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public HorizontalListModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type so chaining keeps
    // the HorizontalListModel_ setters.
    super.id(id);
    return this;
  }

  @Override
  public HorizontalListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HorizontalListModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HorizontalListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HorizontalListModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HorizontalListModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HorizontalListModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource is refused with
    // UnsupportedOperationException. getDefaultLayout below refuses in the same way.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HorizontalListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HorizontalListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HorizontalListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HorizontalListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public HorizontalList buildView(ViewGroup parent) {
    HorizontalList v = new HorizontalList(parent.getContext());
    // The width fills the parent and the height wraps content. MarginLayoutParams is used so the
    // params can carry margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final HorizontalList object, final int position) {
    // Runs before bind and asks EpoxyModel to check that the model has not changed since it was
    // added to the controller, failing with this message if it has.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void bind(HorizontalList object) {
    super.bind(object);
    // Full bind applies every attribute without comparison. In each group the first set bit picks
    // the setter, and when no option was chosen, the defaults are still passed on: -1 through
    // setPaddingDp and 0.0F through setNumViewsToShowOnScreen.
    if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(12)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedAttributes_epoxyGeneratedModel.get(13)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setBackgroundResource(backgroundResource_Int);
    object.marginEnd(marginEnd_Int);
    object.marginStart(marginStart_Int);
    object.setClipToPadding(clipToPadding_Boolean);
    object.setMaxHeight(maxHeight_Int);
    object.setHasFixedSize(hasFixedSize_Boolean);
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedAttributes_epoxyGeneratedModel.get(10)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setBackgroundColorResource(backgroundColorResource_Int);
    // models_List is non-null only once models was called, which addTo requires before the model
    // is added.
    object.setModels(models_List);
    object.disableItemResizingToMaxHeight(disableItemResizingToMaxHeight_Boolean);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void bind(HorizontalList object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare against, so the full bind runs
    // instead.
    if (!(previousModel instanceof HorizontalListModel_)) {
      bind(object);
      return;
    }
    HorizontalListModel_ that = (HorizontalListModel_) previousModel;
    super.bind(object);
    // Only this model's bit picks the setter, and the value is compared with the same field on the
    // previous model. For example, paddingRes(r) on both models skips the call, while a different
    // resource on this one calls setPaddingRes.
    if (assignedAttributes_epoxyGeneratedModel.get(11)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(12)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(13)) {
      // Padding objects are compared with equals only when the previous model also chose a
      // Padding. Otherwise the new Padding is applied unconditionally.
      if (that.assignedAttributes_epoxyGeneratedModel.get(13)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else {
      // When this model chose no padding, the default paddingDp_Int is reapplied only if the
      // previous model had chosen any padding option. If neither model did, no padding setter is
      // called.
      if (that.assignedAttributes_epoxyGeneratedModel.get(11) ||that.assignedAttributes_epoxyGeneratedModel.get(12) ||that.assignedAttributes_epoxyGeneratedModel.get(13)) {
      object.setPaddingDp(paddingDp_Int);
      } 
    }
    // The plain attributes below each call their setter only when the value differs from the
    // previous model's.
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
    if (maxHeight_Int != that.maxHeight_Int) {
      object.setMaxHeight(maxHeight_Int);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(9)) {
      // Float.compare returns 0 for NaN against NaN and a nonzero result for 0.0F against -0.0F,
      // unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedAttributes_epoxyGeneratedModel.get(10)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else {
      // For example, if the previous model set numViewsToShowOnScreen(2.5F) and this one set
      // neither option, bit 9 on the previous model triggers setNumViewsToShowOnScreen(0.0F).
      if (that.assignedAttributes_epoxyGeneratedModel.get(9) ||that.assignedAttributes_epoxyGeneratedModel.get(10)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      } 
    }
    if (backgroundColorResource_Int != that.backgroundColorResource_Int) {
      object.setBackgroundColorResource(backgroundColorResource_Int);
    }
    // Lists are compared with equals, so a new list instance holding equal models does not call
    // setModels again.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
    if (disableItemResizingToMaxHeight_Boolean != that.disableItemResizingToMaxHeight_Boolean) {
      object.disableItemResizingToMaxHeight(disableItemResizingToMaxHeight_Boolean);
    }
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true asks Epoxy to save this view's state when it is unbound and restore it on a
    // later bind.
    return true;
  }

  @Override
  public void handlePostBind(final HorizontalList object, int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // validation fail with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HorizontalListModel_ onBind(
      OnModelBoundListener<HorizontalListModel_, HorizontalList> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HorizontalList object) {
    // The unbound listener runs before clear is called on the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public HorizontalListModel_ onUnbind(
      OnModelUnboundListener<HorizontalListModel_, HorizontalList> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      HorizontalList object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Each visibility callback notifies its listener first and then passes the event on to
      // EpoxyModel.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); 
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HorizontalListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HorizontalListModel_, HorizontalList> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HorizontalList object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); 
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HorizontalListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HorizontalListModel_, HorizontalList> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the whole spanCount makes this row take every span of a grid row.
    return spanCount;
  }

  @Override
  public HorizontalListModel_ reset() {
    // Every field goes back to its initializer value, including -1 for paddingDp_Int, and all bits
    // are cleared, so a reset model fails addTo until models is called again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    disableItemResizingToMaxHeight_Boolean = false;
    maxHeight_Int = 0;
    models_List = null;
    marginStart_Int = 0;
    marginEnd_Int = 0;
    backgroundResource_Int = 0;
    backgroundColorResource_Int = 0;
    clipToPadding_Boolean = false;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0.0F;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    // Lists the stored values only. Neither the BitSet nor the listeners appear here.
    return "HorizontalListModel_{" +
        "disableItemResizingToMaxHeight_Boolean=" + disableItemResizingToMaxHeight_Boolean +
        ", maxHeight_Int=" + maxHeight_Int +
        ", models_List=" + models_List +
        ", marginStart_Int=" + marginStart_Int +
        ", marginEnd_Int=" + marginEnd_Int +
        ", backgroundResource_Int=" + backgroundResource_Int +
        ", backgroundColorResource_Int=" + backgroundColorResource_Int +
        ", clipToPadding_Boolean=" + clipToPadding_Boolean +
        ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Fields are compared in declaration order after EpoxyModel's own equals. The BitSet is not
    // compared, so paddingDp(-1) and no padding call give equal models.
    if (o == this) {
      return true;
    }
    if (!(o instanceof HorizontalListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HorizontalListModel_ that = (HorizontalListModel_) o;
    // Listeners count only by whether they are set, so replacing one non-null listener with
    // another leaves the models equal.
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
    if (disableItemResizingToMaxHeight_Boolean != that.disableItemResizingToMaxHeight_Boolean) {
      return false;
    }
    if (maxHeight_Int != that.maxHeight_Int) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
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
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // Uses Float.compare, so 0.0F and -0.0F count as different here.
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
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + value, in the same order as equals.
    // Listeners contribute 1 or 0 according to whether they are set, and booleans contribute 1 or
    // 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (disableItemResizingToMaxHeight_Boolean ? 1 : 0);
    result = 31 * result + maxHeight_Int;
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    result = 31 * result + marginStart_Int;
    result = 31 * result + marginEnd_Int;
    result = 31 * result + backgroundResource_Int;
    result = 31 * result + backgroundColorResource_Int;
    result = 31 * result + (clipToPadding_Boolean ? 1 : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Both +0.0F and -0.0F add 0, because -0.0F != +0.0F is false. Any other value adds its
    // floatToIntBits; for example, 2.5F adds 0x40200000.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    return result;
  }
}
