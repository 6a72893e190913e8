/*
 * Holds a protobuf message with one nested RspBaseInfo, six string fields and one boolean, plus
 * the code to parse it, serialize it and build it. The static block first builds the file
 * descriptor from serialized descriptor data. RspNotices and its Builder then share that
 * descriptor, and they share a field accessor table for reflection. Bytes come in through PARSER,
 * which runs the private stream constructor, and go out through writeTo, which first caches the
 * size via getSerializedSize. A built message does not change; edits go through a Builder, whose
 * buildPartial copies values and presence bits into a new message.
 */
package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * One notice and whether the user has read it.
 */
public final class RspNoticesOuterClass {
    /**
     * Filled in by the assigner callback during the static block, not by a direct assignment, so
     * nothing may read it before internalBuildGeneratedFileFrom has returned.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The one message type in this file, taken as index 0 of getMessageTypes; RspNotices and
     * Builder both return it from their descriptor getters.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspNotices_descriptor;
    /**
     * Maps the eight field names, in field-number order, to accessor methods; the method bindings
     * are resolved lazily the first time internalGetFieldAccessorTable calls
     * ensureFieldAccessorsInitialized.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspNotices_fieldAccessorTable;

    static {
        // The library passes the finished FileDescriptor to this callback, and storing it is what
        // makes getDescriptor work; returning null means no extension registry is handed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspNoticesOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor for this file, kept as escaped string data; its field numbers and
        // names must stay consistent with the constants, tags and accessor name list used
        // throughout this class.
        String[] descriptorData = new String[]{
                "\n\033ProtoFiles/RspNotices.proto\022\017ML.Models" +
                ".Trade\032\034ProtoFiles/RspBaseInfo.proto\"\251\001\n" +
                "\nRspNotices\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Model" +
                "s.RspBaseInfo\022\n\n\002Id\030\002 \001(\t\022\020\n\010UserCode\030\003 " +
                "\001(\t\022\017\n\007InsCode\030\004 \001(\t\022\r\n\005Title\030\005 \001(\t\022\017\n\007C" +
                "ontent\030\006 \001(\t\022\022\n\nCreateTime\030\007 \001(\t\022\016\n\006IsRe" +
                "ad\030\010 \001(\010"
        };
        // Parses the descriptor data and links it to RspBaseInfo's file descriptor, which resolves
        // the nested BaseInfo field's type; that class is therefore initialized before this one
        // finishes.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        // Works only because the assigner stored descriptor during the previous call.
        internal_static_ML_Models_Trade_RspNotices_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name list must follow the descriptor's field order; reflective get and set calls
        // made with a FieldDescriptor go through this table.
        internal_static_ML_Models_Trade_RspNotices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspNotices_descriptor, new String[]{"BaseInfo", "Id", "UserCode", "InsCode", "Title", "Content", "CreateTime", "IsRead"});
    }

    /**
     * No instances; the class only carries static descriptor state and the nested types.
     */
    private RspNoticesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Registers nothing, because no extension is declared here; the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by RspNotices and its Builder, so code that only reads can take either
     * without building first. Each has method reports a presence bit rather than comparing with
     * the default, so a field explicitly set to an empty string or false still reports true.
     */
    public interface RspNoticesOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasUserCode();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasInsCode();

        String getInsCode();

        ByteString getInsCodeBytes();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasContent();

        String getContent();

        ByteString getContentBytes();

        boolean hasCreateTime();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        boolean hasIsRead();

