package org.lorlemex.sja.pb.apk;

import org.sil.app.android.common.a.a.c;
import org.sil.app.android.common.a_2;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends g {
    // Only FCBH digest sources get a handler; all others get none.
    @Override
    public a_2 a(c_2 desc) {
        if (desc.b() == d_2.FCBH_DIGEST) {
            // A new handler is built on every call, so no instance is shared between sources.
            return new c(this);
        }
        return null;
    }
}
