/*
 * Wraps the activity_main layout so callers can reach its views through fields rather than by id.
 * The inflate overloads create the view tree and both end in bind, which looks up the single
 * required button and throws if it is absent; main and the private root are the same
 * ConstraintLayout.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ActivityMainBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ConstraintLayout main;

@NonNull
public final AppCompatButton mainActivityNewGame;

private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
    @NonNull AppCompatButton mainActivityNewGame) {
  this.rootView = rootView;
  this.main = main;
  this.mainActivityNewGame = mainActivityNewGame;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToParent false returns the layout root itself rather than the parent,
  // while passing parent still lets its layout parameters apply; if attachToParent is true, parent
  // must be non-null because addView is called on it.
  View root = inflater.inflate(R.layout.activity_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMainBinding bind(@NonNull View rootView) {
  ConstraintLayout main = (ConstraintLayout) rootView;

  int id;
  // On a null lookup the break skips the return, and id still holds that view's id, which
  // getResourceName turns into the readable name used in the exception message.
  missingId: {
    id = R.id.mainActivityNewGame;
    AppCompatButton mainActivityNewGame = ViewBindings.findChildViewById(rootView, id);
    if (mainActivityNewGame == null) {
      break missingId;
    }

    return new ActivityMainBinding((ConstraintLayout) rootView, main, mainActivityNewGame);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
