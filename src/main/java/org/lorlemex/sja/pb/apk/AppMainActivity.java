/*
 * Declares the main activity, which adds nothing and inherits all behaviour from d_2.
 */
package org.lorlemex.sja.pb.apk;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2 {
}
