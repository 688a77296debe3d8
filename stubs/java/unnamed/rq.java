/*
 * Stand-in for a Compose colour holder (obfuscated): c the colour (ARGB).
 */
package unnamed;

public class rq {
    public long c;
}
