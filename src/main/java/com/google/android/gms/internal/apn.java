package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.a.a_2;

import java.util.List;

/**
 * An app install ad as its publisher sees it.
 */
public abstract class apn extends aeu {
    public abstract String PmAsRCu4EZ37qeooPPW();

    public abstract List pDmbEQWdxEBL8gTGXNeT();

    public abstract String qj7l1zlQ0oYsOzzdcZr2();

    public abstract apc eOkkkbRE7DlAyZzppcoA();

    public abstract String ja72MoibJIpChLRv7uD();

    public abstract double cZw8UOEFaiV3vbAAwVo();

    public abstract String QXI72c6VrVEzPTMRS6ui();

    public abstract String nECT4ec6QVxe5IThcZ7q();

    public abstract akz zjfV0pMxR1IMgkzy7w5Y();

    public abstract Bundle Qg5Sxh9rFanmxvgVLX1l();

    public abstract void PmAsRCu4EZ37qeooPPW(Bundle extras);

    public abstract boolean pDmbEQWdxEBL8gTGXNeT(Bundle extras);

    public abstract void qj7l1zlQ0oYsOzzdcZr2(Bundle extras);

    public abstract void VpWdvpiMX6CPFVsImfQ();

    public abstract a_2 JGAqBdz6vH0DGl31E1z7();
}
