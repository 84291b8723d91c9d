/*
 * Shows a contact screen with one focusable panel that opens a mail composer through an app
 * chooser when clicked, and that enlarges and recolors itself while focused. onCreate binds the
 * views with ButterKnife, then gives the panel a click listener that calls sendEmail and a
 * FocusAnimationListener that animates the same panel.
 */
package com.quadezo.hydrafourkiptvbox.view.activity;

import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

public class ContactUsActivity extends AppCompatActivity {
    /**
     * Holds the activity itself so the inner listener can reach resources for text colors.
     */
    public Context context = this;
    @BindView(R.id.web_link)
    public TextView web_link;
    @BindView(R.id.weblink_page)
    public LinearLayout weblink_page;

    public void sendEmail() {
        // ACTION_VIEW with a mailto URI is answered by mail apps, and the chooser wrapper lets the
        // user pick one.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("mailto:?subject=subject&body=message&to=complain@contact.example");
        intent.setData(data);
        try {
            startActivity(Intent.createChooser(intent, ""));
            // Runs only if startActivity did not throw, so the screen closes only after a mail app
            // was launched.
            finish();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every animator it starts targets the view passed in and lasts 150 ms.
     */
    public class FocusAnimationListener implements View.OnFocusChangeListener {
        public final View view;

        public FocusAnimationListener(View view) {
            this.view = view;
        }

        /**
         * Animates only when hasFocus is true, and then always to alpha 0.6.
         */
        public final void animateAlpha(boolean hasFocus) {
            if (hasFocus) {
                float alpha;
                if (hasFocus) {
                    alpha = 0.6f;
                } else {
                    alpha = 0.5f;
                }
                // With a single value, ObjectAnimator animates from the property's current value
                // to that target.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.view, "alpha", alpha);
                objectAnimator.setDuration(150);
                objectAnimator.start();
            }
        }

        public final void animateScaleX(float scale) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.view, "scaleX", scale);
            objectAnimator.setDuration(150);
            objectAnimator.start();
        }

        public final void animateScaleY(float scale) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.view, "scaleY", scale);
            objectAnimator.setDuration(150);
            objectAnimator.start();
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            float scale;
            if (hasFocus) {
                try {
                    Log.e("id is", "" + this.view.getTag());
                    // A view with no tag makes getTag().equals throw a NullPointerException, which
                    // the catch below prints, leaving the view unchanged.
                    if (this.view.getTag().equals("weblink_page")) {
                        // Focused state: the lock_open background, the focused link color and a 5%
                        // enlargement on both axes.
                        ContactUsActivity.this.weblink_page.setBackgroundResource(R.drawable.lock_open);
                        ContactUsActivity.this.web_link.setTextColor(ContactUsActivity.this.context.getResources().getColor(R.color.contact_link_focused));
                        animateScaleX(1.05f);
                        animateScaleY(1.05f);
                        return;
                    }
                    // Views with any other tag get no focus effect.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            // This point is reached only when hasFocus is false, so the scale returns to 1.0.
            if (hasFocus) {
                scale = 1.09f;
            } else {
                scale = 1.0f;
            }
            animateScaleX(scale);
            animateScaleY(scale);
            animateAlpha(hasFocus);
            // The null checks matter here because, unlike the focused path, this part is not
            // inside a try block.
            if (this.view != null && this.view.getTag() != null && this.view.getTag().equals("weblink_page")) {
                // Resource ID 0 removes the background set on focus.
                ContactUsActivity.this.weblink_page.setBackgroundResource(0);
                ContactUsActivity.this.web_link.setTextColor(ContactUsActivity.this.context.getResources().getColor(R.color.text));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_dev_menu);
        // Must run before the listeners are attached, since it fills weblink_page and web_link;
        // without it weblink_page is null and the next line throws.
        ButterKnife.bind(this);
        this.weblink_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ContactUsActivity.this.sendEmail();
                } catch (Exception unused) {
                    Toast.makeText(ContactUsActivity.this, "Action is not supported", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.weblink_page.setOnFocusChangeListener(new FocusAnimationListener(this.weblink_page));
    }
}
