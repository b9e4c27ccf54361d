package Msg.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Common {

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

		/**
		 * This lazily creates one shared zero-length array. The volatile field plus the second
		 * check under the lock keeps two threads from each creating one.
		 */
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
			// A cachedSize of -1 marks the serialized size as stale, so it is recomputed on next
			// use.
			cachedSize = -1;
			return this;
		}

		/**
		 * Zero counters are omitted. A reader starting from clear() restores them as 0, so an
		 * all-zero message encodes to no bytes of its own.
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
			// This appends whatever the base class holds after the known fields.
			super.writeTo(output);
		}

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

		/**
		 * All fields are uint32 varints. Tag 8 is field 1 and each next field adds 8, so 144 is
		 * field 18. A field repeated in the stream keeps its last value.
		 */
		public statistical_data mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input is exhausted, so the message is complete.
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
				default:
					if (WireFormatNano.parseUnknownField(input, tag)) {
						break;
					}
					return this;
				}
			}
		}

		/**
		 * Parsing starts from a fresh cleared instance, so fields absent in data keep their
		 * defaults.
		 */
		public static statistical_data parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new statistical_data(), data);
		}

		public static statistical_data parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new statistical_data().mergeFrom(input);
		}
	}

	/************* 联盟信息 **************/
	public static final class guild_summary extends MessageNano {
		private static volatile guild_summary[] _emptyArray;
		public int Id; // 联盟间的ID
		public String Name; // 名称
		public String ShortName; // 缩略名
		public int Avatar; // 图标
		public String Slogan; // 口号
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

		public guild_summary clear() {
			Id = 0;
			Name = "";
			ShortName = "";
			Avatar = 0;
			Slogan = "";
			// JoinType defaults to 1, not 0. writeTo and computeSerializedSize skip it only when
			// it equals 1, so this default and those checks must change together.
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
			// Fields 1 to 4 are written even when zero or empty, unlike the fields after them.
			// Name and ShortName must be non-null here.
			output.writeUInt32(1, this.Id);
			output.writeString(2, this.Name);
			output.writeString(3, this.ShortName);
			output.writeInt32(4, this.Avatar);
			// Slogan and Headline must never be null, because equals is called on them directly.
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
			// This must mirror writeTo field by field with the same conditions. The library sizes
			// its buffer from this result, so any mismatch produces a wrong byte count.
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
				// Every title shares tag 13 with the length-delimited wire type, 13 << 3 | 2 =
				// 106. That fits in one varint byte, so each written element adds exactly one tag
				// byte. Null elements are skipped here and in writeTo alike.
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
				// Only JoinType values 1 to 3 are kept. Any other value is dropped, and the field
				// keeps its previous value, which is 1 after clear.
				case 48:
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
				// An existing Owner is merged into rather than replaced, so its fields not present
				// in the stream are kept. Elector below behaves the same way.
				case 74:
					if (this.Owner == null) {
						this.Owner = new guild_member();
					}
					input.readMessage(this.Owner);
					break;
				// Lan accepts only 0 to 45. An out-of-range value is discarded and the current Lan
				// stays.
				case 80:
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
				// Status accepts only 0 to 3. Other values leave Status unchanged.
				case 96:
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
				// Repeated field 13 arrives as one tag 106 per string. getRepeatedFieldArrayLength
				// counts the run of consecutive 106 tags and rewinds the input, so the loop can
				// size the array up front. New strings are appended after any titles already held:
				// 2 existing titles plus a run of 3 gives an array of 5.
				case 106: {
					final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
					final int i = (this.ListAuthTitle == null) ? 0 : this.ListAuthTitle.length;
					final String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.ListAuthTitle, 0, newArray, 0, i);
					}
					int j;
					// Each string except the last is followed by a readTag that consumes the next
					// 106 tag. The last string is read without one, so the outer loop's readTag
					// sees the following field.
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
				case 130:
					this.Headline = input.readString();
					break;
				case 136:
					this.ServerId = input.readInt32();
					break;
				case 144:
					this.CreateTimestamp = input.readUInt32();
					break;
				// parseUnknownField skips a field this class does not know and returns true. It
				// returns false on an end-group tag, which ends this message.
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
}
