/*
 * Defines four protobuf message types (JumpPlanParams, DeviceInfo, TKInfo and JumpPlanData) as
 * nested immutable classes, each paired with a mutable Builder and an OrBuilder read interface.
 * Bytes come in through each type's static PARSER, whose parsePartialFrom runs a private stream
 * constructor that reads tag by tag into the fields. writeTo and getSerializedSize turn a message
 * back into bytes, emitting only fields that differ from their zero or empty default.
 * JumpPlanParams embeds a DeviceInfo and a TKInfo, and JumpPlanData embeds a TKInfo, so parsing,
 * merging, equality and hashing recurse into those sub-messages. The outer static initializer
 * builds the file descriptor and one reflection accessor table per message, which the
 * getDescriptor and internalGetFieldAccessorTable methods read. Apart from parsing, every
 * non-default instance comes from a builder's build or buildPartial.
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

import java.io.InputStream;

/**
 * Serves as a namespace only: the private constructor keeps it from being instantiated from
 * outside, while the nested types and the statics at the end carry all behavior. The message
 * classes read this class's private static descriptors and accessor tables, so the first call that
 * needs a descriptor also runs the static initializer at the bottom of this class.
 */
public final class JumpPlan {
  private JumpPlan() {}
  /**
   * Adds nothing to the registry because the body is empty, so passing any registry, or the same
   * one repeatedly, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widens the full registry to its lite base type so both overloads share one body; the cast
    // cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both JumpPlanParams and its Builder, so code that only reads
   * fields can accept either without forcing a build. Scalar getters report 0 or an empty string
   * when a field was never set, and only the two message-typed fields, D and tkInfo, also have has
   * methods, because they alone track presence.
   */
  public interface JumpPlanParamsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 itemId = 1;</code>
     */
    long getItemId();

    /**
     * <code>optional string activityId = 2;</code>
     */
    String getActivityId();
    /**
     * <code>optional string activityId = 2;</code>
     */
    ByteString
        getActivityIdBytes();

    /**
     * <code>optional string pid = 3;</code>
     */
    String getPid();
    /**
     * <code>optional string pid = 3;</code>
     */
    ByteString
        getPidBytes();

    /**
     * <code>optional int32 isTmall = 4;</code>
     */
    int getIsTmall();

    /**
     * <code>optional int32 rateType = 5;</code>
     */
    int getRateType();

    /**
     * <code>optional int32 tkId = 6;</code>
     */
    int getTkId();

    /**
     * <code>optional int32 outId = 7;</code>
     */
    int getOutId();

    /**
     * <code>optional int32 apiType = 8;</code>
     */
    int getApiType();

    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    boolean hasD();
    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    DeviceInfo getD();
    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    DeviceInfoOrBuilder getDOrBuilder();

    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    boolean hasTkInfo();
    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    TKInfo getTkInfo();
    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    TKInfoOrBuilder getTkInfoOrBuilder();

    /**
     * <code>optional int32 jumpType = 11;</code>
     */
    int getJumpType();

    /**
     * <code>optional int64 sellerId = 12;</code>
     */
    long getSellerId();

