package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class maps one message. Only field numbers reach the wire, so the numbers in
 * writeTo, computeSerializedSize and the mergeFrom tags must stay in step.
 */
public interface Common {

    final public static class guild_member_honour extends MessageNano {

        private static volatile guild_member_honour[] _emptyArray;
        /**
         * Double-checked locking. The volatile field makes the array visible to other threads once
         * it is set. A single shared instance works because a zero-length array has no contents to
         * change.
         */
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
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // UserId is written even when zero, unlike every other field here.
            // computeSerializedSize must also count it unconditionally.
            output.writeUInt32(1, this.UserId);
            // Zero values are skipped. A reader therefore cannot tell zero from absent, and
            // decoding leaves such fields at whatever value they already hold.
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
            // These conditions must mirror writeTo exactly. Otherwise the size used as a length
            // prefix by an enclosing message disagrees with the bytes actually written.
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
                // A tag is the field number shifted left 3, OR the wire type. For example, 8 is
                // field 1 as a varint and 56 is field 7 as a varint. readTag returns 0 at end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears twice is overwritten, so the last value wins.
                        // Fields missing from the input keep their current values, so call clear()
                        // before reusing an object.
                        this.UserId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.Honour = input.readUInt32();
                        break;
                    }
                    case 24: {
                        // uint32 is held in a Java int, so values above 2147483647 come back
                        // negative. For example, 3000000000 reads as -1294967296 and is written
                        // back as the same 5-byte varint.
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
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException rather than
            // returning a partial object.
            return MessageNano.mergeFrom(new guild_member_honour(), data);
        }

        public static guild_member_honour parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new guild_member_honour().mergeFrom(input);
        }
    }

    /**
     * Auth and JoinGuildTime use signed encodings. The remaining counters use uint32, as in
     * guild_member_honour.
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
            // The default is 1, not 0. Because Auth is always written, a fresh member still emits
            // tag 16 with value 1, which takes 2 bytes.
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
            // int32 is sign-extended on the wire, so a negative Auth would take 10 bytes.
            // computeInt32Size accounts for that.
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
            // int64 values are not zigzag-encoded, so any negative time takes 10 bytes.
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
                        // 10 is field 1 with wire type 2 (length-delimited). An existing Summary
                        // is merged into rather than replaced, so stale sub-fields survive unless
                        // cleared.
                        if (this.Summary == null) {
                            this.Summary = new user_summary();
                        }
                        input.readMessage(this.Summary);
                        break;
                    }
                    case 16: {
                        final int value = input.readInt32();
                        // Only 1 through 5 are accepted. Any other value is read and then dropped,
                        // leaving Auth unchanged (1 on a fresh object), and it is not kept as an
                        // unknown field.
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
                    // 72 is 9 << 3, i.e. field 9 as a varint.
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
     * Field numbers do not follow name order: ResB is 1 and ResA is 2. Keep the numbers, not the
     * names, when editing.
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
            // int64 fields: small positive amounts take 1 to 2 bytes after the tag, while any
            // negative amount takes 10.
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
     * Both fields are int32 and omitted when zero. A message with both at zero encodes to no bytes
     * at all.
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
            // A negative Id or Active is sign-extended to a 10-byte varint.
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
                        // No range check here, unlike Auth in guild_member. Any int32 value is
                        // stored as read.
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
}
