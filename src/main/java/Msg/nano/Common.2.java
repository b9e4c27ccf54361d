package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds the shared message types, each reading and writing the protobuf wire format through the
 * nano runtime. Field numbers in writeTo, computeSerializedSize and mergeFrom must stay identical,
 * or data written by one side is skipped or misread by the other.
 */
public interface Common {

  /**
   * Every field is written even at its default, so a zero Id or an empty ServerName still costs
   * bytes. A zero int32 takes 2 bytes (tag plus one-byte varint), and an empty string takes 2
   * bytes (tag plus zero length).
   */
  final class cross_server_rank_Info extends MessageNano {

    private static volatile cross_server_rank_Info[] _emptyArray;
    public int Id;
    public String ServerName;
    public int Points;
    public int Rank;

    /**
     * Returns one shared zero-length array. The volatile field plus the second null check under
     * the library lock keep two threads from publishing different instances.
     */
    public static cross_server_rank_Info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new cross_server_rank_Info[0];
          }
        }
      }
      return _emptyArray;
    }

    public cross_server_rank_Info() {
      clear();
    }

    /**
     * Resets every field to the value that writeTo treats as its default. cachedSize -1 marks the
     * serialized size as not yet computed, so a size from before the reset is not reused.
     */
    public cross_server_rank_Info clear() {
      Id = 0;
      ServerName = "";
      Points = 0;
      Rank = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * Must write exactly the fields that computeSerializedSize counts, under the same field
     * numbers. A field added to one method and not the other makes the cached size disagree with
     * the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeInt32(1, Id);
        output.writeString(2, ServerName);
        output.writeInt32(3, Points);
        output.writeInt32(4, Rank);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, Id);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, ServerName);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, Points);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, Rank);
      return size;
    }

    /**
     * Merges into the current values rather than replacing them. Fields absent from the input keep
     * what they held, and when a field appears more than once the last value read wins.
     */
    @Override
    public cross_server_rank_Info mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Each tag is (field number << 3) | wire type. Field 1 as a varint gives 8, field 2
        // length-delimited gives 18, field 3 varint gives 24 and field 4 varint gives 32.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            return this;
          default: {
            // The library skips tags not listed below. A false result stops parsing and returns
            // the fields read so far.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                Id = input.readInt32();
            break;
          }
          case 18: {
                ServerName = input.readString();
            break;
          }
          case 24: {
                Points = input.readInt32();
            break;
          }
          case 32: {
                Rank = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Starts from a fresh instance, so fields missing from data keep the defaults set by clear.
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static cross_server_rank_Info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new cross_server_rank_Info(), data);
    }

    /**
     * Reads until the input yields tag 0, so any bytes after this message in the same input are
     * parsed into it as well.
     */
    public static cross_server_rank_Info parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new cross_server_rank_Info().mergeFrom(input);
    }
  }

  /**
   * Id and Name are always written. EquipID is omitted at 0, so a reader cannot tell an explicit 0
   * from an absent value.
   */
  final class jwelset extends MessageNano {

    private static volatile jwelset[] _emptyArray;
    public int Id;
    public String Name;
    public int EquipID;

    public static jwelset[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new jwelset[0];
          }
        }
      }
      return _emptyArray;
    }

    public jwelset() {
      clear();
    }

    public jwelset clear() {
      Id = 0;
      Name = "";
      EquipID = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeInt32(1, Id);
        output.writeString(2, Name);
      // Skipped at 0 here and in computeSerializedSize, and both checks must change together.
      if (EquipID != 0) {
        output.writeInt32(3, EquipID);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, Id);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, Name);
      if (EquipID != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, EquipID);
      }
      return size;
    }

    @Override
    public jwelset mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                Id = input.readInt32();
            break;
          }
          case 18: {
                Name = input.readString();
            break;
          }
          case 24: {
                EquipID = input.readInt32();
            break;
          }
        }
      }
    }

    public static jwelset parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new jwelset(), data);
    }

    public static jwelset parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new jwelset().mergeFrom(input);
    }
  }

  /**
   * All four floats are always written as fixed 32-bit values. Each costs 5 bytes (1 tag byte plus
   * 4 data bytes), so a map_region always encodes to 20 bytes.
   */
  final class map_region extends MessageNano {

    private static volatile map_region[] _emptyArray;
    public float X;
    public float Y;
    public float W;
    public float H;

    public static map_region[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new map_region[0];
          }
        }
      }
      return _emptyArray;
    }

    public map_region() {
      clear();
    }

    public map_region clear() {
      X = 0;
      Y = 0;
      W = 0;
      H = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeFloat(1, X);
        output.writeFloat(2, Y);
        output.writeFloat(3, W);
        output.writeFloat(4, H);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(1, X);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(2, Y);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(3, W);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(4, H);
      return size;
    }

    @Override
    public map_region mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Float fields use wire type 5 (fixed 32-bit). Field 1 gives (1 << 3) | 5 = 13, then 21,
          // 29 and 37 for fields 2 to 4.
          case 13: {
                X = input.readFloat();
            break;
          }
          case 21: {
                Y = input.readFloat();
            break;
          }
          case 29: {
                W = input.readFloat();
            break;
          }
          case 37: {
                H = input.readFloat();
            break;
          }
        }
      }
    }

    public static map_region parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new map_region(), data);
    }

    public static map_region parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new map_region().mergeFrom(input);
    }
  }

  /**
   * TypeId and Status are always written, while EndTime and Duration are left off the wire when 0.
   */
  final class skin_data extends MessageNano {

    private static volatile skin_data[] _emptyArray;
    public int TypeId;
    public int Status;
    public int EndTime;
    public int Duration;

    public static skin_data[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new skin_data[0];
          }
        }
      }
      return _emptyArray;
    }

    public skin_data() {
      clear();
    }

    public skin_data clear() {
      TypeId = 0;
      Status = 0;
      EndTime = 0;
      Duration = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeInt32(1, TypeId);
        output.writeInt32(2, Status);
      if (EndTime != 0) {
        output.writeInt32(3, EndTime);
      }
      if (Duration != 0) {
        output.writeInt32(4, Duration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, TypeId);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, Status);
      if (EndTime != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, EndTime);
      }
      if (Duration != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, Duration);
      }
      return size;
    }

    @Override
    public skin_data mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                TypeId = input.readInt32();
            break;
          }
          case 16: {
                Status = input.readInt32();
            break;
          }
          case 24: {
                EndTime = input.readInt32();
            break;
          }
          case 32: {
                Duration = input.readInt32();
            break;
          }
        }
      }
    }

    public static skin_data parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new skin_data(), data);
    }

    public static skin_data parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new skin_data().mergeFrom(input);
    }
  }

  /**
   * Every field is omitted at its default, so an all-default instance encodes to zero bytes and
   * parses back unchanged.
   */
  final class favorite_coord_info extends MessageNano {

    private static volatile favorite_coord_info[] _emptyArray;
    public int ServerId;
    public int X;
    public int Y;
    public String Info;

    public static favorite_coord_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new favorite_coord_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public favorite_coord_info() {
      clear();
    }

    public favorite_coord_info clear() {
      ServerId = 0;
      X = 0;
      Y = 0;
      Info = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (ServerId != 0) {
        output.writeInt32(1, ServerId);
      }
      if (X != 0) {
        output.writeInt32(2, X);
      }
      if (Y != 0) {
        output.writeInt32(3, Y);
      }
      // Info must not be null, since equals is called on it here and in computeSerializedSize.
      if (!Info.equals("")) {
        output.writeString(4, Info);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ServerId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, ServerId);
      }
      if (X != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, X);
      }
      if (Y != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, Y);
      }
      if (!Info.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, Info);
      }
      return size;
    }

    @Override
    public favorite_coord_info mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                ServerId = input.readInt32();
            break;
          }
          case 16: {
                X = input.readInt32();
            break;
          }
          case 24: {
                Y = input.readInt32();
            break;
          }
          // Field 4 with wire type 2 (length-delimited) gives (4 << 3) | 2 = 34.
          case 34: {
                Info = input.readString();
            break;
          }
        }
      }
    }

    public static favorite_coord_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new favorite_coord_info(), data);
    }

    public static favorite_coord_info parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new favorite_coord_info().mergeFrom(input);
    }
  }

  /**
   * Vip defaults to -1 rather than 0. A Vip of 0 is a real value and gets written, while -1 is
   * left off the wire and comes back from clear when parsing into a fresh instance.
   */
  final class rotary_good_item_record extends MessageNano {

    private static volatile rotary_good_item_record[] _emptyArray;
    public int Vip;
    public String Name;
    public int Item;
    public int Num;

    public static rotary_good_item_record[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new rotary_good_item_record[0];
          }
        }
      }
      return _emptyArray;
    }

    public rotary_good_item_record() {
      clear();
    }

    public rotary_good_item_record clear() {
      Vip = -1;
      Name = "";
      Item = 0;
      Num = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A negative Vip other than -1 is sign-extended to 64 bits and written as a 10-byte varint,
      // 11 bytes with its tag.
      if (Vip != -1) {
        output.writeInt32(1, Vip);
      }
      if (!Name.equals("")) {
        output.writeString(2, Name);
      }
      if (Item != 0) {
        output.writeInt32(3, Item);
      }
      if (Num != 0) {
        output.writeInt32(4, Num);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Vip != -1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, Vip);
      }
      if (!Name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, Name);
      }
      if (Item != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, Item);
      }
      if (Num != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, Num);
      }
      return size;
    }

    @Override
    public rotary_good_item_record mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                Vip = input.readInt32();
            break;
          }
          case 18: {
                Name = input.readString();
            break;
          }
          case 24: {
                Item = input.readInt32();
            break;
          }
          case 32: {
                Num = input.readInt32();
            break;
          }
        }
      }
    }

    public static rotary_good_item_record parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new rotary_good_item_record(), data);
    }

    public static rotary_good_item_record parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new rotary_good_item_record().mergeFrom(input);
    }
  }

  /**
   * Id is always written. The floats and Name are written only when they differ from their
   * defaults.
   */
  final class buff_info extends MessageNano {

    private static volatile buff_info[] _emptyArray;
    public int Id;
    public float ClientValue;
    public float ServerValue;
    public String Name;
    public float ClientFix;
    public float ServerFix;

    public static buff_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new buff_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public buff_info() {
      clear();
    }

    public buff_info clear() {
      Id = 0;
      ClientValue = 0;
      ServerValue = 0;
      Name = "";
      ClientFix = 0;
      ServerFix = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeInt32(1, Id);
      // Compares bit patterns, not values: -0.0f has bits that differ from 0 and is written, and
      // NaN is written too. A plain != 0 check would treat -0.0f as zero and drop it.
      if (Float.floatToIntBits(ClientValue)
          != Float.floatToIntBits(0)) {
        output.writeFloat(2, ClientValue);
      }
      if (Float.floatToIntBits(ServerValue)
          != Float.floatToIntBits(0)) {
        output.writeFloat(3, ServerValue);
      }
      if (!Name.equals("")) {
        output.writeString(4, Name);
      }
      if (Float.floatToIntBits(ClientFix)
          != Float.floatToIntBits(0)) {
        output.writeFloat(5, ClientFix);
      }
      if (Float.floatToIntBits(ServerFix)
          != Float.floatToIntBits(0)) {
        output.writeFloat(6, ServerFix);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, Id);
      if (Float.floatToIntBits(ClientValue)
          != Float.floatToIntBits(0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(2, ClientValue);
      }
      if (Float.floatToIntBits(ServerValue)
          != Float.floatToIntBits(0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(3, ServerValue);
      }
      if (!Name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, Name);
      }
      if (Float.floatToIntBits(ClientFix)
          != Float.floatToIntBits(0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(5, ClientFix);
      }
      if (Float.floatToIntBits(ServerFix)
          != Float.floatToIntBits(0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(6, ServerFix);
      }
      return size;
    }

    @Override
    public buff_info mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
                Id = input.readInt32();
            break;
          }
          // Float field 2 gives (2 << 3) | 5 = 21. Name at field 4 is length-delimited, so its tag
          // is 34, and floats 5 and 6 give 45 and 53.
          case 21: {
                ClientValue = input.readFloat();
            break;
          }
          case 29: {
                ServerValue = input.readFloat();
            break;
          }
          case 34: {
                Name = input.readString();
            break;
          }
          case 45: {
                ClientFix = input.readFloat();
            break;
          }
          case 53: {
                ServerFix = input.readFloat();
            break;
          }
        }
      }
    }

    public static buff_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new buff_info(), data);
    }

    public static buff_info parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new buff_info().mergeFrom(input);
    }
  }

  /**
   * User is a nested user_summary written only when non-null. KingTime is always written, and
   * CountryName only when non-empty.
   */
  final class king_info extends MessageNano {

    private static volatile king_info[] _emptyArray;
    public user_summary User;
    public int KingTime;
    public String CountryName;

    public static king_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new king_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public king_info() {
      clear();
    }

    public king_info clear() {
      User = null;
      KingTime = 0;
      CountryName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Null means absent. Any non-null User is written, even one whose own fields are all
      // defaults.
      if (User != null) {
        output.writeMessage(1, User);
      }
      output.writeInt32(2, KingTime);
      if (!CountryName.equals("")) {
        output.writeString(3, CountryName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (User != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, User);
      }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, KingTime);
      if (!CountryName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, CountryName);
      }
      return size;
    }

    @Override
    public king_info mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 1 with wire type 2 (embedded message) gives (1 << 3) | 2 = 10.
          case 10: {
            // An existing User is reused and readMessage merges into it, so parsing into a
            // populated king_info combines the old nested fields with the new ones. Only a null
            // User gets a new instance.
            if (User == null) {
              User = new user_summary();
            }
            input.readMessage(User);
            break;
          }
          case 16: {
                KingTime = input.readInt32();
            break;
          }
          case 26: {
                CountryName = input.readString();
            break;
          }
        }
      }
    }

    public static king_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new king_info(), data);
    }

    public static king_info parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new king_info().mergeFrom(input);
    }
  }
}
