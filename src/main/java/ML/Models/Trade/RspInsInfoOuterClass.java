/*
 * Defines one protocol buffers message type with six string fields, one boolean field and one
 * nested RspBaseInfo field, along with its immutable message class, a read-only interface and a
 * mutable Builder. A static block rebuilds the file descriptor from embedded serialized data and
 * the RspBaseInfo descriptor, then derives the message descriptor and the reflection accessor
 * table that both classes share. Incoming bytes go through PARSER into the streaming constructor,
 * which records each field it reads as one bit in a presence mask. Builders keep the same mask,
 * buildPartial copies values and mask into a new message, and writeTo and getSerializedSize emit
 * only fields whose bit is set.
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
 * One institution.
 */
public final class RspInsInfoOuterClass {
    /**
     * Assigned only by the assigner callback during static initialization, so getDescriptor
     * returns null if it is read before this class has finished loading.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Index 0 of getMessageTypes, because the embedded descriptor declares exactly one message
     * type; adding a message type ahead of it would shift this index.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspInsInfo_descriptor;
    /**
     * Reflection accessors for the message and Builder; it binds the name list below to concrete
     * getter and setter methods lazily, on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable;

    static {
        // Callback that protobuf invokes with the built root descriptor; storing it here is the
        // only way the descriptor field gets a value. Returning null supplies no extension
        // registry, because the file declares no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspInsInfoOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor of the whole file; its field names and numbers must stay
        // consistent with the constants, parser cases and accessor names in this class, or
        // reflection and the wire format will disagree.
        String[] descriptorData = new String[]{
                "\n\033ProtoFiles/RspInsInfo.proto\022\017ML.Models" +
                ".Trade\032\034ProtoFiles/RspBaseInfo.proto\"\273\001\n" +
                "\nRspInsInfo\022\017\n\007InsCode\030\001 \001(\t\022\014\n\004Name\030\002 \001" +
                "(\t\022\025\n\rInsUserMgrUrl\030\003 \001(\t\022\025\n\rInsUserMgrA" +
                "pi\030\004 \001(\t\022\021\n\tIsTestIns\030\005 \001(\010\022\020\n\010AuthCode\030" +
                "\006 \001(\t\022\021\n\tGroupName\030\007 \001(\t\022(\n\010BaseInfo\030\010 \001" +
                "(\0132\026.ML.Models.RspBaseInfo"
        };
        // The dependency array holds RspBaseInfo's file descriptor, so that type has to be
        // resolvable here; calling its getDescriptor also forces that class to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspInsInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The eight names are listed in field-number order and must match the getter and setter
        // suffixes exactly, because the accessor table finds those methods by name.
        internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspInsInfo_descriptor, new String[]{"InsCode", "Name", "InsUserMgrUrl", "InsUserMgrApi", "IsTestIns", "AuthCode", "GroupName", "BaseInfo"});
    }

    /**
     * Holder for descriptors and nested types only, so no instances can be created.
     */
    private RspInsInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Intentionally empty, because there are no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read view shared by the immutable message and its Builder, so reading code can accept either
     * one. Each has method reports whether the field was set, independently of its value: an unset
     * string field still reads as "".
     */
    public interface RspInsInfoOrBuilder extends MessageOrBuilder {
        boolean hasInsCode();

        String getInsCode();

        ByteString getInsCodeBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasInsUserMgrUrl();

        String getInsUserMgrUrl();

        ByteString getInsUserMgrUrlBytes();

        boolean hasInsUserMgrApi();

        String getInsUserMgrApi();

        ByteString getInsUserMgrApiBytes();

        boolean hasIsTestIns();

        boolean getIsTestIns();

        boolean hasAuthCode();

        String getAuthCode();

        ByteString getAuthCodeBytes();

        boolean hasGroupName();

        String getGroupName();

        ByteString getGroupNameBytes();

        boolean hasBaseInfo();

        /**
         * In the message class this never returns null: when the field is unset it yields
         * RspBaseInfo's default instance.
         */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    }

