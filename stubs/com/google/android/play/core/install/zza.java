// Stand-in for Play's InstallState: the install status in a (11 = downloaded).
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int status) {
        this.a = status;
    }
}
