package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Common {

    final class general extends MessageNano {

        /**
         * volatile lets the double-checked locking in emptyArray publish the array to other
         * threads.
         */
        private static volatile general[] _emptyArray;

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

        /**
         * Returns one shared zero-length array. It has no slots, so sharing it between instances
         * cannot carry state from one to another.
         */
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
         * Resets every field to its default and returns this for chaining. Quality, Rank and
         * IsDead default to 1. Arrays get shared empty arrays rather than null, and BaptizeItem
         * becomes null.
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
            // -1 marks the cached size as stale, so it is recomputed for the cleared values.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields 1, 2, 3 and 11 are written even at their defaults, so they are always on the
            // wire. Every other scalar is omitted when it equals its default.
            output.writeInt64(1, GeneralId);
            output.writeInt32(2, Quality);
            output.writeInt32(3, Rank);
            // String fields must be non-null. equals is called on them here and in
            // computeSerializedSize, so null throws NullPointerException; clear() sets them to "".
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
                    // Null entries are skipped, so they vanish on a round trip and the decoded
                    // array is shorter.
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
            // Written unpacked, with one tag per element. mergeFrom accepts both this form (tag
            // 184) and the packed form (tag 186).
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
            // IsDead defaults to 1, not 0, so only a value other than 1 is written. A reader
            // starting from clear() gets 1 back when the field is absent.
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
            // Appends any unknown fields kept by the base class, after the known ones.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, under the same conditions. Otherwise the
         * length prefix written for an enclosing message disagrees with the bytes that follow it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt64Size(1, GeneralId);
            size += CodedOutputByteBufferNano.computeInt32Size(2, Quality);
            size += CodedOutputByteBufferNano.computeInt32Size(3, Rank);
            if (!NameKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, NameKey);
            }
            // Negative int32 values are sign-extended to a 10-byte varint. For example, Command =
            // -1 costs 11 bytes with its tag.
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
            if (SkillList != null && SkillList.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < SkillList.length; ++i) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(SkillList[i]);
                }
                size += dataSize;
                // Each element carries its own copy of the field 23 tag. Tag 184 (23 << 3, varint)
                // is 128 or more, so it takes two varint bytes: three skills cost 6 tag bytes plus
                // their value bytes. This constant must follow the tag if the field number
                // changes.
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
                // Each tag is the field number shifted left by 3, plus the wire type. For example,
                // 16 is field 2 as a varint (2 << 3 | 0) and 74 is field 9 length-delimited (9 <<
                // 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    case 8:
                        GeneralId = input.readInt64();
                        break;
                    case 16: {
                        int tmp = input.readInt32();
                        // Only 1 to 5 are accepted for Quality. Any other value is dropped and the
                        // field keeps what it had, which is 1 after clear().
                        if (tmp != 1 && tmp != 2 && tmp != 3 && tmp != 4 && tmp != 5) {
                            // unknown enum value: ignored
                        } else {
                            Quality = tmp;
                        }
                        break;
                    }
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
                    case 74: {
                        // Counts how many consecutive field 9 entries follow, leaving the input at
                        // the first entry's payload. The array grows by that count, so entries
                        // from an earlier merge are kept and the new ones appended.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int idx = Equips == null ? 0 : Equips.length;
                        wear_equip[] newArr = new wear_equip[count + idx];
                        if (idx != 0) {
                            System.arraycopy(Equips, 0, newArr, 0, idx);
                        }
                        // Every entry but the last is followed by a tag of the same field, which
                        // readTag consumes. The last entry is read without it, so the outer loop
                        // reads whatever tag comes next.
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
                        // A repeated occurrence of field 19 merges into the existing instance
                        // instead of replacing it.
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
                    case 186: {
                        // Packed form of field 23: the varint length bounds the block. Values are
                        // counted first, then the position is rewound and the array allocated at
                        // its final size. For example, 3 packed values merged onto 2 existing
                        // skills give an array of 5.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int count = 0;
                        int pos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            ++count;
                        }
                        input.rewindToPosition(pos);
                        int idx = SkillList == null ? 0 : SkillList.length;
                        int[] newArr = new int[count + idx];
                        if (idx != 0) {
                            System.arraycopy(SkillList, 0, newArr, 0, idx);
                        }
                        while (idx < newArr.length) {
                            newArr[idx] = input.readInt32();
                            ++idx;
                        }
                        SkillList = newArr;
                        // Restores the enclosing limit; must come after the last read from this
                        // block.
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
                    case 240:
                        IsDead = input.readInt32();
                        break;
                    case 248:
                        AutoReleaseTime = input.readInt32();
                        break;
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
                        // Skips fields this message does not know. A false return means an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
         */
        public static general parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new general(), data);
        }

        public static general parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new general().mergeFrom(input);
        }
    }
}
