/*
 * Declares the typed handle for an onboarding content layout with a next button, a close icon, and
 * step, title and content texts. It holds public references to those views and seven bindable
 * values with getters: title, content, button label, step, total step, and the next and close
 * click listeners. Static factories inflate the layout or bind an existing view. Setters are
 * abstract, so a concrete binding decides how each value reaches the views.
 */
package com.weltanor.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.R;

    /**
     * References are final and set only once in the constructor, so they always point at the views
     * found when the binding was created.
     */
    public abstract class LayoutOnboardingContentBinding extends ViewDataBinding {
        @NonNull
        public final com.google.android.material.button.MaterialButton btnNext;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView icClose;
        @NonNull
        public final android.widget.TextView tvContent;
        @NonNull
        public final android.widget.TextView tvStep;
        @NonNull
        public final android.widget.TextView tvTitle;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mNextButtonLabel;
    /**
     * Listeners are held as plain View.OnClickListener values; their getters return whatever was
     * last set, or null.
     */
    @Bindable
    protected View.OnClickListener mOnCloseClickListener;
    @Bindable
    protected View.OnClickListener mOnNextClickListener;
    /**
     * Step and total step are boxed Integer, so each may be null rather than 0 before being set.
     */
    @Bindable
    protected Integer mStep;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mTotalStep;

    protected LayoutOnboardingContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , androidx.appcompat.widget.AppCompatImageView icClose
        , android.widget.TextView tvContent
        , android.widget.TextView tvStep
        , android.widget.TextView tvTitle
        ) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
            this.btnNext = btnNext;
            this.icClose = icClose;
            this.tvContent = tvContent;
            this.tvStep = tvStep;
            this.tvTitle = tvTitle;
    }

        public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }

        public abstract void setNextButtonLabel(@Nullable String NextButtonLabel);
    @Nullable
    public String getNextButtonLabel() {
        return mNextButtonLabel;
    }

        public abstract void setOnCloseClickListener(@Nullable View.OnClickListener OnCloseClickListener);
    @Nullable
    public View.OnClickListener getOnCloseClickListener() {
        return mOnCloseClickListener;
    }

        public abstract void setOnNextClickListener(@Nullable View.OnClickListener OnNextClickListener);
    @Nullable
    public View.OnClickListener getOnNextClickListener() {
        return mOnNextClickListener;
    }

        public abstract void setStep(@Nullable Integer Step);
    @Nullable
    public Integer getStep() {
        // Returns the field directly and does not read tvStep.
        return mStep;
    }

        public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

        public abstract void setTotalStep(@Nullable Integer TotalStep);
    @Nullable
    public Integer getTotalStep() {
        return mTotalStep;
    }
        @NonNull
        public static LayoutOnboardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Delegates with DataBindingUtil's default component.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOnboardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates layout_onboarding_content under root, attaching only when
            // attachToRoot is true, and returns its binding.
            return ViewDataBinding.<LayoutOnboardingContentBinding>inflateInternal(inflater, R.layout.layout_onboarding_content, root, attachToRoot, component);
        }
        @NonNull
        public static LayoutOnboardingContentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static LayoutOnboardingContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent with attachToRoot false leaves the root detached and without parent
            // layout params.
            return ViewDataBinding.<LayoutOnboardingContentBinding>inflateInternal(inflater, R.layout.layout_onboarding_content, null, false, component);
        }
        public static LayoutOnboardingContentBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutOnboardingContentBinding bind(@NonNull View view, @Nullable Object component) {
            // Casts the binding found for view under layout_onboarding_content to this type.
            return (LayoutOnboardingContentBinding)bind(component, view, R.layout.layout_onboarding_content);
        }
    }
