/*
 * Binds a store catalog description block to its layout, exposing two guideline views and a single
 * bindable description string. The string is kept in a protected field read by a getter, while its
 * abstract setter is left to the concrete subclass, which also updates the view. Static inflate
 * and bind factories build or attach instances for the matching layout, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderStoreCatalogDescriptionBinding extends ViewDataBinding {
  /**
   * The guidelines are exposed publicly although no bindable value drives them; they come from id
   * lookup rather than binding tags.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Starts as null until setDescription is called.
   */
  @Bindable
  protected String mDescription;

  /**
   * guidelineEnd is taken before guidelineStart, matching the order the subclass reads them from
   * its view array.
   */
  protected ViewHolderStoreCatalogDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  /**
   * Left abstract so the concrete class can mark the value dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root later.
   */
  @NonNull
  public static ViewHolderStoreCatalogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with the fixed description layout resource, and the
   * result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_description, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, leaving the root without container layout parameters.
   */
  @NonNull
  public static ViewHolderStoreCatalogDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderStoreCatalogDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderStoreCatalogDescriptionBinding>inflateInternal(inflater, R.layout.view_holder_store_catalog_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from the description layout instead of inflating a new one.
   */
  public static ViewHolderStoreCatalogDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from this same layout resource.
   */
  @Deprecated
  public static ViewHolderStoreCatalogDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderStoreCatalogDescriptionBinding)bind(component, view, R.layout.view_holder_store_catalog_description);
  }
}
