/*
 * Exposes the registration layout's views as final fields and offers the static inflate and bind
 * factories that create the binding. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.fragment_user_register to
 * ViewDataBinding. The concrete subclass supplies every view to the protected constructor in
 * declaration order, and the fields never change after that.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;

/**
 * Callers get instances from the factories, because the constructor is protected and meant for the
 * concrete binding.
 */
public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final CardView cardViewLogo;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageViewCardView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  /**
   * This field is called policyAndPrivacyCheckBox, while the login binding's field is
   * privacyPolicyCheckbox, so code that serves both screens must use each name.
   */
  @NonNull
  public final CheckBox policyAndPrivacyCheckBox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view25;

  @NonNull
  public final View view9;

  /**
   * Argument order must match the field order above. _localFieldCount goes to ViewDataBinding,
   * which sizes its observed-field slots with it.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, CardView cardViewLogo,
      ConstraintLayout constraintLayout2, EditText emailEditText, ImageView imageView19,
      ImageView imageViewCardView, ConstraintLayout layout, Button loginButton,
      EditText nameEditText, EditText passwordEditText, CheckBox policyAndPrivacyCheckBox,
      Button registerButton, View view25, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.cardViewLogo = cardViewLogo;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView19 = imageView19;
    this.imageViewCardView = imageViewCardView;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.policyAndPrivacyCheckBox = policyAndPrivacyCheckBox;
    this.registerButton = registerButton;
    this.view25 = view25;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated two-argument overload with the default component; if none is
    // set, the concrete binding's adapter check fails during creation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource, which inflateInternal inflates before creating the binding with
    // the given component.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type for the layout id.
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
