/*
 * Defines a protocol buffer message with one optional RspBaseInfo in field 1 and a repeated list
 * of RspNotices in field 2, along with the file descriptor that describes it. A static block
 * builds the descriptor from embedded serialized data and the two dependency descriptors, and the
 * message and its Builder both read that descriptor for reflection. Bytes come in through PARSER,
 * which runs the private stream constructor. Values come in through Builder, whose buildPartial
 * hands its fields to a new immutable message. Messages serialize back through writeTo using sizes
 * cached by getSerializedSize, and unknown fields read from the wire are kept and written out
 * again.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One page of notices.
 */
public final class RspQryNoticesListOuterClass {
    /**
     * Set only inside the assigner callback below, so it is populated once
     * internalBuildGeneratedFileFrom has run in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The first message type (index 0) in this file's descriptor; the message and its Builder both
     * report it from getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
    /**
     * Maps the field names BaseInfo and RspNotices to accessor methods;
     * ensureFieldAccessorsInitialized resolves them on first reflective use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable;

    static {
        // Callback the protobuf runtime invokes with the finished file descriptor; returning null
        // supplies no extension registry, which matches a file that registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspQryNoticesListOuterClass.descriptor = root;
                return null;
            }
        };
        // Serialized descriptor for this file, split into string chunks that the runtime joins and
        // parses; its field numbers and names must agree with the constants and tags used
        // throughout this class.
        String[] descriptorData = new String[]{
                "\n\"ProtoFiles/RspQryNoticesList.proto\022\017ML" +
                ".Models.Trade\032\034ProtoFiles/RspBaseInfo.pr" +
                "oto\032\033ProtoFiles/RspNotices.proto\"n\n\021RspQ" +
                "ryNoticesList\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mod" +
                "els.RspBaseInfo\022/\n\nRspNotices\030\002 \003(\0132\033.ML" +
                ".Models.Trade.RspNotices"
        };
        // Dependencies are passed so the message-typed fields can resolve their types; calling
        // each outer class's getDescriptor forces that class to finish its own static setup first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), RspNoticesOuterClass.getDescriptor()}, assigner);
        // Must come after the build call, since getDescriptor returns the value the assigner
        // stored there.
        internal_static_ML_Models_Trade_RspQryNoticesList_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so their order must follow the descriptor's
        // field order: BaseInfo, then RspNotices.
        internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspQryNoticesList_descriptor, new String[]{"BaseInfo", "RspNotices"});
    }

    /**
     * Holds only static members, so instances are never made.
     */
    private RspQryNoticesListOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing, as this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface RspQryNoticesListOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        java.util.List<RspNoticesOuterClass.RspNotices> getRspNoticesList();

        RspNoticesOuterClass.RspNotices getRspNotices(int index);

        int getRspNoticesCount();

        java.util.List<? extends RspNoticesOuterClass.RspNoticesOrBuilder> getRspNoticesOrBuilderList();

