/*
 * A TextInputLayout whose own edit text cannot take focus and opens a DatePickerDialogFragment
 * when tapped. The picker starts on the stored Calendar when there is one, and the picked Calendar
 * comes back through setCurrentCalendar, which stores it and writes it as text. Taps do nothing
 * until the host sets a fragment manager provider, which is invoked on every tap. dateFormat is
 * read at each tap and each set, so changing it affects only later ones and does not reformat text
 * already shown.
 */
package com.ixvadex.casinoduliban.ui.date;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Date field: a tap opens {@link DatePickerDialogFragment} on the current date, and the picked date
 * is shown in {@link #getDateFormat()}.
 */
public class DateInput extends TextInputLayout {

    private Function0<FragmentManager> fragmentManagerProvider;
    private String dateFormat = "MMM d, yyyy";
    private Calendar currentCalendar;
    private Runnable onPickerShown;

    public DateInput(Context context) {
        this(context, null);
    }

    public DateInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextInputEditText editText = new TextInputEditText(getContext());
        // Not focusable, so a tap reaches the click listener instead of raising the keyboard, and
        // nothing can be typed past the picker.
        editText.setFocusable(false);
        editText.setOnClickListener(v -> showPicker());
        addView(editText);
    }

    // Without a fragment manager provider there is nowhere to show the picker, so taps do nothing.
    private void showPicker() {
        if (fragmentManagerProvider == null) {
            return;
        }
        DatePickerDialogFragment.DatePickerBuilder builder = new DatePickerDialogFragment.DatePickerBuilder();
        builder.setDateFormat(dateFormat);
        DatePickerDialogFragment picker = builder.build();
        if (currentCalendar != null) {
            picker.setDate(currentCalendar);
        }
        picker.setOnCalendarSetListener(calendar -> {
            setCurrentCalendar(calendar);
            // Returns Unit.INSTANCE because the listener is a Kotlin function type called from
            // Java.
            return Unit.INSTANCE;
        });
        picker.show(fragmentManagerProvider.invoke(), null);
        // Runs right after show() is requested, on every tap that gets this far.
        if (onPickerShown != null) {
            onPickerShown.run();
        }
    }

    public Function0<FragmentManager> getFragmentManagerProvider() {
        return fragmentManagerProvider;
    }

    public void setFragmentManagerProvider(Function0<FragmentManager> fragmentManagerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public Calendar getCurrentCalendar() {
        return currentCalendar;
    }

    // The text is formatted with Locale.ENGLISH, like the picker, so month names read the same.
    public void setCurrentCalendar(Calendar calendar) {
        currentCalendar = calendar;
        // A null calendar clears the field. The same Calendar object is stored without a copy, so
        // later changes to it do not update the text.
        getEditText().setText(calendar == null ? null
                : new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(calendar.getTime()));
    }

    public void setOnPickerShown(Runnable onPickerShown) {
        this.onPickerShown = onPickerShown;
    }
}