    /**
     * Immutable once built. Each string field is stored as Object, holding either a String or the
     * raw ByteString read from the wire, and is converted lazily in either direction by its
     * getters.
     */
    public static final class RspInsInfo extends GeneratedMessage implements RspInsInfoOrBuilder {
        /**
         * Wire field numbers. On the wire, a field's tag is (number << 3) | wireType, which is how
         * the parser's case values are formed.
         */
        public static final int INSCODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int INSUSERMGRURL_FIELD_NUMBER = 3;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 4;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int GROUPNAME_FIELD_NUMBER = 7;
        public static final int BASEINFO_FIELD_NUMBER = 8;
        /**
         * Shared, empty instance created in the static block below; mergeFrom compares against it
         * by identity.
         */
        private static final RspInsInfo defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom overload ends up here. parsePartialFrom only runs the streaming
         * constructor; AbstractParser's non-partial methods add the isInitialized check
         * afterwards.
         */
        public static Parser<RspInsInfo> PARSER = new AbstractParser<RspInsInfo>() {
            public RspInsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspInsInfo(input, extensionRegistry);
            }
        };
        /**
         * Presence mask: the bit 1 << (n - 1) marks field number n. For example, 0x00000010 is
         * field 5, IsTestIns, and 0x00000080 is field 8, BaseInfo.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString. The parser stores the ByteString, and getInsCode swaps
         * in the decoded String once the bytes are known to be valid UTF-8.
         */
        private Object insCode_;
        private Object name_;
        private Object insUserMgrUrl_;
        private Object insUserMgrApi_;
        private boolean isTestIns_;
        private Object authCode_;
        private Object groupName_;
        /**
         * Set by initFields to the default instance, so it is non-null on every path, including an
         * unset field.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Fields with tags this class does not recognize are kept here, and writeTo appends them,
         * so a parse-then-write round trip preserves them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Three states: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet; the value can be cached because the message
         * never changes after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * initFields must run first, so every field has its default even if its tag never appears
         * in the input.
         */
        private RspInsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is what ends the loop
                    // in the normal case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1 with a length-delimited wire type. The
                        // raw bytes are kept, and UTF-8 decoding is deferred until getInsCode is
                        // called. If the field repeats, the last value wins.
                        case 10: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000001;
                            this.insCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.name_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.insUserMgrUrl_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000008;
                            this.insUserMgrApi_ = bs;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0: field 5 encoded as a varint, which readBool reads
                        // as true for any nonzero value.
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.isTestIns_ = input.readBool();
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000020;
                            this.authCode_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000040;
                            this.groupName_ = bs;
                            break;
                        }
                        // Tag 66 = (8 << 3) | 2: the nested message. If field 8 appears more than
                        // once, each later copy is merged into the earlier one instead of
                        // replacing it, as protobuf requires for embedded messages.
                        case 66: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // Checks the presence bit rather than the value, because baseInfo_
                            // already holds the default instance before the field has been read.
                            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000080;
                            break;
                        }
                        // Unrecognized tags go to the unknown-field set. parseUnknownField returns
                        // false on an end-group tag, and that also stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
                // of the parser only need to handle that one type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, because the final unknownFields field must
                // be assigned before the constructor exits, including when the partial message is
                // attached to an exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used only by Builder.buildPartial, which assigns every field and the mask right after
         * this returns.
         */
        private RspInsInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field null; it is used only for defaultInstance, whose static block calls
         * initFields immediately afterwards.
         */
        private RspInsInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspInsInfo_descriptor;
        }

        public static RspInsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public RspInsInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspInsInfo> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors the first time it is
            // called and reuses them on later calls.
            return internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, Builder.class);
        }

        public boolean hasInsCode() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * If the stored value is still raw bytes, it decodes them as UTF-8, and it caches the
         * String only when the bytes are valid. For example, bytes 0x41 0x42 become "AB", and
         * later calls return that cached String. Invalid bytes are decoded with replacement
         * characters each time, but the original bytes are kept, so re-serializing writes them
         * back unchanged.
         */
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

        /**
         * The reverse cache: a String value is encoded once and replaced by its bytes, and writeTo
         * and getSerializedSize both read the value through this method.
         */
        public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasName() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same decode-and-cache scheme as getInsCode, applied to name_.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        /**
         * Same encode-and-cache scheme as getInsCodeBytes.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInsUserMgrUrl() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same lazy UTF-8 decoding and caching as getInsCode.
         */
        public String getInsUserMgrUrl() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insUserMgrUrl_ = s;
            }
            return s;
        }

        public ByteString getInsUserMgrUrlBytes() {
            Object ref = this.insUserMgrUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasInsUserMgrApi() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same lazy UTF-8 decoding and caching as getInsCode.
         */
        public String getInsUserMgrApi() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.insUserMgrApi_ = s;
            }
            return s;
        }

        public ByteString getInsUserMgrApiBytes() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.insUserMgrApi_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasIsTestIns() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Returns false both when the field is unset and when it was explicitly sent as false;
         * only hasIsTestIns tells the two apart.
         */
        public boolean getIsTestIns() {
            return this.isTestIns_;
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same lazy UTF-8 decoding and caching as getInsCode.
         */
        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.authCode_ = s;
            }
            return s;
        }

        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasGroupName() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same lazy UTF-8 decoding and caching as getInsCode.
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

        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        /**
         * Returns RspBaseInfo's default instance when the field is unset, never null, so check
         * hasBaseInfo to detect absence.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        /**
         * The message is immutable, so the same object serves as both the message and its read
         * view.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        /**
         * Defaults for every field: "" for strings, false for the boolean and the shared empty
         * RspBaseInfo for the nested field. Presence bits are not touched here.
         */
        private void initFields() {
            this.insCode_ = "";
            this.name_ = "";
            this.insUserMgrUrl_ = "";
            this.insUserMgrApi_ = "";
            this.isTestIns_ = false;
            this.authCode_ = "";
            this.groupName_ = "";
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        }

        /**
         * No field is checked here, so the first call stores 1 and every later call returns true
         * from the cache.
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
         * getSerializedSize is called first so that this size and the nested message's size are
         * computed and cached before any bytes are written. Fields are then written in ascending
         * field-number order, followed by the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, this.getInsCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, this.getNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, this.getInsUserMgrUrlBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, this.getInsUserMgrApiBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                // Written only when bit 0x10 is set, so an explicitly set false is still emitted
                // while an unset value is not.
                output.writeBool(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, this.getAuthCodeBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, this.getGroupNameBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeMessage(8, this.baseInfo_);
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums the encoded size of each present field, then adds the unknown fields. For example,
         * with only InsCode set to "AB": 1 tag byte + 1 length byte + 2 data bytes = 4. The result
         * is cached in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1, this.getInsCodeBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, this.getInsUserMgrUrlBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(4, this.getInsUserMgrApiBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                // A bool always costs 2 bytes here: one tag byte for field 5 and one varint byte.
                size += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, this.getAuthCodeBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(7, this.getGroupNameBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                // Includes the tag, the length prefix and the nested message's own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(8, this.baseInfo_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization is routed through the superclass's replacement object, which
            // carries the message as protobuf bytes.
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads all delegate to PARSER, and each throws
         * InvalidProtocolBufferException on malformed input. Since isInitialized always returns
         * true, a well-formed input never fails on missing fields.
         */
        public static RspInsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspInsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspInsInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read one after another from the same stream. AbstractParser returns null if the stream
         * is already at its end.
         */
        public static RspInsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspInsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspInsInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspInsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty Builder and merges in only the fields that are set on the
         * prototype, plus its unknown fields.
         */
        public static Builder newBuilder(RspInsInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The returned Builder is independent: changing it does not alter this immutable message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the library when this message is edited as a child of another builder, so that
         * changes here mark the parent as changed.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Uses the no-init constructor and then initFields, because that constructor leaves
            // every field null. It runs after PARSER is assigned, because static initializers run
            // in textual order.
            defaultInstance = new RspInsInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of RspInsInfo with the same presence mask. The nested field lives
         * either in baseInfo_ or in baseInfoBuilder_: once the field builder exists, baseInfo_ is
         * null and every access for that field goes through the field builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspInsInfoOrBuilder {
            private int bitField0_;
            private Object insCode_ = "";
            private Object name_ = "";
            private Object insUserMgrUrl_ = "";
            private Object insUserMgrApi_ = "";
            private boolean isTestIns_ = false;
            private Object authCode_ = "";
            private Object groupName_ = "";
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder; while it is null, the plain baseInfo_
             * holds the value.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspInsInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspInsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RspInsInfo.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * The parent receives change notifications through onChanged, so that an enclosing
             * builder knows it must rebuild.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested field builder is
             * created immediately instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }
            }

            /**
             * Resets each field to its default and clears its bit. For BaseInfo it clears
             * whichever holder is currently active, so the field builder, if one exists, stays in
             * use.
             */
            public Builder clear() {
                super.clear();
                this.insCode_ = "";
                this.bitField0_ &= ~0x00000001;
                this.name_ = "";
                this.bitField0_ &= ~0x00000002;
                this.insUserMgrUrl_ = "";
                this.bitField0_ &= ~0x00000004;
                this.insUserMgrApi_ = "";
                this.bitField0_ &= ~0x00000008;
                this.isTestIns_ = false;
                this.bitField0_ &= ~0x00000010;
                this.authCode_ = "";
                this.bitField0_ &= ~0x00000020;
                this.groupName_ = "";
                this.bitField0_ &= ~0x00000040;
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000080;
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh Builder, so
                // only fields that are set, plus unknown fields, carry over.
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspInsInfo_descriptor;
            }

            public RspInsInfo getDefaultInstanceForType() {
                return RspInsInfo.getDefaultInstance();
            }

            /**
             * Because RspInsInfo.isInitialized always returns true, this never throws and behaves
             * the same as buildPartial.
             */
            public RspInsInfo build() {
                RspInsInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of whether it is set, so unset fields carry their
             * defaults, and rebuilds the mask bit by bit. For example, a builder mask of 0x81
             * gives a result mask of 0x81, with InsCode and BaseInfo set. String and ByteString
             * references are shared with the new message, not copied.
             */
            public RspInsInfo buildPartial() {
                RspInsInfo result = new RspInsInfo(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                result.insCode_ = this.insCode_;
                if ((fromBitField0 & 0x00000002) == 0x00000002) {
                    toBitField0 |= 0x00000002;
                }
                result.name_ = this.name_;
                if ((fromBitField0 & 0x00000004) == 0x00000004) {
                    toBitField0 |= 0x00000004;
                }
                result.insUserMgrUrl_ = this.insUserMgrUrl_;
                if ((fromBitField0 & 0x00000008) == 0x00000008) {
                    toBitField0 |= 0x00000008;
                }
                result.insUserMgrApi_ = this.insUserMgrApi_;
                if ((fromBitField0 & 0x00000010) == 0x00000010) {
                    toBitField0 |= 0x00000010;
                }
                result.isTestIns_ = this.isTestIns_;
                if ((fromBitField0 & 0x00000020) == 0x00000020) {
                    toBitField0 |= 0x00000020;
                }
                result.authCode_ = this.authCode_;
                if ((fromBitField0 & 0x00000040) == 0x00000040) {
                    toBitField0 |= 0x00000040;
                }
                result.groupName_ = this.groupName_;
                if ((fromBitField0 & 0x00000080) == 0x00000080) {
                    toBitField0 |= 0x00000080;
                }
                // If the nested field builder is active, it builds its current contents; otherwise
                // the stored message is used as it is.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                result.bitField0_ = toBitField0;
                // Marks the builder as built, so the library can track whether later edits need to
                // notify a parent.
                this.onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the argument is an RspInsInfo; any other message type
             * falls back to the superclass's reflective, field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspInsInfo) {
                    return this.mergeFrom((RspInsInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Returning early for the shared default instance is only a shortcut, since it has no
             * fields set. Scalar fields set on other overwrite this builder's values; unset ones
             * are left alone. For example, if this builder has Name "a" and other has Name "b" and
             * GroupName "g", the result has Name "b" and GroupName "g".
             */
            public Builder mergeFrom(RspInsInfo other) {
                if (other == RspInsInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasInsCode()) {
                    this.bitField0_ |= 0x00000001;
                    this.insCode_ = other.insCode_;
                    this.onChanged();
                }
                if (other.hasName()) {
                    this.bitField0_ |= 0x00000002;
                    this.name_ = other.name_;
                    this.onChanged();
                }
                if (other.hasInsUserMgrUrl()) {
                    this.bitField0_ |= 0x00000004;
                    this.insUserMgrUrl_ = other.insUserMgrUrl_;
                    this.onChanged();
                }
                if (other.hasInsUserMgrApi()) {
                    this.bitField0_ |= 0x00000008;
                    this.insUserMgrApi_ = other.insUserMgrApi_;
                    this.onChanged();
                }
                if (other.hasIsTestIns()) {
                    // Goes through the setter, which also sets bit 0x10 and calls onChanged.
                    this.setIsTestIns(other.getIsTestIns());
                }
                if (other.hasAuthCode()) {
                    this.bitField0_ |= 0x00000020;
                    this.authCode_ = other.authCode_;
                    this.onChanged();
                }
                if (other.hasGroupName()) {
                    this.bitField0_ |= 0x00000040;
                    this.groupName_ = other.groupName_;
                    this.onChanged();
                }
                if (other.hasBaseInfo()) {
                    // Merged field by field through mergeBaseInfo instead of replaced, as protobuf
                    // semantics require for nested messages.
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                // Unknown fields from other are added to this builder's own, not substituted for
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and then merges it. If parsing fails, the partly read
             * message taken from the exception is still merged in the finally block before the
             * exception propagates, so the builder may hold partial data after a throw.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspInsInfo parsedMessage = null;
                try {
                    parsedMessage = RspInsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspInsInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasInsCode() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * The same lazy decode and caching as the message getter, but here the cached value
             * can later be replaced by the setters.
             */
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
             * Rejects null, records presence and calls onChanged so that any parent builder learns
             * about the edit.
             */
            public Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.insCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are UTF-8; getInsCode decodes them
             * later, and if the bytes are invalid it returns replacement characters without
             * caching the result.
             */
            public Builder setInsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.insCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsCode() {
                this.bitField0_ &= ~0x00000001;
                // The default instance's value is "", so clearing leaves an empty string with the
                // presence bit off.
                this.insCode_ = RspInsInfo.getDefaultInstance().getInsCode();
                this.onChanged();
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Same lazy decode and caching as getInsCode.
             */
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null check, bit and notification pattern as setInsCode, using bit 0x02.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                this.bitField0_ &= ~0x00000002;
                this.name_ = RspInsInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public boolean hasInsUserMgrUrl() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            /**
             * Same lazy decode and caching as getInsCode.
             */
            public String getInsUserMgrUrl() {
                Object ref = this.insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insUserMgrUrl_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInsUserMgrUrlBytes() {
                Object ref = this.insUserMgrUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.insUserMgrUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same pattern as setInsCode, using bit 0x04.
             */
            public Builder setInsUserMgrUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.insUserMgrUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.insUserMgrUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsUserMgrUrl() {
                this.bitField0_ &= ~0x00000004;
                this.insUserMgrUrl_ = RspInsInfo.getDefaultInstance().getInsUserMgrUrl();
                this.onChanged();
                return this;
            }

            public boolean hasInsUserMgrApi() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            /**
             * Same lazy decode and caching as getInsCode.
             */
            public String getInsUserMgrApi() {
                Object ref = this.insUserMgrApi_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insUserMgrApi_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getInsUserMgrApiBytes() {
                Object ref = this.insUserMgrApi_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.insUserMgrApi_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same pattern as setInsCode, using bit 0x08.
             */
            public Builder setInsUserMgrApi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.insUserMgrApi_ = value;
                this.onChanged();
                return this;
            }

            public Builder setInsUserMgrApiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.insUserMgrApi_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsUserMgrApi() {
                this.bitField0_ &= ~0x00000008;
                this.insUserMgrApi_ = RspInsInfo.getDefaultInstance().getInsUserMgrApi();
                this.onChanged();
                return this;
            }

            public boolean hasIsTestIns() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public boolean getIsTestIns() {
                return this.isTestIns_;
            }

            /**
             * Setting false still marks the field as present, so writeTo will emit it.
             */
            public Builder setIsTestIns(boolean value) {
                this.bitField0_ |= 0x00000010;
                this.isTestIns_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores false, so the field is no longer written.
             */
            public Builder clearIsTestIns() {
                this.bitField0_ &= ~0x00000010;
                this.isTestIns_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasAuthCode() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            /**
             * Same lazy decode and caching as getInsCode.
             */
            public String getAuthCode() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.authCode_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.authCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same pattern as setInsCode, using bit 0x20.
             */
            public Builder setAuthCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.authCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAuthCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.authCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAuthCode() {
                this.bitField0_ &= ~0x00000020;
                this.authCode_ = RspInsInfo.getDefaultInstance().getAuthCode();
                this.onChanged();
                return this;
            }

            public boolean hasGroupName() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            /**
             * Same lazy decode and caching as getInsCode.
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

            /**
             * Same pattern as setInsCode, using bit 0x40.
             */
            public Builder setGroupName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.groupName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.groupName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGroupName() {
                this.bitField0_ &= ~0x00000040;
                this.groupName_ = RspInsInfo.getDefaultInstance().getGroupName();
                this.onChanged();
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            /**
             * Reads from whichever holder is active; while the field builder exists, baseInfo_ is
             * null and must not be read directly.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * On the plain path a null value is rejected explicitly; on either path the presence
             * bit is set afterwards.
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
                this.bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Builds the given builder immediately and stores the result, so later edits to
             * builderForValue are not reflected here.
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000080;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    // A merge happens only when the field is already set and not the shared
                    // default. For example, if the field is unset, value simply replaces the
                    // default; if it is set, value's set fields overwrite the matching ones in the
                    // existing nested message.
                    if ((this.bitField0_ & 0x00000080) == 0x00000080 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Restores the default on the plain path, or clears the active field builder, and
             * turns bit 0x80 off in both cases.
             */
            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000080;
                return this;
            }

            /**
             * Marks the field as present even if the caller never edits the returned builder, and
             * switches this Builder permanently to field-builder mode for BaseInfo.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x00000080;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns a live read view while the field builder exists; otherwise it returns the
             * stored immutable message.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null) {
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                }
                return this.baseInfo_;
            }

            /**
             * Creates the field builder once, seeded with the current value, this builder as
             * parent and the current clean state. baseInfo_ is then set to null, so only one
             * holder is ever active.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

        }
    }
}
