/*
 * Wraps the activity_thrill_toss_number_player layout, giving typed fields for the player-count
 * TextView, the plus and minus images, the continue button, the back image, and two text views.
 * The inflate overloads build the view tree and pass it to bind, which finds each required child
 * by id in a fixed order. bind returns a binding only when all seven are present, otherwise it
 * throws naming the first missing id.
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

public final class ActivityThrillTossNumberPlayerBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView thrillTossBackButtonNew;

@NonNull
public final AppCompatButton thrillTossContinueNewGameButton;

@NonNull
public final ImageView thrillTossMinusButton;

/**
 * A TextView that holds the player count; this class only finds it and never reads or writes its
 * text.
 */
@NonNull
public final TextView thrillTossNumberPlayers;

@NonNull
public final ImageView thrillTossPlusButton;

@NonNull
public final TextView thrillTossTextHint;

@NonNull
public final TextView thrillTossTextNewGame;

@NonNull
public final ConstraintLayout main;

/**
 * The constructor is private, so instances come only from bind, after every lookup has returned
 * non-null.
 */
private ActivityThrillTossNumberPlayerBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout main, @NonNull ImageView thrillTossBackButtonNew,
    @NonNull AppCompatButton thrillTossContinueNewGameButton,
    @NonNull ImageView thrillTossMinusButton, @NonNull TextView thrillTossNumberPlayers,
    @NonNull ImageView thrillTossPlusButton, @NonNull TextView thrillTossTextHint,
    @NonNull TextView thrillTossTextNewGame) {
  this.rootView = rootView;
  this.main = main;
  this.thrillTossBackButtonNew = thrillTossBackButtonNew;
  this.thrillTossContinueNewGameButton = thrillTossContinueNewGameButton;
  this.thrillTossMinusButton = thrillTossMinusButton;
  this.thrillTossNumberPlayers = thrillTossNumberPlayers;
  this.thrillTossPlusButton = thrillTossPlusButton;
  this.thrillTossTextHint = thrillTossTextHint;
  this.thrillTossTextNewGame = thrillTossTextNewGame;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityThrillTossNumberPlayerBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityThrillTossNumberPlayerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is false here so that the layout root, not the parent, is returned and bound;
  // parent still supplies layout parameters, and it must be non-null when attachToParent is true
  // because addView is called on it.
  View root = inflater.inflate(R.layout.activity_thrill_toss_number_player, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityThrillTossNumberPlayerBinding bind(@NonNull View rootView) {
  // Both main and the rootView field end up as this one cast object; a root that is not a
  // ConstraintLayout throws ClassCastException before any lookup.
  ConstraintLayout main = (ConstraintLayout) rootView;

  int id;
  missingId: {
    // id is reassigned before each lookup so that, after a break, it still names the view that was
    // not found; the back image is checked first and thrillTossTextNewGame last.
    id = R.id.thrillTossBackButtonNew;
    ImageView thrillTossBackButtonNew = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossBackButtonNew == null) {
      break missingId;
    }

    id = R.id.thrillTossContinueNewGameButton;
    AppCompatButton thrillTossContinueNewGameButton = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossContinueNewGameButton == null) {
      break missingId;
    }

    id = R.id.thrillTossMinusButton;
    ImageView thrillTossMinusButton = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossMinusButton == null) {
      break missingId;
    }

    id = R.id.thrillTossNumberPlayers;
    TextView thrillTossNumberPlayers = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossNumberPlayers == null) {
      break missingId;
    }

    id = R.id.thrillTossPlusButton;
    ImageView thrillTossPlusButton = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossPlusButton == null) {
      break missingId;
    }

    id = R.id.thrillTossTextHint;
    TextView thrillTossTextHint = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossTextHint == null) {
      break missingId;
    }

    id = R.id.thrillTossTextNewGame;
    TextView thrillTossTextNewGame = ViewBindings.findChildViewById(rootView, id);
    if (thrillTossTextNewGame == null) {
      break missingId;
    }

    return new ActivityThrillTossNumberPlayerBinding((ConstraintLayout) rootView, main,
        thrillTossBackButtonNew, thrillTossContinueNewGameButton, thrillTossMinusButton,
        thrillTossNumberPlayers, thrillTossPlusButton, thrillTossTextHint, thrillTossTextNewGame);
  }
  // The id is converted to its resource name, such as
  // com.example.plinckothrilltoss:id/thrillTossPlusButton, so the NullPointerException message
  // says which view is absent.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
