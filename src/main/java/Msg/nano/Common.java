package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is a protobuf nano message. writeTo and computeSerializedSize must list the
 * same fields under the same conditions, or the cached size will disagree with the bytes written.
 */
public interface Common {
   final class ip_expired extends MessageNano {
      private static volatile Common.ip_expired[] _emptyArray;
      public String[] TypeName;

      /**
       * This is double-checked lazy init on a volatile field. One zero-length array can be shared
       * by every caller because it has no slots to change.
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

      public ip_expired() {
         this.clear();
      }

      /**
       * Resetting cachedSize to -1 makes the next size query recompute instead of reusing a stale
       * value.
       */
      public Common.ip_expired clear() {
         this.TypeName = WireFormatNano.EMPTY_STRING_ARRAY;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // Null elements are skipped here and in computeSerializedSize alike, so the two stay in
         // step.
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
            // Tag 10 (field 1, length-delimited) fits in one varint byte, so each non-null string
            // adds one tag byte. For example, "ab" and "c" give (1+2)+(1+1) plus 2 tag bytes,
            // which is 7.
            size += dataCount * 1;
         }

         return size;
      }

      public Common.ip_expired mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            // readTag returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // A tag is the field number shifted left by three, OR'd with the wire type; 10 is
            // field 1 with wire type 2.
            case 10:
               // The helper counts how many tag-10 entries follow back to back and rewinds, so
               // arrayLen is at least 1 for the entry already seen. Entries are appended to what
               // is already held, giving merge semantics. A new array is always built, so a shared
               // empty array is never written into.
               int arrayLen = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
               int i = this.TypeName == null?0:this.TypeName.length;
               String[] newArray = new String[i + arrayLen];
               if(i != 0) {
                  System.arraycopy(this.TypeName, 0, newArray, 0, i);
               }

               // Every entry but the last is followed by its repeated tag, which readTag consumes.
               // The last is read without a trailing readTag, so the next loop pass sees the
               // following field's tag.
               while(i < newArray.length - 1) {
                  newArray[i] = input.readString();
                  input.readTag();
                  ++i;
               }

