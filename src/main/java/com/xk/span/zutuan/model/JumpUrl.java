/*
 * Defines four Protocol Buffers message types, JumpUrlParams, DeviceInfo, TKInfo and JumpUrlData,
 * together with their builders, binary parsers and the file descriptor that reflection uses to
 * reach them. JumpUrlParams nests one DeviceInfo (field D) and one TKInfo; the other three types
 * hold only strings and integers. A message cannot change once it is built: callers fill a Builder
 * from newBuilder() and call build(), or they parse bytes with parseFrom, whose PARSER runs the
 * private stream constructor that reads tags until the input ends. The static block of JumpUrl
 * must run before any descriptor or reflective accessor is used, because every message class looks
 * up its descriptor and field accessor table in JumpUrl's static fields. Unrecognised fields are
 * skipped while parsing, and the builders ignore any attempt to set them.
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
 * Outer holder for the four nested message classes and the static descriptor state they share. It
 * has no instance state of its own.
 */
public final class JumpUrl {
  /**
   * The private constructor keeps this class from being instantiated; only its nested types and
   * static members are used.
   */
  private JumpUrl() {}

  /**
   * Stays null until the assigner in the static block stores the built file descriptor.
   * getDescriptor() and every reflective accessor depend on class initialization having finished.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The body is empty, so the registry passed in is left unchanged whatever it holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so both entry points do the same thing: nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both JumpUrlParams and its Builder implement. Code that only reads fields
   * can therefore take either a finished message or one that is still being built.
   */
  public interface JumpUrlParamsOrBuilder extends
      MessageOrBuilder {

    long getItemId();

    /**
     * Each string field is exposed in two forms, the decoded String and its UTF-8 bytes. Both
     * forms describe the same value.
     */
    String getActivityId();
    ByteString
        getActivityIdBytes();

    String getPid();
    ByteString
        getPidBytes();

    int getIsTmall();

    int getRateType();

    int getTkId();

    int getOutId();

    int getApiType();

    /**
     * hasD reports whether a DeviceInfo is present. getD does not return null: when the field is
     * absent it returns the default instance. Test presence with hasD, not by comparing getD to
     * null.
     */
    boolean hasD();
    DeviceInfo getD();
    DeviceInfoOrBuilder getDOrBuilder();

    /**
     * Presence of the nested TKInfo works the same way as D: hasTkInfo checks presence, and
     * getTkInfo falls back to the default instance.
     */
    boolean hasTkInfo();
    TKInfo getTkInfo();
    TKInfoOrBuilder getTkInfoOrBuilder();

    /**
     * Last of the eleven fields, number 11 on the wire.
     */
    int getJumpType();
  }

