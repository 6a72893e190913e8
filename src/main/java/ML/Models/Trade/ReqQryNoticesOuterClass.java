/*
 * Defines a notice query request carrying a user code string and three int32 fields (notice type,
 * page number, page size), together with its descriptor, wire parsing, serialization and a mutable
 * Builder. The outer class's static block builds the file descriptor from serialized descriptor
 * data, then derives the message descriptor and the reflection accessor table from it; the message
 * and Builder both read those statics. Instances come either from PARSER, which reads a
 * CodedInputStream tag by tag, or from a Builder whose buildPartial copies its values and presence
 * bits into a new message. Each field's presence is one bit of bitField0_, and only present fields
 * are written or counted in the serialized size.
 */
package ML.Models.Trade;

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
 * Asks for one page of notices.
 */
public final class ReqQryNoticesOuterClass {
    /**
     * Set by the assigner callback during static initialization, so getDescriptor returns null
     * until the static block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Taken as the first message type of the built file descriptor; every descriptor getter in the
     * nested classes returns this value.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
    /**
     * Maps the descriptor's fields to the accessor methods used by reflection-based access; bound
     * lazily by ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable;

    static {
        // Callback invoked by the library once the file descriptor is built; it only stores the
        // root, and returning null asks for no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryNoticesOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized form of the file descriptor, split into concatenated literals; it is handed
        // to the library as is.
        String[] descriptorData = new String[]{
                "\n\036ProtoFiles/ReqQryNotices.proto\022\017ML.Mod" +
                "els.Trade\"W\n\rReqQryNotices\022\020\n\010UserCode\030\001" +
                " \001(\t\022\022\n\nNoticeType\030\002 \001(\005\022\016\n\006PageNo\030\003 \001(\005" +
                "\022\020\n\010PageSize\030\004 \001(\005"
        };
        // Builds the descriptor with no dependency files; this must precede the next line, because
        // getDescriptor reads the field the assigner has just set.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_Trade_ReqQryNotices_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field number order, 1 to 4, and each is matched to getter and
        // setter methods of the same name on the message and Builder.
        internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryNotices_descriptor, new String[]{"UserCode", "NoticeType", "PageNo", "PageSize"});
    }

    /**
     * Private and empty: the outer class only holds statics and nested types.
     */
    private ReqQryNoticesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left empty: there are no extensions to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ReqQryNoticesOrBuilder extends MessageOrBuilder {
        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasNoticeType();

        int getNoticeType();

        boolean hasPageNo();

        int getPageNo();

        boolean hasPageSize();

        int getPageSize();

    }

    /**
     * Request message with four optional fields, each tracked by a presence bit. Instances are
     * created by the stream constructor, by a Builder, or once as the default instance. Apart from
     * the cached form of userCode_ and the memo fields, the fields are not reassigned after
     * construction, so serialized size and initialization results can be cached.
     */
    public static final class ReqQryNotices extends GeneratedMessage implements ReqQryNoticesOrBuilder {
        /**
         * Field numbers used on the wire; a tag is the number shifted left by three, ORed with the
         * wire type, e.g. field 1 as a length-delimited value gives (1 << 3) | 2 = 10.
         */
        public static final int USERCODE_FIELD_NUMBER = 1;
        public static final int NOTICETYPE_FIELD_NUMBER = 2;
        public static final int PAGENO_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        private static final ReqQryNotices defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Its parsePartialFrom delegates to the stream constructor; the inherited parseFrom
         * helpers also check isInitialized, which always passes here.
         */
        public static Parser<ReqQryNotices> PARSER = new AbstractParser<ReqQryNotices>() {
            public ReqQryNotices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryNotices(input, extensionRegistry);
            }
        };
        /**
         * Presence bits: 0x1 user code, 0x2 notice type, 0x4 page number, 0x8 page size; e.g. only
         * page number and size set gives 0x0C.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters convert between them and cache the
         * result.
         */
        private Object userCode_;
        private int noticeType_;
        private int pageNo_;
        private int pageSize_;
        /**
         * Fields with unrecognized tags, kept so writeTo emits them again and they survive a
         * parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Tri-state cache: -1 not yet computed, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs; the value is reused afterwards.
         */
        private int memoizedSerializedSize = -1;

