// Stand-in.
package org.sil.app.android.common.a.a;

public class c implements org.sil.app.android.common.a_2 {
    public c(android.content.Context context) {
    }
}
