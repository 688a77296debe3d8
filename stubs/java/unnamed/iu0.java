/*
 * Stands in for Compose's MeasureResult: a alignment lines, b places children, c height, d rulers,
 * e width.
 */
package unnamed;

import java.util.Map;

public interface iu0 {
    Map a();

    void b();

    int c();

    x70 d();

    int e();
}
