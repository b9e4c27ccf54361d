package Msg.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Groups the message classes. Classes nested in an interface are implicitly public and static.
 */
public interface Common {
    /**
     * A message whose fields 1 to 3 are always serialized. The remaining fields are sent only when
     * non-zero or non-null.
     */
    final class temple_building_info extends com.google.protobuf.nano.MessageNano {
        /**
         * One zero-length array is shared by all callers. It is created under the library's lock,
         * and volatile ensures the unlocked null check sees a fully built array.
         */
        private static volatile Common.temple_building_info[] _emptyArray;
        public int Wx;
        public int Wy;
        public int Type;
        public int OccupyStartTime;
        public Common.user_summary OccupyUser;
        public int OccupyTotalTime;
        public int PointStartTime;
        public int Point;
        public int Status;
        public int Id;

        public static Common.temple_building_info[] emptyArray() {
            // Double-checked: the common path returns without locking, and the second check inside
            // the lock stops two threads from each creating an array.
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
            // -1 marks the cached size as not computed, so it is worked out again before the next
            // use.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws IOException {
            // Fields 1 to 3 are written even when zero, unlike every later field.
            // computeSerializedSize counts them without a check as well. The two methods must stay
            // in step, or the length prefix written for an enclosing message will not match the
            // bytes that follow it.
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

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Always counted, matching the unconditional writes of fields 1 to 3 in writeTo.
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
                    // A tag of 0 means the input is exhausted, and parsing ends normally.
                    case 0:
                        return this;
                    case 8:
                        this.Wx = input.readInt32();
                        break;
                    case 16:
                        this.Wy = input.readInt32();
                        break;
                    case 24:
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
                                // Only 0 to 43 are taken. Any other number leaves Type at its
                                // previous value, which is 0 on a fresh object.
                                this.Type = value;
                        }
                        break;
                    case 32:
                        this.OccupyStartTime = input.readInt32();
                        break;
                    case 42:
                        // If field 5 appears more than once, the later copies merge into the same
                        // user_summary instead of replacing it. Tag 42 is (5 << 3) | 2.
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
                    case 80:
                        this.Id = input.readInt32();
                        break;
                    // Unknown fields are skipped so that data from a newer schema still parses.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses the whole array into a new instance and throws InvalidProtocolBufferNanoException
         * on malformed input.
         */
        public static Common.temple_building_info parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Common.temple_building_info(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag.
         */
        public static Common.temple_building_info parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return (new Common.temple_building_info()).mergeFrom(input);
        }
    }
    /**
     * A message with 22 fields, two of them repeated. Lan (10) and CastleId (1) have non-zero
     * defaults.
     */
    final class kindom_info extends com.google.protobuf.nano.MessageNano {
        private static volatile Common.kindom_info[] _emptyArray;
        public int KingdomLeftTroopNumLimit;
        public Common.King_award_record[] awards;
        public int CastleId;
        public String ServerName;
        public long Point;
        public int ServerStartTime;
        public int ContainNpc;
        public int MergeId;
        public int OriginalId;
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

        public Common.kindom_info clear() {
            this.ProtectStartTime = 0;
            this.WarStartTime = 0;
            this.OccupyStartTime = 0;
            this.Occupier = null;
            this.King = null;
            this.KindomName = "";
            this.CountryCode = 0;
            // Lan starts at 10, the value that writeTo and computeSerializedSize treat as the
            // default.
            this.Lan = 10;
            this.ServerId = 0;
            this.KingTime = 0;
            this.KingdomLeftTroopNumLimit = 0;
            // Repeated fields start as shared empty arrays, not null, so mergeFrom appends from
            // length 0.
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
            // -1 resets the cached size, so a size from before clear() is not reused.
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

            // KindomName must not be null here, since equals is called on it. clear() sets it to
            // the empty string, and an empty name is not written.
            if (!this.KindomName.equals("")) {
                output.writeString(6, this.KindomName);
            }

            if (this.CountryCode != 0) {
                output.writeInt32(7, this.CountryCode);
            }

            // Lan defaults to 10, not 0, so it is left off the wire only when it equals 10. A
            // reader that finds no field 8 keeps the 10 set by clear(). A value of 0 is therefore
            // sent explicitly.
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

            int i;
            // Null entries in awards are skipped, so fewer than awards.length elements may be
            // written. A null array writes nothing.
            if (this.awards != null && this.awards.length > 0) {
                for (i = 0; i < this.awards.length; ++i) {
                    Common.King_award_record element = this.awards[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }

            // CastleId defaults to 1. A value of 1 is never sent, and a message without field 13
            // parses back to 1 through clear().
            if (this.CastleId != 1) {
                output.writeInt32(13, this.CastleId);
            }

            // ServerName has the same rule: it must be non-null, and an empty value is omitted.
            if (!this.ServerName.equals("")) {
                output.writeString(14, this.ServerName);
            }

            // Point is written as an unsigned 64-bit varint. A negative long still round-trips,
            // but takes the full 10 bytes.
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

            // Null entries in TempleBuildingInfo are skipped in the same way, and
            // computeSerializedSize skips them too.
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

            // Must use the same default of 10 as writeTo, or the computed size will disagree with
            // the bytes written.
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
                        // Repeated occurrences of field 4 merge into one Occupier. Tag 34 is (4 <<
                        // 3) | 2.
                        if (this.Occupier == null) {
                            this.Occupier = new Common.user_summary();
                        }

                        input.readMessage(this.Occupier);
                        break;
                    case 42:
                        // King is merged the same way as Occupier. Tag 42 here is field 5 of this
                        // message.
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
                                // Only 0 to 45 are taken. Any other number leaves Lan at its
                                // previous value, which is 10 on a fresh object, not 0.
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
                    case 98:
                        // Counts how many field-12 entries follow one after another from here, so
                        // the array is resized once per run instead of once per element. Tag 98 is
                        // (12 << 3) | 2, a length-delimited field.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        i = this.awards == null ? 0 : this.awards.length;
                        // New elements go after any already held, so merging twice keeps both
                        // sets. For example, 2 existing awards plus a run of 3 gives an array of
                        // 5.
                        newArray = new Common.King_award_record[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.awards, 0, newArray, 0, i);
                        }

                        // Reads every element of the run except the last. After each one, readTag
                        // consumes the tag 98 that starts the next element.
                        // getRepeatedFieldArrayLength has already counted that tag, so it is known
                        // to be there.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Common.King_award_record();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        // The last element of the run is read without a trailing readTag. The next
                        // tag is left for the outer loop to read and dispatch.
                        newArray[i] = new Common.King_award_record();
                        input.readMessage(newArray[i]);
                        this.awards = newArray;
                        break;
                    case 104:
                        this.CastleId = input.readInt32();
                        break;
                    case 114:
                        this.ServerName = input.readString();
                        break;
                    case 120:
                        this.Point = input.readUInt64();
                        break;
                    // Tag 128 is (16 << 3) | 0. From field 16 up, the tag takes two varint bytes
                    // instead of one.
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
                    case 162:
                        // Field 20 uses the same scheme. Tag 162 is (20 << 3) | 2, and the run is
                        // appended to any TempleBuildingInfo entries already present.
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
                    // Unrecognised tags are skipped. A false result, at an end-group tag, stops
                    // parsing this message.
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses the whole array into a new instance. Fields absent from the data keep the
         * defaults set by clear().
         */
        public static Common.kindom_info parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Common.kindom_info(), data);
        }

        public static Common.kindom_info parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws IOException {
            return (new Common.kindom_info()).mergeFrom(input);
        }
    }

}
