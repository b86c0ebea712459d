/*
 * Declares a source of single values: primitive and string getters, an isSet check, and
 * descriptor-driven calls that return a field-level ReaderSource or a RecordReader.
 */
package reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ReaderSource {
   ReaderSource forFields(SerialDescriptor descriptor);

   RecordReader getReader(SerialDescriptor descriptor);

   boolean getBoolean();

   byte getByte();

   char getChar();

   double getDouble();

   float getFloat();

   int getInt();

   long getLong();

   short getShort();

   String getString();

   boolean isSet();
}
