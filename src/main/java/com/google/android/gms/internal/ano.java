/*
 * Remote interface with two string queries and three notifications; anp serves it and anq calls
 * it.
 */
package com.google.android.gms.internal;

import android.os.IInterface;

import com.google.android.gms.a.a_2;

public interface ano extends IInterface {
    String getBaseUrl();

    void onRendered(a_2 wrapper);

    void recordImpression();

    String getContent();

    void recordClick();
}
