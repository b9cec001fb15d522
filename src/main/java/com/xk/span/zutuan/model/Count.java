/*
 * Defines three protocol buffer message types, CountParams, DeviceInfo and CountData, each with a
 * Builder, and reads and writes them in the protobuf binary wire format through the protobuf Java
 * runtime. A static initializer parses an embedded file descriptor and builds one reflection table
 * per message; every message and builder reaches that shared state through Count's static fields,
 * so Count must finish initializing before any reflective access. Bytes come in through the static
 * parseFrom methods, which end in a private stream-reading constructor, and go out through
 * writeTo, sized by getSerializedSize. New values are set on a Builder and frozen into an
 * immutable message by build or buildPartial. CountParams carries an optional nested DeviceInfo as
 * field 7, while CountData has only scalar fields, and fields holding their default value are left
 * off the wire.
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
 * Static holder for the file-level descriptor and the three message types; the private constructor
 * below keeps it from being instantiated, so it is used only through its static members and nested
 * classes.
 */
public final class Count {

    /**
     * Not final because it is assigned from inside the anonymous assigner callback during static
     * initialization; it stays null until internalBuildGeneratedFileFrom invokes that callback,
     * and getDescriptor simply returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each message type gets a descriptor and a field accessor table, all assigned once in the
     * static block below; the nested classes read them back in getDescriptor and
     * internalGetFieldAccessorTable for reflective field access.
     */
    private static final Descriptors.Descriptor internal_static_CountParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CountParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_CountData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CountData_fieldAccessorTable;

