/*
 * Maps the single raw resource name to its ID, 0x7F070000.
 */
package androidx.coordinatorlayout;

public final class R$raw {
    public static int butter = 2131165184;

    public R$raw() {
    }
}
