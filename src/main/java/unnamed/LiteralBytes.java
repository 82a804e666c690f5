package unnamed;

// Wraps the array it is given without copying it.
public final class LiteralBytes extends ByteSequence {
    private final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
