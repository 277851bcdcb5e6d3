/*
 * Binds the person-information screen's views to fields of OrganiPersonInformation and wires six
 * of them to its onClick handler. The constructor looks up twenty views by id in the source view
 * and casts each to its field's type. For each clickable view it also keeps a reference of its
 * own, so the listener can be removed later. unbind() reverses this once: it clears every field on
 * the target, then detaches and drops the six listeners; a second call throws.
 */
package com.bd.bdsax.module.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.company.R;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrganiPersonInformation_ViewBinding implements Unbinder {
    /**
     * Activity whose fields receive the views; it is set to null in unbind(), and that null is how
     * a repeated unbind is detected.
     */
    private OrganiPersonInformation target;

    /**
     * The six clickable views are held here, apart from the target's fields, so unbind() can still
     * reach them to clear their listeners after the target's fields have been set to null.
     */
    private View personPhoneView;
    private View personMessageView;
    private View personBirthdayView;
    private View inviteView;
    private View icAlarmView;
    private View birthdayLayoutView;

    public OrganiPersonInformation_ViewBinding(OrganiPersonInformation target) {
        // Uses the window's decor view as the root, so every id below must exist somewhere in the
        // activity's content, and the content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public OrganiPersonInformation_ViewBinding(final OrganiPersonInformation target, View source) {
        this.target = target;

        View view;
        // A required lookup: if no view has this id, or the view is not of the requested type,
        // Butter Knife throws with the quoted field description in the message, so the layout and
        // the fields must stay in step.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.personHeadImage = Utils.findRequiredViewAsType(source, R.id.person_head_image, "field 'personHeadImage'", RoundedImageView.class);
        target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
        target.personAge = Utils.findRequiredViewAsType(source, R.id.person_age, "field 'personAge'", TextView.class);
        target.layoutNameAge = Utils.findRequiredViewAsType(source, R.id.layout_name_age, "field 'layoutNameAge'", LinearLayout.class);
        target.personState = Utils.findRequiredViewAsType(source, R.id.person_state, "field 'personState'", TextView.class);
        target.personDepartment = Utils.findRequiredViewAsType(source, R.id.person_department, "field 'personDepartment'", TextView.class);
        target.personPosition = Utils.findRequiredViewAsType(source, R.id.person_position, "field 'personPosition'", TextView.class);
        // Clickable views are first found as a plain View and then cast, so the same view object
        // both fills the field and carries the listener.
        view = Utils.findRequiredView(source, R.id.person_phone, "field 'personPhone' and method 'onClick'");
        target.personPhone = Utils.castView(view, R.id.person_phone, "field 'personPhone'", ImageView.class);
        personPhoneView = view;
        // Butter Knife's debouncing listener ignores a click that arrives while another debounced
        // click is still being posted, so a quick double tap reaches onClick once. The handler
        // must tell the six sources apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.person_message, "field 'personMessage' and method 'onClick'");
        target.personMessage = Utils.castView(view, R.id.person_message, "field 'personMessage'", ImageView.class);
        personMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.person_birthday, "field 'personBirthday' and method 'onClick'");
        target.personBirthday = Utils.castView(view, R.id.person_birthday, "field 'personBirthday'", ImageView.class);
        personBirthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.invite, "field 'invite' and method 'onClick'");
        target.invite = Utils.castView(view, R.id.invite, "field 'invite'", TextView.class);
        inviteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Display-only views, bound without a listener.
        target.iconCrown = Utils.findRequiredViewAsType(source, R.id.icon_crown, "field 'iconCrown'", ImageView.class);
        target.birthdayDate = Utils.findRequiredViewAsType(source, R.id.birthday_date, "field 'birthdayDate'", TextView.class);
        target.birthdayDays = Utils.findRequiredViewAsType(source, R.id.birthday_days, "field 'birthdayDays'", TextView.class);
        target.birthdayAge = Utils.findRequiredViewAsType(source, R.id.birthday_age, "field 'birthdayAge'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ic_alarm, "field 'icAlarm' and method 'onClick'");
        target.icAlarm = Utils.castView(view, R.id.ic_alarm, "field 'icAlarm'", ImageView.class);
        icAlarmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onClick'");
        target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", LinearLayout.class);
        birthdayLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.linearPerson = Utils.findRequiredViewAsType(source, R.id.linear_person, "field 'linearPerson'", RelativeLayout.class);
        target.daysSuffix = Utils.findRequiredViewAsType(source, R.id.days_suffix, "field 'daysSuffix'", TextView.class);
    }

    @Override
    public void unbind() {
        OrganiPersonInformation target = this.target;
        // unbind() may run only once; the target reference doubles as the bound/unbound flag.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.personHeadImage = null;
        target.personName = null;
        target.personAge = null;
        target.layoutNameAge = null;
        target.personState = null;
        target.personDepartment = null;
        target.personPosition = null;
        target.personPhone = null;
        target.personMessage = null;
        target.personBirthday = null;
        target.invite = null;
        target.iconCrown = null;
        target.birthdayDate = null;
        target.birthdayDays = null;
        target.birthdayAge = null;
        target.icAlarm = null;
        target.birthdayLayout = null;
        target.linearPerson = null;
        target.daysSuffix = null;

        // Clearing each listener releases the anonymous listener object, which captures the target
        // activity.
        personPhoneView.setOnClickListener(null);
        personPhoneView = null;
        personMessageView.setOnClickListener(null);
        personMessageView = null;
        personBirthdayView.setOnClickListener(null);
        personBirthdayView = null;
        inviteView.setOnClickListener(null);
        inviteView = null;
        icAlarmView.setOnClickListener(null);
        icAlarmView = null;
        birthdayLayoutView.setOnClickListener(null);
        birthdayLayoutView = null;
    }
}
