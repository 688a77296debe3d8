/* Stands in for DataStore's FileReadScope (internal to datastore-core, so not extended): the file a
 * scope reads and writes, and whether the scope has been closed. */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileScope(File file) {
        this.file = file;
    }
}
