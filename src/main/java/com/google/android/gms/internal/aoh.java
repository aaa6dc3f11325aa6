package com.google.android.gms.internal;

import android.os.Bundle;

/**
 * The native ad that an app install ad is attached to.
 */
interface aoh {
    boolean PmAsRCu4EZ37qeooPPW(Bundle extras);

    void pDmbEQWdxEBL8gTGXNeT(Bundle extras);

    void qj7l1zlQ0oYsOzzdcZr2(Bundle extras);

    void eOkkkbRE7DlAyZzppcoA();
}
