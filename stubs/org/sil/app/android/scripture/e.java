// Stand-in.
package org.sil.app.android.scripture;

public class e extends android.app.Activity {
}
