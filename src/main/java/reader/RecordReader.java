package reader;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads typed values by element index from a structure that a SerialDescriptor describes.
 */
public interface RecordReader {
   void reset(SerialDescriptor descriptor);

   SerializersModule getSerializersModule();

   int getCount(SerialDescriptor descriptor);

   int readInt(SerialDescriptor descriptor, int index);

   long readLong(SerialDescriptor descriptor, int index);

   float readFloat(SerialDescriptor descriptor, int index);

   double readDouble(SerialDescriptor descriptor, int index);

   boolean readBoolean(SerialDescriptor descriptor, int index);

   byte readByte(SerialDescriptor descriptor, int index);

   short readShort(SerialDescriptor descriptor, int index);

   char readChar(SerialDescriptor descriptor, int index);

   String readString(SerialDescriptor descriptor, int index);

   Object readNested(SerialDescriptor descriptor, int index, DeserializationStrategy codec, Object reuse);

   /**
    * Returns a ReaderSource for the value at the index, so nested values can be read in turn.
    */
   ReaderSource readMessage(SerialDescriptor descriptor, int index);
}
