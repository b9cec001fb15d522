/*
 * Defines two protobuf messages for the proto3 wire format, SearchModel (a string key, three int32
 * fields and an optional nested DeviceInfo) and DeviceInfo (seven strings and two int32 fields),
 * along with the schema descriptors they share. Bytes come in through the static parseFrom
 * overloads or a Builder's mergeFrom. Both run PARSER, which calls a private stream constructor
 * that loops over tags and fills fields. Bytes go out through writeTo and getSerializedSize, which
 * apply the same rule to decide what to write: skip scalars that are zero or empty, and skip D
 * when it is unset. Values are set by parsing or through a Builder, whose buildPartial copies its
 * fields into a new message. Descriptors and reflective accessor tables live in static fields of
 * the outer class, filled by its static block at the end. That block must have run before calls
 * such as getDescriptorForType, getField or setField.
 */
package com.xk.span.zutuan.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A holder that cannot be instantiated. It only groups the two message types with the file
 * descriptor and the per-message descriptors and accessor tables built in the static block at the
 * bottom.
 */
public final class Search {

    /**
     * Private and empty, so the class is used only through its static members and nested types.
     */
    private Search() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes the call resolve to the lite overload above instead of to this method again,
     * which would recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the assigner callback in the static block stores. The
     * nested message descriptors are taken from it by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * A read-only view implemented both by SearchModel and by its Builder. Code can read key,
     * page, order, apiType and D without caring whether it holds a finished message or one still
     * being built.
     */
    public interface SearchModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SearchModel)
            MessageOrBuilder {
        /**
         * <code>string key = 1;</code>
         */
        String getKey();

        /**
         * <code>string key = 1;</code>
         */
        ByteString
        getKeyBytes();

        /**
         * <code>int32 page = 2;</code>
         */
        int getPage();

        /**
         * <code>int32 order = 3;</code>
         */
        int getOrder();

        /**
         * <code>int32 apiType = 4;</code>
         */
        int getApiType();

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        boolean hasD();

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        DeviceInfo getD();

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        DeviceInfoOrBuilder getDOrBuilder();
    }

    /**
     * Protobuf type {@code SearchModel}
     */
    public static final class SearchModel extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:SearchModel)
            SearchModelOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The shared all-default message. toBuilder and mergeFrom compare against it by identity
         * to skip work, so it has to stay at its defaults for every caller.
         */
        private static final SearchModel DEFAULT_INSTANCE;
        /**
         * Has no state of its own. Its parsePartialFrom builds a message through the private
         * stream constructor, and every static parseFrom overload and Builder.mergeFrom goes
         * through it.
         */
        private static final Parser<SearchModel> PARSER;
        /**
         * <code>string key = 1;</code>
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * <code>int32 page = 2;</code>
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * <code>int32 order = 3;</code>
         */
        public static final int ORDER_FIELD_NUMBER = 3;
        /**
         * <code>int32 apiType = 4;</code>
         */
        public static final int APITYPE_FIELD_NUMBER = 4;
        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        public static final int D_FIELD_NUMBER = 5;

        static {
            // Uses the no-argument constructor: key is the empty string, the three ints are 0 and
            // d_ is left null, which hasD reports as absent.
            DEFAULT_INSTANCE = new SearchModel();
            // AbstractParser supplies the parseFrom and parseDelimitedFrom variants. They call
            // parsePartialFrom and then check isInitialized, which this message always passes.
            PARSER = new AbstractParser<SearchModel>() {
                @Override
                public SearchModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing fills a new message directly through the stream constructor rather
                    // than through a Builder.
                    return new SearchModel(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds either a String or a UTF-8 ByteString. getKey and getKeyBytes each store back
         * whichever form they produced. Volatile makes that stored form visible to other threads
         * reading the same message.
         */
        private volatile Object key_;
        /**
         * A value of 0 means page is not set: writeTo omits it and mergeFrom does not copy it.
         */
        private int page_;
        private int order_;
        private int apiType_;
        /**
         * Null means D is absent, as hasD reports. getD never returns null because it substitutes
         * DeviceInfo's default instance.
         */
        private DeviceInfo d_;
        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        // Use SearchModel.newBuilder() to construct.
        private SearchModel(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor. The superclass takes the builder, and
            // buildPartial then copies each field onto the new message itself.
            super(builder);
        }

        /**
         * Sets proto3 defaults. It serves both DEFAULT_INSTANCE and the parsing constructor, which
         * then overwrites only the fields it finds on the wire.
         */
        private SearchModel() {
            key_ = "";
            page_ = 0;
            order_ = 0;
            apiType_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always returns the empty set. The parsing constructor drops unrecognised fields
            // through skipField instead of collecting them, so they cannot be read back here and
            // writeTo does not re-emit them.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag/value pairs until readTag returns 0 or skipField meets an end-group tag. Each
         * tag is (fieldNumber << 3) | wireType, so key arrives as 1<<3|2 = 10 and page as 2<<3|0 =
         * 16. If a scalar field appears twice, the later value overwrites the earlier one. D is
         * the exception: a second occurrence is merged into the first.
         */
        private SearchModel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input read as the empty string
            // or 0, and D reads as absent.
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Returns 0 once the input, or the current limit set on the stream, is used
                    // up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is the normal end of the message.
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, so key_ only ever holds valid text.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            key_ = s;
                            break;
                        }
                        // Field 2 as a varint: 2<<3|0 = 16. readInt32 keeps the low 32 bits, so a
                        // negative page that a writer sent as a ten-byte varint comes back as the
                        // same negative int.
                        case 16: {

                            page_ = input.readInt32();
                            break;
                        }
                        // Field 3 as a varint: 3<<3|0 = 24.
                        case 24: {

                            order_ = input.readInt32();
                            break;
                        }
                        // Field 4 as a varint: 4<<3|0 = 32.
                        case 32: {

                            apiType_ = input.readInt32();
                            break;
                        }
                        // Field 5 as a length-delimited nested message: 5<<3|2 = 42. If D already
                        // appeared earlier in the same input, the earlier value is captured in a
                        // builder before d_ is replaced, and the new value is merged over it.
                        case 42: {
                            DeviceInfo.Builder subBuilder = null;
                            if (d_ != null) {
                                subBuilder = d_.toBuilder();
                            }
                            // Parses the nested bytes with DeviceInfo's own parser and passes the
                            // registry through.
                            d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The newer D wins wherever it has non-empty strings or non-zero
                                // ints, and the earlier D fills the rest. For example, a first D
                                // with uuID "a" followed by a second D with only version "2"
                                // yields uuID "a" and version "2".
                                subBuilder.mergeFrom(d_);
                                d_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Handles unknown field numbers and known numbers with an unexpected wire
                        // type, such as key sent as a varint with tag 8. Both are skipped.
                        // skipField returns false on an end-group tag, which stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor throws only
                // InvalidProtocolBufferException, and the partial message travels with it.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, before the message or the exception leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading the outer class's static field triggers the outer static block if it has not
            // run yet, so the descriptor is ready when this returns.
            return Search.internal_static_SearchModel_descriptor;
        }

        public static SearchModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchModel> parser() {
            return PARSER;
        }

        /**
         * Treats the whole ByteString as one message. Malformed bytes or invalid UTF-8 in key
         * throw InvalidProtocolBufferException.
         */
        public static SearchModel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchModel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor uses the registry only when it reads the nested D.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same parsing as the ByteString form, applied to a byte array that covers exactly one
         * message.
         */
        public static SearchModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchModel parseFrom(InputStream input)
                throws IOException {
            // Goes through parseWithIOException, which reports a failing stream as the original
            // IOException instead of wrapping it in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchModel parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream. Returns null when the stream
            // is already at end of input.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchModel parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until tag 0. A caller embedding this
            // message in a larger stream must set a limit first, or the parse also consumes the
            // bytes after it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SearchModel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchModel.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SearchModel prototype) {
            // Copies the prototype's non-empty and non-zero fields, and its D if present, into a
            // new builder. A prototype that is the default instance itself is skipped without any
            // work.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SearchModel.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no copying, so it gets a bare Builder. Any other message
            // is copied through mergeFrom. For proto3 scalars that loses nothing, because the
            // fields it skips already equal the builder's defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<SearchModel> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string key = 1;</code>
         */
        @Override
        public String getKey() {
            // If key_ holds a ByteString, which happens after getKeyBytes or when a builder used
            // setKeyBytes, it is decoded once and the String is stored back, so later calls return
            // it without decoding again.
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Two threads may both decode and store at the same time. Each stores an equal
                // String, so the race costs only repeated work.
                key_ = s;
                return s;
            }
        }

        /**
         * <code>string key = 1;</code>
         */
        @Override
        public ByteString
        getKeyBytes() {
            // Encodes to UTF-8 once and stores the ByteString. writeTo, getSerializedSize and
            // equals-free readers can then reuse the bytes. A key "abc" becomes a 3-byte
            // ByteString.
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 order = 3;</code>
         */
        @Override
        public int getOrder() {
            return order_;
        }

        /**
         * <code>int32 apiType = 4;</code>
         */
        @Override
        public int getApiType() {
            return apiType_;
        }

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        @Override
        public boolean hasD() {
            // D is the only field with presence tracking. For key and the int32 fields, empty or 0
            // cannot be told apart from unset.
            return d_ != null;
        }

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        @Override
        public DeviceInfo getD() {
            // Returns DeviceInfo's default instance when D is absent, so callers can read D's
            // fields without a null check. Use hasD to tell absence apart from an all-default D.
            return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        }

        /**
         * <code>.DeviceInfo D = 5;</code>
         */
        @Override
        public DeviceInfoOrBuilder getDOrBuilder() {
            // A built message has no child builder, so the message itself serves as the read-only
            // view.
            return getD();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message sets the cache to anything but 1, so after the first call
            // the answer is cached and the method always returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and leaves out defaults. For example, key
         * "ab" with page 3 produces bytes 0x0A 0x02 'a' 'b' 0x10 0x03, six bytes in all, which
         * must match getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getKeyBytes both tests for emptiness and leaves key_ holding a ByteString, so
            // writeString can copy the bytes without encoding the text a second time.
            if (!getKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, key_);
            }
            // A page of 0 is never written, so a reader cannot tell it apart from a page that was
            // never set.
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            if (order_ != 0) {
                output.writeInt32(3, order_);
            }
            if (apiType_ != 0) {
                output.writeInt32(4, apiType_);
            }
            // A D that was set but is entirely default is still written, as tag 42 followed by
            // length 0. Presence decides this, not content.
            if (d_ != null) {
                output.writeMessage(5, getD());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1. Field values do not change after
            // construction, so the first computed size is reused. The String/ByteString swaps on
            // key_ do not affect the size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getKeyBytes().isEmpty()) {
                // Tag byte plus length varint plus UTF-8 bytes. For key "abc" that is 1 + 1 + 3 =
                // 5.
                size += GeneratedMessageV3.computeStringSize(1, key_);
            }
            if (page_ != 0) {
                // For page 3 this is 1 tag byte plus 1 value byte, 2 in total. A negative page
                // such as -1 is sign-extended to a ten-byte varint, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(2, page_);
            }
            if (order_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, order_);
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, apiType_);
            }
            if (d_ != null) {
                // Tag, length varint and the nested size. A D holding only uuID "x" is 3 bytes
                // inside, so this adds 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeMessageSize(5, getD());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchModel)) {
                return super.equals(obj);
            }
            SearchModel other = (SearchModel) obj;

            boolean result = true;
            result = result && getKey()
                    .equals(other.getKey());
            result = result && (getPage()
                    == other.getPage());
            result = result && (getOrder()
                    == other.getOrder());
            result = result && (getApiType()
                    == other.getApiType());
            // A D that is present but all-default is not equal to an absent D, even though getD
            // returns equal default instances in both cases.
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            // Starting from a running value h, the key step yields 37h + 1 and then 53(37h + 1) +
            // key.hashCode(). An empty key adds 0.
            hash = (53 * hash) + getKey().hashCode();
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage();
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + getOrder();
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Search.internal_static_SearchModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchModel.class, SearchModel.Builder.class);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SearchModel}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SearchModel)
                SearchModelOrBuilder {
            /**
             * Uses the same String-or-ByteString scheme as the message field and starts as the
             * empty string.
             */
            private Object key_ = "";
            private int page_;
            private int order_;
            private int apiType_;
            /**
             * Used only while dBuilder_ is null. Null means D is absent.
             */
            private DeviceInfo d_ = null;
            /**
             * Created lazily by getDFieldBuilder. Once it exists it owns the D value and d_ stays
             * null, which is why every D accessor checks dBuilder_ first.
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;

            // Construct using SearchModel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this builder to its parent, so onChanged calls here propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Search.internal_static_SearchModel_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Search.internal_static_SearchModel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SearchModel.class, SearchModel.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the defaults the message's no-argument constructor uses. An
             * existing D field builder is dropped, not cleared, so a DeviceInfo.Builder obtained
             * earlier from getDBuilder no longer affects this builder's D.
             */
            @Override
            public Builder clear() {
                super.clear();
                key_ = "";

                page_ = 0;

                order_ = 0;

                apiType_ = 0;

                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Search.internal_static_SearchModel_descriptor;
            }

            @Override
            public SearchModel getDefaultInstanceForType() {
                return SearchModel.getDefaultInstance();
            }

            @Override
            public SearchModel build() {
                // isInitialized is always true for this message, so build never throws here and
                // returns the same thing buildPartial does.
                SearchModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchModel buildPartial() {
                SearchModel result = new SearchModel(this);
                result.key_ = key_;
                result.page_ = page_;
                result.order_ = order_;
                result.apiType_ = apiType_;
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    // With a field builder active, D is built from it at this point. If
                    // getDBuilder was called but nothing was set, that is an empty DeviceInfo, so
                    // the result still reports D as present.
                    result.d_ = dBuilder_.build();
                }
                // Marks the builder as clean, so the next change notifies the parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Only narrows the return type of the superclass copy, so chained calls keep the
                // SearchModel.Builder type.
                return (SearchModel.Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Setting a field by descriptor goes through the reflective accessor table built
                // in the outer static block. This override and the four that follow only narrow
                // the return type.
                return (SearchModel.Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SearchModel.Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SearchModel.Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (SearchModel.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SearchModel.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SearchModel) {
                    return mergeFrom((SearchModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. A non-empty key and non-zero ints overwrite this
             * builder's values, empty or zero ones leave them alone, and a present D is merged
             * field by field instead of replaced. For example, a builder with page 2 merging a
             * message with page 0 and order 5 ends with page 2 and order 5.
             */
            public Builder mergeFrom(SearchModel other) {
                // Merging the default instance can change nothing, so identity alone ends the
                // call.
                if (other == SearchModel.getDefaultInstance()) return this;
                if (!other.getKey().isEmpty()) {
                    // getKey has just stored a String into other.key_, so the builder receives the
                    // decoded form.
                    key_ = other.key_;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getOrder() != 0) {
                    setOrder(other.getOrder());
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchModel parsedMessage = null;
                try {
                    // Uses parsePartialFrom, so the parse itself does not check initialization.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message from the exception, so the finally block
                    // can still merge what was read before the error.
                    parsedMessage = (SearchModel) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream itself failed, and
                    // otherwise the parse exception. Either way the merge in finally runs first.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string key = 1;</code>
             */
            @Override
            public String getKey() {
                // Decodes a ByteString set through setKeyBytes, or produced by getKeyBytes, and
                // stores the String for later calls.
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    key_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string key = 1;</code>
             */
            @Override
            public ByteString
            getKeyBytes() {
                // Encodes once and keeps the bytes. Calling this switches key_ to a ByteString,
                // which buildPartial then hands to the message as is.
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string key = 1;</code>
             */
            public Builder setKey(
                    String value) {
                // Null is rejected because a proto3 string has no null state. Use clearKey to get
                // back to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                key_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string key = 1;</code>
             */
            public Builder clearKey() {

                // The default instance's key is empty, so afterwards writeTo leaves field 1 out.
                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            /**
             * <code>string key = 1;</code>
             */
            public Builder setKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so key_
                // never holds text that getKey could not decode faithfully.
                checkByteStringIsUtf8(value);

                // Stored as bytes. It is decoded only if getKey is called later.
                key_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            @Override
            public int getPage() {
                return page_;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            public Builder setPage(int value) {

                // Accepts any int. Setting 0 has the same effect on the wire as clearPage.
                page_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            public Builder clearPage() {

                page_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 order = 3;</code>
             */
            @Override
            public int getOrder() {
                return order_;
            }

            /**
             * <code>int32 order = 3;</code>
             */
            public Builder setOrder(int value) {

                // Any int is accepted. A negative order is legal but takes ten bytes on the wire
                // as an int32 varint.
                order_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 order = 3;</code>
             */
            public Builder clearOrder() {

                order_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 4;</code>
             */
            @Override
            public int getApiType() {
                return apiType_;
            }

            /**
             * <code>int32 apiType = 4;</code>
             */
            public Builder setApiType(int value) {

                // Like page and order, apiType 0 is not written and not carried over by mergeFrom.
                apiType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 4;</code>
             */
            public Builder clearApiType() {

                apiType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            @Override
            public boolean hasD() {
                // Counts D as present as soon as a field builder exists, even if nothing was set
                // through it, because calling getDBuilder alone creates one.
                return dBuilder_ != null || d_ != null;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            @Override
            public DeviceInfo getD() {
                // Reads from the field builder when one exists, since d_ is null in that mode, and
                // otherwise falls back to d_ or the default instance.
                if (dBuilder_ == null) {
                    return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
                } else {
                    return dBuilder_.getMessage();
                }
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            public Builder setD(DeviceInfo value) {
                // Without a field builder the value is stored directly and null is rejected. With
                // one, the value replaces the field builder's content.
                if (dBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    d_ = value;
                    onChanged();
                } else {
                    dBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            public Builder setD(
                    DeviceInfo.Builder builderForValue) {
                if (dBuilder_ == null) {
                    // Builds builderForValue immediately, so later edits to that builder do not
                    // reach this field.
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            public Builder mergeD(DeviceInfo value) {
                // If D is already set, value is merged into a copy of it and value's non-empty
                // fields win. Otherwise value is stored as it is. For example, an existing uuID
                // "a" with version "1", merged with version "2", gives uuID "a" with version "2".
                if (dBuilder_ == null) {
                    if (d_ != null) {
                        d_ =
                                DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
                    } else {
                        d_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the merge happens inside the child builder, so a
                    // builder returned earlier by getDBuilder sees the merged fields.
                    dBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            public Builder clearD() {
                // In field-builder mode both references are dropped, so a DeviceInfo.Builder
                // previously obtained from getDBuilder no longer feeds this field.
                if (dBuilder_ == null) {
                    d_ = null;
                    onChanged();
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            public DeviceInfo.Builder getDBuilder() {

                // Switches D into field-builder mode. Edits through the returned builder show up
                // in getD and in buildPartial, and D counts as present from now on (see hasD).
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            @Override
            public DeviceInfoOrBuilder getDOrBuilder() {
                // Returns the child builder's live view when one exists, which avoids building a
                // message just to read it.
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            DeviceInfo.getDefaultInstance() : d_;
                }
            }

            /**
             * <code>.DeviceInfo D = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
            getDFieldBuilder() {
                // Seeds the field builder with the current D, or the default instance when D is
                // absent. It passes this builder as the parent so child edits call onChanged here,
                // and it passes the current clean flag.
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<
                            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    // After the handover the value lives only in dBuilder_. Leaving d_ set would
                    // let stale data win in accessors that check d_.
                    d_ = null;
                }
                return dBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the supplied set and returns this unchanged. This matches the message
                // side, where getUnknownFields is always empty.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so unknown fields can never be attached to this
                // builder.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SearchModel)
        }

    }

    /**
     * A read-only view implemented both by DeviceInfo and by its Builder. Every string field has a
     * String getter and a Bytes getter, plus two int32 getters.
     */
    public interface DeviceInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:DeviceInfo)
            MessageOrBuilder {
        /**
         * <code>string uuID = 1;</code>
         */
        String getUuID();

        /**
         * <code>string uuID = 1;</code>
         */
        ByteString
        getUuIDBytes();

        /**
         * <code>string version = 2;</code>
         */
        String getVersion();

        /**
         * <code>string version = 2;</code>
         */
        ByteString
        getVersionBytes();

        /**
         * <code>string TSOpenId = 3;</code>
         */
        String getTSOpenId();

        /**
         * <code>string TSOpenId = 3;</code>
         */
        ByteString
        getTSOpenIdBytes();

        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        String getTKTSOpenId();

        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        ByteString
        getTKTSOpenIdBytes();

        /**
         * <code>string systemVersion = 5;</code>
         */
        String getSystemVersion();

        /**
         * <code>string systemVersion = 5;</code>
         */
        ByteString
        getSystemVersionBytes();

        /**
         * <code>int32 deviceType = 6;</code>
         */
        int getDeviceType();

        /**
         * <code>int32 baoType = 7;</code>
         */
        int getBaoType();

        /**
         * <code>string baoName = 8;</code>
         */
        String getBaoName();

        /**
         * <code>string baoName = 8;</code>
         */
        ByteString
        getBaoNameBytes();

        /**
         * <code>string baoQuDao = 9;</code>
         */
        String getBaoQuDao();

        /**
         * <code>string baoQuDao = 9;</code>
         */
        ByteString
        getBaoQuDaoBytes();
    }

    /**
     * Protobuf type {@code DeviceInfo}
     */
    public static final class DeviceInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:DeviceInfo)
            DeviceInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The shared all-default DeviceInfo. SearchModel.getD returns it when D is absent, so it
         * must stay at its defaults.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;
        /**
         * Calls the private stream constructor. SearchModel's parser also uses it for the nested D
         * field, through DeviceInfo.parser().
         */
        private static final Parser<DeviceInfo> PARSER;
        /**
         * <code>string uuID = 1;</code>
         */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * <code>string version = 2;</code>
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * <code>string TSOpenId = 3;</code>
         */
        public static final int TSOPENID_FIELD_NUMBER = 3;
        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        public static final int TKTSOPENID_FIELD_NUMBER = 4;
        /**
         * <code>string systemVersion = 5;</code>
         */
        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        /**
         * <code>int32 deviceType = 6;</code>
         */
        public static final int DEVICETYPE_FIELD_NUMBER = 6;
        /**
         * <code>int32 baoType = 7;</code>
         */
        public static final int BAOTYPE_FIELD_NUMBER = 7;
        /**
         * <code>string baoName = 8;</code>
         */
        public static final int BAONAME_FIELD_NUMBER = 8;
        /**
         * <code>string baoQuDao = 9;</code>
         */
        public static final int BAOQUDAO_FIELD_NUMBER = 9;

        static {
            // Created with the no-argument constructor: all seven strings are empty and both ints
            // are 0.
            DEFAULT_INSTANCE = new DeviceInfo();
            PARSER = new AbstractParser<DeviceInfo>() {
                @Override
                public DeviceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DeviceInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Like every string field of this message, it holds either a String or a UTF-8 ByteString.
         * Its getters swap and store the form last requested, and volatile makes that swap visible
         * across threads.
         */
        private volatile Object uuID_;
        private volatile Object version_;
        private volatile Object tSOpenId_;
        private volatile Object tKTSOpenId_;
        private volatile Object systemVersion_;
        /**
         * deviceType and baoType default to 0, which is neither written nor merged.
         */
        private int deviceType_;
        private int baoType_;
        private volatile Object baoName_;
        private volatile Object baoQuDao_;
        /**
         * -1 means not yet computed and 1 means true. isInitialized fills it on first call.
         */
        private byte memoizedIsInitialized = -1;

        // Use DeviceInfo.newBuilder() to construct.
        private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            // Called only from buildPartial, which then copies the nine fields itself.
            super(builder);
        }

        /**
         * Sets proto3 defaults for both DEFAULT_INSTANCE and the parsing constructor.
         */
        private DeviceInfo() {
            uuID_ = "";
            version_ = "";
            tSOpenId_ = "";
            tKTSOpenId_ = "";
            systemVersion_ = "";
            deviceType_ = 0;
            baoType_ = 0;
            baoName_ = "";
            baoQuDao_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always the empty set, because the parsing constructor skips unknown fields instead
            // of keeping them.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same loop as SearchModel's parsing constructor. There is no nested message here, so a
         * field that appears twice simply keeps its last value.
         */
        private DeviceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a length-delimited value: 1<<3|2 = 10. Invalid UTF-8 throws
                        // InvalidProtocolBufferException.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            uuID_ = s;
                            break;
                        }
                        // Field 2 as a length-delimited value: 2<<3|2 = 18.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                        // Field 3 as a length-delimited value: 3<<3|2 = 26.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            tSOpenId_ = s;
                            break;
                        }
                        // Field 4 as a length-delimited value: 4<<3|2 = 34.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            tKTSOpenId_ = s;
                            break;
                        }
                        // Field 5 as a length-delimited value: 5<<3|2 = 42. The same tag number
                        // means D in SearchModel, and which constructor is reading decides the
                        // meaning.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            systemVersion_ = s;
                            break;
                        }
                        // Field 6 as a varint: 6<<3|0 = 48.
                        case 48: {

                            deviceType_ = input.readInt32();
                            break;
                        }
                        // Field 7 as a varint: 7<<3|0 = 56.
                        case 56: {

                            baoType_ = input.readInt32();
                            break;
                        }
                        // Field 8 as a length-delimited value: 8<<3|2 = 66.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            baoName_ = s;
                            break;
                        }
                        // Field 9 as a length-delimited value: 9<<3|2 = 74.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            baoQuDao_ = s;
                            break;
                        }
                        // Skips unknown numbers and wrong wire types, for example uuID sent as a
                        // varint with tag 8. An end-group tag ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message rides along with the exception, so a Builder can still merge
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures, so the constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Touching the outer class's static field makes sure the outer static block has run
            // first.
            return Search.internal_static_DeviceInfo_descriptor;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        /**
         * Parses one complete DeviceInfo. The overloads that follow differ only in input type and
         * in whether a registry is passed.
         */
        public static DeviceInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input)
                throws IOException {
            // Reports a failing stream as its original IOException rather than as a parse
            // exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes. Returns null if the stream is
            // already at end of input.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until tag 0 from the current position, so a caller embedding this message must
            // set a stream limit first.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo.Builder newBuilder() {
            // Returns an empty Builder through the default instance's identity shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceInfo prototype) {
            // Copies only the prototype's non-empty strings and non-zero ints into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public DeviceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder. Other instances are copied through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<DeviceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string uuID = 1;</code>
         */
        @Override
        public String getUuID() {
            // Decodes a ByteString once and stores the String, so repeated calls return the same
            // object.
            Object ref = uuID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uuID_ = s;
                return s;
            }
        }

        /**
         * <code>string uuID = 1;</code>
         */
        @Override
        public ByteString
        getUuIDBytes() {
            // Encodes once and stores the bytes. writeTo and getSerializedSize rely on this to
            // avoid encoding again.
            Object ref = uuID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 2;</code>
         */
        @Override
        public String getVersion() {
            // Uses the same decode-and-store step as getUuID, here for version.
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <code>string version = 2;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            // A version "1.0" becomes a 3-byte ByteString that is kept for later serialization.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string TSOpenId = 3;</code>
         */
        @Override
        public String getTSOpenId() {
            // Decodes and stores TSOpenId when it is held as bytes.
            Object ref = tSOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tSOpenId_ = s;
                return s;
            }
        }

        /**
         * <code>string TSOpenId = 3;</code>
         */
        @Override
        public ByteString
        getTSOpenIdBytes() {
            // The stored ByteString is what writeTo copies for field 3.
            Object ref = tSOpenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tSOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        @Override
        public String getTKTSOpenId() {
            // Decodes and stores TKTSOpenId when it is held as bytes.
            Object ref = tKTSOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tKTSOpenId_ = s;
                return s;
            }
        }

        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        @Override
        public ByteString
        getTKTSOpenIdBytes() {
            // The encoded form is stored for field 4's size and write steps.
            Object ref = tKTSOpenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tKTSOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string systemVersion = 5;</code>
         */
        @Override
        public String getSystemVersion() {
            // Decodes and stores systemVersion when it is held as bytes.
            Object ref = systemVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                systemVersion_ = s;
                return s;
            }
        }

        /**
         * <code>string systemVersion = 5;</code>
         */
        @Override
        public ByteString
        getSystemVersionBytes() {
            // Both getSerializedSize and writeTo call this before touching field 5, so the
            // encoding happens only once per message.
            Object ref = systemVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                systemVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 deviceType = 6;</code>
         */
        @Override
        public int getDeviceType() {
            // 0 here can mean either an explicit 0 or a field missing on the wire.
            return deviceType_;
        }

        /**
         * <code>int32 baoType = 7;</code>
         */
        @Override
        public int getBaoType() {
            return baoType_;
        }

        /**
         * <code>string baoName = 8;</code>
         */
        @Override
        public String getBaoName() {
            // Decodes and stores baoName when it is held as bytes.
            Object ref = baoName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baoName_ = s;
                return s;
            }
        }

        /**
         * <code>string baoName = 8;</code>
         */
        @Override
        public ByteString
        getBaoNameBytes() {
            // Non-ASCII text takes more bytes than characters. For example, a two-character name
            // of three-byte UTF-8 characters becomes 6 bytes.
            Object ref = baoName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string baoQuDao = 9;</code>
         */
        @Override
        public String getBaoQuDao() {
            // Decodes and stores baoQuDao when it is held as bytes.
            Object ref = baoQuDao_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baoQuDao_ = s;
                return s;
            }
        }

        /**
         * <code>string baoQuDao = 9;</code>
         */
        @Override
        public ByteString
        getBaoQuDaoBytes() {
            // The stored bytes feed field 9's length prefix and payload.
            Object ref = baoQuDao_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baoQuDao_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Nothing sets the cache to anything but 1, so the method always returns true once
            // called.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The Bytes getter tests emptiness and leaves uuID_ holding a ByteString, so
            // writeString copies the bytes without encoding them again.
            if (!getUuIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, uuID_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, version_);
            }
            if (!getTSOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, tSOpenId_);
            }
            if (!getTKTSOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, tKTSOpenId_);
            }
            if (!getSystemVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, systemVersion_);
            }
            // A deviceType of 0 is left out. A negative value would take ten bytes as an int32
            // varint.
            if (deviceType_ != 0) {
                output.writeInt32(6, deviceType_);
            }
            if (baoType_ != 0) {
                output.writeInt32(7, baoType_);
            }
            if (!getBaoNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, baoName_);
            }
            if (!getBaoQuDaoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, baoQuDao_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Computed once and stored in the inherited memoizedSize, since the fields do not
            // change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUuIDBytes().isEmpty()) {
                // A 36-character ASCII uuID adds 1 tag byte, 1 length byte and 36 payload bytes,
                // 38 in all.
                size += GeneratedMessageV3.computeStringSize(1, uuID_);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, version_);
            }
            if (!getTSOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, tSOpenId_);
            }
            if (!getTKTSOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, tKTSOpenId_);
            }
            if (!getSystemVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, systemVersion_);
            }
            if (deviceType_ != 0) {
                // A deviceType of 2 adds 2 bytes: one for tag 48 and one for the value.
                size += CodedOutputStream
                        .computeInt32Size(6, deviceType_);
            }
            if (baoType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, baoType_);
            }
            if (!getBaoNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, baoName_);
            }
            if (!getBaoQuDaoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, baoQuDao_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceInfo)) {
                return super.equals(obj);
            }
            DeviceInfo other = (DeviceInfo) obj;

            boolean result = true;
            result = result && getUuID()
                    .equals(other.getUuID());
            result = result && getVersion()
                    .equals(other.getVersion());
            result = result && getTSOpenId()
                    .equals(other.getTSOpenId());
            result = result && getTKTSOpenId()
                    .equals(other.getTKTSOpenId());
            result = result && getSystemVersion()
                    .equals(other.getSystemVersion());
            result = result && (getDeviceType()
                    == other.getDeviceType());
            result = result && (getBaoType()
                    == other.getBaoType());
            result = result && getBaoName()
                    .equals(other.getBaoName());
            result = result && getBaoQuDao()
                    .equals(other.getBaoQuDao());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            // With running value h, an empty uuID contributes "".hashCode() = 0, so this step
            // yields 53(37h + 1).
            hash = (53 * hash) + getUuID().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + TSOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getTSOpenId().hashCode();
            hash = (37 * hash) + TKTSOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getTKTSOpenId().hashCode();
            hash = (37 * hash) + SYSTEMVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSystemVersion().hashCode();
            hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceType();
            hash = (37 * hash) + BAOTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getBaoType();
            hash = (37 * hash) + BAONAME_FIELD_NUMBER;
            hash = (53 * hash) + getBaoName().hashCode();
            hash = (37 * hash) + BAOQUDAO_FIELD_NUMBER;
            hash = (53 * hash) + getBaoQuDao().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Search.internal_static_DeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo.class, DeviceInfo.Builder.class);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code DeviceInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:DeviceInfo)
                DeviceInfoOrBuilder {
            /**
             * Like the other string fields below, it holds a String or a ByteString and starts as
             * the empty string.
             */
            private Object uuID_ = "";
            private Object version_ = "";
            private Object tSOpenId_ = "";
            private Object tKTSOpenId_ = "";
            private Object systemVersion_ = "";
            private int deviceType_;
            private int baoType_;
            private Object baoName_ = "";
            private Object baoQuDao_ = "";

            // Construct using DeviceInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links to the parent builder, so onChanged reaches it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Search.internal_static_DeviceInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Search.internal_static_DeviceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceInfo.class, DeviceInfo.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Returns every field to the values the message's no-argument constructor uses.
                super.clear();
                uuID_ = "";

                version_ = "";

                tSOpenId_ = "";

                tKTSOpenId_ = "";

                systemVersion_ = "";

                deviceType_ = 0;

                baoType_ = 0;

                baoName_ = "";

                baoQuDao_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Search.internal_static_DeviceInfo_descriptor;
            }

            @Override
            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public DeviceInfo build() {
                // isInitialized is always true for this message, so build never throws and matches
                // buildPartial.
                DeviceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeviceInfo buildPartial() {
                DeviceInfo result = new DeviceInfo(this);
                result.uuID_ = uuID_;
                result.version_ = version_;
                result.tSOpenId_ = tSOpenId_;
                result.tKTSOpenId_ = tKTSOpenId_;
                result.systemVersion_ = systemVersion_;
                result.deviceType_ = deviceType_;
                result.baoType_ = baoType_;
                result.baoName_ = baoName_;
                result.baoQuDao_ = baoQuDao_;
                // Marks the builder as clean, so the next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the superclass copy's return type to this Builder.
                return (DeviceInfo.Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // A descriptor-based setter that goes through the accessor table from the outer
                // static block. It and the four overrides after it only narrow the return type.
                return (DeviceInfo.Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (DeviceInfo.Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (DeviceInfo.Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (DeviceInfo.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (DeviceInfo.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo) {
                    return mergeFrom((DeviceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings and non-zero ints in other overwrite this builder's values, while
             * empty or zero ones are ignored. For example, a builder with baoType 3 merging a
             * message with baoType 0 and baoName "x" keeps baoType 3 and takes baoName "x".
             */
            public Builder mergeFrom(DeviceInfo other) {
                // Merging the default instance changes nothing, so identity alone ends the call.
                if (other == DeviceInfo.getDefaultInstance()) return this;
                if (!other.getUuID().isEmpty()) {
                    // getUuID has just stored a String into other.uuID_, so the builder receives
                    // the decoded form.
                    uuID_ = other.uuID_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (!other.getTSOpenId().isEmpty()) {
                    tSOpenId_ = other.tSOpenId_;
                    onChanged();
                }
                if (!other.getTKTSOpenId().isEmpty()) {
                    tKTSOpenId_ = other.tKTSOpenId_;
                    onChanged();
                }
                if (!other.getSystemVersion().isEmpty()) {
                    systemVersion_ = other.systemVersion_;
                    onChanged();
                }
                if (other.getDeviceType() != 0) {
                    setDeviceType(other.getDeviceType());
                }
                if (other.getBaoType() != 0) {
                    setBaoType(other.getBaoType());
                }
                if (!other.getBaoName().isEmpty()) {
                    baoName_ = other.baoName_;
                    onChanged();
                }
                if (!other.getBaoQuDao().isEmpty()) {
                    baoQuDao_ = other.baoQuDao_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeviceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message so the finally block can merge it before the
                    // exception continues.
                    parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                    // Rethrows the stream's own IOException when there is one, and otherwise the
                    // parse exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string uuID = 1;</code>
             */
            @Override
            public String getUuID() {
                // Decodes bytes stored by setUuIDBytes or getUuIDBytes, and stores the String for
                // later calls.
                Object ref = uuID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uuID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string uuID = 1;</code>
             */
            @Override
            public ByteString
            getUuIDBytes() {
                // Calling this leaves uuID_ as a ByteString, which buildPartial then passes to the
                // message unchanged.
                Object ref = uuID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uuID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string uuID = 1;</code>
             */
            public Builder setUuID(
                    String value) {
                // Null is refused. clearUuID is the way back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                uuID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string uuID = 1;</code>
             */
            public Builder clearUuID() {

                // The default instance's uuID is empty, so field 1 is omitted on the next write.
                uuID_ = getDefaultInstance().getUuID();
                onChanged();
                return this;
            }

            /**
             * <code>string uuID = 1;</code>
             */
            public Builder setUuIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException on invalid UTF-8, so any bytes stored here
                // decode cleanly later.
                checkByteStringIsUtf8(value);

                uuID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            @Override
            public String getVersion() {
                // Decodes and stores version when it is held as bytes.
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string version = 2;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                // Encodes version once and keeps the bytes in the builder.
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string version = 2;</code>
             */
            public Builder setVersion(
                    String value) {
                // Rejects null, since the field has no null state.
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            public Builder clearVersion() {

                // Resets version to the empty default, so field 2 is not written.
                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            public Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses non-UTF-8 bytes with IllegalArgumentException before storing them.
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            @Override
            public String getTSOpenId() {
                // Decodes and stores TSOpenId when it is held as bytes.
                Object ref = tSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tSOpenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            @Override
            public ByteString
            getTSOpenIdBytes() {
                // Encodes TSOpenId once and keeps the bytes in the builder.
                Object ref = tSOpenId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tSOpenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public Builder setTSOpenId(
                    String value) {
                // Rejects null. Use clearTSOpenId to reset instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                tSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public Builder clearTSOpenId() {

                // Resets TSOpenId to empty, so field 3 is omitted.
                tSOpenId_ = getDefaultInstance().getTSOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public Builder setTSOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 validity, throwing IllegalArgumentException if the bytes are
                // invalid.
                checkByteStringIsUtf8(value);

                tSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            @Override
            public String getTKTSOpenId() {
                // Decodes and stores TKTSOpenId when it is held as bytes.
                Object ref = tKTSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tKTSOpenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            @Override
            public ByteString
            getTKTSOpenIdBytes() {
                // Encodes TKTSOpenId once and keeps the bytes in the builder.
                Object ref = tKTSOpenId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tKTSOpenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public Builder setTKTSOpenId(
                    String value) {
                // Rejects null, since only empty means unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                tKTSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public Builder clearTKTSOpenId() {

                // Resets TKTSOpenId to empty, so field 4 is omitted.
                tKTSOpenId_ = getDefaultInstance().getTKTSOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public Builder setTKTSOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                tKTSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            @Override
            public String getSystemVersion() {
                // Decodes and stores systemVersion when it is held as bytes.
                Object ref = systemVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    systemVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            @Override
            public ByteString
            getSystemVersionBytes() {
                // Encodes systemVersion once and keeps the bytes in the builder.
                Object ref = systemVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    systemVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            public Builder setSystemVersion(
                    String value) {
                // Rejects null. clearSystemVersion gives the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                systemVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            public Builder clearSystemVersion() {

                // Resets systemVersion to empty, so field 5 is omitted.
                systemVersion_ = getDefaultInstance().getSystemVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            public Builder setSystemVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException on invalid UTF-8.
                checkByteStringIsUtf8(value);

                systemVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            @Override
            public int getDeviceType() {
                return deviceType_;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public Builder setDeviceType(int value) {

                // Accepts any int. Setting 0 is the same on the wire as clearDeviceType.
                deviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public Builder clearDeviceType() {

                // Back to 0, so field 6 is not written and mergeFrom does not copy it.
                deviceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            @Override
            public int getBaoType() {
                return baoType_;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public Builder setBaoType(int value) {

                // Accepts any int. 0 is indistinguishable from unset once serialized.
                baoType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public Builder clearBaoType() {

                // Back to 0, so field 7 is left out on write.
                baoType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string baoName = 8;</code>
             */
            @Override
            public String getBaoName() {
                // Decodes and stores baoName when it is held as bytes.
                Object ref = baoName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baoName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string baoName = 8;</code>
             */
            @Override
            public ByteString
            getBaoNameBytes() {
                // Encodes baoName once and keeps the bytes in the builder.
                Object ref = baoName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baoName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string baoName = 8;</code>
             */
            public Builder setBaoName(
                    String value) {
                // Rejects null, since only empty means unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                baoName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoName = 8;</code>
             */
            public Builder clearBaoName() {

                // Resets baoName to empty, so field 8 is omitted.
                baoName_ = getDefaultInstance().getBaoName();
                onChanged();
                return this;
            }

            /**
             * <code>string baoName = 8;</code>
             */
            public Builder setBaoNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses invalid UTF-8 with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                baoName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            @Override
            public String getBaoQuDao() {
                // Decodes and stores baoQuDao when it is held as bytes.
                Object ref = baoQuDao_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baoQuDao_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            @Override
            public ByteString
            getBaoQuDaoBytes() {
                // Encodes baoQuDao once and keeps the bytes in the builder.
                Object ref = baoQuDao_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baoQuDao_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public Builder setBaoQuDao(
                    String value) {
                // Rejects null. clearBaoQuDao resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                baoQuDao_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public Builder clearBaoQuDao() {

                // Resets baoQuDao to empty, so field 9 is omitted.
                baoQuDao_ = getDefaultInstance().getBaoQuDao();
                onChanged();
                return this;
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public Builder setBaoQuDaoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 validity before the bytes are stored.
                checkByteStringIsUtf8(value);

                baoQuDao_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the supplied set and returns this unchanged, so unknown fields never
                // reach a built DeviceInfo.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its argument as well, which matches getUnknownFields always returning
                // the empty set.
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DeviceInfo)
        }

    }

    /**
     * Filled once in the static block below, from index 0 of the file descriptor's message types.
     */
    private static final Descriptors.Descriptor
            internal_static_SearchModel_descriptor;
    /**
     * Built from SearchModel's descriptor and accessor names. The message and its Builder both
     * bind it lazily with ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SearchModel_fieldAccessorTable;
    /**
     * Filled once in the static block below, from index 1 of the file descriptor's message types.
     */
    private static final Descriptors.Descriptor
            internal_static_DeviceInfo_descriptor;
    /**
     * The reflective accessor table for DeviceInfo, bound on first use by the message or its
     * Builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfo_fieldAccessorTable;
    /**
     * Not final because the assigner callback, not the static block itself, assigns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema in serialized form, written as Java string literals whose characters carry
        // the bytes of the encoded file descriptor. It is passed to the descriptor builder as is,
        // and its field names and numbers must agree with the tag constants, parse cases and
        // accessor tables in this class.
        String[] descriptorData = {
                "\n\014Search.proto\"`\n\013SearchModel\022\013\n\003key\030\001 " +
                        "\001(\t\022\014\n\004page\030\002 \001(\005\022\r\n\005order\030\003 \001(\005\022\017\n\007ap" +
                        "iType\030\004 \001(\005\022\026\n\001D\030\005 \001(\0132\013.DeviceInfo\"\260\001\n" +
                        "\nDeviceInfo\022\014\n\004uuID\030\001 \001(\t\022\017\n\007version\030\002 \001" +
                        "(\t\022\020\n\010TSOpenId\030\003 \001(\t\022\022\n\nTKTSOpenId\030\004 \001(" +
                        "\t\022\025\n\rsystemVersion\030\005 \001(\t\022\022\n\ndeviceType\030" +
                        "\006 \001(\005\022\017\n\007baoType\030\007 \001(\005\022\017\n\007baoName\030\010 \001(\t" +
                        "\022\020\n\010baoQuDao\030\t \001(\tb\006proto3"
        };
        // Called once the file descriptor has been built. It stores the root so getDescriptor
        // works. Returning null tells the builder that no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema is built without depending on any other file
        // descriptor. This call must complete before the lookups below, which read descriptor
        // through getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0 and 1 follow the order of message types in the serialized data. Swapping them
        // would bind each class to the other's descriptor.
        internal_static_SearchModel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the stem the accessor table uses to find methods by reflection, in field
        // order. For example, "Key" leads to getKey and setKey, and "D" to getD, hasD and setD. A
        // name with no matching method fails when ensureFieldAccessorsInitialized first runs.
        internal_static_SearchModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SearchModel_descriptor,
                new String[]{"Key", "Page", "Order", "ApiType", "D",});
        internal_static_DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The same stem-to-method binding for DeviceInfo. For example, "UuID" leads to getUuID,
        // setUuID and clearUuID. The order must follow field numbers 1 to 9.
        internal_static_DeviceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfo_descriptor,
                new String[]{"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao",});
    }
}
