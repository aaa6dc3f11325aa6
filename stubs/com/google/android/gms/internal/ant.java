// Stand-in for the custom-rendered ad that the ad service hands over.
package com.google.android.gms.internal;

import com.google.android.gms.a.a_2;
import com.google.android.gms.a.c_2;

public final class ant extends anp {
    private final String PmAsRCu4EZ37qeooPPW;
    private final String pDmbEQWdxEBL8gTGXNeT;
    public Object qj7l1zlQ0oYsOzzdcZr2;
    public int eOkkkbRE7DlAyZzppcoA;
    public int ja72MoibJIpChLRv7uD;

    public ant(String baseUrl, String content) {
        this.PmAsRCu4EZ37qeooPPW = baseUrl;
        this.pDmbEQWdxEBL8gTGXNeT = content;
    }

    @Override
    public String PmAsRCu4EZ37qeooPPW() {
        return this.PmAsRCu4EZ37qeooPPW;
    }

    @Override
    public String pDmbEQWdxEBL8gTGXNeT() {
        return this.pDmbEQWdxEBL8gTGXNeT;
    }

    // Rendered: keeps the object the wrapper holds.
    @Override
    public void PmAsRCu4EZ37qeooPPW(a_2 wrapper) {
        this.qj7l1zlQ0oYsOzzdcZr2 = c_2.pDmbEQWdxEBL8gTGXNeT(wrapper);
    }

    // Click.
    @Override
    public void qj7l1zlQ0oYsOzzdcZr2() {
        this.eOkkkbRE7DlAyZzppcoA++;
    }

    // Impression.
    @Override
    public void eOkkkbRE7DlAyZzppcoA() {
        this.ja72MoibJIpChLRv7uD++;
    }
}
