/*
 * Abstract binding for the flash-sale header layout: it exposes the layout's views as public final
 * fields, holds a text creator and a time-left value as bindable variables, and offers static
 * factories that inflate or bind the layout. Getters read the protected fields, while the setters
 * are abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;
import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;

public abstract class HeaderFlashSaleEntrypointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final Guideline parentEnd;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Guideline parentStart;

  @NonNull
  public final CardView timerCard;

  @NonNull
  public final TextView timerFlashSale;

  @NonNull
  public final TextView timerTitle;

  @NonNull
  public final TextView title;

  /**
   * Set through setTextCreator; used to turn mTimeLeft into display text.
   */
  @Bindable
  protected FlashSaleTextCreator mTextCreator;

  /**
   * A boxed Long, so it may be null; it is passed on as it is to whatever formats it.
   */
  @Bindable
  protected Long mTimeLeft;

  /**
   * The views are passed in already found by the subclass; _localFieldCount is the number of
   * observed fields the base class should track.
   */
  protected HeaderFlashSaleEntrypointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flashIcon, Guideline parentEnd,
      ConstraintLayout parentLayout, Guideline parentStart, CardView timerCard,
      TextView timerFlashSale, TextView timerTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashIcon = flashIcon;
    this.parentEnd = parentEnd;
    this.parentLayout = parentLayout;
    this.parentStart = parentStart;
    this.timerCard = timerCard;
    this.timerFlashSale = timerFlashSale;
    this.timerTitle = timerTitle;
    this.title = title;
  }

  @Nullable
  public FlashSaleTextCreator getTextCreator() {
    return mTextCreator;
  }

  @Nullable
  public Long getTimeLeft() {
    return mTimeLeft;
  }

  public abstract void setTimeLeft(@Nullable Long TimeLeft);

  public abstract void setTextCreator(@Nullable FlashSaleTextCreator TextCreator);

  /**
   * Uses the default binding component; this is the form to call from new code.
   */
  @NonNull
  public static HeaderFlashSaleEntrypointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the header layout into root, attaching only when attachToRoot is true, and returns
   * its binding.
   */
  @NonNull
  @Deprecated
  public static HeaderFlashSaleEntrypointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderFlashSaleEntrypointBinding>inflateInternal(inflater, R.layout.header_flash_sale_entrypoint, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static HeaderFlashSaleEntrypointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderFlashSaleEntrypointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderFlashSaleEntrypointBinding>inflateInternal(inflater, R.layout.header_flash_sale_entrypoint, null, false, component);
  }

  /**
   * Binds a view already inflated from the header layout, using the default component.
   */
  public static HeaderFlashSaleEntrypointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderFlashSaleEntrypointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id is passed so the right
    // binding class is chosen.
    return (HeaderFlashSaleEntrypointBinding)bind(component, view, R.layout.header_flash_sale_entrypoint);
  }
}
