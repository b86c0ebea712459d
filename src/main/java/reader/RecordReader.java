package reader;

import buffer.Buffer;

import codec.Codec;

import descriptor.Descriptor;

import layout.Layout;

/**
 * Reads typed values by index i. Primitive reads take a Buffer, but boolean, string and nested
 * reads take a Layout.
 */
public interface RecordReader {
   void reset(Layout layout);

   Descriptor getDescriptor();

   int getCount(Layout awarelayout);

   int readInt(Buffer pagedArrayreader, int i);

   long readLong(Buffer pagedArrayreader, int i);

   float readFloat(Buffer pagedArrayreader, int i);

   double readDouble(Buffer pagedArrayreader, int i);

   boolean readBoolean(Layout awarelayout, int i);

   byte readByte(Buffer pagedArrayreader, int i);

   short readShort(Buffer pagedArrayreader, int i);

   char readChar(Buffer pagedArrayreader, int i);

   String readString(Layout awarelayout, int i);

   Object readNested(Layout awarelayout, int i, Codec codec, Object reuse);

   /**
    * Returns a ReaderSource for the value at index i, so nested values can be read in turn.
    */
   ReaderSource readMessage(Buffer pagedArrayreader, int i);
}
