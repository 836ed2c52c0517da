/*
 * Keeps one payload in data, and its runtime type is set by the constructor that was used. The two
 * int fields padding and depth mean different things depending on that payload. For a raw byte
 * array, they are the byte index and the count of bits already taken from that byte, and readBits
 * advances them. For a byte grid, they are the column and row counts. For a wrapped stack, padding
 * is an index offset and depth counts open pushes. For a reader, they are ranges for index checks,
 * and for a lookup table they size the cache. Each method casts data to the type it needs, so
 * calling it on an instance built by another constructor throws ClassCastException.
 */
package unnamed;

/**
 * Shared implementation whose behaviour depends on {@link #mode}: 0 reads bits from a byte array,
 * 1 is a byte matrix, 2 offsets a wrapped stack, 3 wraps a reader, 4 wraps a lookup table.
 */
public final class BitBuffer implements ValueStack, BitReader, Sized {
   /**
    * Only toString reads this field; every other method depends on the caller picking one that
    * matches the payload.
    */
   public final int mode;
   public final Object data;
   /**
    * Mutable because readBits, push and pop move it while reading or nesting.
    */
   public int padding;
   public int depth;

   @Override
   public void setAt(int index, Object value) {
      // The offset is added only while no push is outstanding. Example: padding 3 and depth 0 map
      // index 2 to 5, but after one push the index passes through as 2.
      int offset = this.depth == 0 ? this.padding : 0;
      ((ValueStack) this.data).setAt(index + offset, value);
   }

   @Override
   public void push(Object value) {
      // Depth is raised before delegating, so the index setters stop adding the offset as soon as
      // the nested level begins.
      this.depth += 1;
      ((ValueStack) this.data).push(value);
   }

   @Override
   public void clearAll() {
      ((ValueStack) this.data).clearAll();
   }

   @Override
   public void setAtIndexed(int index, Object value) {
      // Uses the same depth-gated offset rule as setAt.
      int offset = (this.depth == 0) ? this.padding : 0;
      ((ValueStack) this.data).setAtIndexed(index + offset, value);
   }

    @Override
    public void setPoint(int x, int y, int value) {
        // One offset is added to both coordinates, so x and y shift together only at depth zero.
        int offset = this.depth == 0 ? this.padding : 0;
        ((ValueStack) this.data).setPoint(x + offset, y + offset, value);
    }

   public BitBuffer(int padding, int depth) {
      this.mode = 1;
      // Rows come from depth and columns from padding, which is why getBit and setBit index as
      // [row][col].
      this.data = new byte[depth][padding];
      this.padding = padding;
      this.depth = depth;
   }

   @Override
   public Object peek() {
      return ((ValueStack) this.data).peek();
   }

    @Override
    public void setRow(int index, int row) {
        // Uses the same depth-gated offset as the other stack setters.
        int offset = this.depth == 0 ? this.padding : 0;
        ((ValueStack) this.data).setRow(index + offset, row);
    }

   @Override
   public int getDepth() {
      return this.depth;
   }

   @Override
   public LookupNode lookup(long key, LookupNode node, LookupNode left, LookupNode right) {
      return ((LookupTable) this.data).lookup(key, node, left, right);
   }

   @Override
   public void setValue(ComposableFunction2 function, Object value) {
      ((ValueStack) this.data).setValue(function, value);
   }

   @Override
   public int indexDown(int index) {
      // The reader's answer is always returned, but it is passed to the check only when the input
      // index lies in 0..depth inclusive.
      int newIndex = ((BitReader) this.data).indexDown(index);
      if (index >= 0 && index <= this.depth) {
         Offsets.checkIndexDown(newIndex, this.padding, index);
      }

      return newIndex;
   }

   @Override
   public int getPadding() {
      return this.padding;
   }

   @Override
   public LookupNode lookupAt(long key, LookupNode node, LookupNode left, LookupNode right) {
      return ((LookupTable) this.data).lookupAt(key, node, left, right);
   }

   @Override
   public int indexUp(int index) {
        // Mirrors indexDown with the roles swapped: the range bound is padding and depth is passed
        // to the check.
        int result = ((BitReader) this.data).indexUp(index);
        if (index >= 0 && index <= this.padding) {
            Offsets.checkIndexUp(result, this.depth, index);
        }
        return result;
    }

