/*
 * Exposes the single label of the report behaviour row and a bindable SpannableStringBuilder that
 * supplies its styled text. The concrete subclass implements setText to store the value and
 * schedule a rebind, and getText returns the stored field. Static inflate and bind overloads
 * create or attach the view_holder_report_behaviour_label layout; those without a component pass
 * DataBindingUtil's default one.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public abstract class ViewHolderReportBehaviourLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtLabel;
    // variables
    @Bindable
    protected SpannableStringBuilder mText;

    protected ViewHolderReportBehaviourLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The label is also the layout's root view, because the subclass fills it from slot 0.
        this.txtLabel = txtLabel;
    }
    public abstract void setText(@Nullable SpannableStringBuilder Text);
    @Nullable
    public SpannableStringBuilder getText() {
      return mText;
    }
    @NonNull
    public static ViewHolderReportBehaviourLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderReportBehaviourLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root or root only supplies
      // layout params.
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_report_behaviour_label, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderReportBehaviourLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderReportBehaviourLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_report_behaviour_label, null, false, component);
    }
    @NonNull
    public static ViewHolderReportBehaviourLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderReportBehaviourLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderReportBehaviourLabelBinding)bind(component, view, R.layout.view_holder_report_behaviour_label);
    }
}
