/*
 * Defines a protobuf query message with two string fields (UserID, UserAccountNo) and one int32
 * field (RequestID), together with its builder and a shared read interface. The outer static block
 * builds the file descriptor and the field accessor table that reflection and every getDescriptor
 * method rely on. Messages come either from the wire, through PARSER and the stream-reading
 * constructor, or from Builder.buildPartial. Both paths record which fields were set in a
 * bitField0_ mask, and that mask drives the hasX methods, getSerializedSize and writeTo. String
 * fields are held as Object and switch lazily between String and ByteString forms as they are
 * accessed.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ReqQryOrderOuterClass {

	/**
	 * Filled in by the assigner callback inside internalBuildGeneratedFileFrom, which must run
	 * before the lines below that call getDescriptor().
	 */
	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Maps the names UserID, UserAccountNo and RequestID to accessor methods of ReqQryOrder and
	 * its Builder for reflective access; ensureFieldAccessorsInitialized binds them lazily.
	 */
	private static final GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryOrder_descriptor;

	static {

		// Builds the descriptor from serialized data that has no dependency files; the two
		// assignments after this call read the descriptor it stores, so they must follow it.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						new String[] {
								"\n\u001cProtoFiles/ReqQryOrder.proto\022\017ML.Models.Trade\"G\n\013ReqQ"
										+ "ryOrder\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAccountNo\030\002"
										+ " \001(\t\022\021\n\tRequestID\030\003 \001(\005" },
						new Descriptors.FileDescriptor[0],
						new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

							// Returning null signals that no extension registry needs filling for
							// this file.
							public ExtensionRegistry assignDescriptors(
									Descriptors.FileDescriptor fileDescriptor) {
								ReqQryOrderOuterClass.descriptor = fileDescriptor;
								return null;
							}

						});
		// Index 0 is the descriptor that the getDescriptor methods of the message and its builder
		// return.
		internal_static_ML_Models_Trade_ReqQryOrder_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// The name order matches the field numbers 1, 2 and 3 that the parsing and writing code
		// uses.
		internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Models_Trade_ReqQryOrder_descriptor,
				new String[] { "UserID", "UserAccountNo", "RequestID" });
	}

	private ReqQryOrderOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {

		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message that holds a has-bit mask plus values and caches its UTF-8 conversions and
	 * serialized size; it is built only by the stream constructor, the builder, or the
	 * default-instance constructor.
	 */
	public static final class ReqQryOrder extends GeneratedMessage implements ReqQryOrderOuterClass.ReqQryOrderOrBuilder {

		/**
		 * Created with the no-init constructor; the static block below fills its fields, so that
		 * block must run after this initializer.
		 */
		private static final ReqQryOrder defaultInstance = new ReqQryOrder(true);
		/**
		 * A field number combines with a wire type to form the tag, tag = number * 8 + type, so
		 * RequestID as a varint gives 3*8+0 = 24.
		 */
		public static final int REQUESTID_FIELD_NUMBER = 3;
		public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
		public static final int USERID_FIELD_NUMBER = 1;
		/**
		 * Each parse method of AbstractParser reads through parsePartialFrom, and so through the
		 * stream constructor below.
		 */
		public static Parser<ReqQryOrder> PARSER = new AbstractParser<ReqQryOrder>() {

			public ReqQryOrderOuterClass.ReqQryOrder parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

				return new ReqQryOrderOuterClass.ReqQryOrder(input,
						extensionRegistry);
			}

		};
		private static final long serialVersionUID = 0L;
		/**
		 * Has-bits: 1 = UserID, 2 = UserAccountNo, 4 = RequestID. A set bit means the field was
		 * read or set, even when its value equals the default.
		 */
		private int bitField0_;
		private int requestID_;
		/**
		 * Holds either a String or a ByteString; the getters convert between the two and cache the
		 * result.
		 */
		private Object userAccountNo_;
		private Object userID_;
		private final UnknownFieldSet unknownFields;
		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet computed; because the message is immutable, a cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		static {
			// Without this call the default instance's string fields would stay null, and
			// getUserID on it would fail.
			defaultInstance.initFields();
		}

		private ReqQryOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {

			// Defaults are set first so that fields absent from the input read as "" or 0.
			initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					try {
						// Tag 0 marks the end of input. For the other cases, 10 = 1*8+2
						// (length-delimited UserID), 18 = 2*8+2 (UserAccountNo) and 24 = 3*8+0
						// (varint RequestID).
						int tag = input.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// Kept as raw bytes; UTF-8 decoding waits until getUserID, so invalid
							// UTF-8 does not fail the parse.
							ByteString bytes = input.readBytes();
							this.bitField0_ |= 0x1;
							this.userID_ = bytes;
						} else if (tag == 18) {
							ByteString bytes = input.readBytes();
							this.bitField0_ |= 2;
							this.userAccountNo_ = bytes;
						} else if (tag == 24) {
							this.bitField0_ |= 4;
							this.requestID_ = input.readInt32();
						} else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaching this message lets callers such as Builder.mergeFrom recover
						// the fields read before the error.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this);
					}
				}
			} finally {
				// Runs in finally so that the final field unknownFields is assigned even on the
				// error path, which keeps the unfinished message attached above usable.
				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}
		}

		/**
		 * Used by Builder.buildPartial, which then copies the values and has-bits straight into
		 * the new message.
		 */
		private ReqQryOrder(GeneratedMessage.Builder<?> builder) {

			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it skips initFields, which the static block calls
		 * instead.
		 */
		private ReqQryOrder(boolean noInit) {

			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ReqQryOrder getDefaultInstance() {

			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {

			return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
		}

		private void initFields() {

			this.userID_ = "";
			this.userAccountNo_ = "";
			this.requestID_ = 0;
		}

		public static ReqQryOrder.Builder newBuilder() {

			return ReqQryOrder.Builder.create();
		}

		/**
		 * Starts a builder that already holds every field the prototype has set, plus its unknown
		 * fields.
		 */
		public static ReqQryOrder.Builder newBuilder(ReqQryOrder prototype) {

			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read in turn from one stream.
		 */
		public static ReqQryOrder parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {

			return PARSER.parseDelimitedFrom(input);
		}

		public static ReqQryOrder parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ReqQryOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static ReqQryOrder parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ReqQryOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(input);
		}

		public static ReqQryOrder parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ReqQryOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(input);
		}

		public static ReqQryOrder parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static ReqQryOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data);
		}

		public static ReqQryOrder parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

			return PARSER.parseFrom(data, extensionRegistry);
		}

		public ReqQryOrder getDefaultInstanceForType() {

			return defaultInstance;
		}

		public Parser<ReqQryOrder> getParserForType() {

			return PARSER;
		}

		/**
		 * Returns 0 when the field is unset; hasRequestID tells an unset field apart from an
		 * explicit 0.
		 */
		public int getRequestID() {

			return this.requestID_;
		}

		/**
		 * Adds up only the fields whose has-bit is set, plus the unknown fields, and caches the
		 * total. For example, UserID "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes =
		 * 4.
		 */
		public int getSerializedSize() {

			int i = this.memoizedSerializedSize;
			if (i != -1) {
				return i;
			}
			i = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				i += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
			}
			if ((this.bitField0_ & 2) == 2) {
				i += CodedOutputStream.computeBytesSize(2, this.getUserAccountNoBytes());
			}
			if ((this.bitField0_ & 4) == 4) {
				i += CodedOutputStream.computeInt32Size(3, this.requestID_);
			}
			i += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
			return i;

		}

		public final UnknownFieldSet getUnknownFields() {

			return this.unknownFields;
		}

		/**
		 * Decodes stored bytes on the first call and replaces them with the String only if they
		 * are valid UTF-8. Otherwise the bytes are kept, so writeTo re-emits them unchanged, and
		 * each call decodes them again with invalid sequences replaced.
		 */
		public String getUserAccountNo() {

			Object ref = this.userAccountNo_;
			if ((ref instanceof String)) {
				return ((String) ref);
			} else {
				ref = (ByteString) ref;
				String str = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					this.userAccountNo_ = str;
				}
				return str;
			}

		}

		/**
		 * Encodes a stored String once and keeps the bytes in its place, so later size and write
		 * calls reuse them.
		 */
		public ByteString getUserAccountNoBytes() {

			Object ref = this.userAccountNo_;
			if ((ref instanceof String)) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.userAccountNo_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}

		}

		/**
		 * Uses the same lazy String/ByteString swap as getUserAccountNo, applied to userID_.
		 */
		public String getUserID() {

			Object ref = this.userID_;
			if ((ref instanceof String)) {
				return ((String) ref);
			} else {
				ref = (ByteString) ref;
				String str = ((ByteString) ref).toStringUtf8();
				if (((ByteString) ref).isValidUtf8()) {
					this.userID_ = str;
				}
				return str;
			}

		}

		public ByteString getUserIDBytes() {

			Object ref = this.userID_;
			if ((ref instanceof String)) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.userID_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}

		}

		public boolean hasRequestID() {

			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean hasUserAccountNo() {

			return (this.bitField0_ & 2) == 2;
		}

		public boolean hasUserID() {

			return (this.bitField0_ & 1) == 1;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

			return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ReqQryOrder.class, ReqQryOrder.Builder.class);
		}

		/**
		 * With no required fields to check, the first call stores 1 and returns true.
		 */
		public final boolean isInitialized() {

			byte b = this.memoizedIsInitialized;
			if (b == 1) {
				return true;
			}
			if (b == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public ReqQryOrder.Builder newBuilderForType() {

			return newBuilder();
		}

		protected ReqQryOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

			return new ReqQryOrder.Builder(parent);
		}

		public ReqQryOrder.Builder toBuilder() {

			return newBuilder(this);
		}

		/**
		 * Hands Java serialization off to the replacement object of GeneratedMessage.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {

			return super.writeReplace();
		}

		/**
		 * Calls getSerializedSize first so the size cache is filled before writing. It then writes
		 * the fields in field-number order, only where the has-bit is set, followed by the unknown
		 * fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {

			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getUserIDBytes());
			}
			if ((this.bitField0_ & 2) == 2) {
				output.writeBytes(2, getUserAccountNoBytes());
			}
			if ((this.bitField0_ & 4) == 4) {
				output.writeInt32(3, this.requestID_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Mutable counterpart with the same has-bit layout. Its setters set bits and call
		 * onChanged so that a parent builder sees the change, and buildPartial copies everything
		 * into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<ReqQryOrder.Builder>

				implements ReqQryOrderOuterClass.ReqQryOrderOrBuilder {

			private int bitField0_;
			private int requestID_;
			private Object userAccountNo_;
			private Object userID_;

			/**
			 * Strings start as "" rather than null so the getters work before any setter runs.
			 */
			private Builder() {

				this.userID_ = "";
				this.userAccountNo_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {

				super(parent);
				this.userID_ = "";
				this.userAccountNo_ = "";
				this.maybeForceBuilderInitialization();
			}

			private static ReqQryOrder.Builder create() {

				return new ReqQryOrder.Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {

				return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
			}

			private void maybeForceBuilderInitialization() {

				if (GeneratedMessage.alwaysUseFieldBuilders) {
					// only scalar fields, so there are no nested field builders to create
				}
			}

			/**
			 * isInitialized on the new message always returns true, so build returns whatever
			 * buildPartial produced.
			 */
			public ReqQryOrder build() {

				ReqQryOrderOuterClass.ReqQryOrder result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}

			/**
			 * Values are copied even when unset, because they then hold their defaults; only the
			 * has-bits decide which fields get serialized. Strings are shared by reference, and
			 * builder setters replace that reference, so later builder changes do not reach the
			 * built message.
			 */
			public ReqQryOrderOuterClass.ReqQryOrder buildPartial() {

				ReqQryOrderOuterClass.ReqQryOrder result = new ReqQryOrderOuterClass.ReqQryOrder(
						this);
				int i = this.bitField0_;
				int j = 0;
				if ((i & 0x1) == 1) {
					j = 0 | 0x1;
				}
				result.userID_ = this.userID_;
				if ((this.bitField0_ & 2) == 2) {
					j |= 2;
				}
				result.userAccountNo_ = this.userAccountNo_;
				if ((this.bitField0_ & 0x4) == 4) {
					j |= 4;
				}
				result.requestID_ = this.requestID_;
				result.bitField0_ = j;
				onBuilt();
				return result;
			}

			/**
			 * The masks -2, -3 and -5 are ~1, ~2 and ~4, and they clear the UserID, UserAccountNo
			 * and RequestID bits.
			 */
			public ReqQryOrder.Builder clear() {

				super.clear();
				this.userID_ = "";
				this.bitField0_ &= -2;
				this.userAccountNo_ = "";
				this.requestID_ = 0;
				this.bitField0_ &= -3;
				this.bitField0_ &= -5;
				return this;
			}

			public ReqQryOrder.Builder clearRequestID() {

				this.bitField0_ &= -5;
				this.requestID_ = 0;
				onChanged();
				return this;
			}

			public ReqQryOrder.Builder clearUserAccountNo() {

				this.bitField0_ &= -3;
				// After its initFields call, the default instance's value is "".
				this.userAccountNo_ = ReqQryOrder.getDefaultInstance().getUserAccountNo();
				onChanged();
				return this;
			}

			public ReqQryOrder.Builder clearUserID() {

				this.bitField0_ &= -2;
				this.userID_ = ReqQryOrder.getDefaultInstance().getUserID();
				onChanged();
				return this;
			}

			/**
			 * Copies through an intermediate message, so the clone gets the same values, has-bits
			 * and unknown fields.
			 */
			public ReqQryOrder.Builder clone() {

				return create().mergeFrom(this.buildPartial());
			}

			public ReqQryOrder getDefaultInstanceForType() {

				return ReqQryOrder.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {

				return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_descriptor;
			}

			public int getRequestID() {

				return this.requestID_;
			}

			public String getUserAccountNo() {

				Object ref = this.userAccountNo_;
				if (!(ref instanceof String)) {
					ref = (ByteString) ref;
					String str = ((ByteString) ref).toStringUtf8();
					if (((ByteString) ref).isValidUtf8()) {
						this.userAccountNo_ = str;
					}
					return str;
				} else {
					return ((String) ref);
				}

			}

			public ByteString getUserAccountNoBytes() {

				Object ref = this.userAccountNo_;
				if ((ref instanceof String)) {
					ref = ByteString.copyFromUtf8((String) ref);
					this.userAccountNo_ = ref;
					return (ByteString) ref;
				} else {
					return (ByteString) ref;
				}

			}

			public String getUserID() {

				Object ref = this.userID_;
				if (!(ref instanceof String)) {
					ref = (ByteString) ref;
					String str = ((ByteString) ref).toStringUtf8();
					if (((ByteString) ref).isValidUtf8()) {
						this.userID_ = str;
					}
					return str;
				} else {
					return ((String) ref);
				}

			}

			public ByteString getUserIDBytes() {

				Object ref = this.userID_;
				if ((ref instanceof String)) {
					ref = ByteString.copyFromUtf8((String) ref);
					this.userID_ = ref;
					return (ByteString) ref;
				} else {
					return (ByteString) ref;
				}

			}

			public boolean hasRequestID() {

				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean hasUserAccountNo() {

				return (this.bitField0_ & 2) == 2;
			}

			public boolean hasUserID() {

				return (this.bitField0_ & 1) == 1;
			}

			protected GeneratedMessage
					.FieldAccessorTable internalGetFieldAccessorTable() {

				return ReqQryOrderOuterClass.internal_static_ML_Models_Trade_ReqQryOrder_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ReqQryOrder.class, ReqQryOrder.Builder.class);
			}

			public final boolean isInitialized() {

				return true;
			}

			/**
			 * Only the fields set in other overwrite this builder; the default instance has none
			 * set, hence the early return. Strings are copied in their raw form, String or
			 * ByteString, without conversion.
			 */
			public ReqQryOrder.Builder mergeFrom(ReqQryOrder other) {

				if (other == ReqQryOrder.getDefaultInstance()) {
					return this;
				}
				if (other.hasUserID()) {
					this.bitField0_ |= 1;
					this.userID_ = other.userID_;
					onChanged();
				}
				if (other.hasUserAccountNo()) {
					this.bitField0_ |= 2;
					this.userAccountNo_ = other.userAccountNo_;
					onChanged();
				}
				if (other.hasRequestID()) {
					// Goes through setRequestID so the bit update and onChanged are handled in one
					// place.
					setRequestID(other.getRequestID());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Parses into a temporary message and merges it. On a parse error the finally block
			 * still merges the partial message taken from the exception before rethrowing, so
			 * fields read before the error remain in the builder.
			 */
			public ReqQryOrder.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

				ReqQryOrderOuterClass.ReqQryOrder parsedMessage = null;
				try {
					parsedMessage = (ReqQryOrder) ReqQryOrder.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ReqQryOrder) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;

			}

			/**
			 * Other message types fall back to the descriptor-driven merge of the superclass.
			 */
			public ReqQryOrder.Builder mergeFrom(Message other) {

				if ((other instanceof ReqQryOrder)) {
					return mergeFrom((ReqQryOrder) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public ReqQryOrder.Builder setRequestID(int value) {

				this.bitField0_ |= 4;
				this.requestID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Null is rejected because the getters cast the stored reference and would fail on
			 * null later.
			 */
			public ReqQryOrder.Builder setUserAccountNo(String value) {

				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.userAccountNo_ = value;
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored unchecked, so invalid UTF-8 only shows up later as replacement
			 * characters in getUserAccountNo.
			 */
			public ReqQryOrder.Builder setUserAccountNoBytes(ByteString value) {

				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.userAccountNo_ = value;
				onChanged();
				return this;
			}

			public ReqQryOrder.Builder setUserID(String value) {

				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userID_ = value;
				onChanged();
				return this;
			}

			public ReqQryOrder.Builder setUserIDBytes(ByteString value) {

				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.userID_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by ReqQryOrder and its Builder, so code can read either one without
	 * building.
	 */
	public static abstract interface ReqQryOrderOrBuilder

			extends MessageOrBuilder {

		public abstract int getRequestID();

		public abstract String getUserAccountNo();

		public abstract ByteString getUserAccountNoBytes();

		public abstract String getUserID();

		public abstract ByteString getUserIDBytes();

		public abstract boolean hasRequestID();

		public abstract boolean hasUserAccountNo();

		public abstract boolean hasUserID();
	}
}