    /**
     * <code>optional int64 extId = 13;</code>
     */
    long getExtId();
  }
  /**
   * Protobuf type {@code JumpPlanParams}
   */
  public  static final class JumpPlanParams extends
      GeneratedMessageV3 implements
      JumpPlanParamsOrBuilder {
  /**
   * Fixed serialization version, so Java serialization of this class does not depend on a
   * fingerprint computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use JumpPlanParams.newBuilder() to construct.
    private JumpPlanParams(GeneratedMessageV3.Builder<?> builder) {
      // Reached from Builder.buildPartial, which assigns every field of the new instance right
      // after this call; the superclass constructor receives the builder for its own bookkeeping.
      super(builder);
    }
    /**
     * Sets each scalar to its zero or empty default and leaves d_ and tkInfo_ null, which the has
     * methods read as absent. It builds DEFAULT_INSTANCE and is also the first step of the parsing
     * constructor, which then overwrites only the fields it finds on the wire.
     */
    private JumpPlanParams() {
      itemId_ = 0L;
      activityId_ = "";
      pid_ = "";
      isTmall_ = 0;
      rateType_ = 0;
      tkId_ = 0;
      outId_ = 0;
      apiType_ = 0;
      jumpType_ = 0;
      sellerId_ = 0L;
      extId_ = 0L;
    }

    /**
     * Reports an empty set for every instance: the parsing constructor skips unrecognized tags
     * instead of keeping them, so writeTo re-emits just the thirteen declared fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one JumpPlanParams by reading tags in a loop. Each tag is (field number << 3) | wire
     * type, so case 8 is field 1 as a varint (1 << 3 | 0) and case 18 is field 2 as
     * length-delimited (2 << 3 | 2). Fields may arrive in any order; for scalars and strings a
     * repeated field number simply overwrites the earlier value, so the last occurrence wins.
     */
    private JumpPlanParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the no-argument constructor means any field absent from the input keeps its
      // protobuf default; the string fields hold "" rather than null.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input, or at a pushed length limit when this
          // message is nested inside another, and case 0 turns that into a normal end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Handles any tag not matched below, including a known field number sent with a
            // different wire type, such as tag 10 (field 1 as length-delimited). skipField
            // discards that payload and returns false for an end-group tag, which also stops the
            // loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Stored without range checks; an int64 varint covers the full long range, and
              // negative values arrive as ten-byte varints.
              itemId_ = input.readInt64();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a successfully parsed activityId_ holds valid text, already decoded to a String.
              String s = input.readStringRequireUtf8();

              activityId_ = s;
              break;
            }
            case 26: {
              // Same UTF-8 requirement as field 2; tag 26 is 3 << 3 | 2.
              String s = input.readStringRequireUtf8();

              pid_ = s;
              break;
            }
            case 32: {

              // readInt32 reads a varint and keeps the low 32 bits, so a value written as a
              // negative int32, ten bytes on the wire, comes back as the same negative int.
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
            // Tag 74 is field 9 as length-delimited (9 << 3 | 2). When D occurs more than once,
            // the earlier value is turned into a builder and the new one is merged into it, so
            // fields from both survive: a first D carrying only version and a second carrying only
            // uuID give a DeviceInfo holding both.
            case 74: {
              DeviceInfo.Builder subBuilder = null;
              if (d_ != null) {
                subBuilder = d_.toBuilder();
              }
              // readMessage reads the length prefix, pushes it as a limit and runs DeviceInfo's
              // own parser inside it, so the nested loop ends at that limit through its case 0.
              d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
              // Only a repeated occurrence takes this branch; the first occurrence is stored
              // exactly as parsed, with no extra copy.
              if (subBuilder != null) {
                subBuilder.mergeFrom(d_);
                d_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 10, tag 82 (10 << 3 | 2), follows the same merge-on-repeat rule as D, here for
            // the TKInfo sub-message.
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
            // Tags 88, 96 and 104 are fields 11, 12 and 13 as varints: 11 << 3 is 88, 12 << 3 is
            // 96 and 13 << 3 is 104.
            case 88: {

              jumpType_ = input.readInt32();
              break;
            }
            case 96: {

              sellerId_ = input.readInt64();
              break;
            }
            case 104: {

              extId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether the loop ended normally or through one of the catches above.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer took from index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JumpPlan.internal_static_JumpPlanParams_descriptor;
    }

    /**
     * Hands reflective field access the outer accessor table, binding it to this class and its
     * Builder on first use; the accessor methods it resolves must keep matching the names listed
     * in the outer static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JumpPlan.internal_static_JumpPlanParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JumpPlanParams.class, Builder.class);
    }

    /**
     * Field-number constants equal the numbers used by writeTo and the parsing switch; hashCode
     * mixes them in so that equal values in different fields contribute differently.
     */
    public static final int ITEMID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it, so a message whose itemId is 0 and one that never set it
     * have identical bytes. A value such as 300 takes a 2-byte varint plus a 1-byte tag, 3 bytes
     * in all.
     */
    private long itemId_;
    /**
     * <code>optional int64 itemId = 1;</code>
     */
    public long getItemId() {
      return itemId_;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches that form here. Both forms stand for the same text, so threads racing on a getter can
     * at worst repeat a conversion, and volatile makes the replaced reference visible across
     * threads.
     */
    private volatile Object activityId_;
    /**
     * <code>optional string activityId = 2;</code>
     */
    public String getActivityId() {
      // A ByteString is found here when the value arrived as bytes or a bytes getter ran last; it
      // is decoded once and the String cached for later calls.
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
     * <code>optional string activityId = 2;</code>
     */
    public ByteString
        getActivityIdBytes() {
      // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize call
      // this before writing, so the encoding is reused rather than redone for each serialization.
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
     * Same dual String/ByteString storage as activityId_, with the same caching getters below.
     */
    private volatile Object pid_;
    /**
     * <code>optional string pid = 3;</code>
     */
    public String getPid() {
      // Mirrors getActivityId for field 3: a cached ByteString is decoded once, then the String is
      // served.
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
    /**
     * <code>optional string pid = 3;</code>
     */
    public ByteString
        getPidBytes() {
      // Mirrors getActivityIdBytes for field 3; an empty result is what makes writeTo leave pid
      // out.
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
     * Stored as a plain int; a negative value still costs ten varint bytes on the wire because
     * int32 varints are sign-extended to 64 bits, so -1 takes the 1-byte tag plus 10 bytes, 11 in
     * all.
     */
    private int isTmall_;
    /**
     * <code>optional int32 isTmall = 4;</code>
     */
    public int getIsTmall() {
      return isTmall_;
    }

    public static final int RATETYPE_FIELD_NUMBER = 5;
    /**
     * Like isTmall_, a zero value is the default and is left out of the output.
     */
    private int rateType_;
    /**
     * <code>optional int32 rateType = 5;</code>
     */
    public int getRateType() {
      return rateType_;
    }

    public static final int TKID_FIELD_NUMBER = 6;
    private int tkId_;
    /**
     * <code>optional int32 tkId = 6;</code>
     */
    public int getTkId() {
      return tkId_;
    }

    /**
     * tkId_, outId_ and apiType_ share the int32 rules of isTmall_: any int is accepted, zero is
     * not written, and negatives cost ten varint bytes.
     */
    public static final int OUTID_FIELD_NUMBER = 7;
    private int outId_;
    /**
     * <code>optional int32 outId = 7;</code>
     */
    public int getOutId() {
      return outId_;
    }

    public static final int APITYPE_FIELD_NUMBER = 8;
    private int apiType_;
    /**
     * <code>optional int32 apiType = 8;</code>
     */
    public int getApiType() {
      return apiType_;
    }

    public static final int D_FIELD_NUMBER = 9;
    /**
     * Null means D was never set. getD hides that by returning DeviceInfo's shared default, so
     * hasD is the one way to tell an absent sub-message from a present one whose fields are all
     * default.
     */
    private DeviceInfo d_;
    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    public boolean hasD() {
      // Checks the reference only; a D set to an all-default DeviceInfo still counts as present
      // and is written.
      return d_ != null;
    }
    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    public DeviceInfo getD() {
      // Never returns null, so callers can chain getters without checks; the substituted default
      // is DeviceInfo's shared instance and is not stored in d_.
      return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
    }
    /**
     * <code>optional .DeviceInfo D = 9;</code>
     */
    public DeviceInfoOrBuilder getDOrBuilder() {
      // The immutable message itself serves as the OrBuilder view, since DeviceInfo implements
      // DeviceInfoOrBuilder.
      return getD();
    }

    public static final int TKINFO_FIELD_NUMBER = 10;
    /**
     * Null when absent, exactly as for d_; getTkInfo substitutes TKInfo's default instance.
     */
    private TKInfo tkInfo_;
    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    public boolean hasTkInfo() {
      return tkInfo_ != null;
    }
    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    public TKInfo getTkInfo() {
      // Falls back to TKInfo's shared default so callers never see null.
      return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
    }
    /**
     * <code>optional .TKInfo tkInfo = 10;</code>
     */
    public TKInfoOrBuilder getTkInfoOrBuilder() {
      return getTkInfo();
    }

    public static final int JUMPTYPE_FIELD_NUMBER = 11;
    /**
     * An int32 with the same zero-is-unset rule as the other int fields.
     */
    private int jumpType_;
    /**
     * <code>optional int32 jumpType = 11;</code>
     */
    public int getJumpType() {
      return jumpType_;
    }

    /**
     * sellerId_ and extId_ are int64 values like itemId_: hashed through Internal.hashLong and
     * written as varints only when non-zero.
     */
    public static final int SELLERID_FIELD_NUMBER = 12;
    private long sellerId_;
    /**
     * <code>optional int64 sellerId = 12;</code>
     */
    public long getSellerId() {
      return sellerId_;
    }

    public static final int EXTID_FIELD_NUMBER = 13;
    private long extId_;
    /**
     * <code>optional int64 extId = 13;</code>
     */
    public long getExtId() {
      return extId_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 known initialized, 0 known
     * uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked before 1 is recorded, so every call returns true and build() or a
     * parser's initialization check never rejects a JumpPlanParams.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, skipping zero scalars, empty strings
     * and null sub-messages. Each condition must match the one in getSerializedSize, because an
     * enclosing writer computes the length prefix from getSerializedSize before calling writeTo; a
     * mismatch would corrupt the stream.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (itemId_ != 0L) {
        output.writeInt64(1, itemId_);
      }
      // The bytes getter both tests emptiness and leaves the UTF-8 bytes cached in activityId_, so
      // writeString receives a ByteString and copies it without encoding again.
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
      // Tests presence, not contents: a present DeviceInfo with every field at its default is
      // still written as field 9 with a zero length, so a reader's hasD is true.
      if (d_ != null) {
        output.writeMessage(9, getD());
      }
      if (tkInfo_ != null) {
        output.writeMessage(10, getTkInfo());
      }
      if (jumpType_ != 0) {
        output.writeInt32(11, jumpType_);
      }
      if (sellerId_ != 0L) {
        output.writeInt64(12, sellerId_);
      }
      if (extId_ != 0L) {
        output.writeInt64(13, extId_);
      }
    }

    /**
     * Computes the exact encoded length and caches it in memoizedSize, where -1 means not yet
     * computed; the cache holds because the message never changes after construction. With only
     * itemId set to 300, the size is computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (itemId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, itemId_);
      }
      // Uses the same emptiness test as writeTo, which also leaves the encoded bytes cached for
      // computeStringSize.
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
      // computeMessageSize counts the tag, the length varint and the nested size. A DeviceInfo
      // holding only uuID "ab" is 1 + 1 + 2 = 4 bytes, so field 9 here costs 1 + 1 + 4 = 6.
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
      if (sellerId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, sellerId_);
      }
      if (extId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, extId_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so one side holding a String and the other a
     * ByteString for the same text still compare equal. Sub-messages must agree on presence first
     * and are compared by content only when both are present, so an absent D never equals a
     * present all-default D.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof JumpPlanParams)) {
        // Objects of any other class go to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      JumpPlanParams other = (JumpPlanParams) obj;

      // result is chained with && so once one field differs the remaining comparisons are
      // short-circuited.
      boolean result = true;
      result = result && (getItemId()
          == other.getItemId());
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
      result = result && (getSellerId()
          == other.getSellerId());
      result = result && (getExtId()
          == other.getExtId());
      return result;
    }

    /**
     * Mixes in the descriptor, then each field's number and value with the multipliers 37 and 53,
     * and finally the unknown-field set with 29; int overflow wraps. The first step gives 19 * 41
     * = 779 plus the descriptor's hash. The result is cached in memoizedHashCode, where 0 means
     * not computed, so a message whose hash happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ITEMID_FIELD_NUMBER;
      // Internal.hashLong folds the long to an int as (int) (value ^ (value >>> 32)), so 1L << 32
      // hashes the same as 1L.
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
      // D and tkInfo are mixed in only when present, which keeps hashCode consistent with equals,
      // where presence is part of the value.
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
      hash = (37 * hash) + SELLERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSellerId());
      hash = (37 * hash) + EXTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExtId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-array and ByteString forms report
     * malformed input as InvalidProtocolBufferException and would reject a message failing
     * isInitialized, which this type never does.
     */
    public static JumpPlanParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpPlanParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpPlanParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpPlanParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
     * the original IOException rather than the protobuf exception type.
     */
    public static JumpPlanParams parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpPlanParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end before the prefix.
     */
    public static JumpPlanParams parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JumpPlanParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms read from the current position to the stream's end or limit.
     */
    public static JumpPlanParams parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpPlanParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both hand out a fresh, empty Builder through
     * DEFAULT_INSTANCE.toBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder: every non-default scalar or string
     * is copied, and D and tkInfo are stored as the prototype's own immutable sub-messages.
     */
    public static Builder newBuilder(JumpPlanParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder because merging it would change nothing; mergeFrom
     * also returns early for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for when this message is edited in place
     * inside an enclosing builder; edits then reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code JumpPlanParams}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JumpPlanParamsOrBuilder {
      /**
       * Static descriptor access on the builder class, reading the same outer static as the
       * message's getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JumpPlan.internal_static_JumpPlanParams_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JumpPlan.internal_static_JumpPlanParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JumpPlanParams.class, Builder.class);
      }

      // Construct using JumpPlan.JumpPlanParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent so that edits made here can mark it changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (JumpPlanParams.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the defaults of the no-argument message constructor. For D and
       * tkInfo any field builder is dropped rather than cleared, so a sub-builder returned earlier
       * by getDBuilder or getTkInfoBuilder no longer affects this builder.
       */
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

        sellerId_ = 0L;

        extId_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JumpPlan.internal_static_JumpPlanParams_descriptor;
      }

      public JumpPlanParams getDefaultInstanceForType() {
        return JumpPlanParams.getDefaultInstance();
      }

      /**
       * buildPartial followed by an initialization check; isInitialized is always true for this
       * type, so build returns the same as buildPartial.
       */
      public JumpPlanParams build() {
        JumpPlanParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a fresh message. String fields carry over whichever String or
       * ByteString form is cached, and a sub-message held in a field builder is built first, so
       * the result holds an immutable snapshot that later edits to this builder do not reach.
       */
      public JumpPlanParams buildPartial() {
        JumpPlanParams result = new JumpPlanParams(this);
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
        result.sellerId_ = sellerId_;
        result.extId_ = extId_;
        // Tells the base builder a build happened, which it uses for change notification toward a
        // parent.
        onBuilt();
        return result;
      }

      /**
       * clone and the reflective setters below only narrow the superclass return type to this
       * Builder, so chained calls keep the concrete type.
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
       * Takes the typed path when other is a JumpPlanParams; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof JumpPlanParams) {
          return mergeFrom((JumpPlanParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with protocol-buffer rules: non-zero scalars and non-empty strings from other
       * overwrite this builder's values, zero and empty ones are ignored, and present sub-messages
       * merge field by field. With this builder at itemId 7 and pid "a", merging itemId 0 and pid
       * "b" gives itemId 7 and pid "b", so a merge can never reset a field to its default.
       */
      public Builder mergeFrom(JumpPlanParams other) {
        if (other == JumpPlanParams.getDefaultInstance()) return this;
        if (other.getItemId() != 0L) {
          setItemId(other.getItemId());
        }
        if (!other.getActivityId().isEmpty()) {
          // Copies the raw String-or-ByteString reference, so no decoding or encoding happens
          // during the merge.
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
        if (other.hasD()) {
          // Merges rather than replaces: fields already set in this builder's D survive unless
          // other's D sets them too.
          mergeD(other.getD());
        }
        if (other.hasTkInfo()) {
          mergeTkInfo(other.getTkInfo());
        }
        if (other.getJumpType() != 0) {
          setJumpType(other.getJumpType());
        }
        if (other.getSellerId() != 0L) {
          setSellerId(other.getSellerId());
        }
        if (other.getExtId() != 0L) {
          setExtId(other.getExtId());
        }
        onChanged();
        return this;
      }

      /**
       * No field is checked, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it in. If parsing fails, the partial
       * message attached to the exception is still merged in the finally block before the I/O
       * error is rethrown, so the builder may hold fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JumpPlanParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JumpPlanParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, moved into the message by buildPartial.
       */
      private long itemId_ ;
      /**
       * <code>optional int64 itemId = 1;</code>
       */
      public long getItemId() {
        return itemId_;
      }
      /**
       * <code>optional int64 itemId = 1;</code>
       */
      public Builder setItemId(long value) {
        
        // Accepts any long; 0 is stored like any other value but is then identical on the wire to
        // a cleared field.
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 itemId = 1;</code>
       */
      public Builder clearItemId() {
        
        itemId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" and may hold a String or a ByteString, like the message field, depending on
       * which setter or getter touched it last.
       */
      private Object activityId_ = "";
      /**
       * <code>optional string activityId = 2;</code>
       */
      public String getActivityId() {
        // Decodes and caches on first read when the builder holds bytes, such as after
        // setActivityIdBytes or a merge from a message that cached bytes.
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
      /**
       * <code>optional string activityId = 2;</code>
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
      /**
       * <code>optional string activityId = 2;</code>
       */
      public Builder setActivityId(
          String value) {
        // null is rejected with an explicit NullPointerException; clearActivityId or "" express no
        // value, which writeTo treats the same way.
        if (value == null) {
    throw new NullPointerException();
  }
  
        activityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string activityId = 2;</code>
       */
      public Builder clearActivityId() {
        
        // Takes the default instance's value, "", so a cleared field matches what a fresh message
        // reports.
        activityId_ = getDefaultInstance().getActivityId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string activityId = 2;</code>
       */
      public Builder setActivityIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // stored bytes always decode to text.
  checkByteStringIsUtf8(value);
        
        activityId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of pid, with the same String-or-ByteString handling as activityId_.
       */
      private Object pid_ = "";
      /**
       * <code>optional string pid = 3;</code>
       */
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
      /**
       * <code>optional string pid = 3;</code>
       */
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
       * <code>optional string pid = 3;</code>
       */
      public Builder setPid(
          String value) {
        // Same explicit null rejection as setActivityId.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pid = 3;</code>
       */
      public Builder clearPid() {
        
        // Resets pid to the default instance's "".
        pid_ = getDefaultInstance().getPid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string pid = 3;</code>
       */
      public Builder setPidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        pid_ = value;
        onChanged();
        return this;
      }

      private int isTmall_ ;
      /**
       * <code>optional int32 isTmall = 4;</code>
       */
      public int getIsTmall() {
        return isTmall_;
      }
      /**
       * <code>optional int32 isTmall = 4;</code>
       */
      public Builder setIsTmall(int value) {
        
        // Any int is accepted; the value reaches the message unchanged through buildPartial.
        isTmall_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 isTmall = 4;</code>
       */
      public Builder clearIsTmall() {
        
        // Resetting to 0 is indistinguishable on the wire from never setting the field.
        isTmall_ = 0;
        onChanged();
        return this;
      }

      private int rateType_ ;
      /**
       * <code>optional int32 rateType = 5;</code>
       */
      public int getRateType() {
        return rateType_;
      }
      /**
       * <code>optional int32 rateType = 5;</code>
       */
      public Builder setRateType(int value) {
        
        // Same unchecked store as setIsTmall; 0 here leaves field 5 out of the output.
        rateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 rateType = 5;</code>
       */
      public Builder clearRateType() {
        
        rateType_ = 0;
        onChanged();
        return this;
      }

      private int tkId_ ;
      /**
       * <code>optional int32 tkId = 6;</code>
       */
      public int getTkId() {
        return tkId_;
      }
      /**
       * <code>optional int32 tkId = 6;</code>
       */
      public Builder setTkId(int value) {
        
        // Stored as given; a negative tkId still encodes, at ten varint bytes.
        tkId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tkId = 6;</code>
       */
      public Builder clearTkId() {
        
        tkId_ = 0;
        onChanged();
        return this;
      }

      private int outId_ ;
      /**
       * <code>optional int32 outId = 7;</code>
       */
      public int getOutId() {
        return outId_;
      }
      /**
       * <code>optional int32 outId = 7;</code>
       */
      public Builder setOutId(int value) {
        
        // Stored without checks, like the other int32 setters.
        outId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 outId = 7;</code>
       */
      public Builder clearOutId() {
        
        outId_ = 0;
        onChanged();
        return this;
      }

      private int apiType_ ;
      /**
       * <code>optional int32 apiType = 8;</code>
       */
      public int getApiType() {
        return apiType_;
      }
      /**
       * <code>optional int32 apiType = 8;</code>
       */
      public Builder setApiType(int value) {
        
        // Stored without checks; clearApiType has the same wire effect as setApiType(0).
        apiType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 apiType = 8;</code>
       */
      public Builder clearApiType() {
        
        apiType_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder keeps D in one of two places: d_ as a plain immutable message, or dBuilder_
       * once a nested builder has been requested. After getDFieldBuilder runs, d_ stays null and
       * dBuilder_ owns the value until clear or clearD drops it.
       */
      private DeviceInfo d_ = null;
      private SingleFieldBuilderV3<
          DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public boolean hasD() {
        // True as soon as a field builder exists, even if nothing was set through it, so calling
        // getDBuilder alone makes the built message carry a present, all-default D that writeTo
        // emits as an empty field 9.
        return dBuilder_ != null || d_ != null;
      }
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public DeviceInfo getD() {
        // Reads from whichever storage is active; in field-builder mode getMessage builds the
        // nested builder's current state.
        if (dBuilder_ == null) {
          return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        } else {
          return dBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public Builder setD(DeviceInfo value) {
        // Replaces D outright, unlike mergeD. In plain mode null throws here; in field-builder
        // mode the value goes to setMessage and the nested builder is kept.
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
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public Builder setD(
          DeviceInfo.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder are not seen here.
        if (dBuilder_ == null) {
          d_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public Builder mergeD(DeviceInfo value) {
        // Merges value into the current D: with d_ already holding uuID "u" and value carrying
        // only version "1", the result holds both. When nothing is set yet, value is stored as is,
        // sharing the immutable instance.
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
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public Builder clearD() {
        // In field-builder mode the nested builder is discarded together with the value, so
        // builders handed out earlier are detached from this one.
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
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public DeviceInfo.Builder getDBuilder() {
        
        // Switches D to field-builder mode and returns the nested builder; edits made through it
        // show up in later builds, and the field counts as present even if nothing is then set.
        onChanged();
        return getDFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      public DeviceInfoOrBuilder getDOrBuilder() {
        // Returns a view without building: the nested builder's current state if one exists,
        // otherwise the stored message or DeviceInfo's default.
        if (dBuilder_ != null) {
          return dBuilder_.getMessageOrBuilder();
        } else {
          return d_ == null ?
              DeviceInfo.getDefaultInstance() : d_;
        }
      }
      /**
       * <code>optional .DeviceInfo D = 9;</code>
       */
      private SingleFieldBuilderV3<
          DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> 
          getDFieldBuilder() {
        // Creates the field builder on first use, seeded with the current D or its default and
        // tied to this builder as parent along with its current change state. d_ is cleared at
        // once so the value lives in exactly one place.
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
       * Storage for the second embedded message, with the same plain-message or field-builder
       * modes as D.
       */
      private TKInfo tkInfo_ = null;
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public boolean hasTkInfo() {
        // Same presence rule as hasD: an existing tkInfoBuilder_ counts as set.
        return tkInfoBuilder_ != null || tkInfo_ != null;
      }
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public TKInfo getTkInfo() {
        // Serves the field builder's current message when one exists, otherwise the stored value
        // or TKInfo's default.
        if (tkInfoBuilder_ == null) {
          return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
        } else {
          return tkInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public Builder setTkInfo(TKInfo value) {
        // Replaces tkInfo. In plain mode null throws here; otherwise the value passes to the field
        // builder, which stays attached.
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
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public Builder setTkInfo(
          TKInfo.Builder builderForValue) {
        // Snapshots builderForValue with build() at call time.
        if (tkInfoBuilder_ == null) {
          tkInfo_ = builderForValue.build();
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public Builder mergeTkInfo(TKInfo value) {
        // Merges value field by field into the existing TKInfo, or stores it directly when none is
        // set, using TKInfo.Builder's rule that empty strings do not overwrite.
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
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public Builder clearTkInfo() {
        // Removes tkInfo along with any field builder, detaching sub-builders handed out earlier.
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
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public TKInfo.Builder getTkInfoBuilder() {
        
        // Turns on field-builder mode for tkInfo, which also marks the field present.
        onChanged();
        return getTkInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      public TKInfoOrBuilder getTkInfoOrBuilder() {
        // Read-only view that avoids building a snapshot.
        if (tkInfoBuilder_ != null) {
          return tkInfoBuilder_.getMessageOrBuilder();
        } else {
          return tkInfo_ == null ?
              TKInfo.getDefaultInstance() : tkInfo_;
        }
      }
      /**
       * <code>optional .TKInfo tkInfo = 10;</code>
       */
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder> 
          getTkInfoFieldBuilder() {
        // Moves the current tkInfo, or the default, into a new field builder and clears tkInfo_,
        // so the builder alone holds the value from then on.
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
      /**
       * <code>optional int32 jumpType = 11;</code>
       */
      public int getJumpType() {
        return jumpType_;
      }
      /**
       * <code>optional int32 jumpType = 11;</code>
       */
      public Builder setJumpType(int value) {
        
        // Stored unchecked; 0 leaves field 11 out of the output.
        jumpType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 jumpType = 11;</code>
       */
      public Builder clearJumpType() {
        
        jumpType_ = 0;
        onChanged();
        return this;
      }

      private long sellerId_ ;
      /**
       * <code>optional int64 sellerId = 12;</code>
       */
      public long getSellerId() {
        return sellerId_;
      }
      /**
       * <code>optional int64 sellerId = 12;</code>
       */
      public Builder setSellerId(long value) {
        
        // Any long is stored, negative values included.
        sellerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sellerId = 12;</code>
       */
      public Builder clearSellerId() {
        
        sellerId_ = 0L;
        onChanged();
        return this;
      }

      private long extId_ ;
      /**
       * <code>optional int64 extId = 13;</code>
       */
      public long getExtId() {
        return extId_;
      }
      /**
       * <code>optional int64 extId = 13;</code>
       */
      public Builder setExtId(long value) {
        
        // Stored unchecked like setSellerId.
        extId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 extId = 13;</code>
       */
      public Builder clearExtId() {
        
        extId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns this builder; together with the message's empty
       * getUnknownFields, unknown fields are never carried through a builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise drops the given unknown fields instead of merging them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-default instance: newBuilder starts from it, toBuilder and mergeFrom compare
     * against it by identity, and the builder's string clear methods read their defaults from it.
     */
    private static final JumpPlanParams DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JumpPlanParams();
    }

    public static JumpPlanParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; parsePartialFrom builds the message
     * through the stream constructor, and AbstractParser's public methods add the initialization
     * check and exception handling around it.
     */
    private static final Parser<JumpPlanParams>
        PARSER = new AbstractParser<JumpPlanParams>() {
      public JumpPlanParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new JumpPlanParams(input, extensionRegistry);
      }
    };

    /**
     * Public handle on the same parser, for code that reads this type through the generic Parser
     * interface.
     */
    public static Parser<JumpPlanParams> parser() {
      return PARSER;
    }

    @Override
    public Parser<JumpPlanParams> getParserForType() {
      return PARSER;
    }

    public JumpPlanParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by DeviceInfo and its Builder; all nine fields are scalars, so none has a has
   * method and unset fields read as "" or 0.
   */
  public interface DeviceInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string uuID = 1;</code>
     */
    String getUuID();
    /**
     * <code>optional string uuID = 1;</code>
     */
    ByteString
        getUuIDBytes();

    /**
     * <code>optional string version = 2;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 2;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * <code>optional string TSOpenId = 3;</code>
     */
    String getTSOpenId();
    /**
     * <code>optional string TSOpenId = 3;</code>
     */
    ByteString
        getTSOpenIdBytes();

    /**
     * <code>optional string TKTSOpenId = 4;</code>
     */
    String getTKTSOpenId();
    /**
     * <code>optional string TKTSOpenId = 4;</code>
     */
    ByteString
        getTKTSOpenIdBytes();

    /**
     * <code>optional string systemVersion = 5;</code>
     */
    String getSystemVersion();
    /**
     * <code>optional string systemVersion = 5;</code>
     */
    ByteString
        getSystemVersionBytes();

    /**
     * <code>optional int32 deviceType = 6;</code>
     */
    int getDeviceType();

    /**
     * <code>optional int32 baoType = 7;</code>
     */
    int getBaoType();

    /**
     * <code>optional string baoName = 8;</code>
     */
    String getBaoName();
    /**
     * <code>optional string baoName = 8;</code>
     */
    ByteString
        getBaoNameBytes();

    /**
     * <code>optional string baoQuDao = 9;</code>
     */
    String getBaoQuDao();
    /**
     * <code>optional string baoQuDao = 9;</code>
     */
    ByteString
        getBaoQuDaoBytes();
  }
  /**
   * Protobuf type {@code DeviceInfo}
   */
  public  static final class DeviceInfo extends
      GeneratedMessageV3 implements
      DeviceInfoOrBuilder {
  /**
   * Same fixed serialization version as JumpPlanParams.
   */
  private static final long serialVersionUID = 0L;
    // Use DeviceInfo.newBuilder() to construct.
    private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      // Called from DeviceInfo.Builder.buildPartial, which then copies the nine fields in.
      super(builder);
    }
    /**
     * All-default state for DEFAULT_INSTANCE and the start of parsing: seven string fields become
     * "" and the two ints 0.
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
    public final UnknownFieldSet
    getUnknownFields() {
      // Empty for every DeviceInfo, since unknown tags are skipped during parsing and not stored.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a DeviceInfo, either alone or as the bytes inside JumpPlanParams field 9, where the
     * enclosing readMessage has set a limit that ends this loop through case 0. Tag numbers belong
     * to this message alone: 74 here is string field 9, baoQuDao, not the nested D it stands for
     * in JumpPlanParams.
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
            default: {
              // Unknown or mismatched tags are discarded; an end-group tag stops parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tags 10, 18, 26, 34 and 42 are string fields 1 to 5 as length-delimited (n << 3 |
            // 2); each value must be valid UTF-8 or parsing fails.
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
            // Tags 48 and 56 are the int32 fields 6 and 7 as varints (6 << 3 and 7 << 3).
            case 48: {

              deviceType_ = input.readInt32();
              break;
            }
            case 56: {

              baoType_ = input.readInt32();
              break;
            }
            // Tags 66 and 74 finish the list with string fields 8 and 9.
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
        // The partial DeviceInfo rides on the exception; when nested, the enclosing constructor's
        // catch then replaces it with its own partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types, as assigned by the outer static initializer.
      return JumpPlan.internal_static_DeviceInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JumpPlan.internal_static_DeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceInfo.class, Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString cache like the string fields of JumpPlanParams; version_, tSOpenId_,
     * tKTSOpenId_, systemVersion_, baoName_ and baoQuDao_ work the same way.
     */
    private volatile Object uuID_;
    /**
     * <code>optional string uuID = 1;</code>
     */
    public String getUuID() {
      // Decodes a cached ByteString once and keeps the String for later reads.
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
     * <code>optional string uuID = 1;</code>
     */
    public ByteString
        getUuIDBytes() {
      // Encodes once and keeps the bytes; writeTo relies on this call to pick up the encoded form.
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
    private volatile Object version_;
    /**
     * <code>optional string version = 2;</code>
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
     * <code>optional string version = 2;</code>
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
    private volatile Object tSOpenId_;
    /**
     * <code>optional string TSOpenId = 3;</code>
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
     * <code>optional string TSOpenId = 3;</code>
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
    private volatile Object tKTSOpenId_;
    /**
     * <code>optional string TKTSOpenId = 4;</code>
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
     * <code>optional string TKTSOpenId = 4;</code>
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
    private volatile Object systemVersion_;
    /**
     * <code>optional string systemVersion = 5;</code>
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
     * <code>optional string systemVersion = 5;</code>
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
     * Zero is the default and is not written; -1 would cost ten varint bytes plus the tag.
     */
    private int deviceType_;
    /**
     * <code>optional int32 deviceType = 6;</code>
     */
    public int getDeviceType() {
      return deviceType_;
    }

    public static final int BAOTYPE_FIELD_NUMBER = 7;
    /**
     * Same int32 rules as deviceType_, as field 7.
     */
    private int baoType_;
    /**
     * <code>optional int32 baoType = 7;</code>
     */
    public int getBaoType() {
      return baoType_;
    }

    public static final int BAONAME_FIELD_NUMBER = 8;
    private volatile Object baoName_;
    /**
     * <code>optional string baoName = 8;</code>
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
     * <code>optional string baoName = 8;</code>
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
    private volatile Object baoQuDao_;
    /**
     * <code>optional string baoQuDao = 9;</code>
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
     * <code>optional string baoQuDao = 9;</code>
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

    private byte memoizedIsInitialized = -1;
    /**
     * Memoized check with nothing to verify, so it settles on true at the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 9 in order, skipping empty strings and zero ints. With no sub-messages
     * here, an all-default DeviceInfo writes nothing at all, which is why a present but empty D
     * costs just its tag and a zero length inside JumpPlanParams.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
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
     * Sums the sizes of the non-default fields and caches the total in memoizedSize. A version of
     * "1.0" adds computeStringSize(2, ...) = 1 tag + 1 length + 3 bytes = 5.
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
     * Compares all nine fields by value; no presence is compared because every field is a scalar.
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
     * Every field is mixed in unconditionally since none has presence; the cache treats 0 as not
     * computed.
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
     * Parse entry points, each delegating to PARSER as in JumpPlanParams.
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
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null when the stream is already exhausted.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builders start empty from DEFAULT_INSTANCE.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty, non-zero fields into a new builder.
     */
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder, the kind SingleFieldBuilderV3 requests when D is edited inside
     * JumpPlanParams.Builder.
     */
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
        DeviceInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JumpPlan.internal_static_DeviceInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JumpPlan.internal_static_DeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceInfo.class, Builder.class);
      }

      // Construct using JumpPlan.DeviceInfo.newBuilder()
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
       * Resets the seven strings to "" and the two ints to 0; there are no sub-builders to detach.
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
        return JumpPlan.internal_static_DeviceInfo_descriptor;
      }

      public DeviceInfo getDefaultInstanceForType() {
        return DeviceInfo.getDefaultInstance();
      }

      /**
       * Never fails its initialization check, so it returns the same as buildPartial.
       */
      public DeviceInfo build() {
        DeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the nine fields as they stand, including whichever cached string form each holds,
       * into a new immutable DeviceInfo.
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
       * Return-type narrowing wrappers over the superclass, keeping chained calls on this Builder.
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
       * Typed merge for a DeviceInfo, descriptor-driven superclass merge for any other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceInfo) {
          return mergeFrom((DeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and non-zero ints from other replace this builder's values, while empty
       * or zero ones leave them alone. Merging a DeviceInfo holding only deviceType 2 into a
       * builder holding uuID "u" gives uuID "u" and deviceType 2; JumpPlanParams relies on this
       * when merging D.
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

      /**
       * Nothing to validate, so the builder always reports initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges, and still merges the partial result if the stream fails mid-message
       * before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Builder copy of uuID, holding a String or a ByteString depending on the last access.
       */
      private Object uuID_ = "";
      /**
       * <code>optional string uuID = 1;</code>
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
       * <code>optional string uuID = 1;</code>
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
       * <code>optional string uuID = 1;</code>
       */
      public Builder setUuID(
          String value) {
        // Explicit null check; empty text is accepted and means the same as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uuID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuID = 1;</code>
       */
      public Builder clearUuID() {
        
        // Resets to the default instance's empty value.
        uuID_ = getDefaultInstance().getUuID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuID = 1;</code>
       */
      public Builder setUuIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        uuID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of version; its accessors follow the same pattern as uuID.
       */
      private Object version_ = "";
      /**
       * <code>optional string version = 2;</code>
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
       * <code>optional string version = 2;</code>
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
       * <code>optional string version = 2;</code>
       */
      public Builder setVersion(
          String value) {
        // Same null rule as setUuID.
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       */
      public Builder clearVersion() {
        
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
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

      /**
       * Builder copy of TSOpenId, with the same accessor pattern.
       */
      private Object tSOpenId_ = "";
      /**
       * <code>optional string TSOpenId = 3;</code>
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
       * <code>optional string TSOpenId = 3;</code>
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
       * <code>optional string TSOpenId = 3;</code>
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
       * <code>optional string TSOpenId = 3;</code>
       */
      public Builder clearTSOpenId() {
        
        tSOpenId_ = getDefaultInstance().getTSOpenId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TSOpenId = 3;</code>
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
       * Builder copy of TKTSOpenId, with the same accessor pattern.
       */
      private Object tKTSOpenId_ = "";
      /**
       * <code>optional string TKTSOpenId = 4;</code>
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
       * <code>optional string TKTSOpenId = 4;</code>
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
       * <code>optional string TKTSOpenId = 4;</code>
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
       * <code>optional string TKTSOpenId = 4;</code>
       */
      public Builder clearTKTSOpenId() {
        
        tKTSOpenId_ = getDefaultInstance().getTKTSOpenId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TKTSOpenId = 4;</code>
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
       * Builder copy of systemVersion, with the same accessor pattern.
       */
      private Object systemVersion_ = "";
      /**
       * <code>optional string systemVersion = 5;</code>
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
       * <code>optional string systemVersion = 5;</code>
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
       * <code>optional string systemVersion = 5;</code>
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
       * <code>optional string systemVersion = 5;</code>
       */
      public Builder clearSystemVersion() {
        
        systemVersion_ = getDefaultInstance().getSystemVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string systemVersion = 5;</code>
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
       * Builder copy of deviceType; clearDeviceType and setDeviceType(0) leave the same state.
       */
      private int deviceType_ ;
      /**
       * <code>optional int32 deviceType = 6;</code>
       */
      public int getDeviceType() {
        return deviceType_;
      }
      /**
       * <code>optional int32 deviceType = 6;</code>
       */
      public Builder setDeviceType(int value) {
        
        deviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 deviceType = 6;</code>
       */
      public Builder clearDeviceType() {
        
        deviceType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of baoType, with the same zero-is-unset behavior.
       */
      private int baoType_ ;
      /**
       * <code>optional int32 baoType = 7;</code>
       */
      public int getBaoType() {
        return baoType_;
      }
      /**
       * <code>optional int32 baoType = 7;</code>
       */
      public Builder setBaoType(int value) {
        
        baoType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 baoType = 7;</code>
       */
      public Builder clearBaoType() {
        
        baoType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of baoName, String or ByteString like the other string fields.
       */
      private Object baoName_ = "";
      /**
       * <code>optional string baoName = 8;</code>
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
       * <code>optional string baoName = 8;</code>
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
       * <code>optional string baoName = 8;</code>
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
       * <code>optional string baoName = 8;</code>
       */
      public Builder clearBaoName() {
        
        baoName_ = getDefaultInstance().getBaoName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string baoName = 8;</code>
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
       * Builder copy of baoQuDao, the last string field.
       */
      private Object baoQuDao_ = "";
      /**
       * <code>optional string baoQuDao = 9;</code>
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
       * <code>optional string baoQuDao = 9;</code>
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
       * <code>optional string baoQuDao = 9;</code>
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
       * <code>optional string baoQuDao = 9;</code>
       */
      public Builder clearBaoQuDao() {
        
        baoQuDao_ = getDefaultInstance().getBaoQuDao();
        onChanged();
        return this;
      }
      /**
       * <code>optional string baoQuDao = 9;</code>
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
       * Drops the given unknown fields, matching the empty set the message reports.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * All-default DeviceInfo, returned by JumpPlanParams.getD when D is absent and used as the
     * starting point for new builders.
     */
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceInfo();
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by DeviceInfo's own parseFrom methods and handed by JumpPlanParams' stream
     * constructor to readMessage for field 9.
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
     * Public handle that JumpPlanParams passes to readMessage when reading field 9.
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
   * Read view for TKInfo and its Builder; all seven fields are strings, so unset ones read as "".
   */
  public interface TKInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string webUrl = 1;</code>
     */
    String getWebUrl();
    /**
     * <code>optional string webUrl = 1;</code>
     */
    ByteString
        getWebUrlBytes();

    /**
     * <code>optional string androidPid = 2;</code>
     */
    String getAndroidPid();
    /**
     * <code>optional string androidPid = 2;</code>
     */
    ByteString
        getAndroidPidBytes();

    /**
     * <code>optional string iosPid = 3;</code>
     */
    String getIosPid();
    /**
     * <code>optional string iosPid = 3;</code>
     */
    ByteString
        getIosPidBytes();

    /**
     * <code>optional string nick = 4;</code>
     */
    String getNick();
    /**
     * <code>optional string nick = 4;</code>
     */
    ByteString
        getNickBytes();

    /**
     * <code>optional string accessToken = 5;</code>
     */
    String getAccessToken();
    /**
     * <code>optional string accessToken = 5;</code>
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>optional string accessTokenTime = 6;</code>
     */
    String getAccessTokenTime();
    /**
     * <code>optional string accessTokenTime = 6;</code>
     */
    ByteString
        getAccessTokenTimeBytes();

    /**
     * <code>optional string refreshTokenTime = 7;</code>
     */
    String getRefreshTokenTime();
    /**
     * <code>optional string refreshTokenTime = 7;</code>
     */
    ByteString
        getRefreshTokenTimeBytes();
  }
  /**
   * Protobuf type {@code TKInfo}
   */
  public  static final class TKInfo extends
      GeneratedMessageV3 implements
      TKInfoOrBuilder {
  /**
   * Same fixed serialization version as the other message classes.
   */
  private static final long serialVersionUID = 0L;
    // Use TKInfo.newBuilder() to construct.
    private TKInfo(GeneratedMessageV3.Builder<?> builder) {
      // Filled in by TKInfo.Builder.buildPartial right after construction.
      super(builder);
    }
    /**
     * Seven empty strings; serves as the shared default and as the parser's starting point.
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
    public final UnknownFieldSet
    getUnknownFields() {
      // Empty for every TKInfo; unknown tags are dropped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a TKInfo, alone or as the nested bytes of JumpPlanParams field 10 or JumpPlanData
     * field 5. Every field is a string, so each accepted tag is n * 8 + 2 for field n: 10 for
     * webUrl up to 58 for refreshTokenTime.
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
            default: {
              // Skips anything else, stopping on an end-group tag.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // UTF-8 validity is enforced for each of the seven fields.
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
            case 50: {
              String s = input.readStringRequireUtf8();

              accessTokenTime_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              refreshTokenTime_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial TKInfo attached; an enclosing parse replaces it with its own partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 of the file's message types.
      return JumpPlan.internal_static_TKInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JumpPlan.internal_static_TKInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TKInfo.class, Builder.class);
    }

    public static final int WEBURL_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString cache; androidPid_, iosPid_, nick_, accessToken_, accessTokenTime_ and
     * refreshTokenTime_ work the same way.
     */
    private volatile Object webUrl_;
    /**
     * <code>optional string webUrl = 1;</code>
     */
    public String getWebUrl() {
      // Decodes once when bytes are cached, then serves the String.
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
     * <code>optional string webUrl = 1;</code>
     */
    public ByteString
        getWebUrlBytes() {
      // Encodes once and caches the bytes that writeTo and getSerializedSize reuse.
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
    private volatile Object androidPid_;
    /**
     * <code>optional string androidPid = 2;</code>
     */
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
    /**
     * <code>optional string androidPid = 2;</code>
     */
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
    private volatile Object iosPid_;
    /**
     * <code>optional string iosPid = 3;</code>
     */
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
    /**
     * <code>optional string iosPid = 3;</code>
     */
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
    private volatile Object nick_;
    /**
     * <code>optional string nick = 4;</code>
     */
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
    /**
     * <code>optional string nick = 4;</code>
     */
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
    private volatile Object accessToken_;
    /**
     * <code>optional string accessToken = 5;</code>
     */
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
    /**
     * <code>optional string accessToken = 5;</code>
     */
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
    private volatile Object accessTokenTime_;
    /**
     * <code>optional string accessTokenTime = 6;</code>
     */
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
    /**
     * <code>optional string accessTokenTime = 6;</code>
     */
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
    private volatile Object refreshTokenTime_;
    /**
     * <code>optional string refreshTokenTime = 7;</code>
     */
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
    /**
     * <code>optional string refreshTokenTime = 7;</code>
     */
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

    private byte memoizedIsInitialized = -1;
    /**
     * Settles on 1 at the first call, as there is nothing to check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-empty string as a length-delimited field in number order; an all-empty
     * TKInfo writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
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
     * Caches the total of the non-empty strings. A nick of "abc" contributes 1 tag + 1 length + 3
     * bytes = 5.
     */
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
     * Seven string comparisons by text, independent of the cached form.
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
     * Mixes all seven fields unconditionally, since strings carry no presence.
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
     * Parse entry points over PARSER.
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
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TKInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited read: length prefix first, null at end of stream.
     */
    public static TKInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TKInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TKInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TKInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New empty builders come from DEFAULT_INSTANCE.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TKInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder, used when a TKInfo is edited through getTkInfoBuilder of
     * JumpPlanParams.Builder or JumpPlanData.Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TKInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TKInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JumpPlan.internal_static_TKInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JumpPlan.internal_static_TKInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TKInfo.class, Builder.class);
      }

      // Construct using JumpPlan.TKInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TKInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all seven strings to "".
       */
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JumpPlan.internal_static_TKInfo_descriptor;
      }

      public TKInfo getDefaultInstanceForType() {
        return TKInfo.getDefaultInstance();
      }

      /**
       * Cannot fail its initialization check.
       */
      public TKInfo build() {
        TKInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the seven string fields, in their cached forms, into a new TKInfo.
       */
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
      public Builder mergeFrom(Message other) {
        if (other instanceof TKInfo) {
          return mergeFrom((TKInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-empty string from other replaces this builder's value and empty ones are skipped,
       * so a merge cannot blank a field. Merging a TKInfo holding only webUrl "w" into a builder
       * holding nick "n" keeps both; the mergeTkInfo methods and repeated tkInfo fields during
       * parsing depend on this.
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

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges even a partially parsed TKInfo before rethrowing an I/O failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Builder copy of webUrl, String or ByteString depending on the last access.
       */
      private Object webUrl_ = "";
      /**
       * <code>optional string webUrl = 1;</code>
       */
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
      /**
       * <code>optional string webUrl = 1;</code>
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
      /**
       * <code>optional string webUrl = 1;</code>
       */
      public Builder setWebUrl(
          String value) {
        // Explicit null rejection; "" is allowed and reads the same as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        webUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string webUrl = 1;</code>
       */
      public Builder clearWebUrl() {
        
        // Resets to the default instance's "".
        webUrl_ = getDefaultInstance().getWebUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string webUrl = 1;</code>
       */
      public Builder setWebUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        webUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of androidPid, with the same accessor pattern as webUrl.
       */
      private Object androidPid_ = "";
      /**
       * <code>optional string androidPid = 2;</code>
       */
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
      /**
       * <code>optional string androidPid = 2;</code>
       */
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
       * <code>optional string androidPid = 2;</code>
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
      /**
       * <code>optional string androidPid = 2;</code>
       */
      public Builder clearAndroidPid() {
        
        androidPid_ = getDefaultInstance().getAndroidPid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string androidPid = 2;</code>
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

      /**
       * Builder copy of iosPid, with the same accessor pattern.
       */
      private Object iosPid_ = "";
      /**
       * <code>optional string iosPid = 3;</code>
       */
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
      /**
       * <code>optional string iosPid = 3;</code>
       */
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
       * <code>optional string iosPid = 3;</code>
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
      /**
       * <code>optional string iosPid = 3;</code>
       */
      public Builder clearIosPid() {
        
        iosPid_ = getDefaultInstance().getIosPid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string iosPid = 3;</code>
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

      /**
       * Builder copy of nick, with the same accessor pattern.
       */
      private Object nick_ = "";
      /**
       * <code>optional string nick = 4;</code>
       */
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
      /**
       * <code>optional string nick = 4;</code>
       */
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
       * <code>optional string nick = 4;</code>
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
      /**
       * <code>optional string nick = 4;</code>
       */
      public Builder clearNick() {
        
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nick = 4;</code>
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

      /**
       * Builder copy of accessToken, with the same accessor pattern.
       */
      private Object accessToken_ = "";
      /**
       * <code>optional string accessToken = 5;</code>
       */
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
      /**
       * <code>optional string accessToken = 5;</code>
       */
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
       * <code>optional string accessToken = 5;</code>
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
      /**
       * <code>optional string accessToken = 5;</code>
       */
      public Builder clearAccessToken() {
        
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string accessToken = 5;</code>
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

      /**
       * Builder copy of accessTokenTime, held as text like the other fields.
       */
      private Object accessTokenTime_ = "";
      /**
       * <code>optional string accessTokenTime = 6;</code>
       */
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
      /**
       * <code>optional string accessTokenTime = 6;</code>
       */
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
       * <code>optional string accessTokenTime = 6;</code>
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
      /**
       * <code>optional string accessTokenTime = 6;</code>
       */
      public Builder clearAccessTokenTime() {
        
        accessTokenTime_ = getDefaultInstance().getAccessTokenTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string accessTokenTime = 6;</code>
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

      /**
       * Builder copy of refreshTokenTime, held as text like the other fields.
       */
      private Object refreshTokenTime_ = "";
      /**
       * <code>optional string refreshTokenTime = 7;</code>
       */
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
      /**
       * <code>optional string refreshTokenTime = 7;</code>
       */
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
       * <code>optional string refreshTokenTime = 7;</code>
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
      /**
       * <code>optional string refreshTokenTime = 7;</code>
       */
      public Builder clearRefreshTokenTime() {
        
        refreshTokenTime_ = getDefaultInstance().getRefreshTokenTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string refreshTokenTime = 7;</code>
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
       * Drops the supplied unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Drops the supplied unknown fields rather than merging them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Default returned by getTkInfo in both JumpPlanParams and JumpPlanData when the field is
     * absent.
     */
    private static final TKInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TKInfo();
    }

    public static TKInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser handed to readMessage by the stream constructors of JumpPlanParams and JumpPlanData.
     */
    private static final Parser<TKInfo>
        PARSER = new AbstractParser<TKInfo>() {
      public TKInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new TKInfo(input, extensionRegistry);
      }
    };

    public static Parser<TKInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<TKInfo> getParserForType() {
      return PARSER;
    }

    public TKInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view for JumpPlanData and its Builder; tkInfo is its one field with a has method, because
   * it alone is a message.
   */
  public interface JumpPlanDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string tgUrl = 1;</code>
     */
    String getTgUrl();
    /**
     * <code>optional string tgUrl = 1;</code>
     */
    ByteString
        getTgUrlBytes();

    /**
     * <code>optional string dateTime = 2;</code>
     */
    String getDateTime();
    /**
     * <code>optional string dateTime = 2;</code>
     */
    ByteString
        getDateTimeBytes();

    /**
     * <code>optional int64 ticks = 3;</code>
     */
    long getTicks();

    /**
     * <code>optional int32 resultType = 4;</code>
     */
    int getResultType();

    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    boolean hasTkInfo();
    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    TKInfo getTkInfo();
    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    TKInfoOrBuilder getTkInfoOrBuilder();

    /**
     * <code>optional string quanRemark = 6;</code>
     */
    String getQuanRemark();
    /**
     * <code>optional string quanRemark = 6;</code>
     */
    ByteString
        getQuanRemarkBytes();
  }
  /**
   * Protobuf type {@code JumpPlanData}
   */
  public  static final class JumpPlanData extends
      GeneratedMessageV3 implements
      JumpPlanDataOrBuilder {
  /**
   * Same fixed serialization version as the other message classes.
   */
  private static final long serialVersionUID = 0L;
    // Use JumpPlanData.newBuilder() to construct.
    private JumpPlanData(GeneratedMessageV3.Builder<?> builder) {
      // Filled in by JumpPlanData.Builder.buildPartial right after construction.
      super(builder);
    }
    /**
     * Defaults: empty tgUrl, dateTime and quanRemark, zero ticks and resultType, and a null
     * tkInfo_ that reads as absent.
     */
    private JumpPlanData() {
      tgUrl_ = "";
      dateTime_ = "";
      ticks_ = 0L;
      resultType_ = 0;
      quanRemark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Empty for every JumpPlanData; unknown tags are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a JumpPlanData: tags 10 and 18 are strings 1 and 2, 24 and 32 are varints 3 and 4 (3
     * << 3 and 4 << 3), 42 is the nested TKInfo (5 << 3 | 2) and 50 is string 6.
     */
    private JumpPlanData(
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
              // Skips unmatched tags and stops on an end-group tag.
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
            case 24: {

              // Reads the int64 varint into ticks_ without range checks.
              ticks_ = input.readInt64();
              break;
            }
            case 32: {

              resultType_ = input.readInt32();
              break;
            }
            // A repeated field 5 is merged into the earlier TKInfo rather than replacing it, the
            // same rule JumpPlanParams applies to field 10.
            case 42: {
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
            case 50: {
              String s = input.readStringRequireUtf8();

              quanRemark_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial JumpPlanData attached for callers that recover fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 3 of the file's message types.
      return JumpPlan.internal_static_JumpPlanData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JumpPlan.internal_static_JumpPlanData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JumpPlanData.class, Builder.class);
    }

    public static final int TGURL_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString cache; dateTime_ and quanRemark_ behave the same way.
     */
    private volatile Object tgUrl_;
    /**
     * <code>optional string tgUrl = 1;</code>
     */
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
    /**
     * <code>optional string tgUrl = 1;</code>
     */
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
    private volatile Object dateTime_;
    /**
     * <code>optional string dateTime = 2;</code>
     */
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
    /**
     * <code>optional string dateTime = 2;</code>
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

    public static final int TICKS_FIELD_NUMBER = 3;
    /**
     * int64 written only when non-zero; 1000 takes 2 varint bytes plus the 1-byte tag.
     */
    private long ticks_;
    /**
     * <code>optional int64 ticks = 3;</code>
     */
    public long getTicks() {
      return ticks_;
    }

    public static final int RESULTTYPE_FIELD_NUMBER = 4;
    /**
     * int32 with the usual zero-is-unset rule.
     */
    private int resultType_;
    /**
     * <code>optional int32 resultType = 4;</code>
     */
    public int getResultType() {
      return resultType_;
    }

    public static final int TKINFO_FIELD_NUMBER = 5;
    /**
     * Null when absent; getTkInfo substitutes TKInfo's default.
     */
    private TKInfo tkInfo_;
    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    public boolean hasTkInfo() {
      // Reference check only, so a present all-empty TKInfo counts.
      return tkInfo_ != null;
    }
    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    public TKInfo getTkInfo() {
      return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
    }
    /**
     * <code>optional .TKInfo tkInfo = 5;</code>
     */
    public TKInfoOrBuilder getTkInfoOrBuilder() {
      // The message doubles as its own OrBuilder view.
      return getTkInfo();
    }

    public static final int QUANREMARK_FIELD_NUMBER = 6;
    private volatile Object quanRemark_;
    /**
     * <code>optional string quanRemark = 6;</code>
     */
    public String getQuanRemark() {
      Object ref = quanRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        quanRemark_ = s;
        return s;
      }
    }
    /**
     * <code>optional string quanRemark = 6;</code>
     */
    public ByteString
        getQuanRemarkBytes() {
      Object ref = quanRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quanRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Settles on 1 at the first call; nothing is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 6 in order; tkInfo is written whenever present, even if all its strings
     * are empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getTgUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, tgUrl_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, dateTime_);
      }
      if (ticks_ != 0L) {
        output.writeInt64(3, ticks_);
      }
      if (resultType_ != 0) {
        output.writeInt32(4, resultType_);
      }
      if (tkInfo_ != null) {
        output.writeMessage(5, getTkInfo());
      }
      if (!getQuanRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, quanRemark_);
      }
    }

    /**
     * Caches the size; with only resultType 1 set, computeInt32Size(4, 1) = 1 tag + 1 varint = 2.
     */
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
      if (resultType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, resultType_);
      }
      if (tkInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTkInfo());
      }
      if (!getQuanRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, quanRemark_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * tkInfo must match in presence and, if present, in content; the other fields compare by
     * value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof JumpPlanData)) {
        return super.equals(obj);
      }
      JumpPlanData other = (JumpPlanData) obj;

      boolean result = true;
      result = result && getTgUrl()
          .equals(other.getTgUrl());
      result = result && getDateTime()
          .equals(other.getDateTime());
      result = result && (getTicks()
          == other.getTicks());
      result = result && (getResultType()
          == other.getResultType());
      result = result && (hasTkInfo() == other.hasTkInfo());
      if (hasTkInfo()) {
        result = result && getTkInfo()
            .equals(other.getTkInfo());
      }
      result = result && getQuanRemark()
          .equals(other.getQuanRemark());
      return result;
    }

    /**
     * tkInfo is hashed only when present, mirroring equals.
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
      hash = (37 * hash) + RESULTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultType();
      if (hasTkInfo()) {
        hash = (37 * hash) + TKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTkInfo().hashCode();
      }
      hash = (37 * hash) + QUANREMARK_FIELD_NUMBER;
      hash = (53 * hash) + getQuanRemark().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points over PARSER.
     */
    public static JumpPlanData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpPlanData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpPlanData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JumpPlanData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JumpPlanData parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpPlanData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited read: length prefix first, null at end of stream.
     */
    public static JumpPlanData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static JumpPlanData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JumpPlanData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static JumpPlanData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New empty builders come from DEFAULT_INSTANCE.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JumpPlanData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder for editing a JumpPlanData inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code JumpPlanData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JumpPlanDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JumpPlan.internal_static_JumpPlanData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JumpPlan.internal_static_JumpPlanData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JumpPlanData.class, Builder.class);
      }

      // Construct using JumpPlan.JumpPlanData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (JumpPlanData.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets scalars and strings and drops tkInfo together with any field builder, detaching
       * sub-builders handed out earlier.
       */
      public Builder clear() {
        super.clear();
        tgUrl_ = "";

        dateTime_ = "";

        ticks_ = 0L;

        resultType_ = 0;

        if (tkInfoBuilder_ == null) {
          tkInfo_ = null;
        } else {
          tkInfo_ = null;
          tkInfoBuilder_ = null;
        }
        quanRemark_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return JumpPlan.internal_static_JumpPlanData_descriptor;
      }

      public JumpPlanData getDefaultInstanceForType() {
        return JumpPlanData.getDefaultInstance();
      }

      /**
       * Cannot fail its initialization check.
       */
      public JumpPlanData build() {
        JumpPlanData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields; tkInfo comes from the field builder's build() when one exists,
       * otherwise the stored reference is taken.
       */
      public JumpPlanData buildPartial() {
        JumpPlanData result = new JumpPlanData(this);
        result.tgUrl_ = tgUrl_;
        result.dateTime_ = dateTime_;
        result.ticks_ = ticks_;
        result.resultType_ = resultType_;
        if (tkInfoBuilder_ == null) {
          result.tkInfo_ = tkInfo_;
        } else {
          result.tkInfo_ = tkInfoBuilder_.build();
        }
        result.quanRemark_ = quanRemark_;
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
       * Typed merge for JumpPlanData, descriptor-driven merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof JumpPlanData) {
          return mergeFrom((JumpPlanData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same merge rules as the other builders. With this builder at ticks 5 and other holding
       * ticks 0 and resultType 3, the result has ticks 5 and resultType 3, and a present tkInfo
       * merges field by field.
       */
      public Builder mergeFrom(JumpPlanData other) {
        if (other == JumpPlanData.getDefaultInstance()) return this;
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
        if (other.getResultType() != 0) {
          setResultType(other.getResultType());
        }
        if (other.hasTkInfo()) {
          mergeTkInfo(other.getTkInfo());
        }
        if (!other.getQuanRemark().isEmpty()) {
          quanRemark_ = other.quanRemark_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges, keeping any partial result if the stream fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        JumpPlanData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JumpPlanData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of tgUrl, String or ByteString depending on the last access.
       */
      private Object tgUrl_ = "";
      /**
       * <code>optional string tgUrl = 1;</code>
       */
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
      /**
       * <code>optional string tgUrl = 1;</code>
       */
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
       * <code>optional string tgUrl = 1;</code>
       */
      public Builder setTgUrl(
          String value) {
        // Explicit null rejection; "" reads the same as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        tgUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string tgUrl = 1;</code>
       */
      public Builder clearTgUrl() {
        
        // Resets to the default instance's "".
        tgUrl_ = getDefaultInstance().getTgUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string tgUrl = 1;</code>
       */
      public Builder setTgUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        tgUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of dateTime, with the same accessor pattern as tgUrl.
       */
      private Object dateTime_ = "";
      /**
       * <code>optional string dateTime = 2;</code>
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
       * <code>optional string dateTime = 2;</code>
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
       * <code>optional string dateTime = 2;</code>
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
      /**
       * <code>optional string dateTime = 2;</code>
       */
      public Builder clearDateTime() {
        
        dateTime_ = getDefaultInstance().getDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string dateTime = 2;</code>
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

      /**
       * Builder copy of ticks; setTicks(0) and clearTicks leave the same state.
       */
      private long ticks_ ;
      /**
       * <code>optional int64 ticks = 3;</code>
       */
      public long getTicks() {
        return ticks_;
      }
      /**
       * <code>optional int64 ticks = 3;</code>
       */
      public Builder setTicks(long value) {
        
        ticks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ticks = 3;</code>
       */
      public Builder clearTicks() {
        
        ticks_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of resultType, with the same zero-is-unset behavior.
       */
      private int resultType_ ;
      /**
       * <code>optional int32 resultType = 4;</code>
       */
      public int getResultType() {
        return resultType_;
      }
      /**
       * <code>optional int32 resultType = 4;</code>
       */
      public Builder setResultType(int value) {
        
        resultType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 resultType = 4;</code>
       */
      public Builder clearResultType() {
        
        resultType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two-mode storage for tkInfo, as in JumpPlanParams.Builder: a plain message in tkInfo_ or a
       * field builder in tkInfoBuilder_.
       */
      private TKInfo tkInfo_ = null;
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public boolean hasTkInfo() {
        // A field builder that exists makes tkInfo count as present.
        return tkInfoBuilder_ != null || tkInfo_ != null;
      }
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public TKInfo getTkInfo() {
        if (tkInfoBuilder_ == null) {
          return tkInfo_ == null ? TKInfo.getDefaultInstance() : tkInfo_;
        } else {
          return tkInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public Builder setTkInfo(TKInfo value) {
        // Replaces tkInfo; null throws in plain mode, otherwise the value goes to the field
        // builder.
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
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public Builder setTkInfo(
          TKInfo.Builder builderForValue) {
        // Snapshots builderForValue with build() at call time.
        if (tkInfoBuilder_ == null) {
          tkInfo_ = builderForValue.build();
          onChanged();
        } else {
          tkInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public Builder mergeTkInfo(TKInfo value) {
        // Merges value into the existing TKInfo, or stores it directly when none is set.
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
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public Builder clearTkInfo() {
        // Removes tkInfo and any field builder.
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
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public TKInfo.Builder getTkInfoBuilder() {
        
        // Turns on field-builder mode, marking tkInfo present.
        onChanged();
        return getTkInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      public TKInfoOrBuilder getTkInfoOrBuilder() {
        // View of tkInfo without building a snapshot.
        if (tkInfoBuilder_ != null) {
          return tkInfoBuilder_.getMessageOrBuilder();
        } else {
          return tkInfo_ == null ?
              TKInfo.getDefaultInstance() : tkInfo_;
        }
      }
      /**
       * <code>optional .TKInfo tkInfo = 5;</code>
       */
      private SingleFieldBuilderV3<
          TKInfo, TKInfo.Builder, TKInfoOrBuilder> 
          getTkInfoFieldBuilder() {
        // Moves the current tkInfo or its default into a new field builder and clears tkInfo_.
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

      /**
       * Builder copy of quanRemark, String or ByteString like the other string fields.
       */
      private Object quanRemark_ = "";
      /**
       * <code>optional string quanRemark = 6;</code>
       */
      public String getQuanRemark() {
        Object ref = quanRemark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          quanRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string quanRemark = 6;</code>
       */
      public ByteString
          getQuanRemarkBytes() {
        Object ref = quanRemark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          quanRemark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string quanRemark = 6;</code>
       */
      public Builder setQuanRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        quanRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string quanRemark = 6;</code>
       */
      public Builder clearQuanRemark() {
        
        quanRemark_ = getDefaultInstance().getQuanRemark();
        onChanged();
        return this;
      }
      /**
       * <code>optional string quanRemark = 6;</code>
       */
      public Builder setQuanRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        quanRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the supplied unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Drops the supplied unknown fields rather than merging them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-default JumpPlanData used by newBuilder, toBuilder, mergeFrom's identity check
     * and the string clear methods.
     */
    private static final JumpPlanData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JumpPlanData();
    }

    public static JumpPlanData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser behind every JumpPlanData parseFrom overload.
     */
    private static final Parser<JumpPlanData>
        PARSER = new AbstractParser<JumpPlanData>() {
      public JumpPlanData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new JumpPlanData(input, extensionRegistry);
      }
    };

    public static Parser<JumpPlanData> parser() {
      return PARSER;
    }

    @Override
    public Parser<JumpPlanData> getParserForType() {
      return PARSER;
    }

    public JumpPlanData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Per-message descriptors and reflection tables, assigned once in the static block below and
   * read by every getDescriptor and internalGetFieldAccessorTable of the nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_JumpPlanParams_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_JumpPlanParams_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_DeviceInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_TKInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_TKInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_JumpPlanData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_JumpPlanData_fieldAccessorTable;

  /**
   * File-level descriptor, set by the static block's callback before any lookup below runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces joined at compile
    // time. Its field numbers and types must stay consistent with the tags the parsers accept and
    // the writes in writeTo, because reflective access goes through this descriptor while parsing
    // and writing use fixed tags.
    String[] descriptorData = {
      "\n\016JumpPlan.proto\"\366\001\n\016JumpPlanParams\022\016\n\006i" +
      "temId\030\001 \001(\003\022\022\n\nactivityId\030\002 \001(\t\022\013\n\003pid\030\003" +
      " \001(\t\022\017\n\007isTmall\030\004 \001(\005\022\020\n\010rateType\030\005 \001(\005\022" +
      "\f\n\004tkId\030\006 \001(\005\022\r\n\005outId\030\007 \001(\005\022\017\n\007apiType" +
      "\030\010 \001(\005\022\026\n\001D\030\t \001(\0132\013.DeviceInfo\022\027\n\006tkInfo" +
      "\030\n \001(\0132\007.TKInfo\022\020\n\010jumpType\030\013 \001(\005\022\020\n\010sel" +
      "lerId\030\014 \001(\003\022\r\n\005extId\030\r \001(\003\"\260\001\n\nDeviceInfo" +
      "\022\014\n\004uuID\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\020\n\010TSOpen" +
      "Id\030\003 \001(\t\022\022\n\nTKTSOpenId\030\004 \001(\t\022\025\n\rsystemVers" +
      "ion\030\005 \001(\t\022\022\n\ndeviceType\030\006 \001(\005\022\017\n\007baoType" +
      "\030\007 \001(\005\022\017\n\007baoName\030\010 \001(\t\022\020\n\010baoQuDao\030\t \001(\t" +
      "\"\222\001\n\006TKInfo\022\016\n\006webUrl\030\001 \001(\t\022\022\n\nandroidPi" +
      "d\030\002 \001(\t\022\016\n\006iosPid\030\003 \001(\t\022\014\n\004nick\030\004 \001(\t\022\023\n\013" +
      "accessToken\030\005 \001(\t\022\027\n\017accessTokenTime\030\006 \001(" +
      "\t\022\030\n\020refreshTokenTime\030\007 \001(\t\"\177\n\014JumpPlanDa" +
      "ta\022\r\n\005tgUrl\030\001 \001(\t\022\020\n\010dateTime\030\002 \001(\t\022\r\n\005ti" +
      "cks\030\003 \001(\003\022\022\n\nresultType\030\004 \001(\005\022\027\n\006tkInfo\030\005" +
      " \001(\0132\007.TKInfo\022\022\n\nquanRemark\030\006 \001(\tb\006proto3"
    };
    // Callback the descriptor builder invokes with the finished root; storing it in descriptor
    // makes getDescriptor work, and returning null signals that no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the file descriptor from the data with no dependency files, then
    // calls the assigner; it must run before the lookups below, which all go through
    // getDescriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
    // Looks message types up by position: the code maps index 0 to JumpPlanParams, 1 to
    // DeviceInfo, 2 to TKInfo and 3 to JumpPlanData, so reordering messages in the descriptor data
    // would need these indices changed too.
    internal_static_JumpPlanParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the capitalized field names, listed in field-number order 1 through 13; the table
    // resolves accessors by prefixing them, so "ItemId" binds getItemId, setItemId and
    // clearItemId, and "D" binds getD, setD and hasD.
    internal_static_JumpPlanParams_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_JumpPlanParams_descriptor,
        new String[] { "ItemId", "ActivityId", "Pid", "IsTmall", "RateType", "TkId", "OutId", "ApiType", "D", "TkInfo", "JumpType", "SellerId", "ExtId", });
    internal_static_DeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for DeviceInfo in field-number order; "UuID" binds getUuID and setUuID, matching
    // the mixed capitalization of those accessors.
    internal_static_DeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeviceInfo_descriptor,
        new String[] { "UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao", });
    internal_static_TKInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for TKInfo's string fields, in field-number order.
    internal_static_TKInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TKInfo_descriptor,
        new String[] { "WebUrl", "AndroidPid", "IosPid", "Nick", "AccessToken", "AccessTokenTime", "RefreshTokenTime", });
    internal_static_JumpPlanData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for JumpPlanData, with "TkInfo" binding the has, get and set accessors of the
    // nested message.
    internal_static_JumpPlanData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_JumpPlanData_descriptor,
        new String[] { "TgUrl", "DateTime", "Ticks", "ResultType", "TkInfo", "QuanRemark", });
  }

}
