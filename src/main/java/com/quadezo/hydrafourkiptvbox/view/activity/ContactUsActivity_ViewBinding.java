/*
 * Fills the activity's two view fields from a root view and clears them again on unbind.
 * findRequiredViewAsType throws if an ID is missing or the view has another type; unbind nulls the
 * fields and the target, so a second call throws IllegalStateException.
 */
package com.quadezo.hydrafourkiptvbox.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iconicmedia.iconicmediaiptvboxiptvbox.R;

public class ContactUsActivity_ViewBinding implements Unbinder {
    public ContactUsActivity target;

    public ContactUsActivity_ViewBinding(ContactUsActivity contactUsActivity, View view) {
        this.target = contactUsActivity;
        // The quoted field name appears in the exception message if the lookup fails.
        contactUsActivity.weblink_page = Utils.findRequiredViewAsType(view, R.id.weblink_page, "field 'weblink_page'", LinearLayout.class);
        contactUsActivity.web_link = Utils.findRequiredViewAsType(view, R.id.web_link, "field 'web_link'", TextView.class);
    }

    @Override
    public void unbind() {
        ContactUsActivity contactUsActivity = this.target;
        if (contactUsActivity != null) {
            this.target = null;
            contactUsActivity.weblink_page = null;
            contactUsActivity.web_link = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
