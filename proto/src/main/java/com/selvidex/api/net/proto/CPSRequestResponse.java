/*
 * Defines three protocol buffer message types as immutable classes: CPSRequest, its nested Times,
 * and CPSMessage. Each has a mutable Builder, a Parser and an OrBuilder read interface. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER.
 * PARSER's private stream constructor reads tag by tag and fills fields and presence bits. Bytes
 * go out through writeTo, which emits only fields whose presence bit is set, followed by any
 * unknown fields. The outer static block assigns the descriptors and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable reads, so it runs before reflection or
 * descriptor lookups.
 */
package com.selvidex.api.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder class only: the private constructor blocks instances, and the file-level descriptor plus
 * the per-message descriptors and accessor tables live in its static fields.
 */
public final class CPSRequestResponse {

    private CPSRequestResponse() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; callers may still pass a
     * registry to the parse methods, where it is forwarded to parseUnknownField and to nested
     * readMessage calls.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message pairing a received and a sent CPSMessage with a thread id, a Times record,
     * a client address string and a client port. Field number 5 has no case here, so a field 5
     * found on the wire lands in unknownFields and is written back unchanged by writeTo.
     */
    public static final class CPSRequest extends
            GeneratedMessage implements CPSRequestOrBuilder {

        /**
         * Shared instance with every field at its default and no presence bits set; it is assigned
         * once in the static block near the end of this class and used as an identity sentinel in
         * Builder.mergeFrom.
         */
        private static final CPSRequest defaultInstance;
        /**
         * Holds fields read from the wire whose tag matched no case in the parsing constructor, so
         * that writeTo and getSerializedSize reproduce them byte for byte.
         */
        private final UnknownFieldSet unknownFields;

        // Use CPSRequest.newBuilder() to construct.
        private CPSRequest(GeneratedMessage.Builder<?> builder) {
            // Called by Builder.buildPartial, which assigns the field values and presence bits
            // directly after this returns; only the unknown fields are taken from the builder
            // here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CPSRequest(boolean noInit) {
            // Leaves all fields at Java defaults (null references, zero numbers); the static
            // initializer is the caller and immediately runs initFields on the result.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CPSRequest getDefaultInstance() {
            return defaultInstance;
        }

        public CPSRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one CPSRequest from the stream. Each tag is the field number shifted left by
         * three, or-ed with the wire type: 10 is field 1 length-delimited, 24 is field 3 as a
         * varint, 56 is field 7 as a varint. The loop ends when readTag returns 0 at end of input,
         * or when parseUnknownField reports an end-group tag.
         */
        private CPSRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so that fields absent from the input read as defaults; their
            // presence bits stay clear until a matching tag is seen.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag with no case, including field 5 and tags of unexpected wire
                            // type, is stored in unknownFields; a false return stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            CPSMessage.Builder subBuilder = null;
                            // If rcv_message already appeared earlier in the same input, the new
                            // occurrence is merged onto the earlier one instead of replacing it.
                            // For example, a first occurrence carrying data and a second carrying
                            // only recipient yield one message holding both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = rcvMessage_.toBuilder();
                            }
                            rcvMessage_ = input.readMessage(CPSMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rcvMessage_);
                                rcvMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            CPSMessage.Builder subBuilder = null;
                            // Same merge-on-repeat handling as rcv_message, for the second
                            // message-typed field.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = sndMessage_.toBuilder();
                            }
                            sndMessage_ = input.readMessage(CPSMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sndMessage_);
                                sndMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 24 is 3 << 3 | 0, a plain varint; a repeated thread_id simply
                        // overwrites the earlier value.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            threadId_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            Times.Builder subBuilder = null;
                            // Times occurrences merge the same way, so received from one
                            // occurrence and finish_process from a later one both survive.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = times_.toBuilder();
                            }
                            times_ = input.readMessage(Times.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(times_);
                                times_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000010;
                            // Kept as the raw ByteString; getClientAddress decodes it as UTF-8
                            // only when asked.
                            clientAddress_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000020;
                            // readInt32 reads a varint and keeps its low 32 bits, so a
                            // sign-extended negative port reads back as the same negative int.
                            clientPort_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped, so the constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message handed out
                // with an exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor stored by the outer class's static block; touching that static
         * field first initializes the outer class if that has not already happened.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CPSRequestResponse.internal_static_CPSRequest_descriptor;
        }

        /**
         * Binds the reflection accessor table to this class and its Builder on first use. The
         * table finds accessors by the camel-case names listed in the outer static block, so those
         * names must match the accessor methods here and in Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CPSRequestResponse.internal_static_CPSRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CPSRequest.class, CPSRequest.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * runs the streaming constructor, and the AbstractParser front ends add stream handling
         * and the isInitialized check.
         */
        public static Parser<CPSRequest> PARSER =
                new AbstractParser<CPSRequest>() {
                    public CPSRequest parsePartialFrom(
                            CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CPSRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CPSRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Nested message with three optional strings (received, start_process, finish_process),
         * carried as field 4 of CPSRequest. Parsing, sizing, writing and building follow the same
         * pattern as the enclosing class.
         */
        public static final class Times extends
                GeneratedMessage implements TimesOrBuilder {
            private static final Times defaultInstance;
            private final UnknownFieldSet unknownFields;

            // Use Times.newBuilder() to construct.
            private Times(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Times(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static Times getDefaultInstance() {
                return defaultInstance;
            }

            public Times getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, i.e. (field << 3) | 2.
             * Each stores the raw bytes, and a repeated tag overwrites the earlier value rather
             * than merging.
             */
            private Times(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                bitField0_ |= 0x00000001;
                                received_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                startProcess_ = input.readBytes();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                finishProcess_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CPSRequestResponse.internal_static_CPSRequest_Times_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CPSRequestResponse.internal_static_CPSRequest_Times_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Times.class, Times.Builder.class);
            }

            /**
             * Used by all static parse overloads of Times and by Times.Builder.mergeFrom; it
             * builds through the streaming constructor above.
             */
            public static Parser<Times> PARSER =
                    new AbstractParser<Times>() {
                        public Times parsePartialFrom(
                                CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Times(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Times> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x1 for received, 0x2 for start_process, 0x4 for finish_process.
             * writeTo and getSerializedSize consult these bits alone to decide what to emit, so an
             * empty string with its bit set is still written.
             */
            private int bitField0_;
            // optional string received = 1;
            public static final int RECEIVED_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString: parsing stores bytes, and the two getters
             * convert on demand and store the converted form back into this field.
             */
            private Object received_;
            public boolean hasReceived() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid
             * UTF-8. Invalid bytes therefore stay stored as read, so getReceivedBytes and writeTo
             * return the original bytes while this getter returns the lossy decoded text on every
             * call.
             */
            public String getReceived() {
                Object ref = received_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        received_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes a cached String as UTF-8 and stores the ByteString in its place, so later
             * size computations and writes reuse the bytes instead of re-encoding.
             */
            public ByteString getReceivedBytes() {
                Object ref = received_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    received_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string start_process = 2;
            public static final int START_PROCESS_FIELD_NUMBER = 2;
            private Object startProcess_;
            public boolean hasStartProcess() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Same lazy decode as getReceived: the decoded String replaces the bytes only when
             * they are valid UTF-8.
             */
            public String getStartProcess() {
                Object ref = startProcess_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        startProcess_ = s;
                    }
                    return s;
                }
            }
            /**
             * Called by both getSerializedSize and writeTo; after the first call the bytes are
             * stored, so the second call does no encoding.
             */
            public ByteString getStartProcessBytes() {
                Object ref = startProcess_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    startProcess_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string finish_process = 3;
            public static final int FINISH_PROCESS_FIELD_NUMBER = 3;
            private Object finishProcess_;
            public boolean hasFinishProcess() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Same decode-and-conditionally-cache rule as the other two string getters, for
             * finish_process.
             */
            public String getFinishProcess() {
                Object ref = finishProcess_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        finishProcess_ = s;
                    }
                    return s;
                }
            }
            public ByteString getFinishProcessBytes() {
                Object ref = finishProcess_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    finishProcess_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Defaults used by the parsing constructor and the default instance; all three strings
             * start as empty String objects, not bytes.
             */
            private void initFields() {
                received_ = "";
                startProcess_ = "";
                finishProcess_ = "";
            }
            /**
             * -1 means not yet computed, 1 means initialized; with no required fields the check
             * stores 1 on first call and returns true thereafter.
             */
            private byte memoizedIsInitialized = -1;
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes set fields in ascending field-number order, then the unknown fields.
             * getSerializedSize is called first only to fill its cache; its result is not used
             * here.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getReceivedBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getStartProcessBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getFinishProcessBytes());
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means not yet computed. The cached value stays correct because a built message's
             * bits and values do not change afterwards; switching between String and ByteString
             * forms keeps the same encoded bytes.
             */
            private int memoizedSerializedSize = -1;
            /**
             * Each set string costs one tag byte, a varint length and the bytes. For example,
             * received = "abc" alone gives 1 + 1 + 3 = 5 bytes, plus the size of any unknown
             * fields.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getReceivedBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getStartProcessBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getFinishProcessBytes());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            /**
             * Java serialization goes through GeneratedMessage.writeReplace, which swaps the
             * object for a form that holds the message's protocol buffer bytes rather than these
             * Java fields.
             */
            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * All static parse overloads delegate to PARSER. The non-partial forms reject
             * uninitialized results, which cannot occur here because isInitialized always returns
             * true.
             */
            public static Times parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Times parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Times parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Times parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Times parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Times parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes as one message, so
             * several messages can be read from one stream. At a clean end of stream it returns
             * null instead of throwing.
             */
            public static Times parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Times parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Times parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }
            public static Times parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts an empty builder; newBuilder(prototype) and toBuilder copy a message's set
             * fields and unknown fields into a fresh builder through mergeFrom.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(Times prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Used when a Times is edited as a child of another builder; this builder then reports
             * its changes to the parent through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Builder to construct {@link Times} data
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements TimesOrBuilder {
                /**
                 * Mutable counterpart of Times with its own presence bits and values. Nothing is
                 * shared with a message until buildPartial copies them, so later setter calls do
                 * not alter messages already built.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CPSRequestResponse.internal_static_CPSRequest_Times_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CPSRequestResponse.internal_static_CPSRequest_Times_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Times.class, Builder.class);
                }

                // Construct using Times.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * Times has no message-typed fields, so this branch is empty whatever the flag
                 * says.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Times.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets each field to its default and clears its presence bit, and super.clear
                 * drops the unknown fields, so a cleared builder builds a message equal to the
                 * default instance.
                 */
                public Builder clear() {
                    super.clear();
                    received_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    startProcess_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    finishProcess_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Copies by building a partial message and merging it into a fresh builder created
                 * without a parent.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Times.getDescriptor();
                }

                public Times getDefaultInstanceForType() {
                    return Times.getDefaultInstance();
                }

                /**
                 * buildPartial followed by the initialization check, which always passes because
                 * Times has no required fields.
                 */
                public Times build() {
                    Times result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies every value whatever its bit, but copies only the set bits. For example,
                 * builder bits 0x5 give a message reporting hasReceived and hasFinishProcess but
                 * not hasStartProcess, even if setStartProcess was once called and then cleared.
                 */
                public Times buildPartial() {
                    Times result = new Times(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.received_ = received_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.startProcess_ = startProcess_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.finishProcess_ = finishProcess_;
                    result.bitField0_ = to_bitField0_;
                    // Marks this builder clean, so the next change notifies the parent builder if
                    // one is attached.
                    onBuilt();
                    return result;
                }

                /**
                 * A Times takes the typed path below; any other message goes to the superclass's
                 * reflective merge, which requires a matching descriptor.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Times) {
                        return mergeFrom((Times)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only fields set in other overwrite this builder's values; unset ones are left
                 * alone. The identity check against the default instance skips the work for an
                 * empty message. Raw stored Objects are copied, so still-undecoded bytes stay
                 * undecoded.
                 */
                public Builder mergeFrom(Times other) {
                    if (other == Times.getDefaultInstance()) return this;
                    if (other.hasReceived()) {
                        bitField0_ |= 0x00000001;
                        received_ = other.received_;
                        onChanged();
                    }
                    if (other.hasStartProcess()) {
                        bitField0_ |= 0x00000002;
                        startProcess_ = other.startProcess_;
                        onChanged();
                    }
                    if (other.hasFinishProcess()) {
                        bitField0_ |= 0x00000004;
                        finishProcess_ = other.finishProcess_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a complete Times and merges it. If parsing fails, the finally block still
                 * merges the partial message taken from the exception before rethrowing, so the
                 * builder keeps what was read before the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Times parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Times) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Presence bits with the same layout as Times.bitField0_; setters set a bit, clear
                 * methods clear it, and buildPartial copies it.
                 */
                private int bitField0_;

                // optional string received = 1;
                private Object received_ = "";
                public boolean hasReceived() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * Unlike the message getter, this one stores the decoded String even when the
                 * bytes are not valid UTF-8. After this call getReceivedBytes re-encodes the
                 * decoded text rather than returning the original bytes.
                 */
                public String getReceived() {
                    Object ref = received_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        received_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getReceivedBytes() {
                    Object ref = received_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        received_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Rejects null with NullPointerException; an empty string is accepted and, because
                 * its bit is set, is still written on the wire.
                 */
                public Builder setReceived(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    received_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Takes the value from the default instance, which is the empty string, and clears
                 * the presence bit, so nothing is written for this field.
                 */
                public Builder clearReceived() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    received_ = getDefaultInstance().getReceived();
                    onChanged();
                    return this;
                }
                /**
                 * Stores the bytes without any UTF-8 check; validity only matters when getReceived
                 * decodes them later.
                 */
                public Builder setReceivedBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    received_ = value;
                    onChanged();
                    return this;
                }

                // optional string start_process = 2;
                private Object startProcess_ = "";
                public boolean hasStartProcess() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * Same unconditional decode-and-store as getReceived in this builder.
                 */
                public String getStartProcess() {
                    Object ref = startProcess_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        startProcess_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getStartProcessBytes() {
                    Object ref = startProcess_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        startProcess_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; any other string sets bit 0x2, and onChanged notifies a parent
                 * builder if one is attached.
                 */
                public Builder setStartProcess(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    startProcess_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Restores the default instance's empty value and clears bit 0x2.
                 */
                public Builder clearStartProcess() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    startProcess_ = getDefaultInstance().getStartProcess();
                    onChanged();
                    return this;
                }
                public Builder setStartProcessBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    startProcess_ = value;
                    onChanged();
                    return this;
                }

                // optional string finish_process = 3;
                private Object finishProcess_ = "";
                public boolean hasFinishProcess() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * Decodes and stores unconditionally, like the other builder string getters.
                 */
                public String getFinishProcess() {
                    Object ref = finishProcess_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        finishProcess_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getFinishProcessBytes() {
                    Object ref = finishProcess_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        finishProcess_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * Null is rejected; any other string sets bit 0x4.
                 */
                public Builder setFinishProcess(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    finishProcess_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Restores the empty default and clears bit 0x4, so finish_process is left out of
                 * the next built message's output.
                 */
                public Builder clearFinishProcess() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    finishProcess_ = getDefaultInstance().getFinishProcess();
                    onChanged();
                    return this;
                }
                public Builder setFinishProcessBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    finishProcess_ = value;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:CPSRequest.Times)
            }

            static {
                // Built with the no-init constructor and then given its defaults. It must exist
                // before Builder.mergeFrom compares against it or a clear method reads from it.
                defaultInstance = new Times(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:CPSRequest.Times)
        }

        /**
         * Presence bits: 0x01 rcv_message, 0x02 snd_message, 0x04 thread_id, 0x08 times, 0x10
         * client_address, 0x20 client_port. Bits follow declaration order, not field numbers, so
         * client_address (field 6) uses 0x10.
         */
        private int bitField0_;
        // optional .CPSMessage rcv_message = 1;
        public static final int RCV_MESSAGE_FIELD_NUMBER = 1;
        private CPSMessage rcvMessage_;
        public boolean hasRcvMessage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the default CPSMessage rather than null when unset, because initFields assigns
         * it; only hasRcvMessage tells an absent message from an empty one.
         */
        public CPSMessage getRcvMessage() {
            return rcvMessage_;
        }
        /**
         * On a built message this returns the same object as getRcvMessage.
         */
        public CPSMessageOrBuilder getRcvMessageOrBuilder() {
            return rcvMessage_;
        }

        // optional .CPSMessage snd_message = 2;
        public static final int SND_MESSAGE_FIELD_NUMBER = 2;
        private CPSMessage sndMessage_;
        public boolean hasSndMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public CPSMessage getSndMessage() {
            return sndMessage_;
        }
        public CPSMessageOrBuilder getSndMessageOrBuilder() {
            return sndMessage_;
        }

        // optional int64 thread_id = 3;
        public static final int THREAD_ID_FIELD_NUMBER = 3;
        /**
         * Written as a plain int64 varint, so a negative id takes ten bytes on the wire while
         * small positive ids take one or two.
         */
        private long threadId_;
        public boolean hasThreadId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getThreadId() {
            return threadId_;
        }

        // optional .CPSRequest.Times times = 4;
        public static final int TIMES_FIELD_NUMBER = 4;
        private Times times_;
        public boolean hasTimes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Never null: unset times reads as the shared default Times, whose three strings are
         * empty.
         */
        public Times getTimes() {
            return times_;
        }
        public TimesOrBuilder getTimesOrBuilder() {
            return times_;
        }

        // optional string client_address = 6;
        public static final int CLIENT_ADDRESS_FIELD_NUMBER = 6;
        private Object clientAddress_;
        public boolean hasClientAddress() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Decodes bytes read from the wire on demand and stores the String only if the bytes are
         * valid UTF-8, so invalid input is written back exactly as it arrived.
         */
        public String getClientAddress() {
            Object ref = clientAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientAddress_ = s;
                }
                return s;
            }
        }
        public ByteString getClientAddressBytes() {
            Object ref = clientAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 client_port = 7;
        public static final int CLIENT_PORT_FIELD_NUMBER = 7;
        /**
         * Any int is accepted as is. A negative value takes ten bytes on the wire because int32
         * varints are sign-extended to 64 bits.
         */
        private int clientPort_;
        public boolean hasClientPort() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getClientPort() {
            return clientPort_;
        }

        /**
         * Nested message fields default to their shared default instances, so getters never return
         * null; numbers start at zero and the address at an empty String.
         */
        private void initFields() {
            rcvMessage_ = CPSMessage.getDefaultInstance();
            sndMessage_ = CPSMessage.getDefaultInstance();
            threadId_ = 0L;
            times_ = Times.getDefaultInstance();
            clientAddress_ = "";
            clientPort_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Nested messages are written length-delimited: writeMessage emits the tag, the nested
         * size and then the nested bytes. There is no field 5, so the output goes from field 4 to
         * field 6.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, rcvMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, sndMessage_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, threadId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, times_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(6, getClientAddressBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(7, clientPort_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For example, with only thread_id = 300 set, the size is 1 tag byte plus 2 varint bytes =
         * 3. Nested messages add their own size, a length prefix and a tag byte.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, rcvMessage_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, sndMessage_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, threadId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, times_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getClientAddressBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(7, clientPort_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to GeneratedMessage.writeReplace, so Java serialization stores the encoded
         * message bytes instead of these fields.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Delegates to PARSER like every overload below; the ByteString and byte[] forms fail if
         * the input holds bytes after the message that do not parse.
         */
        public static CPSRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CPSRequest parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CPSRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CPSRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CPSRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CPSRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then that many bytes, and returns null at a clean end of
         * stream, so a loop can read consecutive requests until null.
         */
        public static CPSRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CPSRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CPSRequest parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CPSRequest parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) merges rather than copies. Nested messages in the prototype
         * therefore pass through mergeRcvMessage, mergeSndMessage and mergeTimes, which into an
         * empty builder just take the prototype's instances.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(CPSRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder class for {@link CPSRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CPSRequestOrBuilder {
            /**
             * Builder for CPSRequest. Message-typed fields have two storage modes: a plain value
             * field, or, once a nested builder is requested, a SingleFieldBuilder that takes over
             * the value. Every accessor checks which mode is active before reading or writing.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CPSRequestResponse.internal_static_CPSRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CPSRequestResponse.internal_static_CPSRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CPSRequest.class, Builder.class);
            }

            // Construct using CPSRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, the three nested field
             * builders are created up front, so those fields start in builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (CPSRequest.alwaysUseFieldBuilders) {
                    getRcvMessageFieldBuilder();
                    getSndMessageFieldBuilder();
                    getTimesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * A field in builder mode has its nested builder cleared in place rather than dropped,
             * so a builder obtained earlier from getRcvMessageBuilder still works and now edits
             * the reset value.
             */
            public Builder clear() {
                super.clear();
                if (rcvMessageBuilder_ == null) {
                    rcvMessage_ = CPSMessage.getDefaultInstance();
                } else {
                    rcvMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (sndMessageBuilder_ == null) {
                    sndMessage_ = CPSMessage.getDefaultInstance();
                } else {
                    sndMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                threadId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (timesBuilder_ == null) {
                    times_ = Times.getDefaultInstance();
                } else {
                    timesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                clientAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                clientPort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CPSRequest.getDescriptor();
            }

            public CPSRequest getDefaultInstanceForType() {
                return CPSRequest.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check; CPSRequest has no required fields, so
             * the check never throws.
             */
            public CPSRequest build() {
                CPSRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In builder mode the nested value comes from the field builder's build. In plain mode
             * the stored message is shared by reference with the result, and since built messages
             * are immutable the two cannot drift apart.
             */
            public CPSRequest buildPartial() {
                CPSRequest result = new CPSRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (rcvMessageBuilder_ == null) {
                    result.rcvMessage_ = rcvMessage_;
                } else {
                    result.rcvMessage_ = rcvMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (sndMessageBuilder_ == null) {
                    result.sndMessage_ = sndMessage_;
                } else {
                    result.sndMessage_ = sndMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.threadId_ = threadId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (timesBuilder_ == null) {
                    result.times_ = times_;
                } else {
                    result.times_ = timesBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.clientAddress_ = clientAddress_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.clientPort_ = clientPort_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CPSRequest) {
                    return mergeFrom((CPSRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested messages are merged field by field through mergeRcvMessage, mergeSndMessage
             * and mergeTimes; scalars and client_address are overwritten. For example, if this
             * builder has times.received set and other has only times.finish_process, both are set
             * afterwards.
             */
            public Builder mergeFrom(CPSRequest other) {
                if (other == CPSRequest.getDefaultInstance()) return this;
                if (other.hasRcvMessage()) {
                    mergeRcvMessage(other.getRcvMessage());
                }
                if (other.hasSndMessage()) {
                    mergeSndMessage(other.getSndMessage());
                }
                if (other.hasThreadId()) {
                    setThreadId(other.getThreadId());
                }
                if (other.hasTimes()) {
                    mergeTimes(other.getTimes());
                }
                // Copies the raw stored Object, so an undecoded ByteString is passed along without
                // being decoded and re-encoded.
                if (other.hasClientAddress()) {
                    bitField0_ |= 0x00000010;
                    clientAddress_ = other.clientAddress_;
                    onChanged();
                }
                if (other.hasClientPort()) {
                    setClientPort(other.getClientPort());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full CPSRequest and merges it. On a parse error the partial message from
             * the exception is merged before the error propagates, so fields read before the
             * failure remain in the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CPSRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CPSRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as CPSRequest.bitField0_; buildPartial copies it to the result
             * unchanged.
             */
            private int bitField0_;

            // optional .CPSMessage rcv_message = 1;
            private CPSMessage rcvMessage_ = CPSMessage.getDefaultInstance();
            /**
             * Null until getRcvMessageFieldBuilder runs. From then on it holds the value and
             * rcvMessage_ is null, so code reading rcvMessage_ must first check that this is null.
             */
            private SingleFieldBuilder<
                    CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder> rcvMessageBuilder_;
            public boolean hasRcvMessage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public CPSMessage getRcvMessage() {
                if (rcvMessageBuilder_ == null) {
                    return rcvMessage_;
                } else {
                    return rcvMessageBuilder_.getMessage();
                }
            }
            /**
             * In plain mode null is rejected here; in builder mode the value goes to
             * SingleFieldBuilder.setMessage, which replaces what the nested builder held.
             */
            public Builder setRcvMessage(CPSMessage value) {
                if (rcvMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rcvMessage_ = value;
                    onChanged();
                } else {
                    rcvMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * field.
             */
            public Builder setRcvMessage(
                    CPSMessage.Builder builderForValue) {
                if (rcvMessageBuilder_ == null) {
                    rcvMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    rcvMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Merges only when the field is already set and holds something other than the shared
             * default instance. Otherwise value simply replaces it, which gives the same result as
             * merging into an empty message without building a new one.
             */
            public Builder mergeRcvMessage(CPSMessage value) {
                if (rcvMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            rcvMessage_ != CPSMessage.getDefaultInstance()) {
                        rcvMessage_ =
                                CPSMessage.newBuilder(rcvMessage_).mergeFrom(value).buildPartial();
                    } else {
                        rcvMessage_ = value;
                    }
                    onChanged();
                } else {
                    rcvMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Resets to the default CPSMessage, or clears the nested builder in place, and clears
             * bit 0x01 so rcv_message is not written.
             */
            public Builder clearRcvMessage() {
                if (rcvMessageBuilder_ == null) {
                    rcvMessage_ = CPSMessage.getDefaultInstance();
                    onChanged();
                } else {
                    rcvMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Sets the presence bit and switches the field to builder mode. Later edits to the
             * returned builder show up in this builder's next buildPartial, and the field counts
             * as present even if nothing is edited.
             */
            public CPSMessage.Builder getRcvMessageBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getRcvMessageFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder in builder mode, so reading through it does not
             * build a message.
             */
            public CPSMessageOrBuilder getRcvMessageOrBuilder() {
                if (rcvMessageBuilder_ != null) {
                    return rcvMessageBuilder_.getMessageOrBuilder();
                } else {
                    return rcvMessage_;
                }
            }
            /**
             * Creates the field builder on first call, seeded with the current value and this
             * builder as parent, and passes this builder's clean state. rcvMessage_ is then nulled
             * so that the field builder holds the only copy of the value.
             */
            private SingleFieldBuilder<
                    CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder>
            getRcvMessageFieldBuilder() {
                if (rcvMessageBuilder_ == null) {
                    rcvMessageBuilder_ = new SingleFieldBuilder<
                            CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder>(
                            rcvMessage_,
                            getParentForChildren(),
                            isClean());
                    rcvMessage_ = null;
                }
                return rcvMessageBuilder_;
            }

            // optional .CPSMessage snd_message = 2;
            private CPSMessage sndMessage_ = CPSMessage.getDefaultInstance();
            /**
             * Plays the same role for snd_message as rcvMessageBuilder_ does for rcv_message: when
             * non-null it owns the value and sndMessage_ is null.
             */
            private SingleFieldBuilder<
                    CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder> sndMessageBuilder_;
            public boolean hasSndMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public CPSMessage getSndMessage() {
                if (sndMessageBuilder_ == null) {
                    return sndMessage_;
                } else {
                    return sndMessageBuilder_.getMessage();
                }
            }
            public Builder setSndMessage(CPSMessage value) {
                if (sndMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sndMessage_ = value;
                    onChanged();
                } else {
                    sndMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setSndMessage(
                    CPSMessage.Builder builderForValue) {
                if (sndMessageBuilder_ == null) {
                    sndMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    sndMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Merge rule as in mergeRcvMessage: a field-by-field merge only when the field is set
             * and not the default instance, otherwise a plain replacement.
             */
            public Builder mergeSndMessage(CPSMessage value) {
                if (sndMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            sndMessage_ != CPSMessage.getDefaultInstance()) {
                        sndMessage_ =
                                CPSMessage.newBuilder(sndMessage_).mergeFrom(value).buildPartial();
                    } else {
                        sndMessage_ = value;
                    }
                    onChanged();
                } else {
                    sndMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearSndMessage() {
                if (sndMessageBuilder_ == null) {
                    sndMessage_ = CPSMessage.getDefaultInstance();
                    onChanged();
                } else {
                    sndMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Switches snd_message to builder mode and marks it present, even if the caller never
             * edits the returned builder.
             */
            public CPSMessage.Builder getSndMessageBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getSndMessageFieldBuilder().getBuilder();
            }
            public CPSMessageOrBuilder getSndMessageOrBuilder() {
                if (sndMessageBuilder_ != null) {
                    return sndMessageBuilder_.getMessageOrBuilder();
                } else {
                    return sndMessage_;
                }
            }
            /**
             * Lazily creates the field builder from the current value and then nulls sndMessage_,
             * after which every accessor goes through the field builder.
             */
            private SingleFieldBuilder<
                    CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder>
            getSndMessageFieldBuilder() {
                if (sndMessageBuilder_ == null) {
                    sndMessageBuilder_ = new SingleFieldBuilder<
                            CPSMessage, CPSMessage.Builder, CPSMessageOrBuilder>(
                            sndMessage_,
                            getParentForChildren(),
                            isClean());
                    sndMessage_ = null;
                }
                return sndMessageBuilder_;
            }

            // optional int64 thread_id = 3;
            private long threadId_;
            public boolean hasThreadId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public long getThreadId() {
                return threadId_;
            }
            /**
             * Any long is accepted. Setting 0 still sets the presence bit, so 0 is written
             * explicitly, unlike after clearThreadId.
             */
            public Builder setThreadId(long value) {
                bitField0_ |= 0x00000004;
                threadId_ = value;
                onChanged();
                return this;
            }
            public Builder clearThreadId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                threadId_ = 0L;
                onChanged();
                return this;
            }

            // optional .CPSRequest.Times times = 4;
            private Times times_ = Times.getDefaultInstance();
            /**
             * Builder-mode holder for times; non-null means times_ is null and all reads and
             * writes of this field go through it.
             */
            private SingleFieldBuilder<
                    Times, Times.Builder, TimesOrBuilder> timesBuilder_;
            public boolean hasTimes() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public Times getTimes() {
                if (timesBuilder_ == null) {
                    return times_;
                } else {
                    return timesBuilder_.getMessage();
                }
            }
            public Builder setTimes(Times value) {
                if (timesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    times_ = value;
                    onChanged();
                } else {
                    timesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder setTimes(
                    Times.Builder builderForValue) {
                if (timesBuilder_ == null) {
                    times_ = builderForValue.build();
                    onChanged();
                } else {
                    timesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Merging into a set, non-default Times combines strings field by field: each string
             * set in value replaces the stored one, and the others are kept.
             */
            public Builder mergeTimes(Times value) {
                if (timesBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            times_ != Times.getDefaultInstance()) {
                        times_ =
                                Times.newBuilder(times_).mergeFrom(value).buildPartial();
                    } else {
                        times_ = value;
                    }
                    onChanged();
                } else {
                    timesBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder clearTimes() {
                if (timesBuilder_ == null) {
                    times_ = Times.getDefaultInstance();
                    onChanged();
                } else {
                    timesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * Marks times present and returns a nested Times builder whose edits flow into this
             * builder's next buildPartial.
             */
            public Times.Builder getTimesBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getTimesFieldBuilder().getBuilder();
            }
            public TimesOrBuilder getTimesOrBuilder() {
                if (timesBuilder_ != null) {
                    return timesBuilder_.getMessageOrBuilder();
                } else {
                    return times_;
                }
            }
            /**
             * Seeds the field builder with the current Times and nulls times_, following the same
             * ownership handoff as the other two message fields.
             */
            private SingleFieldBuilder<
                    Times, Times.Builder, TimesOrBuilder>
            getTimesFieldBuilder() {
                if (timesBuilder_ == null) {
                    timesBuilder_ = new SingleFieldBuilder<
                            Times, Times.Builder, TimesOrBuilder>(
                            times_,
                            getParentForChildren(),
                            isClean());
                    times_ = null;
                }
                return timesBuilder_;
            }

            // optional string client_address = 6;
            private Object clientAddress_ = "";
            public boolean hasClientAddress() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * Decodes a stored ByteString as UTF-8 and stores the String even if the bytes were
             * invalid.
             */
            public String getClientAddress() {
                Object ref = clientAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    clientAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getClientAddressBytes() {
                Object ref = clientAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    clientAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; any other string, including an empty one, sets bit 0x10 and is
             * written.
             */
            public Builder setClientAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clientAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's empty address and clears bit 0x10.
             */
            public Builder clearClientAddress() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clientAddress_ = getDefaultInstance().getClientAddress();
                onChanged();
                return this;
            }
            public Builder setClientAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                clientAddress_ = value;
                onChanged();
                return this;
            }

            // optional int32 client_port = 7;
            private int clientPort_;
            public boolean hasClientPort() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getClientPort() {
                return clientPort_;
            }
            /**
             * Sets bit 0x20 for any int, including 0 and negative values; no port range is
             * enforced here.
             */
            public Builder setClientPort(int value) {
                bitField0_ |= 0x00000020;
                clientPort_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears the bit, so getClientPort returns 0 while hasClientPort
             * returns false.
             */
            public Builder clearClientPort() {
                bitField0_ = (bitField0_ & ~0x00000020);
                clientPort_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CPSRequest)
        }

        static {
            // initFields reads the CPSMessage and Times default instances, so initializing this
            // class also initializes those classes.
            defaultInstance = new CPSRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Read-only view implemented by both Times and Times.Builder, so callers can read either
         * one without building.
         */
        public interface TimesOrBuilder
                extends MessageOrBuilder {

            // optional string received = 1;
            boolean hasReceived();
            String getReceived();
            ByteString
            getReceivedBytes();

            // optional string start_process = 2;
            boolean hasStartProcess();
            String getStartProcess();
            ByteString
            getStartProcessBytes();

            // optional string finish_process = 3;
            boolean hasFinishProcess();
            String getFinishProcess();
            ByteString
            getFinishProcessBytes();
        }

        // @@protoc_insertion_point(class_scope:CPSRequest)
    }

    /**
     * Implemented by CPSRequest and its Builder; the OrBuilder getters let callers read nested
     * values without forcing a nested build.
     */
    public interface CPSRequestOrBuilder
            extends MessageOrBuilder {

        // optional .CPSMessage rcv_message = 1;
        boolean hasRcvMessage();
        CPSMessage getRcvMessage();
        CPSMessageOrBuilder getRcvMessageOrBuilder();

        // optional .CPSMessage snd_message = 2;
        boolean hasSndMessage();
        CPSMessage getSndMessage();
        CPSMessageOrBuilder getSndMessageOrBuilder();

        // optional int64 thread_id = 3;
        boolean hasThreadId();
        long getThreadId();

        // optional .CPSRequest.Times times = 4;
        boolean hasTimes();
        CPSRequest.Times getTimes();
        CPSRequest.TimesOrBuilder getTimesOrBuilder();

        // optional string client_address = 6;
        boolean hasClientAddress();
        String getClientAddress();
        ByteString
        getClientAddressBytes();

        // optional int32 client_port = 7;
        boolean hasClientPort();
        int getClientPort();
    }

    /**
     * Message carrying data and error as raw bytes, recipient and remote_address as strings, two
     * booleans and a 64-bit id whose default is -1 rather than 0. CPSRequest uses it for both
     * rcv_message and snd_message.
     */
    public static final class CPSMessage extends
            GeneratedMessage implements CPSMessageOrBuilder {
        private static final CPSMessage defaultInstance;
        private final UnknownFieldSet unknownFields;

        // Use CPSMessage.newBuilder() to construct.
        private CPSMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CPSMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CPSMessage getDefaultInstance() {
            return defaultInstance;
        }

        public CPSMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18, 26 and 42 are fields 1, 2, 3 and 5, length-delimited; tags 32, 48 and 56
         * are fields 4, 6 and 7 as varints, e.g. 48 = 6 << 3 | 0. A repeated field overwrites the
         * earlier value.
         */
        private CPSMessage(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Payload bytes are kept as read; data gets no UTF-8 handling
                            // anywhere, unlike recipient and remote_address.
                            data_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            recipient_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            remoteAddress_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // readBool treats any nonzero varint as true.
                            isExternal_ = input.readBool();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            error_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isHiPrior_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // Overwrites the -1 default set by initFields; if the tag is absent
                            // the field stays -1 with its bit clear.
                            connTransId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CPSRequestResponse.internal_static_CPSMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CPSRequestResponse.internal_static_CPSMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CPSMessage.class, CPSMessage.Builder.class);
        }

        /**
         * Static parse overloads and Builder.mergeFrom read CPSMessage through this parser;
         * CPSRequest's constructor also uses it for nested rcv_message and snd_message.
         */
        public static Parser<CPSMessage> PARSER =
                new AbstractParser<CPSMessage>() {
                    public CPSMessage parsePartialFrom(
                            CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CPSMessage(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CPSMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 data, 0x02 recipient, 0x04 remote_address, 0x08 is_external, 0x10
         * error, 0x20 is_hi_prior, 0x40 conn_trans_id.
         */
        private int bitField0_;
        // optional bytes data = 1;
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Always a ByteString: ByteString.EMPTY by default, the raw bytes once parsed.
         */
        private ByteString data_;
        public boolean hasData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getData() {
            return data_;
        }

        // optional string recipient = 2;
        public static final int RECIPIENT_FIELD_NUMBER = 2;
        private Object recipient_;
        public boolean hasRecipient() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes a stored ByteString as UTF-8 and replaces it with the String only when the bytes
         * are valid UTF-8, so invalid input is written back unchanged.
         */
        public String getRecipient() {
            Object ref = recipient_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recipient_ = s;
                }
                return s;
            }
        }
        /**
         * Stores the encoded bytes in place of a String, so getSerializedSize and writeTo encode
         * only once.
         */
        public ByteString getRecipientBytes() {
            Object ref = recipient_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recipient_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string remote_address = 3;
        public static final int REMOTE_ADDRESS_FIELD_NUMBER = 3;
        private Object remoteAddress_;
        public boolean hasRemoteAddress() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Follows the same decode-and-conditionally-store rule as getRecipient.
         */
        public String getRemoteAddress() {
            Object ref = remoteAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remoteAddress_ = s;
                }
                return s;
            }
        }
        public ByteString getRemoteAddressBytes() {
            Object ref = remoteAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remoteAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool is_external = 4;
        public static final int IS_EXTERNAL_FIELD_NUMBER = 4;
        /**
         * Reads false when unset; hasIsExternal distinguishes an explicit false from absence.
         */
        private boolean isExternal_;
        public boolean hasIsExternal() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsExternal() {
            return isExternal_;
        }

        // optional bytes error = 5;
        public static final int ERROR_FIELD_NUMBER = 5;
        /**
         * Error details as raw bytes, not a string; no decoding happens anywhere for this field.
         */
        private ByteString error_;
        public boolean hasError() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getError() {
            return error_;
        }

        // optional bool is_hi_prior = 6;
        public static final int IS_HI_PRIOR_FIELD_NUMBER = 6;
        private boolean isHiPrior_;
        public boolean hasIsHiPrior() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getIsHiPrior() {
            return isHiPrior_;
        }

        // optional int64 conn_trans_id = 7;
        public static final int CONN_TRANS_ID_FIELD_NUMBER = 7;
        /**
         * Defaults to -1 through initFields, so an unset id reads as -1 while hasConnTransId is
         * false. An explicit -1 costs 11 bytes on the wire: one tag byte plus a ten-byte varint.
         */
        private long connTransId_;
        public boolean hasConnTransId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getConnTransId() {
            return connTransId_;
        }

        /**
         * Defaults used by parsing and the default instance; conn_trans_id starts at -1, and both
         * byte fields start as ByteString.EMPTY rather than null.
         */
        private void initFields() {
            data_ = ByteString.EMPTY;
            recipient_ = "";
            remoteAddress_ = "";
            isExternal_ = false;
            error_ = ByteString.EMPTY;
            isHiPrior_ = false;
            connTransId_ = -1L;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in field-number order 1 to 7, then unknown fields; the size call
         * beforehand only fills the size cache.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRecipientBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRemoteAddressBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isExternal_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, error_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, isHiPrior_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, connTransId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For example, is_external = true alone gives computeBoolSize(4, true) = 1 tag byte + 1
         * value byte = 2; a data payload of 200 bytes gives 1 + 2 + 200 = 203.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getRecipientBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getRemoteAddressBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, isExternal_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, error_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, isHiPrior_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, connTransId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization to GeneratedMessage.writeReplace, which stores the encoded
         * bytes.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Entry point for decoding a standalone CPSMessage; nested occurrences inside CPSRequest
         * are decoded by CPSRequest's constructor instead.
         */
        public static CPSMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CPSMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CPSMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CPSMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CPSMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CPSMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed CPSMessage and returns null at a clean end of stream.
         */
        public static CPSMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CPSMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CPSMessage parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CPSMessage parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(CPSMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder class for {@link CPSMessage}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CPSMessageOrBuilder {
            /**
             * Builder for CPSMessage. All fields are plain values with no nested builders, so each
             * setter writes its field, sets one bit and calls onChanged.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CPSRequestResponse.internal_static_CPSMessage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CPSRequestResponse.internal_static_CPSMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CPSMessage.class, Builder.class);
            }

            // Construct using CPSMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * CPSMessage has no message-typed fields, so the branch has nothing to create.
             */
            private void maybeForceBuilderInitialization() {
                if (CPSMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets conn_trans_id to -1, matching initFields and the builder's field initializer,
             * not to 0.
             */
            public Builder clear() {
                super.clear();
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                recipient_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                remoteAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                isExternal_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                error_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                isHiPrior_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                connTransId_ = -1L;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CPSMessage.getDescriptor();
            }

            public CPSMessage getDefaultInstanceForType() {
                return CPSMessage.getDefaultInstance();
            }

            public CPSMessage build() {
                CPSMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values and only the set bits. For example, builder bits 0x41 give a
             * message with data and conn_trans_id present and all other fields absent.
             */
            public CPSMessage buildPartial() {
                CPSMessage result = new CPSMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.recipient_ = recipient_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.remoteAddress_ = remoteAddress_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isExternal_ = isExternal_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.error_ = error_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isHiPrior_ = isHiPrior_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.connTransId_ = connTransId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CPSMessage) {
                    return mergeFrom((CPSMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * data, the flags, error and the id go through their setters, which also set bits and
             * call onChanged. recipient and remote_address copy the raw Object so undecoded bytes
             * stay undecoded.
             */
            public Builder mergeFrom(CPSMessage other) {
                if (other == CPSMessage.getDefaultInstance()) return this;
                if (other.hasData()) {
                    setData(other.getData());
                }
                if (other.hasRecipient()) {
                    bitField0_ |= 0x00000002;
                    recipient_ = other.recipient_;
                    onChanged();
                }
                if (other.hasRemoteAddress()) {
                    bitField0_ |= 0x00000004;
                    remoteAddress_ = other.remoteAddress_;
                    onChanged();
                }
                if (other.hasIsExternal()) {
                    setIsExternal(other.getIsExternal());
                }
                if (other.hasError()) {
                    setError(other.getError());
                }
                if (other.hasIsHiPrior()) {
                    setIsHiPrior(other.getIsHiPrior());
                }
                if (other.hasConnTransId()) {
                    setConnTransId(other.getConnTransId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even a partial message from a failed parse, before any
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CPSMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CPSMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // optional bytes data = 1;
            private ByteString data_ = ByteString.EMPTY;
            public boolean hasData() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getData() {
                return data_;
            }
            /**
             * An empty ByteString is allowed and is still written, because the bit is set; only
             * null is rejected.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                data_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's empty bytes and clears bit 0x01.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            // optional string recipient = 2;
            private Object recipient_ = "";
            public boolean hasRecipient() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes and stores the String unconditionally, so invalid UTF-8 input is replaced by
             * its lossy decoding from here on.
             */
            public String getRecipient() {
                Object ref = recipient_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    recipient_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRecipientBytes() {
                Object ref = recipient_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    recipient_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; any string sets bit 0x02 and is written as UTF-8.
             */
            public Builder setRecipient(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                recipient_ = value;
                onChanged();
                return this;
            }
            public Builder clearRecipient() {
                bitField0_ = (bitField0_ & ~0x00000002);
                recipient_ = getDefaultInstance().getRecipient();
                onChanged();
                return this;
            }
            public Builder setRecipientBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                recipient_ = value;
                onChanged();
                return this;
            }

            // optional string remote_address = 3;
            private Object remoteAddress_ = "";
            public boolean hasRemoteAddress() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Same unconditional decode-and-store as getRecipient in this builder.
             */
            public String getRemoteAddress() {
                Object ref = remoteAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remoteAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getRemoteAddressBytes() {
                Object ref = remoteAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    remoteAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; any string, including an empty one, marks remote_address present.
             */
            public Builder setRemoteAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                remoteAddress_ = value;
                onChanged();
                return this;
            }
            public Builder clearRemoteAddress() {
                bitField0_ = (bitField0_ & ~0x00000004);
                remoteAddress_ = getDefaultInstance().getRemoteAddress();
                onChanged();
                return this;
            }
            public Builder setRemoteAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                remoteAddress_ = value;
                onChanged();
                return this;
            }

            // optional bool is_external = 4;
            private boolean isExternal_;
            public boolean hasIsExternal() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public boolean getIsExternal() {
                return isExternal_;
            }
            /**
             * Setting false still marks the field present, so false is written explicitly and
             * hasIsExternal returns true.
             */
            public Builder setIsExternal(boolean value) {
                bitField0_ |= 0x00000008;
                isExternal_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsExternal() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isExternal_ = false;
                onChanged();
                return this;
            }

            // optional bytes error = 5;
            private ByteString error_ = ByteString.EMPTY;
            public boolean hasError() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ByteString getError() {
                return error_;
            }
            /**
             * Null is rejected; the bytes are stored as given and written as a length-delimited
             * field 5.
             */
            public Builder setError(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                error_ = value;
                onChanged();
                return this;
            }
            public Builder clearError() {
                bitField0_ = (bitField0_ & ~0x00000010);
                error_ = getDefaultInstance().getError();
                onChanged();
                return this;
            }

            // optional bool is_hi_prior = 6;
            private boolean isHiPrior_;
            public boolean hasIsHiPrior() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public boolean getIsHiPrior() {
                return isHiPrior_;
            }
            /**
             * Like setIsExternal, an explicit false is recorded as present and written.
             */
            public Builder setIsHiPrior(boolean value) {
                bitField0_ |= 0x00000020;
                isHiPrior_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsHiPrior() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isHiPrior_ = false;
                onChanged();
                return this;
            }

            // optional int64 conn_trans_id = 7;
            private long connTransId_ = -1L;
            public boolean hasConnTransId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public long getConnTransId() {
                return connTransId_;
            }
            /**
             * Any long is accepted; an explicit -1 matches the default value but is still written
             * because the bit is set.
             */
            public Builder setConnTransId(long value) {
                bitField0_ |= 0x00000040;
                connTransId_ = value;
                onChanged();
                return this;
            }
            /**
             * Returns to -1 with the bit cleared; getConnTransId then returns -1 and nothing is
             * written for field 7.
             */
            public Builder clearConnTransId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                connTransId_ = -1L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CPSMessage)
        }

        static {
            // Creates the shared default CPSMessage, which CPSRequest's initFields and the Builder
            // merge checks depend on.
            defaultInstance = new CPSMessage(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:CPSMessage)
    }

    /**
     * Implemented by CPSMessage and its Builder so either can be read through one type.
     */
    public interface CPSMessageOrBuilder
            extends MessageOrBuilder {

        // optional bytes data = 1;
        boolean hasData();
        ByteString getData();

        // optional string recipient = 2;
        boolean hasRecipient();
        String getRecipient();
        ByteString
        getRecipientBytes();

        // optional string remote_address = 3;
        boolean hasRemoteAddress();
        String getRemoteAddress();
        ByteString
        getRemoteAddressBytes();

        // optional bool is_external = 4;
        boolean hasIsExternal();
        boolean getIsExternal();

        // optional bytes error = 5;
        boolean hasError();
        ByteString getError();

        // optional bool is_hi_prior = 6;
        boolean hasIsHiPrior();
        boolean getIsHiPrior();

        // optional int64 conn_trans_id = 7;
        boolean hasConnTransId();
        long getConnTransId();
    }

    /**
     * Assigned only by the assigner in the static block below; the message classes read these
     * through their getDescriptor and internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor
            internal_static_CPSRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_CPSRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_CPSRequest_Times_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_CPSRequest_Times_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_CPSMessage_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_CPSMessage_fieldAccessorTable;

    /**
     * Returns the file-level descriptor for all three message types; it is set before the static
     * block completes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        // A serialized description of the schema, split into string pieces and concatenated. Only
        // internalBuildGeneratedFileFrom consumes it, and it has to agree with the field numbers
        // and tags the classes above read and write.
        String[] descriptorData = {
                "\n\020cpsreqresp.proto\"\374\001\n\nCPSRequest\022 \n\013rcv_" +
                        "message\030\001 \001(\0132\013.CPSMessage\022 \n\013snd_messag" +
                        "e\030\002 \001(\0132\013.CPSMessage\022\021\n\tthread_id\030\003 \001(\003" +
                        "\022 \n\005times\030\004 \001(\0132\021.CPSRequest.Times\022\026\n\016cl" +
                        "ient_address\030\006 \001(\t\022\023\n\013client_port\030\007 \001(\005" +
                        "\032H\n\005Times\022\020\n\010received\030\001 \001(\t\022\025\n\rstart_proc" +
                        "ess\030\002 \001(\t\022\026\n\016finish_process\030\003 \001(\t\"\240\001\n\nCPS" +
                        "Message\022\014\n\004data\030\001 \001(\014\022\021\n\trecipient\030\002 \001(\t" +
                        "\022\026\n\016remote_address\030\003 \001(\t\022\023\n\013is_external\030\004" +
                        " \001(\010\022\r\n\005error\030\005 \001(\014\022\032\n\013is_hi_prior\030\006 \001(\010" +
                        ":\005false\022\031\n\rconn_trans_id\030\007 \001(\003:\002-1B4\n\036co" +
                        "m.clusterpoint.api.net.protoB\022CPSRequest" +
                        "Response"
        };
        // Invoked once the file descriptor is built. It stores the root and then selects message
        // types by index, so index 0 must be CPSRequest, index 1 CPSMessage, and Times the first
        // nested type of CPSRequest.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_CPSRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are listed in field order and become accessor lookups; each must
                        // match the has, get and set methods on CPSRequest and its Builder.
                        internal_static_CPSRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_CPSRequest_descriptor,
                                new String[] { "RcvMessage", "SndMessage", "ThreadId", "Times", "ClientAddress", "ClientPort", });
                        // Times is taken from CPSRequest's nested types, not the top-level list,
                        // which holds only the two outer messages.
                        internal_static_CPSRequest_Times_descriptor =
                                internal_static_CPSRequest_descriptor.getNestedTypes().get(0);
                        internal_static_CPSRequest_Times_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_CPSRequest_Times_descriptor,
                                new String[] { "Received", "StartProcess", "FinishProcess", });
                        internal_static_CPSMessage_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Seven names for CPSMessage's seven fields, in the same order as its
                        // field numbers 1 to 7.
                        internal_static_CPSMessage_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_CPSMessage_descriptor,
                                new String[] { "Data", "Recipient", "RemoteAddress", "IsExternal", "Error", "IsHiPrior", "ConnTransId", });
                        // A null return tells the library there is no extension registry to fill
                        // in.
                        return null;
                    }
                };
        // Builds the file descriptor from the string pieces with no dependency files, then calls
        // the assigner. This block runs on first use of the outer class, which the message classes
        // trigger through their descriptor accessors.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
