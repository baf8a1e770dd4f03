/*
 * Declares the typed binding for the toolbar_location_picker layout. It exposes the close button,
 * the search icon, the search text input and the MaterialToolbar, and it holds a
 * LocationPickerViewModel as its bindable variable, whose setter a subclass implements. The search
 * screen's binding includes this layout as a contained child, which passes on invalidation and the
 * lifecycle owner. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with this layout id.
 */
package com.weltanor.location_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.weltanor.location_picker.R;
import com.weltanor.location_picker.viewmodels.LocationPickerViewModel;

public abstract class ToolbarLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final TextInputEditText inputSearchLocation;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stored by the subclass setter and returned by getVm; it may be null.
   */
  @Bindable
  protected LocationPickerViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four views come
   * from its mapped slots.
   */
  protected ToolbarLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, ImageView iconSearch, TextInputEditText inputSearchLocation,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.iconSearch = iconSearch;
    this.inputSearchLocation = inputSearchLocation;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must store the value in mVm so getVm returns it.
   */
  public abstract void setVm(@Nullable LocationPickerViewModel vm);

  @Nullable
  public LocationPickerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ToolbarLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and the view is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_location_picker and returns its binding.
    return ViewDataBinding.<ToolbarLocationPickerBinding>inflateInternal(inflater, R.layout.toolbar_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view without layout parameters from a parent.
    return ViewDataBinding.<ToolbarLocationPickerBinding>inflateInternal(inflater, R.layout.toolbar_location_picker, null, false, component);
  }

  public static ToolbarLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ToolbarLocationPickerBinding)bind(component, view, R.layout.toolbar_location_picker);
  }
}
