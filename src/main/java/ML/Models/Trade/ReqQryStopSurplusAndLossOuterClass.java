/*
 * Defines a protobuf message type that declares no fields, together with its builder, on the
 * protobuf GeneratedMessage runtime. The static initializer builds the file descriptor from
 * embedded serialized descriptor data. It then derives the message descriptor and the reflection
 * accessor table that every getDescriptor and internalGetFieldAccessorTable call reads. Parsing
 * goes through PARSER into the stream constructor, which files every tag it meets as an unknown
 * field, and serialization writes back only those unknown fields. Builders come from newBuilder
 * and produce immutable messages through build or buildPartial.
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
 * Asks for the user's stop-profit/stop-loss orders.
 */
public final class ReqQryStopSurplusAndLossOuterClass {
    /**
     * Assigned only by the assigner callback below, while the static initializer runs.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable;

    static {
        // The protobuf runtime hands the finished file descriptor to this callback; it keeps the
        // root and returns null, so no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryStopSurplusAndLossOuterClass.descriptor = root;
                return null;
            }
        };
        String[] descriptorData = new String[]{
                "\n)ProtoFiles/ReqQryStopSurplusAndLoss.pr" +
                "oto\022\017ML.Models.Trade\"\032\n\030ReqQryStopSurplu" +
                "sAndLoss"
        };
        // No dependency files are passed, and the message lookup on the next line relies on this
        // call having already assigned descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 is the only message type looked up; the accessor table gets an empty field-name
        // array because the message has no fields.
        internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor, new String[]{});
    }

    private ReqQryStopSurplusAndLossOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ReqQryStopSurplusAndLossOrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable message whose entire wire content ends up in unknownFields, since no field numbers
     * are declared.
     */
    public static final class ReqQryStopSurplusAndLoss extends GeneratedMessage implements ReqQryStopSurplusAndLossOrBuilder {
        private static final ReqQryStopSurplusAndLoss defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here, and this parser
         * builds each message through the stream constructor.
         */
        public static Parser<ReqQryStopSurplusAndLoss> PARSER = new AbstractParser<ReqQryStopSurplusAndLoss>() {
            public ReqQryStopSurplusAndLoss parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryStopSurplusAndLoss(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet checked; isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed; getSerializedSize caches its result here, which stays valid
         * because the message cannot change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false on an end-group tag. Every other tag, whatever its number, is copied into the
         * unknown-field set, so bytes holding fields 1 and 2 re-serialize as those same fields.
         */
        private ReqQryStopSurplusAndLoss(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets Builder.mergeFrom keep whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers only see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the final unknownFields is assigned even when parsing throws,
                // before the partial message is handed out with the exception.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used by buildPartial; the message takes the builder's unknown fields as its whole
         * content.
         */
        private ReqQryStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for the default instance; skips parsing and starts with the empty
         * unknown-field set.
         */
        private ReqQryStopSurplusAndLoss(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
        }

        public static ReqQryStopSurplusAndLoss getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryStopSurplusAndLoss getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<ReqQryStopSurplusAndLoss> getParserForType() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryStopSurplusAndLoss.class, Builder.class);
        }

        private void initFields() {
        }

        /**
         * With no required fields nothing can fail the check; the memo is set to 1 on the first
         * call, and 0 is never stored in this class.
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
            // Computes and caches the size first; the only output is the unknown fields, so a
            // message with none writes 0 bytes.
            this.getSerializedSize();
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: a message parsed from the two bytes 08 01 (field 1, varint 1) holds them as
            // an unknown field, which serializes back to 2 bytes, so size is 2.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates the replacement object used by Java serialization to GeneratedMessage.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryStopSurplusAndLoss parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from one stream.
         */
        public static ReqQryStopSurplusAndLoss parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder and merges the prototype's unknown fields into it.
         */
        public static Builder newBuilder(ReqQryStopSurplusAndLoss prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Static initializers run in textual order, so PARSER is already set when the default
            // instance is created here.
            defaultInstance = new ReqQryStopSurplusAndLoss(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder; with no declared fields, its only content is the unknown-field set kept
         * by the base builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryStopSurplusAndLossOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryStopSurplusAndLoss.class, Builder.class);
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

            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so the
             * copy holds the same unknown fields.
             */
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
            }

            public ReqQryStopSurplusAndLoss getDefaultInstanceForType() {
                return ReqQryStopSurplusAndLoss.getDefaultInstance();
            }

            /**
             * Would throw UninitializedMessageException for an uninitialized result, but the
             * message's isInitialized only returns true.
             */
            public ReqQryStopSurplusAndLoss build() {
                ReqQryStopSurplusAndLoss result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * There are no fields to copy, so the result's presence bits are 0; onBuilt tells the
             * base builder that a message was produced from it.
             */
            public ReqQryStopSurplusAndLoss buildPartial() {
                ReqQryStopSurplusAndLoss result = new ReqQryStopSurplusAndLoss(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            /**
             * Instances of this message type take the typed merge; any other Message goes to the
             * reflective merge in the base builder.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryStopSurplusAndLoss) {
                    return this.mergeFrom((ReqQryStopSurplusAndLoss) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryStopSurplusAndLoss other) {
                // The shared default instance is recognised by identity and skipped, as it has no
                // unknown fields to add.
                if (other == ReqQryStopSurplusAndLoss.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure, the exception's unfinished message is merged in the finally
             * block before the exception is rethrown, so this builder keeps what was read before
             * the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryStopSurplusAndLoss parsedMessage = null;
                try {
                    parsedMessage = ReqQryStopSurplusAndLoss.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryStopSurplusAndLoss) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }
}
