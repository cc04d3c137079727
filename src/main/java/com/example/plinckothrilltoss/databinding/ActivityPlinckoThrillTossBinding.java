/*
 * Wraps the activity_plincko_thrill_toss layout, giving typed fields for the ball image, the back
 * button, the start button, the new-game text, and six indexed pairs of name TextViews and
 * subtract ImageViews. Each inflate overload builds the view tree and passes its root to bind.
 * bind looks up every required child in a fixed order and builds the binding only when all are
 * found, so no field is ever null once an instance exists. If any view is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ActivityPlinckoThrillTossBinding implements ViewBinding {
/**
 * getRoot returns this field; it is the same object as main, because bind passes the cast rootView
 * for both.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView thrillTossBackButtonPlincko;

@NonNull
public final ImageView thrillTossBall;

/**
 * thrillTossName1 through thrillTossName6 are six separate required TextViews, each found by its
 * own id; if any one is missing, bind fails.
 */
@NonNull
public final TextView thrillTossName1;

@NonNull
public final TextView thrillTossName2;

@NonNull
public final TextView thrillTossName3;

@NonNull
public final TextView thrillTossName4;

@NonNull
public final TextView thrillTossName5;

@NonNull
public final TextView thrillTossName6;

@NonNull
public final ImageView thrillTossPlincko;

@NonNull
public final AppCompatButton thrillTossStartGameButton;

/**
 * thrillTossSubtract1 through thrillTossSubtract6 are six separate required ImageViews, found and
 * checked in index order after the start button.
 */
@NonNull
public final ImageView thrillTossSubtract1;

@NonNull
public final ImageView thrillTossSubtract2;

@NonNull
public final ImageView thrillTossSubtract3;

@NonNull
public final ImageView thrillTossSubtract4;

@NonNull
public final ImageView thrillTossSubtract5;

@NonNull
public final ImageView thrillTossSubtract6;

@NonNull
public final TextView thrillTossTextNewGamePlincko;

@NonNull
public final ConstraintLayout main;

/**
 * The constructor is private, so every instance comes from bind, which has already checked that no
 * argument is null.
 */
private ActivityPlinckoThrillTossBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout main, @NonNull ImageView thrillTossBackButtonPlincko,
    @NonNull ImageView thrillTossBall, @NonNull TextView thrillTossName1,
    @NonNull TextView thrillTossName2, @NonNull TextView thrillTossName3,
    @NonNull TextView thrillTossName4, @NonNull TextView thrillTossName5,
    @NonNull TextView thrillTossName6, @NonNull ImageView thrillTossPlincko,
    @NonNull AppCompatButton thrillTossStartGameButton, @NonNull ImageView thrillTossSubtract1,
    @NonNull ImageView thrillTossSubtract2, @NonNull ImageView thrillTossSubtract3,
    @NonNull ImageView thrillTossSubtract4, @NonNull ImageView thrillTossSubtract5,
    @NonNull ImageView thrillTossSubtract6, @NonNull TextView thrillTossTextNewGamePlincko) {
  this.rootView = rootView;
  this.main = main;
  this.thrillTossBackButtonPlincko = thrillTossBackButtonPlincko;
  this.thrillTossBall = thrillTossBall;
  this.thrillTossName1 = thrillTossName1;
  this.thrillTossName2 = thrillTossName2;
  this.thrillTossName3 = thrillTossName3;
  this.thrillTossName4 = thrillTossName4;
  this.thrillTossName5 = thrillTossName5;
  this.thrillTossName6 = thrillTossName6;
  this.thrillTossPlincko = thrillTossPlincko;
  this.thrillTossStartGameButton = thrillTossStartGameButton;
  this.thrillTossSubtract1 = thrillTossSubtract1;
  this.thrillTossSubtract2 = thrillTossSubtract2;
  this.thrillTossSubtract3 = thrillTossSubtract3;
  this.thrillTossSubtract4 = thrillTossSubtract4;
  this.thrillTossSubtract5 = thrillTossSubtract5;
  this.thrillTossSubtract6 = thrillTossSubtract6;
  this.thrillTossTextNewGamePlincko = thrillTossTextNewGamePlincko;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityPlinckoThrillTossBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with no parent and no attaching, so the root's layout parameters are not resolved
  // against any container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityPlinckoThrillTossBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToParent false returns the layout root rather than the parent, which bind
  // needs; passing parent still applies its layout parameters, and when attachToParent is true
  // parent must be non-null for addView.
  View root = inflater.inflate(R.layout.activity_plincko_thrill_toss, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityPlinckoThrillTossBinding bind(@NonNull View rootView) {
  // This cast throws ClassCastException if the layout root is not a ConstraintLayout; it runs
  // before any child lookup.
  ConstraintLayout main = (ConstraintLayout) rootView;

  int id;
  // The labeled block lets any failed lookup jump straight to the throw below, skipping the
  // constructor call.
  missingId: {
    // Lookups run in this fixed order, and the first null ends the block, so only the earliest
    // missing view is reported; if both thrillTossBall and thrillTossName3 were missing, the
    // message would name thrillTossBall.
    id = R.id.thrillTossBackButtonPlincko;
    ImageView thrillTossBackButtonPlincko = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossBackButtonPlincko == null) {
      break missingId;
    }

    id = R.id.thrillTossBall;
    ImageView thrillTossBall = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossBall == null) {
      break missingId;
    }

    id = R.id.thrillTossName1;
    TextView thrillTossName1 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName1 == null) {
      break missingId;
    }

    id = R.id.thrillTossName2;
    TextView thrillTossName2 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName2 == null) {
      break missingId;
    }

    id = R.id.thrillTossName3;
    TextView thrillTossName3 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName3 == null) {
      break missingId;
    }

    id = R.id.thrillTossName4;
    TextView thrillTossName4 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName4 == null) {
      break missingId;
    }

    id = R.id.thrillTossName5;
    TextView thrillTossName5 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName5 == null) {
      break missingId;
    }

    id = R.id.thrillTossName6;
    TextView thrillTossName6 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossName6 == null) {
      break missingId;
    }

    id = R.id.thrillTossPlincko;
    ImageView thrillTossPlincko = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossPlincko == null) {
      break missingId;
    }

    id = R.id.thrillTossStartGameButton;
    AppCompatButton thrillTossStartGameButton = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossStartGameButton == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract1;
    ImageView thrillTossSubtract1 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract1 == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract2;
    ImageView thrillTossSubtract2 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract2 == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract3;
    ImageView thrillTossSubtract3 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract3 == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract4;
    ImageView thrillTossSubtract4 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract4 == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract5;
    ImageView thrillTossSubtract5 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract5 == null) {
      break missingId;
    }

    id = R.id.thrillTossSubtract6;
    ImageView thrillTossSubtract6 = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossSubtract6 == null) {
      break missingId;
    }

    id = R.id.thrillTossTextNewGamePlincko;
    TextView thrillTossTextNewGamePlincko = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossTextNewGamePlincko == null) {
      break missingId;
    }

    // This is reached only when all eighteen lookups succeeded, so every non-null field annotation
    // holds.
    return new ActivityPlinckoThrillTossBinding((ConstraintLayout) rootView, main,
        thrillTossBackButtonPlincko, thrillTossBall, thrillTossName1, thrillTossName2,
        thrillTossName3, thrillTossName4, thrillTossName5, thrillTossName6, thrillTossPlincko,
        thrillTossStartGameButton, thrillTossSubtract1, thrillTossSubtract2, thrillTossSubtract3,
        thrillTossSubtract4, thrillTossSubtract5, thrillTossSubtract6, thrillTossTextNewGamePlincko
        );
  }
  // getResourceName gives the package:type/entry form of id, so the message reads, for example,
  // Missing required view with ID: com.example.plinckothrilltoss:id/thrillTossBall.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