        private ReqQryNotices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as "" or 0 with their
            // presence bits clear.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited bytes; they are stored raw, and
                        // UTF-8 decoding is left to getUserCode.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.userCode_ = bs;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint; cases 24 and 32 follow the
                        // same pattern for fields 3 and 4. A field repeated in the input keeps its
                        // last value.
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.noticeType_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x00000004;
                            this.pageNo_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.pageSize_ = input.readInt32();
                            break;
                        }
                        default:
                            // Unknown tags are copied into the unknown-field builder; a false
                            // return, as on an end-group tag, stops parsing.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped as a protocol buffer exception carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, including failures, so the final unknownFields is always
                // assigned before the instance escapes through an exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns the field values
         * and presence bits right after this call.
         */
        private ReqQryNotices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance: the fields stay unset here and are filled by
         * initFields in the static block.
         */
        private ReqQryNotices(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
        }

        public static ReqQryNotices getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryNotices> getParserForType() {
            return PARSER;
        }

        /**
         * The accessor table binds to the reflection methods on its first use, and later calls
         * reuse that binding.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
        }

        public boolean hasUserCode() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * If the value is still raw bytes, they are decoded; the String replaces the bytes only
         * when they are valid UTF-8, so invalid input keeps its original bytes for reserialization
         * and is decoded again on each call.
         */
        public String getUserCode() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userCode_ = s;
            }
            return s;
        }

        /**
         * Converse of getUserCode: a String is encoded to UTF-8 once and the ByteString cached, so
         * repeated serialization does not encode again.
         */
        public ByteString getUserCodeBytes() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasNoticeType() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getNoticeType() {
            return this.noticeType_;
        }

        public boolean hasPageNo() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Defaults for every field; presence bits are left untouched, so has-methods still report
         * false.
         */
        private void initFields() {
            this.userCode_ = "";
            this.noticeType_ = 0;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
        }

        /**
         * There are no required fields, so the first call records 1 and every call returns true.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches sizes before writing; the return value is not needed here.
            this.getSerializedSize();
            // Fields are written in field number order and only when their presence bit is set, so
            // a field set to 0 is still written while an unset one is omitted.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, this.noticeType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt32(3, this.pageNo_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.pageSize_);
            }
            // Unknown fields from parsing are appended after the known ones.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sum of tag and value sizes of the present fields plus the unknown fields. For example,
         * user code "AB" costs 1 tag + 1 length + 2 bytes = 4, and page number 5 costs 1 tag + 1
         * varint = 2, giving 6; a negative int32 takes 10 varint bytes, so page number -1 alone
         * costs 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeInt32Size(2, this.noticeType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt32Size(3, this.pageNo_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the superclass's replacement object for Java serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Static entry points that all delegate to PARSER; the byte, ByteString and stream forms
         * read one whole message up to the end of input.
         */
        public static ReqQryNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static ReqQryNotices parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's present
         * fields are copied.
         */
        public static Builder newBuilder(ReqQryNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder linked to a parent builder, which is notified of changes through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Created with the no-init constructor and then given defaults; getDefaultInstance
            // returns this single shared instance.
            defaultInstance = new ReqQryNotices(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message; each setter marks its presence bit and calls
         * onChanged, and build or buildPartial produces a message from the current state.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryNoticesOrBuilder {
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;
            private Object userCode_ = "";
            private int noticeType_ = 0;
            private int pageNo_ = 0;
            private int pageSize_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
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

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every value to its default and clears each presence bit alongside it.
             */
            public Builder clear() {
                super.clear();
                this.userCode_ = "";
                this.bitField0_ &= ~0x00000001;
                this.noticeType_ = 0;
                this.bitField0_ &= ~0x00000002;
                this.pageNo_ = 0;
                this.bitField0_ &= ~0x00000004;
                this.pageSize_ = 0;
                this.bitField0_ &= ~0x00000008;
                return this;
            }

            /**
             * Copies by building a partial message from the current state and merging it into a
             * new builder.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            public ReqQryNotices getDefaultInstanceForType() {
                return ReqQryNotices.getDefaultInstance();
            }

            /**
             * Throws only if the result is not initialized, which cannot happen for this message
             * since isInitialized always returns true.
             */
            public ReqQryNotices build() {
                ReqQryNotices result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether set or not, while presence is copied bit by bit; e.g. a
             * builder with bits 0x06 yields a message with 0x06 and default values in the other
             * two fields.
             */
            public ReqQryNotices buildPartial() {
                ReqQryNotices result = new ReqQryNotices(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // Shares the same String or ByteString object; neither type can be changed in
                // place.
                result.userCode_ = this.userCode_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.noticeType_ = this.noticeType_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.pageNo_ = this.pageNo_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.pageSize_ = this.pageSize_;
                result.bitField0_ = toBitField0;
                // Tells the base builder that a message was built from it.
                this.onBuilt();
                return result;
            }

            /**
             * A message of this type takes the typed merge path; any other message is merged field
             * by field through the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryNotices) {
                    return this.mergeFrom((ReqQryNotices) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryNotices other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == ReqQryNotices.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserCode()) {
                    this.bitField0_ |= 0x00000001;
                    // Copies the raw object, String or ByteString, without decoding; present
                    // fields in other overwrite the ones held here.
                    this.userCode_ = other.userCode_;
                    this.onChanged();
                }
                if (other.hasNoticeType()) {
                    this.setNoticeType(other.getNoticeType());
                }
                if (other.hasPageNo()) {
                    this.setPageNo(other.getPageNo());
                }
                if (other.hasPageSize()) {
                    this.setPageSize(other.getPageSize());
                }
                // Unknown fields are merged into those the builder already holds rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryNotices parsedMessage = null;
                try {
                    parsedMessage = ReqQryNotices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are still merged by the finally
                    // block before the exception is rethrown.
                    parsedMessage = (ReqQryNotices) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserCode() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Same lazy decoding as the message's getter: bytes are replaced by the String only
             * when they are valid UTF-8.
             */
            public String getUserCode() {
                Object ref = this.userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserCodeBytes() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * A null value is rejected before any state changes, so the builder is left as it was.
             */
            public Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserCode() {
                this.bitField0_ &= ~0x00000001;
                // Resets to the default instance's value, the empty string.
                this.userCode_ = ReqQryNotices.getDefaultInstance().getUserCode();
                this.onChanged();
                return this;
            }

            public boolean hasNoticeType() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public int getNoticeType() {
                return this.noticeType_;
            }

            /**
             * The bit is set even for 0, so setNoticeType(0) makes the field present and it is
             * then written, costing 2 bytes.
             */
            public Builder setNoticeType(int value) {
                this.bitField0_ |= 0x00000002;
                this.noticeType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNoticeType() {
                this.bitField0_ &= ~0x00000002;
                this.noticeType_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPageNo() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            /**
             * As with the other int setters, an explicit 0 still marks the page number present.
             */
            public Builder setPageNo(int value) {
                this.bitField0_ |= 0x00000004;
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit, so the page number is omitted from the output
             * again.
             */
            public Builder clearPageNo() {
                this.bitField0_ &= ~0x00000004;
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            /**
             * Sets the page size and marks it present; any int32 value is accepted here.
             */
            public Builder setPageSize(int value) {
                this.bitField0_ |= 0x00000008;
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears the page size and its presence bit, leaving the other fields as they are.
             */
            public Builder clearPageSize() {
                this.bitField0_ &= ~0x00000008;
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
