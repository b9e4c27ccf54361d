package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Common {
    /**
     * Message record for one user's summary, encoded with protobuf nano. Each field's tag is its
     * field number shifted left by three, OR the wire type. Field 1 as a varint is 8, and field 3
     * as a length-delimited string is 3*8+2 = 26.
     */
    public final class user_summary extends MessageNano {
        /**
         * Volatile so the lazily built shared array is fully visible to other threads before its
         * reference is seen.
         */
        private static volatile user_summary[] _emptyArray;
        public int AvatarFrame;
        public int FireEndTime;
        public int MiracleLevel;
        public int PlayoffScore;
        /**
         * Double-checked lazy init under the library's shared lock, giving one zero-length
         * instance for everyone. A zero-length array has no slots to change, so sharing it is
         * harmless.
         */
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

        /**
         * Runs clear() so the strings start as "" rather than null and Level starts at its -1
         * default.
         */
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
         * Resets every field to the default that writeTo treats as absent, and returns this for
         * chaining. Note that Level's default is -1, not 0.
         */
        public user_summary clear() {
            UserId = 0;
            Avatar = 0;
            Name = "";
            Vip = 0;
            // -1 marks Level as unset. writeTo and computeSerializedSize skip it only at -1, so a
            // Level of 0 is still sent.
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
            // -1 invalidates the cached size, so the next size query recomputes it from the reset
            // fields.
            cachedSize = -1;
            return this;
        }
        public int FieldId;

        /**
         * Writes fields in field-number order. Each guard here must match the one in
         * computeSerializedSize, or the length prefix that encloses this message will be wrong.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields 1 to 3 are written even at their defaults, so UserId 0, Avatar 0 and an empty
            // Name still take bytes on the wire.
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
                // writeUInt32 treats the int's bits as unsigned, so a negative value takes 5
                // bytes. With writeInt32 it would be sign-extended to 10 bytes.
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
            if (this.Power != 0) {
                // Field 17 has no case here or in mergeFrom, so Power uses tag 18 (144).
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
            // Null entries are skipped, both here and in the size computation, so an array with
            // holes encodes only its non-null elements.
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
            // Emblems are written unpacked, with one tag 312 per value. mergeFrom accepts this
            // form and the packed form, tag 314.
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

        /**
         * Must count exactly the bytes writeTo emits, under the same conditions. The null-element
         * skips and the Level -1 check are mirrored here.
         */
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
            // Unpacked repeated int32, so each value costs its varint size plus its own tag.
            if (this.Emblems != null && this.Emblems.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.Emblems.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.Emblems[i]);
                }
                size += dataSize;
                // Tag 312 (39<<3 | 0) is at least 128, so its varint takes two bytes. Three
                // emblems add 6 tag bytes on top of their data.
                size += 2 * this.Emblems.length;
            }
            if (this.FireItemId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.FireItemId);
            }
            return size;
        }

        /**
         * Reads tags until end of input and overwrites scalars as they arrive. Repeated fields are
         * appended to what the object already holds, and StatisticalData is merged into the
         * existing instance rather than replaced.
         */
        @Override
        public user_summary mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag gives at the end of input, so parsing stops normally
                    // here.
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
                    // Lan is kept only for values 0 to 45. Any other value is read and dropped,
                    // leaving Lan at its previous value, and it is not kept as an unknown field.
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
                    // Reuses an existing StatisticalData so that repeated occurrences of field 19
                    // merge into one object.
                    case 154: {
                        if (this.StatisticalData == null) {
                            this.StatisticalData = new statistical_data();
                        }
                        input.readMessage(this.StatisticalData);
                        break;
                    }
                    // Title accepts only 0 to 7. Other values are consumed and discarded without
                    // changing Title.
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
                    // JobTitleType accepts only 0 to 20. Other values are consumed and discarded
                    // without changing JobTitleType.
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
                    // getRepeatedFieldArrayLength counts how many consecutive tag-202 entries
                    // follow, and leaves the input at the first message. The new array keeps the
                    // existing elements and appends the new ones after them.
                    case 202: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                        int i = this.Equips == null ? 0 : this.Equips.length;
                        wear_equip[] newArray = new wear_equip[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Equips, 0, newArray, 0, i);
                        }
                        // Between elements, readTag consumes the next tag-202 header. The last
                        // element is read outside the loop without that call, so the outer loop
                        // reads the following tag itself.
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
                    // Same append-and-run scheme as Equips, for tag 242.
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
                    // Unpacked form: a run of consecutive tag-312 varints, appended to the
                    // existing Emblems.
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
                    // Packed form: a length, then bare varints. Appends to Emblems as well, so
                    // packed and unpacked runs can be mixed.
                    case 314: {
                        int length = input.readRawVarint32();
                        // Confines reads to this field's bytes. The old limit is restored by
                        // popLimit once the values are read.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // First pass only counts the varints so the array can be sized exactly.
                        // For example, bytes 01 96 01 give a count of 2.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Returns to the first value so the second pass can store what the first
                        // pass only counted.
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
                    // Unknown tags are skipped. parseUnknownField returns false on a tag that ends
                    // the enclosing group, and parsing of this message stops there.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance. Malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static user_summary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new user_summary(), data);
        }
        public int[] Emblems;

        /**
         * Reads from the current position until tag 0 or a group end, so the caller must bound the
         * input if more data follows.
         */
        public static user_summary parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new user_summary().mergeFrom(input);
        }

        public int UserId;
        public int Avatar;
        public String Name;
        public int Vip;
        /**
         * -1 means unset (see clear). Any other value, including 0, is serialized.
         */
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

}
