/*
 * Defines three protocol buffer message types for a signing exchange: TbSignParams, which nests
 * one DeviceInfo as field 5, and TbSignData. Each type has an immutable message class, a mutable
 * Builder, a parser and a read-only OrBuilder interface. The outer class's static initializer
 * builds the file descriptor from embedded serialized data, then derives each type's descriptor
 * and reflection accessor table; Java runs it the first time a nested type touches those statics.
 * Data reaches a message either from a builder through buildPartial or from bytes through its
 * PARSER and private stream constructor, and writeTo and getSerializedSize turn it back into
 * bytes, skipping fields at their default values. String fields hold either a String or a
 * ByteString, converted lazily on access with the result cached in the same field.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with no instances, for the shared file descriptor and the per-type descriptors and
 * accessor tables; the nested message classes reach these statics through the
 * TbSign.internal_static_* fields.
 */
public final class TbSign {
    /**
     * Private so the holder cannot be instantiated; every member is static or a nested type.
     */
    private TbSign() {
    }

    /**
     * Empty because this file registers no extensions, yet callers can still pass a registry
     * through the same call they would use elsewhere.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and delegates, so both overloads end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once, inside the assigner callback while the static initializer runs; it is
     * null before that callback, so getDescriptor gives a usable value only after the initializer
     * has completed.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor for TbSignParams, taken at index 0 of the file's message types; the three index
     * lookups in the initializer must stay aligned with the order of types in the embedded
     * descriptor data.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_TbSignParams_descriptor;
    /**
     * Maps TbSignParams field names to accessor methods for reflection-based get and set calls; it
     * is created in the initializer but bound to concrete classes only later, by
     * ensureFieldAccessorsInitialized.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TbSignParams_fieldAccessorTable;
    /**
     * Descriptor for DeviceInfo, index 1 of the file's message types; both DeviceInfo and its
     * Builder return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfo_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_TbSignData_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_TbSignData_fieldAccessorTable;

    static {
        // Pieces of a serialized descriptor that internalBuildGeneratedFileFrom joins and parses.
        // Any change to a field's name, number or type has to be made consistently here and in the
        // parse, write, size and accessor-name code of the nested classes, because nothing checks
        // them against each other.
        String[] descriptorData = {
                "\n\fTbSign.proto\"x\n\fTbSignParams\022\016\n\006open" +
                        "Id\030\001 \001(\t\022\020\n\bwxOpenId\030\002 \001(\t\022\n\n\002ip\030\003 \001(\t\022\021" +
                        "\n\tuserToken\030\004 \001(\t\022\026\n\001D\030\005 \001(\0132\013.DeviceInf" +
                        "o\022\017\n\007apiType\030\006 \001(\005\"\260\001\n\nDeviceInfo\022\f\n\004uuI" +
                        "D\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\020\n\bTSOpenId\030\003 \001" +
                        "(\t\022\022\n\nTKTSOpenId\030\004 \001(\t\022\025\n\rsystemVersion\030\005" +
                        " \001(\t\022\022\n\ndeviceType\030\006 \001(\005\022\017\n\007baoType\030\007 \001(\005" +
                        "\022\017\n\007baoName\030\010 \001(\t\022\020\n\bbaoQuDao\030\t \001(\t\"a\n\nT" +
                        "bSignData\022\017\n\007message\030\001 \001(\t\022\017\n\007signDay\030\002 \001" +
                        "(\005\022\r\n\005ticks\030\003 \001(\003\022\020\n\bdateTime\030\004 \001(\t\022\020\n\b",
                "signEnum\030\005 \001(\005b\006proto3"
        };
        // Callback the library invokes once the file descriptor exists; storing root in the static
        // descriptor field is its only effect, and returning null signals that no extension
        // registry has to be supplied for this file.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the FileDescriptor from the pieces above with an empty dependency array, meaning
        // this file depends on no other descriptor file; the assigner stores the result, which is
        // why getDescriptor() is non-null on the next line.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 must match TbSignParams' position in the descriptor data; a wrong index would
        // pair this class with another type's fields.
        internal_static_TbSignParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field's camel-cased name, and the accessor table finds methods by adding
        // prefixes, for example OpenId to getOpenId and setOpenId, or D to getD, hasD and setD.
        // The names must therefore match the method names in TbSignParams and its Builder exactly,
        // listed in field order 1 to 6.
        internal_static_TbSignParams_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TbSignParams_descriptor,
                new String[]{"OpenId", "WxOpenId", "Ip", "UserToken", "D", "ApiType",});
        // Index 1 must match DeviceInfo's position in the descriptor data.
        internal_static_DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names in field-number order 1 to 9; for example UuID resolves to getUuID, setUuID
        // and clearUuID on the message and its Builder.
        internal_static_DeviceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfo_descriptor,
                new String[]{"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao",});
        // Index 2 must match TbSignData's position; TbSignData.getDescriptor and its Builder both
        // hand out this object.
        internal_static_TbSignData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names for TbSignData fields 1 to 5, matching the get and set method names of the
        // message and its Builder.
        internal_static_TbSignData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_TbSignData_descriptor,
                new String[]{"Message", "SignDay", "Ticks", "DateTime", "SignEnum",});
    }

    /**
     * Protobuf type {@code TbSignData}
     */
    public static final class TbSignData extends
            GeneratedMessageV3 implements
            TbSignDataOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TbSignData.newBuilder() to construct.
        private TbSignData(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the base constructor takes builder-level state, and
            // buildPartial then copies each field into the new object directly.
            super(builder);
        }

        /**
         * Default-valued instance: empty strings and zeros, which proto3 treats as unset. It backs
         * DEFAULT_INSTANCE and is the starting state of the stream constructor, so any field
         * absent from the input keeps these values.
         */
        private TbSignData() {
            message_ = "";
            signDay_ = 0;
            ticks_ = 0L;
            dateTime_ = "";
            signEnum_ = 0;
        }

