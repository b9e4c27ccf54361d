/*
 * Defines the shared protocol-buffer message classes that other messages nest inside one another,
 * plus groups of integer code constants. Each message keeps its fields as public members. clear()
 * sets every field to its default. writeTo() emits fields in field-number order and skips most of
 * those still at their defaults. computeSerializedSize() must count exactly the bytes writeTo()
 * emits. mergeFrom() loops over tags and dispatches on the field number combined with the wire
 * type. user_summary is the most widely embedded message, and several enum-valued fields are
 * checked on read against ranges that match the constant interfaces at the end.
 */
package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Common serves only as a namespace. Members declared in an interface are implicitly public and
 * static, so every nested class here is a public static nested class, and every int in the
 * constant interfaces is a public static final compile-time constant. The annotation suppresses
 * compiler warnings about one name hiding another, such as the local JoinType in
 * guild_summary.mergeFrom, which has the same name as the field.
 */
@SuppressWarnings("hiding")
public interface Common {
   /**
    * Message with one repeated string field, TypeName, as field 1. After construction TypeName is
    * an empty array, not null. writeTo and computeSerializedSize still tolerate a null array and
    * null elements by skipping them.
    */
   final class ip_expired extends MessageNano {
      /**
       * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread which
       * sees it non-null also sees the finished array, which the double-checked locking below
       * depends on.
       */
      private static volatile Common.ip_expired[] _emptyArray;
      public String[] TypeName;

