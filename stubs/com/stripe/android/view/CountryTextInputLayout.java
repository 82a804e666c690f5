// Stand-in for Stripe's CountryTextInputLayout (library not available here): item layout, selected code and error.
package com.stripe.android.view;

public class CountryTextInputLayout {
    public final int g1;
    public String a;
    public CharSequence e;
    public boolean f;

    public CountryTextInputLayout(int itemLayout) { g1 = itemLayout; }

    public void setSelectedCountryCode$payments_core_release(String code) { a = code; }

    public void setError(CharSequence error) { e = error; }

    public void setErrorEnabled(boolean enabled) { f = enabled; }
}
