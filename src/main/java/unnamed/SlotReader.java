/*
 * Reads typed values at an index from descriptor-addressed storage.
 */
package unnamed;

public interface SlotReader {
   /**
    * This and readObjectWith take a reader and the previous value, unlike the plain primitive
    * reads.
    */
   Object readGroupWith(GroupDescriptor descriptor, int index, NullableReader reader, Object previous);

   /**
    * Char, byte, short, float and readObjectAt take a SlotDescriptor; the remaining reads take a
    * GroupDescriptor.
    */
   char readChar(SlotDescriptor descriptor, int index);

   byte readByte(SlotDescriptor descriptor, int index);

   void reset(GroupDescriptor descriptor);

   NestedReader readObjectAt(SlotDescriptor descriptor, int index);

   boolean readBoolean(GroupDescriptor descriptor, int index);

   int sizeOf(GroupDescriptor descriptor);

   Object readObjectWith(GroupDescriptor descriptor, int index, ValueReader reader, Object previous);

   short readShort(SlotDescriptor descriptor, int index);

   long readLong(GroupDescriptor descriptor, int index);

   int readIntAt(GroupDescriptor descriptor, int index);

   String readString(GroupDescriptor descriptor, int index);

   float readFloat(SlotDescriptor descriptor, int index);

   double readDouble(GroupDescriptor descriptor, int index);
}
