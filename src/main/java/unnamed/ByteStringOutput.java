/*
 * Collects written bytes into a list of finished chunks plus one active array, and joins them into
 * a single ByteSequence on demand. Writes fill the active array; when it is full, allocateBuffer
 * moves it into buffers and allocates the next array, and flushBuffer stores only the used part.
 * flushedBytes counts the bytes already moved into chunks and count the bytes in the active array,
 * so their sum is the total size. The write, toByteString and toString paths all lock on the
 * instance.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ByteStringOutput extends OutputStream {
  public final int initialCapacity;
  public final ArrayList buffers;
  public int flushedBytes;
  public int count;
  public byte[] buffer;
  public static final byte[] EMPTY_BYTES = new byte[0];

  /**
   * Stores the whole current array as a chunk, then sizes the next array as the largest of the
   * requested size, half of all bytes flushed so far and initialCapacity. For example, writing 300
   * bytes into a fresh 128-byte buffer fills it, leaves 172 bytes, and max(172, 64, 128) gives a
   * 172-byte array.
   */
  public final void allocateBuffer(int minimumSize) {
    this.buffers.add(new LiteralBytes(this.buffer));
    this.flushedBytes += this.buffer.length;
    int newSize = Math.max(minimumSize, this.flushedBytes >>> 1);
    newSize = Math.max(this.initialCapacity, newSize);
    this.buffer = new byte[newSize];
    this.count = 0;
  }

  public final void flushBuffer() {
    int used = this.count;
    var bufferData = this.buffer;
    // A full array becomes a chunk as it is, without copying, and is replaced by the empty array,
    // while a partly used array is copied down to its used length.
    if (used >= bufferData.length) {
      ArrayList list = this.buffers;
      LiteralBytes fullChunk = new LiteralBytes(this.buffer);
      list.add(fullChunk);
      this.buffer = EMPTY_BYTES;
    } else if (used > 0) {
      byte[] partial = new byte[used];
      System.arraycopy(bufferData, 0, partial, 0, Math.min(bufferData.length, used));
      ArrayList list2 = this.buffers;
      LiteralBytes partialChunk = new LiteralBytes(partial);
      list2.add(partialChunk);
    }
    this.flushedBytes += this.count;
    this.count = 0;
  }

  public final synchronized ByteSequence toByteString() {
    this.flushBuffer();
    ArrayList result = this.buffers;
    if (result == null) {
      ArrayList copy = new ArrayList();
      for (ByteSequence d : (ArrayList<ByteSequence>) result) {
        copy.add(d);
      }
      result = copy;
    }
    ByteSequence byteString;
    if (result.isEmpty()) {
      byteString = ByteSequence.EMPTY;
    } else {
      Iterator iterator = result.iterator();
      byteString = ByteSequence.concatenate(result.size(), iterator);
    }
    return byteString;
  }

  @Override
  public String toString() {
    int hashCode = System.identityHashCode(this);
    String  hexCode = Integer.toHexString(hashCode);
    int size;
    synchronized (this) {
      size = this.flushedBytes + this.count;
    }
    return String.format("<%s@%s size=%d>", "ByteString.Output", hexCode, size);
  }

  @Override
  public synchronized void write(byte[] bytes, int offset, int length) {
    if(length <= (this.buffer.length - this.count)) {
      System.arraycopy(bytes, offset, this.buffer, this.count, length);
      this.count += length;
    } else {
      int copySize = this.buffer.length - this.count;
      System.arraycopy(bytes, offset, this.buffer, this.count, copySize);
      offset += copySize;
      length -= copySize;
      this.allocateBuffer(length);
      System.arraycopy(bytes, offset, this.buffer, 0, length);
      this.count = length;
    }
  }

  @Override
  public synchronized void write(int value) {
    if(this.count == this.buffer.length) {
        this.allocateBuffer(1);
    }

    this.buffer[this.count++] = (byte)value;
  }

  public ByteStringOutput() {
    this.initialCapacity = 128;
    this.buffers = new ArrayList();
    this.buffer = new byte[128];
  }
}