    static {
        // The library calls this callback with the freshly built FileDescriptor; storing it in
        // descriptor is what makes getDescriptor non-null for the lookups that follow, and
        // returning null tells the library that no extension registry has to be filled in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the embedded serialized descriptor with an empty dependency array and then calls
        // the assigner; this has to run before the getMessageTypes lookups below, which would
        // otherwise dereference a null descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                        "\n\013Count.proto\"\222\001\n\013CountParams\022\020\n\010firs" +
                                "tPid\030\001 \001(\003\022\020\n\010baoToken\030\002 \001(\t\022\f\n\004tkId\030\003 \001(\005" +
                                "\022\022\n\nnotShowAll\030\004 \001(\005\022\017\n\007apiType\030\005 \001(\005\022\024\n\ftk" +
                                "ItemFilter\030\006 \001(\f\022\026\n\001D\030\007 \001(\0132\013.DeviceInfo\"" +
                                "\260\001\n\nDeviceInfo\022\f\n\004uuID\030\001 \001(\t\022\017\n\007version\030\002" +
                                " \001(\t\022\020\n\010TSOpenId\030\003 \001(\t\022\022\n\nTKTSOpenId\030\004 \001(" +
                                "\t\022\025\n\rsystemVersion\030\005 \001(\t\022\022\n\ndeviceType\030\006 " +
                                "\001(\005\022\017\n\007baoType\030\007 \001(\005\022\017\n\007baoName\030\010 \001(\t\022\020\n\010" +
                                "baoQuDao\030\t \001(\t\";\n\tCountData\022\r\n\005count\030\001 \001(\005" +
                                "\022\020\n\010dateTime\030\002 \001(\t\022\r\n\005ticks\030\003 \001(\003b\006proto3"
                },
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message types are looked up by position in the parsed descriptor, and the name array
        // lists accessor suffixes in field-number order; the accessor table resolves getFirstPid,
        // setFirstPid, hasD and the rest by reflection from these strings, so renaming an accessor
        // without changing its string here breaks reflective access for that field.
        internal_static_CountParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CountParams_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CountParams_descriptor,
                new String[]{"FirstPid", "BaoToken", "TkId", "NotShowAll", "ApiType", "TkItemFilter", "D", });
        // Index 1 of the parsed descriptor is bound to DeviceInfo; the nine suffixes follow its
        // field numbers 1 through 9 and must match the getX and setX method names of DeviceInfo
        // and its Builder.
        internal_static_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfo_descriptor,
                new String[]{"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao", });
        // Index 2 is bound to CountData; its three suffixes map to getCount, getDateTime and
        // getTicks and their builder setters in field-number order.
        internal_static_CountData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_CountData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CountData_descriptor,
                new String[]{"Count", "DateTime", "Ticks", });
    }

    private Count() {
    }

    /**
     * No extensions are registered, so this overload does nothing; it exists so callers can pass
     * either registry type without special-casing this file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload rather than calling this method again,
     * so the call cannot recurse.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor captured by the assigner during static initialization; any caller
     * gets a non-null value because touching this method first completes Count's static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code CountData}
     */
    public static final class CountData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:CountData)
            CountDataOrBuilder {
        /**
         * The field-number constants mirror the numbers written by writeTo and mixed into
         * hashCode; a wire tag combines a number with a wire type as (number << 3) | type, so
         * count as a varint travels under tag 8.
         */
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int DATETIME_FIELD_NUMBER = 2;
        public static final int TICKS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * The shared all-defaults instance produced by the no-argument constructor; newBuilder
         * starts from it, getD falls back to its DeviceInfo counterpart, and toBuilder and
         * mergeFrom compare against it by identity as a shortcut.
         */
        private static final CountData DEFAULT_INSTANCE = new CountData();
        /**
         * Every parse path ends in parsePartialFrom, which runs the stream constructor;
         * AbstractParser's parseFrom overloads add an isInitialized check afterwards, which always
         * passes for this type because it has no required fields.
         */
        private static final Parser<CountData>
                PARSER = new AbstractParser<CountData>() {
            public CountData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CountData(input, extensionRegistry);
            }
        };
        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true; with no required
         * fields nothing ever stores 0, so the false branch in isInitialized is not reached.
         */
        private byte memoizedIsInitialized = -1;
        // @@protoc_insertion_point(field:CountData.count)
        private int count_;
        // @@protoc_insertion_point(field:CountData.dateTime)
        private volatile Object dateTime_;
        // @@protoc_insertion_point(field:CountData.ticks)
        private long ticks_;

        // Use CountData.newBuilder() to construct.
        private CountData(GeneratedMessageV3.Builder<?> builder) {
            // Only the base state is set from the builder here; Builder.buildPartial assigns
            // count_, dateTime_ and ticks_ right after this constructor returns.
            super(builder);
        }

        /**
         * Puts every field at its proto3 default; dateTime_ starts as the empty String rather than
         * null, so getDateTime and getDateTimeBytes can always cast the held object to one of
         * their two forms.
         */
        private CountData() {
            count_ = 0;
            dateTime_ = "";
            ticks_ = 0L;
        }

        /**
         * The stream constructor skips unrecognised tags instead of storing them, so this always
         * returns the shared empty set and writeTo never emits unknown data.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Starts from defaults through this() and reads tags until readTag returns 0 at end of
         * input or skipField returns false on an end-group tag; a field number seen twice keeps
         * its last value, as each case simply overwrites.
         */
        private CountData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // Tags decode as (field number << 3) | wire type: 8 is field 1 as a varint, 18
                    // is field 2 length-delimited (2 << 3 | 2) and 24 is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input or its current limit is exhausted,
                        // which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels regardless of their order, so this default
                        // arm only handles tags that no case lists; a known field under an
                        // unexpected wire type, such as count sent as fixed32 with tag 13 (1 << 3
                        // | 5), is skipped rather than read.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // readInt32 reads a varint and keeps its low 32 bits, so a value
                            // written as int64 arrives truncated.
                            count_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8; storing the decoded String means the first
                            // getDateTime call needs no conversion.
                            String s = input.readStringRequireUtf8();

                            dateTime_ = s;
                            break;
                        }
                        case 24: {

                            ticks_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it runs on both the success and the failure path before the
                // object is handed out.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Count.internal_static_CountData_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the suffix names from Count's static block to the
         * methods of CountData and its Builder on first use and returns the same bound table on
         * later calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Count.internal_static_CountData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountData.class, CountData.Builder.class);
        }

        /**
         * <code>int32 count = 1;</code>
         */
        public int getCount() {
            return count_;
        }

        /**
         * <code>string dateTime = 2;</code>
         */
        public String getDateTime() {
            // dateTime_ holds either a String or a ByteString; this getter decodes the bytes once
            // and caches the String, so after setDateTimeBytes on a builder the first call
            // converts and later calls return the cached value. Concurrent first calls may each
            // convert, but they store equal strings.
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
         * <code>string dateTime = 2;</code>
         */
        public ByteString
        getDateTimeBytes() {
            // The reverse cache: encodes the String to UTF-8 once and keeps the ByteString.
            // writeTo and getSerializedSize call this, so after serialization the field holds
            // bytes until getDateTime converts it back; both forms represent the same text, so
            // flipping between them is harmless.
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
         * <code>int64 ticks = 3;</code>
         */
        public long getTicks() {
            return ticks_;
        }

        /**
         * No field is required, so the first call stores 1 and returns true; later calls read the
         * memo, and build therefore never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in field-number order and any field at its default is skipped; for count =
         * 5 with empty dateTime and ticks = 0 the output is the two bytes 0x08 0x05. writeString
         * accepts either cached form of dateTime_.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (count_ != 0) {
                output.writeInt32(1, count_);
            }
            // An empty string and empty UTF-8 bytes coincide, so testing the bytes decides
            // presence and also leaves the encoded form cached for writeString.
            if (!getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, dateTime_);
            }
            if (ticks_ != 0L) {
                output.writeInt64(3, ticks_);
            }
        }

        /**
         * memoizedSize is -1 until the first call and then reused, which is sound because the
         * message never changes. For count = 5 and ticks = 300: computeInt32Size(1, 5) is 1 tag
         * byte plus 1 varint byte = 2, and computeInt64Size(3, 300) is 1 plus 2 = 3, giving 5. A
         * negative int32 such as -1 is sign-extended to a 10-byte varint, so computeInt32Size(1,
         * -1) is 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, count_);
            }
            if (!getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, dateTime_);
            }
            if (ticks_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, ticks_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Identical references are equal at once; a non-CountData argument goes to the base class,
         * which compares through descriptors. For two CountData values, dateTime is compared as
         * decoded Strings, so one instance caching bytes and another caching the String still
         * compare equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CountData)) {
                return super.equals(obj);
            }
            CountData other = (CountData) obj;

            boolean result = true;
            result = result && (getCount()
                    == other.getCount());
            result = result && getDateTime()
                    .equals(other.getDateTime());
            result = result && (getTicks()
                    == other.getTicks());
            return result;
        }

        /**
         * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
         * recomputed on each call with the same result. The value starts at 41, mixes in the
         * descriptor's hash, then for each field its number times 37 and its value times 53; ticks
         * is folded to an int by Internal.hashLong, which XORs its high and low 32-bit halves.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getDateTime().hashCode();
            hash = (37 * hash) + TICKS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTicks());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte[] overloads fail with InvalidProtocolBufferException; the
         * InputStream and CodedInputStream overloads below go through parseWithIOException, which
         * lets plain I/O failures surface as IOException instead of being wrapped.
         */
        public static CountData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message with no length prefix, so trailing bytes from
         * another message would be parsed as more fields of this one.
         */
        public static CountData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CountData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message body and reads only that many bytes;
         * it returns null when the stream is already at end of input before the prefix, which lets
         * callers loop over a sequence of delimited messages.
         */
        public static CountData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CountData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CountData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CountData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilder and newBuilderForType both go through DEFAULT_INSTANCE.toBuilder, which takes
         * the fast path of an empty Builder with no merge.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only non-default fields, but the starting builder is all defaults, so the
         * result ends up field-for-field equal to the prototype.
         */
        public static Builder newBuilder(CountData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builders from any other instance are seeded by mergeFrom(this); the default instance
         * skips that merge because every field would be skipped anyway.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent receives change
         * notifications from onChanged.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static CountData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountData> parser() {
            return PARSER;
        }

        public Parser<CountData> getParserForType() {
            return PARSER;
        }

        public CountData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CountData)
                CountDataOrBuilder {
            // @@protoc_insertion_point(field:CountData.count)
            private int count_;
            // @@protoc_insertion_point(field:CountData.dateTime)
            private Object dateTime_ = "";
            // @@protoc_insertion_point(field:CountData.ticks)
            private long ticks_;

            /**
             * The builder keeps the same three fields as the message, with dateTime_ again holding
             * a String or a ByteString; they start at the defaults, so a new Builder builds the
             * same value as DEFAULT_INSTANCE.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Count.internal_static_CountData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Count.internal_static_CountData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CountData.class, CountData.Builder.class);
            }

            // Construct using Count.CountData.newBuilder()
            private Builder() {
                // CountData has no message-typed fields, so there is no nested field builder to
                // create and the check in maybeForceBuilderInitialization does nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the base builder state, then each field returns to its default;
             * the builder is returned for chaining.
             */
            public Builder clear() {
                super.clear();
                count_ = 0;

                dateTime_ = "";

                ticks_ = 0L;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Count.internal_static_CountData_descriptor;
            }

            public CountData getDefaultInstanceForType() {
                return CountData.getDefaultInstance();
            }

            /**
             * buildPartial does the work; the isInitialized check then always passes because the
             * message has no required fields, so no exception is thrown here.
             */
            public CountData build() {
                CountData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The message is created through the builder constructor and the fields are copied in;
             * int and long values are copied and String or ByteString values are immutable, so
             * later setter calls on this builder do not change a message already built. onBuilt
             * lets the base class record that a build has happened.
             */
            public CountData buildPartial() {
                CountData result = new CountData(this);
                result.count_ = count_;
                result.dateTime_ = dateTime_;
                result.ticks_ = ticks_;
                onBuilt();
                return result;
            }

            /**
             * Object.clone copies the fields shallowly, which is enough because every field is
             * primitive or immutable, so the clone and the original can be changed independently.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters delegate to the base class and only narrow the return type to
             * this Builder so calls can keep chaining.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A CountData argument takes the typed merge below; any other Message goes to the base
             * class, which merges through descriptors and throws IllegalArgumentException when the
             * descriptor types differ.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CountData) {
                    return mergeFrom((CountData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a non-default value in other overwrites the builder's value and a
             * default value leaves it alone. A builder holding count 3 and dateTime "a" merged
             * with count 0, dateTime "b", ticks 7 ends up as 3, "b", 7; merge can therefore never
             * reset a field to 0 or "", which needs the clear methods.
             */
            public Builder mergeFrom(CountData other) {
                if (other == CountData.getDefaultInstance()) return this;
                if (other.getCount() != 0) {
                    setCount(other.getCount());
                }
                if (!other.getDateTime().isEmpty()) {
                    // The raw field is copied in whatever form other holds it, avoiding a decode
                    // or encode; the isEmpty test above has already left a decoded String cached
                    // in other.
                    dateTime_ = other.dateTime_;
                    onChanged();
                }
                if (other.getTicks() != 0L) {
                    setTicks(other.getTicks());
                }
                // Called even when no field was copied, so any listening parent is notified after
                // every merge.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete CountData and merges it. If parsing fails, the finally block still
             * merges the partial message carried by the exception before the rethrow, so the
             * builder keeps every field read before the error; unwrapIOException rethrows the
             * underlying IOException when that was the cause.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CountData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CountData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 count = 1;</code>
             */
            public int getCount() {
                return count_;
            }

            /**
             * <code>int32 count = 1;</code>
             */
            public Builder setCount(int value) {

                // Any int is accepted, including 0, which is then omitted by writeTo because it
                // equals the default.
                count_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 count = 1;</code>
             */
            public Builder clearCount() {

                count_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 2;</code>
             */
            public String getDateTime() {
                // Builder-side counterpart of the message getter: decodes a ByteString value once
                // and caches the String so later reads are direct.
                Object ref = dateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string dateTime = 2;</code>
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
             * <code>string dateTime = 2;</code>
             */
            public Builder setDateTime(
                    String value) {
                // Null is rejected with NullPointerException; the empty string is accepted and
                // means the field is absent on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                dateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 2;</code>
             */
            public Builder clearDateTime() {

                // Resets to the default instance's value, the empty string.
                dateTime_ = getDefaultInstance().getDateTime();
                onChanged();
                return this;
            }

            /**
             * <code>string dateTime = 2;</code>
             */
            public Builder setDateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the stored value can always be decoded later by getDateTime.
                checkByteStringIsUtf8(value);

                dateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ticks = 3;</code>
             */
            public long getTicks() {
                return ticks_;
            }

            /**
             * <code>int64 ticks = 3;</code>
             */
            public Builder setTicks(long value) {

                ticks_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 ticks = 3;</code>
             */
            public Builder clearTicks() {

                ticks_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The argument is ignored and the builder returned unchanged, so unknown fields are
             * not carried on this builder; mergeUnknownFields below behaves the same way.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:CountData)
        }

    }

    /**
     * Read-only view shared by CountData and CountData.Builder, so code that only reads fields can
     * accept either without building first.
     */
    public interface CountDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CountData)
            MessageOrBuilder {

        /**
         * <code>int32 count = 1;</code>
         */
        int getCount();

        /**
         * <code>string dateTime = 2;</code>
         */
        String getDateTime();

        /**
         * <code>string dateTime = 2;</code>
         */
        ByteString
        getDateTimeBytes();

        /**
         * <code>int64 ticks = 3;</code>
         */
        long getTicks();
    }

    /**
     * Protobuf type {@code DeviceInfo}
     */
    public static final class DeviceInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:DeviceInfo)
            DeviceInfoOrBuilder {
        /**
         * DeviceInfo uses field numbers 1 through 9: seven string fields and two int32 fields,
         * deviceType at 6 and baoType at 7.
         */
        public static final int UUID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int TSOPENID_FIELD_NUMBER = 3;
        public static final int TKTSOPENID_FIELD_NUMBER = 4;
        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        public static final int DEVICETYPE_FIELD_NUMBER = 6;
        public static final int BAOTYPE_FIELD_NUMBER = 7;
        public static final int BAONAME_FIELD_NUMBER = 8;
        public static final int BAOQUDAO_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * The all-defaults DeviceInfo; CountParams.getD returns it whenever the nested field is
         * absent, so callers never receive null from that getter.
         */
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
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
         * Same memo scheme as CountData: -1 unknown, 1 true, and 0 never stored since no field is
         * required.
         */
        private byte memoizedIsInitialized = -1;
        // @@protoc_insertion_point(field:DeviceInfo.uuID)
        private volatile Object uuID_;
        // @@protoc_insertion_point(field:DeviceInfo.version)
        private volatile Object version_;
        // @@protoc_insertion_point(field:DeviceInfo.TSOpenId)
        private volatile Object tSOpenId_;
        // @@protoc_insertion_point(field:DeviceInfo.TKTSOpenId)
        private volatile Object tKTSOpenId_;
        // @@protoc_insertion_point(field:DeviceInfo.systemVersion)
        private volatile Object systemVersion_;
        // @@protoc_insertion_point(field:DeviceInfo.deviceType)
        private int deviceType_;
        // @@protoc_insertion_point(field:DeviceInfo.baoType)
        private int baoType_;
        // @@protoc_insertion_point(field:DeviceInfo.baoName)
        private volatile Object baoName_;
        // @@protoc_insertion_point(field:DeviceInfo.baoQuDao)
        private volatile Object baoQuDao_;

        // Use DeviceInfo.newBuilder() to construct.
        private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            // Only base state comes from the builder; DeviceInfo.Builder.buildPartial copies all
            // nine fields in right afterwards.
            super(builder);
        }

        /**
         * All seven string fields start as the empty String and both int fields as 0, so every
         * getter can cast safely even on the default instance.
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

        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input or an end-group tag; as in CountData, unrecognised tags
         * and known numbers under the wrong wire type are skipped and not kept, and a repeated
         * field number keeps its last value.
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // String tags are (number << 3) | 2: 10 for field 1, 18, 26, 34 and 42 for
                        // fields 2 through 5, then 66 and 74 for fields 8 and 9; the int fields
                        // use varint tags 48 (6 << 3) and 56 (7 << 3).
                        case 10: {
                            // Each string is validated as UTF-8 while reading and stored as a
                            // String, so the matching getter returns it without conversion.
                            String s = input.readStringRequireUtf8();

                            uuID_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            tSOpenId_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            tKTSOpenId_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            systemVersion_ = s;
                            break;
                        }
                        case 48: {

                            // readInt32 keeps the low 32 bits of the varint; a later occurrence of
                            // tag 48 replaces this value.
                            deviceType_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            baoType_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            baoName_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            baoQuDao_ = s;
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Count.internal_static_DeviceInfo_descriptor;
        }

        /**
         * Binds the nine suffix names to the methods of DeviceInfo and its Builder on first use;
         * later calls reuse the bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Count.internal_static_DeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo.class, DeviceInfo.Builder.class);
        }

        /**
         * <code>string uuID = 1;</code>
         */
        public String getUuID() {
            // Each string field keeps its own String or ByteString cache and converts
            // independently, so after writeTo the fields hold bytes and each getter decodes only
            // the field it is asked for.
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
        public ByteString
        getUuIDBytes() {
            // Encodes once and caches the bytes; writeTo and getSerializedSize both call the bytes
            // getters, so serializing twice does not encode the same string twice.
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

        /**
         * <code>int32 deviceType = 6;</code>
         */
        public int getDeviceType() {
            return deviceType_;
        }

        /**
         * <code>int32 baoType = 7;</code>
         */
        public int getBaoType() {
            return baoType_;
        }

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
         * With no required fields the first call stores 1 and every call returns true, so
         * DeviceInfo.Builder.build never throws.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in number order, strings 1 to 5, ints 6 and 7, then strings 8 and 9,
         * skipping empty strings and zero ints. A DeviceInfo whose only non-default field is uuID
         * "ab" produces 0x0A 0x02 followed by the two characters, four bytes in all.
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
         * Cached in memoizedSize after the first call. For uuID "ab" and deviceType 2:
         * computeStringSize(1, "ab") is 1 tag byte plus 1 length byte plus 2 data bytes = 4, and
         * computeInt32Size(6, 2) is 2, giving 6.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUuIDBytes().isEmpty()) {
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
         * Compares all nine fields after a same-type check; strings are compared after decoding,
         * so a field cached as bytes equals one cached as a String with the same text.
         */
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
         * 0 in memoizedHashCode means not computed; each field number and value is mixed in with
         * multipliers 37 and 53, starting from 41 and the descriptor's hash.
         */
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
         * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
         * stream overloads below go through parseWithIOException so that I/O failures surface as
         * IOException.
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
         * Reads a varint length prefix then exactly that many bytes; returns null when the stream
         * is at end of input before the prefix.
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder, so merging copies every non-default field of the prototype
         * and the result equals it.
         */
        public static Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain empty Builder; any other instance is copied in
         * through mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        public Parser<DeviceInfo> getParserForType() {
            return PARSER;
        }

        public DeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code DeviceInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:DeviceInfo)
                DeviceInfoOrBuilder {
            // @@protoc_insertion_point(field:DeviceInfo.uuID)
            private Object uuID_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.version)
            private Object version_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.TSOpenId)
            private Object tSOpenId_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.TKTSOpenId)
            private Object tKTSOpenId_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.systemVersion)
            private Object systemVersion_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.deviceType)
            private int deviceType_;
            // @@protoc_insertion_point(field:DeviceInfo.baoType)
            private int baoType_;
            // @@protoc_insertion_point(field:DeviceInfo.baoName)
            private Object baoName_ = "";
            // @@protoc_insertion_point(field:DeviceInfo.baoQuDao)
            private Object baoQuDao_ = "";

            /**
             * The builder holds the same nine fields as the message, starting from the defaults;
             * string fields again hold either a String or a ByteString.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Count.internal_static_DeviceInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Count.internal_static_DeviceInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceInfo.class, DeviceInfo.Builder.class);
            }

            // Construct using Count.DeviceInfo.newBuilder()
            private Builder() {
                // DeviceInfo has no message-typed fields, so there is no nested field builder to
                // create here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default after the base class reset; a builder cleared
             * this way builds a value equal to DEFAULT_INSTANCE.
             */
            public Builder clear() {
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Count.internal_static_DeviceInfo_descriptor;
            }

            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true for DeviceInfo, this returns the buildPartial
             * result without throwing.
             */
            public DeviceInfo build() {
                DeviceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message; strings are shared by reference, which is
             * sound because both String and ByteString are immutable, so later builder changes
             * leave this message untouched.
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

            /**
             * A shallow copy suffices since all fields are primitive or immutable.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * DeviceInfo arguments take the typed merge; anything else is merged reflectively by
             * the base class, which rejects messages of a different descriptor type with
             * IllegalArgumentException.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo) {
                    return mergeFrom((DeviceInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each non-empty string or non-zero int in other overwrites the builder's field, and
             * defaults leave it alone. A builder with baoName "x" merged with a message whose
             * baoName is "" and deviceType is 3 keeps baoName "x" and gains deviceType 3.
             */
            public Builder mergeFrom(DeviceInfo other) {
                if (other == DeviceInfo.getDefaultInstance()) return this;
                if (!other.getUuID().isEmpty()) {
                    // The raw cached form is copied directly, skipping any encode or decode step.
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
             * Parses a complete DeviceInfo and merges it; on failure the partial message from the
             * exception is merged in the finally block before rethrowing, so fields read before
             * the error are kept.
             */
            public Builder mergeFrom(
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
             * <code>string uuID = 1;</code>
             */
            public String getUuID() {
                // Decodes a ByteString value once and caches the String for later reads.
                Object ref = uuID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public ByteString
            getUuIDBytes() {
                // Encodes the String once and caches the bytes, which writeTo on a built message
                // then reuses.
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
                // Null is rejected; an empty string is allowed and is simply omitted when the
                // message is written.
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

                // Resets to the default instance's value, the empty string.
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
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a later
                // getUuID can always decode the stored value.
                checkByteStringIsUtf8(value);

                uuID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 2;</code>
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setVersion(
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
            public Builder clearVersion() {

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
                // The same UTF-8 check as the other bytes setters keeps version decodable as a
                // String.
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TSOpenId = 3;</code>
             */
            public String getTSOpenId() {
                Object ref = tSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setTSOpenId(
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
            public Builder clearTSOpenId() {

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
                checkByteStringIsUtf8(value);

                tSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string TKTSOpenId = 4;</code>
             */
            public String getTKTSOpenId() {
                Object ref = tKTSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setTKTSOpenId(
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
            public Builder clearTKTSOpenId() {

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
                checkByteStringIsUtf8(value);

                tKTSOpenId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string systemVersion = 5;</code>
             */
            public String getSystemVersion() {
                Object ref = systemVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setSystemVersion(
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
            public Builder clearSystemVersion() {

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
                checkByteStringIsUtf8(value);

                systemVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public int getDeviceType() {
                return deviceType_;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public Builder setDeviceType(int value) {

                // Zero is accepted and means absent on the wire, because writeTo skips a zero
                // deviceType.
                deviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 6;</code>
             */
            public Builder clearDeviceType() {

                deviceType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public int getBaoType() {
                return baoType_;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public Builder setBaoType(int value) {

                // Like deviceType, any int is stored, and 0 is indistinguishable from an unset
                // value once serialized.
                baoType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 baoType = 7;</code>
             */
            public Builder clearBaoType() {

                baoType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string baoName = 8;</code>
             */
            public String getBaoName() {
                Object ref = baoName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setBaoName(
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
            public Builder clearBaoName() {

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
                checkByteStringIsUtf8(value);

                baoName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoQuDao = 9;</code>
             */
            public String getBaoQuDao() {
                Object ref = baoQuDao_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
            public Builder setBaoQuDao(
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
            public Builder clearBaoQuDao() {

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
                checkByteStringIsUtf8(value);

                baoQuDao_ = value;
                onChanged();
                return this;
            }

            /**
             * The argument is ignored and the builder returned as is, so unknown fields are not
             * carried; mergeUnknownFields below does the same.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:DeviceInfo)
        }

    }

    /**
     * Read-only view shared by DeviceInfo and its Builder; CountParams.getDOrBuilder returns this
     * type so callers can read the nested device data without building it.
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
     * Protobuf type {@code CountParams}
     */
    public static final class CountParams extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:CountParams)
            CountParamsOrBuilder {
        /**
         * CountParams uses field numbers 1 through 7; 1 to 5 are scalars, 6 holds raw bytes, and 7
         * holds a nested DeviceInfo, the only field here whose presence is tracked separately from
         * its value.
         */
        public static final int FIRSTPID_FIELD_NUMBER = 1;
        public static final int BAOTOKEN_FIELD_NUMBER = 2;
        public static final int TKID_FIELD_NUMBER = 3;
        public static final int NOTSHOWALL_FIELD_NUMBER = 4;
        public static final int APITYPE_FIELD_NUMBER = 5;
        public static final int TKITEMFILTER_FIELD_NUMBER = 6;
        public static final int D_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * All-defaults instance with no DeviceInfo set, so hasD is false on it and getD falls back
         * to DeviceInfo's default.
         */
        private static final CountParams DEFAULT_INSTANCE = new CountParams();
        private static final Parser<CountParams>
                PARSER = new AbstractParser<CountParams>() {
            public CountParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CountParams(input, extensionRegistry);
            }
        };
        /**
         * Same memo scheme as the other messages; nothing is required, so only -1 and 1 ever
         * occur.
         */
        private byte memoizedIsInitialized = -1;
        // @@protoc_insertion_point(field:CountParams.firstPid)
        private long firstPid_;
        // @@protoc_insertion_point(field:CountParams.baoToken)
        private volatile Object baoToken_;
        // @@protoc_insertion_point(field:CountParams.tkId)
        private int tkId_;
        // @@protoc_insertion_point(field:CountParams.notShowAll)
        private int notShowAll_;
        // @@protoc_insertion_point(field:CountParams.apiType)
        private int apiType_;
        // @@protoc_insertion_point(field:CountParams.tkItemFilter)
        private ByteString tkItemFilter_;
        // @@protoc_insertion_point(field:CountParams.D)
        private DeviceInfo d_;

        // Use CountParams.newBuilder() to construct.
        private CountParams(GeneratedMessageV3.Builder<?> builder) {
            // Only base state comes from the builder; CountParams.Builder.buildPartial assigns the
            // seven fields immediately afterwards.
            super(builder);
        }

        /**
         * d_ is left null, which is how an absent DeviceInfo is represented; tkItemFilter_ starts
         * as the shared empty ByteString rather than null, so writeTo can call isEmpty on it
         * directly.
         */
        private CountParams() {
            firstPid_ = 0L;
            baoToken_ = "";
            tkId_ = 0;
            notShowAll_ = 0;
            apiType_ = 0;
            tkItemFilter_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input or an end-group tag; unknown tags are skipped and not
         * kept, scalar fields keep their last occurrence, and a repeated nested D is merged rather
         * than replaced.
         */
        private CountParams(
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
                        // Tag 8 is field 1 as a varint, read as a full int64; 24, 32 and 40 are
                        // fields 3, 4 and 5 as varints, 18 is field 2 and 50 (6 << 3 | 2) field 6,
                        // both length-delimited.
                        case 8: {

                            firstPid_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            baoToken_ = s;
                            break;
                        }
                        case 24: {

                            tkId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            notShowAll_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            apiType_ = input.readInt32();
                            break;
                        }
                        case 50: {

                            // readBytes takes the length-delimited payload as is, with no UTF-8
                            // check, unlike the string fields.
                            tkItemFilter_ = input.readBytes();
                            break;
                        }
                        // Tag 58 is field 7 length-delimited (7 << 3 | 2). readMessage reads the
                        // length prefix and parses a DeviceInfo within it; if D was already seen,
                        // the earlier value is turned into a builder and the new one merged over
                        // it. A first D with uuID "a" and version "1" followed by a second with
                        // version "2" ends as uuID "a", version "2".
                        case 58: {
                            DeviceInfo.Builder subBuilder = null;
                            if (d_ != null) {
                                subBuilder = d_.toBuilder();
                            }
                            d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d_);
                                // buildPartial keeps the merged nested value without an
                                // initialization check, which cannot fail for DeviceInfo anyway.
                                d_ = subBuilder.buildPartial();
                            }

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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Count.internal_static_CountParams_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Count.internal_static_CountParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountParams.class, CountParams.Builder.class);
        }

        /**
         * <code>int64 firstPid = 1;</code>
         */
        public long getFirstPid() {
            return firstPid_;
        }

        /**
         * <code>string baoToken = 2;</code>
         */
        public String getBaoToken() {
            // Decodes the baoToken bytes once and caches the String, like the other string
            // getters.
            Object ref = baoToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baoToken_ = s;
                return s;
            }
        }

        /**
         * <code>string baoToken = 2;</code>
         */
        public ByteString
        getBaoTokenBytes() {
            // Encodes baoToken once and caches the bytes, which writeTo and getSerializedSize then
            // reuse.
            Object ref = baoToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baoToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 tkId = 3;</code>
         */
        public int getTkId() {
            return tkId_;
        }

        /**
         * <code>int32 notShowAll = 4;</code>
         */
        public int getNotShowAll() {
            return notShowAll_;
        }

        /**
         * <code>int32 apiType = 5;</code>
         */
        public int getApiType() {
            return apiType_;
        }

        /**
         * <code>bytes tkItemFilter = 6;</code>
         */
        public ByteString getTkItemFilter() {
            // The stored ByteString is returned directly; ByteString is immutable, so callers
            // cannot alter the message through it.
            return tkItemFilter_;
        }

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        public boolean hasD() {
            // True only when D was present in the parsed input or set on the builder; a DeviceInfo
            // with every field at its default still counts as present once set.
            return d_ != null;
        }

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        public DeviceInfo getD() {
            // Never returns null: an absent D reads as DeviceInfo's default instance, so use hasD
            // to tell absent from empty.
            return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        }

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        public DeviceInfoOrBuilder getDOrBuilder() {
            // The message itself serves as the read-only view, since a built DeviceInfo is
            // immutable.
            return getD();
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Scalars and bytes are written only when non-default, but D is written whenever it is
         * set, even if empty; an empty DeviceInfo still costs two bytes, the tag 0x3A and a zero
         * length.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (firstPid_ != 0L) {
                output.writeInt64(1, firstPid_);
            }
            if (!getBaoTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, baoToken_);
            }
            if (tkId_ != 0) {
                output.writeInt32(3, tkId_);
            }
            if (notShowAll_ != 0) {
                output.writeInt32(4, notShowAll_);
            }
            if (apiType_ != 0) {
                output.writeInt32(5, apiType_);
            }
            if (!tkItemFilter_.isEmpty()) {
                output.writeBytes(6, tkItemFilter_);
            }
            if (d_ != null) {
                output.writeMessage(7, getD());
            }
        }

        /**
         * Cached after the first call. For firstPid 1 and an empty D set: computeInt64Size(1, 1)
         * is 2 and computeMessageSize(7, D) is 1 tag byte plus 1 length byte plus D's own size of
         * 0, giving 4; D's size comes from its own memoized getSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (firstPid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, firstPid_);
            }
            if (!getBaoTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, baoToken_);
            }
            if (tkId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, tkId_);
            }
            if (notShowAll_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, notShowAll_);
            }
            if (apiType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, apiType_);
            }
            if (!tkItemFilter_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(6, tkItemFilter_);
            }
            if (d_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getD());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * hasD must agree before D's contents are compared, so a message with an empty D set
         * differs from one with no D, even though both getD calls return equal default values.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CountParams)) {
                return super.equals(obj);
            }
            CountParams other = (CountParams) obj;

            boolean result = true;
            result = result && (getFirstPid()
                    == other.getFirstPid());
            result = result && getBaoToken()
                    .equals(other.getBaoToken());
            result = result && (getTkId()
                    == other.getTkId());
            result = result && (getNotShowAll()
                    == other.getNotShowAll());
            result = result && (getApiType()
                    == other.getApiType());
            result = result && getTkItemFilter()
                    .equals(other.getTkItemFilter());
            result = result && (hasD() == other.hasD());
            if (hasD()) {
                result = result && getD()
                        .equals(other.getD());
            }
            return result;
        }

        /**
         * D's field number and hash are mixed in only when hasD is true, matching equals, which
         * also ignores D's contents when it is absent.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + FIRSTPID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFirstPid());
            hash = (37 * hash) + BAOTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getBaoToken().hashCode();
            hash = (37 * hash) + TKID_FIELD_NUMBER;
            hash = (53 * hash) + getTkId();
            hash = (37 * hash) + NOTSHOWALL_FIELD_NUMBER;
            hash = (53 * hash) + getNotShowAll();
            hash = (37 * hash) + APITYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiType();
            hash = (37 * hash) + TKITEMFILTER_FIELD_NUMBER;
            hash = (53 * hash) + getTkItemFilter().hashCode();
            if (hasD()) {
                hash = (37 * hash) + D_FIELD_NUMBER;
                hash = (53 * hash) + getD().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads report malformed input as InvalidProtocolBufferException; stream
         * overloads use parseWithIOException so I/O failures surface as IOException.
         */
        public static CountParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CountParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CountParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CountParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading: a varint size followed by that many bytes, returning null when
         * the stream is already at end of input.
         */
        public static CountParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CountParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CountParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CountParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives an empty Builder; other instances are copied in through
         * mergeFrom, which also carries a set D via mergeD.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static CountParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CountParams> parser() {
            return PARSER;
        }

        public Parser<CountParams> getParserForType() {
            return PARSER;
        }

        public CountParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code CountParams}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CountParams)
                CountParamsOrBuilder {
            // @@protoc_insertion_point(field:CountParams.firstPid)
            private long firstPid_;
            // @@protoc_insertion_point(field:CountParams.baoToken)
            private Object baoToken_ = "";
            // @@protoc_insertion_point(field:CountParams.tkId)
            private int tkId_;
            // @@protoc_insertion_point(field:CountParams.notShowAll)
            private int notShowAll_;
            // @@protoc_insertion_point(field:CountParams.apiType)
            private int apiType_;
            // @@protoc_insertion_point(field:CountParams.tkItemFilter)
            private ByteString tkItemFilter_ = ByteString.EMPTY;
            // @@protoc_insertion_point(field:CountParams.D)
            private DeviceInfo d_ = null;
            /**
             * D is held in one of two ways: d_ as an immutable DeviceInfo, or dBuilder_ once
             * getDBuilder has been called. When dBuilder_ exists d_ is null and dBuilder_ is the
             * only source of D; when both are null, D is absent. Every D accessor below checks
             * dBuilder_ first to keep this rule.
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Count.internal_static_CountParams_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Count.internal_static_CountParams_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CountParams.class, CountParams.Builder.class);
            }

            // Construct using Count.CountParams.newBuilder()
            private Builder() {
                // No nested field builder is created eagerly; dBuilder_ is only made on demand by
                // getDFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Both d_ and dBuilder_ are dropped, so a DeviceInfo.Builder handed out earlier by
             * getDBuilder becomes detached and its later edits no longer reach this builder.
             */
            public Builder clear() {
                super.clear();
                firstPid_ = 0L;

                baoToken_ = "";

                tkId_ = 0;

                notShowAll_ = 0;

                apiType_ = 0;

                tkItemFilter_ = ByteString.EMPTY;

                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Count.internal_static_CountParams_descriptor;
            }

            public CountParams getDefaultInstanceForType() {
                return CountParams.getDefaultInstance();
            }

            /**
             * buildPartial does the work; isInitialized is always true here, so nothing is thrown.
             */
            public CountParams build() {
                CountParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Scalars and the bytes field are copied by value or by immutable reference. If a
             * nested builder is active its current state is built into a new DeviceInfo; otherwise
             * d_ is shared as is, and null carries over as an absent D.
             */
            public CountParams buildPartial() {
                CountParams result = new CountParams(this);
                result.firstPid_ = firstPid_;
                result.baoToken_ = baoToken_;
                result.tkId_ = tkId_;
                result.notShowAll_ = notShowAll_;
                result.apiType_ = apiType_;
                result.tkItemFilter_ = tkItemFilter_;
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    result.d_ = dBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * CountParams arguments take the typed merge; any other message goes to the base
             * class, which rejects a different descriptor type with IllegalArgumentException.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CountParams) {
                    return mergeFrom((CountParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars follow proto3 merge rules, so only non-default values in other overwrite; an
             * identical-reference default instance is skipped at once.
             */
            public Builder mergeFrom(CountParams other) {
                if (other == CountParams.getDefaultInstance()) return this;
                if (other.getFirstPid() != 0L) {
                    setFirstPid(other.getFirstPid());
                }
                if (!other.getBaoToken().isEmpty()) {
                    baoToken_ = other.baoToken_;
                    onChanged();
                }
                if (other.getTkId() != 0) {
                    setTkId(other.getTkId());
                }
                if (other.getNotShowAll() != 0) {
                    setNotShowAll(other.getNotShowAll());
                }
                if (other.getApiType() != 0) {
                    setApiType(other.getApiType());
                }
                if (other.getTkItemFilter() != ByteString.EMPTY) {
                    setTkItemFilter(other.getTkItemFilter());
                }
                // D is merged, not replaced: if this builder has D with uuID "a" and other's D has
                // version "2", the result holds both.
                if (other.hasD()) {
                    mergeD(other.getD());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full CountParams and merges it; on failure the partial message from the
             * exception is merged in the finally block before the rethrow, so fields read before
             * the error, including a partly read D, are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CountParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CountParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 firstPid = 1;</code>
             */
            public long getFirstPid() {
                return firstPid_;
            }

            /**
             * <code>int64 firstPid = 1;</code>
             */
            public Builder setFirstPid(long value) {

                // Any long is stored; 0 matches the default and is left off the wire by writeTo.
                firstPid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 firstPid = 1;</code>
             */
            public Builder clearFirstPid() {

                firstPid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string baoToken = 2;</code>
             */
            public String getBaoToken() {
                Object ref = baoToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baoToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string baoToken = 2;</code>
             */
            public ByteString
            getBaoTokenBytes() {
                Object ref = baoToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baoToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string baoToken = 2;</code>
             */
            public Builder setBaoToken(
                    String value) {
                // Null is rejected with NullPointerException; an empty token is stored and omitted
                // on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                baoToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string baoToken = 2;</code>
             */
            public Builder clearBaoToken() {

                // Resets to the default instance's value, the empty string.
                baoToken_ = getDefaultInstance().getBaoToken();
                onChanged();
                return this;
            }

            /**
             * <code>string baoToken = 2;</code>
             */
            public Builder setBaoTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                // being stored, keeping getBaoToken able to decode them.
                checkByteStringIsUtf8(value);

                baoToken_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 3;</code>
             */
            public int getTkId() {
                return tkId_;
            }

            /**
             * <code>int32 tkId = 3;</code>
             */
            public Builder setTkId(int value) {

                // Stored as given, and like the other int32 fields a zero value is not written
                // out.
                tkId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 tkId = 3;</code>
             */
            public Builder clearTkId() {

                tkId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 notShowAll = 4;</code>
             */
            public int getNotShowAll() {
                return notShowAll_;
            }

            /**
             * <code>int32 notShowAll = 4;</code>
             */
            public Builder setNotShowAll(int value) {

                notShowAll_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 notShowAll = 4;</code>
             */
            public Builder clearNotShowAll() {

                notShowAll_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public int getApiType() {
                return apiType_;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public Builder setApiType(int value) {

                apiType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 apiType = 5;</code>
             */
            public Builder clearApiType() {

                apiType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bytes tkItemFilter = 6;</code>
             */
            public ByteString getTkItemFilter() {
                return tkItemFilter_;
            }

            /**
             * <code>bytes tkItemFilter = 6;</code>
             */
            public Builder setTkItemFilter(ByteString value) {
                // Null is rejected; unlike the string setters there is no UTF-8 check, because the
                // field holds raw bytes.
                if (value == null) {
                    throw new NullPointerException();
                }

                tkItemFilter_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes tkItemFilter = 6;</code>
             */
            public Builder clearTkItemFilter() {

                // Resets to the default instance's value, the empty ByteString.
                tkItemFilter_ = getDefaultInstance().getTkItemFilter();
                onChanged();
                return this;
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            public boolean hasD() {
                // True if a nested builder exists or d_ is set; calling getDBuilder on a builder
                // with no D therefore makes hasD true, seeded from DeviceInfo's default.
                return dBuilder_ != null || d_ != null;
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            public DeviceInfo getD() {
                // With a nested builder active, getMessage builds its current state; otherwise an
                // unset D reads as DeviceInfo's default instance rather than null.
                if (dBuilder_ == null) {
                    return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
                } else {
                    return dBuilder_.getMessage();
                }
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            public Builder setD(DeviceInfo value) {
                // Without a nested builder the value replaces d_ after a null check; with one, the
                // nested builder's content is replaced, so a DeviceInfo.Builder obtained earlier
                // from getDBuilder sees the new value.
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
             * <code>.DeviceInfo D = 7;</code>
             */
            public Builder setD(
                    DeviceInfo.Builder builderForValue) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // are not reflected here; DeviceInfo's build never throws since nothing is
                // required.
                if (dBuilder_ == null) {
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            public Builder mergeD(DeviceInfo value) {
                // Without a nested builder: an absent D takes the value as is, while a present D
                // becomes a builder, has value merged over it, and is rebuilt. With D holding uuID
                // "a" and value holding version "2", the result holds both; with a nested builder
                // active, the merge goes into it instead.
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
             * <code>.DeviceInfo D = 7;</code>
             */
            public Builder clearD() {
                // Both paths leave D absent; when a nested builder existed it is dropped rather
                // than cleared, so builders handed out before stop affecting this one.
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
             * <code>.DeviceInfo D = 7;</code>
             */
            public DeviceInfo.Builder getDBuilder() {

                // onChanged runs first because the caller is expected to edit D through the
                // returned builder; those edits show up in getD, hasD and buildPartial of this
                // builder.
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            public DeviceInfoOrBuilder getDOrBuilder() {
                // Returns a live view from the nested builder if there is one, otherwise the
                // stored message or DeviceInfo's default instance, never null.
                if (dBuilder_ != null) {
                    return dBuilder_.getMessageOrBuilder();
                } else {
                    return d_ == null ?
                            DeviceInfo.getDefaultInstance() : d_;
                }
            }

            /**
             * <code>.DeviceInfo D = 7;</code>
             */
            private SingleFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
            getDFieldBuilder() {
                // Created once, seeded with the current D (the default instance when absent),
                // linked to this builder for change notifications and given its clean state; d_ is
                // then nulled so dBuilder_ is the single holder of D from here on.
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<>(
                            getD(),
                            getParentForChildren(),
                            isClean());
                    d_ = null;
                }
                return dBuilder_;
            }

            /**
             * The argument is ignored and this builder returned, so unknown fields are not
             * carried; mergeUnknownFields below behaves identically.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:CountParams)
        }

    }

    /**
     * Read-only view shared by CountParams and its Builder; hasD is the only way to tell an absent
     * DeviceInfo from one set to its defaults, because getD returns a non-null default in both
     * cases.
     */
    public interface CountParamsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CountParams)
            MessageOrBuilder {

        /**
         * <code>int64 firstPid = 1;</code>
         */
        long getFirstPid();

        /**
         * <code>string baoToken = 2;</code>
         */
        String getBaoToken();

        /**
         * <code>string baoToken = 2;</code>
         */
        ByteString
        getBaoTokenBytes();

        /**
         * <code>int32 tkId = 3;</code>
         */
        int getTkId();

        /**
         * <code>int32 notShowAll = 4;</code>
         */
        int getNotShowAll();

        /**
         * <code>int32 apiType = 5;</code>
         */
        int getApiType();

        /**
         * <code>bytes tkItemFilter = 6;</code>
         */
        ByteString getTkItemFilter();

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        boolean hasD();

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        DeviceInfo getD();

        /**
         * <code>.DeviceInfo D = 7;</code>
         */
        DeviceInfoOrBuilder getDOrBuilder();
    }
}
