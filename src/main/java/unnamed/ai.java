/*
 * Card contents; kind 10 is the login OTP notice (sent to the masked e-mail the server gave, or
 * else the typed one).
 */
package unnamed;

public final class ai implements b80 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ai(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String title = (String) first;
        String to = title == null || gu1.e0(title) ? (String) ((kx0) second).getValue() : title;
        u02.b("\ud83d\udce7 " + to + " \u092a\u0930 6-\u0905\u0902\u0915\u094b\u0902 \u0915\u093e OTP \u092d\u0947\u091c\u093e \u0917\u092f\u093e \u0939\u0948", cu.n0(bv0.a, 10.0f), s12.g, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 48, 0, 262136);
        return z52.a;
    }
}
