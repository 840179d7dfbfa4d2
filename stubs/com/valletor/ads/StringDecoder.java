// Stand-in for the decoder of the strings that the sources hide: it decodes nothing and
// returns its argument unchanged.
package com.valletor.ads;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String encoded) {
        return encoded;
    }
}
