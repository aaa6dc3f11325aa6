// Stand-in for the native ad that the ad service attaches to an app install ad: it counts calls.
package com.google.android.gms.internal;

import android.os.Bundle;

public final class aoi implements aoh {
    public int PmAsRCu4EZ37qeooPPW;
    public int pDmbEQWdxEBL8gTGXNeT;
    public int qj7l1zlQ0oYsOzzdcZr2;
    public int eOkkkbRE7DlAyZzppcoA;

    // Impression.
    @Override
    public boolean PmAsRCu4EZ37qeooPPW(Bundle extras) {
        this.pDmbEQWdxEBL8gTGXNeT++;
        return true;
    }

    // Click.
    @Override
    public void pDmbEQWdxEBL8gTGXNeT(Bundle extras) {
        this.PmAsRCu4EZ37qeooPPW++;
    }

    // Touch.
    @Override
    public void qj7l1zlQ0oYsOzzdcZr2(Bundle extras) {
        this.qj7l1zlQ0oYsOzzdcZr2++;
    }

    // Release.
    @Override
    public void eOkkkbRE7DlAyZzppcoA() {
        this.eOkkkbRE7DlAyZzppcoA++;
    }
}
