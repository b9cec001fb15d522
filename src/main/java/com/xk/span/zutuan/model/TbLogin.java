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

public final class TbLogin {
	private TbLogin() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface TbLoginParamsOrBuilder extends MessageOrBuilder {
		String getOpenId();

		ByteString getOpenIdBytes();

		String getNick();

		ByteString getNickBytes();

		String getAvatar();

		ByteString getAvatarBytes();

		String getOpenSid();

		ByteString getOpenSidBytes();

		String getAccessToken();

		ByteString getAccessTokenBytes();

		String getAuthCode();

		ByteString getAuthCodeBytes();

		String getWxOpenId();

		ByteString getWxOpenIdBytes();

		int getUserId();

		String getUserToken();

		ByteString getUserTokenBytes();

		boolean hasD();

		DeviceInfo getD();

		DeviceInfoOrBuilder getDOrBuilder();

		int getApiType();
	}

	public static final class TbLoginParams extends GeneratedMessageV3 implements TbLoginParamsOrBuilder {
		private static final long serialVersionUID = 0;

		private TbLoginParams(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private TbLoginParams() {
			openId_ = "";
			nick_ = "";
			avatar_ = "";
			openSid_ = "";
			accessToken_ = "";
			authCode_ = "";
			wxOpenId_ = "";
			userId_ = 0;
			userToken_ = "";
			apiType_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private TbLoginParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					case 10: {
						String s = input.readStringRequireUtf8();

						openId_ = s;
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
					case 34: {
						String s = input.readStringRequireUtf8();

						openSid_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						accessToken_ = s;
						break;
					}
					case 50: {
						String s = input.readStringRequireUtf8();

						authCode_ = s;
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						wxOpenId_ = s;
						break;
					}
					case 64: {

						userId_ = input.readInt32();
						break;
					}
					case 74: {
						String s = input.readStringRequireUtf8();

						userToken_ = s;
						break;
					}
					case 82: {
						DeviceInfo.Builder subBuilder = null;
						if (d_ != null) {
							subBuilder = d_.toBuilder();
						}
						d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(d_);
							d_ = subBuilder.buildPartial();
						}

						break;
					}
					case 88: {

						apiType_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginParams_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginParams_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.TbLoginParams.class,
							com.xk.span.zutuan.model.TbLogin.TbLoginParams.Builder.class);
		}

		public static final int OPENID_FIELD_NUMBER = 1;
		private volatile Object openId_;

		@Override
		public String getOpenId() {
			Object ref = openId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				openId_ = s;
				return s;
			}
		}

		/**
		 * <code>string openId = 1;</code>
		 */
		@Override
		public ByteString getOpenIdBytes() {
			Object ref = openId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				openId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NICK_FIELD_NUMBER = 2;
		private volatile Object nick_;

		@Override
		public String getNick() {
			Object ref = nick_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				nick_ = s;
				return s;
			}
		}

		/**
		 * <code>string nick = 2;</code>
		 */
		@Override
		public ByteString getNickBytes() {
			Object ref = nick_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				nick_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AVATAR_FIELD_NUMBER = 3;
		private volatile Object avatar_;

		@Override
		public String getAvatar() {
			Object ref = avatar_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				avatar_ = s;
				return s;
			}
		}

		/**
		 * <code>string avatar = 3;</code>
		 */
		@Override
		public ByteString getAvatarBytes() {
			Object ref = avatar_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				avatar_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int OPENSID_FIELD_NUMBER = 4;
		private volatile Object openSid_;

		@Override
		public String getOpenSid() {
			Object ref = openSid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				openSid_ = s;
				return s;
			}
		}

		/**
		 * <code>string openSid = 4;</code>
		 */
		@Override
		public ByteString getOpenSidBytes() {
			Object ref = openSid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				openSid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ACCESSTOKEN_FIELD_NUMBER = 5;
		private volatile Object accessToken_;

		@Override
		public String getAccessToken() {
			Object ref = accessToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				accessToken_ = s;
				return s;
			}
		}

		/**
		 * <code>string accessToken = 5;</code>
		 */
		@Override
		public ByteString getAccessTokenBytes() {
			Object ref = accessToken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accessToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AUTHCODE_FIELD_NUMBER = 6;
		private volatile Object authCode_;

		@Override
		public String getAuthCode() {
			Object ref = authCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				authCode_ = s;
				return s;
			}
		}

		/**
		 * <code>string authCode = 6;</code>
		 */
		@Override
		public ByteString getAuthCodeBytes() {
			Object ref = authCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				authCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int WXOPENID_FIELD_NUMBER = 7;
		private volatile Object wxOpenId_;

		@Override
		public String getWxOpenId() {
			Object ref = wxOpenId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				wxOpenId_ = s;
				return s;
			}
		}

