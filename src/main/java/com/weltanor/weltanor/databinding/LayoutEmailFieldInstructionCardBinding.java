/*
 * Declares the binding for the e-mail field instruction card layout: no exposed views, one
 * bindable boolean, and static factories that inflate or bind the layout. The subclass stores the
 * flag and applies it to the root.
 */
package com.weltanor.weltanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * Base type for the e-mail field instruction card that the store detail includes; it holds whether
 * the card shows.
 */
public abstract class LayoutEmailFieldInstructionCardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mShouldShow;

    /**
     * No view fields are passed in, because the subclass keeps the root private.
     */
    protected LayoutEmailFieldInstructionCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete setter stores the value and schedules a rebind; getShouldShow returns it, and
     * it is false until first set.
     */
    public abstract void setShouldShow(boolean ShouldShow);
    public boolean getShouldShow() {
      return mShouldShow;
    }
    @NonNull
    public static LayoutEmailFieldInstructionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set for the whole
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmailFieldInstructionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates by resource id and returns the binding that is mapped to that layout.
      return ViewDataBinding.inflateInternal(inflater, R.layout.layout_email_field_instruction_card, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmailFieldInstructionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmailFieldInstructionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent, so the caller must attach the returned root.
      return ViewDataBinding.inflateInternal(inflater, R.layout.layout_email_field_instruction_card, null, false, component);
    }
    @NonNull
    public static LayoutEmailFieldInstructionCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmailFieldInstructionCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes that the binding found
        // matches it.
        return (LayoutEmailFieldInstructionCardBinding)bind(component, view, R.layout.layout_email_field_instruction_card);
    }
}
