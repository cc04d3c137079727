/*
 * Gives typed access to the settings screen layout's views, so callers use fields instead of
 * repeated id lookups. A caller either inflates the layout through one of the inflate overloads,
 * which passes the new root to bind, or calls bind on a view tree that already exists. bind looks
 * up each required child by id in a fixed order. It then either builds the binding or throws,
 * naming the first view it could not find. Every field is final and set once in the private
 * constructor, so a binding never changes after bind returns it.
 */
package com.example.plinckothrilltoss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.plinckothrilltoss.R;

public final class ActivityThrillTossSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind stores the same object here and in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  /**
   * Not looked up by id: bind casts the root view itself, so this field can never be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView settingsBackButton;

  @NonNull
  public final TextView textMusic;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView textVolume;

  @NonNull
  public final SeekBar thrillTossSeekVolume;

  @NonNull
  public final Switch thrillTossSwitchMusic;

  @NonNull
  public final Switch thrillTossSwitchNotification;

  @NonNull
  public final TextView thrillTossTextSettings;

  /**
   * Private, so instances come only from bind, which passes null to none of these parameters
   * because it checks each lookup first.
   */
  private ActivityThrillTossSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView line1, @NonNull ImageView line2, @NonNull ConstraintLayout main,
      @NonNull ImageView settingsBackButton, @NonNull TextView textMusic,
      @NonNull TextView textNotification, @NonNull TextView textVolume,
      @NonNull SeekBar thrillTossSeekVolume, @NonNull Switch thrillTossSwitchMusic,
      @NonNull Switch thrillTossSwitchNotification, @NonNull TextView thrillTossTextSettings) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.main = main;
    this.settingsBackButton = settingsBackButton;
    this.textMusic = textMusic;
    this.textNotification = textNotification;
    this.textVolume = textVolume;
    this.thrillTossSeekVolume = thrillTossSeekVolume;
    this.thrillTossSwitchMusic = thrillTossSwitchMusic;
    this.thrillTossSwitchNotification = thrillTossSwitchNotification;
    this.thrillTossTextSettings = thrillTossTextSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; attachToParent is false, so the null parent is never dereferenced.
   */
  @NonNull
  public static ActivityThrillTossSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so any parent only supplies layout parameters, then adds
   * the root itself when attachToParent is true.
   */
  @NonNull
  public static ActivityThrillTossSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_thrill_toss_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so a break out of the labeled block leaves id
   * holding the view that was absent. For example, if line1 and line2 are found but
   * settingsBackButton is not, the checks stop there and the exception names settingsBackButton.
   * Views after the first missing one are never checked.
   */
  @NonNull
  public static ActivityThrillTossSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      ImageView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      ImageView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout fails
      // here with ClassCastException, not with the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.settingsBackButton;
      ImageView settingsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackButton == null) {
        break missingId;
      }

      id = R.id.textMusic;
      TextView textMusic = ViewBindings.findChildViewById(rootView, id);
      if (textMusic == null) {
        break missingId;
      }

      id = R.id.textNotification;
      TextView textNotification = ViewBindings.findChildViewById(rootView, id);
      if (textNotification == null) {
        break missingId;
      }

      id = R.id.textVolume;
      TextView textVolume = ViewBindings.findChildViewById(rootView, id);
      if (textVolume == null) {
        break missingId;
      }

      id = R.id.thrillTossSeekVolume;
      SeekBar thrillTossSeekVolume = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossSeekVolume == null) {
        break missingId;
      }

      id = R.id.thrillTossSwitchMusic;
      Switch thrillTossSwitchMusic = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossSwitchMusic == null) {
        break missingId;
      }

      id = R.id.thrillTossSwitchNotification;
      Switch thrillTossSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossSwitchNotification == null) {
        break missingId;
      }

      id = R.id.thrillTossTextSettings;
      TextView thrillTossTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (thrillTossTextSettings == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; the second cast yields the same
      // object already held in main.
      return new ActivityThrillTossSettingsBinding((ConstraintLayout) rootView, line1, line2, main,
          settingsBackButton, textMusic, textNotification, textVolume, thrillTossSeekVolume,
          thrillTossSwitchMusic, thrillTossSwitchNotification, thrillTossTextSettings);
    }
    // Only reachable through a break; getResourceName turns the stored numeric id into its
    // resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
