package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Common {

    final class King_award_record extends MessageNano {
        /**
         * volatile is needed for the double-checked locking in emptyArray to publish the array
         * safely to other threads.
         */
        private static volatile King_award_record[] _emptyArray;

        public static King_award_record[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // The second check inside the lock keeps two racing threads from each creating
                    // an array.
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
            // -1 marks the size as not yet computed, so the next size request recomputes it after
            // the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero values are omitted, so zero and absent read back the same. A negative int32 is
            // sign-extended to ten bytes: time = -1 takes 11 bytes on the wire, against 2 for time
            // = 5.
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
            // These conditions must match writeTo field for field.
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
            // Fields are not cleared first. Any field absent from the input keeps its current
            // value, which is why parseFrom always starts from a new instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input, so the message is complete.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped so that messages carrying newer fields still
                        // parse. A false result stops the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, plus the wire type. So 8 is
                    // field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a
                    // varint.
                    case 8: {
                        itemID = input.readInt32();
                        break;
                    }
                    case 18: {
                        // An existing user is reused, so a repeated field 2 merges into the
                        // earlier value instead of replacing it.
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

        /**
         * A malformed buffer is reported as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static King_award_record parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new King_award_record(), data);
        }

        public static King_award_record parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new King_award_record().mergeFrom(input);
        }
    }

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
            // Every field is written even when zero, unlike the sibling messages. A zero still
            // costs a tag byte and a value byte, so an all-zero item always serializes to 8 bytes.
            // computeSerializedSize must keep the same unconditional form.
            output.writeInt32(1, CommandBuff);
            output.writeInt32(2, AttackBuff);
            output.writeInt32(3, DefenseBuff);
            output.writeInt32(4, PolityBuff);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must add exactly what writeTo writes, or the cached size disagrees with the
            // bytes produced.
            size += CodedOutputByteBufferNano.computeInt32Size(1, CommandBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(2, AttackBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(3, DefenseBuff);
            size += CodedOutputByteBufferNano.computeInt32Size(4, PolityBuff);
            return size;
        }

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
                    // 16 is field 2 and 32 is field 4, both varints.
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
            // Zero values are omitted here too, so a feature with all fields zero serializes to no
            // bytes of its own.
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
}
