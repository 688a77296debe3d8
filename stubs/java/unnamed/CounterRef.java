/* Stands in for the library's atomic int counter under a descriptive name. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterRef extends AtomicInteger {
}