        /**
         * Always reports an empty set: the stream constructor skips unrecognised tags instead of
         * storing them, so unknown fields do not survive a parse followed by a write.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses from a stream by starting from defaults and reading tags until the input ends. A
         * tag packs field number and wire type as (number << 3) | type, so field 1 as a
         * length-delimited string arrives as 10 and field 2 as a varint as 16. When the same field
         * appears more than once, the later value overwrites the earlier one.
         */
        private TbSignData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of an enclosing
                    // length limit, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are skipped; skipField returns false for an
                            // end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited string.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so text stored from this path decodes cleanly.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0, field 2 read as a varint.
                        case 16: {

                            signDay_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, field 3 read as a 64-bit varint.
                        case 24: {

                            ticks_ = input.readInt64();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, field 4, another UTF-8 string.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            dateTime_ = s;
                            break;
                        }
                        // Tag 40 = (5 << 3) | 0, field 5 read as a varint.
                        case 40: {

                            signEnum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled object so Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // In finally so it runs whether parsing ends normally or by an exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the descriptor that TbSign's initializer assigned; reading it makes
         * Java run that initializer if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TbSign.internal_static_TbSignData_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; later calls
         * return the table already bound.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TbSign.internal_static_TbSignData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TbSignData.class, TbSignData.Builder.class);
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: the stream constructor stores a String, while
         * Builder.setMessageBytes can supply a ByteString. volatile makes a conversion cached by
         * one getter call visible to other threads.
         */
        private volatile Object message_;

        /**
         * <code>string message = 1;</code>
         */
        public String getMessage() {
            // Reads the field once into a local so the type check and the cast see the same object
            // even if another call swaps the representation in between.
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the UTF-8 bytes and caches the String over the ByteString, so later
                // calls skip the decode.
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }

        /**
         * <code>string message = 1;</code>
         */
        public ByteString
        getMessageBytes() {
            // The reverse direction: encodes a cached String to UTF-8 and stores the ByteString in
            // its place, which writeTo and getSerializedSize rely on to avoid encoding twice.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNDAY_FIELD_NUMBER = 2;
        /**
         * Plain int for field 2; 0 is the proto3 default and is not written out.
         */
        private int signDay_;

        /**
         * <code>int32 signDay = 2;</code>
         */
        public int getSignDay() {
            return signDay_;
        }

        public static final int TICKS_FIELD_NUMBER = 3;
        /**
         * 64-bit field; writeTo encodes it as a varint, so a negative value takes the maximum ten
         * bytes.
         */
        private long ticks_;

        /**
         * <code>int64 ticks = 3;</code>
         */
        public long getTicks() {
            return ticks_;
        }

        public static final int DATETIME_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString arrangement as message_; the value is carried as text, not
         * parsed into a date.
         */
        private volatile Object dateTime_;

        /**
         * <code>string dateTime = 4;</code>
         */
        public String getDateTime() {
            // Lazy decode with the result cached, mirroring getMessage.
            Object ref = dateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dateTime_ = s;
                return s;
            }
        }

        /**
         * <code>string dateTime = 4;</code>
         */
        public ByteString
        getDateTimeBytes() {
            // Lazy encode with caching, mirroring getMessageBytes; an empty string encodes to an
            // empty ByteString, which writeTo treats as unset.
            Object ref = dateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGNENUM_FIELD_NUMBER = 5;
        /**
         * Int for field 5; 0 means unset and is skipped on write.
         */
        private int signEnum_;

        /**
         * <code>int32 signEnum = 5;</code>
         */
        public int getSignEnum() {
            return signEnum_;
        }

        /**
         * Memo flag: -1 not yet computed, 1 initialized. The type has no required fields, so the
         * first call has nothing to verify and simply records 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, skipping any field at its default, so a
         * default instance serializes to zero bytes. The byte getters run first for string fields,
         * caching a ByteString that writeString then writes without encoding again.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getMessageBytes().isEmpty()) {
                // Wire form is the tag byte 10, a varint length, then the UTF-8 bytes; the text
                // abc becomes 10, 3 and three data bytes.
                GeneratedMessageV3.writeString(output, 1, message_);
            }
            // Zero is skipped because a reader gives an absent int32 field the value 0 anyway.
            if (signDay_ != 0) {
                output.writeInt32(2, signDay_);
            }
            if (ticks_ != 0L) {
                output.writeInt64(3, ticks_);
            }
            // An empty dateTime is omitted in the same way as an empty message.
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, dateTime_);
            }
            if (signEnum_ != 0) {
                output.writeInt32(5, signEnum_);
            }
        }

        /**
         * Memoized in the inherited memoizedSize, which starts at -1; the message does not change
         * after construction, so the cached count stays valid. Each term must match exactly what
         * writeTo writes, because callers use this value as a length prefix.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getMessageBytes().isEmpty()) {
                // For the text abc this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
                size += GeneratedMessageV3.computeStringSize(1, message_);
            }
            if (signDay_ != 0) {
                // For signDay 5 this adds 1 tag byte + 1 varint byte = 2; for -1 it adds 1 + 10 =
                // 11, since a negative int32 is sign-extended to 64 bits before varint encoding.
                size += CodedOutputStream
                        .computeInt32Size(2, signDay_);
            }
            if (ticks_ != 0L) {
                // For ticks 300 this adds 1 tag byte + 2 varint bytes = 3, because 300 needs two
                // 7-bit groups.
                size += CodedOutputStream
                        .computeInt64Size(3, ticks_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, dateTime_);
            }
            if (signEnum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, signEnum_);
            }
            // Stored so later calls, such as a length prefix written before the body, reuse the
            // count instead of recomputing it.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field values through the getters, so a String-backed field equals a
         * ByteString-backed field holding the same text; objects of another type go to the base
         * class's equality.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TbSignData)) {
                // Non-TbSignData objects go to the base equals, which works through descriptors
                // and field maps rather than this class's fields.
                return super.equals(obj);
            }
            TbSignData other = (TbSignData) obj;

            // Starts true and ANDs each comparison in field order; once a comparison fails, &&
            // skips the remaining getter calls.
            boolean result = true;
            result = result && getMessage()
                    .equals(other.getMessage());
            result = result && (getSignDay()
                    == other.getSignDay());
            result = result && (getTicks()
                    == other.getTicks());
            result = result && getDateTime()
                    .equals(other.getDateTime());
            result = result && (getSignEnum()
                    == other.getSignEnum());
            return result;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not yet computed. Starts at 41,
         * mixes in the descriptor's hash times 19, then for each field its number times 37 and its
         * value times 53, so messages with the same field values get the same hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (37 * hash) + SIGNDAY_FIELD_NUMBER;
            hash = (53 * hash) + getSignDay();
            hash = (37 * hash) + TICKS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves, as Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getTicks());
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
            hash = (37 * hash) + SIGNENUM_FIELD_NUMBER;
            hash = (53 * hash) + getSignEnum();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-array and ByteString overload ends in PARSER, which runs the stream
         * constructor and then checks initialization; with no required fields that check passes.
         */
        public static TbSignData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSignData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSignData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignData parseFrom(InputStream input)
                throws IOException {
            // InputStream overloads go through parseWithIOException so an I/O failure surfaces as
            // a plain IOException instead of one wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TbSignData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can follow one another in one stream; it returns null when the stream is already at its
         * end.
         */
        public static TbSignData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSignData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * CodedInputStream overloads let a caller reuse one decoder, for example to read several
         * messages in sequence from it.
         */
        public static TbSignData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TbSignData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance route to newBuilder, used by reflection-based code that holds only a message.
         */
        public TbSignData.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder with every field at its default; toBuilder short-circuits for
         * DEFAULT_INSTANCE and skips the merge.
         */
        public static TbSignData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a fresh builder through mergeFrom; fields at
         * default in prototype are already default in the builder, so the result matches
         * prototype.
         */
        public static TbSignData.Builder newBuilder(TbSignData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance a new empty builder is enough; for any other message its fields
         * are merged in, giving a builder that starts as a copy of this message.
         */
        public TbSignData.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TbSignData.Builder() : new TbSignData.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, so its changes notify that parent through
         * onChanged; used when this message is edited as a nested field.
         */
        @Override
        protected TbSignData.Builder newBuilderForType(
                BuilderParent parent) {
            TbSignData.Builder builder = new TbSignData.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code TbSignData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<TbSignData.Builder> implements
                TbSignDataOrBuilder {
            /**
             * Same descriptor as the message class, also exposed statically on the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TbSign.internal_static_TbSignData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TbSign.internal_static_TbSignData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TbSignData.class, TbSignData.Builder.class);
            }

            /**
             * Private: callers obtain builders from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSignData.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default after the base clear; this list has to stay in
             * step with the builder fields below, or a cleared builder would keep stale values.
             */
            public TbSignData.Builder clear() {
                super.clear();
                message_ = "";

                signDay_ = 0;

                ticks_ = 0L;

                dateTime_ = "";

                signEnum_ = 0;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TbSign.internal_static_TbSignData_descriptor;
            }

            /**
             * Returns the shared empty message, which the base class uses as a template.
             */
            public TbSignData getDefaultInstanceForType() {
                return TbSignData.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check; with no required fields the
             * check always passes, so build and buildPartial return the same message.
             */
            public TbSignData build() {
                TbSignData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message by reference; String and ByteString values are
             * immutable, so later setter calls on this builder replace its own references without
             * altering the built message. onBuilt tells the base class a message was produced.
             */
            public TbSignData buildPartial() {
                TbSignData result = new TbSignData(this);
                result.message_ = message_;
                result.signDay_ = signDay_;
                result.ticks_ = ticks_;
                result.dateTime_ = dateTime_;
                result.signEnum_ = signEnum_;
                onBuilt();
                return result;
            }

            /**
             * Delegates to the base clone and narrows the return type.
             */
            public TbSignData.Builder clone() {
                return super.clone();
            }

            /**
             * Reflection setters route through the accessor table to the typed setters; these
             * overrides only narrow the return type so chained calls keep the concrete builder
             * type.
             */
            public TbSignData.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public TbSignData.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TbSignData.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TbSignData.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TbSignData.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Dispatches to the typed merge when other is a TbSignData; any other Message goes
             * through the base reflection merge.
             */
            public TbSignData.Builder mergeFrom(Message other) {
                if (other instanceof TbSignData) {
                    return mergeFrom((TbSignData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are non-default in other, so a merge never resets a
             * field here: with this builder's signDay 7 and other's 0, signDay stays 7, while
             * other's 9 would replace it. Merging the default instance returns at once.
             */
            public TbSignData.Builder mergeFrom(TbSignData other) {
                if (other == TbSignData.getDefaultInstance()) {
                    return this;
                }
                if (!other.getMessage().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no conversion happens
                    // during the merge.
                    message_ = other.message_;
                    onChanged();
                }
                if (other.getSignDay() != 0) {
                    setSignDay(other.getSignDay());
                }
                if (other.getTicks() != 0L) {
                    setTicks(other.getTicks());
                }
                if (!other.getDateTime().isEmpty()) {
                    dateTime_ = other.dateTime_;
                    onChanged();
                }
                if (other.getSignEnum() != 0) {
                    setSignEnum(other.getSignEnum());
                }
                // Notifies the parent once more at the end, whether or not any field was copied.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder always counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a temporary message and merges it in. If parsing fails, the
             * partial message carried by the exception is still merged in the finally block before
             * the error is rethrown, so fields read before the failure remain in this builder.
             */
            public TbSignData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TbSignData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TbSignData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's copy of field 1, a String or ByteString, starting as the empty string so
             * an unset field reads as "".
             */
            private Object message_ = "";

            /**
             * <code>string message = 1;</code>
             */
            public String getMessage() {
                // Decodes and caches when the builder currently holds bytes, for example after
                // setMessageBytes or a merge from a message that held bytes.
                Object ref = message_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string message = 1;</code>
             */
            public ByteString
            getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string message = 1;</code>
             */
            public TbSignData.Builder setMessage(
                    String value) {
                // null is rejected because a proto3 string has no null state; clearMessage is the
                // way back to unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             */
            public TbSignData.Builder clearMessage() {

                // Resets to the default instance's value, the empty string.
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * <code>string message = 1;</code>
             */
            public TbSignData.Builder setMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, giving the same guarantee the parser
                // gives through readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                message_ = value;
                onChanged();
                return this;
            }

            private int signDay_;

            /**
             * <code>int32 signDay = 2;</code>
             */
            public int getSignDay() {
                return signDay_;
            }

            /**
             * <code>int32 signDay = 2;</code>
             */
            public TbSignData.Builder setSignDay(int value) {

                // Any int is accepted; 0 makes the field indistinguishable from unset once
                // written.
                signDay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 signDay = 2;</code>
             */
            public TbSignData.Builder clearSignDay() {

                signDay_ = 0;
                onChanged();
                return this;
            }

            private long ticks_;

            /**
             * <code>int64 ticks = 3;</code>
             */
            public long getTicks() {
                return ticks_;
            }

            /**
             * <code>int64 ticks = 3;</code>
             */
            public TbSignData.Builder setTicks(long value) {

                // Stored as given; the full signed 64-bit range round-trips through writeTo and
                // the parser.
                ticks_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ticks = 3;</code>
             */
            public TbSignData.Builder clearTicks() {

                ticks_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's copy of field 4, the same String-or-ByteString scheme as message_.
             */
            private Object dateTime_ = "";

            /**
             * <code>string dateTime = 4;</code>
             */
            public String getDateTime() {
                Object ref = dateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string dateTime = 4;</code>
             */
            public ByteString
            getDateTimeBytes() {
                Object ref = dateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string dateTime = 4;</code>
             */
            public TbSignData.Builder setDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 4;</code>
             */
            public TbSignData.Builder clearDateTime() {

                // Same reset as clearMessage, for field 4.
                dateTime_ = getDefaultInstance().getDateTime();
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 4;</code>
             */
            public TbSignData.Builder setDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setMessageBytes.
                checkByteStringIsUtf8(value);

                dateTime_ = value;
                onChanged();
                return this;
            }

            private int signEnum_;

            /**
             * <code>int32 signEnum = 5;</code>
             */
            public int getSignEnum() {
                return signEnum_;
            }

            /**
             * <code>int32 signEnum = 5;</code>
             */
            public TbSignData.Builder setSignEnum(int value) {

                // Stored as given; only 0 is dropped on write.
                signEnum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 signEnum = 5;</code>
             */
            public TbSignData.Builder clearSignEnum() {

                signEnum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument, so unknown fields cannot be attached to a TbSignData builder;
             * together with the parser skipping unknown tags, such data is dropped.
             */
            public final TbSignData.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Like setUnknownFields, the argument is not stored.
             */
            public final TbSignData.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
         * against it by identity to skip work.
         */
        private static final TbSignData DEFAULT_INSTANCE;

        static {
            // Created in a static block so it exists before newBuilder or the parser is used.
            DEFAULT_INSTANCE = new TbSignData();
        }

        public static TbSignData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance; parsePartialFrom delegates to the stream constructor, and the
         * inherited parseFrom methods add input wrapping and the initialization check.
         */
        private static final Parser<TbSignData>
                PARSER = new AbstractParser<TbSignData>() {
            public TbSignData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TbSignData(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser for callers that decode TbSignData without holding an
         * instance.
         */
        public static Parser<TbSignData> parser() {
            return PARSER;
        }

        @Override
        public Parser<TbSignData> getParserForType() {
            return PARSER;
        }

        public TbSignData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by TbSignData and its Builder, so code can read fields without caring
     * whether it holds a finished message or one still being built.
     */
    public interface TbSignDataOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string message = 1;</code>
         */
        String getMessage();

        /**
         * <code>string message = 1;</code>
         */
        ByteString
        getMessageBytes();

        /**
         * <code>int32 signDay = 2;</code>
         */
        int getSignDay();

        /**
         * <code>int64 ticks = 3;</code>
         */
        long getTicks();

        /**
         * <code>string dateTime = 4;</code>
         */
        String getDateTime();

        /**
         * <code>string dateTime = 4;</code>
         */
        ByteString
        getDateTimeBytes();

        /**
         * <code>int32 signEnum = 5;</code>
         */
        int getSignEnum();
    }

    /**
     * Protobuf type {@code DeviceInfo}
     */
    public static final class DeviceInfo extends
            GeneratedMessageV3 implements
            DeviceInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use DeviceInfo.newBuilder() to construct.
        private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            // Builder-side constructor; buildPartial fills the nine fields right after it returns.
            super(builder);
        }

        /**
         * Seven strings start empty and two ints at 0, the values a reader sees for absent fields.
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

        /**
         * Always empty, because unrecognised tags are skipped during parsing rather than kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Stream constructor for DeviceInfo, the same loop as in TbSignData over nine fields:
         * seven length-delimited strings and two varint ints.
         */
        private DeviceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A 0 here also marks the end of the length limit that TbSignParams sets when
                    // it reads this type as its nested field 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, field 1.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            uuID_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, field 2.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, field 3.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            tSOpenId_ = s;
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            tKTSOpenId_ = s;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, field 5.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            systemVersion_ = s;
                            break;
                        }
                        // Tag 48 = (6 << 3) | 0: field 6 is the first varint field in this type.
                        case 48: {

                            deviceType_ = input.readInt32();
                            break;
                        }
                        // Tag 56 = (7 << 3) | 0, field 7.
                        case 56: {

                            baoType_ = input.readInt32();
                            break;
                        }
                        // Tag 66 = (8 << 3) | 2, field 8.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            baoName_ = s;
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2; field 9 is the last declared, and higher field
                        // numbers fall to the default branch and are skipped.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            baoQuDao_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial DeviceInfo is attached here; when nested, TbSignParams' constructor
                // then replaces it with its own partial object before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TbSign.internal_static_DeviceInfo_descriptor;
        }

        /**
         * Binds the DeviceInfo accessor table, built from the nine names in TbSign's initializer,
         * on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TbSign.internal_static_DeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo.class, DeviceInfo.Builder.class);
        }

        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * String or ByteString for field 1; volatile so a conversion cached by one reader is
         * visible to other threads.
         */
        private volatile Object uuID_;

        /**
         * <pre>
         *设备uuID
         * </pre>
         *
         * <code>string uuID = 1;</code>
         */
        public String getUuID() {
            // Decodes a ByteString once and caches the resulting String.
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
         * <pre>
         *设备uuID
         * </pre>
         *
         * <code>string uuID = 1;</code>
         */
        public ByteString
        getUuIDBytes() {
            // Encodes once and caches the ByteString; writeTo relies on this to test emptiness and
            // then write without encoding again.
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

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Field 2 storage, with the same lazy conversion as uuID_.
         */
        private volatile Object version_;

        /**
         * <code>string version = 2;</code>
         */
        public String getVersion() {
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
        public ByteString
        getVersionBytes() {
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

        public static final int TSOPENID_FIELD_NUMBER = 3;
        /**
         * Field 3 storage, same lazy String-or-ByteString scheme.
         */
        private volatile Object tSOpenId_;

        /**
         * <code>string TSOpenId = 3;</code>
         */
        public String getTSOpenId() {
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
        public ByteString
        getTSOpenIdBytes() {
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

        public static final int TKTSOPENID_FIELD_NUMBER = 4;
        /**
         * Field 4 storage, same scheme.
         */
        private volatile Object tKTSOpenId_;

        /**
         * <code>string TKTSOpenId = 4;</code>
         */
        public String getTKTSOpenId() {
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
        public ByteString
        getTKTSOpenIdBytes() {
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

        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        /**
         * Field 5 storage, same scheme.
         */
        private volatile Object systemVersion_;

        /**
         * <code>string systemVersion = 5;</code>
         */
        public String getSystemVersion() {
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
        public ByteString
        getSystemVersionBytes() {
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

        public static final int DEVICETYPE_FIELD_NUMBER = 6;
        /**
         * Int for field 6; 0 is unset and omitted on write.
         */
        private int deviceType_;

        /**
         * <code>int32 deviceType = 6;</code>
         */
        public int getDeviceType() {
            return deviceType_;
        }

        public static final int BAOTYPE_FIELD_NUMBER = 7;
        /**
         * Int for field 7; 0 is unset and omitted on write.
         */
        private int baoType_;

        /**
         * <code>int32 baoType = 7;</code>
         */
        public int getBaoType() {
            return baoType_;
        }

        public static final int BAONAME_FIELD_NUMBER = 8;
        /**
         * Field 8 storage, same lazy scheme as the other strings.
         */
        private volatile Object baoName_;

        /**
         * <code>string baoName = 8;</code>
         */
        public String getBaoName() {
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
        public ByteString
        getBaoNameBytes() {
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

        public static final int BAOQUDAO_FIELD_NUMBER = 9;
        /**
         * Field 9 storage, same lazy scheme.
         */
        private volatile Object baoQuDao_;

        /**
         * <code>string baoQuDao = 9;</code>
         */
        public String getBaoQuDao() {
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
        public ByteString
        getBaoQuDaoBytes() {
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
         * Memo flag for isInitialized; it only moves from -1 to 1 because there are no required
         * fields that could fail.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 9 in order, omitting empty strings and zero ints; a DeviceInfo with
         * only deviceType 2 set writes two bytes, 48 and 2.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
            // Zero ints are omitted; a reader restores them as 0.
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

        /**
         * Cached after the first call, and must count exactly the bytes writeTo produces, because
         * TbSignParams uses this size as the length prefix when it writes DeviceInfo as field 5.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUuIDBytes().isEmpty()) {
                // For a uuID of two ASCII characters: 1 tag byte + 1 length byte + 2 data bytes =
                // 4.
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
                // For deviceType 2: 1 tag byte + 1 value byte = 2.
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

        /**
         * Field-by-field value equality through the getters, so whether a field is held as String
         * or ByteString does not matter.
         */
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

        /**
         * Memoized hash built as in TbSignData: seed 41, descriptor hash times 19, then each field
         * number times 37 and the field's value hash times 53.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + UUID_FIELD_NUMBER;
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

        /**
         * Byte-based parse entry points, all backed by the same PARSER that TbSignParams uses for
         * its nested field.
         */
        public static DeviceInfo parseFrom(
                ByteString data)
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

        /**
         * Stream overload that surfaces I/O failures as IOException.
         */
        public static DeviceInfo parseFrom(InputStream input)
                throws IOException {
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

        /**
         * Length-prefixed read for sequences of DeviceInfo messages in one stream; null at end of
         * stream.
         */
        public static DeviceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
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

        public DeviceInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder; DEFAULT_INSTANCE.toBuilder returns a new empty builder without merging.
         */
        public static DeviceInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with prototype's non-default fields.
         */
        public static DeviceInfo.Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same default-instance shortcut as TbSignData.toBuilder.
         */
        public DeviceInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new DeviceInfo.Builder() : new DeviceInfo.Builder().mergeFrom(this);
        }

        /**
         * Parent-attached builder; the nested field builder in TbSignParams.Builder obtains
         * DeviceInfo builders this way, so edits to them mark the outer builder as changed.
         */
        @Override
        protected DeviceInfo.Builder newBuilderForType(
                BuilderParent parent) {
            DeviceInfo.Builder builder = new DeviceInfo.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code DeviceInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<DeviceInfo.Builder> implements
                DeviceInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TbSign.internal_static_DeviceInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TbSign.internal_static_DeviceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceInfo.class, DeviceInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceInfo.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all nine fields; a field left out here would survive clear and appear in the
             * next build.
             */
            public DeviceInfo.Builder clear() {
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

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TbSign.internal_static_DeviceInfo_descriptor;
            }

            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            /**
             * Checks initialization after buildPartial; with no required fields it always returns
             * the built message.
             */
            public DeviceInfo build() {
                DeviceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all nine references and ints into a new message; onBuilt records that a
             * message was produced from the current builder state.
             */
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
                onBuilt();
                return result;
            }

            public DeviceInfo.Builder clone() {
                return super.clone();
            }

            public DeviceInfo.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public DeviceInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public DeviceInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public DeviceInfo.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public DeviceInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for DeviceInfo; other Message types go through the reflection-based base
             * merge.
             */
            public DeviceInfo.Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo) {
                    return mergeFrom((DeviceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default fields of other overwrite this builder's; empty strings and zeros in
             * other leave the current values. Example: this uuID "a", other uuID "" and version
             * "2" gives uuID "a" and version "2". This is also how two occurrences of field 5 in
             * TbSignParams data combine.
             */
            public DeviceInfo.Builder mergeFrom(DeviceInfo other) {
                if (other == DeviceInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUuID().isEmpty()) {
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

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge that keeps partial results: whatever parsed before an error is merged
             * in the finally block, then the error is rethrown.
             */
            public DeviceInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeviceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's storage for field 1, the empty string until set.
             */
            private Object uuID_ = "";

            /**
             * <pre>
             *设备uuID
             * </pre>
             *
             * <code>string uuID = 1;</code>
             */
            public String getUuID() {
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
             * <pre>
             *设备uuID
             * </pre>
             *
             * <code>string uuID = 1;</code>
             */
            public ByteString
            getUuIDBytes() {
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
             * <pre>
             *设备uuID
             * </pre>
             *
             * <code>string uuID = 1;</code>
             */
            public DeviceInfo.Builder setUuID(
                    String value) {
                // null is refused; clearUuID resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                uuID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *设备uuID
             * </pre>
             *
             * <code>string uuID = 1;</code>
             */
            public DeviceInfo.Builder clearUuID() {

                // Resets to the empty string held by the default instance.
                uuID_ = getDefaultInstance().getUuID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *设备uuID
             * </pre>
             *
             * <code>string uuID = 1;</code>
             */
            public DeviceInfo.Builder setUuIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check, so bytes set here decode the same way parsed strings do.
                checkByteStringIsUtf8(value);

                uuID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 2.
             */
            private Object version_ = "";

            /**
             * <code>string version = 2;</code>
             */
            public String getVersion() {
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
            public ByteString
            getVersionBytes() {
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
            public DeviceInfo.Builder setVersion(
                    String value) {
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
            public DeviceInfo.Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            public DeviceInfo.Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as for field 1.
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 3.
             */
            private Object tSOpenId_ = "";

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public String getTSOpenId() {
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
            public ByteString
            getTSOpenIdBytes() {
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
            public DeviceInfo.Builder setTSOpenId(
                    String value) {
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
            public DeviceInfo.Builder clearTSOpenId() {

                tSOpenId_ = getDefaultInstance().getTSOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public DeviceInfo.Builder setTSOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 4.
             */
            private Object tKTSOpenId_ = "";

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public String getTKTSOpenId() {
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
            public ByteString
            getTKTSOpenIdBytes() {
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
            public DeviceInfo.Builder setTKTSOpenId(
                    String value) {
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
            public DeviceInfo.Builder clearTKTSOpenId() {

                tKTSOpenId_ = getDefaultInstance().getTKTSOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public DeviceInfo.Builder setTKTSOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tKTSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 5.
             */
            private Object systemVersion_ = "";

            /**
             * <code>string systemVersion = 5;</code>
             */
            public String getSystemVersion() {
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
            public ByteString
            getSystemVersionBytes() {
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
            public DeviceInfo.Builder setSystemVersion(
                    String value) {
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
            public DeviceInfo.Builder clearSystemVersion() {

                systemVersion_ = getDefaultInstance().getSystemVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            public DeviceInfo.Builder setSystemVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                systemVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's field 6; set and clear both notify the parent through onChanged.
             */
            private int deviceType_;

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public int getDeviceType() {
                return deviceType_;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public DeviceInfo.Builder setDeviceType(int value) {

                deviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public DeviceInfo.Builder clearDeviceType() {

                deviceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's field 7, default 0.
             */
            private int baoType_;

            /**
             * <code>int32 baoType = 7;</code>
             */
            public int getBaoType() {
                return baoType_;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public DeviceInfo.Builder setBaoType(int value) {

                baoType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public DeviceInfo.Builder clearBaoType() {

                baoType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 8.
             */
            private Object baoName_ = "";

            /**
             * <code>string baoName = 8;</code>
             */
            public String getBaoName() {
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
            public ByteString
            getBaoNameBytes() {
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
            public DeviceInfo.Builder setBaoName(
                    String value) {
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
            public DeviceInfo.Builder clearBaoName() {

                baoName_ = getDefaultInstance().getBaoName();
                onChanged();
                return this;
            }

            /**
             * <code>string baoName = 8;</code>
             */
            public DeviceInfo.Builder setBaoNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                baoName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 9.
             */
            private Object baoQuDao_ = "";

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public String getBaoQuDao() {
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
            public ByteString
            getBaoQuDaoBytes() {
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
            public DeviceInfo.Builder setBaoQuDao(
                    String value) {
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
            public DeviceInfo.Builder clearBaoQuDao() {

                baoQuDao_ = getDefaultInstance().getBaoQuDao();
                onChanged();
                return this;
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public DeviceInfo.Builder setBaoQuDaoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for the last string field.
                checkByteStringIsUtf8(value);

                baoQuDao_ = value;
                onChanged();
                return this;
            }

            /**
             * Discards its argument; DeviceInfo keeps no unknown fields.
             */
            public final DeviceInfo.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final DeviceInfo.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty DeviceInfo; TbSignParams.getD returns it when field 5 is unset.
         */
        private static final DeviceInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DeviceInfo();
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used both for top-level DeviceInfo data and, through parser(), by TbSignParams to
         * read its field 5.
         */
        private static final Parser<DeviceInfo>
                PARSER = new AbstractParser<DeviceInfo>() {
            public DeviceInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceInfo(input, extensionRegistry);
            }
        };

        /**
         * Static access used by TbSignParams' stream constructor when it reads the nested message.
         */
        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeviceInfo> getParserForType() {
            return PARSER;
        }

        public DeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by DeviceInfo and its Builder; TbSignParams.getDOrBuilder returns this
     * type.
     */
    public interface DeviceInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *设备uuID
         * </pre>
         *
         * <code>string uuID = 1;</code>
         */
        String getUuID();

        /**
         * <pre>
         *设备uuID
         * </pre>
         *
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
     * Protobuf type {@code TbSignParams}
     */
    public static final class TbSignParams extends
            GeneratedMessageV3 implements
            TbSignParamsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TbSignParams.newBuilder() to construct.
        private TbSignParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Four strings start empty and apiType at 0; d_ is left null, which is how field 5 reads
         * as absent.
         */
        private TbSignParams() {
            openId_ = "";
            wxOpenId_ = "";
            ip_ = "";
            userToken_ = "";
            apiType_ = 0;
        }

        /**
         * Reports an empty set; unknown fields are not kept by this type.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Stream constructor: four strings, one nested DeviceInfo and one varint, read until tag
         * 0.
         */
        private TbSignParams(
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, field 1.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            openId_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, field 2.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            wxOpenId_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, field 3.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            ip_ = s;
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            userToken_ = s;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, the length-prefixed nested DeviceInfo. If field 5
                        // already appeared, the earlier value becomes a builder and the new one is
                        // merged over it, so two occurrences combine field by field instead of the
                        // later one replacing the earlier.
                        case 42: {
                            DeviceInfo.Builder subBuilder = null;
                            if (d_ != null) {
                                subBuilder = d_.toBuilder();
                            }
                            // readMessage limits the nested parse to its length prefix, so
                            // DeviceInfo's loop sees tag 0 at that boundary and returns.
                            d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d_);
                                // buildPartial skips the initialization check on the combined
                                // nested value.
                                d_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 48 = (6 << 3) | 0, field 6 read as a varint.
                        case 48: {

                            apiType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TbSign.internal_static_TbSignParams_descriptor;
        }

        /**
         * Binds the six-name accessor table to this class and its Builder on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TbSign.internal_static_TbSignParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TbSignParams.class, TbSignParams.Builder.class);
        }

        public static final int OPENID_FIELD_NUMBER = 1;
        /**
         * String or ByteString storage for field 1, converted lazily by the getters below.
         */
        private volatile Object openId_;

        /**
         * <code>string openId = 1;</code>
         */
        public String getOpenId() {
            Object ref = openId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                openId_ = s;
                return s;
            }
        }

        /**
         * <code>string openId = 1;</code>
         */
        public ByteString
        getOpenIdBytes() {
            Object ref = openId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WXOPENID_FIELD_NUMBER = 2;
        /**
         * Field 2 storage, same scheme.
         */
        private volatile Object wxOpenId_;

        /**
         * <code>string wxOpenId = 2;</code>
         */
        public String getWxOpenId() {
            Object ref = wxOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wxOpenId_ = s;
                return s;
            }
        }

        /**
         * <code>string wxOpenId = 2;</code>
         */
        public ByteString
        getWxOpenIdBytes() {
            Object ref = wxOpenId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wxOpenId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IP_FIELD_NUMBER = 3;
        /**
         * Field 3 storage, same scheme.
         */
        private volatile Object ip_;

        /**
         * <code>string ip = 3;</code>
         */
        public String getIp() {
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            }
        }

        /**
         * <code>string ip = 3;</code>
         */
        public ByteString
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERTOKEN_FIELD_NUMBER = 4;
        /**
         * Field 4 storage, same scheme.
         */
        private volatile Object userToken_;

        /**
         * <code>string userToken = 4;</code>
         */
        public String getUserToken() {
            Object ref = userToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userToken_ = s;
                return s;
            }
        }

        /**
         * <code>string userToken = 4;</code>
         */
        public ByteString
        getUserTokenBytes() {
            Object ref = userToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int D_FIELD_NUMBER = 5;
        /**
         * Nested message; null means absent, which is distinct from a present DeviceInfo whose
         * fields are all at default.
         */
        private DeviceInfo d_;

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        public boolean hasD() {
            // True only when field 5 was set or parsed, even if the nested DeviceInfo is empty;
            // getD alone cannot tell the two cases apart.
            return d_ != null;
        }

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        public DeviceInfo getD() {
            // Never returns null: an absent field yields the shared empty DeviceInfo.
            return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        }

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        public DeviceInfoOrBuilder getDOrBuilder() {
            // A finished message holds no nested builder, so the read view is simply getD's
            // result.
            return getD();
        }

        public static final int APITYPE_FIELD_NUMBER = 6;
        /**
         * Int for field 6; 0 is unset.
         */
        private int apiType_;

        /**
         * <pre>
         *接口类型
         * </pre>
         *
         * <code>int32 apiType = 6;</code>
         */
        public int getApiType() {
            return apiType_;
        }

        /**
         * Memo flag; only moves from -1 to 1, as nothing here is required.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 6 in order, skipping defaults; field 5 is written whenever d_ is
         * non-null, so an empty nested DeviceInfo appears as tag 42 followed by length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, openId_);
            }
            if (!getWxOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, wxOpenId_);
            }
            if (!getIpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, ip_);
            }
            if (!getUserTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, userToken_);
            }
            if (d_ != null) {
                // writeMessage emits tag 42, the nested size from DeviceInfo.getSerializedSize as
                // a varint, then the nested bytes.
                output.writeMessage(5, getD());
            }
            if (apiType_ != 0) {
                output.writeInt32(6, apiType_);
            }
        }

        /**
         * Memoized size; the nested term counts the tag, the length prefix and DeviceInfo's own
         * size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, openId_);
            }
            if (!getWxOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, wxOpenId_);
            }
            if (!getIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, ip_);
            }
            if (!getUserTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, userToken_);
            }
            if (d_ != null) {
                // For a nested DeviceInfo of 2 bytes: 1 tag byte + 1 length byte + 2 = 4; an empty
                // but present one still costs 2.
                size += CodedOutputStream
                        .computeMessageSize(5, getD());
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, apiType_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality; presence of field 5 must match on both sides, and the nested values are
         * compared only when present.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TbSignParams)) {
                return super.equals(obj);
            }
            TbSignParams other = (TbSignParams) obj;

            boolean result = true;
            result = result && getOpenId()
                    .equals(other.getOpenId());
            result = result && getWxOpenId()
                    .equals(other.getWxOpenId());
            result = result && getIp()
                    .equals(other.getIp());
            result = result && getUserToken()
                    .equals(other.getUserToken());
            // Presence is checked first, so a message with an empty D and one with no D are not
            // equal.
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            result = result && (getApiType()
                    == other.getApiType());
            return result;
        }

        /**
         * Memoized hash; field 5 contributes only when present, matching how equals treats it.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + OPENID_FIELD_NUMBER;
            hash = (53 * hash) + getOpenId().hashCode();
            hash = (37 * hash) + WXOPENID_FIELD_NUMBER;
            hash = (53 * hash) + getWxOpenId().hashCode();
            hash = (37 * hash) + IP_FIELD_NUMBER;
            hash = (53 * hash) + getIp().hashCode();
            hash = (37 * hash) + USERTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getUserToken().hashCode();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parse entry points backed by PARSER; the nested DeviceInfo is parsed inside
         * the stream constructor.
         */
        public static TbSignParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSignParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSignParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSignParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overload that surfaces I/O failures as IOException.
         */
        public static TbSignParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TbSignParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for sequences of TbSignParams messages; null at end of stream.
         */
        public static TbSignParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSignParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSignParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TbSignParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TbSignParams.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder with d_ null and no nested field builder.
         */
        public static TbSignParams.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded from prototype; a present D goes through mergeD into the empty slot,
         * which adopts it as is.
         */
        public static TbSignParams.Builder newBuilder(TbSignParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Default-instance shortcut, otherwise a merge that copies this message.
         */
        public TbSignParams.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TbSignParams.Builder() : new TbSignParams.Builder().mergeFrom(this);
        }

        /**
         * Parent-attached builder for when this message is edited as a nested field elsewhere.
         */
        @Override
        protected TbSignParams.Builder newBuilderForType(
                BuilderParent parent) {
            TbSignParams.Builder builder = new TbSignParams.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code TbSignParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<TbSignParams.Builder> implements
                TbSignParamsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TbSign.internal_static_TbSignParams_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TbSign.internal_static_TbSignParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TbSignParams.class, TbSignParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSignParams.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field; field 5 is dropped from both storages, d_ and dBuilder_, so a
             * cleared builder reports hasD false.
             */
            public TbSignParams.Builder clear() {
                super.clear();
                openId_ = "";

                wxOpenId_ = "";

                ip_ = "";

                userToken_ = "";

                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                apiType_ = 0;

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TbSign.internal_static_TbSignParams_descriptor;
            }

            public TbSignParams getDefaultInstanceForType() {
                return TbSignParams.getDefaultInstance();
            }

            /**
             * Same result as buildPartial, since no field is required.
             */
            public TbSignParams build() {
                TbSignParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references into a new message. Field 5 comes from d_ unless a nested
             * field builder exists, in which case that builder's current state is built, so edits
             * made through getDBuilder are included.
             */
            public TbSignParams buildPartial() {
                TbSignParams result = new TbSignParams(this);
                result.openId_ = openId_;
                result.wxOpenId_ = wxOpenId_;
                result.ip_ = ip_;
                result.userToken_ = userToken_;
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    // Builds the nested DeviceInfo from the field builder's current state;
                    // DeviceInfo has no required fields, so its initialization check passes.
                    result.d_ = dBuilder_.build();
                }
                result.apiType_ = apiType_;
                onBuilt();
                return result;
            }

            public TbSignParams.Builder clone() {
                return super.clone();
            }

            /**
             * Reflection overrides that narrow return types for chaining; the real work happens in
             * the base class and the accessor table.
             */
            public TbSignParams.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public TbSignParams.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TbSignParams.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public TbSignParams.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public TbSignParams.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed dispatch for TbSignParams; other Message types merge via reflection.
             */
            public TbSignParams.Builder mergeFrom(Message other) {
                if (other instanceof TbSignParams) {
                    return mergeFrom((TbSignParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies non-default scalars and merges D instead of replacing it: with this builder's
             * D holding uuID "a" and other's D holding version "2", the result's D has both.
             */
            public TbSignParams.Builder mergeFrom(TbSignParams other) {
                if (other == TbSignParams.getDefaultInstance()) {
                    return this;
                }
                if (!other.getOpenId().isEmpty()) {
                    openId_ = other.openId_;
                    onChanged();
                }
                if (!other.getWxOpenId().isEmpty()) {
                    wxOpenId_ = other.wxOpenId_;
                    onChanged();
                }
                if (!other.getIp().isEmpty()) {
                    ip_ = other.ip_;
                    onChanged();
                }
                if (!other.getUserToken().isEmpty()) {
                    userToken_ = other.userToken_;
                    onChanged();
                }
                // Presence, not content, decides: an empty but present D still goes through mergeD
                // and marks D as present here.
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge that keeps fields parsed before a failure: the partial message from the
             * exception is merged in finally, then the error is rethrown.
             */
            public TbSignParams.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TbSignParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TbSignParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's storage for field 1.
             */
            private Object openId_ = "";

            /**
             * <code>string openId = 1;</code>
             */
            public String getOpenId() {
                Object ref = openId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string openId = 1;</code>
             */
            public ByteString
            getOpenIdBytes() {
                Object ref = openId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string openId = 1;</code>
             */
            public TbSignParams.Builder setOpenId(
                    String value) {
                // null is refused; clearOpenId resets the field to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                openId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string openId = 1;</code>
             */
            public TbSignParams.Builder clearOpenId() {

                openId_ = getDefaultInstance().getOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string openId = 1;</code>
             */
            public TbSignParams.Builder setOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 validation matching what the parser requires of incoming strings.
                checkByteStringIsUtf8(value);

                openId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 2.
             */
            private Object wxOpenId_ = "";

            /**
             * <code>string wxOpenId = 2;</code>
             */
            public String getWxOpenId() {
                Object ref = wxOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    wxOpenId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string wxOpenId = 2;</code>
             */
            public ByteString
            getWxOpenIdBytes() {
                Object ref = wxOpenId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    wxOpenId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string wxOpenId = 2;</code>
             */
            public TbSignParams.Builder setWxOpenId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wxOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string wxOpenId = 2;</code>
             */
            public TbSignParams.Builder clearWxOpenId() {

                wxOpenId_ = getDefaultInstance().getWxOpenId();
                onChanged();
                return this;
            }

            /**
             * <code>string wxOpenId = 2;</code>
             */
            public TbSignParams.Builder setWxOpenIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other string setters.
                checkByteStringIsUtf8(value);

                wxOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 3.
             */
            private Object ip_ = "";

            /**
             * <code>string ip = 3;</code>
             */
            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ip = 3;</code>
             */
            public ByteString
            getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ip = 3;</code>
             */
            public TbSignParams.Builder setIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ip = 3;</code>
             */
            public TbSignParams.Builder clearIp() {

                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            /**
             * <code>string ip = 3;</code>
             */
            public TbSignParams.Builder setIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check for field 3.
                checkByteStringIsUtf8(value);

                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's storage for field 4.
             */
            private Object userToken_ = "";

            /**
             * <code>string userToken = 4;</code>
             */
            public String getUserToken() {
                Object ref = userToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string userToken = 4;</code>
             */
            public ByteString
            getUserTokenBytes() {
                Object ref = userToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string userToken = 4;</code>
             */
            public TbSignParams.Builder setUserToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string userToken = 4;</code>
             */
            public TbSignParams.Builder clearUserToken() {

                userToken_ = getDefaultInstance().getUserToken();
                onChanged();
                return this;
            }

            /**
             * <code>string userToken = 4;</code>
             */
            public TbSignParams.Builder setUserTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check, as for the other string fields.
                checkByteStringIsUtf8(value);

                userToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5 lives in one of two places: d_ until getDBuilder first calls
             * getDFieldBuilder, after which dBuilder_ owns it and d_ is set to null. Every
             * accessor below checks dBuilder_ first to find the active storage.
             */
            private DeviceInfo d_ = null;
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public boolean hasD() {
                // Present if either storage holds it; once a field builder exists the field counts
                // as set, even if nothing was written through it.
                return dBuilder_ != null || d_ != null;
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public DeviceInfo getD() {
                // Reads from whichever storage is active, substituting the shared empty DeviceInfo
                // for an absent value.
                if (dBuilder_ == null) {
                    return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
                } else {
                    return dBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public TbSignParams.Builder setD(DeviceInfo value) {
                // Without a field builder, null is rejected and the value stored directly; with
                // one, setMessage replaces that builder's contents.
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
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public TbSignParams.Builder setD(
                    DeviceInfo.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this builder.
                if (dBuilder_ == null) {
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public TbSignParams.Builder mergeD(DeviceInfo value) {
                // Merges value into an existing D field by field; when D is absent, value is
                // adopted as is. Example: an existing D with uuID "a" merged with a value holding
                // version "2" ends with both set.
                if (dBuilder_ == null) {
                    if (d_ != null) {
                        d_ =
                                DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
                    } else {
                        d_ = value;
                    }
                    onChanged();
                } else {
                    dBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public TbSignParams.Builder clearD() {
                // Removes D from both storages; after this, edits through a builder handed out
                // earlier by getDBuilder no longer reach this builder.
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
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public DeviceInfo.Builder getDBuilder() {

                // Switches field 5 to builder mode and hands out a mutable DeviceInfo builder
                // whose edits appear in later builds; calling it marks the field present even if
                // nothing is edited.
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            public DeviceInfoOrBuilder getDOrBuilder() {
                // Returns the live nested builder's view when one exists, otherwise the stored
                // message or the shared empty one.
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            DeviceInfo.getDefaultInstance() : d_;
                }
            }

            /**
             * <pre>
             *设备信息
             * </pre>
             *
             * <code>.DeviceInfo D = 5;</code>
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
            getDFieldBuilder() {
                // Created on first need from the current getD value, linked to this builder as
                // parent, with isClean passed so it knows whether changes must be reported. d_ is
                // cleared afterwards so the field builder is the only holder and the two storages
                // cannot disagree.
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<
                            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    d_ = null;
                }
                return dBuilder_;
            }

            /**
             * Builder's field 6, default 0.
             */
            private int apiType_;

            /**
             * <pre>
             *接口类型
             * </pre>
             *
             * <code>int32 apiType = 6;</code>
             */
            public int getApiType() {
                return apiType_;
            }

            /**
             * <pre>
             *接口类型
             * </pre>
             *
             * <code>int32 apiType = 6;</code>
             */
            public TbSignParams.Builder setApiType(int value) {

                // Any int is accepted; 0 is dropped on write.
                apiType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *接口类型
             * </pre>
             *
             * <code>int32 apiType = 6;</code>
             */
            public TbSignParams.Builder clearApiType() {

                // Back to 0, which reads the same as never set.
                apiType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Argument ignored; unknown fields are not stored by this builder.
             */
            public final TbSignParams.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Argument ignored, as in setUnknownFields.
             */
            public final TbSignParams.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty TbSignParams with d_ null, so hasD is false on it.
         */
        private static final TbSignParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TbSignParams();
        }

        public static TbSignParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser; the stream constructor does the field work, including the nested
         * DeviceInfo read.
         */
        private static final Parser<TbSignParams>
                PARSER = new AbstractParser<TbSignParams>() {
            public TbSignParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TbSignParams(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser for callers without an instance.
         */
        public static Parser<TbSignParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<TbSignParams> getParserForType() {
            return PARSER;
        }

        public TbSignParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view over TbSignParams and its Builder; getDOrBuilder lets callers read D without
     * forcing a build of the nested value.
     */
    public interface TbSignParamsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string openId = 1;</code>
         */
        String getOpenId();

        /**
         * <code>string openId = 1;</code>
         */
        ByteString
        getOpenIdBytes();

        /**
         * <code>string wxOpenId = 2;</code>
         */
        String getWxOpenId();

        /**
         * <code>string wxOpenId = 2;</code>
         */
        ByteString
        getWxOpenIdBytes();

        /**
         * <code>string ip = 3;</code>
         */
        String getIp();

        /**
         * <code>string ip = 3;</code>
         */
        ByteString
        getIpBytes();

        /**
         * <code>string userToken = 4;</code>
         */
        String getUserToken();

        /**
         * <code>string userToken = 4;</code>
         */
        ByteString
        getUserTokenBytes();

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        boolean hasD();

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        DeviceInfo getD();

        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>.DeviceInfo D = 5;</code>
         */
        DeviceInfoOrBuilder getDOrBuilder();

        /**
         * <pre>
         *接口类型
         * </pre>
         *
         * <code>int32 apiType = 6;</code>
         */
        int getApiType();
    }
}
