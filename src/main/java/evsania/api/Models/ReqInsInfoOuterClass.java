/*
 * Defines the ReqInsInfo protocol buffer message, which has three fields, each with its own
 * presence bit: an int32 request id, a group name string and an InsPropType enum that defaults to
 * All. The static initializer builds the file descriptor, which depends on MarketEnumList's
 * descriptor, and then the reflection accessor table. Messages are immutable. They come from the
 * parsing constructor behind PARSER or from Builder.buildPartial, and only fields whose presence
 * bit is set are written out. The group name is held as either a String or a ByteString and is
 * converted lazily in whichever direction a getter needs.
 */
package evsania.api.Models;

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
import java.io.ObjectStreamException;

/**
 * Asks for the institutions of a group; answered with RspInsInfo.
 */
public final class ReqInsInfoOuterClass {
    /**
     * Not assigned directly; the assigner callback in the static block stores the built root here,
     * so getDescriptor returns null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_marketfront_api_Models_ReqInsInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_marketfront_api_Models_ReqInsInfo_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqInsInfoOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor for this file, split across string literals; it is handed to the
        // protobuf runtime as-is and is not meant to be edited by hand.
        String[] descriptorData = new String[]{
                "\n\033ProtoFiles/ReqInsInfo.proto\022\026marketfro" +
                "nt.api.Models\032\037ProtoFiles/MarketEnumList" +
                ".proto\"q\n\nReqInsInfo\022\021\n\tRequestID\030\001 \001(\005\022" +
                "\021\n\tGroupName\030\002 \001(\t\022=\n\013InsPropType\030\003 \001(\0162" +
                "#.marketfront.api.Models.InsPropType:\003Al" +
                "l"
        };
        // Builds the descriptor from the serialized data with MarketEnumList's descriptor as its
        // only dependency, so the InsPropType field type resolves; the assigner fills in the
        // descriptor field, which the next line reads.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor()}, assigner);
        internal_static_marketfront_api_Models_ReqInsInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must match the descriptor's field names, because the table uses them to locate
        // the getter and setter methods for reflective access.
        internal_static_marketfront_api_Models_ReqInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_marketfront_api_Models_ReqInsInfo_descriptor, new String[]{"RequestID", "GroupName", "InsPropType"});
    }

    private ReqInsInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqInsInfoOrBuilder extends MessageOrBuilder {
        boolean hasRequestID();

        int getRequestID();

        boolean hasGroupName();

        String getGroupName();

        ByteString getGroupNameBytes();

        boolean hasInsPropType();

        MarketEnumList.InsPropType getInsPropType();

    }

    /**
     * Immutable message; every mutation goes through Builder, and a new instance is produced by
     * build or buildPartial.
     */
    public static final class ReqInsInfo extends GeneratedMessage implements ReqInsInfoOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int GROUPNAME_FIELD_NUMBER = 2;
        public static final int INSPROPTYPE_FIELD_NUMBER = 3;
        private static final ReqInsInfo defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom overload delegates to this parser, which runs the streaming
         * constructor below.
         */
        public static Parser<ReqInsInfo> PARSER = new AbstractParser<ReqInsInfo>() {
            public ReqInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqInsInfo(input, extensionRegistry);
            }
        };
        /**
         * Presence mask: bit 0x1 marks RequestID, 0x2 GroupName and 0x4 InsPropType; the has
         * methods and serialization read only this, not the values.
         */
        private int bitField0_;
        private int requestID_;
        /**
         * Holds either a String or a ByteString; the two group-name getters swap it to the form
         * last requested.
         */
        private Object groupName_;
        private MarketEnumList.InsPropType insPropType_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, 1 means initialized; isInitialized only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; safe to cache because the message never changes after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until end of input; each tag is the field number shifted left three bits ORed
         * with the wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
         * is field 3 as a varint.
         */
        private ReqInsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets defaults first so fields absent from the input read as 0, empty string and All.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Keeps the raw bytes without decoding; getGroupName decodes them on
                            // first use.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.groupName_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            MarketEnumList.InsPropType value = MarketEnumList.InsPropType.valueOf(rawValue);
                            // An enum number this code does not know, such as a value added on the
                            // other side, is kept as an unknown varint under field 3; it survives
                            // re-serialization, but hasInsPropType stays false and the getter
                            // returns All.
                            if (value == null) {
                                unknownFieldsBuilder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000004;
                                this.insPropType_ = value;
                            }
                            break;
                        }
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unrecognised field is stored in the unknown set.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can still
                // use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // still has a non-null unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which copies the field values and presence bits in after this
         * returns.
         */
        private ReqInsInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag's value is ignored, and the static block
         * calls initFields afterwards.
         */
        private ReqInsInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_marketfront_api_Models_ReqInsInfo_descriptor;
        }

        public static ReqInsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ReqInsInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqInsInfo> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_marketfront_api_Models_ReqInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqInsInfo.class, Builder.class);
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasGroupName() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * When the bytes are valid UTF-8, the decoded String replaces them so later calls skip
         * decoding. Invalid bytes stay as bytes, so they are decoded again on every call, and the
         * original bytes are still written out unchanged.
         */
        public String getGroupName() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.groupName_ = s;
            }
            return s;
        }

        /**
         * Encodes a String once and caches the bytes in its place, so serialization does not
         * re-encode on each call.
         */
        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInsPropType() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public MarketEnumList.InsPropType getInsPropType() {
            return this.insPropType_;
        }

        private void initFields() {
            this.requestID_ = 0;
            this.groupName_ = "";
            this.insPropType_ = MarketEnumList.InsPropType.All;
        }

        /**
         * The message has no required fields, so this settles on true the first time and returns
         * the cached answer afterwards.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Computes the size first so the cached value is filled before writing. Fields go out in
         * field-number order, and only when their presence bit is set; a field explicitly set to
         * its default value is still written. Unknown fields come last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getGroupNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeEnum(3, this.insPropType_.getNumber());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag and payload sizes for each present field plus the unknown fields. For example,
         * RequestID 5 costs 2 bytes (one tag byte and one varint byte), and GroupName "ab" costs 4
         * bytes (tag, length and two bytes); a negative RequestID costs 11 bytes, because int32
         * varints sign-extend to ten bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, this.requestID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getGroupNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeEnumSize(3, this.insPropType_.getNumber());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the replacement object chosen by the base class instead of
         * these fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqInsInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream.
         */
        public static ReqInsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqInsInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from a fresh builder and copies only the fields that are set in the prototype,
         * along with its unknown fields.
         */
        public static Builder newBuilder(ReqInsInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the runtime when this message is nested in another builder, so changes notify
         * the parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Has all presence bits clear, so every has method returns false and every getter
            // returns its default value.
            defaultInstance = new ReqInsInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of ReqInsInfo, with the same presence-bit layout and defaults; it is
         * not synchronized.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqInsInfoOrBuilder {
            private int bitField0_;
            private int requestID_ = 0;
            private Object groupName_ = "";
            private MarketEnumList.InsPropType insPropType_ = MarketEnumList.InsPropType.All;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_marketfront_api_Models_ReqInsInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_marketfront_api_Models_ReqInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqInsInfo.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Empty because the message has no nested message fields that would need field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets each value together with its presence bit, so a cleared field is neither
             * reported as present nor serialized.
             */
            public Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= ~0x00000001;
                this.groupName_ = "";
                this.bitField0_ &= ~0x00000002;
                this.insPropType_ = MarketEnumList.InsPropType.All;
                this.bitField0_ &= ~0x00000004;
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder;
             * unset fields remain at their defaults.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_marketfront_api_Models_ReqInsInfo_descriptor;
            }

            public ReqInsInfo getDefaultInstanceForType() {
                return ReqInsInfo.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so the exception path is never taken
             * here.
             */
            public ReqInsInfo build() {
                ReqInsInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set; only the presence bits decide what
             * counts as present. The shared groupName_ object is a String or ByteString, and
             * neither can change.
             */
            public ReqInsInfo buildPartial() {
                ReqInsInfo result = new ReqInsInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.requestID_ = this.requestID_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.groupName_ = this.groupName_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.insPropType_ = this.insPropType_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * A ReqInsInfo is merged field by field; any other message type falls back to the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqInsInfo) {
                    return this.mergeFrom((ReqInsInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields set in other overwrite this builder's values, while fields unset in other
             * leave the builder unchanged; the identity check skips the default instance, which
             * has nothing set.
             */
            public Builder mergeFrom(ReqInsInfo other) {
                if (other == ReqInsInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasGroupName()) {
                    this.bitField0_ |= 0x00000002;
                    // Copies the stored object directly rather than through getGroupName, which
                    // avoids decoding bytes and keeps invalid UTF-8 intact.
                    this.groupName_ = other.groupName_;
                    this.onChanged();
                }
                if (other.hasInsPropType()) {
                    this.setInsPropType(other.getInsPropType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the partial message is still merged in the finally block before
             * the exception propagates, so the builder keeps every field read before the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqInsInfo parsedMessage = null;
                try {
                    parsedMessage = ReqInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqInsInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 0x00000001;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= ~0x00000001;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasGroupName() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Mirrors the message getter: valid UTF-8 is cached as a String, while invalid bytes
             * are kept as bytes and decoded again on each call.
             */
            public String getGroupName() {
                Object ref = this.groupName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.groupName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getGroupNameBytes() {
                Object ref = this.groupName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setGroupName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.groupName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8 validity; getGroupName then decodes them
             * with replacement characters.
             */
            public Builder setGroupNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.groupName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGroupName() {
                this.bitField0_ &= ~0x00000002;
                // Restores the default instance's value, an empty string.
                this.groupName_ = ReqInsInfo.getDefaultInstance().getGroupName();
                this.onChanged();
                return this;
            }

            public boolean hasInsPropType() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public MarketEnumList.InsPropType getInsPropType() {
                return this.insPropType_;
            }

            /**
             * Null is rejected because an absent value is expressed with clearInsPropType instead.
             */
            public Builder setInsPropType(MarketEnumList.InsPropType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.insPropType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsPropType() {
                this.bitField0_ &= ~0x00000004;
                // All matches the default set in initFields, so a cleared builder reads the same
                // as a fresh one.
                this.insPropType_ = MarketEnumList.InsPropType.All;
                this.onChanged();
                return this;
            }

        }
    }
}
