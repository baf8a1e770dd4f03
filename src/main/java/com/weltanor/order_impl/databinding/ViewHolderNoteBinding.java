/*
 * Declares a single bindable value, a SpannableStringBuilder of styled text, for the
 * view_holder_note layout. It has an abstract setter for the subclass and a getter that returns
 * the stored field. Static inflate and bind methods create or attach the binding for that layout.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.R;

public abstract class ViewHolderNoteBinding extends ViewDataBinding {
    /**
     * The builder is held by reference; changing its contents later sets no dirty bit, so only
     * another setText call schedules a rebind.
     */
    @Bindable
    protected SpannableStringBuilder mText;

    protected ViewHolderNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark the text dirty and schedule a rebind; the getter has no
     * side effect.
     */
    public abstract void setText(@Nullable SpannableStringBuilder text);

    @Nullable
    public SpannableStringBuilder getText() {
        return mText;
    }

    /**
     * With attachToParent true, LayoutInflater adds the inflated root to parent; with false,
     * parent only supplies layout params.
     */
    @NonNull
    public static ViewHolderNoteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderNoteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent,
                                                @Nullable Object bindingComponent) {
        return (ViewHolderNoteBinding)ViewDataBinding.<ViewHolderNoteBinding>inflateInternal(inflater, R.layout.view_holder_note, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ViewHolderNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderNoteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // A null parent and false leave the view detached and without layout params from any
        // parent.
        return (ViewHolderNoteBinding)ViewDataBinding.<ViewHolderNoteBinding>inflateInternal(inflater, R.layout.view_holder_note, null, false, bindingComponent);
    }

    @NonNull
    public static ViewHolderNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from view_holder_note instead of inflating a new one.
        return (ViewHolderNoteBinding)bind(bindingComponent, view, R.layout.view_holder_note);
    }
}
