/*
 * Exposes the email-verification layout's eight views as final fields and provides the inflate and
 * bind factories that produce the binding. Overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads, which hand R.layout.fragment_verify_email
 * to ViewDataBinding.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;

/**
 * Callers obtain instances through the static factories, because the constructor is protected and
 * meant for the concrete binding.
 */
public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  /**
   * Views must be passed in field order; _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, EditText enterCodeEditText,
      ImageView imageView31, TextView informationTextView, Button resentCodeButton,
      Button submitButton, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; if none is set, creating the concrete binding fails on its
    // adapter check.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource; inflateInternal inflates it and binds it with the given
    // component.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base-class bind returns a ViewDataBinding.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