    @Override
    public void pop() {
        // A pop without a matching push is reported before the counter is decremented.
        if (this.depth <= 0) {
            Diagnostics.report("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((ValueStack) this.data).pop();
    }

    public int bitCount() {
        // Counts the bits left to read. Example: with a 4-byte array, padding 1 and depth 3, the
        // result is 3*8-3 = 21.
        return (((byte[]) this.data).length - this.padding) * 8 - this.depth;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                int pad = this.padding;
                int depth = this.depth;
                // Each cell becomes two characters: " 0", " 1", or two spaces for any other byte
                // value, and each row ends with a newline.
                StringBuilder sb = new StringBuilder(pad * 2 * depth + 2);
                for (int row = 0; row < depth; row++) {
                    byte[] rowArr = ((byte[][]) this.data)[row];
                    for (int col = 0; col < pad; col++) {
                        byte v = rowArr[col];
                        if (v == 0) {
                            sb.append(" 0");
                        } else if (v != 1) {
                            sb.append("  ");
                        } else {
                            sb.append(" 1");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public byte getBit(int col, int row) {
        return ((byte[][]) this.data)[row][col];
    }

    public int readBits(int numBits) {
        byte[] buf = (byte[]) this.data;
        int result = 0;
        // Rejects requests that are empty, wider than an int, or longer than the unread bits, and
        // returns 0 without moving the position.
        if (numBits < 1 || numBits > 32 || numBits > bitCount()) {
            Checks2.fail(numBits + "");
            return 0;
        }
        // finish the partially read byte first
        if (this.depth > 0) {
            // Takes up to the remaining bits of the current byte. Example: with depth 3, freeBits
            // is 5; reading 5 bits gives shift 0 and mask 31, then depth reaches 8, so the index
            // moves to the next byte and depth resets.
            int freeBits = 8 - this.depth;
            int bitmask = Math.min(numBits, freeBits);
            int shift = freeBits - bitmask;
            int currentByte = buf[this.padding];
            result = (((255 >> (8 - bitmask)) << shift) & currentByte) >> shift;
            numBits -= bitmask;
            this.depth += bitmask;
            if (this.depth == 8) {
                this.padding++;
                this.depth = 0;
            }
        }
        if (numBits > 0) {
            // Whole bytes are appended big-endian, shifting earlier bits left by 8 each time.
            while (numBits >= 8) {
                int currentByte = buf[this.padding];
                result = (currentByte & 255) | (result << 8);
                this.padding++;
                numBits -= 8;
            }
            if (numBits > 0) {
                // Reads the top numBits of the next byte and appends them. Example: 12 bits from a
                // fresh position take byte 0 whole, then 4 high bits of byte 1, leaving depth at 4
                // on that byte.
                int trailingBits = 8 - numBits;
                int lastByte = buf[this.padding];
                int shiftedBits = ((lastByte & 255) >> trailingBits) << trailingBits;
                int lastBitmask = shiftedBits >> trailingBits;
                int finalMask = lastBitmask | (result << numBits);
                this.depth += numBits;
                return finalMask;
            }
            return result;
        }
        return result;
    }

   public void setBit(int col, int row, int value) {
      ((byte[][]) this.data)[row][col] = (byte) value;
   }

   /**
    * Padding and depth keep their default 0, so reading starts at the first bit of the first byte.
    */
   public BitBuffer(byte[] data) {
      this.mode = 0;
      this.data = data;
   }

   public BitBuffer(BitReader reader, int pad, int depth) {
      this.mode = 3;
      this.data = reader;
      this.padding = pad;
      this.depth = depth;
   }

   public BitBuffer(ValueStack stack, int pad) {
      this.mode = 2;
      this.data = stack;
      this.padding = pad;
   }

   public BitBuffer(int pad, int depth, LookupPolicy lookupPolicy) {
      this.mode = 4;
      this.padding = pad;
      this.depth = depth;
      // Pad and depth are passed on only to size the cache; the lookup methods then delegate to
      // this table.
      this.data = new LookupTable(new LookupCache(pad, depth, lookupPolicy));
   }
}
