/* Two pieces no screen shows: the vector path builder keeps each command's kind and builds with
 * a close in it, and the response-body source reads no more than it is asked for. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okio.Buffer;
import okio.Source;
import okio.Timeout;
import org.junit.Test;

public class PathAndSourceTest {
    @Test
    public void pathKeepsMovesAndLinesAndBuildsWithClose() {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(15.5f, 14.0f);
        path.lineTo(20.49f, 19.0f);
        path.moveToRelative(1.0f, 1.0f);
        path.close();
        Object[] commands = path.build().commands;
        assertTrue(commands[0] instanceof MoveToCommand);
        assertTrue(commands[1] instanceof LineToCommand);
        assertTrue(commands[2] instanceof RelativeMoveToCommand);
        assertEquals(ClosePathCommand.INSTANCE, commands[3]);
    }

    @Test
    public void sourceReadsOnlyTheCountAsked() {
        Buffer body = new Buffer();
        body.write(new byte[10000]);
        ExhaustingSource source = new ExhaustingSource(new Source() {
            public long read(Buffer sink, long byteCount) {
                if (body.size() == 0) return -1L;
                long count = Math.min(byteCount, body.size());
                sink.write(body, count);
                return count;
            }

            public Timeout timeout() {
                return Timeout.NONE;
            }

            public void close() {
            }
        });
        Buffer sink = new Buffer();
        assertEquals(100L, source.read(sink, 100L));
        assertEquals(100L, sink.size());
    }
}
