/*
 * Wraps the activity_thrill_toss_rule layout, exposing its back image and rules TextView as
 * fields. The inflate overloads build the layout and bind checks that both children exist,
 * throwing a NullPointerException that names the first missing one.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ActivityThrillTossRuleBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView thrillTossBackButton;

@NonNull
public final TextView thrillTossTextRules;

@NonNull
public final ConstraintLayout main;

private ActivityThrillTossRuleBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout main, @NonNull ImageView thrillTossBackButton,
    @NonNull TextView thrillTossTextRules) {
  this.rootView = rootView;
  this.main = main;
  this.thrillTossBackButton = thrillTossBackButton;
  this.thrillTossTextRules = thrillTossTextRules;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityThrillTossRuleBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityThrillTossRuleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating without attaching returns the layout root for bind; a true attachToParent needs a
  // non-null parent, because addView is called on it.
  View root = inflater.inflate(R.layout.activity_thrill_toss_rule, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityThrillTossRuleBinding bind(@NonNull View rootView) {
  // This throws ClassCastException if the layout root is not a ConstraintLayout; the same object
  // becomes both main and the value getRoot returns.
  ConstraintLayout main = (ConstraintLayout) rootView;

  int id;
  missingId: {
    // The back image is checked before the rules text, so if both are absent the message names
    // thrillTossBackButton.
    id = R.id.thrillTossBackButton;
    ImageView thrillTossBackButton = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossBackButton == null) {
      break missingId;
    }

    id = R.id.thrillTossTextRules;
    TextView thrillTossTextRules = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossTextRules == null) {
      break missingId;
    }

    return new ActivityThrillTossRuleBinding((ConstraintLayout) rootView, main,
        thrillTossBackButton, thrillTossTextRules);
  }
  // getResourceName turns the failing id into its package:type/entry name for the exception
  // message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
