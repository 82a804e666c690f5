/*
 * Abstract byte run whose subclasses supply toByteArray. concatenate builds a new LiteralBytes by
 * copying each part's bytes in turn.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

// An immutable run of bytes.
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new LiteralBytes(new byte[0]);

    public abstract byte[] toByteArray();

    public static ByteSequence concatenate(int count, Iterator<ByteSequence> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Parts are copied in iterator order. An empty iterator gives a new zero-length
        // LiteralBytes, not the EMPTY instance.
        while (parts.hasNext()) {
            byte[] part = parts.next().toByteArray();
            out.write(part, 0, part.length);
        }
        return new LiteralBytes(out.toByteArray());
    }
}
