/*
 * Stands in for Compose's MeasureResult: a alignment lines, b places children, c height, d rulers,
 * e width.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface iu0 {
    Map a();

    void b();

    int c();

    Function1 d();

    int e();
}
