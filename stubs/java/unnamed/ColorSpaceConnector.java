/* Stands in for Compose's colour-space Connector: maps packed colours from source to destination. */
package unnamed;

public abstract class ColorSpaceConnector {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec destination;
    public final int intent;

    public ColorSpaceConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public abstract long map(long value);
}
