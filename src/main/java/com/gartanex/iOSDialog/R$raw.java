/*
 * Holds the only raw-resource ID: type byte 0x07, entry index zero.
 */
package com.gartanex.iOSDialog;

public final class R$raw {
    public static int butter = 0x7f070000;
}