  /**
   * Immutable message with eleven fields: a long, two strings, six int32 values and two nested
   * messages. It parses itself from a CodedInputStream, writes itself with writeTo, and caches its
   * size and hash once they are computed.
   */
  public static final class JumpUrlParams extends
      GeneratedMessageV3 implements
      JumpUrlParamsOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-defaults message, created with the no-arg constructor. toBuilder and newBuilder
     * start from it, and Builder.mergeFrom tests identity against it to skip work.
     */
    private static final JumpUrlParams DEFAULT_INSTANCE = new JumpUrlParams();
    /**
     * Every parseFrom overload ends here. parsePartialFrom runs the stream constructor below, and
     * AbstractParser supplies the byte-array, ByteString and stream entry points around it.
     */
    private static final Parser<JumpUrlParams> PARSER = new AbstractParser<JumpUrlParams>() {
      @Override
      public JumpUrlParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JumpUrlParams(input, extensionRegistry);
      }
    };

    /**
     * Used by Builder.buildPartial, which copies the builder's fields into the new instance right
     * after this call.
     */
    private JumpUrlParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets each scalar and string field to its proto3 default; d_ and tkInfo_ keep Java's null,
     * which means absent. DEFAULT_INSTANCE and the stream constructor both start from this state,
     * so a field missing from the input keeps these values.
     */
    private JumpUrlParams() {
      itemId_ = 0L;
      activityId_ = "";
      pid_ = "";
      isTmall_ = 0;
      rateType_ = 0;
      tkId_ = 0;
      outId_ = 0;
      apiType_ = 0;
      jumpType_ = 0;
    }

    /**
     * Returns an empty set in every case. The parser drops unrecognised fields instead of storing
     * them, so there is nothing to report.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField reports an end-group
     * tag. A tag packs the field number and wire type as (number << 3) | type: 8 is field 1 as a
     * varint (1<<3|0), and 18 is field 2 length-delimited (2<<3|2). A known field number arriving
     * with an unexpected wire type gives a different tag, so it falls to default and is skipped.
     */
    private JumpUrlParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields that are missing from the stream keep their zero or
      // empty values.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed here is skipped and not recorded, including tags for unknown
            // field numbers. skipField returns false only for an end-group tag, and that also ends
            // the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. If the field appears more than once in the input, the
            // last value read is kept.
            case 8: {

              itemId_ = input.readInt64();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // the String stored here is well-formed. Tag 18 is field 2, length-delimited.
              String s = input.readStringRequireUtf8();

              activityId_ = s;
              break;
            }
            case 26: {
              // Tag 26 is field 3, (3 << 3) | 2; it gets the same UTF-8 check as field 2.
              String s = input.readStringRequireUtf8();

              pid_ = s;
              break;
            }
            // Tags 32 through 64 step by 8 and are fields 4 to 8, each a varint read as int32. As
            // with field 1, a repeat overwrites the earlier value.
            case 32: {

              isTmall_ = input.readInt32();
              break;
            }
            case 40: {

              rateType_ = input.readInt32();
              break;
            }
            case 48: {

              tkId_ = input.readInt32();
              break;
            }
            case 56: {

              outId_ = input.readInt32();
              break;
            }
            case 64: {

              apiType_ = input.readInt32();
              break;
            }
            // Tag 74 is field 9 (74 >> 3) with wire type 2 (74 & 7). When the field occurs more
            // than once, the earlier DeviceInfo becomes a builder and the newly read one is merged
            // on top. Non-default subfields from the later occurrence then override, and the other
            // subfields survive.
            case 74: {
              DeviceInfo.Builder subBuilder = null;
              if (d_ != null) {
                subBuilder = d_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with
              // DeviceInfo's own parser.
              d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d_);
                d_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 (82 >> 3 = 10) and is handled like field 9, but for TKInfo: a
            // repeated occurrence is merged, not replaced.
            case 82: {
              TKInfo.Builder subBuilder = null;
              if (tkInfo_ != null) {
                subBuilder = tkInfo_.toBuilder();
              }
              tkInfo_ = input.readMessage(TKInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tkInfo_);
                tkInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 88 is field 11 (88 >> 3), a varint.
            case 88: {

              jumpType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The half-built message is attached to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, and it carries
        // the partial message as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, whether parsing ends normally or with an error.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by JumpUrl's static initializer; the first call triggers that
     * initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return JumpUrl.internal_static_JumpUrlParams_descriptor;
    }

    /**
     * Maps the descriptor's fields to this class's accessors by name.
     * ensureFieldAccessorsInitialized builds the mapping on the first reflective use and reuses it
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JumpUrl.internal_static_JumpUrlParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JumpUrlParams.class, Builder.class);
    }

    /**
     * The field numbers match the wire tags read above; for example ITEMID_FIELD_NUMBER 1 with
     * varint wire type gives tag 8.
     */
    public static final int ITEMID_FIELD_NUMBER = 1;
    private long itemId_;
    public long getItemId() {
      return itemId_;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. Because the field
     * is volatile, a conversion cached by one thread is visible to other threads.
     */
    private volatile Object activityId_;
    /**
     * Decodes the bytes once and writes the String back into the field, so later calls return that
     * String without decoding again.
     */
    public String getActivityId() {
      Object ref = activityId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      }
    }
    /**
     * The reverse conversion: encodes the String as UTF-8 and caches the resulting ByteString.
     * writeTo and getSerializedSize call this method, so after serialization the field holds
     * bytes.
     */
    public ByteString
    getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString dual storage and caching as activityId_.
     */
    private volatile Object pid_;
    public String getPid() {
      Object ref = pid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pid_ = s;
        return s;
      }
    }
    public ByteString
    getPidBytes() {
      Object ref = pid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISTMALL_FIELD_NUMBER = 4;
    /**
     * Plain int32 fields. Zero is both the default and the value left off the wire, so an explicit
     * 0 and an unset field look the same after a round trip.
     */
    private int isTmall_;
    public int getIsTmall() {
      return isTmall_;
    }

    public static final int RATETYPE_FIELD_NUMBER = 5;
    private int rateType_;
    public int getRateType() {
      return rateType_;
    }

    public static final int TKID_FIELD_NUMBER = 6;
    private int tkId_;
    public int getTkId() {
      return tkId_;
    }

    public static final int OUTID_FIELD_NUMBER = 7;
    private int outId_;
    public int getOutId() {
      return outId_;
    }

    public static final int APITYPE_FIELD_NUMBER = 8;
    private int apiType_;
    public int getApiType() {
      return apiType_;
    }

    public static final int D_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent. hasD tests presence, not content, so a DeviceInfo that is
     * present but holds only defaults still counts as present and is still written.
     */
    private DeviceInfo d_;
    public boolean hasD() {
      return d_ != null;
    }
    public DeviceInfo getD() {
      return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
    }
    /**
     * A finished message's nested value cannot change, so the OrBuilder view is simply the message
     * itself.
     */
    public DeviceInfoOrBuilder getDOrBuilder() {
      return getD();
    }

    public static final int TKINFO_FIELD_NUMBER = 10;
    /**
     * Null means field 10 is absent; presence and fallback follow the same rules as d_.
     */
    private TKInfo tkInfo_;
    public boolean hasTkInfo() {
      return tkInfo_ != null;
    }
    public TKInfo getTkInfo() {
      return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
    }
    public TKInfoOrBuilder getTkInfoOrBuilder() {
      return getTkInfo();
    }

    public static final int JUMPTYPE_FIELD_NUMBER = 11;
    private int jumpType_;
    public int getJumpType() {
      return jumpType_;
    }

    /**
     * A value of -1 means not checked yet and 1 means initialized. The shown code sets only 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check comes out true; the result is cached as 1
     * on the first call.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any that hold their default: 0, an
     * empty string, or an absent sub-message. A message with only defaults writes nothing, so its
     * serialized form is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (itemId_ != 0L) {
        output.writeInt64(1, itemId_);
      }
      // Checking emptiness through getActivityIdBytes also converts and caches the bytes, so
      // writeString receives a ByteString and does not encode the text a second time.
      if (!getActivityIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, activityId_);
      }
      if (!getPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, pid_);
      }
      if (isTmall_ != 0) {
        output.writeInt32(4, isTmall_);
      }
      if (rateType_ != 0) {
        output.writeInt32(5, rateType_);
      }
      if (tkId_ != 0) {
        output.writeInt32(6, tkId_);
      }
      if (outId_ != 0) {
        output.writeInt32(7, outId_);
      }
      if (apiType_ != 0) {
        output.writeInt32(8, apiType_);
      }
      // Presence is tested on the raw field, and getD then returns that same non-null object.
      // Absent sub-messages add no bytes at all.
      if (d_ != null) {
        output.writeMessage(9, getD());
      }
      if (tkInfo_ != null) {
        output.writeMessage(10, getTkInfo());
      }
      if (jumpType_ != 0) {
        output.writeInt32(11, jumpType_);
      }
    }

    /**
     * Cached in memoizedSize after the first call; the message cannot change, so the cached size
     * stays valid. Each term is tag size plus payload. itemId_ = 150 gives computeInt64Size(1,
     * 150) = 1 tag byte + 2 varint bytes = 3. A 3-byte activityId adds 1 tag + 1 length byte + 3 =
     * 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The default value is skipped here exactly as in writeTo, so the computed size matches the
      // number of bytes writeTo produces.
      if (itemId_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, itemId_);
      }
      if (!getActivityIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, activityId_);
      }
      if (!getPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, pid_);
      }
      if (isTmall_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(4, isTmall_);
      }
      if (rateType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, rateType_);
      }
      if (tkId_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(6, tkId_);
      }
      if (outId_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(7, outId_);
      }
      if (apiType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(8, apiType_);
      }
      // A sub-message adds its tag, its length prefix, and the nested message's own
      // getSerializedSize.
      if (d_ != null) {
        size += CodedOutputStream
            .computeMessageSize(9, getD());
      }
      if (tkInfo_ != null) {
        size += CodedOutputStream
            .computeMessageSize(10, getTkInfo());
      }
      if (jumpType_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(11, jumpType_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. For the two sub-messages, presence must match first and content is
     * compared only when both are present. An absent D and a present all-default D are therefore
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other class are handed to the inherited comparison.
      if (!(obj instanceof JumpUrlParams)) {
        return super.equals(obj);
      }
      JumpUrlParams other = (JumpUrlParams) obj;

      boolean result = true;
      result = result && (getItemId()
          == other.getItemId());
      // Strings are compared after decoding, so a value held as a String in one message and as a
      // ByteString in the other still compares equal.
      result = result && getActivityId()
          .equals(other.getActivityId());
      result = result && getPid()
          .equals(other.getPid());
      result = result && (getIsTmall()
          == other.getIsTmall());
      result = result && (getRateType()
          == other.getRateType());
      result = result && (getTkId()
          == other.getTkId());
      result = result && (getOutId()
          == other.getOutId());
      result = result && (getApiType()
          == other.getApiType());
      result = result && (hasD() == other.hasD());
      if (hasD()) {
        result = result && getD()
            .equals(other.getD());
      }
      result = result && (hasTkInfo() == other.hasTkInfo());
      if (hasTkInfo()) {
        result = result && getTkInfo()
            .equals(other.getTkInfo());
      }
      result = result && (getJumpType()
          == other.getJumpType());
      return result;
    }

    /**
     * Folds in the descriptor, then each field number and value, using the multipliers below.
     * Sub-messages contribute only when present, which keeps the hash consistent with equals. The
     * result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * equal 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ITEMID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into 32 bits by XORing its high and low halves; for example,
      // 1L << 32 contributes 1.
      hash = (53 * hash) + Internal.hashLong(
          getItemId());
      hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
      hash = (53 * hash) + getActivityId().hashCode();
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid().hashCode();
      hash = (37 * hash) + ISTMALL_FIELD_NUMBER;
      hash = (53 * hash) + getIsTmall();
      hash = (37 * hash) + RATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRateType();
      hash = (37 * hash) + TKID_FIELD_NUMBER;
      hash = (53 * hash) + getTkId();
      hash = (37 * hash) + OUTID_FIELD_NUMBER;
      hash = (53 * hash) + getOutId();
      hash = (37 * hash) + APITYPE_FIELD_NUMBER;
      hash = (53 * hash) + getApiType();
      if (hasD()) {
        hash = (37 * hash) + D_FIELD_NUMBER;
        hash = (53 * hash) + getD().hashCode();
      }
      if (hasTkInfo()) {
        hash = (37 * hash) + TKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTkInfo().hashCode();
      }
      hash = (37 * hash) + JUMPTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getJumpType();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array and ByteString forms throw InvalidProtocolBufferException on malformed data.
     * The stream forms below declare IOException, so read errors pass through.
     */
    public static JumpUrlParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpUrlParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpUrlParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpUrlParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static JumpUrlParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpUrlParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can be
     * read one after another from the same stream. It returns null when the stream is already at
     * its end.
     */
    public static JumpUrlParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JumpUrlParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger
     * enclosing structure.
     */
    public static JumpUrlParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpUrlParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are set.
     * Its sub-message objects are assigned directly, not deep-copied.
     */
    public static Builder newBuilder(JumpUrlParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder with nothing to merge; any other message is merged
     * into a new builder under the usual non-default rules.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent builder is passed in so that
     * it is notified when this child builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart that holds the same fields. Each setter returns this for chaining and
     * calls onChanged, so a parent builder, if there is one, learns of the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JumpUrlParamsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return JumpUrl.internal_static_JumpUrlParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JumpUrl.internal_static_JumpUrlParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JumpUrlParams.class, Builder.class);
      }

      /**
       * Reached through newBuilder and toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag's branch is empty, so the nested field builders are created only on the first
       * call to getDBuilder or getTkInfoBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. For the sub-messages, both the plain value and any
       * field builder are dropped, so hasD and hasTkInfo return false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        itemId_ = 0L;

        activityId_ = "";

        pid_ = "";

        isTmall_ = 0;

        rateType_ = 0;

        tkId_ = 0;

        outId_ = 0;

        apiType_ = 0;

        if (dBuilder_ == null) {
          d_ = null;
        } else {
          d_ = null;
          dBuilder_ = null;
        }
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }
        jumpType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JumpUrl.internal_static_JumpUrlParams_descriptor;
      }

      @Override
      public JumpUrlParams getDefaultInstanceForType() {
        return JumpUrlParams.getDefaultInstance();
      }

      /**
       * The message's isInitialized returns true here, so this check does not throw and build
       * returns the same result as buildPartial.
       */
      @Override
      public JumpUrlParams build() {
        JumpUrlParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. Strings are copied as whatever String or ByteString
       * the builder holds, so no encoding happens here. A sub-message held in a field builder is
       * built at this point; otherwise the stored message object is shared with the result.
       */
      @Override
      public JumpUrlParams buildPartial() {
        JumpUrlParams result = new JumpUrlParams(this);
        result.itemId_ = itemId_;
        result.activityId_ = activityId_;
        result.pid_ = pid_;
        result.isTmall_ = isTmall_;
        result.rateType_ = rateType_;
        result.tkId_ = tkId_;
        result.outId_ = outId_;
        result.apiType_ = apiType_;
        if (dBuilder_ == null) {
          result.d_ = d_;
        } else {
          result.d_ = dBuilder_.build();
        }
        if (tkInfoBuilder_ == null) {
          result.tkInfo_ = tkInfo_;
        } else {
          result.tkInfo_ = tkInfoBuilder_.build();
        }
        result.jumpType_ = jumpType_;
        // Tells the base builder that a message has been produced from it.
        onBuilt();
        return result;
      }

      /**
       * Overrides only to narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it only narrow return types to Builder. Each one works
       * through the accessor table built from JumpUrl's static block.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A JumpUrlParams takes the typed path below. Any other message is merged reflectively by
       * the superclass, which matches fields through their descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof JumpUrlParams) {
          return mergeFrom((JumpUrlParams) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges under proto3 rules: a field from other overwrites this builder's value only when it
       * is non-default, and sub-messages are merged field by field instead of being replaced.
       * Merging itemId 0 into a builder that holds 5 leaves 5; merging 7 gives 7. Merging the
       * shared default instance returns at once.
       */
      public Builder mergeFrom(JumpUrlParams other) {
        if (other == JumpUrlParams.getDefaultInstance()) return this;
        if (other.getItemId() != 0L) {
          setItemId(other.getItemId());
        }
        if (!other.getActivityId().isEmpty()) {
          // Copies the raw String or ByteString reference, so a value that is already encoded is
          // not decoded again.
          activityId_ = other.activityId_;
          onChanged();
        }
        if (!other.getPid().isEmpty()) {
          pid_ = other.pid_;
          onChanged();
        }
        if (other.getIsTmall() != 0) {
          setIsTmall(other.getIsTmall());
        }
        if (other.getRateType() != 0) {
          setRateType(other.getRateType());
        }
        if (other.getTkId() != 0) {
          setTkId(other.getTkId());
        }
        if (other.getOutId() != 0) {
          setOutId(other.getOutId());
        }
        if (other.getApiType() != 0) {
          setApiType(other.getApiType());
        }
        // Goes through mergeD, so an existing DeviceInfo in this builder keeps any subfields that
        // other's DeviceInfo leaves at default.
        if (other.hasD()) {
          mergeD(other.getD());
        }
        if (other.hasTkInfo()) {
          mergeTkInfo(other.getTkInfo());
        }
        if (other.getJumpType() != 0) {
          setJumpType(other.getJumpType());
        }
        // Signals a change even when every field of other held its default.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder counts as complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so fields from the stream follow the same
       * non-default overwrite rule. If parsing fails, the finally block still merges the fields
       * read before the error, and the exception is then rethrown with any underlying IOException
       * unwrapped.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JumpUrlParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JumpUrlParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long itemId_ ;
      public long getItemId() {
        return itemId_;
      }
      /**
       * Accepts any long. Setting 0 makes the field indistinguishable from unset once the message
       * is serialized.
       */
      public Builder setItemId(long value) {

        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the field to 0 and notifies any parent builder.
       */
      public Builder clearItemId() {

        itemId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String from setActivityId, a ByteString from setActivityIdBytes, or whichever form
       * a merged message held. The getters convert and cache it as the message's getters do.
       */
      private Object activityId_ = "";
      public String getActivityId() {
        Object ref = activityId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          activityId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getActivityIdBytes() {
        Object ref = activityId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          activityId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; use clearActivityId to reset the field.
       */
      public Builder setActivityId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        activityId_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the value from the default instance, whose no-arg constructor sets the empty string.
       */
      public Builder clearActivityId() {

        activityId_ = getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }
      /**
       * Validates the bytes as UTF-8 before storing them, so getActivityId can decode them later.
       * Invalid bytes are rejected before the field changes.
       */
      public Builder setActivityIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        activityId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString storage as activityId_; the field starts empty.
       */
      private Object pid_ = "";
      public String getPid() {
        Object ref = pid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getPidBytes() {
        Object ref = pid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          pid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the field changes, just as in setActivityId.
       */
      public Builder setPid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * Reads the reset value from the default instance instead of using a literal.
       */
      public Builder clearPid() {

        pid_ = getDefaultInstance().getPid();
        onChanged();
        return this;
      }
      /**
       * Bytes are checked for valid UTF-8 before they replace the stored value.
       */
      public Builder setPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pid_ = value;
        onChanged();
        return this;
      }

      private int isTmall_ ;
      public int getIsTmall() {
        return isTmall_;
      }
      public Builder setIsTmall(int value) {

        isTmall_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTmall() {

        isTmall_ = 0;
        onChanged();
        return this;
      }

      private int rateType_ ;
      public int getRateType() {
        return rateType_;
      }
      /**
       * The int32 setters accept negative values. A negative int32 is sign-extended on the wire
       * and costs ten varint bytes, where a small positive value costs one.
       */
      public Builder setRateType(int value) {

        rateType_ = value;
        onChanged();
        return this;
      }
      public Builder clearRateType() {

        rateType_ = 0;
        onChanged();
        return this;
      }

      private int tkId_ ;
      public int getTkId() {
        return tkId_;
      }
      /**
       * Stores the value and calls onChanged, so a parent builder that holds this one sees the
       * update.
       */
      public Builder setTkId(int value) {

        tkId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTkId() {

        tkId_ = 0;
        onChanged();
        return this;
      }

      private int outId_ ;
      public int getOutId() {
        return outId_;
      }
      /**
       * As with the other int32 fields, 0 is left off the wire and reads back as unset.
       */
      public Builder setOutId(int value) {

        outId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutId() {

        outId_ = 0;
        onChanged();
        return this;
      }

      private int apiType_ ;
      public int getApiType() {
        return apiType_;
      }
      /**
       * Any int is accepted; the value is not checked against a range.
       */
      public Builder setApiType(int value) {

        apiType_ = value;
        onChanged();
        return this;
      }
      public Builder clearApiType() {

        apiType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 9 until getDBuilder is called. From then on dBuilder_ owns the
       * value and d_ stays null, so every accessor below checks dBuilder_ first.
       */
      private DeviceInfo d_ = null;
      private SingleFieldBuilderV3<
          DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
      /**
       * True when either storage holds something. Once a field builder exists, the field counts as
       * present even if nothing was set on it.
       */
      public boolean hasD() {
        return dBuilder_ != null || d_ != null;
      }
      /**
       * With a field builder it builds or returns the current nested message; otherwise it falls
       * back to the default instance when nothing is stored.
       */
      public DeviceInfo getD() {
        if (dBuilder_ == null) {
          return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        } else {
          return dBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole DeviceInfo rather than merging it. Null is rejected with
       * NullPointerException when no field builder exists yet.
       */
      public Builder setD(DeviceInfo value) {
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
       * Builds the given builder right away, so later changes to that builder do not reach this
       * one.
       */
      public Builder setD(
          DeviceInfo.Builder builderForValue) {
        if (dBuilder_ == null) {
          d_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a DeviceInfo is already set, value is merged into a copy of it using non-default-wins
       * rules; if none is set, value is stored as it is. A stored uuID "a" with version "1",
       * merged with a value holding only version "2", gives uuID "a" and version "2".
       */
      public Builder mergeD(DeviceInfo value) {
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
       * Drops both storages. The field builder is discarded, so a DeviceInfo.Builder obtained
       * earlier from getDBuilder no longer affects this builder.
       */
      public Builder clearD() {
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
       * Creates the field builder on the first call and returns its nested builder. Edits to that
       * nested builder show up here and are built in buildPartial. Calling this method marks D as
       * present even if nothing is set afterwards.
       */
      public DeviceInfo.Builder getDBuilder() {

        onChanged();
        return getDFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view when a field builder exists, so reads reflect edits still in progress
       * without building a message.
       */
      public DeviceInfoOrBuilder getDOrBuilder() {
        if (dBuilder_ != null) {
          return dBuilder_.getMessageOrBuilder();
        } else {
          return d_ == null ?
              DeviceInfo.getDefaultInstance() : d_;
        }
      }
      /**
       * Seeds the field builder with the current value or the default instance and links it to
       * this builder through getParentForChildren, so nested edits call back here. It then clears
       * d_ so that only one storage holds the value.
       */
      private SingleFieldBuilderV3<
          DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
      getDFieldBuilder() {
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
       * Plain storage for field 10 until getTkInfoBuilder is called; after that, tkInfoBuilder_
       * takes over and tkInfo_ stays null.
       */
      private TKInfo tkInfo_ = null;
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
      /**
       * Same rule as hasD: an existing field builder counts as presence.
       */
      public boolean hasTkInfo() {
        return tkInfoBuilder_ != null || tkInfo_ != null;
      }
      public TKInfo getTkInfo() {
        if (tkInfoBuilder_ == null) {
          return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
        } else {
          return tkInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the stored TKInfo outright; null is rejected while no field builder exists.
       */
      public Builder setTkInfo(TKInfo value) {
        if (tkInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tkInfo_ = value;
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built immediately, which takes a snapshot of it.
       */
      public Builder setTkInfo(
          TKInfo.Builder builderForValue) {
        if (tkInfoBuilder_ == null) {
          tkInfo_ = builderForValue.build();
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing TKInfo with non-default-wins rules, or stores value directly when
       * none is set.
       */
      public Builder mergeTkInfo(TKInfo value) {
        if (tkInfoBuilder_ == null) {
          if (tkInfo_ != null) {
            tkInfo_ =
                TKInfo.newBuilder(tkInfo_).mergeFrom(value).buildPartial();
          } else {
            tkInfo_ = value;
          }
          onChanged();
        } else {
          tkInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears both storages, which detaches any TKInfo.Builder handed out earlier.
       */
      public Builder clearTkInfo() {
        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
          onChanged();
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * Lazily creates the field builder and marks TkInfo present; nested edits flow back through
       * the parent link.
       */
      public TKInfo.Builder getTkInfoBuilder() {

        onChanged();
        return getTkInfoFieldBuilder().getBuilder();
      }
      public TKInfoOrBuilder getTkInfoOrBuilder() {
        if (tkInfoBuilder_ != null) {
          return tkInfoBuilder_.getMessageOrBuilder();
        } else {
          return tkInfo_ == null ?
              TKInfo.getDefaultInstance() : tkInfo_;
        }
      }
      /**
       * Moves the current value into a new SingleFieldBuilderV3 and nulls tkInfo_, so the value
       * lives in one place at a time.
       */
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder>
      getTkInfoFieldBuilder() {
        if (tkInfoBuilder_ == null) {
          tkInfoBuilder_ = new SingleFieldBuilderV3<
              TKInfo, TKInfo.Builder, TKInfoOrBuilder>(
              getTkInfo(),
              getParentForChildren(),
              isClean());
          tkInfo_ = null;
        }
        return tkInfoBuilder_;
      }

      private int jumpType_ ;
      public int getJumpType() {
        return jumpType_;
      }
      /**
       * Sets field 11. A value of 0 is not written and reads back as unset.
       */
      public Builder setJumpType(int value) {

        jumpType_ = value;
        onChanged();
        return this;
      }
      public Builder clearJumpType() {

        jumpType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this, so unknown fields do not enter the builder and
       * built messages report an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, which keeps merged unknown data out of this builder too.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared default with no fields set. Identity comparison against it is how mergeFrom
     * recognises it.
     */
    public static JumpUrlParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER that all the static parseFrom methods use; it suits callers that parse
     * generically through a Parser.
     */
    public static Parser<JumpUrlParams> parser() {
      return PARSER;
    }

    @Override
    public Parser<JumpUrlParams> getParserForType() {
      return PARSER;
    }

    @Override
    public JumpUrlParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read view over DeviceInfo and its builder: seven string fields and two int32 fields.
   */
  public interface DeviceInfoOrBuilder extends
      MessageOrBuilder {

    String getUuID();
    ByteString
        getUuIDBytes();

    String getVersion();
    ByteString
        getVersionBytes();

    String getTSOpenId();
    ByteString
        getTSOpenIdBytes();

    String getTKTSOpenId();
    ByteString
        getTKTSOpenIdBytes();

    String getSystemVersion();
    ByteString
        getSystemVersionBytes();

    int getDeviceType();

    int getBaoType();

    String getBaoName();
    ByteString
        getBaoNameBytes();

    String getBaoQuDao();
    ByteString
        getBaoQuDaoBytes();
  }
  /**
   * Flat message with field numbers 1 to 9 and no nested messages. Parsing, writing, string
   * caching and builder behaviour follow the same rules as JumpUrlParams.
   */
  public static final class DeviceInfo extends
      GeneratedMessageV3 implements
      DeviceInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * All-defaults instance; every string is empty and both ints are 0.
     */
    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    /**
     * The parser entry point that the DeviceInfo.parseFrom methods and JumpUrlParams' field 9
     * decoding share.
     */
    private static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
      @Override
      public DeviceInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceInfo(input, extensionRegistry);
      }
    };

    private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Seeds the seven strings with "" and the two ints with 0 before any parsing.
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
     * Always empty; unrecognised input is skipped during parsing.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited strings; 48 and 56 are
     * fields 6 and 7 as varints; 66 and 74 are fields 8 and 9 as strings. Tag 74 here is a string,
     * while in JumpUrlParams the same tag holds a nested message, because each message decodes its
     * own tags.
     */
    private DeviceInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags are skipped, so a newer sender's extra fields do not break this
            // reader.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2. Strings that are not valid UTF-8 fail the whole parse.
            case 10: {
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
            // Tag 48 is (6 << 3) | 0, a varint read as int32.
            case 48: {

              deviceType_ = input.readInt32();
              break;
            }
            case 56: {

              baoType_ = input.readInt32();
              break;
            }
            // Tag 66 is (8 << 3) | 2, field 8 as a string.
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
        // The partial DeviceInfo goes with the exception so a caller merging from a stream keeps
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Resolves through JumpUrl's static fields, so it depends on that class's initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return JumpUrl.internal_static_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JumpUrl.internal_static_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString storage: whichever getter runs converts the value and caches it, and
     * volatile makes that cached form visible across threads.
     */
    private volatile Object uuID_;
    public String getUuID() {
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
     * Encodes to UTF-8 once and keeps the ByteString; the serialization paths call this getter.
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

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Same dual storage as uuID_.
     */
    private volatile Object version_;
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
     * Same dual storage; only the field number, 3, differs.
     */
    private volatile Object tSOpenId_;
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
     * Same dual storage, field number 4.
     */
    private volatile Object tKTSOpenId_;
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
     * Same dual storage, field number 5.
     */
    private volatile Object systemVersion_;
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
     * int32 fields 6 and 7; zero is both the default and the unwritten value.
     */
    private int deviceType_;
    public int getDeviceType() {
      return deviceType_;
    }

    public static final int BAOTYPE_FIELD_NUMBER = 7;
    private int baoType_;
    public int getBaoType() {
      return baoType_;
    }

    public static final int BAONAME_FIELD_NUMBER = 8;
    /**
     * String fields 8 and 9 use the same caching getters as the first five.
     */
    private volatile Object baoName_;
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
    private volatile Object baoQuDao_;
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
     * Starts at -1 (not checked) and becomes 1 after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Strings are written only when non-empty and ints only when non-zero. The bytes getters used
     * for the checks leave each string field cached as a ByteString.
     */
    @Override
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
     * The size is cached after the first call. A 36-character ASCII uuID adds 1 tag + 1 length +
     * 36 = 38 bytes. deviceType 1 adds 2 bytes, and deviceType -1 adds 1 + 10 = 11, because
     * negative int32 values are sign-extended to ten varint bytes.
     */
    @Override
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
     * All nine fields are compared by value. Strings are compared as decoded text, so a String on
     * one side and a ByteString on the other still match.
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
     * Mixes in each field number and value; the cached value 0 means not computed, so a true hash
     * of 0 is recomputed on every call.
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
     * Byte-oriented entry points: malformed input surfaces as InvalidProtocolBufferException.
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
     * Consumes the stream to its end as a single DeviceInfo.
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
     * Reads a varint length and then exactly that many bytes; it returns null if the stream has
     * already ended.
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
    /**
     * Parses from an existing coded stream; IOException is propagated as declared.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Always an empty builder, since DEFAULT_INSTANCE.toBuilder() skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance and merges any other message into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable DeviceInfo with setters, clearers and byte setters for every field; it has no nested
     * field builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeviceInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return JumpUrl.internal_static_DeviceInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JumpUrl.internal_static_DeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceInfo.class, Builder.class);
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
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all nine fields to "" or 0.
       */
      @Override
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

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JumpUrl.internal_static_DeviceInfo_descriptor;
      }

      @Override
      public DeviceInfo getDefaultInstanceForType() {
        return DeviceInfo.getDefaultInstance();
      }

      /**
       * isInitialized on the built message returns true, so this returns buildPartial's result
       * unchanged.
       */
      @Override
      public DeviceInfo build() {
        DeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the raw String-or-ByteString references into a new message, so no encoding or
       * decoding happens here.
       */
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
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Routes a DeviceInfo to the typed merge and any other message to the reflective superclass
       * merge.
       */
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
       * A field of other replaces this builder's value only if it is non-empty or non-zero; an
       * empty uuID in other leaves the builder's uuID alone.
       */
      public Builder mergeFrom(DeviceInfo other) {
        if (other == DeviceInfo.getDefaultInstance()) return this;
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the fields read so far are merged before the exception propagates.
       */
      @Override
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
       * Builder storage for uuID; it starts as "" and converts between String and ByteString on
       * demand.
       */
      private Object uuID_ = "";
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
       * Rejects null with NullPointerException.
       */
      public Builder setUuID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        uuID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty value.
       */
      public Builder clearUuID() {

        uuID_ = getDefaultInstance().getUuID();
        onChanged();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected before the field is touched.
       */
      public Builder setUuIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        uuID_ = value;
        onChanged();
        return this;
      }

      private Object version_ = "";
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
       * The same null check as setUuID applies to every string setter in this builder.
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
      public Builder clearVersion() {

        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * Keeps the ByteString as given once it passes the UTF-8 check; it is decoded only if
       * getVersion is called.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        version_ = value;
        onChanged();
        return this;
      }

      private Object tSOpenId_ = "";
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
       * Sets field 3; null throws.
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
      public Builder clearTSOpenId() {

        tSOpenId_ = getDefaultInstance().getTSOpenId();
        onChanged();
        return this;
      }
      /**
       * Field 3 from raw bytes, with the UTF-8 check first.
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

      private Object tKTSOpenId_ = "";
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
       * Sets field 4; null throws.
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
      public Builder clearTKTSOpenId() {

        tKTSOpenId_ = getDefaultInstance().getTKTSOpenId();
        onChanged();
        return this;
      }
      /**
       * Field 4 from raw bytes, with the UTF-8 check first.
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

      private Object systemVersion_ = "";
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
       * Sets field 5; null throws.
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
      public Builder clearSystemVersion() {

        systemVersion_ = getDefaultInstance().getSystemVersion();
        onChanged();
        return this;
      }
      /**
       * Field 5 from raw bytes, with the UTF-8 check first.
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

      private int deviceType_ ;
      public int getDeviceType() {
        return deviceType_;
      }
      /**
       * Stores any int; 0 is not serialized.
       */
      public Builder setDeviceType(int value) {

        deviceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceType() {

        deviceType_ = 0;
        onChanged();
        return this;
      }

      private int baoType_ ;
      public int getBaoType() {
        return baoType_;
      }
      /**
       * Stores any int for field 7; negative values take ten bytes on the wire.
       */
      public Builder setBaoType(int value) {

        baoType_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaoType() {

        baoType_ = 0;
        onChanged();
        return this;
      }

      private Object baoName_ = "";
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
       * Sets field 8; null throws.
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
      public Builder clearBaoName() {

        baoName_ = getDefaultInstance().getBaoName();
        onChanged();
        return this;
      }
      /**
       * Field 8 from raw bytes, with the UTF-8 check first.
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

      private Object baoQuDao_ = "";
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
       * Sets field 9; null throws.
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
      public Builder clearBaoQuDao() {

        baoQuDao_ = getDefaultInstance().getBaoQuDao();
        onChanged();
        return this;
      }
      /**
       * Field 9 from raw bytes, with the UTF-8 check first.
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
       * Ignores the given unknown fields and returns this unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, matching setUnknownFields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Returned by getD wherever no DeviceInfo is present.
     */
    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read view over TKInfo and its builder: seven string fields and nothing else.
   */
  public interface TKInfoOrBuilder extends
      MessageOrBuilder {

    String getWebUrl();
    ByteString
        getWebUrlBytes();

    String getAndroidPid();
    ByteString
        getAndroidPidBytes();

    String getIosPid();
    ByteString
        getIosPidBytes();

    String getNick();
    ByteString
        getNickBytes();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    String getAccessTokenTime();
    ByteString
        getAccessTokenTimeBytes();

    String getRefreshTokenTime();
    ByteString
        getRefreshTokenTimeBytes();
  }
  /**
   * Flat message whose fields 1 to 7 are all strings. It follows the same parse, write and caching
   * rules as the other messages.
   */
  public static final class TKInfo extends
      GeneratedMessageV3 implements
      TKInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * All-defaults instance; getTkInfo returns it when field 10 is absent.
     */
    private static final TKInfo DEFAULT_INSTANCE = new TKInfo();
    private static final Parser<TKInfo> PARSER = new AbstractParser<TKInfo>() {
      @Override
      public TKInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TKInfo(input, extensionRegistry);
      }
    };

    private TKInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Every field starts as "".
     */
    private TKInfo() {
      webUrl_ = "";
      androidPid_ = "";
      iosPid_ = "";
      nick_ = "";
      accessToken_ = "";
      accessTokenTime_ = "";
      refreshTokenTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags run from 10 to 58 in steps of 8, which are fields 1 to 7, all with wire type 2. For
     * example 58 = (7 << 3) | 2 is field 7. Each is read with the strict UTF-8 check.
     */
    private TKInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Other tags are skipped and dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              webUrl_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              androidPid_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              iosPid_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              nick_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              accessToken_ = s;
              break;
            }
            // Tag 50 is field 6, (6 << 3) | 2.
            case 50: {
              String s = input.readStringRequireUtf8();

              accessTokenTime_ = s;
              break;
            }
            // Tag 58 is field 7, the last field this reader knows.
            case 58: {
              String s = input.readStringRequireUtf8();

              refreshTokenTime_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial TKInfo travels with the exception.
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
      return JumpUrl.internal_static_TKInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JumpUrl.internal_static_TKInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TKInfo.class, Builder.class);
    }

    public static final int WEBURL_FIELD_NUMBER = 1;
    /**
     * Dual String/ByteString storage, volatile so a cached conversion is visible across threads.
     */
    private volatile Object webUrl_;
    public String getWebUrl() {
      Object ref = webUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        webUrl_ = s;
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes, which writeTo then reuses.
     */
    public ByteString
    getWebUrlBytes() {
      Object ref = webUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        webUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ANDROIDPID_FIELD_NUMBER = 2;
    /**
     * Same dual storage, field 2.
     */
    private volatile Object androidPid_;
    public String getAndroidPid() {
      Object ref = androidPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        androidPid_ = s;
        return s;
      }
    }
    public ByteString
    getAndroidPidBytes() {
      Object ref = androidPid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        androidPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IOSPID_FIELD_NUMBER = 3;
    /**
     * Same dual storage, field 3.
     */
    private volatile Object iosPid_;
    public String getIosPid() {
      Object ref = iosPid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iosPid_ = s;
        return s;
      }
    }
    public ByteString
    getIosPidBytes() {
      Object ref = iosPid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iosPid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NICK_FIELD_NUMBER = 4;
    /**
     * Same dual storage, field 4.
     */
    private volatile Object nick_;
    public String getNick() {
      Object ref = nick_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nick_ = s;
        return s;
      }
    }
    public ByteString
    getNickBytes() {
      Object ref = nick_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nick_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCESSTOKEN_FIELD_NUMBER = 5;
    /**
     * Same dual storage, field 5. Its value is held as plain text in memory and on the wire, like
     * every other field here.
     */
    private volatile Object accessToken_;
    public String getAccessToken() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      }
    }
    public ByteString
    getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCESSTOKENTIME_FIELD_NUMBER = 6;
    /**
     * Same dual storage, field 6, kept as a string rather than a numeric type.
     */
    private volatile Object accessTokenTime_;
    public String getAccessTokenTime() {
      Object ref = accessTokenTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessTokenTime_ = s;
        return s;
      }
    }
    public ByteString
    getAccessTokenTimeBytes() {
      Object ref = accessTokenTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessTokenTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REFRESHTOKENTIME_FIELD_NUMBER = 7;
    /**
     * Same dual storage, field 7.
     */
    private volatile Object refreshTokenTime_;
    public String getRefreshTokenTime() {
      Object ref = refreshTokenTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshTokenTime_ = s;
        return s;
      }
    }
    public ByteString
    getRefreshTokenTimeBytes() {
      Object ref = refreshTokenTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refreshTokenTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts at -1 and becomes 1 on the first check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the non-empty strings, in field order; an all-empty TKInfo writes zero bytes,
     * although a JumpUrlParams holding it still writes its tag and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getWebUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, webUrl_);
      }
      if (!getAndroidPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, androidPid_);
      }
      if (!getIosPidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, iosPid_);
      }
      if (!getNickBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, nick_);
      }
      if (!getAccessTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, accessToken_);
      }
      if (!getAccessTokenTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, accessTokenTime_);
      }
      if (!getRefreshTokenTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, refreshTokenTime_);
      }
    }

    /**
     * Sums tag, length prefix and UTF-8 byte length for each non-empty string. A 2-byte nick adds
     * 1 + 1 + 2 = 4 bytes. The total is cached.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getWebUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, webUrl_);
      }
      if (!getAndroidPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, androidPid_);
      }
      if (!getIosPidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, iosPid_);
      }
      if (!getNickBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, nick_);
      }
      if (!getAccessTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, accessToken_);
      }
      if (!getAccessTokenTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, accessTokenTime_);
      }
      if (!getRefreshTokenTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, refreshTokenTime_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all seven strings as decoded text.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TKInfo)) {
        return super.equals(obj);
      }
      TKInfo other = (TKInfo) obj;

      boolean result = true;
      result = result && getWebUrl()
          .equals(other.getWebUrl());
      result = result && getAndroidPid()
          .equals(other.getAndroidPid());
      result = result && getIosPid()
          .equals(other.getIosPid());
      result = result && getNick()
          .equals(other.getNick());
      result = result && getAccessToken()
          .equals(other.getAccessToken());
      result = result && getAccessTokenTime()
          .equals(other.getAccessTokenTime());
      result = result && getRefreshTokenTime()
          .equals(other.getRefreshTokenTime());
      return result;
    }

    /**
     * Combines the descriptor and each field's number and string hash; the cached 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + WEBURL_FIELD_NUMBER;
      hash = (53 * hash) + getWebUrl().hashCode();
      hash = (37 * hash) + ANDROIDPID_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidPid().hashCode();
      hash = (37 * hash) + IOSPID_FIELD_NUMBER;
      hash = (53 * hash) + getIosPid().hashCode();
      hash = (37 * hash) + NICK_FIELD_NUMBER;
      hash = (53 * hash) + getNick().hashCode();
      hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAccessToken().hashCode();
      hash = (37 * hash) + ACCESSTOKENTIME_FIELD_NUMBER;
      hash = (53 * hash) + getAccessTokenTime().hashCode();
      hash = (37 * hash) + REFRESHTOKENTIME_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshTokenTime().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points, as for the other messages; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TKInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TKInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TKInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TKInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TKInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TKInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; it returns null at end of stream.
     */
    public static TKInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TKInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TKInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TKInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-empty fields.
     */
    public static Builder newBuilder(TKInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable TKInfo with setter, clearer and byte setter for each of the seven strings.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TKInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return JumpUrl.internal_static_TKInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JumpUrl.internal_static_TKInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TKInfo.class, Builder.class);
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
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all seven strings to "".
       */
      @Override
      public Builder clear() {
        super.clear();
        webUrl_ = "";

        androidPid_ = "";

        iosPid_ = "";

        nick_ = "";

        accessToken_ = "";

        accessTokenTime_ = "";

        refreshTokenTime_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JumpUrl.internal_static_TKInfo_descriptor;
      }

      @Override
      public TKInfo getDefaultInstanceForType() {
        return TKInfo.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, so it returns buildPartial's result.
       */
      @Override
      public TKInfo build() {
        TKInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the builder's current String or ByteString references with the new message.
       */
      @Override
      public TKInfo buildPartial() {
        TKInfo result = new TKInfo(this);
        result.webUrl_ = webUrl_;
        result.androidPid_ = androidPid_;
        result.iosPid_ = iosPid_;
        result.nick_ = nick_;
        result.accessToken_ = accessToken_;
        result.accessTokenTime_ = accessTokenTime_;
        result.refreshTokenTime_ = refreshTokenTime_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TKInfo) {
          return mergeFrom((TKInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty strings from other overwrite this builder's values; empty ones leave
       * existing values as they are.
       */
      public Builder mergeFrom(TKInfo other) {
        if (other == TKInfo.getDefaultInstance()) return this;
        if (!other.getWebUrl().isEmpty()) {
          webUrl_ = other.webUrl_;
          onChanged();
        }
        if (!other.getAndroidPid().isEmpty()) {
          androidPid_ = other.androidPid_;
          onChanged();
        }
        if (!other.getIosPid().isEmpty()) {
          iosPid_ = other.iosPid_;
          onChanged();
        }
        if (!other.getNick().isEmpty()) {
          nick_ = other.nick_;
          onChanged();
        }
        if (!other.getAccessToken().isEmpty()) {
          accessToken_ = other.accessToken_;
          onChanged();
        }
        if (!other.getAccessTokenTime().isEmpty()) {
          accessTokenTime_ = other.accessTokenTime_;
          onChanged();
        }
        if (!other.getRefreshTokenTime().isEmpty()) {
          refreshTokenTime_ = other.refreshTokenTime_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even on failure, before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TKInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TKInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for field 1, converted between String and ByteString on demand.
       */
      private Object webUrl_ = "";
      public String getWebUrl() {
        Object ref = webUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          webUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getWebUrlBytes() {
        Object ref = webUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          webUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException; an empty string is accepted and simply is not
       * serialized.
       */
      public Builder setWebUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        webUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearWebUrl() {

        webUrl_ = getDefaultInstance().getWebUrl();
        onChanged();
        return this;
      }
      /**
       * Bytes must be valid UTF-8 or they are rejected before storage.
       */
      public Builder setWebUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        webUrl_ = value;
        onChanged();
        return this;
      }

      private Object androidPid_ = "";
      public String getAndroidPid() {
        Object ref = androidPid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          androidPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAndroidPidBytes() {
        Object ref = androidPid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          androidPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 2; null throws.
       */
      public Builder setAndroidPid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        androidPid_ = value;
        onChanged();
        return this;
      }
      public Builder clearAndroidPid() {

        androidPid_ = getDefaultInstance().getAndroidPid();
        onChanged();
        return this;
      }
      /**
       * Field 2 from raw bytes, with the UTF-8 check first.
       */
      public Builder setAndroidPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        androidPid_ = value;
        onChanged();
        return this;
      }

      private Object iosPid_ = "";
      public String getIosPid() {
        Object ref = iosPid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iosPid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getIosPidBytes() {
        Object ref = iosPid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          iosPid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 3; null throws.
       */
      public Builder setIosPid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        iosPid_ = value;
        onChanged();
        return this;
      }
      public Builder clearIosPid() {

        iosPid_ = getDefaultInstance().getIosPid();
        onChanged();
        return this;
      }
      /**
       * Field 3 from raw bytes, with the UTF-8 check first.
       */
      public Builder setIosPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        iosPid_ = value;
        onChanged();
        return this;
      }

      private Object nick_ = "";
      public String getNick() {
        Object ref = nick_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nick_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getNickBytes() {
        Object ref = nick_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nick_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 4; null throws.
       */
      public Builder setNick(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        nick_ = value;
        onChanged();
        return this;
      }
      public Builder clearNick() {

        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }
      /**
       * Field 4 from raw bytes, with the UTF-8 check first.
       */
      public Builder setNickBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        nick_ = value;
        onChanged();
        return this;
      }

      private Object accessToken_ = "";
      public String getAccessToken() {
        Object ref = accessToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          accessToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 5; null throws.
       */
      public Builder setAccessToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        accessToken_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * Field 5 from raw bytes, with the UTF-8 check first.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        accessToken_ = value;
        onChanged();
        return this;
      }

      private Object accessTokenTime_ = "";
      public String getAccessTokenTime() {
        Object ref = accessTokenTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accessTokenTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getAccessTokenTimeBytes() {
        Object ref = accessTokenTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          accessTokenTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 6; the text is stored as given, with no format check.
       */
      public Builder setAccessTokenTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        accessTokenTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccessTokenTime() {

        accessTokenTime_ = getDefaultInstance().getAccessTokenTime();
        onChanged();
        return this;
      }
      /**
       * Field 6 from raw bytes, with the UTF-8 check first.
       */
      public Builder setAccessTokenTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        accessTokenTime_ = value;
        onChanged();
        return this;
      }

      private Object refreshTokenTime_ = "";
      public String getRefreshTokenTime() {
        Object ref = refreshTokenTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          refreshTokenTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getRefreshTokenTimeBytes() {
        Object ref = refreshTokenTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          refreshTokenTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 7; null throws.
       */
      public Builder setRefreshTokenTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        refreshTokenTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearRefreshTokenTime() {

        refreshTokenTime_ = getDefaultInstance().getRefreshTokenTime();
        onChanged();
        return this;
      }
      /**
       * Field 7 from raw bytes, with the UTF-8 check first.
       */
      public Builder setRefreshTokenTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        refreshTokenTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument, so unknown data never enters a TKInfo builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * The shared empty TKInfo, compared by identity in mergeFrom.
     */
    public static TKInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TKInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<TKInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public TKInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read view over JumpUrlData and its builder: two strings and one long.
   */
  public interface JumpUrlDataOrBuilder extends
      MessageOrBuilder {

    String getTgUrl();
    ByteString
        getTgUrlBytes();

    String getDateTime();
    ByteString
        getDateTimeBytes();

    long getTicks();
  }
  /**
   * Small flat message: tgUrl (field 1), dateTime (field 2) and ticks (field 3, int64).
   */
  public static final class JumpUrlData extends
      GeneratedMessageV3 implements
      JumpUrlDataOrBuilder {

    private static final long serialVersionUID = 0L;
    private static final JumpUrlData DEFAULT_INSTANCE = new JumpUrlData();
    private static final Parser<JumpUrlData> PARSER = new AbstractParser<JumpUrlData>() {
      @Override
      public JumpUrlData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JumpUrlData(input, extensionRegistry);
      }
    };

    private JumpUrlData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both strings start as "" and ticks_ starts at 0.
     */
    private JumpUrlData() {
      tgUrl_ = "";
      dateTime_ = "";
      ticks_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both strings; tag 24 is (3 << 3) | 0, field 3 as a
     * varint read as int64.
     */
    private JumpUrlData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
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
            case 10: {
              String s = input.readStringRequireUtf8();

              tgUrl_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              dateTime_ = s;
              break;
            }
            // A repeated ticks tag overwrites the earlier value.
            case 24: {

              ticks_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial JumpUrlData travels with the exception.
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
      return JumpUrl.internal_static_JumpUrlData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JumpUrl.internal_static_JumpUrlData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JumpUrlData.class, Builder.class);
    }

    public static final int TGURL_FIELD_NUMBER = 1;
    /**
     * Dual String/ByteString storage with conversion cached on read.
     */
    private volatile Object tgUrl_;
    public String getTgUrl() {
      Object ref = tgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tgUrl_ = s;
        return s;
      }
    }
    public ByteString
    getTgUrlBytes() {
      Object ref = tgUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATETIME_FIELD_NUMBER = 2;
    /**
     * Same dual storage for field 2; it is stored as free text without any parsing.
     */
    private volatile Object dateTime_;
    public String getDateTime() {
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

    public static final int TICKS_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit value. 0 is the default and is not written.
     */
    private long ticks_;
    public long getTicks() {
      return ticks_;
    }

    /**
     * Starts at -1; after the first call it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * At most three fields are written, each only when non-default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getTgUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, tgUrl_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, dateTime_);
      }
      if (ticks_ != 0L) {
        output.writeInt64(3, ticks_);
      }
    }

    /**
     * ticks_ = 1 adds computeInt64Size(3, 1) = 1 tag byte + 1 varint byte = 2; ticks_ = -1 adds 1
     * + 10 = 11, the longest varint. The total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTgUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, tgUrl_);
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
     * Equal when both strings match as text and ticks is equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof JumpUrlData)) {
        return super.equals(obj);
      }
      JumpUrlData other = (JumpUrlData) obj;

      boolean result = true;
      result = result && getTgUrl()
          .equals(other.getTgUrl());
      result = result && getDateTime()
          .equals(other.getDateTime());
      result = result && (getTicks()
          == other.getTicks());
      return result;
    }

    /**
     * ticks goes through hashLong, which XORs its high and low 32-bit halves before mixing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + TGURL_FIELD_NUMBER;
      hash = (53 * hash) + getTgUrl().hashCode();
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
     * Byte-oriented parse entry points.
     */
    public static JumpUrlData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpUrlData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpUrlData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpUrlData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpUrlData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpUrlData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed JumpUrlData; it returns null when the stream is already exhausted.
     */
    public static JumpUrlData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JumpUrlData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JumpUrlData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpUrlData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JumpUrlData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable JumpUrlData with setters and clearers for its three fields.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JumpUrlDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return JumpUrl.internal_static_JumpUrlData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return JumpUrl.internal_static_JumpUrlData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JumpUrlData.class, Builder.class);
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
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both strings to "" and ticks to 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        tgUrl_ = "";

        dateTime_ = "";

        ticks_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return JumpUrl.internal_static_JumpUrlData_descriptor;
      }

      @Override
      public JumpUrlData getDefaultInstanceForType() {
        return JumpUrlData.getDefaultInstance();
      }

      @Override
      public JumpUrlData build() {
        JumpUrlData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three fields by reference into a new message.
       */
      @Override
      public JumpUrlData buildPartial() {
        JumpUrlData result = new JumpUrlData(this);
        result.tgUrl_ = tgUrl_;
        result.dateTime_ = dateTime_;
        result.ticks_ = ticks_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof JumpUrlData) {
          return mergeFrom((JumpUrlData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and a non-zero ticks value from other overwrite this builder's values;
       * other fields are left as they are.
       */
      public Builder mergeFrom(JumpUrlData other) {
        if (other == JumpUrlData.getDefaultInstance()) return this;
        if (!other.getTgUrl().isEmpty()) {
          tgUrl_ = other.tgUrl_;
          onChanged();
        }
        if (!other.getDateTime().isEmpty()) {
          dateTime_ = other.dateTime_;
          onChanged();
        }
        if (other.getTicks() != 0L) {
          setTicks(other.getTicks());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields parsed before an error are still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JumpUrlData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JumpUrlData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object tgUrl_ = "";
      public String getTgUrl() {
        Object ref = tgUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
      getTgUrlBytes() {
        Object ref = tgUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tgUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws; the string is stored without decoding checks because it is already a Java
       * String.
       */
      public Builder setTgUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        tgUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearTgUrl() {

        tgUrl_ = getDefaultInstance().getTgUrl();
        onChanged();
        return this;
      }
      /**
       * UTF-8 is checked before the bytes are stored.
       */
      public Builder setTgUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        tgUrl_ = value;
        onChanged();
        return this;
      }

      private Object dateTime_ = "";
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
       * Sets field 2; null throws.
       */
      public Builder setDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        dateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDateTime() {

        dateTime_ = getDefaultInstance().getDateTime();
        onChanged();
        return this;
      }
      /**
       * Field 2 from raw bytes, with the UTF-8 check first.
       */
      public Builder setDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        dateTime_ = value;
        onChanged();
        return this;
      }

      private long ticks_ ;
      public long getTicks() {
        return ticks_;
      }
      /**
       * Any long is accepted; 0 is not serialized and reads back as unset.
       */
      public Builder setTicks(long value) {

        ticks_ = value;
        onChanged();
        return this;
      }
      public Builder clearTicks() {

        ticks_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument, so unknown data does not reach a JumpUrlData builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty JumpUrlData, compared by identity in mergeFrom.
     */
    public static JumpUrlData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<JumpUrlData> parser() {
      return PARSER;
    }

    @Override
    public Parser<JumpUrlData> getParserForType() {
      return PARSER;
    }

    @Override
    public JumpUrlData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Assigned once in the static block below. Each message class reads its descriptor and accessor
   * table from these fields, so they must be set before any reflective use.
   */
  private static final Descriptors.Descriptor
      internal_static_JumpUrlParams_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_JumpUrlParams_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_DeviceInfo_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_DeviceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_TKInfo_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_TKInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_JumpUrlData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_JumpUrlData_fieldAccessorTable;

  /**
   * Returns null if called before the static block has run; callers outside the class trigger that
   * block first through normal class initialization.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized file descriptor, split across string constants. It is handed to the library
    // unchanged and must stay consistent with the field numbers and wire tags used by the classes
    // above.
    String[] descriptorData = {
        "\n\rJumpUrl.proto\"\324\001\n\rJumpUrlParams\022\016\n\006i" +
            "temId\030\001 \001(\003\022\022\n\nactivityId\030\002 \001(\t\022\013\n\003pid\030" +
            "\003 \001(\t\022\017\n\007isTmall\030\004 \001(\005\022\020\n\010rateType\030\005 \001(" +
            "\005\022\014\n\004tkId\030\006 \001(\005\022\r\n\005outId\030\007 \001(\005\022\017\n\007apiTyp" +
            "e\030\010 \001(\005\022\026\n\001D\030\t \001(\0132\013.DeviceInfo\022\027\n\006tkIn" +
            "fo\030\n \001(\0132\007.TKInfo\022\020\n\010jumpType\030\013 \001(\005\"\260\001\n" +
            "\nDeviceInfo\022\014\n\004uuID\030\001 \001(\t\022\017\n\007version\030\002 \001" +
            "(\t\022\020\n\010TSOpenId\030\003 \001(\t\022\022\n\nTKTSOpenId\030\004 \001(\t" +
            "\022\025\n\rsystemVersion\030\005 \001(\t\022\022\n\ndeviceType\030\006 " +
            "\001(\005\022\017\n\007baoType\030\007 \001(\005\022\017\n\007baoName\030\010 \001(\t\022\020\n" +
            "\010baoQuDao\030\t \001(\t\"\222\001\n\006TKInfo\022\016\n\006webUrl\030\001 \001",
        "(\t\022\022\n\nandroidPid\030\002 \001(\t\022\016\n\006iosPid\030\003 \001(\t\022\014\n" +
            "\004nick\030\004 \001(\t\022\023\n\013accessToken\030\005 \001(\t\022\027\n\017acce" +
            "ssTokenTime\030\006 \001(\t\022\030\n\020refreshTokenTime\030\007 " +
            "\001(\t\"=\n\013JumpUrlData\022\r\n\005tgUrl\030\001 \001(\t\022\020\n\010dat" +
            "eTime\030\002 \001(\t\022\r\n\005ticks\030\003 \001(\003b\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor; returning null supplies no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData with no dependency files and calls the
    // assigner. It must run before the lines below, which read the descriptor through
    // getDescriptor().
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Message types are looked up by position, so indexes 0 to 3 must follow the order the
    // descriptor records them in.
    internal_static_JumpUrlParams_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order. The library finds accessors by reflection from these
    // names, for example "ItemId" leads to getItemId and setItemId, so renaming a Java accessor
    // without updating this array breaks reflective access.
    internal_static_JumpUrlParams_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_JumpUrlParams_descriptor,
        new String[] { "ItemId", "ActivityId", "Pid", "IsTmall", "RateType", "TkId", "OutId", "ApiType", "D", "TkInfo", "JumpType", });
    // Position 1 is taken as DeviceInfo's descriptor.
    internal_static_DeviceInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Nine names for DeviceInfo's nine fields, matched to getters such as getUuID by reflection.
    internal_static_DeviceInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceInfo_descriptor,
        new String[] { "UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao", });
    // Position 2 is taken as TKInfo's descriptor.
    internal_static_TKInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Seven names, one for each TKInfo string field.
    internal_static_TKInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_TKInfo_descriptor,
        new String[] { "WebUrl", "AndroidPid", "IosPid", "Nick", "AccessToken", "AccessTokenTime", "RefreshTokenTime", });
    // Position 3 is taken as JumpUrlData's descriptor, the last message type.
    internal_static_JumpUrlData_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Three names for JumpUrlData; the accessor tables are built lazily later, on the first call
    // to ensureFieldAccessorsInitialized.
    internal_static_JumpUrlData_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_JumpUrlData_descriptor,
        new String[] { "TgUrl", "DateTime", "Ticks", });
  }
}