        /**
         * Returns false when unset; use hasIsRead to tell an unset flag from one set to false.
         */
        boolean getIsRead();

    }

    public static final class RspNotices extends GeneratedMessage implements RspNoticesOrBuilder {
        /**
         * A wire tag is the field number shifted left by 3, ORed with the wire type. Field 1 is
         * length-delimited (type 2), giving tag 10; field 8 is a varint (type 0), giving tag 64.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int USERCODE_FIELD_NUMBER = 3;
        public static final int INSCODE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        public static final int ISREAD_FIELD_NUMBER = 8;
        /**
         * Shared empty instance, created with every presence bit clear in the static block further
         * down; Builder.mergeFrom compares against it by reference.
         */
        private static final RspNotices defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Each parse creates a fresh message through the stream constructor; parsePartialFrom
         * skips the initialization check, which the AbstractParser parseFrom helpers apply
         * afterwards.
         */
        public static Parser<RspNotices> PARSER = new AbstractParser<RspNotices>() {
            public RspNotices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspNotices(input, extensionRegistry);
            }
        };
        /**
         * Bit n-1 set means field n is present; for example Title, field 5, is 0x10. writeTo and
         * getSerializedSize skip any field whose bit is clear.
         */
        private int bitField0_;
        /**
         * Holds the default RspBaseInfo when unset, so it is not null after initFields.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters swap in
         * the other form on demand, so any code reading this field directly must handle both
         * types; the same holds for the five string fields below.
         */
        private Object id_;
        private Object userCode_;
        private Object insCode_;
        private Object title_;
        private Object content_;
        private Object createTime_;
        private boolean isRead_;
        /**
         * Fields with unrecognized tags, kept from parsing or from a builder and written back
         * after the known fields, so unknown data survives a round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize runs; it is not reset, because the fields do not change once
         * the message is handed out.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag/value pairs until the end of input or an end-group tag. A string or bool field
         * that appears more than once keeps its last occurrence, while repeated BaseInfo
         * occurrences are merged.
         */
        private RspNotices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults must be in place first, since any field absent from the input keeps the
            // value set here.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 << 3 | 2.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, its old
                            // value goes into a builder and the new occurrence is merged on top.
                            // Fields set in the second occurrence win, and the first occurrence's
                            // other fields are kept.
                            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = field 2 << 3 | 2. The bytes are kept undecoded, so invalid
                        // UTF-8 does not fail the parse and is only decoded when getId is called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.id_ = bs;
                            break;
                        }
                        // Tag 26 = field 3 << 3 | 2; sets bit 0x04.
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.userCode_ = bs;
                            break;
                        }
                        // Tag 34 = field 4 << 3 | 2; sets bit 0x08.
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.insCode_ = bs;
                            break;
                        }
                        // Tag 42 = field 5 << 3 | 2; sets bit 0x10.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000010;
                            this.title_ = bs;
                            break;
                        }
                        // Tag 50 = field 6 << 3 | 2; sets bit 0x20.
                        case 50: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000020;
                            this.content_ = bs;
                            break;
                        }
                        // Tag 58 = field 7 << 3 | 2; sets bit 0x40.
                        case 58: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000040;
                            this.createTime_ = bs;
                            break;
                        }
                        // Tag 64 = field 8 << 3 | 0; readBool treats any nonzero varint as true.
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.isRead_ = input.readBool();
                            break;
                        }
                        // Unrecognized tags, for example 72 for a field 9, are stored in
                        // unknownFieldsBuilder; a false return means an end-group tag was read,
                        // which stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so that they carry the unfinished message too.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned
                // and the partial message stays usable.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial. Only the unknown fields are taken here; the builder copies the
         * other values and bits into the result afterwards.
         */
        private RspNotices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for defaultInstance; it skips initFields, which the static block calls right after.
         */
        private RspNotices(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspNotices_descriptor;
        }

        public static RspNotices getDefaultInstance() {
            return defaultInstance;
        }

        public RspNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspNotices> getParserForType() {
            return PARSER;
        }

        /**
         * Binds reflection accessors to RspNotices and Builder on first use; later calls get the
         * already bound table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(RspNotices.class, Builder.class);
        }

        /**
         * Presence comes from bit 0x01, not from comparing baseInfo_ with the default instance.
         */
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        /**
         * Returns the same immutable message, since a built message has no nested builder.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Parsed bytes are decoded as UTF-8, and the String is cached in id_ only when the bytes
         * are valid. Invalid input is therefore decoded again on every call, and its original
         * bytes stay for writeTo. Example: bytes 0x61 0x62 become "ab" and replace id_, while a
         * lone 0xFF byte decodes to the replacement character and is not cached.
         */
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.id_ = s;
            }
            return s;
        }

        /**
         * Encodes a cached String back to UTF-8 and stores the bytes, so the field flips to
         * ByteString form until the next getId call.
         */
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 0x04; the getters below follow the same decode-and-cache rules as Id.
         */
        public boolean hasUserCode() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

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
         * Bit 0x08, with the same String/ByteString switching as Id.
         */
        public boolean hasInsCode() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getInsCode() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insCode_ = s;
            }
            return s;
        }

        public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 0x10, with the same String/ByteString switching as Id.
         */
        public boolean hasTitle() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 0x20, with the same String/ByteString switching as Id.
         */
        public boolean hasContent() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 0x40, with the same String/ByteString switching as Id.
         */
        public boolean hasCreateTime() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getCreateTime() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.createTime_ = s;
            }
            return s;
        }

        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Bit 0x80.
         */
        public boolean hasIsRead() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public boolean getIsRead() {
            return this.isRead_;
        }

        /**
         * Sets the default values: empty strings, false, and the default RspBaseInfo. Presence
         * bits are left untouched, so every has method stays false for these values.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.id_ = "";
            this.userCode_ = "";
            this.insCode_ = "";
            this.title_ = "";
            this.content_ = "";
            this.createTime_ = "";
            this.isRead_ = false;
        }

        /**
         * No field is checked, so the first call stores 1 and every call returns true.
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
         * getSerializedSize runs first so the sizes are memoized. Through the get...Bytes calls,
         * every set string field is then already in ByteString form before it is written. Fields
         * go out in ascending number and only when their bit is set, so a field set to its default
         * is still written, while an unset one is left out.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getIdBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getInsCodeBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBytes(5, this.getTitleBytes());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, this.getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, this.getCreateTimeBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeBool(8, this.isRead_);
            }
            // Unknown fields are written last, after field 8.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Adds tag, length prefix and payload for each set field, then the unknown fields.
         * Example: with only Id set to "ab", the size is 1 tag byte + 1 length byte + 2 data bytes
         * = 4. The total is cached and relies on the fields not changing afterwards.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                // Includes the nested message's own serialized size plus its tag and length
                // prefix.
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getIdBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getUserCodeBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, this.getInsCodeBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(5, this.getTitleBytes());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, this.getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, this.getCreateTimeBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                // A set IsRead always costs 2 bytes: tag 64 and one value byte.
                size += CodedOutputStream.computeBoolSize(8, this.isRead_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, which substitutes a form holding the serialized bytes
         * when Java serialization is used.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse helper delegates to PARSER and throws InvalidProtocolBufferException on
         * malformed input; the initialization check it adds always passes for this type.
         */
        public static RspNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspNotices parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes; returns null when the stream
         * is already at its end.
         */
        public static RspNotices parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspNotices parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder with all fields at their defaults and all bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the fields set in prototype, plus its unknown fields.
         */
        public static Builder newBuilder(RspNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Changing the returned builder does not affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library for nested builders; onChanged calls then notify the given parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Runs once when the class initializes; the noInit constructor plus initFields yields
            // an instance with every bit clear and every value at its default.
            defaultInstance = new RspNotices(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of RspNotices with its own copy of each field and of the presence
         * bits. BaseInfo lives in baseInfo_ until getBaseInfoFieldBuilder creates
         * baseInfoBuilder_, and then it lives only there. build and buildPartial return new
         * messages and leave the builder usable.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspNoticesOrBuilder {
            private int bitField0_;
            /**
             * Used only while baseInfoBuilder_ is null; set to null when the field builder takes
             * over.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder; from then on all BaseInfo reads and
             * writes go through it.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * String or ByteString, like the message field; the Bytes setters store bytes as
             * given.
             */
            private Object id_ = "";
            private Object userCode_ = "";
            private Object insCode_ = "";
            private Object title_ = "";
            private Object content_ = "";
            private Object createTime_ = "";
            private boolean isRead_ = false;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspNotices_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(RspNotices.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * For nested use; changes are reported to parent through onChanged.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Creates the BaseInfo field builder eagerly only when the library's
             * alwaysUseFieldBuilders flag is set; otherwise it waits for getBaseInfoBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * Resets every field and clears all eight bits. BaseInfo is reset through the field
             * builder when one exists, because baseInfo_ is null in that state and getBaseInfo
             * reads the field builder instead.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                this.id_ = "";
                this.bitField0_ &= ~0x00000002;
                this.userCode_ = "";
                this.bitField0_ &= ~0x00000004;
                this.insCode_ = "";
                this.bitField0_ &= ~0x00000008;
                this.title_ = "";
                this.bitField0_ &= ~0x00000010;
                this.content_ = "";
                this.bitField0_ &= ~0x00000020;
                this.createTime_ = "";
                this.bitField0_ &= ~0x00000040;
                this.isRead_ = false;
                this.bitField0_ &= ~0x00000080;
                return this;
            }

            public Builder clone() {
                // Builds a partial snapshot and merges it into a new builder, so later edits to
                // either builder do not reach the other.
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspNotices_descriptor;
            }

            public RspNotices getDefaultInstanceForType() {
                return RspNotices.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized fails, which the message's own check never does.
             */
            public RspNotices build() {
                RspNotices result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, even when its bit is clear (it is then the default), but copies
             * only the set bits into the result. BaseInfo comes from the field builder when one
             * exists. onBuilt tells the base class that a message was built from the current
             * state.
             */
            public RspNotices buildPartial() {
                RspNotices result = new RspNotices(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.id_ = this.id_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.userCode_ = this.userCode_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.insCode_ = this.insCode_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.title_ = this.title_;
                if ((fromBitField0 & 0x00000020) == 0x00000020) {
                    toBitField0 |= 0x00000020;
                }
                result.content_ = this.content_;
                if ((fromBitField0 & 0x00000040) == 0x00000040) {
                    toBitField0 |= 0x00000040;
                }
                result.createTime_ = this.createTime_;
                if ((fromBitField0 & 0x00000080) == 0x00000080) {
                    toBitField0 |= 0x00000080;
                }
                result.isRead_ = this.isRead_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Takes the typed path for RspNotices; any other message goes through the base class's
             * reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspNotices) {
                    return this.mergeFrom((RspNotices) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields set in other are taken: strings and IsRead overwrite, and BaseInfo
             * merges. The raw id_ style objects are copied, so no UTF-8 conversion happens. The
             * default instance has no set fields and no unknown fields, so merging it returns at
             * once.
             */
            public Builder mergeFrom(RspNotices other) {
                if (other == RspNotices.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasId()) {
                    this.bitField0_ |= 0x00000002;
                    this.id_ = other.id_;
                    this.onChanged();
                }
                if (other.hasUserCode()) {
                    this.bitField0_ |= 0x00000004;
                    this.userCode_ = other.userCode_;
                    this.onChanged();
                }
                if (other.hasInsCode()) {
                    this.bitField0_ |= 0x00000008;
                    this.insCode_ = other.insCode_;
                    this.onChanged();
                }
                if (other.hasTitle()) {
                    this.bitField0_ |= 0x00000010;
                    this.title_ = other.title_;
                    this.onChanged();
                }
                if (other.hasContent()) {
                    this.bitField0_ |= 0x00000020;
                    this.content_ = other.content_;
                    this.onChanged();
                }
                if (other.hasCreateTime()) {
                    this.bitField0_ |= 0x00000040;
                    this.createTime_ = other.createTime_;
                    this.onChanged();
                }
                if (other.hasIsRead()) {
                    this.setIsRead(other.getIsRead());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a new message and merges it. If parsing fails, the finally block still
             * merges the partial message before the exception propagates, so the builder keeps the
             * fields read before the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspNotices parsedMessage = null;
                try {
                    parsedMessage = RspNotices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspNotices) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Reads through the field builder once one exists, since baseInfo_ is then null.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Only the plain branch checks for null here; either way, bit 0x01 ends up set.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * builderForValue is built immediately, so its later changes are not seen here.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If BaseInfo is already set and is not the default instance, value's set fields are
             * merged onto it; otherwise value replaces it. Example: the existing value sets field
             * A and value sets field B, so the result has both.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) == 0x00000001 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets BaseInfo to the default and clears bit 0x01; an existing field builder is
             * kept and cleared.
             */
            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                return this;
            }

            /**
             * Marks BaseInfo present even if the returned builder is never edited. Edits to it
             * show up in getBaseInfo and in the next build, and this builder stays in
             * field-builder mode from then on.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Reads the current value before nulling baseInfo_, so the new field builder starts
             * from it; from then on it alone holds BaseInfo.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasId() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same decode-and-cache rule as RspNotices.getId, applied to the builder's field.
             */
            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.id_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null, sets bit 0x02 and calls onChanged so a parent builder sees the edit.
             */
            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getId decodes them later and caches only
             * valid text.
             */
            public Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x02 and restores the default instance's value, the empty string.
             */
            public Builder clearId() {
                this.bitField0_ &= ~0x00000002;
                this.id_ = RspNotices.getDefaultInstance().getId();
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x04; the accessors below mirror the Id ones for userCode_.
             */
            public boolean hasUserCode() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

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
             * Rejects null and sets bit 0x04.
             */
            public Builder setUserCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUserCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.userCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x04 and restores the empty default.
             */
            public Builder clearUserCode() {
                this.bitField0_ &= ~0x00000004;
                this.userCode_ = RspNotices.getDefaultInstance().getUserCode();
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x08; the accessors below mirror the Id ones for insCode_.
             */
            public boolean hasInsCode() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public String getInsCode() {
                Object ref = this.insCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInsCodeBytes() {
                Object ref = this.insCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.insCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and sets bit 0x08.
             */
            public Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.insCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.insCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x08 and restores the empty default.
             */
            public Builder clearInsCode() {
                this.bitField0_ &= ~0x00000008;
                this.insCode_ = RspNotices.getDefaultInstance().getInsCode();
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x10; the accessors below mirror the Id ones for title_.
             */
            public boolean hasTitle() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.title_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and sets bit 0x10.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.title_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.title_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores the empty default.
             */
            public Builder clearTitle() {
                this.bitField0_ &= ~0x00000010;
                this.title_ = RspNotices.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x20; the accessors below mirror the Id ones for content_.
             */
            public boolean hasContent() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.content_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and sets bit 0x20.
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.content_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and restores the empty default.
             */
            public Builder clearContent() {
                this.bitField0_ &= ~0x00000020;
                this.content_ = RspNotices.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            /**
             * Bit 0x40; the accessors below mirror the Id ones for createTime_.
             */
            public boolean hasCreateTime() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            public String getCreateTime() {
                Object ref = this.createTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.createTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCreateTimeBytes() {
                Object ref = this.createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null and sets bit 0x40.
             */
            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCreateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and restores the empty default.
             */
            public Builder clearCreateTime() {
                this.bitField0_ &= ~0x00000040;
                this.createTime_ = RspNotices.getDefaultInstance().getCreateTime();
                this.onChanged();
                return this;
            }

            public boolean hasIsRead() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            public boolean getIsRead() {
                return this.isRead_;
            }

            /**
             * Sets bit 0x80 even for false, so hasIsRead then reports true and writeTo emits the
             * field.
             */
            public Builder setIsRead(boolean value) {
                this.bitField0_ |= 0x00000080;
                this.isRead_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and resets the value to false, so writeTo omits the field.
             */
            public Builder clearIsRead() {
                this.bitField0_ &= ~0x00000080;
                this.isRead_ = false;
                this.onChanged();
                return this;
            }

        }
    }
}
