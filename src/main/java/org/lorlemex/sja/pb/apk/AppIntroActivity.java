/*
 * Declares an empty subclass, so all of its behavior comes from its superclass.
 */
package org.lorlemex.sja.pb.apk;

public class AppIntroActivity extends org.sil.app.android.scripture.e
{
}