        RspNoticesOuterClass.RspNoticesOrBuilder getRspNoticesOrBuilder(int index);

    }

    /**
     * Immutable message; instances come from PARSER, from a Builder, or as the shared default
     * instance, and only the memoized size and initialization caches change after construction.
     */
    public static final class RspQryNoticesList extends GeneratedMessage implements RspQryNoticesListOrBuilder {
        /**
         * Wire field numbers; they must agree with the descriptor and with the tags matched in the
         * stream constructor (10 and 18).
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int RSPNOTICES_FIELD_NUMBER = 2;
        /**
         * Shared empty message with BaseInfo unset and no notices; Builder.mergeFrom compares
         * against it by identity as a fast no-op check.
         */
        private static final RspQryNoticesList defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom builds
         * the message without the initialization check, which AbstractParser adds for its
         * non-partial entry points.
         */
        public static Parser<RspQryNoticesList> PARSER = new AbstractParser<RspQryNoticesList>() {
            public RspQryNoticesList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspQryNoticesList(input, extensionRegistry);
            }
        };
        /**
         * Bit 0x1 records whether BaseInfo was present, which is how hasBaseInfo tells an
         * explicitly sent default apart from an absent field.
         */
        private int bitField0_;
        /**
         * Not null once the message is built: initFields or buildPartial assigns it, so
         * getBaseInfo returns an empty message when the field is absent.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Fixed once the message is built: the empty list, an unmodifiable wrapper, or a list
         * frozen by a Builder and shared with it.
         */
        private List<RspNoticesOuterClass.RspNotices> rspNotices_;
        private final UnknownFieldSet unknownFields;
        /**
         * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached byte size, -1 until first computed; caching holds because the fields do not
         * change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tag/value pairs until end of input (tag 0) or an end-group tag, filling fields as
         * it goes; on failure the partly built message is attached to the exception so callers can
         * still use what was read.
         */
        private RspQryNoticesList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            // Local bit 0x2 notes that rspNotices_ was replaced by a fresh mutable list during
            // this parse; it is kept apart from bitField0_ because it tracks list ownership, not
            // field presence.
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // embedded message.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it,
                            // which is how protobuf treats repeated occurrences of a singular
                            // message field.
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
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence
                        // appends one RspNotices in input order.
                        case 18: {
                            // The list is created on the first notice only, so a message without
                            // notices keeps the shared empty list from initFields.
                            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                                this.rspNotices_ = new ArrayList<RspNoticesOuterClass.RspNotices>();
                                mutableBitField0 |= 0x00000002;
                            }
                            this.rspNotices_.add(input.readMessage(RspNoticesOuterClass.RspNotices.PARSER, extensionRegistry));
                            break;
                        }
                        default:
                            // Unknown tags are kept in unknownFieldsBuilder so they survive
                            // re-serialization; parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so Builder.mergeFrom(CodedInputStream) can
                // still merge it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so every caller sees
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // with an exception exposes an unmodifiable list.
                if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                    this.rspNotices_ = Collections.unmodifiableList(this.rspNotices_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial, which fills in the fields directly after this returns.
         */
        private RspQryNoticesList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag just selects this overload, and the static
         * block sets the fields through initFields.
         */
        private RspQryNoticesList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
        }

        public static RspQryNoticesList getDefaultInstance() {
            return defaultInstance;
        }

        public RspQryNoticesList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<RspQryNoticesList> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryNoticesList.class, Builder.class);
        }

        /**
         * True only when BaseInfo came from the wire or was set in a Builder; getBaseInfo returns
         * a message either way.
         */
        public boolean hasBaseInfo() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        /**
         * Returns the internal list itself; it cannot be modified, so callers cannot change the
         * message through it.
         */
        public List<RspNoticesOuterClass.RspNotices> getRspNoticesList() {
            return this.rspNotices_;
        }

        public List<? extends RspNoticesOuterClass.RspNoticesOrBuilder> getRspNoticesOrBuilderList() {
            return this.rspNotices_;
        }

        public int getRspNoticesCount() {
            return this.rspNotices_.size();
        }

        /**
         * index must lie in [0, getRspNoticesCount()); otherwise the underlying list throws
         * IndexOutOfBoundsException.
         */
        public RspNoticesOuterClass.RspNotices getRspNotices(int index) {
            return this.rspNotices_.get(index);
        }

        public RspNoticesOuterClass.RspNoticesOrBuilder getRspNoticesOrBuilder(int index) {
            return this.rspNotices_.get(index);
        }

        /**
         * Resets both fields to their empty defaults; the stream constructor calls it first so any
         * field missing from the input reads as its default.
         */
        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.rspNotices_ = Collections.emptyList();
        }

        /**
         * With no required fields to check, the first call stores 1 and returns true; later calls
         * answer from the memo.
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
         * Writes BaseInfo if present, then each notice in list order, then unknown fields, so
         * field numbers go out in ascending order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches sizes first, so nested messages already know their lengths when
            // writeMessage emits each length prefix.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeMessage(1, this.baseInfo_);
            }
            for (int i = 0; i < this.rspNotices_.size(); i++) {
                output.writeMessage(2, this.rspNotices_.get(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * Sums tag, length prefix and body for each present field; for example three notices add
         * three computeMessageSize(2, ...) terms, while an unset BaseInfo adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }
            for (int i = 0; i < this.rspNotices_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.rspNotices_.get(i));
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage so Java serialization carries the protobuf bytes rather
         * than the object's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole buffer as one message and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static RspQryNoticesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryNoticesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryNoticesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryNoticesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on the same stream.
         */
        public static RspQryNoticesList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspQryNoticesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryNoticesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies prototype's fields into a fresh Builder through mergeFrom, leaving the prototype
         * itself unchanged.
         */
        public static Builder newBuilder(RspQryNoticesList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message sits inside another builder, so edits made here notify that
         * parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Built with the no-input constructor, then initFields gives it the empty field values
            // every default read relies on.
            defaultInstance = new RspQryNoticesList(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart of the message. Each field is stored either as a plain value or list
         * or, once a nested field builder has been requested, in that builder alone; every
         * accessor checks which storage is active before reading or writing.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspQryNoticesListOrBuilder {
            /**
             * Bit 0x1 marks BaseInfo as set; bit 0x2 marks rspNotices_ as a private ArrayList this
             * Builder may change in place.
             */
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created on demand by getBaseInfoFieldBuilder; once it is non-null, baseInfo_ is null
             * and this builder holds the value.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * Starts as the shared empty list; ensureRspNoticesIsMutable copies it before any
             * in-place change.
             */
            private List<RspNoticesOuterClass.RspNotices> rspNotices_ = Collections.emptyList();
            private RepeatedFieldBuilder<RspNoticesOuterClass.RspNotices, RspNoticesOuterClass.RspNotices.Builder, RspNoticesOuterClass.RspNoticesOrBuilder> rspNoticesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryNoticesList.class, Builder.class);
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
             * When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
             * created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                    this.getRspNoticesFieldBuilder();
                }
            }

            /**
             * Resets both fields and clears both bits in whichever storage mode each field is in;
             * existing nested builders are cleared in place rather than discarded.
             */
            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000001;
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNotices_ = Collections.emptyList();
                } else {
                    this.rspNoticesBuilder_.clear();
                }
                this.bitField0_ &= ~0x00000002;
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new Builder; as a side
             * effect this Builder's notice list becomes frozen and shared, so its next edit copies
             * the list.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
            }

            public RspQryNoticesList getDefaultInstanceForType() {
                return RspQryNoticesList.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which for this message always passes.
             */
            public RspQryNoticesList build() {
                RspQryNoticesList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands this Builder's field values to a new message. The notice list is wrapped
             * unmodifiable and its ownership bit cleared, so the message and Builder share the
             * list and any later Builder edit copies it first instead of changing the built
             * message.
             */
            public RspQryNoticesList buildPartial() {
                RspQryNoticesList result = new RspQryNoticesList(this);
                // Only presence bit 0x1 is carried over; bit 0x2 describes list ownership inside
                // the Builder and means nothing to the message.
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) == 0x00000001) {
                    toBitField0 |= 0x00000001;
                }
                // The BaseInfo value is copied whether or not bit 0x1 is set, so an unset field
                // still yields a default message rather than null.
                result.baseInfo_ = this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.build();
                if (this.rspNoticesBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                        this.rspNotices_ = Collections.unmodifiableList(this.rspNotices_);
                        this.bitField0_ &= ~0x00000002;
                    }
                    result.rspNotices_ = this.rspNotices_;
                } else {
                    result.rspNotices_ = this.rspNoticesBuilder_.build();
                }
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Takes the typed path for this message class; any other message type goes through
             * reflective merging in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspQryNoticesList) {
                    return this.mergeFrom((RspQryNoticesList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges other into this Builder: a present BaseInfo is merged field by field, and
             * other's notices are appended after the existing ones.
             */
            public Builder mergeFrom(RspQryNoticesList other) {
                // Identity check only; an equal but separate empty message still runs the merge,
                // which then changes nothing.
                if (other == RspQryNoticesList.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseInfo()) {
                    this.mergeBaseInfo(other.getBaseInfo());
                }
                if (this.rspNoticesBuilder_ == null) {
                    if (!other.rspNotices_.isEmpty()) {
                        // With no notices of its own, the Builder shares other's immutable list
                        // and clears bit 0x2 so a later edit copies it; for example, merging three
                        // notices into an empty Builder gives a count of 3 without copying any
                        // element.
                        if (this.rspNotices_.isEmpty()) {
                            this.rspNotices_ = other.rspNotices_;
                            this.bitField0_ &= ~0x00000002;
                        } else {
                            this.ensureRspNoticesIsMutable();
                            this.rspNotices_.addAll(other.rspNotices_);
                        }
                        this.onChanged();
                    }
                } else if (!other.rspNotices_.isEmpty()) {
                    // An empty nested builder is disposed and replaced by other's list, which
                    // avoids wrapping each element; the nested builder is recreated right away
                    // only when alwaysUseFieldBuilders requires it.
                    if (this.rspNoticesBuilder_.isEmpty()) {
                        this.rspNoticesBuilder_.dispose();
                        this.rspNoticesBuilder_ = null;
                        this.rspNotices_ = other.rspNotices_;
                        this.bitField0_ &= ~0x00000002;
                        this.rspNoticesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getRspNoticesFieldBuilder() : null;
                    } else {
                        this.rspNoticesBuilder_.addAllMessages(other.rspNotices_);
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from input and merges the result. On a parse error the partly read message is
             * still merged in the finally block before the exception propagates, so fields read
             * before the error are kept.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspQryNoticesList parsedMessage = null;
                try {
                    parsedMessage = RspQryNoticesList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspQryNoticesList) e.getUnfinishedMessage();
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

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    return this.baseInfo_;
                }
                return this.baseInfoBuilder_.getMessage();
            }

            /**
             * Replaces BaseInfo outright and marks it set; in plain mode a null value is rejected
             * with NullPointerException before anything changes.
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
             * Builds builderForValue immediately, so later changes to that builder do not reach
             * this one.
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
             * If BaseInfo is already set to a non-default value, value's fields are merged over
             * it; otherwise value simply replaces it. Either way the field is marked set
             * afterwards.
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
             * Restores the default message and clears bit 0x1, so hasBaseInfo reports false again.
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
             * Marks BaseInfo as set before returning a live builder, since the caller is expected
             * to edit it; from then on the field stays in nested-builder mode.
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
             * Moves the current BaseInfo into a new SingleFieldBuilder and nulls baseInfo_, so
             * exactly one copy of the value exists from then on.
             */
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            /**
             * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message,
             * another message or the empty singleton, so it is copied into a new ArrayList before
             * any change.
             */
            private void ensureRspNoticesIsMutable() {
                if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                    this.rspNotices_ = new ArrayList<RspNoticesOuterClass.RspNotices>(this.rspNotices_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view of whichever storage is active, so callers cannot bypass
             * the copy-on-write rules.
             */
            public List<RspNoticesOuterClass.RspNotices> getRspNoticesList() {
                if (this.rspNoticesBuilder_ == null) {
                    return Collections.unmodifiableList(this.rspNotices_);
                }
                return this.rspNoticesBuilder_.getMessageList();
            }

            public int getRspNoticesCount() {
                if (this.rspNoticesBuilder_ == null) {
                    return this.rspNotices_.size();
                }
                return this.rspNoticesBuilder_.getCount();
            }

            public RspNoticesOuterClass.RspNotices getRspNotices(int index) {
                if (this.rspNoticesBuilder_ == null) {
                    return this.rspNotices_.get(index);
                }
                return this.rspNoticesBuilder_.getMessage(index);
            }

            /**
             * index must already exist; set replaces an entry and never grows the list.
             */
            public Builder setRspNotices(int index, RspNoticesOuterClass.RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.set(index, value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRspNotices(int index, RspNoticesOuterClass.RspNotices.Builder builderForValue) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRspNotices(RspNoticesOuterClass.RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRspNotices(int index, RspNoticesOuterClass.RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(index, value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRspNotices(RspNoticesOuterClass.RspNotices.Builder builderForValue) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after the existing notices.
             */
            public Builder addAllRspNotices(Iterable<? extends RspNoticesOuterClass.RspNotices> values) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.rspNotices_);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Points back at the shared empty list instead of clearing in place, so no copy is
             * needed; bit 0x2 is cleared because that list must not be changed.
             */
            public Builder clearRspNotices() {
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNotices_ = Collections.emptyList();
                    this.bitField0_ &= ~0x00000002;
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.clear();
                }
                return this;
            }

            public Builder removeRspNotices(int index) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.remove(index);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the notices into nested-builder mode and returns a live builder for one
             * entry; its edits appear in the next build.
             */
            public RspNoticesOuterClass.RspNotices.Builder getRspNoticesBuilder(int index) {
                return this.getRspNoticesFieldBuilder().getBuilder(index);
            }

            public RspNoticesOuterClass.RspNoticesOrBuilder getRspNoticesOrBuilder(int index) {
                if (this.rspNoticesBuilder_ == null) {
                    return this.rspNotices_.get(index);
                }
                return this.rspNoticesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspNoticesOuterClass.RspNoticesOrBuilder> getRspNoticesOrBuilderList() {
                if (this.rspNoticesBuilder_ != null) {
                    return this.rspNoticesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rspNotices_);
            }

            /**
             * Appends a default notice and returns its builder so the caller can fill it in.
             */
            public RspNoticesOuterClass.RspNotices.Builder addRspNoticesBuilder() {
                return this.getRspNoticesFieldBuilder().addBuilder(RspNoticesOuterClass.RspNotices.getDefaultInstance());
            }

            public RspNoticesOuterClass.RspNotices.Builder addRspNoticesBuilder(int index) {
                return this.getRspNoticesFieldBuilder().addBuilder(index, RspNoticesOuterClass.RspNotices.getDefaultInstance());
            }

            public List<RspNoticesOuterClass.RspNotices.Builder> getRspNoticesBuilderList() {
                return this.getRspNoticesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then
             * nulls rspNotices_ so the builder is the only storage from then on; the bit tells it
             * whether it may change that list in place or must copy it first.
             */
            private RepeatedFieldBuilder<RspNoticesOuterClass.RspNotices, RspNoticesOuterClass.RspNotices.Builder, RspNoticesOuterClass.RspNoticesOrBuilder> getRspNoticesFieldBuilder() {
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNoticesBuilder_ = new RepeatedFieldBuilder<RspNoticesOuterClass.RspNotices, RspNoticesOuterClass.RspNotices.Builder, RspNoticesOuterClass.RspNoticesOrBuilder>(this.rspNotices_, (this.bitField0_ & 0x00000002) == 0x00000002, this.getParentForChildren(), this.isClean());
                    this.rspNotices_ = null;
                }
                return this.rspNoticesBuilder_;
            }

        }
    }
}
