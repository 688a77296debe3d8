/* Two pieces no screen shows: the vector path builder keeps each command's kind and builds with
 * a close in it, and the response-body source reads no more than it is asked for. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        body.data.write(new byte[10000]);
        body.size = 10000;
        ExhaustingSource source = new ExhaustingSource(new ec0() {
            public long d(long byteCount, Buffer sink) {
                if (body.size == 0) return -1L;
                long count = Math.min(byteCount, body.size);
                sink.write(count, body);
                return count;
            }

            public void close() {
            }
        });
        Buffer sink = new Buffer();
        assertEquals(100L, source.d(100L, sink));
        assertEquals(100L, sink.size);
    }
}
