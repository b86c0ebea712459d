package reader;

import layout.Layout;

/**
 * Single-value accessors. isSet reports whether a value is present.
 */
public interface ReaderSource {
   ReaderSource forFields(Layout awarelayout);

   RecordReader getReader(Layout abstractlayout);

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