      /**
       * Returns one shared zero-length array for every caller. The outer null check lets the
       * common path skip the lock once the array exists. The inner check, made under the
       * library-wide LAZY_INIT_LOCK, stops two threads that both saw null from each storing a
       * separate array. A zero-length array has no slots to write, so sharing it cannot carry
       * state from one instance to another.
       */
      public static Common.ip_expired[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new Common.ip_expired[0];
               }
            }
         }

         return _emptyArray;
      }

      /**
       * Runs clear(), so a new instance holds the same defaults that writeTo treats as omitted and
       * that mergeFrom starts from.
       */
      public ip_expired() {
         this.clear();
      }

      /**
       * Restores every field to its default and returns this for chaining. Setting cachedSize to
       * -1 marks the cached byte count as stale, so the next size query through MessageNano
       * recomputes it instead of reusing a count taken before the reset.
       */
      public Common.ip_expired clear() {
         this.TypeName = WireFormatNano.EMPTY_STRING_ARRAY;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Writes each non-null element as its own field-1 string in array order, one tag per element
       * (unpacked form). A null or empty array writes nothing. The base writeTo call comes last,
       * matching the base size that computeSerializedSize starts from.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if(this.TypeName != null && this.TypeName.length > 0) {
            for(int i = 0; i < this.TypeName.length; ++i) {
               String element = this.TypeName[i];
               if(element != null) {
                  output.writeString(1, element);
               }
            }
         }

         super.writeTo(output);
      }

      /**
       * Must return exactly the number of bytes writeTo emits, because an enclosing message writes
       * this count as a length prefix in front of these bytes. Field 1 with wire type 2 has tag
       * 10, which fits in one byte, so each written element adds one tag byte. Example: {"ab",
       * null, "xyz"} gives dataSize (1+2)+(1+3)=7 for the two non-null strings, plus 2 tag bytes,
       * for a total of 9.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if(this.TypeName != null && this.TypeName.length > 0) {
            int dataCount = 0;
            int dataSize = 0;

            for(int i = 0; i < this.TypeName.length; ++i) {
               String element = this.TypeName[i];
               if(element != null) {
                  ++dataCount;
                  dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
               }
            }

            size += dataSize;
            size += dataCount * 1;
         }

         return size;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
       * false on an end-group tag. Parsing merges into the current state: new TypeName entries are
       * appended after any existing ones rather than replacing them, so call clear() first to
       * parse into a fresh value.
       */
      public Common.ip_expired mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 is field 1 shifted left three bits, combined with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10:
               // getRepeatedFieldArrayLength counts this occurrence plus any immediately following
               // tag-10 fields, then rewinds to the current position. This lets the array be sized
               // once instead of grown for each element.
               int arrayLen = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
               int i = this.TypeName == null?0:this.TypeName.length;
               String[] newArray = new String[i + arrayLen];
               if(i != 0) {
                  System.arraycopy(this.TypeName, 0, newArray, 0, i);
               }

               // Each element except the last is followed by a readTag that consumes the next tag
               // 10 the count promised. The last element is read without consuming a tag, which
               // leaves the following tag for the outer loop. Example: 2 existing names and 3
               // consecutive tag-10 fields give a 5-slot array; the loop fills slots 2 and 3, and
               // slot 4 is read below.
               while(i < newArray.length - 1) {
                  newArray[i] = input.readString();
                  input.readTag();
                  ++i;
               }

               newArray[i] = input.readString();
               this.TypeName = newArray;
               break;
            default:
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Parses a complete byte array into a new instance. The library call wraps the bytes in a
       * coded input and reports malformed data as InvalidProtocolBufferNanoException.
       */
      public static Common.ip_expired parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.ip_expired(), data);
      }

      /**
       * Parses from a stream the caller has already positioned, into a fresh instance. Reading
       * stops at the end of input or at an end-group tag, so the caller controls where the message
       * ends through the stream's limits.
       */
      public static Common.ip_expired parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.ip_expired()).mergeFrom(input);
      }
   }

   /**
    * Record of one battlefield event. User is field 1, BattlefieldRecordType field 2, Time field 3
    * and PsvUser field 4; both users are nested user_summary messages.
    */
   final class battle_record_info extends MessageNano {
      private static volatile Common.battle_record_info[] _emptyArray;
      /**
       * Enum-valued field. clear() sets it to 1, and mergeFrom keeps only 1 to 4, the same values
       * as the battlefield_record_type constants.
       */
      public int BattlefieldRecordType;
      public Common.user_summary PsvUser;
      public int Time;
      public Common.user_summary User;

      public static Common.battle_record_info[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new Common.battle_record_info[0];
               }
            }
         }

         return _emptyArray;
      }

      public battle_record_info() {
         this.clear();
      }

      /**
       * BattlefieldRecordType resets to 1 rather than 0 because 1 is the value writeTo omits. Both
       * nested users reset to null, which means absent and not written.
       */
      public Common.battle_record_info clear() {
         this.User = null;
         this.BattlefieldRecordType = 1;
         this.Time = 0;
         this.PsvUser = null;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Writes fields in field-number order and skips any that equal their defaults, so a cleared
       * record serializes to zero bytes. Each nested user is written with a length prefix taken
       * from that user's own size computation.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if(this.User != null) {
            output.writeMessage(1, this.User);
         }

         // The comparison is against 1, the default from clear(), not 0. A record of type 1
         // therefore carries no field 2 at all, and the reader's own default fills it in.
         if(this.BattlefieldRecordType != 1) {
            output.writeInt32(2, this.BattlefieldRecordType);
         }

         if(this.Time != 0) {
            output.writeInt32(3, this.Time);
         }

         if(this.PsvUser != null) {
            output.writeMessage(4, this.PsvUser);
         }

         super.writeTo(output);
      }

      /**
       * Mirrors writeTo condition for condition. computeMessageSize counts the tag, the length
       * varint and the nested message's bytes. If this sum drifted from what writeTo emits, the
       * length prefix an enclosing message writes for this record would no longer match its
       * contents.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if(this.User != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.User);
         }

         if(this.BattlefieldRecordType != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.BattlefieldRecordType);
         }

         if(this.Time != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.Time);
         }

         if(this.PsvUser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.PsvUser);
         }

         return size;
      }

      public Common.battle_record_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 is field 1, length-delimited. If User already exists, the new bytes are
            // merged into it, so two occurrences of field 1 combine instead of the second
            // replacing the first.
            case 10:
               if(this.User == null) {
                  this.User = new Common.user_summary();
               }

               input.readMessage(this.User);
               break;
            // Tag 16 is field 2 as a varint. A value outside 1 to 4, such as 5, is read and
            // discarded, so the field keeps what it held before: 1 after clear(), or an earlier
            // valid value.
            case 16:
               // Unknown enum values are ignored
               int value = input.readInt32();
               switch(value) {
               case 1:
               case 2:
               case 3:
               case 4:
                  // The assignment falls through into default, whose break only ends the inner
                  // switch; the outer break below then ends the case.
                  this.BattlefieldRecordType = value;
               default:
                  break;
               }
               break;
            case 24:
               // Tag 24 is field 3; any int is stored with no range check, and a later occurrence
               // overwrites an earlier one.
               this.Time = input.readInt32();
               break;
            // Tag 34 is field 4, length-delimited. It merges into an existing PsvUser in the same
            // way case 10 does for User.
            case 34:
               if(this.PsvUser == null) {
                  this.PsvUser = new Common.user_summary();
               }

               input.readMessage(this.PsvUser);
               break;
            default:
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * The byte-array form is for a whole buffer; the stream form below is for a caller that
       * reads nested or length-limited data itself.
       */
      public static Common.battle_record_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.battle_record_info(), data);
      }

      public static Common.battle_record_info parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.battle_record_info()).mergeFrom(input);
      }
   }

   /**
    * Pairs a UserId with a StartTime as fields 1 and 2. Unlike most messages here, both fields are
    * written even when zero, so the encoding always carries both.
    */
   final class battlefield_building_support extends MessageNano {
      private static volatile Common.battlefield_building_support[] _emptyArray;
      public int StartTime;
      public int UserId;

      public static Common.battlefield_building_support[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new Common.battlefield_building_support[0];
               }
            }
         }

         return _emptyArray;
      }

      public battlefield_building_support() {
         this.clear();
      }

      /**
       * Both fields reset to 0. writeTo does not skip 0, so a cleared instance still produces
       * bytes.
       */
      public Common.battlefield_building_support clear() {
         this.UserId = 0;
         this.StartTime = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Always writes both ints. A cleared instance takes 4 bytes: each field is a one-byte tag
       * plus a one-byte varint 0. A negative value takes a 10-byte varint, because int32 negatives
       * are sign-extended to 64 bits on the wire.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         output.writeInt32(1, this.UserId);
         output.writeInt32(2, this.StartTime);
         super.writeTo(output);
      }

      /**
       * Adds the two unconditional int sizes. With UserId 300 and StartTime 0 the result is (1 tag
       * + 2 varint bytes) + (1 + 1) = 5.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.UserId);
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.StartTime);
         return size;
      }

      /**
       * Tag 8 fills field 1 and tag 16 fills field 2. A later occurrence of either tag replaces
       * the earlier value, and other tags are skipped.
       */
      public Common.battlefield_building_support mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.UserId = input.readInt32();
               break;
            case 16:
               this.StartTime = input.readInt32();
               break;
            default:
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Common.battlefield_building_support parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.battlefield_building_support(), data);
      }

      public static Common.battlefield_building_support parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.battlefield_building_support()).mergeFrom(input);
      }
   }

   /**
    * State of one battlefield building. It holds Type, X and Y, an optional occupation start time
    * and occupying user, repeated battle records (field 6), repeated supporter entries (field 7)
    * and a float ScoreActive (field 8).
    */
   final class battlefield_building_info extends MessageNano {
      private static volatile Common.battlefield_building_info[] _emptyArray;
      /**
       * Appended to by mergeFrom, never replaced. clear() empties it by pointing it at the shared
       * empty array.
       */
      public Common.battle_record_info[] BattleRecordInfo;
      public Common.battlefield_building_support[] BattlefieldBuildingSupport;
      public int OccupyStartTime;
      public Common.user_summary OccupyUser;
      public float ScoreActive;
      /**
       * Enum-valued field. clear() sets 13, and mergeFrom keeps only 13 to 19 and 31, the values
       * listed in battlefield_building_type.
       */
      public int Type;
      public int X;
      public int Y;

      public static Common.battlefield_building_info[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new Common.battlefield_building_info[0];
               }
            }
         }

         return _emptyArray;
      }

      public battlefield_building_info() {
         this.clear();
      }

      /**
       * The two repeated fields reset to the shared empty arrays of their element classes rather
       * than null, so the length checks in writeTo see 0 and write nothing.
       */
      public Common.battlefield_building_info clear() {
         this.Type = 13;
         this.X = 0;
         this.Y = 0;
         this.OccupyStartTime = 0;
         this.OccupyUser = null;
         this.BattleRecordInfo = Common.battle_record_info.emptyArray();
         this.BattlefieldBuildingSupport = Common.battlefield_building_support.emptyArray();
         this.ScoreActive = 0.0F;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Type, X and Y are written unconditionally; the other fields only when set. Null entries
       * inside either repeated array are skipped, so an array may be longer than the number of
       * elements written.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         output.writeInt32(1, this.Type);
         output.writeInt32(2, this.X);
         output.writeInt32(3, this.Y);
         if(this.OccupyStartTime != 0) {
            output.writeInt32(4, this.OccupyStartTime);
         }

         if(this.OccupyUser != null) {
            output.writeMessage(5, this.OccupyUser);
         }

         // The index is declared once and reused by both repeated-field loops below.
         int i;
         if(this.BattleRecordInfo != null && this.BattleRecordInfo.length > 0) {
            for(i = 0; i < this.BattleRecordInfo.length; ++i) {
               Common.battle_record_info element = this.BattleRecordInfo[i];
               if(element != null) {
                  output.writeMessage(6, element);
               }
            }
         }

         if(this.BattlefieldBuildingSupport != null && this.BattlefieldBuildingSupport.length > 0) {
            for(i = 0; i < this.BattlefieldBuildingSupport.length; ++i) {
               Common.battlefield_building_support element = this.BattlefieldBuildingSupport[i];
               if(element != null) {
                  output.writeMessage(7, element);
               }
            }
         }

         // Compares raw bit patterns rather than float values, so only positive zero is skipped.
         // -0.0f has a different bit pattern and is written, and so is a NaN. A written float
         // takes 5 bytes: one tag byte and four fixed bytes.
         if(Float.floatToIntBits(this.ScoreActive) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(8, this.ScoreActive);
         }

         super.writeTo(output);
      }

      /**
       * Mirrors writeTo, including the unconditional Type, X and Y and one message size per
       * non-null record and supporter. A cleared instance gives 6: two bytes for Type 13 and two
       * for each zero coordinate.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.Type);
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.X);
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.Y);
         if(this.OccupyStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.OccupyStartTime);
         }

         if(this.OccupyUser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.OccupyUser);
         }

         if(this.BattleRecordInfo != null && this.BattleRecordInfo.length > 0) {
            for(int i = 0; i < this.BattleRecordInfo.length; ++i) {
               Common.battle_record_info element = this.BattleRecordInfo[i];
               if(element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(6, element);
               }
            }
         }

         if(this.BattlefieldBuildingSupport != null && this.BattlefieldBuildingSupport.length > 0) {
            for(int i = 0; i < this.BattlefieldBuildingSupport.length; ++i) {
               Common.battlefield_building_support element = this.BattlefieldBuildingSupport[i];
               if(element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(7, element);
               }
            }
         }

         if(Float.floatToIntBits(this.ScoreActive) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, this.ScoreActive);
         }

         return size;
      }

      public Common.battlefield_building_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 8 is field 1, Type. An unrecognised value such as 20 is discarded, and Type
            // keeps its previous value.
            case 8:
               // Unknown enum values are ignored
               int value = input.readInt32();
               switch(value) {
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 31:
                  this.Type = value;
               default:
                  break;
               }
               break;
            case 16:
               this.X = input.readInt32();
               break;
            case 24:
               this.Y = input.readInt32();
               break;
            case 32:
               this.OccupyStartTime = input.readInt32();
               break;
            case 42:
               if(this.OccupyUser == null) {
                  this.OccupyUser = new Common.user_summary();
               }

               input.readMessage(this.OccupyUser);
               break;
            // Tag 50 is field 6, length-delimited. Each element gets a fresh battle_record_info,
            // and readMessage reads that element's length prefix and parses exactly that many
            // bytes into it.
            case 50:
               int arrayLen = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
               int i1 = this.BattleRecordInfo == null?0:this.BattleRecordInfo.length;
               Common.battle_record_info[] newArray = new Common.battle_record_info[i1 + arrayLen];
               if(i1 != 0) {
                  System.arraycopy(this.BattleRecordInfo, 0, newArray, 0, i1);
               }

               // Every element except the last consumes the following tag, which the earlier count
               // guarantees is another 50. The last element leaves the next tag for the outer loop
               // to dispatch.
               while(i1 < newArray.length - 1) {
                  newArray[i1] = new Common.battle_record_info();
                  input.readMessage(newArray[i1]);
                  input.readTag();
                  ++i1;
               }

               newArray[i1] = new Common.battle_record_info();
               input.readMessage(newArray[i1]);
               this.BattleRecordInfo = newArray;
               break;
            // Tag 58 is field 7. Supporters are appended in the same way case 50 appends records,
            // keeping any already present.
            case 58:
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
               int i = this.BattlefieldBuildingSupport == null?0:this.BattlefieldBuildingSupport.length;
               Common.battlefield_building_support[] newSupportArray = new Common.battlefield_building_support[i + arrayLength];
               if(i != 0) {
                  System.arraycopy(this.BattlefieldBuildingSupport, 0, newSupportArray, 0, i);
               }

               while(i < newSupportArray.length - 1) {
                  newSupportArray[i] = new Common.battlefield_building_support();
                  input.readMessage(newSupportArray[i]);
                  input.readTag();
                  ++i;
               }

               newSupportArray[i] = new Common.battlefield_building_support();
               input.readMessage(newSupportArray[i]);
               this.BattlefieldBuildingSupport = newSupportArray;
               break;
            // Tag 69 is field 8 with wire type 5, a fixed 32-bit value: (8 << 3) | 5 = 69.
            case 69:
               this.ScoreActive = input.readFloat();
               break;
            default:
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Common.battlefield_building_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.battlefield_building_info(), data);
      }

      public static Common.battlefield_building_info parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.battlefield_building_info()).mergeFrom(input);
      }
   }

   /**
    * One refinement attribute: Id, a float Value, an unsigned Pos, and an optional BuffId string
    * and BuffValue. It is the element type of both repeated attribute lists in wear_equip.
    */
   final class refine_attribute extends MessageNano {
      private static volatile Common.refine_attribute[] _emptyArray;
      public String BuffId;
      public int BuffValue;
      public int Id;
      public int Pos;
      public float Value;

      public static Common.refine_attribute[] emptyArray() {
         if(_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
               if(_emptyArray == null) {
                  _emptyArray = new Common.refine_attribute[0];
               }
            }
         }

         return _emptyArray;
      }

      public refine_attribute() {
         this.clear();
      }

      /**
       * BuffId resets to an empty string, not null, because writeTo and computeSerializedSize call
       * equals on it; with null there, both would throw NullPointerException.
       */
      public Common.refine_attribute clear() {
         this.Id = 0;
         this.Value = 0.0F;
         this.Pos = 0;
         this.BuffId = "";
         this.BuffValue = 0;
         this.cachedSize = -1;
         return this;
      }

      /**
       * Id, Value and Pos are always written, so a cleared instance still produces 9 bytes: 2 for
       * Id 0, 5 for the float and 2 for Pos 0. BuffId and BuffValue are written only when they
       * differ from their defaults.
       */
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         output.writeInt32(1, this.Id);
         output.writeFloat(2, this.Value);
         // Pos is written as unsigned 32-bit. A negative int is encoded from its unsigned bit
         // pattern in five varint bytes, and readUInt32 returns the same int.
         output.writeUInt32(3, this.Pos);
         if(!this.BuffId.equals("")) {
            output.writeString(4, this.BuffId);
         }

         if(this.BuffValue != 0) {
            output.writeInt32(5, this.BuffValue);
         }

         super.writeTo(output);
      }

      /**
       * Mirrors writeTo field for field. The cleared-instance total is the 9 bytes traced there.
       */
      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.Id);
         size += CodedOutputByteBufferNano.computeFloatSize(2, this.Value);
         size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Pos);
         if(!this.BuffId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.BuffId);
         }

         if(this.BuffValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.BuffValue);
         }

         return size;
      }

      public Common.refine_attribute mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.Id = input.readInt32();
               break;
            // Tag 21 is field 2 with wire type 5, the fixed 32-bit float.
            case 21:
               this.Value = input.readFloat();
               break;
            case 24:
               // readUInt32 returns a Java int, so a wire value above Integer.MAX_VALUE shows up
               // as negative in Pos.
               this.Pos = input.readUInt32();
               break;
            case 34:
               this.BuffId = input.readString();
               break;
            case 40:
               this.BuffValue = input.readInt32();
               break;
            default:
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static Common.refine_attribute parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.refine_attribute(), data);
      }

      public static Common.refine_attribute parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.refine_attribute()).mergeFrom(input);
      }
   }



  /**
   * One entry of a cross-server ranking, with Id, ServerName, Points and Rank as fields 1 to 4.
   * All four are written on every serialization, whatever their values.
   */
  final class cross_server_rank_Info extends MessageNano {

    private static volatile cross_server_rank_Info[] _emptyArray;
    public int Id;
    public String ServerName;
    public int Points;
    public int Rank;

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
     * ServerName resets to the empty string, so writeTo always has a string to pass to
     * writeString.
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
     * Writes all four fields unconditionally, so a cleared instance still emits 8 bytes: 2 for
     * each zero int and 2 for the empty string (its tag plus a zero length).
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

    /**
     * Must stay in step with writeTo. With ServerName "S1" and the rest zero, the sum is 2 + (1 +
     * 1 + 2) + 2 + 2 = 10.
     */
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
     * The default case is placed first, but Java picks a case by its label, not by its position,
     * so default still runs only for tags not listed below.
     */
    @Override
    public cross_server_rank_Info mergeFrom(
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
            // This break is required. Without it, control would fall from the default block into
            // case 8 and read an unrelated value into Id.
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

    public static cross_server_rank_Info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new cross_server_rank_Info(), data);
    }

    public static cross_server_rank_Info parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new cross_server_rank_Info().mergeFrom(input);
    }
  }

  /**
   * Small record with Id, Name and EquipID as fields 1 to 3. Id and Name are always written;
   * EquipID only when non-zero.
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

    /**
     * Name resets to an empty string so writeTo can always pass a string to writeString.
     */
    public jwelset clear() {
      Id = 0;
      Name = "";
      EquipID = 0;
      cachedSize = -1;
      return this;
    }

    /**
     * A cleared instance writes 4 bytes: Id 0 as a tag plus one varint byte, and an empty Name as
     * a tag plus a zero length. EquipID 0 is left out.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
        output.writeInt32(1, Id);
        output.writeString(2, Name);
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
          // Default comes first in the switch, but only unmatched tags reach it. After
          // parseUnknownField skips such a field, the break returns to the loop instead of falling
          // into case 8.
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
   * Message of four floats, X, Y, W and H, as fields 1 to 4, each written on every serialization.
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

    /**
     * The int literal 0 is widened to 0.0f for each float field.
     */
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
        // Each float is written unconditionally as a one-byte tag plus four fixed bytes, so every
        // instance serializes to exactly 20 bytes whatever the values.
        output.writeFloat(1, X);
        output.writeFloat(2, Y);
        output.writeFloat(3, W);
        output.writeFloat(4, H);
      super.writeTo(output);
    }

    /**
     * Always 20 bytes on top of the base size: four floats at 5 bytes each, independent of their
     * values.
     */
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
          // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5; for example, (4 << 3) | 5 =
          // 37.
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
   * Skin record. TypeId and Status are always written; EndTime and Duration only when non-zero.
   * user_summary holds a repeated list of these as its field 30.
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

    /**
     * A cleared instance writes 4 bytes, for the two zero ints, and nothing for EndTime or
     * Duration.
     */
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
      // Reads fields 1 to 4 from tags 8, 16, 24 and 32. A later occurrence overwrites an earlier
      // one, and other tags are skipped.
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
   * Record of ServerId, X, Y and a text Info. Every field is conditional, so a cleared instance
   * serializes to zero bytes.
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
      // Info resets to an empty string, not null, because writeTo and the size method call
      // Info.equals.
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
      // An empty Info is omitted, and a reader then keeps its own empty default.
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
   * Record with Vip, Name, Item and Num as fields 1 to 4; all four are conditional.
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
      // Vip defaults to -1, so -1 is the omitted value and 0 is written explicitly.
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
      // Skips only -1. Any other negative value is written as a 10-byte varint because int32
      // negatives are sign-extended: Vip -2 costs 11 bytes with its tag, while Vip 0 costs 2.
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
   * Buff entry. Id is always written; the two value floats, Name and the two fix floats only when
   * they differ from their defaults. The floats travel as fixed 32-bit fields.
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
      // Name resets to an empty string because writeTo calls Name.equals.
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
      // Float.floatToIntBits(0) widens the int 0 to 0.0f, so this is the same bit comparison used
      // elsewhere: -0.0f and NaN are written, and positive zero is not.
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

    /**
     * Mirrors writeTo. With only Id 7 and ServerValue 1.5 set, the size is 2 + 5 = 7 bytes.
     */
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
          // Tags 21, 29, 45 and 53 are fields 2, 3, 5 and 6 with wire type 5. Tag 34 is field 4,
          // the Name string.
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
   * Pairs a user_summary (field 1) with KingTime (field 2, always written) and an optional
   * CountryName (field 3).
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
      if (User != null) {
        output.writeMessage(1, User);
      }
      // KingTime is written even when 0, so every serialized king_info carries field 2.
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
          // Tag 10 is field 1. The bytes merge into an existing User if one is already set;
          // otherwise a new one is created first.
          case 10: {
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

    /**
     * Temple building state. Wx, Wy and Type are always written; the occupation times, Point,
     * Status and Id only when non-zero. The occupying user is a nested user_summary as field 5.
     */
    final class temple_building_info extends com.google.protobuf.nano.MessageNano {
        private static volatile Common.temple_building_info[] _emptyArray;
        public int Wx;
        public int Wy;
        /**
         * Enum-valued field. mergeFrom keeps only 0 to 43, the same range as the mapinfo_type
         * constants.
         */
        public int Type;
        public int OccupyStartTime;
        public Common.user_summary OccupyUser;
        public int OccupyTotalTime;
        public int PointStartTime;
        public int Point;
        public int Status;
        public int Id;

        public static Common.temple_building_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Common.temple_building_info[0];
                    }
                }
            }

            return _emptyArray;
        }

        public temple_building_info() {
            this.clear();
        }

        public Common.temple_building_info clear() {
            this.Wx = 0;
            this.Wy = 0;
            this.Type = 0;
            this.OccupyStartTime = 0;
            this.OccupyUser = null;
            this.OccupyTotalTime = 0;
            this.PointStartTime = 0;
            this.Point = 0;
            this.Status = 0;
            this.Id = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 10 in order. A cleared instance writes 6 bytes, two each for Wx, Wy
         * and Type.
         */
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.Wx);
            output.writeInt32(2, this.Wy);
            output.writeInt32(3, this.Type);
            if (this.OccupyStartTime != 0) {
                output.writeInt32(4, this.OccupyStartTime);
            }

            if (this.OccupyUser != null) {
                output.writeMessage(5, this.OccupyUser);
            }

            if (this.OccupyTotalTime != 0) {
                output.writeInt32(6, this.OccupyTotalTime);
            }

            if (this.PointStartTime != 0) {
                output.writeInt32(7, this.PointStartTime);
            }

            if (this.Point != 0) {
                output.writeInt32(8, this.Point);
            }

            if (this.Status != 0) {
                output.writeInt32(9, this.Status);
            }

            if (this.Id != 0) {
                output.writeInt32(10, this.Id);
            }

            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. computeInt32Size(10, 5) is 2, because field 10's tag, 80, still fits in
         * one byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.Wx);
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this.Wy);
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3, this.Type);
            if (this.OccupyStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(4, this.OccupyStartTime);
            }

            if (this.OccupyUser != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(5, this.OccupyUser);
            }

            if (this.OccupyTotalTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(6, this.OccupyTotalTime);
            }

            if (this.PointStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(7, this.PointStartTime);
            }

            if (this.Point != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(8, this.Point);
            }

            if (this.Status != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(9, this.Status);
            }

            if (this.Id != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(10, this.Id);
            }

            return size;
        }

        public Common.temple_building_info mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.Wx = input.readInt32();
                        break;
                    case 16:
                        this.Wy = input.readInt32();
                        break;
                    case 24:
                        // Tag 24 is field 3, Type. The inner switch has no default, so a value
                        // outside 0 to 43, such as 44, is consumed and discarded, and Type keeps
                        // its previous value.
                        int value = input.readInt32();
                        // values outside the known enum range are ignored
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
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                this.Type = value;
                        }
                        break;
                    case 32:
                        this.OccupyStartTime = input.readInt32();
                        break;
                    case 42:
                        if (this.OccupyUser == null) {
                            this.OccupyUser = new Common.user_summary();
                        }

                        input.readMessage(this.OccupyUser);
                        break;
                    case 48:
                        this.OccupyTotalTime = input.readInt32();
                        break;
                    case 56:
                        this.PointStartTime = input.readInt32();
                        break;
                    case 64:
                        this.Point = input.readInt32();
                        break;
                    case 72:
                        this.Status = input.readInt32();
                        break;
                    // Tag 80 is field 10: (10 << 3) | 0 = 80.
                    case 80:
                        this.Id = input.readInt32();
                        break;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static Common.temple_building_info parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Common.temple_building_info(), data);
        }

        public static Common.temple_building_info parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return (new Common.temple_building_info()).mergeFrom(input);
        }
    }
    /**
     * Kingdom-wide state. It holds protection, war and occupation times, occupier and king users,
     * names, a language code, server identifiers, repeated award records (field 12), repeated
     * temple buildings (field 20) and point tracking. Every field is conditional, so a cleared
     * instance serializes to zero bytes.
     */
    final class kindom_info extends com.google.protobuf.nano.MessageNano {
        private static volatile Common.kindom_info[] _emptyArray;
        public int KingdomLeftTroopNumLimit;
        /**
         * Repeated field 12. mergeFrom appends to it, and clear() resets it to the shared empty
         * array.
         */
        public Common.King_award_record[] awards;
        public int CastleId;
        public String ServerName;
        /**
         * Sent as unsigned 64-bit. Any long, including a negative one, is written from its 64-bit
         * pattern and read back unchanged by readUInt64.
         */
        public long Point;
        public int ServerStartTime;
        public int ContainNpc;
        public int MergeId;
        public int OriginalId;
        /**
         * Repeated field 20, appended to by mergeFrom in the same way as awards.
         */
        public Common.temple_building_info[] TempleBuildingInfo;
        public int PointStartTime;
        public int PointOccupied;
        public int ProtectStartTime;
        public int WarStartTime;
        public int OccupyStartTime;
        public Common.user_summary Occupier;
        public Common.user_summary King;
        public String KindomName;
        public int CountryCode;
        /**
         * Enum-valued field. clear() sets 10, and mergeFrom keeps only 0 to 45, matching lan_type,
         * in which 10 is English.
         */
        public int Lan;
        public int ServerId;
        public int KingTime;

        public static Common.kindom_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Common.kindom_info[0];
                    }
                }
            }

            return _emptyArray;
        }

        public kindom_info() {
            this.clear();
        }

        /**
         * Lan resets to 10 and CastleId to 1; those, not 0, are the values writeTo omits for
         * fields 8 and 13. Both repeated fields reset to shared empty arrays and both strings to
         * empty strings.
         */
        public Common.kindom_info clear() {
            this.ProtectStartTime = 0;
            this.WarStartTime = 0;
            this.OccupyStartTime = 0;
            this.Occupier = null;
            this.King = null;
            this.KindomName = "";
            this.CountryCode = 0;
            this.Lan = 10;
            this.ServerId = 0;
            this.KingTime = 0;
            this.KingdomLeftTroopNumLimit = 0;
            this.awards = Common.King_award_record.emptyArray();
            this.CastleId = 1;
            this.ServerName = "";
            this.Point = 0L;
            this.ServerStartTime = 0;
            this.ContainNpc = 0;
            this.MergeId = 0;
            this.OriginalId = 0;
            this.TempleBuildingInfo = Common.temple_building_info.emptyArray();
            this.PointStartTime = 0;
            this.PointOccupied = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws IOException {
            if (this.ProtectStartTime != 0) {
                output.writeInt32(1, this.ProtectStartTime);
            }

            if (this.WarStartTime != 0) {
                output.writeInt32(2, this.WarStartTime);
            }

            if (this.OccupyStartTime != 0) {
                output.writeInt32(3, this.OccupyStartTime);
            }

            if (this.Occupier != null) {
                output.writeMessage(4, this.Occupier);
            }

            if (this.King != null) {
                output.writeMessage(5, this.King);
            }

            if (!this.KindomName.equals("")) {
                output.writeString(6, this.KindomName);
            }

            if (this.CountryCode != 0) {
                output.writeInt32(7, this.CountryCode);
            }

            // Omitted only when equal to the default 10, so a Lan of 0 is written explicitly.
            if (this.Lan != 10) {
                output.writeInt32(8, this.Lan);
            }

            if (this.ServerId != 0) {
                output.writeInt32(9, this.ServerId);
            }

            if (this.KingTime != 0) {
                output.writeInt32(10, this.KingTime);
            }

            if (this.KingdomLeftTroopNumLimit != 0) {
                output.writeInt32(11, this.KingdomLeftTroopNumLimit);
            }

            // One index shared by the awards loop and the TempleBuildingInfo loop.
            int i;
            if (this.awards != null && this.awards.length > 0) {
                for (i = 0; i < this.awards.length; ++i) {
                    Common.King_award_record element = this.awards[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }

            // The default 1 is the omitted value. mergeFrom stores any int for field 13 without a
            // range check.
            if (this.CastleId != 1) {
                output.writeInt32(13, this.CastleId);
            }

            if (!this.ServerName.equals("")) {
                output.writeString(14, this.ServerName);
            }

            // writeUInt64 treats the long as unsigned 64-bit, so a negative Point produces a
            // 10-byte varint.
            if (this.Point != 0L) {
                output.writeUInt64(15, this.Point);
            }

            if (this.ServerStartTime != 0) {
                output.writeInt32(16, this.ServerStartTime);
            }

            if (this.ContainNpc != 0) {
                output.writeInt32(17, this.ContainNpc);
            }

            if (this.MergeId != 0) {
                output.writeInt32(18, this.MergeId);
            }

            if (this.OriginalId != 0) {
                output.writeInt32(19, this.OriginalId);
            }

            if (this.TempleBuildingInfo != null && this.TempleBuildingInfo.length > 0) {
                for (i = 0; i < this.TempleBuildingInfo.length; ++i) {
                    Common.temple_building_info element = this.TempleBuildingInfo[i];
                    if (element != null) {
                        output.writeMessage(20, element);
                    }
                }
            }

            if (this.PointStartTime != 0) {
                output.writeInt32(21, this.PointStartTime);
            }

            if (this.PointOccupied != 0) {
                output.writeInt32(22, this.PointOccupied);
            }

            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. Fields 16 and higher have tags of 128 or more, which take two bytes,
         * and computeInt32Size includes that: ServerStartTime 1 costs 3 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ProtectStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.ProtectStartTime);
            }

            if (this.WarStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, this.WarStartTime);
            }

            if (this.OccupyStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3, this.OccupyStartTime);
            }

            if (this.Occupier != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(4, this.Occupier);
            }

            if (this.King != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(5, this.King);
            }

            if (!this.KindomName.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(6, this.KindomName);
            }

            if (this.CountryCode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(7, this.CountryCode);
            }

            if (this.Lan != 10) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(8, this.Lan);
            }

            if (this.ServerId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(9, this.ServerId);
            }

            if (this.KingTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(10, this.KingTime);
            }

            if (this.KingdomLeftTroopNumLimit != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(11, this.KingdomLeftTroopNumLimit);
            }

            int i;
            if (this.awards != null && this.awards.length > 0) {
                for (i = 0; i < this.awards.length; ++i) {
                    Common.King_award_record element = this.awards[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }

            if (this.CastleId != 1) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(13, this.CastleId);
            }

            if (!this.ServerName.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(14, this.ServerName);
            }

            if (this.Point != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt64Size(15, this.Point);
            }

            if (this.ServerStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(16, this.ServerStartTime);
            }

            if (this.ContainNpc != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(17, this.ContainNpc);
            }

            if (this.MergeId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(18, this.MergeId);
            }

            if (this.OriginalId != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(19, this.OriginalId);
            }

            if (this.TempleBuildingInfo != null && this.TempleBuildingInfo.length > 0) {
                for (i = 0; i < this.TempleBuildingInfo.length; ++i) {
                    Common.temple_building_info element = this.TempleBuildingInfo[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(20, element);
                    }
                }
            }

            if (this.PointStartTime != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(21, this.PointStartTime);
            }

            if (this.PointOccupied != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(22, this.PointOccupied);
            }

            return size;
        }

        public Common.kindom_info mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Declared outside the switch so that both repeated-field cases can use them; each
                // case sets i before using it.
                Common.King_award_record[] newArray;
                int i;
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.ProtectStartTime = input.readInt32();
                        break;
                    case 16:
                        this.WarStartTime = input.readInt32();
                        break;
                    case 24:
                        this.OccupyStartTime = input.readInt32();
                        break;
                    case 34:
                        if (this.Occupier == null) {
                            this.Occupier = new Common.user_summary();
                        }

                        input.readMessage(this.Occupier);
                        break;
                    case 42:
                        if (this.King == null) {
                            this.King = new Common.user_summary();
                        }

                        input.readMessage(this.King);
                        break;
                    case 50:
                        this.KindomName = input.readString();
                        break;
                    case 56:
                        this.CountryCode = input.readInt32();
                        break;
                    // Tag 64 is field 8, Lan. A value outside 0 to 45 is dropped, and Lan keeps
                    // its previous value, which is 10 after clear().
                    case 64:
                        int value = input.readInt32();
                        // values outside the known enum range are ignored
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
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                                this.Lan = value;
                        }
                        break;
                    case 72:
                        this.ServerId = input.readInt32();
                        break;
                    case 80:
                        this.KingTime = input.readInt32();
                        break;
                    case 88:
                        this.KingdomLeftTroopNumLimit = input.readInt32();
                        break;
                    // Tag 98 is field 12, length-delimited. Award records are appended after any
                    // already present.
                    case 98:
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        i = this.awards == null ? 0 : this.awards.length;
                        newArray = new Common.King_award_record[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.awards, 0, newArray, 0, i);
                        }

                        // Consumes the tag between consecutive awards. The last award leaves the
                        // following tag for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Common.King_award_record();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = new Common.King_award_record();
                        input.readMessage(newArray[i]);
                        this.awards = newArray;
                        break;
                    // Tag 104 is field 13, stored with no enum check, unlike Lan.
                    case 104:
                        this.CastleId = input.readInt32();
                        break;
                    case 114:
                        this.ServerName = input.readString();
                        break;
                    // Tag 120 is field 15 as a varint, read as unsigned 64-bit into a long.
                    case 120:
                        this.Point = input.readUInt64();
                        break;
                    // Tag 128 is field 16. On the wire this tag takes two varint bytes, but
                    // readTag returns the decoded int, so the case label is the plain number.
                    case 128:
                        this.ServerStartTime = input.readInt32();
                        break;
                    case 136:
                        this.ContainNpc = input.readInt32();
                        break;
                    case 144:
                        this.MergeId = input.readInt32();
                        break;
                    case 152:
                        this.OriginalId = input.readInt32();
                        break;
                    // Tag 162 is field 20, length-delimited. Temple buildings are appended in the
                    // same way case 98 appends awards.
                    case 162:
                        int arrayLength2 = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                        i = this.TempleBuildingInfo == null ? 0 : this.TempleBuildingInfo.length;
                        Common.temple_building_info[] newArray2 = new Common.temple_building_info[i + arrayLength2];
                        if (i != 0) {
                            System.arraycopy(this.TempleBuildingInfo, 0, newArray2, 0, i);
                        }

                        while (i < newArray2.length - 1) {
                            newArray2[i] = new Common.temple_building_info();
                            input.readMessage(newArray2[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray2[i] = new Common.temple_building_info();
                        input.readMessage(newArray2[i]);
                        this.TempleBuildingInfo = newArray2;
                        break;
                    case 168:
                        this.PointStartTime = input.readInt32();
                        break;
                    case 176:
                        this.PointOccupied = input.readInt32();
                        break;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static Common.kindom_info parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Common.kindom_info(), data);
        }

        public static Common.kindom_info parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return (new Common.kindom_info()).mergeFrom(input);
        }
    }



    /**
     * Award entry with itemID, the recipient user_summary and a time as fields 1 to 3. All are
     * conditional, so a cleared record writes zero bytes. kindom_info keeps a repeated list of
     * these as its field 12.
     */
    final class King_award_record extends MessageNano {
        private static volatile King_award_record[] _emptyArray;

        public static King_award_record[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new King_award_record[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int itemID;

        public Common.user_summary user;

        public int time;

        public King_award_record() {
            clear();
        }

        public King_award_record clear() {
            itemID = 0;
            user = null;
            time = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (itemID != 0) {
                output.writeInt32(1, itemID);
            }
            if (user != null) {
                output.writeMessage(2, user);
            }
            if (time != 0) {
                output.writeInt32(3, time);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (itemID != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, itemID);
            }
            if (user != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, user);
            }
            if (time != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, time);
            }
            return size;
        }

        @Override
        public King_award_record mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        itemID = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, the nested user, which is merged into an existing user if
                    // one is set.
                    case 18: {
                        if (user == null) {
                            user = new Common.user_summary();
                        }
                        input.readMessage(user);
                        break;
                    }
                    case 24: {
                        time = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static King_award_record parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new King_award_record(), data);
        }

        public static King_award_record parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new King_award_record().mergeFrom(input);
        }
    }

    /**
     * The explicit public static modifiers repeat what the enclosing interface already implies.
     * The class holds four ints, all written on every serialization, so a cleared instance emits 8
     * bytes.
     */
    public final static class general_baptize_item extends
            MessageNano {
        private static volatile general_baptize_item[] _emptyArray;

        public static general_baptize_item[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new general_baptize_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int CommandBuff;
        public int AttackBuff;
        public int DefenseBuff;
        public int PolityBuff;

        public general_baptize_item() {
            clear();
        }

        public general_baptize_item clear() {
            CommandBuff = 0;
            AttackBuff = 0;
            DefenseBuff = 0;
            PolityBuff = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, CommandBuff);
            output.writeInt32(2, AttackBuff);
            output.writeInt32(3, DefenseBuff);
            output.writeInt32(4, PolityBuff);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, CommandBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(2, AttackBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(3, DefenseBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(4, PolityBuff);
            return size;
        }

        /**
         * Reads fields 1 to 4 from tags 8, 16, 24 and 32; unknown tags are skipped.
         */
        @Override
        public general_baptize_item mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                        CommandBuff = input.readInt32();
                        break;
                    }
                    case 16: {
                        AttackBuff = input.readInt32();
                        break;
                    }
                    case 24: {
                        DefenseBuff = input.readInt32();
                        break;
                    }
                    case 32: {
                        PolityBuff = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static general_baptize_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new general_baptize_item(), data);
        }

        public static general_baptize_item parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new general_baptize_item().mergeFrom(input);
        }
    }

    /**
     * Feature entry of Id, Level and Exp, all conditional. general keeps a repeated list of these
     * as its field 32.
     */
    public final static class general_feature extends MessageNano {
        private static volatile general_feature[] _emptyArray;

        public static general_feature[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new general_feature[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Id;
        public int Level;
        public int Exp;

        public general_feature() {
            clear();
        }

        public general_feature clear() {
            Id = 0;
            Level = 0;
            Exp = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (Id != 0) {
                output.writeInt32(1, Id);
            }
            if (Level != 0) {
                output.writeInt32(2, Level);
            }
            if (Exp != 0) {
                output.writeInt32(3, Exp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Id != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, Id);
            }
            if (Level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, Level);
            }
            if (Exp != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, Exp);
            }
            return size;
        }

        @Override
        public general_feature mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    case 16: {
                        Level = input.readInt32();
                        break;
                    }
                    case 24: {
                        Exp = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static general_feature parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new general_feature(), data);
        }

        public static general_feature parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new general_feature().mergeFrom(input);
        }
    }


    /**
     * Full description of one general. It holds identity, quality and rank, base stats, worn
     * equipment (field 9), buffs, a nested baptize item (field 19), experience and win and loss
     * counts, a repeated skill list (field 23), growth values, owner and captor strings, a
     * repeated feature list (field 32) and further fields up to field 37.
     */
    final class general extends MessageNano {

        private static volatile general[] _emptyArray;

        /**
         * Written as int64 on every serialization, even when 0.
         */
        public long GeneralId;
        public int Quality;
        public int Rank;
        public String NameKey;
        public int Command;
        public int Attack;
        public int Defense;
        public int Polity;
        public wear_equip[] Equips;
        public int ResId;
        public int StarLevel;
        public int FamousConfigId;
        public String DesKey;
        public int Power;
        public int CommandBuff;
        public int AttackBuff;
        public int DefenseBuff;
        public int PolityBuff;
        public general_baptize_item BaptizeItem;
        public long Exp;
        public int Win;
        public int Lose;
        public int[] SkillList;
        public int CommandGrowth;
        public int AttackGrowth;
        public int DefenseGrowth;
        public int PolityGrowth;
        public String Owner;
        public String Captor;
        public int IsDead;
        public int AutoReleaseTime;
        public general_feature[] Feature;
        public int NewStar;
        public int StarStep;
        public int Favorite;
        public int SkinId;
        public int TryEndTime;

        public static general[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new general[0];
                    }
                }
            }
            return _emptyArray;
        }

        public general() {
            clear();
        }

        /**
         * Quality, Rank and IsDead reset to 1. For IsDead that is the value writeTo omits, while
         * Quality and Rank are written regardless. The strings reset to empty strings so the
         * equals checks in writeTo always have an object to call.
         */
        public general clear() {
            GeneralId = 0L;
            Quality = 1;
            Rank = 1;
            NameKey = "";
            Command = 0;
            Attack = 0;
            Defense = 0;
            Polity = 0;
            Equips = wear_equip.emptyArray();
            ResId = 0;
            StarLevel = 0;
            FamousConfigId = 0;
            DesKey = "";
            Power = 0;
            CommandBuff = 0;
            AttackBuff = 0;
            DefenseBuff = 0;
            PolityBuff = 0;
            BaptizeItem = null;
            Exp = 0L;
            Win = 0;
            Lose = 0;
            SkillList = WireFormatNano.EMPTY_INT_ARRAY;
            CommandGrowth = 0;
            AttackGrowth = 0;
            DefenseGrowth = 0;
            PolityGrowth = 0;
            Owner = "";
            Captor = "";
            IsDead = 1;
            AutoReleaseTime = 0;
            Feature = general_feature.emptyArray();
            NewStar = 0;
            StarStep = 0;
            Favorite = 0;
            SkinId = 0;
            TryEndTime = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields 1, 2, 3 and 11 are written unconditionally. A cleared general therefore still
            // writes 8 bytes: GeneralId 0, Quality 1, Rank 1 and StarLevel 0 at 2 bytes each.
            output.writeInt64(1, GeneralId);
            output.writeInt32(2, Quality);
            output.writeInt32(3, Rank);
            if (!NameKey.equals("")) {
                output.writeString(4, NameKey);
            }
            if (Command != 0) {
                output.writeInt32(5, Command);
            }
            if (Attack != 0) {
                output.writeInt32(6, Attack);
            }
            if (Defense != 0) {
                output.writeInt32(7, Defense);
            }
            if (Polity != 0) {
                output.writeInt32(8, Polity);
            }
            if (Equips != null && Equips.length > 0) {
                for (int i = 0; i < Equips.length; ++i) {
                    wear_equip item = Equips[i];
                    if (item != null) {
                        output.writeMessage(9, item);
                    }
                }
            }
            if (ResId != 0) {
                output.writeInt32(10, ResId);
            }
            output.writeInt32(11, StarLevel);
            if (FamousConfigId != 0) {
                output.writeInt32(12, FamousConfigId);
            }
            if (!DesKey.equals("")) {
                output.writeString(13, DesKey);
            }
            if (Power != 0) {
                output.writeInt32(14, Power);
            }
            if (CommandBuff != 0) {
                output.writeInt32(15, CommandBuff);
            }
            if (AttackBuff != 0) {
                output.writeInt32(16, AttackBuff);
            }
            if (DefenseBuff != 0) {
                output.writeInt32(17, DefenseBuff);
            }
            if (PolityBuff != 0) {
                output.writeInt32(18, PolityBuff);
            }
            if (BaptizeItem != null) {
                output.writeMessage(19, BaptizeItem);
            }
            if (Exp != 0L) {
                output.writeInt64(20, Exp);
            }
            if (Win != 0) {
                output.writeInt32(21, Win);
            }
            if (Lose != 0) {
                output.writeInt32(22, Lose);
            }
            // Skills are written unpacked, one field-23 tag per value. Tag 184 is above 127, so it
            // takes two bytes.
            if (SkillList != null && SkillList.length > 0) {
                for (int i = 0; i < SkillList.length; ++i) {
                    output.writeInt32(23, SkillList[i]);
                }
            }
            if (CommandGrowth != 0) {
                output.writeInt32(24, CommandGrowth);
            }
            if (AttackGrowth != 0) {
                output.writeInt32(25, AttackGrowth);
            }
            if (DefenseGrowth != 0) {
                output.writeInt32(26, DefenseGrowth);
            }
            if (PolityGrowth != 0) {
                output.writeInt32(27, PolityGrowth);
            }
            if (!Owner.equals("")) {
                output.writeString(28, Owner);
            }
            if (!Captor.equals("")) {
                output.writeString(29, Captor);
            }
            if (IsDead != 1) {
                output.writeInt32(30, IsDead);
            }
            if (AutoReleaseTime != 0) {
                output.writeInt32(31, AutoReleaseTime);
            }
            if (Feature != null && Feature.length > 0) {
                for (int i = 0; i < Feature.length; ++i) {
                    general_feature item = Feature[i];
                    if (item != null) {
                        output.writeMessage(32, item);
                    }
                }
            }
            if (NewStar != 0) {
                output.writeInt32(33, NewStar);
            }
            if (StarStep != 0) {
                output.writeInt32(34, StarStep);
            }
            if (Favorite != 0) {
                output.writeInt32(35, Favorite);
            }
            if (SkinId != 0) {
                output.writeInt32(36, SkinId);
            }
            if (TryEndTime != 0) {
                output.writeInt32(37, TryEndTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt64Size(1, GeneralId);
            size += CodedOutputByteBufferNano.computeInt32Size(2, Quality);
            size += CodedOutputByteBufferNano.computeInt32Size(3, Rank);
            if (!NameKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, NameKey);
            }
            if (Command != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, Command);
            }
            if (Attack != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, Attack);
            }
            if (Defense != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, Defense);
            }
            if (Polity != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, Polity);
            }
            if (Equips != null && Equips.length > 0) {
                for (int i = 0; i < Equips.length; ++i) {
                    wear_equip item = Equips[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, item);
                    }
                }
            }
            if (ResId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, ResId);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(11, StarLevel);
            if (FamousConfigId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, FamousConfigId);
            }
            if (!DesKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, DesKey);
            }
            if (Power != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, Power);
            }
            if (CommandBuff != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, CommandBuff);
            }
            if (AttackBuff != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, AttackBuff);
            }
            if (DefenseBuff != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, DefenseBuff);
            }
            if (PolityBuff != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, PolityBuff);
            }
            if (BaptizeItem != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, BaptizeItem);
            }
            if (Exp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, Exp);
            }
            if (Win != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, Win);
            }
            if (Lose != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, Lose);
            }
            // Two tag bytes per element, plus each value's varint size. Example: {5, 300} gives 1
            // + 2 = 3 data bytes and 2 * 2 = 4 tag bytes, total 7. A negative skill id costs 10
            // data bytes.
            if (SkillList != null && SkillList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < SkillList.length; ++i) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(SkillList[i]);
                }
                size += dataSize;
                size += 2 * SkillList.length;
            }
            if (CommandGrowth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, CommandGrowth);
            }
            if (AttackGrowth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, AttackGrowth);
            }
            if (DefenseGrowth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, DefenseGrowth);
            }
            if (PolityGrowth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, PolityGrowth);
            }
            if (!Owner.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, Owner);
            }
            if (!Captor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, Captor);
            }
            if (IsDead != 1) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, IsDead);
            }
            if (AutoReleaseTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, AutoReleaseTime);
            }
            if (Feature != null && Feature.length > 0) {
                for (int i = 0; i < Feature.length; ++i) {
                    general_feature item = Feature[i];
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(32, item);
                    }
                }
            }
            if (NewStar != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, NewStar);
            }
            if (StarStep != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, StarStep);
            }
            if (Favorite != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, Favorite);
            }
            if (SkinId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, SkinId);
            }
            if (TryEndTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(37, TryEndTime);
            }
            return size;
        }

        @Override
        public general mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        GeneralId = input.readInt64();
                        break;
                    // Tag 16 is field 2, Quality. Only 1 to 5, the general_quality_type values,
                    // are kept; anything else leaves Quality unchanged.
                    case 16: {
                        int tmp = input.readInt32();
                        if (tmp != 1 && tmp != 2 && tmp != 3 && tmp != 4 && tmp != 5) {
                            // unknown enum value: ignored
                        } else {
                            Quality = tmp;
                        }
                        break;
                    }
                    // Rank is stored as read, with no range check.
                    case 24:
                        Rank = input.readInt32();
                        break;
                    case 34:
                        NameKey = input.readString();
                        break;
                    case 40:
                        Command = input.readInt32();
                        break;
                    case 48:
                        Attack = input.readInt32();
                        break;
                    case 56:
                        Defense = input.readInt32();
                        break;
                    case 64:
                        Polity = input.readInt32();
                        break;
                    // Tag 74 is field 9. Worn equipment is appended to Equips, each piece parsed
                    // by readMessage into a fresh wear_equip.
                    case 74: {
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int idx = Equips == null ? 0 : Equips.length;
                        wear_equip[] newArr = new wear_equip[count + idx];
                        if (idx != 0) {
                            System.arraycopy(Equips, 0, newArr, 0, idx);
                        }
                        // Every element except the last consumes the next tag 74 the count
                        // promised. The last leaves the following tag for the outer loop.
                        while (idx < newArr.length - 1) {
                            newArr[idx] = new wear_equip();
                            input.readMessage(newArr[idx]);
                            input.readTag();
                            ++idx;
                        }
                        newArr[idx] = new wear_equip();
                        input.readMessage(newArr[idx]);
                        Equips = newArr;
                        break;
                    }
                    case 80:
                        ResId = input.readInt32();
                        break;
                    case 88:
                        StarLevel = input.readInt32();
                        break;
                    case 96:
                        FamousConfigId = input.readInt32();
                        break;
                    case 106:
                        DesKey = input.readString();
                        break;
                    case 112:
                        Power = input.readInt32();
                        break;
                    case 120:
                        CommandBuff = input.readInt32();
                        break;
                    case 128:
                        AttackBuff = input.readInt32();
                        break;
                    case 136:
                        DefenseBuff = input.readInt32();
                        break;
                    case 144:
                        PolityBuff = input.readInt32();
                        break;
                    case 154:
                        if (BaptizeItem == null) {
                            BaptizeItem = new general_baptize_item();
                        }
                        input.readMessage(BaptizeItem);
                        break;
                    case 160:
                        Exp = input.readInt64();
                        break;
                    case 168:
                        Win = input.readInt32();
                        break;
                    case 176:
                        Lose = input.readInt32();
                        break;
                    // Tag 184 is field 23 in unpacked form, one varint per tag. Consecutive values
                    // are collected in one pass and appended.
                    case 184: {
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 184);
                        int idx = SkillList == null ? 0 : SkillList.length;
                        int[] newArr = new int[count + idx];
                        if (idx != 0) {
                            System.arraycopy(SkillList, 0, newArr, 0, idx);
                        }
                        while (idx < newArr.length - 1) {
                            newArr[idx] = input.readInt32();
                            input.readTag();
                            ++idx;
                        }
                        newArr[idx] = input.readInt32();
                        SkillList = newArr;
                        break;
                    }
                    // Tag 186 is field 23 in packed form, wire type 2: one length prefix followed
                    // by back-to-back varints with no tags between them. The reader accepts both
                    // forms, and values from either are appended to the same SkillList.
                    case 186: {
                        // The length varint sets a temporary read limit. pushLimit returns the
                        // previous limit so that popLimit can restore it below.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int count = 0;
                        int pos = input.getPosition();
                        // This first pass only counts, decoding varints until the limit is
                        // reached. Example: payload bytes 05 AC 02 hold the values 5 and 300, so
                        // count becomes 2.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            ++count;
                        }
                        // Rewinds to the start of the payload so the second pass can store the
                        // values it just counted.
                        input.rewindToPosition(pos);
                        int idx = SkillList == null ? 0 : SkillList.length;
                        int[] newArr = new int[count + idx];
                        if (idx != 0) {
                            System.arraycopy(SkillList, 0, newArr, 0, idx);
                        }
                        // There is no readTag here, because packed values carry no tags; the loop
                        // simply reads count varints.
                        while (idx < newArr.length) {
                            newArr[idx] = input.readInt32();
                            ++idx;
                        }
                        SkillList = newArr;
                        // Restores the outer limit so parsing continues with the bytes after the
                        // packed payload.
                        input.popLimit(limit);
                        break;
                    }
                    case 192:
                        CommandGrowth = input.readInt32();
                        break;
                    case 200:
                        AttackGrowth = input.readInt32();
                        break;
                    case 208:
                        DefenseGrowth = input.readInt32();
                        break;
                    case 216:
                        PolityGrowth = input.readInt32();
                        break;
                    case 226:
                        Owner = input.readString();
                        break;
                    case 234:
                        Captor = input.readString();
                        break;
                    // Tag 240 is field 30. Any int is stored, and writeTo omits it only when it
                    // equals the default 1.
                    case 240:
                        IsDead = input.readInt32();
                        break;
                    case 248:
                        AutoReleaseTime = input.readInt32();
                        break;
                    // Tag 258 is field 32, length-delimited. Features are appended after any
                    // existing ones.
                    case 258: {
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 258);
                        int idx = Feature == null ? 0 : Feature.length;
                        general_feature[] newArr = new general_feature[count + idx];
                        if (idx != 0) {
                            System.arraycopy(Feature, 0, newArr, 0, idx);
                        }
                        while (idx < newArr.length - 1) {
                            newArr[idx] = new general_feature();
                            input.readMessage(newArr[idx]);
                            input.readTag();
                            ++idx;
                        }
                        newArr[idx] = new general_feature();
                        input.readMessage(newArr[idx]);
                        Feature = newArr;
                        break;
                    }
                    case 264:
                        NewStar = input.readInt32();
                        break;
                    case 272:
                        StarStep = input.readInt32();
                        break;
                    case 280:
                        Favorite = input.readInt32();
                        break;
                    case 288:
                        SkinId = input.readInt32();
                        break;
                    case 296:
                        TryEndTime = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static general parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new general(), data);
        }

        public static general parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new general().mergeFrom(input);
        }
    }


	/**
	 * Eighteen counters, fields 1 to 18, each sent as an unsigned varint and written only when
	 * non-zero, so a cleared instance serializes to zero bytes. user_summary nests one as its
	 * field 19.
	 */
	public static final class statistical_data extends MessageNano {
		private static volatile statistical_data[] _emptyArray;
		public int BattleWin;// 战斗胜利次数
		public int BattleLose;// 战斗失败次数
		public int AttackWin;// 攻击胜利次数
		public int AttackLose;// 攻击失败次数
		public int DefendWin;// 防御胜利次数
		public int DefendLose;// 防御失败次数
		public int WinPercentage;// 胜率
		public int KillSoldier;// 歼敌
		public int LoseSoldier;// 损兵
		public int HealSoldier;// 治疗
		public int Scout;// 侦查
		public int Prisoner; // 俘虏
		public int Ruins;// 遗迹
		public int KillMonster;
		public int KillBoss;
		public int KillGeneral;
		public int GeneralKilled;
		public int CustomerService;// 客服

		public static statistical_data[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new statistical_data[0];
					}
				}
			}
			return _emptyArray;
		}

		public statistical_data() {
			clear();
		}

		public statistical_data clear() {
			BattleWin = 0;
			BattleLose = 0;
			AttackWin = 0;
			AttackLose = 0;
			DefendWin = 0;
			DefendLose = 0;
			WinPercentage = 0;
			KillSoldier = 0;
			LoseSoldier = 0;
			HealSoldier = 0;
			Scout = 0;
			Prisoner = 0;
			Ruins = 0;
			KillMonster = 0;
			KillBoss = 0;
			KillGeneral = 0;
			GeneralKilled = 0;
			CustomerService = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * A negative counter is encoded from its unsigned bit pattern in 5 bytes, and readUInt32
		 * returns the same int.
		 */
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (this.BattleWin != 0) {
				output.writeUInt32(1, this.BattleWin);
			}
			if (this.BattleLose != 0) {
				output.writeUInt32(2, this.BattleLose);
			}
			if (this.AttackWin != 0) {
				output.writeUInt32(3, this.AttackWin);
			}
			if (this.AttackLose != 0) {
				output.writeUInt32(4, this.AttackLose);
			}
			if (this.DefendWin != 0) {
				output.writeUInt32(5, this.DefendWin);
			}
			if (this.DefendLose != 0) {
				output.writeUInt32(6, this.DefendLose);
			}
			if (this.WinPercentage != 0) {
				output.writeUInt32(7, this.WinPercentage);
			}
			if (this.KillSoldier != 0) {
				output.writeUInt32(8, this.KillSoldier);
			}
			if (this.LoseSoldier != 0) {
				output.writeUInt32(9, this.LoseSoldier);
			}
			if (this.HealSoldier != 0) {
				output.writeUInt32(10, this.HealSoldier);
			}
			if (this.Scout != 0) {
				output.writeUInt32(11, this.Scout);
			}
			if (this.Prisoner != 0) {
				output.writeUInt32(12, this.Prisoner);
			}
			if (this.Ruins != 0) {
				output.writeUInt32(13, this.Ruins);
			}
			if (this.KillMonster != 0) {
				output.writeUInt32(14, this.KillMonster);
			}
			if (this.KillBoss != 0) {
				output.writeUInt32(15, this.KillBoss);
			}
			if (this.KillGeneral != 0) {
				output.writeUInt32(16, this.KillGeneral);
			}
			if (this.GeneralKilled != 0) {
				output.writeUInt32(17, this.GeneralKilled);
			}
			if (this.CustomerService != 0) {
				output.writeUInt32(18, this.CustomerService);
			}
			super.writeTo(output);
		}

		/**
		 * Mirrors writeTo. Fields 16 to 18 have two-byte tags, so KillGeneral 1 costs 3 bytes
		 * while Scout 1 costs 2.
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.BattleWin != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, this.BattleWin);
			}
			if (this.BattleLose != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, this.BattleLose);
			}
			if (this.AttackWin != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, this.AttackWin);
			}
			if (this.AttackLose != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, this.AttackLose);
			}
			if (this.DefendWin != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, this.DefendWin);
			}
			if (this.DefendLose != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(6, this.DefendLose);
			}
			if (this.WinPercentage != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, this.WinPercentage);
			}
			if (this.KillSoldier != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(8, this.KillSoldier);
			}
			if (this.LoseSoldier != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(9, this.LoseSoldier);
			}
			if (this.HealSoldier != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(10, this.HealSoldier);
			}
			if (this.Scout != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(11, this.Scout);
			}
			if (this.Prisoner != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(12, this.Prisoner);
			}
			if (this.Ruins != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(13, this.Ruins);
			}
			if (this.KillMonster != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(14, this.KillMonster);
			}
			if (this.KillBoss != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(15, this.KillBoss);
			}
			if (this.KillGeneral != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(16, this.KillGeneral);
			}
			if (this.GeneralKilled != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(17, this.GeneralKilled);
			}
			if (this.CustomerService != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(18, this.CustomerService);
			}
			return size;
		}

		public statistical_data mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.BattleWin = input.readUInt32();
					break;
				case 16:
					this.BattleLose = input.readUInt32();
					break;
				case 24:
					this.AttackWin = input.readUInt32();
					break;
				case 32:
					this.AttackLose = input.readUInt32();
					break;
				case 40:
					this.DefendWin = input.readUInt32();
					break;
				case 48:
					this.DefendLose = input.readUInt32();
					break;
				case 56:
					this.WinPercentage = input.readUInt32();
					break;
				case 64:
					this.KillSoldier = input.readUInt32();
					break;
				case 72:
					this.LoseSoldier = input.readUInt32();
					break;
				case 80:
					this.HealSoldier = input.readUInt32();
					break;
				case 88:
					this.Scout = input.readUInt32();
					break;
				case 96:
					this.Prisoner = input.readUInt32();
					break;
				case 104:
					this.Ruins = input.readUInt32();
					break;
				case 112:
					this.KillMonster = input.readUInt32();
					break;
				case 120:
					this.KillBoss = input.readUInt32();
					break;
				case 128:
					this.KillGeneral = input.readUInt32();
					break;
				case 136:
					this.GeneralKilled = input.readUInt32();
					break;
				case 144:
					this.CustomerService = input.readUInt32();
					break;
				// Same effect as in the other messages, with the branch reversed: a skipped
				// unknown field continues the loop, and an end-group tag returns.
				default:
					if (WireFormatNano.parseUnknownField(input, tag)) {
						break;
					}
					return this;
				}
			}
		}

		public static statistical_data parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new statistical_data(), data);
		}

		public static statistical_data parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new statistical_data().mergeFrom(input);
		}
	}

	/************* 联盟信息 **************/
	public static final class guild_summary extends MessageNano {
		/**
		 * Cache for guild_summary, the message whose fields follow. It holds identity and names,
		 * avatar, slogan, join rules, member count, owner and elector as guild_member messages,
		 * language, power, status, repeated authority titles (field 13), election end time,
		 * headline, server and creation timestamp.
		 */
		private static volatile guild_summary[] _emptyArray;
		public int Id; // 联盟间的ID
		public String Name; // 名称
		public String ShortName; // 缩略名
		public int Avatar; // 图标
		public String Slogan; // 口号
		/**
		 * Enum-valued field. clear() sets 1, and mergeFrom keeps only 1 to 3, the guild_join_type
		 * values.
		 */
		public int JoinType; // 审核判断
		public int JoinLimit; // 加入条件
		public int MemberCnt; // 成员数量
		public guild_member Owner; // 盟主信息
		public int Lan; // 语言类型
		public long Power; // 当前联盟总战力
		public int Status;
		public String[] ListAuthTitle;
		public int ElectEndTime;
		public guild_member Elector;
		public String Headline;// 头条
		public int ServerId;
		public int CreateTimestamp;// 创建时间

		public static guild_summary[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new guild_summary[0];
					}
				}
			}
			return _emptyArray;
		}

		public guild_summary() {
			clear();
		}

		/**
		 * JoinType resets to 1, the value writeTo omits. Every string resets to empty so the
		 * unconditional writes and the equals checks always have a string.
		 */
		public guild_summary clear() {
			Id = 0;
			Name = "";
			ShortName = "";
			Avatar = 0;
			Slogan = "";
			JoinType = 1;
			JoinLimit = 0;
			MemberCnt = 0;
			Owner = null;
			Lan = 0;
			Power = 0L;
			Status = 0;
			ListAuthTitle = WireFormatNano.EMPTY_STRING_ARRAY;
			Elector = null;
			ElectEndTime = 0;
			Headline = "";
			ServerId = 0;
			CreateTimestamp = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Id, Name, ShortName and Avatar are written unconditionally. With empty names, a
			// cleared summary still writes 8 bytes.
			output.writeUInt32(1, this.Id);
			output.writeString(2, this.Name);
			output.writeString(3, this.ShortName);
			output.writeInt32(4, this.Avatar);
			if (!this.Slogan.equals("")) {
				output.writeString(5, this.Slogan);
			}
			if (this.JoinType != 1) {
				output.writeInt32(6, this.JoinType);
			}
			if (this.JoinLimit != 0) {
				output.writeUInt32(7, this.JoinLimit);
			}
			if (this.MemberCnt != 0) {
				output.writeUInt32(8, this.MemberCnt);
			}
			if (this.Owner != null) {
				output.writeMessage(9, this.Owner);
			}
			if (this.Lan != 0) {
				output.writeInt32(10, this.Lan);
			}
			if (this.Power != 0L) {
				output.writeInt64(11, this.Power);
			}
			if (this.Status != 0) {
				output.writeInt32(12, this.Status);
			}
			// Titles are written unpacked, one field-13 string per non-null element.
			if (this.ListAuthTitle != null && this.ListAuthTitle.length > 0) {
				for (int i = 0; i < this.ListAuthTitle.length; ++i) {
					final String element = this.ListAuthTitle[i];
					if (element != null) {
						output.writeString(13, element);
					}
				}
			}
			if (this.Elector != null) {
				output.writeMessage(14, this.Elector);
			}
			if (this.ElectEndTime != 0) {
				output.writeUInt32(15, this.ElectEndTime);
			}
			if (!this.Headline.equals("")) {
				output.writeString(16, this.Headline);
			}
			if (this.ServerId != 0) {
				output.writeInt32(17, this.ServerId);
			}
			if (this.CreateTimestamp != 0) {
				output.writeUInt32(18, this.CreateTimestamp);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeUInt32Size(1, this.Id);
			size += CodedOutputByteBufferNano.computeStringSize(2, this.Name);
			size += CodedOutputByteBufferNano.computeStringSize(3, this.ShortName);
			size += CodedOutputByteBufferNano.computeInt32Size(4, this.Avatar);
			if (!this.Slogan.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.Slogan);
			}
			if (this.JoinType != 1) {
				size += CodedOutputByteBufferNano.computeInt32Size(6, this.JoinType);
			}
			if (this.JoinLimit != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, this.JoinLimit);
			}
			if (this.MemberCnt != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(8, this.MemberCnt);
			}
			if (this.Owner != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(9, this.Owner);
			}
			if (this.Lan != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(10, this.Lan);
			}
			if (this.Power != 0L) {
				size += CodedOutputByteBufferNano.computeInt64Size(11, this.Power);
			}
			if (this.Status != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(12, this.Status);
			}
			// Tag 106 fits in one byte, so each written title adds one tag byte. Example: {"R4",
			// "X"} gives (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, total 7.
			if (this.ListAuthTitle != null && this.ListAuthTitle.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < this.ListAuthTitle.length; ++i) {
					final String element = this.ListAuthTitle[i];
					if (element != null) {
						++dataCount;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			if (this.Elector != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(14, this.Elector);
			}
			if (this.ElectEndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(15, this.ElectEndTime);
			}
			if (!this.Headline.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(16, this.Headline);
			}
			if (this.ServerId != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(17, this.ServerId);
			}
			if (this.CreateTimestamp != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(18, this.CreateTimestamp);
			}
			return size;
		}

		@Override
		public guild_summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.Id = input.readUInt32();
					break;
				case 18:
					this.Name = input.readString();
					break;
				case 26:
					this.ShortName = input.readString();
					break;
				case 32:
					this.Avatar = input.readInt32();
					break;
				case 42:
					this.Slogan = input.readString();
					break;
				case 48:
					// This local has the same name as the field, which is why the assignment below
					// needs this.JoinType. A value outside 1 to 3 is dropped.
					final int JoinType = input.readInt32();
					switch (JoinType) {
					case 1:
					case 2:
					case 3:
						this.JoinType = JoinType;
						break;
					}
					break;
				case 56:
					this.JoinLimit = input.readUInt32();
					break;
				case 64:
					this.MemberCnt = input.readUInt32();
					break;
				case 74:
					if (this.Owner == null) {
						this.Owner = new guild_member();
					}
					input.readMessage(this.Owner);
					break;
				case 80:
					// Tag 80 is field 10, Lan. Only 0 to 45, matching lan_type, are kept.
					final int lan = input.readInt32();
					switch (lan) {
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
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
					case 26:
					case 27:
					case 28:
					case 29:
					case 30:
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 38:
					case 39:
					case 40:
					case 41:
					case 42:
					case 43:
					case 44:
					case 45:
						this.Lan = lan;
						break;
					}
					break;
				case 88:
					this.Power = input.readInt64();
					break;
				case 96:
					// Tag 96 is field 12, Status. Only 0 to 3, matching guild_status, are kept.
					final int status = input.readInt32();
					switch (status) {
					case 0:
					case 1:
					case 2:
					case 3:
						this.Status = status;
						break;
					}
					break;
				// Tag 106 is field 13, and titles are appended. The for loop leaves j at the last
				// slot, which is then filled without reading a tag.
				case 106: {
					final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
					final int i = (this.ListAuthTitle == null) ? 0 : this.ListAuthTitle.length;
					final String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.ListAuthTitle, 0, newArray, 0, i);
					}
					int j;
					for (j = i; j < newArray.length - 1; ++j) {
						newArray[j] = input.readString();
						input.readTag();
					}
					newArray[j] = input.readString();
					this.ListAuthTitle = newArray;
					break;
				}
				case 114:
					if (this.Elector == null) {
						this.Elector = new guild_member();
					}
					input.readMessage(this.Elector);
					break;
				case 120:
					this.ElectEndTime = input.readUInt32();
					break;
				// Tag 130 is field 16, length-delimited; its tag takes two bytes on the wire.
				case 130:
					this.Headline = input.readString();
					break;
				case 136:
					this.ServerId = input.readInt32();
					break;
				case 144:
					this.CreateTimestamp = input.readUInt32();
					break;
				default:
					if (WireFormatNano.parseUnknownField(input, tag)) {
						break;
					}
					return this;
				}
			}
		}

		public static guild_summary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new guild_summary(), data);
		}

		public static guild_summary parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new guild_summary().mergeFrom(input);
		}
	}


    /**
     * Honour and donation counters for one member, keyed by UserId. UserId is always written; the
     * rest only when non-zero.
     */
    final public static class guild_member_honour extends MessageNano {

        private static volatile guild_member_honour[] _emptyArray;
        public static guild_member_honour[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new guild_member_honour[0];
              }
            }
          }
          return _emptyArray;
        }

        public int UserId;
        public int Honour;
        public int Score;
        public int WeekHonour;
        public int DonateHonour;
        public int WeekDonateHonour;
        public int LastweekDonateHonour;

        public guild_member_honour() {
            clear();
        }

        public guild_member_honour clear() {
            UserId = 0;
            Honour = 0;
            Score = 0;
            WeekHonour = 0;
            DonateHonour = 0;
            WeekDonateHonour = 0;
            LastweekDonateHonour = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A cleared instance writes 2 bytes: the field-1 tag and a varint 0.
            output.writeUInt32(1, this.UserId);
            if ((this.Honour != 0))
                output.writeUInt32(2, this.Honour);
            if ((this.Score != 0))
                output.writeUInt32(3, this.Score);
            if ((this.WeekHonour != 0))
                output.writeUInt32(4, this.WeekHonour);
            if ((this.DonateHonour != 0))
                output.writeUInt32(5, this.DonateHonour);
            if ((this.WeekDonateHonour != 0))
                output.writeUInt32(6, this.WeekDonateHonour);
            if ((this.LastweekDonateHonour != 0))
                output.writeUInt32(7, this.LastweekDonateHonour);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.UserId);
            if ((this.Honour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Honour);
            if ((this.Score != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Score);
            if ((this.WeekHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.WeekHonour);
            if ((this.DonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.DonateHonour);
            if ((this.WeekDonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.WeekDonateHonour);
            if ((this.LastweekDonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.LastweekDonateHonour);
            return size;
        }

        @Override
        public guild_member_honour mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.UserId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.Honour = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.Score = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.WeekHonour = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.DonateHonour = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.WeekDonateHonour = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.LastweekDonateHonour = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static guild_member_honour parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new guild_member_honour(), data);
        }

        public static guild_member_honour parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new guild_member_honour().mergeFrom(input);
        }
    }

    /**
     * Guild membership entry: a user_summary, an authority level, honour and donation counters,
     * and a join time. guild_summary uses it for its Owner and Elector.
     */
    final public static class guild_member extends MessageNano {

        private static volatile guild_member[] _emptyArray;
        public static guild_member[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new guild_member[0];
              }
            }
          }
          return _emptyArray;
        }

        public user_summary Summary;
        /**
         * Authority level. clear() sets 1, and mergeFrom keeps only 1 to 5, the
         * guild_mem_authority values, in which 1 is R5.
         */
        public int Auth;
        public int Honour;
        public int Score;
        public int WeekHonour;
        public int DonateHonour;
        public int WeekDonateHonour;
        public int LastweekDonateHonour;
        public long JoinGuildTime;

        public guild_member() {
            clear();
        }

        public guild_member clear() {
            Summary = null;
            Auth = 1;
            Honour = 0;
            Score = 0;
            WeekHonour = 0;
            DonateHonour = 0;
            WeekDonateHonour = 0;
            LastweekDonateHonour = 0;
            JoinGuildTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.Summary != null))
                output.writeMessage(1, this.Summary);
            // Auth is written unconditionally, even at its default 1, so every serialized member
            // carries field 2.
            output.writeInt32(2, this.Auth);
            if ((this.Honour != 0))
                output.writeUInt32(3, this.Honour);
            if ((this.Score != 0))
                output.writeUInt32(4, this.Score);
            if ((this.WeekHonour != 0))
                output.writeUInt32(5, this.WeekHonour);
            if ((this.DonateHonour != 0))
                output.writeUInt32(6, this.DonateHonour);
            if ((this.WeekDonateHonour != 0))
                output.writeUInt32(7, this.WeekDonateHonour);
            if ((this.LastweekDonateHonour != 0))
                output.writeUInt32(8, this.LastweekDonateHonour);
            if ((this.JoinGuildTime != 0L))
                output.writeInt64(9, this.JoinGuildTime);

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.Summary != null))
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.Summary);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.Auth);
            if ((this.Honour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Honour);
            if ((this.Score != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.Score);
            if ((this.WeekHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.WeekHonour);
            if ((this.DonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.DonateHonour);
            if ((this.WeekDonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.WeekDonateHonour);
            if ((this.LastweekDonateHonour != 0))
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.LastweekDonateHonour);
            if ((this.JoinGuildTime != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.JoinGuildTime);
            return size;
        }

        @Override
        public guild_member mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        if (this.Summary == null) {
                            this.Summary = new user_summary();
                        }
                        input.readMessage(this.Summary);
                        break;
                    }
                    // Tag 16 is field 2, Auth. A value outside 1 to 5 is dropped, and Auth keeps
                    // its previous value.
                    case 16: {
                        final int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.Auth = value;
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.Honour = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.Score = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.WeekHonour = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.DonateHonour = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.WeekDonateHonour = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.LastweekDonateHonour = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.JoinGuildTime = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static guild_member parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new guild_member(), data);
        }

        public static guild_member parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new guild_member().mergeFrom(input);
        }
    }

    /**
     * Six signed 64-bit amounts, all conditional. Field numbers follow the write order, so ResB is
     * field 1 and ResA is field 2.
     */
    final public static class resource_info extends MessageNano {

        private static volatile resource_info[] _emptyArray;
        public static resource_info[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new resource_info[0];
              }
            }
          }
          return _emptyArray;
        }

        public long ResB;
        public long ResA;
        public long ResC;
        public long ResD;
        public long ResE;
        public long Gem;

        public resource_info() {
            clear();
        }

        public resource_info clear() {
            ResB = 0L;
            ResA = 0L;
            ResC = 0L;
            ResD = 0L;
            ResE = 0L;
            Gem = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A negative amount is written as a 10-byte varint plus its tag.
            if ((this.ResB != 0L))
                output.writeInt64(1, this.ResB);
            if ((this.ResA != 0L))
                output.writeInt64(2, this.ResA);
            if ((this.ResC != 0L))
                output.writeInt64(3, this.ResC);
            if ((this.ResD != 0L))
                output.writeInt64(4, this.ResD);
            if ((this.ResE != 0L))
                output.writeInt64(5, this.ResE);
            if ((this.Gem != 0L))
                output.writeInt64(6, this.Gem);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.ResB != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.ResB);
            if ((this.ResA != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.ResA);
            if ((this.ResC != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.ResC);
            if ((this.ResD != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.ResD);
            if ((this.ResE != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.ResE);
            if ((this.Gem != 0L))
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.Gem);
            return size;
        }

        @Override
        public resource_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.ResB = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.ResA = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.ResC = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.ResD = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.ResE = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.Gem = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static resource_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new resource_info(), data);
        }

        public static resource_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new resource_info().mergeFrom(input);
        }
    }

    /**
     * Pairs an Id with an Active value, both omitted when zero, so an entry with both at 0 writes
     * nothing.
     */
    final public static class dress_combination_info extends MessageNano {

        private static volatile dress_combination_info[] _emptyArray;
        public static dress_combination_info[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new dress_combination_info[0];
              }
            }
          }
          return _emptyArray;
        }

        public int Id;
        public int Active;

        public dress_combination_info() {
            clear();
        }

        public dress_combination_info clear() {
            Id = 0;
            Active = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((this.Id != 0))
                output.writeInt32(1, this.Id);
            if ((this.Active != 0))
                output.writeInt32(2, this.Active);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.Id != 0))
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.Id);
            if ((this.Active != 0))
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.Active);
            return size;
        }

        @Override
        public dress_combination_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.Id = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.Active = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static dress_combination_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new dress_combination_info(), data);
        }

        public static dress_combination_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new dress_combination_info().mergeFrom(input);
        }
    }

    /**
     * Player summary embedded by most other messages here. It holds identity, avatar and name,
     * levels, guild data, protection state, language, power, a nested statistical_data, title and
     * job type, equipment and skins, cross-server ids and further fields up to 40. Fields are
     * declared in several places in the class; that order has no effect, since writeTo fixes the
     * wire order.
     */
    public final class user_summary extends MessageNano {
        private static volatile user_summary[] _emptyArray;
        public int AvatarFrame;
        public int FireEndTime;
        public int MiracleLevel;
        public int PlayoffScore;
        public static user_summary[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new user_summary[0];
                    }
                }
            }
            return _emptyArray;
        }
        public int FireItemId;

        public user_summary() {
            clear();
        }
        public int Exp;
        public int Favorite;
        public int Friend;
        public long BlockTime;
        public skin_data[] SkinData;
        public int CrossServerId;
        public int CrossServerMatchId;
        public long CreateTime;

        /**
         * Level resets to -1, the value writeTo omits, so level 0 is written explicitly. Repeated
         * fields reset to shared empty arrays and strings to empty strings.
         */
        public user_summary clear() {
            UserId = 0;
            Avatar = 0;
            Name = "";
            Vip = 0;
            Level = -1;
            CastleLevel = 0;
            ServerId = 0;
            Wx = 0;
            Wy = 0;
            GuildId = 0;
            GuildBaseName = "";
            GuildAvatar = 0;
            CastleFire = 0;
            PeaceShield = 0;
            Lan = 0;
            Lastseen = 0;
            Power = 0;
            StatisticalData = null;
            Title = 0;
            GuildName = "";
            AvatarUrl = "";
            Evony = 0;
            JobTitleType = 0;
            Equips = wear_equip.emptyArray();
            Exp = 0;
            Favorite = 0;
            Friend = 0;
            BlockTime = 0;
            SkinData = skin_data.emptyArray();
            CrossServerId = 0;
            CrossServerMatchId = 0;
            CreateTime = 0;
            FieldId = 0;
            MiracleLevel = 0;
            AvatarFrame = 0;
            PlayoffScore = 0;
            FireEndTime = 0;
            Emblems = WireFormatNano.EMPTY_INT_ARRAY;
            FireItemId = 0;
            cachedSize = -1;
            return this;
        }
        public int FieldId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // UserId, Avatar and Name are always written. A cleared summary writes 6 bytes: 2 for
            // each zero int and 2 for the empty Name.
            output.writeUInt32(1, this.UserId);
            output.writeInt32(2, this.Avatar);
            output.writeString(3, this.Name);
            if (this.Vip != 0) {
                output.writeInt32(4, this.Vip);
            }
            if (this.Level != -1) {
                output.writeInt32(5, this.Level);
            }
            if (this.CastleLevel != 0) {
                output.writeInt32(6, this.CastleLevel);
            }
            if (this.ServerId != 0) {
                output.writeInt32(7, this.ServerId);
            }
            if (this.Wx != 0) {
                output.writeInt32(8, this.Wx);
            }
            if (this.Wy != 0) {
                output.writeInt32(9, this.Wy);
            }
            if (this.GuildId != 0) {
                output.writeUInt32(10, this.GuildId);
            }
            if (!this.GuildBaseName.equals("")) {
                output.writeString(11, this.GuildBaseName);
            }
            if (this.GuildAvatar != 0) {
                output.writeInt32(12, this.GuildAvatar);
            }
            if (this.CastleFire != 0) {
                output.writeUInt32(13, this.CastleFire);
            }
            if (this.PeaceShield != 0) {
                output.writeUInt32(14, this.PeaceShield);
            }
            if (this.Lan != 0) {
                output.writeInt32(15, this.Lan);
            }
            if (this.Lastseen != 0) {
                output.writeUInt32(16, this.Lastseen);
            }
            // Power is field 18. No field 17 is written, and a field-17 tag arriving in mergeFrom
            // is skipped as unknown.
            if (this.Power != 0) {
                output.writeInt64(18, this.Power);
            }
            if (this.StatisticalData != null) {
                output.writeMessage(19, this.StatisticalData);
            }
            if (this.Title != 0) {
                output.writeInt32(20, this.Title);
            }
            if (!this.GuildName.equals("")) {
                output.writeString(21, this.GuildName);
            }
            if (!this.AvatarUrl.equals("")) {
                output.writeString(22, this.AvatarUrl);
            }
            if (this.Evony != 0) {
                output.writeInt32(23, this.Evony);
            }
            if (this.JobTitleType != 0) {
                output.writeInt32(24, this.JobTitleType);
            }
            if (this.Equips != null && this.Equips.length > 0) {
                for (int i = 0; i < this.Equips.length; i++) {
                    wear_equip element = this.Equips[i];
                    if (element != null) {
                        output.writeMessage(25, element);
                    }
                }
            }
            if (this.Exp != 0) {
                output.writeInt32(26, this.Exp);
            }
            if (this.Favorite != 0) {
                output.writeInt32(27, this.Favorite);
            }
            if (this.Friend != 0) {
                output.writeInt32(28, this.Friend);
            }
            if (this.BlockTime != 0) {
                output.writeInt64(29, this.BlockTime);
            }
            if (this.SkinData != null && this.SkinData.length > 0) {
                for (int i = 0; i < this.SkinData.length; i++) {
                    skin_data element = this.SkinData[i];
                    if (element != null) {
                        output.writeMessage(30, element);
                    }
                }
            }
            if (this.CrossServerId != 0) {
                output.writeInt32(31, this.CrossServerId);
            }
            if (this.CrossServerMatchId != 0) {
                output.writeInt32(32, this.CrossServerMatchId);
            }
            if (this.CreateTime != 0) {
                output.writeInt64(33, this.CreateTime);
            }
            if (this.FieldId != 0) {
                output.writeInt32(34, this.FieldId);
            }
            if (this.MiracleLevel != 0) {
                output.writeInt32(35, this.MiracleLevel);
            }
            if (this.AvatarFrame != 0) {
                output.writeInt32(36, this.AvatarFrame);
            }
            if (this.PlayoffScore != 0) {
                output.writeInt32(37, this.PlayoffScore);
            }
            if (this.FireEndTime != 0) {
                output.writeInt32(38, this.FireEndTime);
            }
            // Emblems are written unpacked, one two-byte tag per value.
            if (this.Emblems != null && this.Emblems.length > 0) {
                for (int i = 0; i < this.Emblems.length; i++) {
                    output.writeInt32(39, this.Emblems[i]);
                }
            }
            if (this.FireItemId != 0) {
                output.writeInt32(40, this.FireItemId);
            }
            super.writeTo(output);
        }
        public int GuildId;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.UserId);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.Avatar);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.Name);
            if (this.Vip != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.Vip);
            }
            if (this.Level != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.Level);
            }
            if (this.CastleLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.CastleLevel);
            }
            if (this.ServerId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.ServerId);
            }
            if (this.Wx != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.Wx);
            }
            if (this.Wy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.Wy);
            }
            if (this.GuildId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.GuildId);
            }
            if (!this.GuildBaseName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.GuildBaseName);
            }
            if (this.GuildAvatar != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.GuildAvatar);
            }
            if (this.CastleFire != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(13, this.CastleFire);
            }
            if (this.PeaceShield != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, this.PeaceShield);
            }
            if (this.Lan != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.Lan);
            }
            if (this.Lastseen != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(16, this.Lastseen);
            }
            if (this.Power != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.Power);
            }
            if (this.StatisticalData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.StatisticalData);
            }
            if (this.Title != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.Title);
            }
            if (!this.GuildName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.GuildName);
            }
            if (!this.AvatarUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(22, this.AvatarUrl);
            }
            if (this.Evony != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.Evony);
            }
            if (this.JobTitleType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.JobTitleType);
            }
            if (this.Equips != null && this.Equips.length > 0) {
                for (int i = 0; i < this.Equips.length; i++) {
                    wear_equip element = this.Equips[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                    }
                }
            }
            if (this.Exp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, this.Exp);
            }
            if (this.Favorite != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.Favorite);
            }
            if (this.Friend != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.Friend);
            }
            if (this.BlockTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(29, this.BlockTime);
            }
            if (this.SkinData != null && this.SkinData.length > 0) {
                for (int i = 0; i < this.SkinData.length; i++) {
                    skin_data element = this.SkinData[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(30, element);
                    }
                }
            }
            if (this.CrossServerId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.CrossServerId);
            }
            if (this.CrossServerMatchId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.CrossServerMatchId);
            }
            if (this.CreateTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(33, this.CreateTime);
            }
            if (this.FieldId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, this.FieldId);
            }
            if (this.MiracleLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, this.MiracleLevel);
            }
            if (this.AvatarFrame != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, this.AvatarFrame);
            }
            if (this.PlayoffScore != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(37, this.PlayoffScore);
            }
            if (this.FireEndTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(38, this.FireEndTime);
            }
            // Two tag bytes per emblem, because tag 312 is above 127. Example: {1, 2, 3} gives 3
            // data bytes plus 6 tag bytes, total 9.
            if (this.Emblems != null && this.Emblems.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.Emblems.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.Emblems[i]);
                }
                size += dataSize;
                size += 2 * this.Emblems.length;
            }
            if (this.FireItemId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.FireItemId);
            }
            return size;
        }

        @Override
        public user_summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.UserId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.Avatar = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.Name = input.readString();
                        break;
                    }
                    case 32: {
                        this.Vip = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.Level = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.CastleLevel = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.ServerId = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.Wx = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.Wy = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.GuildId = input.readUInt32();
                        break;
                    }
                    case 90: {
                        this.GuildBaseName = input.readString();
                        break;
                    }
                    case 96: {
                        this.GuildAvatar = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.CastleFire = input.readUInt32();
                        break;
                    }
                    case 112: {
                        this.PeaceShield = input.readUInt32();
                        break;
                    }
                    // Tag 120 is field 15, Lan. Only 0 to 45, matching lan_type, are kept.
                    case 120: {
                        int value = input.readInt32();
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
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                                this.Lan = value;
                                break;
                        }
                        break;
                    }
                    case 128: {
                        this.Lastseen = input.readUInt32();
                        break;
                    }
                    case 144: {
                        this.Power = input.readInt64();
                        break;
                    }
                    case 154: {
                        if (this.StatisticalData == null) {
                            this.StatisticalData = new statistical_data();
                        }
                        input.readMessage(this.StatisticalData);
                        break;
                    }
                    // Tag 160 is field 20, Title. Only 0 to 7, matching title_type, are kept.
                    case 160: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                this.Title = value;
                                break;
                        }
                        break;
                    }
                    case 170: {
                        this.GuildName = input.readString();
                        break;
                    }
                    case 178: {
                        this.AvatarUrl = input.readString();
                        break;
                    }
                    case 184: {
                        this.Evony = input.readInt32();
                        break;
                    }
                    // Tag 192 is field 24, JobTitleType. Only 0 to 20, matching
                    // king_castle_job_type, are kept.
                    case 192: {
                        int value = input.readInt32();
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
                                this.JobTitleType = value;
                                break;
                        }
                        break;
                    }
                    // Tag 202 is field 25, and equipment is appended. The for loop leaves i at the
                    // last slot, which is then filled without reading a tag.
                    case 202: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                        int i = this.Equips == null ? 0 : this.Equips.length;
                        wear_equip[] newArray = new wear_equip[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Equips, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new wear_equip();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new wear_equip();
                        input.readMessage(newArray[i]);
                        this.Equips = newArray;
                        break;
                    }
                    case 208: {
                        this.Exp = input.readInt32();
                        break;
                    }
                    case 216: {
                        this.Favorite = input.readInt32();
                        break;
                    }
                    case 224: {
                        this.Friend = input.readInt32();
                        break;
                    }
                    case 232: {
                        this.BlockTime = input.readInt64();
                        break;
                    }
                    // Tag 242 is field 30. Skins are appended in the same way as equipment.
                    case 242: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 242);
                        int i = this.SkinData == null ? 0 : this.SkinData.length;
                        skin_data[] newArray = new skin_data[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.SkinData, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new skin_data();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new skin_data();
                        input.readMessage(newArray[i]);
                        this.SkinData = newArray;
                        break;
                    }
                    case 248: {
                        this.CrossServerId = input.readInt32();
                        break;
                    }
                    case 256: {
                        this.CrossServerMatchId = input.readInt32();
                        break;
                    }
                    case 264: {
                        this.CreateTime = input.readInt64();
                        break;
                    }
                    case 272: {
                        this.FieldId = input.readInt32();
                        break;
                    }
                    case 280: {
                        this.MiracleLevel = input.readInt32();
                        break;
                    }
                    case 288: {
                        this.AvatarFrame = input.readInt32();
                        break;
                    }
                    case 296: {
                        this.PlayoffScore = input.readInt32();
                        break;
                    }
                    case 304: {
                        this.FireEndTime = input.readInt32();
                        break;
                    }
                    // Tag 312 is field 39 in unpacked form, a single varint per tag.
                    case 312: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 312);
                        int i = this.Emblems == null ? 0 : this.Emblems.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Emblems, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        this.Emblems = newArray;
                        break;
                    }
                    // Tag 314 is field 39 in packed form. The values are read inside a temporary
                    // limit: one pass counts them, a rewind returns to the start, a second pass
                    // stores them, and popLimit restores the outer limit.
                    case 314: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.Emblems == null ? 0 : this.Emblems.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Emblems, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.Emblems = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 320: {
                        this.FireItemId = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static user_summary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new user_summary(), data);
        }
        /**
         * Repeated field 39. It can be filled from the unpacked tag 312 or the packed tag 314, and
         * both append.
         */
        public int[] Emblems;

        public static user_summary parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new user_summary().mergeFrom(input);
        }

        public int UserId;
        public int Avatar;
        public String Name;
        public int Vip;
        public int Level;
        public int CastleLevel;
        public int ServerId;
        public int Wx;
        public int Wy;
        public String GuildBaseName;
        public int GuildAvatar;
        public int CastleFire;
        public int PeaceShield;
        public int Lan;
        public int Lastseen;
        public long Power;
        public statistical_data StatisticalData;
        public int Title;
        public String GuildName;
        public String AvatarUrl;
        public int Evony;
        public int JobTitleType;
        public wear_equip[] Equips;
    }


  /**
   * Message with Title and CdTime. Title is always written; CdTime only when non-zero.
   */
  public static final class kingdom_title extends
      MessageNano {

    private static volatile kingdom_title[] _emptyArray;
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
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeInt32(1, Title);
      if (CdTime != 0L) {
        output.writeInt64(2, CdTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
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
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1. Only 0 to 20, the king_castle_job_type range, are kept. The
          // assignment falls through into the default block, which only breaks.
          case 8: {
            int value = input.readInt32();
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
      return MessageNano.mergeFrom(new kingdom_title(), data);
    }

    public static kingdom_title parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new kingdom_title().mergeFrom(input);
    }
  }

  /**
   * Equipment entry. The unsigned Index and ItemId are always written; Exp only when non-zero. A
   * cleared instance writes 4 bytes.
   */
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
   * Worn equipment piece: slot Pos, ItemId, current refine attributes (field 3), an Id (field 4)
   * and pending refine attributes (field 5). It is the element type of user_summary.Equips and
   * general.Equips.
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
      // Pos resets to 1. mergeFrom keeps only 1 to 6 and 9 to 11, so a 7 or 8 read from the wire
      // is dropped.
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
      // Pos and ItemId are written unconditionally, even at their defaults.
      output.writeInt32(1, Pos);
      output.writeInt32(2, ItemId);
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
          // Tag 26 is field 3. Attributes are appended after any existing ones.
          case 26: {
            int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = RefineAttribute == null ? 0 : RefineAttribute.length;
            refine_attribute[] newArray =
                new refine_attribute[i + repeatedFieldArrayLength];
            if (i != 0) {
              System.arraycopy(RefineAttribute, 0, newArray, 0, i);
            }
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
          // Tag 42 is field 5. Pending attributes are appended in the same way.
          case 42: {
            int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = PendingRefineAttribute == null ? 0 : PendingRefineAttribute.length;
            refine_attribute[] newArray =
                new refine_attribute[i + repeatedFieldArrayLength];
            if (i != 0) {
              System.arraycopy(PendingRefineAttribute, 0, newArray, 0, i);
            }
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

  /**
   * A TypeId and a Num, both always written, so a cleared troop writes 4 bytes.
   */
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
   * Map entry. Type, ServerId, Wx and Wy are always written; Id, Level, Status, OccupyId,
   * ResourceNum, CastleFire, PeaceShield, OwnerId and a repeated unsigned PuzzleId list only when
   * set. Type is stored as read, without the range check that temple_building_info applies to its
   * Type.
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
      // PuzzleId is written unpacked, with a one-byte tag per value.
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
      // Tag 104 is a single byte, so each id adds one tag byte. Example: {1, 200} gives 1 + 2 = 3
      // data bytes plus 2 tag bytes, total 5.
      if (PuzzleId != null && PuzzleId.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < PuzzleId.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeUInt32SizeNoTag(PuzzleId[i]);
        }
        size += dataSize;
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
          // Tag 104 is field 13 in unpacked form.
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
          // Tag 106 is field 13 in packed form. Values are counted within the temporary limit,
          // rewound, then stored, and popLimit restores the outer limit.
          case 106: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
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
   * Result codes 0 to 10, with 0 meaning no error.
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
   * Values 1 to 4, the range battle_record_info accepts for BattlefieldRecordType.
   */
  public interface battlefield_record_type {

    public static final int attack_success = 1;
    public static final int attack_faild = 2;
    public static final int support = 3;
    public static final int occupy = 4;
  }

  // Nested constant interfaces that group integer codes for game concepts such as buildings,
  // ranks, guild settings, items, marches, mail and map entities.

  public interface result {

    public final static int success = 0;
    public final static int fail = 1;
  }

  /**
   * Battle outcome codes 0 to 3.
   */
  public interface battle_result {

    public final static int victory = 0;
    public final static int defeat = 1;

    public final static int canceled = 2;
    public final static int timeout = 3;
  }

  /**
   * Army group codes 1 to 3.
   */
  public interface army_group_type {

    public final static int group_type_soldier = 1;
    public final static int group_type_trap = 2;
    public final static int group_type_npc = 3;
  }

  /**
   * Map entity codes 0 to 43. temple_building_info.Type accepts exactly this range, while
   * mapinfo.Type stores any int.
   */
  public interface mapinfo_type {

    public final static int mapinfo_field = 0;
    public final static int mapinfo_player = 1;
    public final static int mapinfo_npc = 2;
    public final static int mapinfo_farm = 3;
    public final static int mapinfo_garrison = 4;
    public final static int mapinfo_ruins = 5;
    public final static int mapinfo_king_city = 6;
    public final static int mapinfo_player_subcity = 7;
    public final static int mapinfo_snowberg = 8;
    public final static int mapinfo_guild_city = 9;
    public final static int mapinfo_guild_store = 10;
    public final static int mapinfo_guild_farm = 11;
    public final static int mapinfo_boss = 12;
    public final static int battlefield_hospital = 13;
    public final static int battlefield_blessing = 14;
    public final static int battlefield_middle_city = 15;
    public final static int battlefield_cavalier = 16;
    public final static int battlefield_teleporter = 17;
    public final static int battlefield_crystal = 18;
    public final static int battlefield_tower = 19;
    public final static int mapinfo_triumph = 20;
    public final static int mapinfo_temple_create = 21;
    public final static int mapinfo_temple_bumper = 22;
    public final static int mapinfo_temple_march = 23;
    public final static int mapinfo_fane_catapult = 24;
    public final static int mapinfo_fane_warrior = 25;
    public final static int mapinfo_fane_wizard = 26;
    public final static int mapinfo_guild_banner = 27;
    public final static int mapinfo_famous_city = 28;
    public final static int battlefield_tribal = 29;
    public final static int battlefield_guild_city = 30;
    public final static int battlefield_rally_tower = 31;
    public final static int mapinfo_guild_battle_flag = 32;
    public final static int mapinfo_village = 33;
    public final static int mapinfo_altar = 34;
    public final static int battlefield_patrol = 35;
    public final static int barbarian_castle = 36;
    public final static int mapinfo_red_city = 37;
    public final static int puzzle_city = 38;

    public final static int pigeon_monster = 39;
    public final static int pigeon_building = 40;
    public final static int pigeon_player = 41;
    public final static int pigeon_poison_fog = 42;
    public final static int pigeon_props = 43;
  }

  /**
   * March codes 1 to 39, numbered without gaps.
   */
  public interface march_type {

    public final static int castle = 1;
    public final static int monster = 2;
    public final static int resource = 3;
    public final static int field = 4;
    public final static int ruins = 5;
    public final static int garrison = 6;
    public final static int reap_resource = 7;
    public final static int ship = 8;
    public final static int scout = 9;
    public final static int return_castle = 10;
    public final static int reinforcements = 11;
    public final static int garrison_defend = 12;

    public final static int union_war_wait = 13;
    public final static int union_war_way = 14;
    public final static int union_war = 15;

    public final static int explore = 16;
    public final static int sub_city = 17;
    public final static int all_over = 18;

    public final static int boss_war_wait = 19;
    public final static int boss_war_way = 20;
    public final static int boss_war = 21;
    public final static int kingcastle = 22;
    public final static int ghost = 23;
    public final static int guild_city = 24;
    public final static int garrison_guild = 25;
    public final static int guild_resource = 26;

    public final static int santa = 27;
    public final static int guild_store = 28;
    public final static int donate = 29;
    public final static int getback_resource = 30;
    public final static int battlefield_building = 31;
    public final static int garrison_field = 32;
    public final static int temple_building = 33;
    public final static int garrison_temple = 34;
    public final static int vehicle_coming = 35;
    public final static int altar_building = 36;
    public final static int garrison_altar = 37;

    public final static int barbarian = 38;
    public final static int garrison_barbarian = 39;
  }

  /**
   * Resource and reward kinds. resE is 10, declared after the codes 5 to 9.
   */
  public interface item_resource_type {

    public final static int resA = 1;
    public final static int resB = 2;
    public final static int resC = 3;
    public final static int resD = 4;

    public final static int gold = 5;
    public final static int exp = 6;
    public final static int stamina = 7;
    public final static int vip_point = 8;
    public final static int vip_expire = 9;
    public final static int resE = 10;

    public final static int hero_exp = 11;
    public final static int wheel_credits = 12;
    public final static int guild_credits = 13;
    public final static int guild_honor = 14;
    public final static int pet_exp = 15;
    public final static int horn = 16;
    public final static int skin = 17;
    public final static int avatar = 18;
    public final static int buff = 19;

    public final static int builder = 20;
  }

  public interface item_category {

    public final static int normal = 0;
    public final static int speed_up = 1;
    public final static int material = 2;
    public final static int equipment = 3;
    public final static int other = 4;
    public final static int treasure = 5;
  }

  /**
   * Forge operation codes 1 to 5.
   */
  public interface forge_type {

   public final static int make = 1;
   public final static int upgrade = 2;
   public final static int upstar = 3;
   public final static int synthesis = 4;
   public final static int update = 5;
}

  /**
   * Mail kinds 1 to 30. binding_mail is 29 although it is declared after team_card_mail, which is
   * 30.
   */
  public interface mtype {

    public final static int system_mail = 1;
    public final static int private_mail = 2;
    public final static int guild_mail = 3;
    public final static int gathering_report_mail = 4;
    public final static int monster_report_mail = 5;
    public final static int ruins_report_mail = 6;
    public final static int scout_report_mail = 7;
    public final static int detected_report_mail = 8;
    public final static int attack_report_mail = 9;
    public final static int defend_report_mail = 10;
    public final static int garrison_report_mail = 11;
    public final static int guild_invite_mail = 12;
    public final static int guild_notify_mail = 13;
    public final static int forge_notify_mail = 14;
    public final static int kingdom_notify_mail = 15;
    public final static int resource_give_mail = 16;
    public final static int reward_mail = 17;
    public final static int activity_mail = 18;
    public final static int peace_shield_report_mail = 19;
    public final static int king_mail = 20;
    public final static int ghost_report_mail = 21;
    public final static int activity_start_mail = 22;

    public final static int field_scout_report_mail = 23;
    public final static int field_detected_report_mail = 24;
    public final static int field_attack_report_mail = 25;
    public final static int field_defend_report_mail = 26;
    public final static int catapult_report_mail = 27;
    public final static int catapult_occupy_report_mail = 28;
    public final static int team_card_mail = 30;
    public final static int binding_mail = 29;
  }

  public interface push_switch_type {

    public final static int sound_and_text = 0;
    public final static int only_text = 1;
    public final static int close = 2;
  }

  /**
   * Declaration order is not numeric order: blood is 2 but is declared after range (3) and speed
   * (4).
   */
  public interface army_buff_type {

    public final static int attack = 0;
    public final static int defense = 1;
    public final static int range = 3;
    public final static int speed = 4;
    public final static int blood = 2;
    public final static int load = 5;
  }

  public interface push_notification_type {

    public final static int timer = 0;
    public final static int battle = 1;
    public final static int guild = 2;
    public final static int guild_war = 3;
    public final static int gift = 4;
    public final static int enhance = 5;
    public final static int social = 6;
    public final static int event = 7;
    public final static int king_gift = 8;
    public final static int server_introduce = 9;
    public final static int guild_chat = 10;
    public final static int timer_building = 11;
    public final static int timer_troop_training = 12;
    public final static int timer_troop_treatment = 13;
    public final static int timer_trap = 14;
    public final static int timer_forge = 15;
    public final static int timer_tech = 16;
    public final static int timer_strength = 17;
    public final static int timer_res_full = 18;
  }

  public interface task_type {

    public final static int new_building = 1;
    public final static int upgrade_building = 2;
    public final static int train_soldier = 3;
    public final static int create_resource = 4;
    public final static int equip_reap = 5;
    public final static int kill_monsters = 6;
    public final static int tech_research = 7;
    public final static int use_tax = 8;
    public final static int use_sacrifice = 9;
    public final static int facebook_adv = 10;
    public final static int building_nums = 11;
    public final static int times_kill_monsters_gt = 12;
    public final static int times_occupy_resource_gt = 13;
    public final static int speed_create_resource = 14;
    public final static int times_plunder_gt = 15;
    public final static int begin_chat = 16;
    public final static int begin_mail = 17;
  }

  /**
   * No constant has the value 2; equip is 3 and heal is 4.
   */
  public interface help_type {

    public final static int building = 0;
    public final static int tech = 1;
    public final static int equip = 3;
    public final static int heal = 4;
  }

  public interface mail_type {

    public final static int system = 0;
    public final static int unsystem = 1;
    public final static int report = 2;
    public final static int reward = 3;
    public final static int activity = 4;
    public final static int fight = 5;
    public final static int battlefield = 6;
  }

  /**
   * Language codes 0 to 45. user_summary, guild_summary and kindom_info keep only these values
   * when reading Lan, and kindom_info defaults to 10, English.
   */
  public interface lan_type {

    public final static int Afrikaans = 0;
    public final static int Arabic = 1;
    public final static int Basque = 2;
    public final static int Belarusian = 3;
    public final static int Bulgarian = 4;
    public final static int Catalan = 5;
    public final static int Chinese = 6;
    public final static int Czech = 7;
    public final static int Danish = 8;
    public final static int Dutch = 9;
    public final static int English = 10;
    public final static int Estonian = 11;
    public final static int Faroese = 12;
    public final static int Finnish = 13;
    public final static int French = 14;
    public final static int German = 15;
    public final static int Greek = 16;
    public final static int Hebrew = 17;
    public final static int Hungarian = 18;
    public final static int Icelandic = 19;
    public final static int Indonesian = 20;
    public final static int Italian = 21;
    public final static int Japanese = 22;
    public final static int Korean = 23;
    public final static int Latvian = 24;
    public final static int Lithuanian = 25;
    public final static int Norwegian = 26;
    public final static int Polish = 27;
    public final static int Portuguese = 28;
    public final static int Romanian = 29;
    public final static int Russian = 30;
    public final static int SerboCroatian = 31;
    public final static int Slovak = 32;
    public final static int Slovenian = 33;
    public final static int Spanish = 34;
    public final static int Swedish = 35;
    public final static int Thai = 36;
    public final static int Turkish = 37;
    public final static int Ukrainian = 38;
    public final static int Vietnamese = 39;
    public final static int Cantonese = 40;
    public final static int TaiWan = 41;
    public final static int Unknown = 42;
    public final static int ChineseICP = 43;
    public final static int All = 44;
    public final static int India = 45;

  }

  /**
   * Authority levels 1 to 5, the values guild_member.Auth accepts. The numbering runs opposite to
   * the names, so R5 is 1.
   */
  public interface guild_mem_authority {

    public final static int R5 = 1;
    public final static int R4 = 2;
    public final static int R3 = 3;
    public final static int R2 = 4;
    public final static int R1 = 5;
  }

  /**
   * The values guild_summary.JoinType keeps on read; 1 is its default.
   */
  public interface guild_join_type {

    public final static int no_verify = 1; //无需认证
    public final static int verify = 2; //需要认证
    public final static int closed = 3; //关闭
  }

  /**
   * The values guild_summary.Status keeps on read.
   */
  public interface guild_status {

    public final static int lol_normal = 0; //正常
    public final static int lol_longtime_offline = 1; //长时间未登陆
    public final static int log_dismiss = 2;
    public final static int lol_deleted = 3; //被删除
  }

  public interface guild_building_type {

    public final static int guild_building_castle = 0; //联盟基地
    public final static int guild_building_farm = 1; //采集厂
    public final static int guild_building_wood = 2; //木材厂
    public final static int guild_building_stone = 3; //石料厂
    public final static int guild_building_iron = 4; //铁矿厂
    public final static int guild_building_storage = 5; //仓库
    public final static int guild_building_battle_flag = 6; //联盟战旗
  }

  public interface farm_type {

    public final static int farm_food = 1; //食物
    public final static int farm_wood = 2; //木材
    public final static int farm_stone = 3; //石料
    public final static int farm_iron = 4; //铁矿
  }


  /**
   * Title codes 0 to 7, the range user_summary.Title accepts.
   */
  public interface title_type {
    public final static int none = 0;
    public final static int knight = 1;
    public final static int baron = 2;
    public final static int viscount = 3;
    public final static int earl = 4;
    public final static int duke = 5;
    public final static int royal_duke = 6;
    public final static int prince_regent = 7;
  }

  /**
   * Quality codes 1 to 5, the range general.Quality accepts; 1 is its default.
   */
  public interface general_quality_type {
    public final static int white_general = 1;
    public final static int green_general = 2;
    public final static int blue_general = 3;
    public final static int purple_general = 4;
    public final static int gold_general = 5;
  }

  /**
   * Property codes 1 to 4, in the same order as the Command, Attack, Defense and Polity fields of
   * general.
   */
  public interface general_property_type {
    public final static int general_command = 1;
    public final static int general_attack = 2;
    public final static int general_defense = 3;
    public final static int general_polity = 4;
  }

  // 区域策略
  public interface sub_city_policy {
    public final static int balance = 0; // 均衡策略
    public final static int military = 1; // 军事策略
    public final static int economic = 2; // 经济策略
  }

  /**
   * Job and title codes 0 to 20, the range accepted by both user_summary.JobTitleType and
   * kingdom_title.Title.
   */
  public interface king_castle_job_type {
    public final static int none_job = 0; // 无
    public final static int kingdom_job = 1; // 帝国
    public final static int prince_job = 2; // 王子
    public final static int chancellor_job = 3; // 御前大臣
    public final static int bodyguard_job = 4; // 贴身护卫
    public final static int scholar_job = 5; // 学者
    public final static int paymaster_job = 6; // 财务长
    public final static int knight_job = 7; // 骑士
    public final static int flamen = 8; // 祭祀长
    public final static int craftsmanmaster_job = 9; // 首席工匠
    public final static int vagrant_job = 10; // 流浪者
    public final static int prisoner_job = 11; // 囚犯
    public final static int traitor_job = 12; // 叛徒
    public final static int servant_job = 13; // 仆人
    public final static int robbers_job = 14; // 强盗
    public final static int miser_job = 15; // 吝啬鬼
    public final static int fool_job = 16; // 傻瓜
    public final static int glutton_job = 17; // 贪食客

    public final static int title_princess = 18; // 公主
    public final static int title_lady = 19; // 女士
    public final static int title_waiter = 20; // 侍女
  }

  public interface guild_building_status {

    public final static int guild_building_undone = 0; //未建立
    public final static int guild_building_done = 1; //已建立
    public final static int guild_building_reclaim = 2; //回收中
    public final static int guild_building_upgrade = 3; //升级中
  }

  /**
   * Rank kinds 0 to 6.
   */
  public interface rank_type {

    public final static int active_stage = 0;
    public final static int active_total = 1;
    public final static int ghost_guild = 2;
    public final static int ghost_player = 3;
    public final static int world_boss = 4;
    public final static int world_boss_guild = 5;
    public final static int cross_active_total = 6;
  }

  /**
   * Building codes 13 to 19 and 31, the set battlefield_building_info.Type accepts. The values are
   * the same as the battlefield entries in mapinfo_type.
   */
  public interface battlefield_building_type {

    public final static int battlefield_rally__tower = 31;
    public final static int battlefield_building__hospital = 13;
    public final static int battlefield_building__blessing = 14;
    public final static int battlefield_building__middle_city = 15;
    public final static int battlefield_building__cavalier = 16;
    public final static int battlefield_building__teleporter = 17;
    public final static int battlefield_building__crystal = 18;
    public final static int battlefield_building__tower = 19;

  }

}
