/*
 * Holds the one raw resource ID, 2131165184 = 0x7F070000, entry 0.
 */
package androidx.cardview;

public final class R$raw {
    public static int butter=2131165184;
}