               newArray[i] = input.readString();
               this.TypeName = newArray;
               break;
            default:
               // Unknown fields are skipped. The helper returning false, as at an end-group tag,
               // ends parsing with what was read so far.
               if(!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * MessageNano.mergeFrom reports malformed bytes as InvalidProtocolBufferNanoException.
       */
      public static Common.ip_expired parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.ip_expired(), data);
      }

      public static Common.ip_expired parseFrom(CodedInputByteBufferNano input) throws IOException {
         // This reads until end of input or an end-group tag, not a single length-prefixed
         // message.
         return (new Common.ip_expired()).mergeFrom(input);
      }
   }

   final class battle_record_info extends MessageNano {
      private static volatile Common.battle_record_info[] _emptyArray;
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

      public Common.battle_record_info clear() {
         this.User = null;
         // 1 is the default. The writers omit the field at this value, and the reader keeps it
         // when the wire holds an unlisted number.
         this.BattlefieldRecordType = 1;
         this.Time = 0;
         this.PsvUser = null;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if(this.User != null) {
            // Fields are written in ascending field-number order, matching the reader's cases.
            output.writeMessage(1, this.User);
         }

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
            case 10:
               // A second field-1 entry merges into the existing User instead of replacing it, as
               // protobuf requires for singular message fields.
               if(this.User == null) {
                  this.User = new Common.user_summary();
               }

               input.readMessage(this.User);
               break;
            // Values other than 1 to 4 leave BattlefieldRecordType unchanged; the fall-through
            // into default only reaches a break.
            case 16:
               // Unknown enum values are ignored
               int value = input.readInt32();
               switch(value) {
               case 1:
               case 2:
               case 3:
               case 4:
                  this.BattlefieldRecordType = value;
               default:
                  break;
               }
               break;
            case 24:
               this.Time = input.readInt32();
               break;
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

      public static Common.battle_record_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new Common.battle_record_info(), data);
      }

      public static Common.battle_record_info parseFrom(CodedInputByteBufferNano input) throws IOException {
         return (new Common.battle_record_info()).mergeFrom(input);
      }
   }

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

      public Common.battlefield_building_support clear() {
         this.UserId = 0;
         this.StartTime = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // Both fields are written even when zero, so presence on the wire does not mean a
         // non-zero value. A negative int32 takes ten bytes as a sign-extended varint.
         output.writeInt32(1, this.UserId);
         output.writeInt32(2, this.StartTime);
         super.writeTo(output);
      }

      protected int computeSerializedSize() {
         int size = super.computeSerializedSize();
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.UserId);
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.StartTime);
         return size;
      }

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

   final class battlefield_building_info extends MessageNano {
      private static volatile Common.battlefield_building_info[] _emptyArray;
      public Common.battle_record_info[] BattleRecordInfo;
      public Common.battlefield_building_support[] BattlefieldBuildingSupport;
      public int OccupyStartTime;
      public Common.user_summary OccupyUser;
      public float ScoreActive;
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

      public Common.battlefield_building_info clear() {
         // Type defaults to 13, the lowest accepted value, yet is always written even at that
         // default, unlike the type field of battle_record_info.
         this.Type = 13;
         this.X = 0;
         this.Y = 0;
         this.OccupyStartTime = 0;
         this.OccupyUser = null;
         // The shared empty arrays keep clear() from allocating; mergeFrom replaces them rather
         // than filling them.
         this.BattleRecordInfo = Common.battle_record_info.emptyArray();
         this.BattlefieldBuildingSupport = Common.battlefield_building_support.emptyArray();
         this.ScoreActive = 0.0F;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         output.writeInt32(1, this.Type);
         output.writeInt32(2, this.X);
         output.writeInt32(3, this.Y);
         // OccupyStartTime is written only when non-zero, so a zero reads back the same as an
         // absent field.
         if(this.OccupyStartTime != 0) {
            output.writeInt32(4, this.OccupyStartTime);
         }

         if(this.OccupyUser != null) {
            output.writeMessage(5, this.OccupyUser);
         }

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

         // Comparing bit patterns means -0.0f is written, since its bits differ from 0.0f, and NaN
         // is written too. Only positive zero is omitted.
         if(Float.floatToIntBits(this.ScoreActive) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(8, this.ScoreActive);
         }

         super.writeTo(output);
      }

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
            case 8:
               // Unknown enum values are ignored
               int value = input.readInt32();
               // Only 13 to 19 and 31 are taken; any other number leaves Type as it was.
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
            case 50:
               // This uses the same append scheme as TypeName. Each entry gets a fresh message,
               // and the tag between entries is consumed except after the last.
               int arrayLen = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
               int i1 = this.BattleRecordInfo == null?0:this.BattleRecordInfo.length;
               Common.battle_record_info[] newArray = new Common.battle_record_info[i1 + arrayLen];
               if(i1 != 0) {
                  System.arraycopy(this.BattleRecordInfo, 0, newArray, 0, i1);
               }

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
            case 58:
               int arrayLeng = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
               int i = this.BattlefieldBuildingSupport == null?0:this.BattlefieldBuildingSupport.length;
               Common.battlefield_building_support[] newArra = new Common.battlefield_building_support[i + arrayLeng];
               if(i != 0) {
                  System.arraycopy(this.BattlefieldBuildingSupport, 0, newArra, 0, i);
               }

               while(i < newArra.length - 1) {
                  newArra[i] = new Common.battlefield_building_support();
                  input.readMessage(newArra[i]);
                  input.readTag();
                  ++i;
               }

               newArra[i] = new Common.battlefield_building_support();
               input.readMessage(newArra[i]);
               this.BattlefieldBuildingSupport = newArra;
               break;
            // 69 is field 8 with wire type 5, the fixed 32-bit type used for float.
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

      public Common.refine_attribute clear() {
         this.Id = 0;
         this.Value = 0.0F;
         this.Pos = 0;
         this.BuffId = "";
         this.BuffValue = 0;
         this.cachedSize = -1;
         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         // Id, Value and Pos are always written, even at zero. BuffId and BuffValue are omitted at
         // their defaults.
         output.writeInt32(1, this.Id);
         output.writeFloat(2, this.Value);
         // Pos goes out as uint32. A negative int is sent as its unsigned 32-bit value in five
         // varint bytes, and readUInt32 returns the same int bits.
         output.writeUInt32(3, this.Pos);
         if(!this.BuffId.equals("")) {
            output.writeString(4, this.BuffId);
         }

         if(this.BuffValue != 0) {
            output.writeInt32(5, this.BuffValue);
         }

         super.writeTo(output);
      }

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
            // 21 is field 2 with wire type 5 (fixed 32-bit float).
            case 21:
               this.Value = input.readFloat();
               break;
            case 24:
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

}