		/**
		 * <code>string wxOpenId = 7;</code>
		 */
		@Override
		public ByteString getWxOpenIdBytes() {
			Object ref = wxOpenId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				wxOpenId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERID_FIELD_NUMBER = 8;
		private int userId_;

		/**
		 * <code>int32 userId = 8;</code>
		 */
		@Override
		public int getUserId() {
			return userId_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 9;
		private volatile Object userToken_;

		@Override
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				userToken_ = s;
				return s;
			}
		}

		/**
		 * <code>string userToken = 9;</code>
		 */
		@Override
		public ByteString getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int D_FIELD_NUMBER = 10;
		private DeviceInfo d_;

		/**
		 * <code>.DeviceInfo D = 10;</code>
		 */
		@Override
		public boolean hasD() {
			return d_ != null;
		}

		/**
		 * <code>.DeviceInfo D = 10;</code>
		 */
		@Override
		public DeviceInfo getD() {
			return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
		}

		/**
		 * <code>.DeviceInfo D = 10;</code>
		 */
		@Override
		public DeviceInfoOrBuilder getDOrBuilder() {
			return getD();
		}

		public static final int APITYPE_FIELD_NUMBER = 11;
		private int apiType_;

		/**
		 * <code>int32 apiType = 11;</code>
		 */
		@Override
		public int getApiType() {
			return apiType_;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getOpenIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, openId_);
			}
			if (!getNickBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, nick_);
			}
			if (!getAvatarBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, avatar_);
			}
			if (!getOpenSidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, openSid_);
			}
			if (!getAccessTokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, accessToken_);
			}
			if (!getAuthCodeBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 6, authCode_);
			}
			if (!getWxOpenIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, wxOpenId_);
			}
			if (userId_ != 0) {
				output.writeInt32(8, userId_);
			}
			if (!getUserTokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, userToken_);
			}
			if (d_ != null) {
				output.writeMessage(10, getD());
			}
			if (apiType_ != 0) {
				output.writeInt32(11, apiType_);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getOpenIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, openId_);
			}
			if (!getNickBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, nick_);
			}
			if (!getAvatarBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, avatar_);
			}
			if (!getOpenSidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, openSid_);
			}
			if (!getAccessTokenBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, accessToken_);
			}
			if (!getAuthCodeBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(6, authCode_);
			}
			if (!getWxOpenIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, wxOpenId_);
			}
			if (userId_ != 0) {
				size += CodedOutputStream.computeInt32Size(8, userId_);
			}
			if (!getUserTokenBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, userToken_);
			}
			if (d_ != null) {
				size += CodedOutputStream.computeMessageSize(10, getD());
			}
			if (apiType_ != 0) {
				size += CodedOutputStream.computeInt32Size(11, apiType_);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof com.xk.span.zutuan.model.TbLogin.TbLoginParams)) {
				return super.equals(obj);
			}
			com.xk.span.zutuan.model.TbLogin.TbLoginParams other = (com.xk.span.zutuan.model.TbLogin.TbLoginParams) obj;

			boolean result = true;
			result = result && getOpenId().equals(other.getOpenId());
			result = result && getNick().equals(other.getNick());
			result = result && getAvatar().equals(other.getAvatar());
			result = result && getOpenSid().equals(other.getOpenSid());
			result = result && getAccessToken().equals(other.getAccessToken());
			result = result && getAuthCode().equals(other.getAuthCode());
			result = result && getWxOpenId().equals(other.getWxOpenId());
			result = result && (getUserId() == other.getUserId());
			result = result && getUserToken().equals(other.getUserToken());
			result = result && (hasD() == other.hasD());
			if (hasD()) {
				result = result && getD().equals(other.getD());
			}
			result = result && (getApiType() == other.getApiType());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (37 * hash) + OPENID_FIELD_NUMBER;
			hash = (53 * hash) + getOpenId().hashCode();
			hash = (37 * hash) + NICK_FIELD_NUMBER;
			hash = (53 * hash) + getNick().hashCode();
			hash = (37 * hash) + AVATAR_FIELD_NUMBER;
			hash = (53 * hash) + getAvatar().hashCode();
			hash = (37 * hash) + OPENSID_FIELD_NUMBER;
			hash = (53 * hash) + getOpenSid().hashCode();
			hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
			hash = (53 * hash) + getAccessToken().hashCode();
			hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
			hash = (53 * hash) + getAuthCode().hashCode();
			hash = (37 * hash) + WXOPENID_FIELD_NUMBER;
			hash = (53 * hash) + getWxOpenId().hashCode();
			hash = (37 * hash) + USERID_FIELD_NUMBER;
			hash = (53 * hash) + getUserId();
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

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.xk.span.zutuan.model.TbLogin.TbLoginParams prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code TbLoginParams}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements com.xk.span.zutuan.model.TbLogin.TbLoginParamsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginParams_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginParams_fieldAccessorTable
						.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.TbLoginParams.class,
								Builder.class);
			}

			// Construct using
			// com.xk.span.zutuan.model.TbLogin.TbLoginParams.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				openId_ = "";

				nick_ = "";

				avatar_ = "";

				openSid_ = "";

				accessToken_ = "";

				authCode_ = "";

				wxOpenId_ = "";

				userId_ = 0;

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

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginParams_descriptor;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginParams getDefaultInstanceForType() {
				return com.xk.span.zutuan.model.TbLogin.TbLoginParams.getDefaultInstance();
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginParams build() {
				com.xk.span.zutuan.model.TbLogin.TbLoginParams result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginParams buildPartial() {
				com.xk.span.zutuan.model.TbLogin.TbLoginParams result = new com.xk.span.zutuan.model.TbLogin.TbLoginParams(
						this);
				result.openId_ = openId_;
				result.nick_ = nick_;
				result.avatar_ = avatar_;
				result.openSid_ = openSid_;
				result.accessToken_ = accessToken_;
				result.authCode_ = authCode_;
				result.wxOpenId_ = wxOpenId_;
				result.userId_ = userId_;
				result.userToken_ = userToken_;
				if (dBuilder_ == null) {
					result.d_ = d_;
				} else {
					result.d_ = dBuilder_.build();
				}
				result.apiType_ = apiType_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof com.xk.span.zutuan.model.TbLogin.TbLoginParams) {
					return mergeFrom((com.xk.span.zutuan.model.TbLogin.TbLoginParams) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.xk.span.zutuan.model.TbLogin.TbLoginParams other) {
				if (other == com.xk.span.zutuan.model.TbLogin.TbLoginParams.getDefaultInstance())
					return this;
				if (!other.getOpenId().isEmpty()) {
					openId_ = other.openId_;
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
				if (!other.getOpenSid().isEmpty()) {
					openSid_ = other.openSid_;
					onChanged();
				}
				if (!other.getAccessToken().isEmpty()) {
					accessToken_ = other.accessToken_;
					onChanged();
				}
				if (!other.getAuthCode().isEmpty()) {
					authCode_ = other.authCode_;
					onChanged();
				}
				if (!other.getWxOpenId().isEmpty()) {
					wxOpenId_ = other.wxOpenId_;
					onChanged();
				}
				if (other.getUserId() != 0) {
					setUserId(other.getUserId());
				}
				if (!other.getUserToken().isEmpty()) {
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasD()) {
					mergeD(other.getD());
				}
				if (other.getApiType() != 0) {
					setApiType(other.getApiType());
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				com.xk.span.zutuan.model.TbLogin.TbLoginParams parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (com.xk.span.zutuan.model.TbLogin.TbLoginParams) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object openId_ = "";

			@Override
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
			@Override
			public ByteString getOpenIdBytes() {
				Object ref = openId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					openId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string openId = 1;</code>
			 */
			public Builder setOpenId(String value) {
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
			public Builder clearOpenId() {

				openId_ = getDefaultInstance().getOpenId();
				onChanged();
				return this;
			}

			/**
			 * <code>string openId = 1;</code>
			 */
			public Builder setOpenIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				openId_ = value;
				onChanged();
				return this;
			}

			private Object nick_ = "";

			@Override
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
			 * <code>string nick = 2;</code>
			 */
			@Override
			public ByteString getNickBytes() {
				Object ref = nick_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					nick_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string nick = 2;</code>
			 */
			public Builder setNick(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				nick_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string nick = 2;</code>
			 */
			public Builder clearNick() {

				nick_ = getDefaultInstance().getNick();
				onChanged();
				return this;
			}

			/**
			 * <code>string nick = 2;</code>
			 */
			public Builder setNickBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				nick_ = value;
				onChanged();
				return this;
			}

			private Object avatar_ = "";

			@Override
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
			 * <code>string avatar = 3;</code>
			 */
			@Override
			public ByteString getAvatarBytes() {
				Object ref = avatar_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					avatar_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string avatar = 3;</code>
			 */
			public Builder setAvatar(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				avatar_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string avatar = 3;</code>
			 */
			public Builder clearAvatar() {

				avatar_ = getDefaultInstance().getAvatar();
				onChanged();
				return this;
			}

			/**
			 * <code>string avatar = 3;</code>
			 */
			public Builder setAvatarBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				avatar_ = value;
				onChanged();
				return this;
			}

			private Object openSid_ = "";

			@Override
			public String getOpenSid() {
				Object ref = openSid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();

					openSid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string openSid = 4;</code>
			 */
			@Override
			public ByteString getOpenSidBytes() {
				Object ref = openSid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					openSid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string openSid = 4;</code>
			 */
			public Builder setOpenSid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				openSid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string openSid = 4;</code>
			 */
			public Builder clearOpenSid() {

				openSid_ = getDefaultInstance().getOpenSid();
				onChanged();
				return this;
			}

			/**
			 * <code>string openSid = 4;</code>
			 */
			public Builder setOpenSidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				openSid_ = value;
				onChanged();
				return this;
			}

			private Object accessToken_ = "";

			@Override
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
			 * <code>string accessToken = 5;</code>
			 */
			@Override
			public ByteString getAccessTokenBytes() {
				Object ref = accessToken_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					accessToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string accessToken = 5;</code>
			 */
			public Builder setAccessToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				accessToken_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string accessToken = 5;</code>
			 */
			public Builder clearAccessToken() {

				accessToken_ = getDefaultInstance().getAccessToken();
				onChanged();
				return this;
			}

			/**
			 * <code>string accessToken = 5;</code>
			 */
			public Builder setAccessTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				accessToken_ = value;
				onChanged();
				return this;
			}

			private Object authCode_ = "";

			@Override
			public String getAuthCode() {
				Object ref = authCode_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();

					authCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string authCode = 6;</code>
			 */
			@Override
			public ByteString getAuthCodeBytes() {
				Object ref = authCode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					authCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string authCode = 6;</code>
			 */
			public Builder setAuthCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				authCode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string authCode = 6;</code>
			 */
			public Builder clearAuthCode() {

				authCode_ = getDefaultInstance().getAuthCode();
				onChanged();
				return this;
			}

			/**
			 * <code>string authCode = 6;</code>
			 */
			public Builder setAuthCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				authCode_ = value;
				onChanged();
				return this;
			}

			private Object wxOpenId_ = "";

			@Override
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
			 * <code>string wxOpenId = 7;</code>
			 */
			@Override
			public ByteString getWxOpenIdBytes() {
				Object ref = wxOpenId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					wxOpenId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string wxOpenId = 7;</code>
			 */
			public Builder setWxOpenId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				wxOpenId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string wxOpenId = 7;</code>
			 */
			public Builder clearWxOpenId() {

				wxOpenId_ = getDefaultInstance().getWxOpenId();
				onChanged();
				return this;
			}

			/**
			 * <code>string wxOpenId = 7;</code>
			 */
			public Builder setWxOpenIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				wxOpenId_ = value;
				onChanged();
				return this;
			}

			private int userId_;

			/**
			 * <code>int32 userId = 8;</code>
			 */
			@Override
			public int getUserId() {
				return userId_;
			}

			/**
			 * <code>int32 userId = 8;</code>
			 */
			public Builder setUserId(int value) {

				userId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 userId = 8;</code>
			 */
			public Builder clearUserId() {

				userId_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";

			@Override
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
			 * <code>string userToken = 9;</code>
			 */
			@Override
			public ByteString getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string userToken = 9;</code>
			 */
			public Builder setUserToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				userToken_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string userToken = 9;</code>
			 */
			public Builder clearUserToken() {

				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}

			/**
			 * <code>string userToken = 9;</code>
			 */
			public Builder setUserTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				userToken_ = value;
				onChanged();
				return this;
			}

			private DeviceInfo d_ = null;
			private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;

			/**
			 * <code>.DeviceInfo D = 10;</code>
			 */
			@Override
			public boolean hasD() {
				return dBuilder_ != null || d_ != null;
			}

			/**
			 * <code>.DeviceInfo D = 10;</code>
			 */
			@Override
			public DeviceInfo getD() {
				if (dBuilder_ == null) {
					return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
				} else {
					return dBuilder_.getMessage();
				}
			}

			/**
			 * <code>.DeviceInfo D = 10;</code>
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
			 * <code>.DeviceInfo D = 10;</code>
			 */
			public Builder setD(DeviceInfo.Builder builderForValue) {
				if (dBuilder_ == null) {
					d_ = builderForValue.build();
					onChanged();
				} else {
					dBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.DeviceInfo D = 10;</code>
			 */
			public Builder mergeD(DeviceInfo value) {
				if (dBuilder_ == null) {
					if (d_ != null) {
						d_ = DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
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
			 * <code>.DeviceInfo D = 10;</code>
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
			 * <code>.DeviceInfo D = 10;</code>
			 */
			public DeviceInfo.Builder getDBuilder() {

				onChanged();
				return getDFieldBuilder().getBuilder();
			}

			/**
			 * <code>.DeviceInfo D = 10;</code>
			 */
			@Override
			public DeviceInfoOrBuilder getDOrBuilder() {
				if (dBuilder_ != null) {
					return dBuilder_.getMessageOrBuilder();
				} else {
					return d_ == null ? DeviceInfo.getDefaultInstance() : d_;
				}
			}

			/**
			 * <code>.DeviceInfo D = 10;</code>
			 */
			private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDFieldBuilder() {
				if (dBuilder_ == null) {
					dBuilder_ = new SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(getD(),
							getParentForChildren(), isClean());
					d_ = null;
				}
				return dBuilder_;
			}

			private int apiType_;

			/**
			 * <code>int32 apiType = 11;</code>
			 */
			@Override
			public int getApiType() {
				return apiType_;
			}

			/**
			 * <code>int32 apiType = 11;</code>
			 */
			public Builder setApiType(int value) {

				apiType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 apiType = 11;</code>
			 */
			public Builder clearApiType() {

				apiType_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:TbLoginParams)
		}

		// @@protoc_insertion_point(class_scope:TbLoginParams)
		private static final com.xk.span.zutuan.model.TbLogin.TbLoginParams DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new com.xk.span.zutuan.model.TbLogin.TbLoginParams();
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginParams getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<TbLoginParams> PARSER = new AbstractParser<TbLoginParams>() {
			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginParams parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new com.xk.span.zutuan.model.TbLogin.TbLoginParams(input, extensionRegistry);
			}
		};

		public static Parser<TbLoginParams> parser() {
			return PARSER;
		}

		@Override
		public Parser<TbLoginParams> getParserForType() {
			return PARSER;
		}

		@Override
		public com.xk.span.zutuan.model.TbLogin.TbLoginParams getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface DeviceInfoOrBuilder extends MessageOrBuilder {
		String getUuID();

		ByteString getUuIDBytes();

		String getVersion();

		ByteString getVersionBytes();

		String getTSOpenId();

		ByteString getTSOpenIdBytes();

		String getTKTSOpenId();

		ByteString getTKTSOpenIdBytes();

		String getSystemVersion();

		ByteString getSystemVersionBytes();

		int getDeviceType();

		int getBaoType();

		String getBaoName();

		ByteString getBaoNameBytes();

		String getBaoQuDao();

		ByteString getBaoQuDaoBytes();
	}

	public static final class DeviceInfo extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
		private static final long serialVersionUID = 0;

		private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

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
			return UnknownFieldSet.getDefaultInstance();
		}

		private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_DeviceInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_DeviceInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.DeviceInfo.class,
							com.xk.span.zutuan.model.TbLogin.DeviceInfo.Builder.class);
		}

		public static final int UUID_FIELD_NUMBER = 1;
		private volatile Object uuID_;

		@Override
		public String getUuID() {
			Object ref = uuID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				uuID_ = s;
				return s;
			}
		}

		/**
		 * <code>string uuID = 1;</code>
		 */
		@Override
		public ByteString getUuIDBytes() {
			Object ref = uuID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uuID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int VERSION_FIELD_NUMBER = 2;
		private volatile Object version_;

		@Override
		public String getVersion() {
			Object ref = version_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				version_ = s;
				return s;
			}
		}

		/**
		 * <code>string version = 2;</code>
		 */
		@Override
		public ByteString getVersionBytes() {
			Object ref = version_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				version_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TSOPENID_FIELD_NUMBER = 3;
		private volatile Object tSOpenId_;

		@Override
		public String getTSOpenId() {
			Object ref = tSOpenId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				tSOpenId_ = s;
				return s;
			}
		}

		/**
		 * <code>string TSOpenId = 3;</code>
		 */
		@Override
		public ByteString getTSOpenIdBytes() {
			Object ref = tSOpenId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tSOpenId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TKTSOPENID_FIELD_NUMBER = 4;
		private volatile Object tKTSOpenId_;

		@Override
		public String getTKTSOpenId() {
			Object ref = tKTSOpenId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				tKTSOpenId_ = s;
				return s;
			}
		}

		/**
		 * <code>string TKTSOpenId = 4;</code>
		 */
		@Override
		public ByteString getTKTSOpenIdBytes() {
			Object ref = tKTSOpenId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tKTSOpenId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
		private volatile Object systemVersion_;

		@Override
		public String getSystemVersion() {
			Object ref = systemVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				systemVersion_ = s;
				return s;
			}
		}

		/**
		 * <code>string systemVersion = 5;</code>
		 */
		@Override
		public ByteString getSystemVersionBytes() {
			Object ref = systemVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				systemVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DEVICETYPE_FIELD_NUMBER = 6;
		private int deviceType_;

		/**
		 * <code>int32 deviceType = 6;</code>
		 */
		@Override
		public int getDeviceType() {
			return deviceType_;
		}

		public static final int BAOTYPE_FIELD_NUMBER = 7;
		private int baoType_;

		/**
		 * <code>int32 baoType = 7;</code>
		 */
		@Override
		public int getBaoType() {
			return baoType_;
		}

		public static final int BAONAME_FIELD_NUMBER = 8;
		private volatile Object baoName_;

		@Override
		public String getBaoName() {
			Object ref = baoName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				baoName_ = s;
				return s;
			}
		}

		/**
		 * <code>string baoName = 8;</code>
		 */
		@Override
		public ByteString getBaoNameBytes() {
			Object ref = baoName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				baoName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BAOQUDAO_FIELD_NUMBER = 9;
		private volatile Object baoQuDao_;

		@Override
		public String getBaoQuDao() {
			Object ref = baoQuDao_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				baoQuDao_ = s;
				return s;
			}
		}

		/**
		 * <code>string baoQuDao = 9;</code>
		 */
		@Override
		public ByteString getBaoQuDaoBytes() {
			Object ref = baoQuDao_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				baoQuDao_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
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

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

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
				size += CodedOutputStream.computeInt32Size(6, deviceType_);
			}
			if (baoType_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, baoType_);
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
			if (!(obj instanceof com.xk.span.zutuan.model.TbLogin.DeviceInfo)) {
				return super.equals(obj);
			}
			com.xk.span.zutuan.model.TbLogin.DeviceInfo other = (com.xk.span.zutuan.model.TbLogin.DeviceInfo) obj;

			boolean result = true;
			result = result && getUuID().equals(other.getUuID());
			result = result && getVersion().equals(other.getVersion());
			result = result && getTSOpenId().equals(other.getTSOpenId());
			result = result && getTKTSOpenId().equals(other.getTKTSOpenId());
			result = result && getSystemVersion().equals(other.getSystemVersion());
			result = result && (getDeviceType() == other.getDeviceType());
			result = result && (getBaoType() == other.getBaoType());
			result = result && getBaoName().equals(other.getBaoName());
			result = result && getBaoQuDao().equals(other.getBaoQuDao());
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

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.xk.span.zutuan.model.TbLogin.DeviceInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code DeviceInfo}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements com.xk.span.zutuan.model.TbLogin.DeviceInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_DeviceInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_DeviceInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.DeviceInfo.class,
								Builder.class);
			}

			// Construct using
			// com.xk.span.zutuan.model.TbLogin.DeviceInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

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
			public Descriptors.Descriptor getDescriptorForType() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_DeviceInfo_descriptor;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.DeviceInfo getDefaultInstanceForType() {
				return com.xk.span.zutuan.model.TbLogin.DeviceInfo.getDefaultInstance();
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.DeviceInfo build() {
				com.xk.span.zutuan.model.TbLogin.DeviceInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.DeviceInfo buildPartial() {
				com.xk.span.zutuan.model.TbLogin.DeviceInfo result = new com.xk.span.zutuan.model.TbLogin.DeviceInfo(
						this);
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
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof com.xk.span.zutuan.model.TbLogin.DeviceInfo) {
					return mergeFrom((com.xk.span.zutuan.model.TbLogin.DeviceInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.xk.span.zutuan.model.TbLogin.DeviceInfo other) {
				if (other == com.xk.span.zutuan.model.TbLogin.DeviceInfo.getDefaultInstance())
					return this;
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

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				com.xk.span.zutuan.model.TbLogin.DeviceInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (com.xk.span.zutuan.model.TbLogin.DeviceInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object uuID_ = "";

			@Override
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
			 * <code>string uuID = 1;</code>
			 */
			@Override
			public ByteString getUuIDBytes() {
				Object ref = uuID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					uuID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string uuID = 1;</code>
			 */
			public Builder setUuID(String value) {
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

				uuID_ = getDefaultInstance().getUuID();
				onChanged();
				return this;
			}

			/**
			 * <code>string uuID = 1;</code>
			 */
			public Builder setUuIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				uuID_ = value;
				onChanged();
				return this;
			}

			private Object version_ = "";

			@Override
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
			@Override
			public ByteString getVersionBytes() {
				Object ref = version_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					version_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string version = 2;</code>
			 */
			public Builder setVersion(String value) {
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
			public Builder setVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				version_ = value;
				onChanged();
				return this;
			}

			private Object tSOpenId_ = "";

			@Override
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
			@Override
			public ByteString getTSOpenIdBytes() {
				Object ref = tSOpenId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tSOpenId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string TSOpenId = 3;</code>
			 */
			public Builder setTSOpenId(String value) {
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
			public Builder setTSOpenIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				tSOpenId_ = value;
				onChanged();
				return this;
			}

			private Object tKTSOpenId_ = "";

			@Override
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
			@Override
			public ByteString getTKTSOpenIdBytes() {
				Object ref = tKTSOpenId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					tKTSOpenId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string TKTSOpenId = 4;</code>
			 */
			public Builder setTKTSOpenId(String value) {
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
			public Builder setTKTSOpenIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				tKTSOpenId_ = value;
				onChanged();
				return this;
			}

			private Object systemVersion_ = "";

			@Override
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
			@Override
			public ByteString getSystemVersionBytes() {
				Object ref = systemVersion_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					systemVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string systemVersion = 5;</code>
			 */
			public Builder setSystemVersion(String value) {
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
			public Builder setSystemVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				systemVersion_ = value;
				onChanged();
				return this;
			}

			private int deviceType_;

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

			private int baoType_;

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

			private Object baoName_ = "";

			@Override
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
			@Override
			public ByteString getBaoNameBytes() {
				Object ref = baoName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					baoName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string baoName = 8;</code>
			 */
			public Builder setBaoName(String value) {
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
			public Builder setBaoNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				baoName_ = value;
				onChanged();
				return this;
			}

			private Object baoQuDao_ = "";

			@Override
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
			@Override
			public ByteString getBaoQuDaoBytes() {
				Object ref = baoQuDao_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					baoQuDao_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string baoQuDao = 9;</code>
			 */
			public Builder setBaoQuDao(String value) {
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
			public Builder setBaoQuDaoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				baoQuDao_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:DeviceInfo)
		}

		// @@protoc_insertion_point(class_scope:DeviceInfo)
		private static final com.xk.span.zutuan.model.TbLogin.DeviceInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new com.xk.span.zutuan.model.TbLogin.DeviceInfo();
		}

		public static com.xk.span.zutuan.model.TbLogin.DeviceInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
			@Override
			public com.xk.span.zutuan.model.TbLogin.DeviceInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new com.xk.span.zutuan.model.TbLogin.DeviceInfo(input, extensionRegistry);
			}
		};

		public static Parser<DeviceInfo> parser() {
			return PARSER;
		}

		@Override
		public Parser<DeviceInfo> getParserForType() {
			return PARSER;
		}

		@Override
		public com.xk.span.zutuan.model.TbLogin.DeviceInfo getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface TbLoginDataOrBuilder extends MessageOrBuilder {
		int getSignDay();

		long getTicks();

		String getDateTime();

		ByteString getDateTimeBytes();
	}

	public static final class TbLoginData extends GeneratedMessageV3 implements TbLoginDataOrBuilder {
		private static final long serialVersionUID = 0;

		private TbLoginData(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private TbLoginData() {
			signDay_ = 0;
			ticks_ = 0L;
			dateTime_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private TbLoginData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					case 8: {

						signDay_ = input.readInt32();
						break;
					}
					case 16: {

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
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginData_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.TbLoginData.class,
							com.xk.span.zutuan.model.TbLogin.TbLoginData.Builder.class);
		}

		public static final int SIGNDAY_FIELD_NUMBER = 1;
		private int signDay_;

		/**
		 * <code>int32 signDay = 1;</code>
		 */
		@Override
		public int getSignDay() {
			return signDay_;
		}

		public static final int TICKS_FIELD_NUMBER = 2;
		private long ticks_;

		/**
		 * <code>int64 ticks = 2;</code>
		 */
		@Override
		public long getTicks() {
			return ticks_;
		}

		public static final int DATETIME_FIELD_NUMBER = 3;
		private volatile Object dateTime_;

		/**
		 * <code>string dateTime = 3;</code>
		 */
		@Override
		public String getDateTime() {
			Object ref = dateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();

				dateTime_ = s;
				return s;
			}
		}

		/**
		 * <code>string dateTime = 3;</code>
		 */
		@Override
		public ByteString getDateTimeBytes() {
			Object ref = dateTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dateTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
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

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (signDay_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, signDay_);
			}
			if (ticks_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, ticks_);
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
			if (!(obj instanceof com.xk.span.zutuan.model.TbLogin.TbLoginData)) {
				return super.equals(obj);
			}
			com.xk.span.zutuan.model.TbLogin.TbLoginData other = (com.xk.span.zutuan.model.TbLogin.TbLoginData) obj;

			boolean result = true;
			result = result && (getSignDay() == other.getSignDay());
			result = result && (getTicks() == other.getTicks());
			result = result && getDateTime().equals(other.getDateTime());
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
			hash = (53 * hash) + Internal.hashLong(getTicks());
			hash = (37 * hash) + DATETIME_FIELD_NUMBER;
			hash = (53 * hash) + getDateTime().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.xk.span.zutuan.model.TbLogin.TbLoginData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code TbLoginData}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
				implements com.xk.span.zutuan.model.TbLogin.TbLoginDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginData_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbLogin.TbLoginData.class,
								Builder.class);
			}

			// Construct using
			// com.xk.span.zutuan.model.TbLogin.TbLoginData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				signDay_ = 0;

				ticks_ = 0L;

				dateTime_ = "";

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return com.xk.span.zutuan.model.TbLogin.internal_static_TbLoginData_descriptor;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginData getDefaultInstanceForType() {
				return com.xk.span.zutuan.model.TbLogin.TbLoginData.getDefaultInstance();
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginData build() {
				com.xk.span.zutuan.model.TbLogin.TbLoginData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginData buildPartial() {
				com.xk.span.zutuan.model.TbLogin.TbLoginData result = new com.xk.span.zutuan.model.TbLogin.TbLoginData(
						this);
				result.signDay_ = signDay_;
				result.ticks_ = ticks_;
				result.dateTime_ = dateTime_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof com.xk.span.zutuan.model.TbLogin.TbLoginData) {
					return mergeFrom((com.xk.span.zutuan.model.TbLogin.TbLoginData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.xk.span.zutuan.model.TbLogin.TbLoginData other) {
				if (other == com.xk.span.zutuan.model.TbLogin.TbLoginData.getDefaultInstance())
					return this;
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

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				com.xk.span.zutuan.model.TbLogin.TbLoginData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (com.xk.span.zutuan.model.TbLogin.TbLoginData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int signDay_;

			/**
			 * <code>int32 signDay = 1;</code>
			 */
			@Override
			public int getSignDay() {
				return signDay_;
			}

			/**
			 * <code>int32 signDay = 1;</code>
			 */
			public Builder setSignDay(int value) {

				signDay_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 signDay = 1;</code>
			 */
			public Builder clearSignDay() {

				signDay_ = 0;
				onChanged();
				return this;
			}

			private long ticks_;

			/**
			 * <code>int64 ticks = 2;</code>
			 */
			@Override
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

			private Object dateTime_ = "";

			/**
			 * <code>string dateTime = 3;</code>
			 */
			@Override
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
			@Override
			public ByteString getDateTimeBytes() {
				Object ref = dateTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					dateTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string dateTime = 3;</code>
			 */
			public Builder setDateTime(String value) {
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
			public Builder setDateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				dateTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:TbLoginData)
		}

		// @@protoc_insertion_point(class_scope:TbLoginData)
		private static final com.xk.span.zutuan.model.TbLogin.TbLoginData DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new com.xk.span.zutuan.model.TbLogin.TbLoginData();
		}

		public static com.xk.span.zutuan.model.TbLogin.TbLoginData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<TbLoginData> PARSER = new AbstractParser<TbLoginData>() {
			@Override
			public com.xk.span.zutuan.model.TbLogin.TbLoginData parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new com.xk.span.zutuan.model.TbLogin.TbLoginData(input, extensionRegistry);
			}
		};

		public static Parser<TbLoginData> parser() {
			return PARSER;
		}

		@Override
		public Parser<TbLoginData> getParserForType() {
			return PARSER;
		}

		@Override
		public com.xk.span.zutuan.model.TbLogin.TbLoginData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_TbLoginParams_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbLoginParams_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_TbLoginData_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbLoginData_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\rTbLogin.proto\"Ó\u0001\n\rTbLoginParams\u0012\u000e\n\u0006openId\u0018\u0001 \u0001(\t\u0012\f\n\u0004nic"
						+ "k\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007"
						+ "openSid\u0018\u0004 \u0001(\t\u0012\u0013\n\u000baccessToken\u0018\u0005 \u0001(\t\u0012\u0010\n"
						+ "\bauthCode\u0018\u0006 \u0001(\t\u0012\u0010\n\bwxOpenId\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006u"
						+ "serId\u0018\b \u0001(\u0005\u0012\u0011\n\tuserToken\u0018\t \u0001(\t\u0012\u0016\n\u0001D\u0018"
						+ "\n \u0001(\u000b2\u000b.DeviceInfo\u0012\u000f\n\u0007apiType\u0018\u000b "
						+ "\u0001(\u0005\"°\u0001\n\nDeviceInfo\u0012\f\n\u0004uuID\u0018\u0001"
						+ " \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u0010\n"
						+ "\bTSOpenId\u0018\u0003 \u0001(\t\u0012\u0012\n\nTKTSOpenId\u0018\u0004 \u0001(\t\u0012\u0015\n\r"
						+ "systemVersion\u0018\u0005 \u0001(\t\u0012\u0012\n\n"
						+ "deviceType\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007baoType\u0018\u0007 "
						+ "\u0001(\u0005\u0012\u000f\n\u0007baoName\u0018\b \u0001(\t\u0012\u0010\n\bbaoQuD"
						+ "ao\u0018\t \u0001(\t\"?\n\u000bTbLoginData\u0012\u000f\n\u0007signDay\u0018\u0001 \u0001(\u0005"
						+ "\u0012\r\n\u0005ticks\u0018\u0002 \u0001(\u0003\u0012\u0010\n\bd"
						+ "ateTime\u0018\u0003 \u0001(\tb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
		}, assigner);
		internal_static_TbLoginParams_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_TbLoginParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_TbLoginParams_descriptor,
				new String[] {"OpenId", "Nick", "Avatar", "OpenSid", "AccessToken", "AuthCode", "WxOpenId", "UserId",
						"UserToken", "D", "ApiType", });
		internal_static_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_DeviceInfo_descriptor,
				new String[] {"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType",
						"BaoName", "BaoQuDao", });
		internal_static_TbLoginData_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_TbLoginData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_TbLoginData_descriptor,
				new String[] {"SignDay", "Ticks", "DateTime", });
	}
}
