/*
 * Shows the settings layout and routes its clicks through one handler that decides by view id.
 * onCreate sets the layout and then binds it, keeping the Unbinder that onDestroy releases. The
 * view fields are non-null only between those two calls. The contact card gets its listener by
 * hand after binding, so its clicks reach the same handler as the bound rows.
 */
package com.quadezo.hydrafourkiptvbox.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the view fields and sends the clicks of
 * its entries to onViewClicked; the back row closes the screen and the contact card opens
 * ContactUsActivity. The other entries lead to screens that are not part of this program.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Each public View field is filled by the binding and set back to null by unbind;
     * SettingsActivityTest checks both by reflection, so any new View field must also be bound.
     */
    public Toolbar toolbar;
    public CardView rlPlayerCard;
    public LinearLayout llPlayer;
    public CardView cvplayersettingscard;
    public LinearLayout rlParental;
    public CardView rlParentalCard;
    public LinearLayout rlEPGShift;
    public CardView rlEPGShiftCard;
    public LinearLayout rlStreamFormat;
    public CardView rlStreamCard;
    public LinearLayout rlTimeFormat;
    public CardView rlTimeCard;
    public LinearLayout rlAutomation;
    public CardView rlAutomationCard;
    public LinearLayout rlGeneralSettings;
    public CardView multiscreen;
    public LinearLayout multi_inner;
    public CardView rlGeneralSettingsCard;
    public TextView date;
    public TextView time;
    public ImageView logo;
    public LinearLayout rlPlayerSettings;
    public CardView cardAppUpdate;
    public LinearLayout llAppUpdate;
    public CardView cardRateus;
    public CardView speedtest;
    public LinearLayout ll_Rateus;
    public LinearLayout speed_test;
    public CardView cvExteranlPlayers;
    public LinearLayout llExternalPlayer;
    public CardView card_screenType;
    public LinearLayout ll_screenType;
    public ImageView iv_screenType;
    public CardView card_backup_restore;
    public LinearLayout ll_backup_restore;
    public ImageView iv_backup_restore;
    public CardView cv_vpn;
    /**
     * Its view id is container_all, which is the id onViewClicked answers by starting
     * ContactUsActivity.
     */
    public CardView contactUs;
    public LinearLayout ll_vpn;
    public ImageView iv_back_button;
    public LinearLayout rl_bt_contact;
    public ImageView iv_general_settings;
    public ImageView iv_epg_shift;
    public ImageView iv_stream_format;
    public ImageView iv_automation;
    public ImageView iv_time_format;
    public ImageView iv_parental;
    public ImageView iv_player_selection;
    public ImageView iv_player_settings;
    public ImageView iv_external_player;
    public ImageView iv_multi_inner;
    public ImageView iv_speed_test;
    public ImageView iv_vpn;
    public ImageView iv_Rateus;
    public ImageView iv_contact_us;

    /**
     * Kept from onCreate so onDestroy can release the bindings. A second unbind throws
     * IllegalStateException with "Bindings already cleared."
     */
    public Unbinder unbinder;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        // Binding must follow setContentView, because it looks the views up in the layout just
        // set.
        unbinder = ButterKnife.bind(this);
        // The binding leaves the contact card without a listener.
        this.contactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingsActivity.this.onViewClicked(view);
            }
        });
    }

    /**
     * Only rl_skip and container_all lead anywhere. Any other id, such as the player card or VPN
     * row, falls through both branches and does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_skip) {
            finish();
        } else if (id == R.id.container_all) {
            startActivity(new Intent(this, ContactUsActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        // After this the view fields are null and the bound click listeners are removed, so no
        // code may touch the views once the screen is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }
}
