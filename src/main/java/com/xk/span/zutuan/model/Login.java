/*
 * Defines three proto3 message types for the protobuf runtime: LoginParams, which nests a
 * DeviceInfo in field 6, DeviceInfo, and LoginData. Each type pairs an immutable message with a
 * mutable Builder and an OrBuilder read interface, and a static PARSER feeds bytes through a
 * private stream constructor that reads tags until input ends. Serialization runs the other way
 * through writeTo and getSerializedSize, which skip fields still at their defaults. The outer
 * static block builds the file descriptor and the per-type accessor tables that the reflection
 * methods rely on. String fields are held as String or ByteString and converted lazily on read.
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
 * Outer holder for the message classes and the descriptor statics they share. The private
 * constructor stops instantiation. Nested classes reach descriptors through Login's static fields,
 * so the JVM runs the static block at the end of this class before any of those lookups return.
 */
public final class Login {
  private Login() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; the full ExtensionRegistry
   * overload below forwards here.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, because ExtensionRegistry is the more specific type, and the call
    // would recurse until the stack overflowed.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both LoginParams and LoginParams.Builder, so code that only
   * reads fields can accept either. Each string field has a decoded String getter and a UTF-8
   * ByteString getter. hasD reports whether the nested DeviceInfo is set, while scalars such as
   * userid and apiType carry no presence and read 0 when unset.
   */
  public interface LoginParamsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:LoginParams)
          MessageOrBuilder {

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    String getUid();
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    ByteString
    getUidBytes();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    String getNick();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
     */
    ByteString
    getNickBytes();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 userid = 4;</code>
     */
    int getUserid();

    /**
     * <pre>
     *用户TOKEN
     * </pre>
     *
     * <code>string usertoken = 5;</code>
     */
    String getUsertoken();
    /**
     * <pre>
     *用户TOKEN
     * </pre>
     *
     * <code>string usertoken = 5;</code>
     */
    ByteString
    getUsertokenBytes();

    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    boolean hasD();
    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    DeviceInfo getD();
    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    DeviceInfoOrBuilder getDOrBuilder();

    /**
     * <code>int32 apiType = 7;</code>
     */
    int getApiType();
  }
  /**
   * Protobuf type {@code LoginParams}
   */
  public  static final class LoginParams extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:LoginParams)
          LoginParamsOrBuilder {
    // Use LoginParams.newBuilder() to construct.
    private LoginParams(GeneratedMessageV3.Builder<?> builder) {
      // Called from buildPartial. The superclass takes the builder-level state, and the Builder
      // then assigns all seven fields of the new instance directly.
      super(builder);
    }
    /**
     * Sets the proto3 defaults of empty strings and zeros and leaves d_ null, so hasD reports
     * false. DEFAULT_INSTANCE and the parsing constructor both start from this state, which is why
     * a field missing from the input reads back as its default.
     */
    private LoginParams() {
      uid_ = "";
      nick_ = "";
      avatar_ = "";
      userid_ = 0;
      usertoken_ = "";
      apiType_ = 0;
    }

    /**
     * Returns the shared empty set instead of anything the parser saw, so fields with unrecognized
     * tags are dropped. Parsing bytes that carry an extra field 8 and then calling writeTo yields
     * output without that field.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message by looping over tags. A tag is the field number shifted left three bits
     * plus the wire type, so 10 is field 1 length-delimited (1<<3|2) and 32 is field 4 as a varint
     * (4<<3|0). Fields may arrive in any order, and a later occurrence of a scalar field
     * overwrites an earlier one.
     */
    private LoginParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starting from the defaults constructor matters: without it the Object fields would stay
      // null for strings absent from the input, and the getters would fail on the cast.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at the length limit when this message is
          // nested inside another, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped according to their wire type. skipField returns false on an
            // end-group tag, which also stops the loop. Listing default before the other cases
            // does not change how Java dispatches the switch.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a stored uid is valid text and is kept as a String rather than bytes.
              String s = input.readStringRequireUtf8();

              uid_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              nick_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            case 32: {

              userid_ = input.readInt32();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              usertoken_ = s;
              break;
            }
            // Tag 50 is field 6 length-delimited (6<<3|2). If D appears twice, the second copy is
            // merged into the first rather than replacing it: with UUID set in the first copy and
            // Version in the second, the result holds both, and a field non-empty in both takes
            // the second value.
            case 50: {
              DeviceInfo.Builder subBuilder = null;
              if (d_ != null) {
                subBuilder = d_.toBuilder();
              }
              // readMessage parses the nested bytes with DeviceInfo's own stream constructor,
              // bounded by the length prefix, and restores the outer limit afterwards.
              d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d_);
                d_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 56 is field 7 as a varint (7<<3|0). readInt32 accepts the ten-byte varint form
            // that negative int32 values take on the wire.
            case 56: {

              apiType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom with a CodedInputStream can
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so the constructor throws a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Sits in finally so it runs whether parsing completes or throws.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns message type 0 of the file descriptor, assigned in Login's static block;
      // reflection and the accessor table depend on it.
      return Login.internal_static_LoginParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflection accessors on first use, pairing the names
      // listed in Login's static block (Uid, Nick and so on) with this class's getters and the
      // Builder's setters. Renaming a getter without updating that list breaks reflective access.
      return Login.internal_static_LoginParams_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LoginParams.class, LoginParams.Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode and agree with the tag arithmetic in the
     * parsing constructor: field 1 with wire type 2 gives tag 10.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
     * a cached conversion written by one thread is visible to others; both forms encode the same
     * text, so two readers racing only repeat the conversion.
     */
    private volatile Object uid_;
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public String getUid() {
      // Returns the cached String, or decodes the ByteString once and stores the String back. A
      // freshly parsed message already holds a String here; the field turns into a ByteString
      // after getUidBytes, which writeTo and getSerializedSize both call.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string uid = 1;</code>
     */
    public ByteString
    getUidBytes() {
      // Mirror of getUid: encodes the String as UTF-8 and caches the ByteString, so calling getUid
      // and getUidBytes alternately converts back and forth on each call.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NICK_FIELD_NUMBER = 2;
    /**
     * Same dual-form storage as uid_, for field 2, which arrives under tag 18 (2<<3|2).
     */
    private volatile Object nick_;
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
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
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 2;</code>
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

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage for field 3, read under tag 26 (3<<3|2).
     */
    private volatile Object avatar_;
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public ByteString
    getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Plain int32 with no presence. writeTo omits it when 0, so a userid of 0 and one that was
     * never set are indistinguishable after a round trip.
     */
    private int userid_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 userid = 4;</code>
     */
    public int getUserid() {
      return userid_;
    }

    public static final int USERTOKEN_FIELD_NUMBER = 5;
    /**
     * Dual-form storage for field 5, read under tag 42 (5<<3|2); it follows the same
     * String/ByteString caching as uid_.
     */
    private volatile Object usertoken_;
    /**
     * <pre>
     *用户TOKEN
     * </pre>
     *
     * <code>string usertoken = 5;</code>
     */
    public String getUsertoken() {
      Object ref = usertoken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        usertoken_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *用户TOKEN
     * </pre>
     *
     * <code>string usertoken = 5;</code>
     */
    public ByteString
    getUsertokenBytes() {
      Object ref = usertoken_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        usertoken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int D_FIELD_NUMBER = 6;
    /**
     * Null means D is absent; hasD tests this, and writeTo, getSerializedSize, equals and hashCode
     * branch on it.
     */
    private DeviceInfo d_;
    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    public boolean hasD() {
      return d_ != null;
    }
    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    public DeviceInfo getD() {
      // Falls back to the shared default DeviceInfo, so callers get empty strings and zeros
      // instead of null; use hasD to tell an absent D from one set to an empty DeviceInfo.
      return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
    }
    /**
     * <code>.DeviceInfo D = 6;</code>
     */
    public DeviceInfoOrBuilder getDOrBuilder() {
      // Returns the message itself, since the immutable message keeps no nested builder to hand
      // out.
      return getD();
    }

    public static final int APITYPE_FIELD_NUMBER = 7;
    /**
     * int32 field 7 with no presence; absent and 0 read the same and neither is written.
     */
    private int apiType_;
    /**
     * <code>int32 apiType = 7;</code>
     */
    public int getApiType() {
      return apiType_;
    }

    /**
     * Caches the result of isInitialized, where -1 means not yet computed and 1 means complete.
     * This class assigns it only 1, because with no required fields a message is complete as soon
     * as it exists.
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
     * Writes fields in ascending field-number order and skips every one still at its default:
     * empty strings, zero ints and a null D. The emptiness checks go through the Bytes getters,
     * which leave the string fields cached as ByteString for writeString. The bytes written must
     * total exactly getSerializedSize, which callers use to size buffers and length prefixes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!getUidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, uid_);
      }
      if (!getNickBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, nick_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, avatar_);
      }
      if (userid_ != 0) {
        output.writeInt32(4, userid_);
      }
      if (!getUsertokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, usertoken_);
      }
      // A present D is written even when all of its fields are default: tag 50 and a zero length,
      // two bytes, which parse back with hasD true.
      if (d_ != null) {
        output.writeMessage(6, getD());
      }
      if (apiType_ != 0) {
        output.writeInt32(7, apiType_);
      }
    }

    /**
     * Computes the byte length with the same skip rules as writeTo and memoizes it in
     * memoizedSize, where -1 means not computed; the message is immutable, so the cached value
     * stays valid. Example: uid "ab" and userid 300 give 4 bytes for uid (tag, length 2, two
     * characters) plus 3 for userid (tag and a two-byte varint), 7 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, uid_);
      }
      if (!getNickBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, nick_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, avatar_);
      }
      // A negative userid is sign-extended to a ten-byte varint, so userid -1 costs 11 bytes
      // including its tag.
      if (userid_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, userid_);
      }
      if (!getUsertokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, usertoken_);
      }
      // computeMessageSize adds the tag and a length varint to DeviceInfo's own getSerializedSize,
      // so an empty DeviceInfo contributes 2 bytes.
      if (d_ != null) {
        size += CodedOutputStream
                .computeMessageSize(6, getD());
      }
      if (apiType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(7, apiType_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares through the getters, so a field cached as ByteString equals the same text held as a
     * String. D is compared for presence before content, so an absent D differs from a present but
     * empty one. Objects that are not LoginParams go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LoginParams)) {
        return super.equals(obj);
      }
      LoginParams other = (LoginParams) obj;

      boolean result = true;
      result = result && getUid()
              .equals(other.getUid());
      result = result && getNick()
              .equals(other.getNick());
      result = result && getAvatar()
              .equals(other.getAvatar());
      result = result && (getUserid()
              == other.getUserid());
      result = result && getUsertoken()
              .equals(other.getUsertoken());
      result = result && (hasD() == other.hasD());
      if (hasD()) {
        result = result && getD()
                .equals(other.getD());
      }
      result = result && (getApiType()
              == other.getApiType());
      return result;
    }

    @Override
    public int hashCode() {
      // Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to equal
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each field multiplies the running hash
      // by 37 and adds the field number, then by 53 and adds the value's hash. D is mixed in only
      // when present, matching equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (37 * hash) + NICK_FIELD_NUMBER;
      hash = (53 * hash) + getNick().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      // int32 values are added directly, so userid 5 adds 5 after the multiply by 53.
      hash = (53 * hash) + getUserid();
      hash = (37 * hash) + USERTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getUsertoken().hashCode();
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

    public static LoginParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Byte-array and ByteString parsing goes through PARSER, which runs the stream constructor
      // and throws InvalidProtocolBufferException on malformed input; with no required fields, the
      // completeness check that follows does not fail.
      return PARSER.parseFrom(data);
    }
    public static LoginParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginParams parseFrom(InputStream input)
            throws IOException {
      // InputStream variants use parseWithIOException, so an IOException from the stream surfaces
      // as itself rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LoginParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoginParams parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then that many bytes, so several messages written with
      // writeDelimitedTo can be read one at a time from a single stream; it returns null if the
      // stream is already at its end.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoginParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoginParams parseFrom(
            CodedInputStream input)
            throws IOException {
      // CodedInputStream variants read from the current position to the stream's end or limit,
      // with no length prefix.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LoginParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginParams prototype) {
      // Copies the prototype's non-default fields into a fresh Builder through mergeFrom; an empty
      // string or 0 in the prototype leaves the builder at its default, which is the same value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom, so the new builder shares this
      // message's immutable values, and later setters replace them without touching this message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Creates a builder linked to a parent, used when this message is edited as a nested field
      // of another builder; onChanged then passes changes up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LoginParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LoginParams)
            LoginParamsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Builder-side accessors return the same descriptor and accessor table as the message
        // class, so reflective setField and getField resolve against the same field definitions.
        return Login.internal_static_LoginParams_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Login.internal_static_LoginParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginParams.class, LoginParams.Builder.class);
      }

      // Construct using com.xk.span.zutuan.model.Login.LoginParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent receives change notifications from onChanged after this builder has been
        // built.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LoginParams.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the fields to proto3 defaults and drops dBuilder_, so a DeviceInfo.Builder handed
       * out earlier by getDBuilder is detached and edits made to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        uid_ = "";

        nick_ = "";

        avatar_ = "";

        userid_ = 0;

        usertoken_ = "";

        if (dBuilder_ == null) {
          d_ = null;
        } else {
          d_ = null;
          dBuilder_ = null;
        }
        apiType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return Login.internal_static_LoginParams_descriptor;
      }

      public LoginParams getDefaultInstanceForType() {
        return LoginParams.getDefaultInstance();
      }

      /**
       * Adds a completeness check to buildPartial. LoginParams.isInitialized returns true, so in
       * this class build does not throw and yields the same result as buildPartial.
       */
      public LoginParams build() {
        LoginParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message. The Strings and ByteStrings are immutable and
       * later setters replace rather than mutate them, so the built message is unaffected by
       * further edits. A live DeviceInfo sub-builder is built at this point, capturing edits made
       * through getDBuilder. onBuilt records that this state was built, so the next change
       * notifies a parent builder again.
       */
      public LoginParams buildPartial() {
        LoginParams result = new LoginParams(this);
        result.uid_ = uid_;
        result.nick_ = nick_;
        result.avatar_ = avatar_;
        result.userid_ = userid_;
        result.usertoken_ = usertoken_;
        if (dBuilder_ == null) {
          result.d_ = d_;
        } else {
          result.d_ = dBuilder_.build();
        }
        result.apiType_ = apiType_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Takes the typed path for LoginParams; other message types go to the superclass merge,
        // which works through reflection.
        if (other instanceof LoginParams) {
          return mergeFrom((LoginParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: a non-empty string or non-zero int in other overwrites this builder's value,
       * while defaults in other leave it alone, so merging cannot clear a field. Example: uid "a"
       * merged with other's uid "" and userid 5 keeps "a" and sets userid to 5. D is merged field
       * by field through mergeD, and merging the default instance returns at once.
       */
      public Builder mergeFrom(LoginParams other) {
        if (other == LoginParams.getDefaultInstance()) return this;
        if (!other.getUid().isEmpty()) {
          // other.getUid() has just cached a String in other.uid_, so that String is copied as is,
          // with no further conversion.
          uid_ = other.uid_;
          onChanged();
        }
        if (!other.getNick().isEmpty()) {
          nick_ = other.nick_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (other.getUserid() != 0) {
          setUserid(other.getUserid());
        }
        if (!other.getUsertoken().isEmpty()) {
          usertoken_ = other.usertoken_;
          onChanged();
        }
        if (other.hasD()) {
          mergeD(other.getD());
        }
        if (other.getApiType() != 0) {
          setApiType(other.getApiType());
        }
        // Called even when no field changed; with a parent builder attached, any merge therefore
        // counts as a change.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder counts as complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it in the finally block. On a parse error the
       * fields read before the failure are still merged before the exception propagates, leaving
       * the builder partly updated; unwrapIOException rethrows an underlying IOException as
       * itself.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        LoginParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LoginParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for uid, converted lazily like the message field; it is not volatile, as
       * protobuf builders are not meant for concurrent use.
       */
      private Object uid_ = "";
      /**
       * <pre>
       *账号
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public String getUid() {
        Object ref = uid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *账号
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public ByteString
      getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *账号
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public Builder setUid(
              String value) {
        // Null is rejected because a proto3 string has no null state; clearUid restores the empty
        // default instead.
        if (value == null) {
          throw new NullPointerException();
        }

        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *账号
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public Builder clearUid() {

        // Takes the default from the default instance, which is the empty string.
        uid_ = getDefaultInstance().getUid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *账号
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public Builder setUidBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, matching the check on the parse side so writeTo cannot emit a malformed string.
        checkByteStringIsUtf8(value);

        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for nick, with the same lazy conversion and null and UTF-8 rules as uid.
       */
      private Object nick_ = "";
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nick = 2;</code>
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
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nick = 2;</code>
       */
      public ByteString
      getNickBytes() {
        Object ref = nick_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          nick_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nick = 2;</code>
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
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nick = 2;</code>
       */
      public Builder clearNick() {

        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *昵称
       * </pre>
       *
       * <code>string nick = 2;</code>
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
       * Builder storage for avatar; setAvatarBytes validates UTF-8 the same way as setUidBytes.
       */
      private Object avatar_ = "";
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public ByteString
      getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of userid; 0 is both its default and its unset state.
       */
      private int userid_ ;
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int32 userid = 4;</code>
       */
      public int getUserid() {
        return userid_;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int32 userid = 4;</code>
       */
      public Builder setUserid(int value) {

        // Accepts any int, negatives included; mergeFrom copies a value in only when it is
        // non-zero.
        userid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int32 userid = 4;</code>
       */
      public Builder clearUserid() {

        userid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for usertoken; clearUsertoken restores the empty string taken from the
       * default instance.
       */
      private Object usertoken_ = "";
      /**
       * <pre>
       *用户TOKEN
       * </pre>
       *
       * <code>string usertoken = 5;</code>
       */
      public String getUsertoken() {
        Object ref = usertoken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          usertoken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *用户TOKEN
       * </pre>
       *
       * <code>string usertoken = 5;</code>
       */
      public ByteString
      getUsertokenBytes() {
        Object ref = usertoken_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          usertoken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *用户TOKEN
       * </pre>
       *
       * <code>string usertoken = 5;</code>
       */
      public Builder setUsertoken(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        usertoken_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户TOKEN
       * </pre>
       *
       * <code>string usertoken = 5;</code>
       */
      public Builder clearUsertoken() {

        usertoken_ = getDefaultInstance().getUsertoken();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户TOKEN
       * </pre>
       *
       * <code>string usertoken = 5;</code>
       */
      public Builder setUsertokenBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        usertoken_ = value;
        onChanged();
        return this;
      }

      /**
       * D lives in one of two places: d_ holds an immutable message until getDFieldBuilder creates
       * dBuilder_, after which dBuilder_ is authoritative and d_ stays null. hasD is true when
       * either is non-null.
       */
      private DeviceInfo d_ = null;
      private SingleFieldBuilderV3<
              DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
      /**
       * <code>.DeviceInfo D = 6;</code>
       */
      public boolean hasD() {
        return dBuilder_ != null || d_ != null;
      }
      /**
       * <code>.DeviceInfo D = 6;</code>
       */
      public DeviceInfo getD() {
        // Reads from whichever storage is active; with neither set, it returns the default
        // DeviceInfo.
        if (dBuilder_ == null) {
          return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
        } else {
          return dBuilder_.getMessage();
        }
      }
      /**
       * <code>.DeviceInfo D = 6;</code>
       */
      public Builder setD(DeviceInfo value) {
        // Null is rejected on the plain path; with a sub-builder active, the value goes through it
        // so that builder stays the single holder of D.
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
       * <code>.DeviceInfo D = 6;</code>
       */
      public Builder setD(
              DeviceInfo.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this one.
        if (dBuilder_ == null) {
          d_ = builderForValue.build();
          onChanged();
        } else {
          dBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DeviceInfo D = 6;</code>
       */
      public Builder mergeD(DeviceInfo value) {
        // Merges rather than replaces: with an existing D, value's non-empty fields overwrite
        // through DeviceInfo.Builder.mergeFrom; with none, value is adopted as is. For instance,
        // an existing UUID "u" merged with a value holding Version "v" yields both.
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
       * <code>.DeviceInfo D = 6;</code>
       */
      public Builder clearD() {
        // Clears both storages; dropping dBuilder_ detaches any DeviceInfo.Builder previously
        // returned by getDBuilder.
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
       * <code>.DeviceInfo D = 6;</code>
       */
      public DeviceInfo.Builder getDBuilder() {

        // Switches D to sub-builder storage and returns a live builder whose edits show up in
        // later getD and build calls. Even with no edits, hasD becomes true, so a message built
        // afterwards writes an empty D field of two bytes.
        onChanged();
        return getDFieldBuilder().getBuilder();
      }
      /**
       * <code>.DeviceInfo D = 6;</code>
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
       * <code>.DeviceInfo D = 6;</code>
       */
      private SingleFieldBuilderV3<
              DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
      getDFieldBuilder() {
        // Creates the sub-builder lazily, seeded with getD(), which is the default DeviceInfo when
        // D was absent; the third argument tells it whether this builder still needs to be told
        // about changes.
        if (dBuilder_ == null) {
          dBuilder_ = new SingleFieldBuilderV3<
                  DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                  getD(),
                  getParentForChildren(),
                  isClean());
          // Clears d_ so the value is not held twice; getD and buildPartial now read dBuilder_.
          d_ = null;
        }
        return dBuilder_;
      }

      /**
       * Builder copy of apiType; like userid, 0 doubles as the unset value and is not serialized.
       */
      private int apiType_ ;
      /**
       * <code>int32 apiType = 7;</code>
       */
      public int getApiType() {
        return apiType_;
      }
      /**
       * <code>int32 apiType = 7;</code>
       */
      public Builder setApiType(int value) {

        apiType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 apiType = 7;</code>
       */
      public Builder clearApiType() {

        apiType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the set passed in, in line with the message returning an empty set from
       * getUnknownFields; unknown fields are not carried through builders either.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:LoginParams)
    }

    // @@protoc_insertion_point(class_scope:LoginParams)
    private static final LoginParams DEFAULT_INSTANCE;
    static {
      // Shared empty instance built with the defaults constructor. newBuilder, getDefaultInstance
      // and the getD fallback hand it out, and identity comparison against it lets mergeFrom and
      // toBuilder skip work.
      DEFAULT_INSTANCE = new LoginParams();
    }

    public static LoginParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser reused across calls; parsePartialFrom runs the stream constructor, and the
     * inherited parseFrom methods add buffer handling and the completeness check.
     */
    private static final Parser<LoginParams>
            PARSER = new AbstractParser<LoginParams>() {
      public LoginParams parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new LoginParams(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other code can parse this type directly; LoginParams reads its own field 6 with
     * DeviceInfo.parser() the same way.
     */
    public static Parser<LoginParams> parser() {
      return PARSER;
    }

    @Override
    public Parser<LoginParams> getParserForType() {
      return PARSER;
    }

    public LoginParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by DeviceInfo and its Builder: seven string fields with String and ByteString
   * getters and two int32 fields, none with presence, so an empty string or 0 stands for unset.
   */
  public interface DeviceInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:DeviceInfo)
          MessageOrBuilder {

    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string UUID = 1;</code>
     */
    String getUUID();
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string UUID = 1;</code>
     */
    ByteString
    getUUIDBytes();

    /**
     * <pre>
     *当前版本信息
     * </pre>
     *
     * <code>string Version = 2;</code>
     */
    String getVersion();
    /**
     * <pre>
     *当前版本信息
     * </pre>
     *
     * <code>string Version = 2;</code>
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
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string SystemVersion = 5;</code>
     */
    String getSystemVersion();
    /**
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string SystemVersion = 5;</code>
     */
    ByteString
    getSystemVersionBytes();

    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>int32 DeviceType = 6;</code>
     */
    int getDeviceType();

    /**
     * <pre>
     *报名类型
     * </pre>
     *
     * <code>int32 BaoType = 7;</code>
     */
    int getBaoType();

    /**
     * <code>string BaoName = 8;</code>
     */
    String getBaoName();
    /**
     * <code>string BaoName = 8;</code>
     */
    ByteString
    getBaoNameBytes();

    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>string BaoQuDao = 9;</code>
     */
    String getBaoQuDao();
    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>string BaoQuDao = 9;</code>
     */
    ByteString
    getBaoQuDaoBytes();
  }
  /**
   * Protobuf type {@code DeviceInfo}
   */
  public  static final class DeviceInfo extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:DeviceInfo)
          DeviceInfoOrBuilder {
    // Use DeviceInfo.newBuilder() to construct.
    private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      // Called from DeviceInfo.Builder.buildPartial, which then assigns the nine fields directly.
      super(builder);
    }
    /**
     * All nine fields start at their proto3 defaults. With no nested message in this type, there
     * is nothing that could be absent as distinct from empty.
     */
    private DeviceInfo() {
      uUID_ = "";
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
      // Returns the shared empty set, so fields with unrecognized tags are dropped here as in
      // LoginParams.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as LoginParams. Here 34 is field 4 length-delimited (4<<3|2), 48 and 56 are
     * fields 6 and 7 as varints, and 66 and 74 are fields 8 and 9 length-delimited, 74 being 9<<3
     * plus 2.
     */
    private DeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from defaults so string fields absent from the input hold "" rather than null.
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
              // Skips unknown fields by wire type; an end-group tag makes skipField return false
              // and ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              uUID_ = s;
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
        // Attaches the partial message so DeviceInfo.Builder.mergeFrom can keep the fields read
        // before the error.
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
      // Returns message type 1 of the file descriptor set up in Login's static block.
      return Login.internal_static_DeviceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Login.internal_static_DeviceInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DeviceInfo.class, DeviceInfo.Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds the UUID text as either a String or a ByteString, switching form with whichever getter
     * was called last.
     */
    private volatile Object uUID_;
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string UUID = 1;</code>
     */
    public String getUUID() {
      Object ref = uUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        uUID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *设备标识
     * </pre>
     *
     * <code>string UUID = 1;</code>
     */
    public ByteString
    getUUIDBytes() {
      Object ref = uUID_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private volatile Object version_;
    /**
     * <pre>
     *当前版本信息
     * </pre>
     *
     * <code>string Version = 2;</code>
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
     * <pre>
     *当前版本信息
     * </pre>
     *
     * <code>string Version = 2;</code>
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
    private volatile Object systemVersion_;
    /**
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string SystemVersion = 5;</code>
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
     * <pre>
     *系统版本
     * </pre>
     *
     * <code>string SystemVersion = 5;</code>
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
     * int32 field 6 without presence; 0 is not written.
     */
    private int deviceType_;
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>int32 DeviceType = 6;</code>
     */
    public int getDeviceType() {
      return deviceType_;
    }

    public static final int BAOTYPE_FIELD_NUMBER = 7;
    /**
     * int32 field 7 without presence; 0 is not written.
     */
    private int baoType_;
    /**
     * <pre>
     *报名类型
     * </pre>
     *
     * <code>int32 BaoType = 7;</code>
     */
    public int getBaoType() {
      return baoType_;
    }

    public static final int BAONAME_FIELD_NUMBER = 8;
    private volatile Object baoName_;
    /**
     * <code>string BaoName = 8;</code>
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
     * <code>string BaoName = 8;</code>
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
     * Last string field, number 9, read under tag 74 and written last by writeTo.
     */
    private volatile Object baoQuDao_;
    /**
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>string BaoQuDao = 9;</code>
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
     * <pre>
     *渠道ID
     * </pre>
     *
     * <code>string BaoQuDao = 9;</code>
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
     * Memo for isInitialized; this class assigns it only 1, since DeviceInfo has no required
     * fields.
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
     * Writes the nine fields in field-number order, so the two int fields fall between
     * SystemVersion and BaoName in the output; a DeviceInfo with every field at its default writes
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (!getUUIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, uUID_);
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
     * Same skip rules as writeTo, memoized in memoizedSize. Example: Version "1.0" with DeviceType
     * 2 gives 5 bytes for the string (tag, length, three characters) and 2 for the int, 7 in
     * total, which is the length LoginParams puts in front of this message when nesting it.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUUIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, uUID_);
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
      result = result && getUUID()
              .equals(other.getUUID());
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
      // Mixes all nine fields in field-number order, each as field number after a multiply by 37
      // and value after a multiply by 53, starting from 41 and the descriptor; the result is
      // cached, with 0 meaning not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUUID().hashCode();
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

    public static DeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Byte-array and ByteString parsing goes through PARSER and throws
      // InvalidProtocolBufferException on malformed input.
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
    public static DeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then the message; returns null when the stream is already
      // at its end.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder linked to a parent; this is how a LoginParams.Builder gets a nested
      // DeviceInfo.Builder to hand out from getDBuilder.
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
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Login.internal_static_DeviceInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Login.internal_static_DeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfo.class, DeviceInfo.Builder.class);
      }

      // Construct using com.xk.span.zutuan.model.Login.DeviceInfo.newBuilder()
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
       * Resets the nine fields; with no nested builder, there is nothing to detach.
       */
      public Builder clear() {
        super.clear();
        uUID_ = "";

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
        return Login.internal_static_DeviceInfo_descriptor;
      }

      public DeviceInfo getDefaultInstanceForType() {
        return DeviceInfo.getDefaultInstance();
      }

      /**
       * DeviceInfo.isInitialized returns true, so build does not throw and yields what
       * buildPartial does.
       */
      public DeviceInfo build() {
        DeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the nine field references into a new message; onBuilt records the build so a later
       * edit notifies a parent builder, such as a LoginParams.Builder that handed this builder
       * out.
       */
      public DeviceInfo buildPartial() {
        DeviceInfo result = new DeviceInfo(this);
        result.uUID_ = uUID_;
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

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Typed merge for DeviceInfo, reflective superclass merge for other message types.
        if (other instanceof DeviceInfo) {
          return mergeFrom((DeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge as in LoginParams.Builder: non-empty strings and non-zero ints from other
       * overwrite, defaults leave this builder's values in place. LoginParams.Builder.mergeD and
       * the LoginParams parser both rely on this when combining two copies of D.
       */
      public Builder mergeFrom(DeviceInfo other) {
        if (other == DeviceInfo.getDefaultInstance()) return this;
        if (!other.getUUID().isEmpty()) {
          uUID_ = other.uUID_;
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

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Merges whatever was parsed, including a partial message after an error, before the
        // exception leaves this method.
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
       * Builder storage for UUID, converted lazily between String and ByteString.
       */
      private Object uUID_ = "";
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string UUID = 1;</code>
       */
      public String getUUID() {
        Object ref = uUID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string UUID = 1;</code>
       */
      public ByteString
      getUUIDBytes() {
        Object ref = uUID_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          uUID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string UUID = 1;</code>
       */
      public Builder setUUID(
              String value) {
        // Proto3 strings have no null state; clearUUID resets to the empty string instead.
        if (value == null) {
          throw new NullPointerException();
        }

        uUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string UUID = 1;</code>
       */
      public Builder clearUUID() {

        uUID_ = getDefaultInstance().getUUID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备标识
       * </pre>
       *
       * <code>string UUID = 1;</code>
       */
      public Builder setUUIDBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field stays
        // valid text.
        checkByteStringIsUtf8(value);

        uUID_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for Version, following the same rules as UUID.
       */
      private Object version_ = "";
      /**
       * <pre>
       *当前版本信息
       * </pre>
       *
       * <code>string Version = 2;</code>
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
       * <pre>
       *当前版本信息
       * </pre>
       *
       * <code>string Version = 2;</code>
       */
      public ByteString
      getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *当前版本信息
       * </pre>
       *
       * <code>string Version = 2;</code>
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
       * <pre>
       *当前版本信息
       * </pre>
       *
       * <code>string Version = 2;</code>
       */
      public Builder clearVersion() {

        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *当前版本信息
       * </pre>
       *
       * <code>string Version = 2;</code>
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
       * Builder storage for TSOpenId, field 3.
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
          ByteString b = ByteString.copyFromUtf8(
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
       * Builder storage for TKTSOpenId, field 4.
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
          ByteString b = ByteString.copyFromUtf8(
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
       * Builder storage for SystemVersion, field 5.
       */
      private Object systemVersion_ = "";
      /**
       * <pre>
       *系统版本
       * </pre>
       *
       * <code>string SystemVersion = 5;</code>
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
       * <pre>
       *系统版本
       * </pre>
       *
       * <code>string SystemVersion = 5;</code>
       */
      public ByteString
      getSystemVersionBytes() {
        Object ref = systemVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          systemVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *系统版本
       * </pre>
       *
       * <code>string SystemVersion = 5;</code>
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
       * <pre>
       *系统版本
       * </pre>
       *
       * <code>string SystemVersion = 5;</code>
       */
      public Builder clearSystemVersion() {

        systemVersion_ = getDefaultInstance().getSystemVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *系统版本
       * </pre>
       *
       * <code>string SystemVersion = 5;</code>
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
       * Builder copy of DeviceType; mergeFrom copies it only when non-zero.
       */
      private int deviceType_ ;
      /**
       * <pre>
       *设备类型
       * </pre>
       *
       * <code>int32 DeviceType = 6;</code>
       */
      public int getDeviceType() {
        return deviceType_;
      }
      /**
       * <pre>
       *设备类型
       * </pre>
       *
       * <code>int32 DeviceType = 6;</code>
       */
      public Builder setDeviceType(int value) {

        deviceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *设备类型
       * </pre>
       *
       * <code>int32 DeviceType = 6;</code>
       */
      public Builder clearDeviceType() {

        deviceType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of BaoType; 0 is also its unset value.
       */
      private int baoType_ ;
      /**
       * <pre>
       *报名类型
       * </pre>
       *
       * <code>int32 BaoType = 7;</code>
       */
      public int getBaoType() {
        return baoType_;
      }
      /**
       * <pre>
       *报名类型
       * </pre>
       *
       * <code>int32 BaoType = 7;</code>
       */
      public Builder setBaoType(int value) {

        baoType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *报名类型
       * </pre>
       *
       * <code>int32 BaoType = 7;</code>
       */
      public Builder clearBaoType() {

        baoType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for BaoName, field 8.
       */
      private Object baoName_ = "";
      /**
       * <code>string BaoName = 8;</code>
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
       * <code>string BaoName = 8;</code>
       */
      public ByteString
      getBaoNameBytes() {
        Object ref = baoName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          baoName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string BaoName = 8;</code>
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
       * <code>string BaoName = 8;</code>
       */
      public Builder clearBaoName() {

        baoName_ = getDefaultInstance().getBaoName();
        onChanged();
        return this;
      }
      /**
       * <code>string BaoName = 8;</code>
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
       * Builder storage for BaoQuDao, field 9.
       */
      private Object baoQuDao_ = "";
      /**
       * <pre>
       *渠道ID
       * </pre>
       *
       * <code>string BaoQuDao = 9;</code>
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
       * <pre>
       *渠道ID
       * </pre>
       *
       * <code>string BaoQuDao = 9;</code>
       */
      public ByteString
      getBaoQuDaoBytes() {
        Object ref = baoQuDao_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          baoQuDao_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *渠道ID
       * </pre>
       *
       * <code>string BaoQuDao = 9;</code>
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
       * <pre>
       *渠道ID
       * </pre>
       *
       * <code>string BaoQuDao = 9;</code>
       */
      public Builder clearBaoQuDao() {

        baoQuDao_ = getDefaultInstance().getBaoQuDao();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *渠道ID
       * </pre>
       *
       * <code>string BaoQuDao = 9;</code>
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
       * Ignores the set passed in, so DeviceInfo builders carry no unknown fields.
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

    // @@protoc_insertion_point(class_scope:DeviceInfo)
    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      // Shared empty DeviceInfo, which LoginParams.getD returns when D is absent.
      DEFAULT_INSTANCE = new DeviceInfo();
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * LoginParams reaches this parser through DeviceInfo.parser() when it reads field 6.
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
   * Read view for LoginData: an int32 signDay, an int64 ticks and a string dateTime, none with
   * presence.
   */
  public interface LoginDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:LoginData)
          MessageOrBuilder {

    /**
     * <pre>
     *签到天数
     * </pre>
     *
     * <code>int32 signDay = 1;</code>
     */
    int getSignDay();

    /**
     * <code>int64 ticks = 2;</code>
     */
    long getTicks();

    /**
     * <code>string dateTime = 3;</code>
     */
    String getDateTime();
    /**
     * <code>string dateTime = 3;</code>
     */
    ByteString
    getDateTimeBytes();
  }
  /**
   * <pre>
   *登录返回参
   * </pre>
   *
   * Protobuf type {@code LoginData}
   */
  public  static final class LoginData extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:LoginData)
          LoginDataOrBuilder {
    // Use LoginData.newBuilder() to construct.
    private LoginData(GeneratedMessageV3.Builder<?> builder) {
      // Called from LoginData.Builder.buildPartial, which then assigns the three fields.
      super(builder);
    }
    /**
     * ticks starts at 0L and dateTime at "", so fields absent from the input read as those values.
     */
    private LoginData() {
      signDay_ = 0;
      ticks_ = 0L;
      dateTime_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, so unknown fields in a parsed LoginData are dropped.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags here: 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field 3
     * length-delimited (3<<3|2).
     */
    private LoginData(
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
            case 8: {

              signDay_ = input.readInt32();
              break;
            }
            case 16: {

              // readInt64 reads a varint of up to ten bytes into the long field, covering the full
              // signed 64-bit range.
              ticks_ = input.readInt64();
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              dateTime_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder merge keeps the fields read before the error.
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
      // Returns message type 2 of the file descriptor.
      return Login.internal_static_LoginData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Login.internal_static_LoginData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LoginData.class, LoginData.Builder.class);
    }

    public static final int SIGNDAY_FIELD_NUMBER = 1;
    private int signDay_;
    /**
     * <pre>
     *签到天数
     * </pre>
     *
     * <code>int32 signDay = 1;</code>
     */
    public int getSignDay() {
      return signDay_;
    }

    public static final int TICKS_FIELD_NUMBER = 2;
    /**
     * 64-bit field 2 with no presence; 0L is not written.
     */
    private long ticks_;
    /**
     * <code>int64 ticks = 2;</code>
     */
    public long getTicks() {
      return ticks_;
    }

    public static final int DATETIME_FIELD_NUMBER = 3;
    /**
     * Holds dateTime as a String or ByteString, whichever form was last requested.
     */
    private volatile Object dateTime_;
    /**
     * <code>string dateTime = 3;</code>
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
     * <code>string dateTime = 3;</code>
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
     * Memo for isInitialized; only 1 is stored, since LoginData has no required fields.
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
     * Omits signDay 0, ticks 0 and an empty dateTime, so a LoginData with all three at defaults
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (signDay_ != 0) {
        output.writeInt32(1, signDay_);
      }
      if (ticks_ != 0L) {
        output.writeInt64(2, ticks_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, dateTime_);
      }
    }

    /**
     * Example: signDay 7 and ticks 1000 give 2 bytes for signDay (tag and a one-byte varint) and 3
     * for ticks (tag and a two-byte varint), 5 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (signDay_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, signDay_);
      }
      if (ticks_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(2, ticks_);
      }
      if (!getDateTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, dateTime_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LoginData)) {
        return super.equals(obj);
      }
      LoginData other = (LoginData) obj;

      // Compares the two numbers by value and dateTime through its getter, so the String and
      // ByteString forms of the same text match.
      boolean result = true;
      result = result && (getSignDay()
              == other.getSignDay());
      result = result && (getTicks()
              == other.getTicks());
      result = result && getDateTime()
              .equals(other.getDateTime());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + SIGNDAY_FIELD_NUMBER;
      hash = (53 * hash) + getSignDay();
      hash = (37 * hash) + TICKS_FIELD_NUMBER;
      // Internal.hashLong folds the long to an int by XORing its high and low halves, so ticks
      // 1L<<32 hashes as 1, the same as ticks 1.
      hash = (53 * hash) + Internal.hashLong(
              getTicks());
      hash = (37 * hash) + DATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getDateTime().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LoginData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Byte-array and ByteString parsing goes through PARSER and throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static LoginData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LoginData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginData parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LoginData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoginData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads one length-prefixed LoginData; returns null if the stream is already at its end.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoginData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoginData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static LoginData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance yields an empty builder; other instances are copied in through
      // mergeFrom.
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
     * <pre>
     *登录返回参
     * </pre>
     *
     * Protobuf type {@code LoginData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:LoginData)
            LoginDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Login.internal_static_LoginData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Login.internal_static_LoginData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginData.class, LoginData.Builder.class);
      }

      // Construct using com.xk.span.zutuan.model.Login.LoginData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LoginData.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets signDay, ticks and dateTime to 0, 0L and "".
       */
      public Builder clear() {
        super.clear();
        signDay_ = 0;

        ticks_ = 0L;

        dateTime_ = "";

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return Login.internal_static_LoginData_descriptor;
      }

      public LoginData getDefaultInstanceForType() {
        return LoginData.getDefaultInstance();
      }

      /**
       * LoginData.isInitialized returns true, so build behaves like buildPartial.
       */
      public LoginData build() {
        LoginData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three field references; onBuilt records the build so a later change notifies a
       * parent builder.
       */
      public LoginData buildPartial() {
        LoginData result = new LoginData(this);
        result.signDay_ = signDay_;
        result.ticks_ = ticks_;
        result.dateTime_ = dateTime_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof LoginData) {
          return mergeFrom((LoginData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero numbers and a non-empty dateTime from other overwrite; defaults leave this
       * builder's values. For example, signDay 3 merged with other's signDay 0 and ticks 9 keeps 3
       * and sets ticks to 9.
       */
      public Builder mergeFrom(LoginData other) {
        if (other == LoginData.getDefaultInstance()) return this;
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Merges the parsed or partial message in finally, so a failed parse still applies the
        // fields read before the error.
        LoginData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LoginData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of signDay; 0 doubles as unset.
       */
      private int signDay_ ;
      /**
       * <pre>
       *签到天数
       * </pre>
       *
       * <code>int32 signDay = 1;</code>
       */
      public int getSignDay() {
        return signDay_;
      }
      /**
       * <pre>
       *签到天数
       * </pre>
       *
       * <code>int32 signDay = 1;</code>
       */
      public Builder setSignDay(int value) {

        signDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *签到天数
       * </pre>
       *
       * <code>int32 signDay = 1;</code>
       */
      public Builder clearSignDay() {

        signDay_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of ticks; mergeFrom copies it only when it is not 0L.
       */
      private long ticks_ ;
      /**
       * <code>int64 ticks = 2;</code>
       */
      public long getTicks() {
        return ticks_;
      }
      /**
       * <code>int64 ticks = 2;</code>
       */
      public Builder setTicks(long value) {

        ticks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 ticks = 2;</code>
       */
      public Builder clearTicks() {

        ticks_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage for dateTime; setDateTimeBytes validates UTF-8 and setDateTime rejects
       * null.
       */
      private Object dateTime_ = "";
      /**
       * <code>string dateTime = 3;</code>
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
       * <code>string dateTime = 3;</code>
       */
      public ByteString
      getDateTimeBytes() {
        Object ref = dateTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          dateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string dateTime = 3;</code>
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
       * <code>string dateTime = 3;</code>
       */
      public Builder clearDateTime() {

        dateTime_ = getDefaultInstance().getDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>string dateTime = 3;</code>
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
       * Ignores the set passed in, so LoginData builders carry no unknown fields.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:LoginData)
    }

    // @@protoc_insertion_point(class_scope:LoginData)
    private static final LoginData DEFAULT_INSTANCE;
    static {
      // Shared empty LoginData used by newBuilder, getDefaultInstance and the identity checks in
      // mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new LoginData();
    }

    public static LoginData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; parsePartialFrom runs the stream constructor.
     */
    private static final Parser<LoginData>
            PARSER = new AbstractParser<LoginData>() {
      public LoginData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new LoginData(input, extensionRegistry);
      }
    };

    public static Parser<LoginData> parser() {
      return PARSER;
    }

    @Override
    public Parser<LoginData> getParserForType() {
      return PARSER;
    }

    public LoginData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, each assigned once in the static block below and
   * read by the matching getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
          internal_static_LoginParams_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_LoginParams_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_DeviceInfo_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_DeviceInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_LoginData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_LoginData_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during the static block; calling it first
   * triggers Login's class initialization, so the value is set by the time it returns.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor, split into string pieces. Its message and field definitions must
    // agree with the tags and types used by the parsing constructors and writeTo methods, or
    // reflection and the wire code would disagree.
    String[] descriptorData = {
            "\n\013Login.proto\"\204\001\n\013LoginParams\022\013\n\003uid\030\001" +
                    " \001(\t\022\014\n\004nick\030\002 \001(\t\022\016\n\006avatar\030\003 \001(\t\022\016\n\006u" +
                    "serid\030\004 \001(\005\022\021\n\tusertoken\030\005 \001(\t\022\026\n\001D\030\006 \001" +
                    "(\0132\013.DeviceInfo\022\017\n\007apiType\030\007 \001(\005\"\260\001\n\nDev" +
                    "iceInfo\022\014\n\004UUID\030\001 \001(\t\022\017\n\007Version\030\002 \001(\t\022\020" +
                    "\n\010TSOpenId\030\003 \001(\t\022\022\n\nTKTSOpenId\030\004 \001(\t\022\025\n\r" +
                    "SystemVersion\030\005 \001(\t\022\022\n\nDeviceType\030\006 \001(\005\022" +
                    "\017\n\007BaoType\030\007 \001(\005\022\017\n\007BaoName\030\010 \001(\t\022\020\n\010Bao" +
                    "QuDao\030\t \001(\t\"=\n\tLoginData\022\017\n\007signDay\030\001 \001" +
                    "(\005\022\r\n\005ticks\030\002 \001(\003\022\020\n\010dateTime\030\003 \001(\tb\006pro" +
                    "to3"
    };
    // Callback that receives the built descriptor and stores it in descriptor; returning null
    // signals that there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the descriptor from descriptorData with no dependency files, then invokes the
    // assigner, which sets descriptor before the lines below read it.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Message types are taken by position: index 0 feeds LoginParams, 1 DeviceInfo and 2
    // LoginData, so the three getDescriptor methods depend on this order.
    internal_static_LoginParams_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names must list the fields in descriptor order; the table locates methods by
    // prefixing these names, so "Uid" maps to getUid and setUid, and "D" to hasD, getD and setD.
    internal_static_LoginParams_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_LoginParams_descriptor,
            new String[] { "Uid", "Nick", "Avatar", "Userid", "Usertoken", "D", "ApiType", });
    internal_static_DeviceInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Nine names for the nine DeviceInfo fields, in field-number order; "UUID" maps to getUUID and
    // setUUID.
    internal_static_DeviceInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DeviceInfo_descriptor,
            new String[] { "UUID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao", });
    internal_static_LoginData_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Three names for LoginData's fields, in field-number order; "Ticks" maps to getTicks and
    // setTicks.
    internal_static_LoginData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_LoginData_descriptor,
            new String[] { "SignDay", "Ticks", "DateTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
