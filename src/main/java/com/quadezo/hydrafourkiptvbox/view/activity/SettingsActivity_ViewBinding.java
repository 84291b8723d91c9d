/*
 * Connects the settings screen's layout to its activity. The constructor finds each required view
 * under a source root by resource id, casts it, and stores it in a field of the activity. For
 * clickable controls it also keeps its own reference and attaches a debouncing click listener that
 * forwards to the activity's onViewClicked. unbind reverses this: it clears the activity's view
 * fields, then detaches and drops every listener this object attached. The constructor must run
 * once before unbind, and unbind may run only once, since a second call throws.
 */
package com.quadezo.hydrafourkiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

/**
 * Implements ButterKnife's Unbinder so the owning activity can release its views through a single
 * unbind() call. The object is single-use: unbind clears target and refuses a second call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is non-null from construction until unbind, which
   * uses null as the already-unbound marker.
   */
  public SettingsActivity target;

  /**
   * Each View field below holds one clickable view that got a listener in the constructor. They
   * duplicate the activity's own field for the same view so that unbind can still reach the view
   * to detach its listener after the activity's fields have been set to null.
   */
  public View rlPlayerCardView;

  public View cvPlayerSettingsView;

  public View rlParentalView;

  public View rlParentalCardView;

  public View rlEpgShiftView;

  public View rlEpgShiftCardView;

  public View rlStreamFormatView;

  public View rlStreamCardView;

  public View rlTimeFormatView;

  public View rlTimeCardView;

  public View rlAutomationView;

  public View rlAutomationCardView;

  public View rlGeneralSettingsView;

  public View multiscreenView;

  public View multiInnerView;

  public View rlGeneralSettingsCardView;

  public View rlPlayerSettingsView;

  public View cardAppUpdateView;

  public View llAppUpdateView;

  public View cardRateUsView;

  public View speedTestCardView;

  public View llRateUsView;

  public View speedTestView;

  public View cvExternalPlayersView;

  public View llExternalPlayerView;

  public View cardScreenTypeView;

  public View llScreenTypeView;

  public View cardBackupRestoreView;

  public View llBackupRestoreView;

  public View cvVpnView;

  public View llVpnView;

  /**
   * Holds the rl_skip view, which has no matching activity field. This is the only reference
   * through which unbind can remove its listener.
   */
  public View rlSkipView;

  /**
   * Binds every view eagerly, in source order. All ids are required, so the first one missing from
   * source, or of the wrong type, throws IllegalStateException and stops binding. Any fields and
   * listeners set before that point stay set.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step. The quoted description only
    // feeds the exception message when the id is missing or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.transition_transform, "field 'toolbar'", Toolbar.class);
    // Scratch slot reused for each clickable lookup. Assigning it inside the castView argument
    // lets one lookup supply both the typed activity field and the untyped view that keeps the
    // listener.
    View view;
    // Clickable views are found untyped first and cast separately so the raw View can be kept. The
    // description names both the field and the click method, so a failure message points at both
    // bindings.
    target.rlPlayerCard = Utils.castView(view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'rlPlayerCard' and method 'onViewClicked'"), R.id.cv_vpn, "field 'rlPlayerCard'", CardView.class);
    // Kept here because unbind nulls target.rlPlayerCard before it detaches any listener.
    rlPlayerCardView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the constructor parameter, not the field, so the listener keeps the
        // activity reachable until unbind removes it from the view. The clicked view is passed on,
        // and because every control shares this one handler, onViewClicked has to tell them apart
        // by that view.
        target.onViewClicked(v);
      }
    });
    // Display-only lookup with no listener and no binding field, so unbind only has to null the
    // activity's field.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_recently_watched_limit_live, "field 'llPlayer'", LinearLayout.class);
    // Each clickable block gets its own anonymous listener instance. They all behave the same, so
    // which control was tapped is known only from the argument handed to onViewClicked.
    target.cvplayersettingscard = Utils.castView(view = Utils.findRequiredView(source, R.id.cv_vpn_blank, "field 'cvplayersettingscard' and method 'onViewClicked'"), R.id.cv_vpn_blank, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed as LinearLayout: castView throws IllegalStateException naming rlParental if the view
    // at this id is some other class.
    target.rlParental = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_reply_ticket, "field 'rlParental' and method 'onViewClicked'"), R.id.rl_reply_ticket, "field 'rlParental'", LinearLayout.class);
    rlParentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The card and the layout are separate views with separate listeners, so a tap on either is
    // delivered, each with its own view as the argument.
    target.rlParentalCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_right, "field 'rlParentalCard' and method 'onViewClicked'"), R.id.rl_right, "field 'rlParentalCard'", CardView.class);
    rlParentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlEPGShift = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_invoices_list_item, "field 'rlEPGShift' and method 'onViewClicked'"), R.id.rl_invoices_list_item, "field 'rlEPGShift'", LinearLayout.class);
    rlEpgShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlEPGShiftCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_1, "field 'rlEPGShiftCard' and method 'onViewClicked'"), R.id.rl_layout_to_hide_1, "field 'rlEPGShiftCard'", CardView.class);
    rlEpgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlStreamFormat = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_video_box_4, "field 'rlStreamFormat' and method 'onViewClicked'"), R.id.rl_video_box_4, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlStreamCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_video_track, "field 'rlStreamCard' and method 'onViewClicked'"), R.id.rl_video_track, "field 'rlStreamCard'", CardView.class);
    rlStreamCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTimeFormat = Utils.castView(view = Utils.findRequiredView(source, R.id.row_header, "field 'rlTimeFormat' and method 'onViewClicked'"), R.id.row_header, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTimeCard = Utils.castView(view = Utils.findRequiredView(source, R.id.row_header_description, "field 'rlTimeCard' and method 'onViewClicked'"), R.id.row_header_description, "field 'rlTimeCard'", CardView.class);
    rlTimeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlAutomation = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_email, "field 'rlAutomation' and method 'onViewClicked'"), R.id.rl_email, "field 'rlAutomation'", LinearLayout.class);
    rlAutomationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlAutomationCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_epgLayout, "field 'rlAutomationCard' and method 'onViewClicked'"), R.id.rl_epgLayout, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlGeneralSettings = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_8, "field 'rlGeneralSettings' and method 'onViewClicked'"), R.id.rl_layout_to_hide_8, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // multiscreen and multi_inner follow the same card-then-layout pattern. A click on either
    // reaches the same handler, distinguished only by the view passed in.
    target.multiscreen = Utils.castView(view = Utils.findRequiredView(source, R.id.nav_delete, "field 'multiscreen' and method 'onViewClicked'"), R.id.nav_delete, "field 'multiscreen'", CardView.class);
    multiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.multi_inner = Utils.castView(view = Utils.findRequiredView(source, R.id.nav_add_to_fav, "field 'multi_inner' and method 'onViewClicked'"), R.id.nav_add_to_fav, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlGeneralSettingsCard = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_left, "field 'rlGeneralSettingsCard' and method 'onViewClicked'"), R.id.rl_left, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are plain lookups. They get no click handling and no binding field, so a
    // missing id here fails binding just as a clickable one would.
    target.date = Utils.findRequiredViewAsType(source, R.id.debug_logs, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.topPanel, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.mainOnly, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlPlayerSettings' and method 'onViewClicked'"), R.id.rl_stream_format_card, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // cardAppUpdate and llAppUpdate form another card/layout pair, stored in cardAppUpdateView and
    // llAppUpdateView so unbind can detach both.
    target.cardAppUpdate = Utils.castView(view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'cardAppUpdate' and method 'onViewClicked'"), R.id.card_backup_restore, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llAppUpdate = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_auto_play_next_episode, "field 'llAppUpdate' and method 'onViewClicked'"), R.id.ll_auto_play_next_episode, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Binding-field names need not follow the activity's names: cardRateus is kept as
    // cardRateUsView, and unbind detaches it by that name.
    target.cardRateus = Utils.castView(view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardRateus' and method 'onViewClicked'"), R.id.card_app_update, "field 'cardRateus'", CardView.class);
    cardRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The speed test card is kept in speedTestCardView and its layout in speedTestView. Both must
    // be detached in unbind, or the activity stays reachable through them.
    target.speedtest = Utils.castView(view = Utils.findRequiredView(source, R.id.startVertical, "field 'speedtest' and method 'onViewClicked'"), R.id.startVertical, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_Rateus = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_add_profile, "field 'll_Rateus' and method 'onViewClicked'"), R.id.ll_add_profile, "field 'll_Rateus'", LinearLayout.class);
    llRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.speed_test = Utils.castView(view = Utils.findRequiredView(source, R.id.startToEnd, "field 'speed_test' and method 'onViewClicked'"), R.id.startToEnd, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cvExteranlPlayers = Utils.castView(view = Utils.findRequiredView(source, R.id.cv_rating, "field 'cvExteranlPlayers' and method 'onViewClicked'"), R.id.cv_rating, "field 'cvExteranlPlayers'", CardView.class);
    cvExternalPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llExternalPlayer = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_gender_box_info, "field 'llExternalPlayer' and method 'onViewClicked'"), R.id.ll_gender_box_info, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.card_screenType = Utils.castView(view = Utils.findRequiredView(source, R.id.card_view, "field 'card_screenType' and method 'onViewClicked'"), R.id.card_view, "field 'card_screenType'", CardView.class);
    cardScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_screenType = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_seekbar_time_4, "field 'll_screenType' and method 'onViewClicked'"), R.id.ll_seekbar_time_4, "field 'll_screenType'", LinearLayout.class);
    llScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Image-only lookup placed between clickable pairs. Lookup order changes nothing in the
    // result, only which missing id is reported first.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_splash_bg, "field 'iv_screenType'", ImageView.class);
    target.card_backup_restore = Utils.castView(view = Utils.findRequiredView(source, R.id.card_layout, "field 'card_backup_restore' and method 'onViewClicked'"), R.id.card_layout, "field 'card_backup_restore'", CardView.class);
    cardBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_backup_restore = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_button, "field 'll_backup_restore' and method 'onViewClicked'"), R.id.ll_button, "field 'll_backup_restore'", LinearLayout.class);
    llBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'iv_backup_restore'", ImageView.class);
    // cv_vpn and ll_vpn, with contactUs between them, are the last clickable card/layout bindings
    // before the icon lookups.
    target.cv_vpn = Utils.castView(view = Utils.findRequiredView(source, R.id.date, "field 'cv_vpn' and method 'onViewClicked'"), R.id.date, "field 'cv_vpn'", CardView.class);
    cvVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // contactUs is bound as a CardView but gets no listener here, so clicks on it do not reach
    // onViewClicked through this binding.
    target.contactUs = Utils.findRequiredViewAsType(source, R.id.container_all, "field 'contactUs'", CardView.class);
    target.ll_vpn = Utils.castView(view = Utils.findRequiredView(source, R.id.loader_showrf, "field 'll_vpn' and method 'onViewClicked'"), R.id.loader_showrf, "field 'll_vpn'", LinearLayout.class);
    llVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining icons and the rl_bt_contact layout are display-only lookups. Each id is still
    // required, so a layout lacking any of them fails binding.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_episodes, "field 'iv_back_button'", ImageView.class);
    target.rl_bt_contact = Utils.findRequiredViewAsType(source, R.id.rl_epg_link, "field 'rl_bt_contact'", LinearLayout.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_image_icon, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_foraward_arrow, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_back_button_1, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.jumpToStart, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_recent_watch, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_gear_loader, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.language_select, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_add_user, "field 'iv_Rateus'", ImageView.class);
    target.iv_contact_us = Utils.findRequiredViewAsType(source, R.id.iv_div2, "field 'iv_contact_us'", ImageView.class);
    // findRequiredView without a cast, because rl_skip is only needed for its click and the
    // activity has no field for it. The description therefore names the method alone.
    view = Utils.findRequiredView(source, R.id.rl_skip, "method 'onViewClicked'");
    rlSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the activity's views. It must be called at most once, after construction.
   */
  @Override
  public void unbind() {
    // Read into a local before the field is cleared so the rest of the method can still reach the
    // activity.
    SettingsActivity target = this.target;
    // A null target means unbind already ran. Throwing here also keeps the view fields below,
    // already null by then, from being dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any detaching, so a later call hits the check above even if a step below
    // throws.
    this.target = null;

    // Dropping the activity's view references lets the view tree be released with the activity.
    // The views themselves are not changed by these assignments.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.contactUs = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.rl_bt_contact = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;
    target.iv_contact_us = null;

    // Detaching matters beyond nulling the field. Each listener captured the activity, so a view
    // that outlives this call would otherwise keep the activity reachable through its click
    // listener.
    rlPlayerCardView.setOnClickListener(null);
    rlPlayerCardView = null;
    cvPlayerSettingsView.setOnClickListener(null);
    cvPlayerSettingsView = null;
    rlParentalView.setOnClickListener(null);
    rlParentalView = null;
    rlParentalCardView.setOnClickListener(null);
    rlParentalCardView = null;
    rlEpgShiftView.setOnClickListener(null);
    rlEpgShiftView = null;
    rlEpgShiftCardView.setOnClickListener(null);
    rlEpgShiftCardView = null;
    rlStreamFormatView.setOnClickListener(null);
    rlStreamFormatView = null;
    rlStreamCardView.setOnClickListener(null);
    rlStreamCardView = null;
    rlTimeFormatView.setOnClickListener(null);
    rlTimeFormatView = null;
    rlTimeCardView.setOnClickListener(null);
    rlTimeCardView = null;
    rlAutomationView.setOnClickListener(null);
    rlAutomationView = null;
    rlAutomationCardView.setOnClickListener(null);
    rlAutomationCardView = null;
    rlGeneralSettingsView.setOnClickListener(null);
    rlGeneralSettingsView = null;
    // Each view field is nulled right after its listener is removed, so the binding itself keeps
    // no view alive either.
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    rlGeneralSettingsCardView.setOnClickListener(null);
    rlGeneralSettingsCardView = null;
    rlPlayerSettingsView.setOnClickListener(null);
    rlPlayerSettingsView = null;
    cardAppUpdateView.setOnClickListener(null);
    cardAppUpdateView = null;
    llAppUpdateView.setOnClickListener(null);
    llAppUpdateView = null;
    cardRateUsView.setOnClickListener(null);
    cardRateUsView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    llRateUsView.setOnClickListener(null);
    llRateUsView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    cvExternalPlayersView.setOnClickListener(null);
    cvExternalPlayersView = null;
    llExternalPlayerView.setOnClickListener(null);
    llExternalPlayerView = null;
    cardScreenTypeView.setOnClickListener(null);
    cardScreenTypeView = null;
    llScreenTypeView.setOnClickListener(null);
    llScreenTypeView = null;
    cardBackupRestoreView.setOnClickListener(null);
    cardBackupRestoreView = null;
    llBackupRestoreView.setOnClickListener(null);
    llBackupRestoreView = null;
    cvVpnView.setOnClickListener(null);
    cvVpnView = null;
    llVpnView.setOnClickListener(null);
    llVpnView = null;
    // rl_skip is released last, in the same way. After this the binding holds no references and
    // cannot be reused.
    rlSkipView.setOnClickListener(null);
    rlSkipView = null;
  }
}
