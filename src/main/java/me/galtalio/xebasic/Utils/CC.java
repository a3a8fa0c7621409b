/*
 * Turns &-prefixed colour and format codes into § codes, leaving other ampersands.
 */
package me.galtalio.xebasic.Utils;

public class CC {

    public static String translate(String text) {
        return text.replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1");
    }
}
