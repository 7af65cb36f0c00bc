/*
 * Holds the single raw-resource id, in its own 0x7f07 block.
 */
package com.pixplicity.easyprefs.library;

public final class R$raw {
        public static int butter = 0x7f070000;
    }
