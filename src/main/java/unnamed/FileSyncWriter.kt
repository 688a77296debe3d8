/*
 * Writes one serialized value over the scope's file and forces it to storage, refusing once the
 * scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File) : FileScope(file) {

    public suspend fun write(value: Any?) {
        check(!closed.get()) { "This scope has already been closed." }

        // FileOutputStream replaces any earlier content; sync asks the OS to commit written bytes
        // before use closes the stream.
        FileOutputStream(this.file).use { fileOutputStream: FileOutputStream ->
            val output = WrappedOutputStream(fileOutputStream)
            ValueSerializer.writeTo(value, output)
            fileOutputStream.fd.sync()
        }
    }
}
