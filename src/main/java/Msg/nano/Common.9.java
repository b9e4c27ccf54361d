package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

@SuppressWarnings("hiding")
public interface Common {
  /**
   * Title is kept on parse only when it is 0 to 20. CdTime is optional and omitted when zero.
   */
  public static final class kingdom_title extends
      MessageNano {

    private static volatile kingdom_title[] _emptyArray;
    /**
     * Double-checked lazy init. The volatile field makes the published array visible to other
     * threads. One shared zero-length array serves as the default for every repeated field of this
     * type.
     */
    public static kingdom_title[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new kingdom_title[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 Title = 1;
    public int Title;

    // optional int64 CdTime = 2;
    public long CdTime;

    public kingdom_title() {
      clear();
    }

    public kingdom_title clear() {
      Title = 0;
      CdTime = 0L;
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 1 is written even when zero. CdTime is written only when nonzero, so after parsing a
      // zero CdTime cannot be told apart from an absent one.
      output.writeInt32(1, Title);
      if (CdTime != 0L) {
        output.writeInt64(2, CdTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Mirrors writeTo field for field. If the conditions differ, the computed size no longer
      // matches the bytes written.
      size += CodedOutputByteBufferNano.computeInt32Size(1, Title);
      if (CdTime != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, CdTime);
      }
      return size;
    }

    @Override
    public kingdom_title mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            return this;
          default: {
            // Unknown tags are skipped. A false return (an end-group tag) ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1 with varint wire type.
          case 8: {
            int value = input.readInt32();
            // Only Title values 0 to 20 are stored. Any other value is read and dropped, and Title
            // keeps its prior value. Case 20 falls through into the empty default.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
                Title = value;
              default: {
                break;
              }
            }
            break;
          }
          case 16: {
            CdTime = input.readInt64();
            break;
          }
        }
      }
    }

    public static kingdom_title parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete buffer into a fresh instance. Malformed data throws
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new kingdom_title(), data);
    }

    public static kingdom_title parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads until tag 0 or an end-group tag. The stream's current limit bounds the message.
      return new kingdom_title().mergeFrom(input);
    }
  }

  public static final class hero_equip extends
      MessageNano {
    private static volatile hero_equip[] _emptyArray;
    public static hero_equip[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new hero_equip[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 Index = 1;
    public int Index;

    // int32 ItemId = 2;
    public int ItemId;

    // optional uint32 Exp = 3;
    public int Exp;

    public hero_equip() {
      clear();
    }

    public hero_equip clear() {
      Index = 0;
      ItemId = 0;
      Exp = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeUInt32(1, Index);
      output.writeInt32(2, ItemId);
      if (Exp != 0) {
        output.writeUInt32(3, Exp);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano
          .computeUInt32Size(1, Index);
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, ItemId);
      if (Exp != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(3, Exp);
      }
      return size;
    }

    @Override
    public hero_equip mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            // Index and Exp are uint32 held in a Java int, so values above 2^31 - 1 read back as
            // negative.
            Index = input.readUInt32();
            break;
          }
          case 16: {
            ItemId = input.readInt32();
            break;
          }
          case 24: {
            Exp = input.readUInt32();
            break;
          }
        }
      }
    }

    public static hero_equip parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new hero_equip(), data);
    }

    public static hero_equip parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new hero_equip().mergeFrom(input);
    }
  }

  /**
   * Parsing appends to the two refine_attribute arrays rather than replacing them. clear() resets
   * both arrays to the shared empty array.
   */
  public static final class wear_equip extends
      MessageNano {

    private static volatile wear_equip[] _emptyArray;
    public static wear_equip[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new wear_equip[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 Pos = 1;
    public int Pos;

    // int32 ItemId = 2;
    public int ItemId;

    // repeated refine_attribute RefineAttribute = 3;
    public refine_attribute[] RefineAttribute;

    // optional int64 Id = 4;
    public long Id;

    // repeated refine_attribute PendingRefineAttribute = 5;
    public refine_attribute[] PendingRefineAttribute;

    public wear_equip() {
      clear();
    }

    public wear_equip clear() {
      // Pos defaults to 1 rather than 0, and 0 is not an accepted Pos value when parsing.
      Pos = 1;
      ItemId = 0;
      RefineAttribute = refine_attribute.emptyArray();
      Id = 0L;
      PendingRefineAttribute = refine_attribute.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeInt32(1, Pos);
      output.writeInt32(2, ItemId);
      // Null entries are skipped here and in computeSerializedSize alike, keeping the two in step.
      // A null or empty array writes nothing.
      if (RefineAttribute != null && RefineAttribute.length > 0) {
        for (int i = 0; i < RefineAttribute.length; i++) {
          refine_attribute element = RefineAttribute[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (Id != 0L) {
        output.writeInt64(4, Id);
      }
      if (PendingRefineAttribute != null && PendingRefineAttribute.length > 0) {
        for (int i = 0; i < PendingRefineAttribute.length; i++) {
          refine_attribute element = PendingRefineAttribute[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, Pos);
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, ItemId);
      if (RefineAttribute != null && RefineAttribute.length > 0) {
        for (int i = 0; i < RefineAttribute.length; i++) {
          refine_attribute element = RefineAttribute[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, element);
          }
        }
      }
      if (Id != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(4, Id);
      }
      if (PendingRefineAttribute != null && PendingRefineAttribute.length > 0) {
        for (int i = 0; i < PendingRefineAttribute.length; i++) {
          refine_attribute element = PendingRefineAttribute[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(5, element);
          }
        }
      }
      return size;
    }

    @Override
    public wear_equip mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            int value = input.readInt32();
            // Pos accepts only 1 to 6 and 9 to 11. Values 0, 7, 8 and others are read and dropped,
            // leaving Pos unchanged.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 9:
              case 10:
              case 11:
                Pos = value;
              default: {
                break;
              }
            }
            break;
          }
          case 16: {
            ItemId = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2: RefineAttribute elements arrive length-delimited.
          case 26: {
            int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = RefineAttribute == null ? 0 : RefineAttribute.length;
            refine_attribute[] newArray =
                new refine_attribute[i + repeatedFieldArrayLength];
            if (i != 0) {
              System.arraycopy(RefineAttribute, 0, newArray, 0, i);
            }
            // Every iteration but the last consumes the next tag, which is already known to be 26.
            // The last element leaves the following tag for the outer loop. New elements go after
            // any existing ones, so merging twice concatenates the lists.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new refine_attribute();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new refine_attribute();
            input.readMessage(newArray[i]);
            RefineAttribute = newArray;
            break;
          }
          case 32: {
            Id = input.readInt64();
            break;
          }
          // 42 = (5 << 3) | 2: PendingRefineAttribute elements, length-delimited.
          case 42: {
            int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = PendingRefineAttribute == null ? 0 : PendingRefineAttribute.length;
            refine_attribute[] newArray =
                new refine_attribute[i + repeatedFieldArrayLength];
            if (i != 0) {
              System.arraycopy(PendingRefineAttribute, 0, newArray, 0, i);
            }
            // Same append scheme as RefineAttribute, keyed on tag 42.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new refine_attribute();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new refine_attribute();
            input.readMessage(newArray[i]);
            PendingRefineAttribute = newArray;
            break;
          }
        }
      }
    }

    public static wear_equip parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new wear_equip(), data);
    }

    public static wear_equip parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new wear_equip().mergeFrom(input);
    }
  }

  public static final class troop extends
      MessageNano {
    private static volatile troop[] _emptyArray;
    public static troop[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new troop[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 TypeId = 1;
    public int TypeId;

    // int32 Num = 2;
    public int Num;

    public troop() {
      clear();
    }

    public troop clear() {
      TypeId = 0;
      Num = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeInt32(1, TypeId);
      output.writeInt32(2, Num);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, TypeId);
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, Num);
      return size;
    }

    @Override
    public troop mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            Num = input.readInt32();
            break;
          }
        }
      }
    }

    public static troop parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new troop(), data);
    }

    public static troop parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new troop().mergeFrom(input);
    }
  }

  /**
   * Fields 1 to 4 are always written. Every other field is written only when nonzero or non-empty.
   */
  public static final class mapinfo extends
      MessageNano {

    private static volatile mapinfo[] _emptyArray;
    public static mapinfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new mapinfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // int32 Type = 1;
    public int Type;

    // int32 ServerId = 2;
    public int ServerId;

    // int32 Wx = 3;
    public int Wx;

    // int32 Wy = 4;
    public int Wy;

    // optional int32 Id = 5;
    public int Id;

    // optional int32 Level = 6;
    public int Level;

    // optional int32 Status = 7;
    public int Status;

    // optional uint32 OccupyId = 8;
    public int OccupyId;

    // optional int64 ResourceNum = 9;
    public long ResourceNum;

    // optional uint32 CastleFire = 10;
    public int CastleFire;

    // optional uint32 PeaceShield = 11;
    public int PeaceShield;

    // optional uint32 OwnerId = 12;
    public int OwnerId;

    // repeated uint32 PuzzleId = 13;
    public int[] PuzzleId;

    public mapinfo() {
      clear();
    }

    public mapinfo clear() {
      Type = 0;
      ServerId = 0;
      Wx = 0;
      Wy = 0;
      Id = 0;
      Level = 0;
      Status = 0;
      OccupyId = 0;
      ResourceNum = 0L;
      CastleFire = 0;
      PeaceShield = 0;
      OwnerId = 0;
      PuzzleId = WireFormatNano.EMPTY_INT_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeInt32(1, Type);
      output.writeInt32(2, ServerId);
      output.writeInt32(3, Wx);
      output.writeInt32(4, Wy);
      if (Id != 0) {
        output.writeInt32(5, Id);
      }
      if (Level != 0) {
        output.writeInt32(6, Level);
      }
      if (Status != 0) {
        output.writeInt32(7, Status);
      }
      if (OccupyId != 0) {
        output.writeUInt32(8, OccupyId);
      }
      if (ResourceNum != 0L) {
        output.writeInt64(9, ResourceNum);
      }
      if (CastleFire != 0) {
        output.writeUInt32(10, CastleFire);
      }
      if (PeaceShield != 0) {
        output.writeUInt32(11, PeaceShield);
      }
      if (OwnerId != 0) {
        output.writeUInt32(12, OwnerId);
      }
      // PuzzleId is written unpacked, one tag per value, while mergeFrom also accepts the packed
      // form.
      if (PuzzleId != null && PuzzleId.length > 0) {
        for (int i = 0; i < PuzzleId.length; i++) {
          output.writeUInt32(13, PuzzleId[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, Type);
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, ServerId);
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, Wx);
      size += CodedOutputByteBufferNano
          .computeInt32Size(4, Wy);
      if (Id != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(5, Id);
      }
      if (Level != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(6, Level);
      }
      if (Status != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(7, Status);
      }
      if (OccupyId != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(8, OccupyId);
      }
      if (ResourceNum != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(9, ResourceNum);
      }
      if (CastleFire != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(10, CastleFire);
      }
      if (PeaceShield != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(11, PeaceShield);
      }
      if (OwnerId != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(12, OwnerId);
      }
      if (PuzzleId != null && PuzzleId.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < PuzzleId.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeUInt32SizeNoTag(PuzzleId[i]);
        }
        size += dataSize;
        // Each unpacked element carries its own one-byte tag, since 104 = (13 << 3) | 0 fits in
        // one varint byte. Example: {5, 300} gives 1 + 2 data bytes plus 2 tag bytes = 5. This
        // must stay in step with the per-element writeUInt32 in writeTo.
        size += 1 * PuzzleId.length;
      }
      return size;
    }

    @Override
    public mapinfo mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            Type = input.readInt32();
            break;
          }
          case 16: {
            ServerId = input.readInt32();
            break;
          }
          case 24: {
            Wx = input.readInt32();
            break;
          }
          case 32: {
            Wy = input.readInt32();
            break;
          }
          case 40: {
            Id = input.readInt32();
            break;
          }
          case 48: {
            Level = input.readInt32();
            break;
          }
          case 56: {
            Status = input.readInt32();
            break;
          }
          case 64: {
            OccupyId = input.readUInt32();
            break;
          }
          case 72: {
            ResourceNum = input.readInt64();
            break;
          }
          case 80: {
            CastleFire = input.readUInt32();
            break;
          }
          case 88: {
            PeaceShield = input.readUInt32();
            break;
          }
          case 96: {
            OwnerId = input.readUInt32();
            break;
          }
          // Unpacked PuzzleId. getRepeatedFieldArrayLength counts this tag and any directly
          // following 104 tags without consuming them. The readTag in the loop then consumes each
          // counted tag after the first.
          case 104: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
            int i = PuzzleId == null ? 0 : PuzzleId.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(PuzzleId, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readUInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readUInt32();
            PuzzleId = newArray;
            break;
          }
          // Packed form of PuzzleId (field 13, wire type 2): a length prefix, then varints. The
          // values are counted in a first pass and read in a second, so the array is sized
          // exactly. popLimit restores the enclosing message's limit. A zero length appends
          // nothing.
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            // The second pass starts again at the first packed value, so its reads must match the
            // count taken in the first pass.
            input.rewindToPosition(startPos);
            int i = PuzzleId == null ? 0 : PuzzleId.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(PuzzleId, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readUInt32();
            }
            PuzzleId = newArray;
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    public static mapinfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new mapinfo(), data);
    }

    public static mapinfo parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new mapinfo().mergeFrom(input);
    }
  }

  /**
   * Plain int constants rather than a Java enum; 0 is no_error.
   */
  public interface error_code {

    public static final int no_error = 0;
    public static final int items_not_enough = 1;
    public static final int soldier_type_not_match = 2;
    public static final int soldiers_not_enough = 3;
    public static final int resource_not_enough = 4;
    public static final int stamina_not_enough = 5;
    public static final int assistant_error = 6;
    public static final int soldiers_out_range = 7;
    public static final int march_out_range = 8;
    public static final int heal_soldier_not_enough = 9;
    public static final int heal_under_treatment = 10;
  }

  /**
   * Values start at 1; no constant is defined for 0.
   */
  public interface battlefield_record_type {

    public static final int attack_success = 1;
    public static final int attack_faild = 2;
    public static final int support = 3;
    public static final int occupy = 4;
  }
}
