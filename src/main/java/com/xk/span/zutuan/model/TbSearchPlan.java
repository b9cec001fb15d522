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

public final class TbSearchPlan {
    private TbSearchPlan() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface DeviceInfoOrBuilder extends MessageOrBuilder {
        String getBaoName();

        ByteString getBaoNameBytes();

        String getBaoQuDao();

        ByteString getBaoQuDaoBytes();

        int getBaoType();

        int getDeviceType();

        String getSystemVersion();

        ByteString getSystemVersionBytes();

        String getTKTSOpenId();

        ByteString getTKTSOpenIdBytes();

        String getTSOpenId();

        ByteString getTSOpenIdBytes();

        String getUuID();

        ByteString getUuIDBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public interface SearchPlanDataOrBuilder extends MessageOrBuilder {
        String getDateTime();

        ByteString getDateTimeBytes();

        String getQuanRemark();

        ByteString getQuanRemarkBytes();

        int getResultType();

        String getTgUrl();

        ByteString getTgUrlBytes();

        long getTicks();

        TKInfo getTkInfo();

        TKInfoOrBuilder getTkInfoOrBuilder();

        boolean hasTkInfo();
    }

    public interface SearchPlanParamsOrBuilder extends MessageOrBuilder {
        int getApiType();

        DeviceInfo getD();

        DeviceInfoOrBuilder getDOrBuilder();

        long getItemId();

        String getPid();

        ByteString getPidBytes();

        long getSellerId();

        int getTkId();

        TKInfo getTkInfo();

        TKInfoOrBuilder getTkInfoOrBuilder();

        boolean hasD();

        boolean hasTkInfo();
    }

    public interface TKInfoOrBuilder extends MessageOrBuilder {
        String getAccessToken();

        ByteString getAccessTokenBytes();

        String getAccessTokenTime();

        ByteString getAccessTokenTimeBytes();

        String getAndroidPid();

        ByteString getAndroidPidBytes();

        String getIosPid();

        ByteString getIosPidBytes();

        String getNick();

        ByteString getNickBytes();

        String getRefreshTokenTime();

        ByteString getRefreshTokenTimeBytes();

        String getWebUrl();

        ByteString getWebUrlBytes();
    }

    public static final class DeviceInfo extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
        public static final int BAONAME_FIELD_NUMBER = 8;
        public static final int BAOQUDAO_FIELD_NUMBER = 9;
        public static final int BAOTYPE_FIELD_NUMBER = 7;
        public static final int DEVICETYPE_FIELD_NUMBER = 6;
        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        public static final int TKTSOPENID_FIELD_NUMBER = 4;
        public static final int TSOPENID_FIELD_NUMBER = 3;
        public static final int UUID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
        private static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
            @Override
            public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceInfo(input, extensionRegistry);
            }
        };
        private volatile Object baoName_;
        private volatile Object baoQuDao_;
        private int baoType_;
        private int deviceType_;
        private byte memoizedIsInitialized = -1;
        private volatile Object systemVersion_;
        private volatile Object tKTSOpenId_;
        private volatile Object tSOpenId_;
        private volatile Object uuID_;
        private volatile Object version_;

        private DeviceInfo() {
            this.uuID_ = "";
            this.version_ = "";
            this.tSOpenId_ = "";
            this.tKTSOpenId_ = "";
            this.systemVersion_ = "";
            this.deviceType_ = 0;
            this.baoType_ = 0;
            this.baoName_ = "";
            this.baoQuDao_ = "";
        }

        private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.uuID_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.version_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.tSOpenId_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.tKTSOpenId_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.systemVersion_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                this.deviceType_ = input.readInt32();
                                break;
                            case 56:
                                this.baoType_ = input.readInt32();
                                break;
                            case 66:
                                this.baoName_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.baoQuDao_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }

        private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearchPlan.internal_static_DeviceInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceInfo)) {
                return super.equals(obj);
            }
            DeviceInfo other = (DeviceInfo) obj;
            boolean result = this.getUuID().equals(other.getUuID());
            result = result && this.getVersion().equals(other.getVersion());
            result = result && this.getTSOpenId().equals(other.getTSOpenId());
            result = result && this.getTKTSOpenId().equals(other.getTKTSOpenId());
            result = result && this.getSystemVersion().equals(other.getSystemVersion());
            result = result && this.getDeviceType() == other.getDeviceType();
            result = result && this.getBaoType() == other.getBaoType();
            result = result && this.getBaoName().equals(other.getBaoName());
            result = result && this.getBaoQuDao().equals(other.getBaoQuDao());
            return result;
        }

        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getBaoName() {
            Object ref = this.baoName_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.baoName_ = s;
            return s;
        }

        @Override
        public ByteString getBaoNameBytes() {
            Object ref = this.baoName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.baoName_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getBaoQuDao() {
            Object ref = this.baoQuDao_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.baoQuDao_ = s;
            return s;
        }

        @Override
        public ByteString getBaoQuDaoBytes() {
            Object ref = this.baoQuDao_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.baoQuDao_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public int getBaoType() {
            return this.baoType_;
        }

        @Override
        public int getDeviceType() {
            return this.deviceType_;
        }

        @Override
        public Parser<DeviceInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getUuIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.uuID_);
            }

            if (!this.getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.version_);
            }

            if (!this.getTSOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.tSOpenId_);
            }

            if (!this.getTKTSOpenIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.tKTSOpenId_);
            }

            if (!this.getSystemVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.systemVersion_);
            }

            if (this.deviceType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.deviceType_);
            }

            if (this.baoType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.baoType_);
            }

            if (!this.getBaoNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.baoName_);
            }

            if (!this.getBaoQuDaoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.baoQuDao_);
            }

            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getSystemVersion() {
            Object ref = this.systemVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.systemVersion_ = s;
            return s;
        }

        @Override
        public ByteString getSystemVersionBytes() {
            Object ref = this.systemVersion_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.systemVersion_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getTKTSOpenId() {
            Object ref = this.tKTSOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.tKTSOpenId_ = s;
            return s;
        }

        @Override
        public ByteString getTKTSOpenIdBytes() {
            Object ref = this.tKTSOpenId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.tKTSOpenId_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getTSOpenId() {
            Object ref = this.tSOpenId_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.tSOpenId_ = s;
            return s;
        }

        @Override
        public ByteString getTSOpenIdBytes() {
            Object ref = this.tSOpenId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.tSOpenId_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getUuID() {
            Object ref = this.uuID_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.uuID_ = s;
            return s;
        }

        @Override
        public ByteString getUuIDBytes() {
            Object ref = this.uuID_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uuID_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.version_ = s;
            return s;
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.version_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = (((((((((((((((((((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53 + getUuID().hashCode())
                    * 37 + 2) * 53 + getVersion().hashCode()) * 37 + 3) * 53 + getTSOpenId().hashCode()) * 37 + 4)
                    * 53 + getTKTSOpenId().hashCode()) * 37 + 5) * 53 + getSystemVersion().hashCode()) * 37 + 6)
                    * 53 + getDeviceType()) * 37 + 7) * 53 + getBaoType()) * 37 + 8) * 53 + getBaoName().hashCode())
                    * 37 + 9) * 53 + getBaoQuDao().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearchPlan.internal_static_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, DeviceInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    initialized = false;
                } else {
                    this.memoizedIsInitialized = 1;
                }
            }

            return initialized;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUuIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.uuID_);
            }

            if (!this.getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.version_);
            }

            if (!this.getTSOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.tSOpenId_);
            }

            if (!this.getTKTSOpenIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.tKTSOpenId_);
            }

            if (!this.getSystemVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.systemVersion_);
            }

            if (this.deviceType_ != 0) {
                output.writeInt32(6, this.deviceType_);
            }

            if (this.baoType_ != 0) {
                output.writeInt32(7, this.baoType_);
            }

            if (!this.getBaoNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.baoName_);
            }

            if (!this.getBaoQuDaoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.baoQuDao_);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<DeviceInfo.Builder> implements DeviceInfoOrBuilder {
            private int baoType_;
            private int deviceType_;
            private Object uuID_;
            private Object version_;
            private Object tSOpenId_;
            private Object tKTSOpenId_;
            private Object systemVersion_;
            private Object baoName_;
            private Object baoQuDao_;

            private Builder() {
                this.uuID_ = "";
                this.version_ = "";
                this.tSOpenId_ = "";
                this.tKTSOpenId_ = "";
                this.systemVersion_ = "";
                this.baoName_ = "";
                this.baoQuDao_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.uuID_ = "";
                this.version_ = "";
                this.tSOpenId_ = "";
                this.tKTSOpenId_ = "";
                this.systemVersion_ = "";
                this.baoName_ = "";
                this.baoQuDao_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearchPlan.internal_static_DeviceInfo_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uuID_ = "";
                this.version_ = "";
                this.tSOpenId_ = "";
                this.tKTSOpenId_ = "";
                this.systemVersion_ = "";
                this.deviceType_ = 0;
                this.baoType_ = 0;
                this.baoName_ = "";
                this.baoQuDao_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearchPlan.internal_static_DeviceInfo_descriptor;
            }

            @Override
            public DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public DeviceInfo build() {
                DeviceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeviceInfo buildPartial() {
                DeviceInfo result = new DeviceInfo(this);
                result.uuID_ = this.uuID_;
                result.version_ = this.version_;
                result.tSOpenId_ = this.tSOpenId_;
                result.tKTSOpenId_ = this.tKTSOpenId_;
                result.systemVersion_ = this.systemVersion_;
                result.deviceType_ = this.deviceType_;
                result.baoType_ = this.baoType_;
                result.baoName_ = this.baoName_;
                result.baoQuDao_ = this.baoQuDao_;
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder clearBaoName() {
                this.baoName_ = DeviceInfo.getDefaultInstance().getBaoName();
                this.onChanged();
                return this;
            }

            public Builder clearBaoQuDao() {
                this.baoQuDao_ = DeviceInfo.getDefaultInstance().getBaoQuDao();
                this.onChanged();
                return this;
            }

            public Builder clearBaoType() {
                this.baoType_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearDeviceType() {
                this.deviceType_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearSystemVersion() {
                this.systemVersion_ = DeviceInfo.getDefaultInstance().getSystemVersion();
                this.onChanged();
                return this;
            }

            public Builder clearTKTSOpenId() {
                this.tKTSOpenId_ = DeviceInfo.getDefaultInstance().getTKTSOpenId();
                this.onChanged();
                return this;
            }

            public Builder clearTSOpenId() {
                this.tSOpenId_ = DeviceInfo.getDefaultInstance().getTSOpenId();
                this.onChanged();
                return this;
            }

            public Builder clearUuID() {
                this.uuID_ = DeviceInfo.getDefaultInstance().getUuID();
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = DeviceInfo.getDefaultInstance().getVersion();
                this.onChanged();
                return this;
            }

            @Override
            public String getBaoName() {
                Object ref = this.baoName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.baoName_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getBaoNameBytes() {
                Object ref = this.baoName_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.baoName_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getBaoQuDao() {
                Object ref = this.baoQuDao_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.baoQuDao_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getBaoQuDaoBytes() {
                Object ref = this.baoQuDao_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.baoQuDao_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public int getBaoType() {
                return this.baoType_;
            }

            @Override
            public int getDeviceType() {
                return this.deviceType_;
            }

            @Override
            public String getSystemVersion() {
                Object ref = this.systemVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.systemVersion_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getSystemVersionBytes() {
                Object ref = this.systemVersion_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.systemVersion_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getTKTSOpenId() {
                Object ref = this.tKTSOpenId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.tKTSOpenId_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getTKTSOpenIdBytes() {
                Object ref = this.tKTSOpenId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.tKTSOpenId_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getTSOpenId() {
                Object ref = this.tSOpenId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.tSOpenId_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getTSOpenIdBytes() {
                Object ref = this.tSOpenId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.tSOpenId_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getUuID() {
                Object ref = this.uuID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.uuID_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getUuIDBytes() {
                Object ref = this.uuID_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.uuID_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.version_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.version_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearchPlan.internal_static_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, DeviceInfo.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceInfo parsedMessage = null;
                try {
                    parsedMessage = DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo) {
                    return this.mergeFrom((DeviceInfo) other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeviceInfo other) {
                if (other == DeviceInfo.getDefaultInstance()) {
                    return this;
                }

                if (!other.getUuID().isEmpty()) {
                    this.uuID_ = other.uuID_;
                    this.onChanged();
                }

                if (!other.getVersion().isEmpty()) {
                    this.version_ = other.version_;
                    this.onChanged();
                }

                if (!other.getTSOpenId().isEmpty()) {
                    this.tSOpenId_ = other.tSOpenId_;
                    this.onChanged();
                }

                if (!other.getTKTSOpenId().isEmpty()) {
                    this.tKTSOpenId_ = other.tKTSOpenId_;
                    this.onChanged();
                }

                if (!other.getSystemVersion().isEmpty()) {
                    this.systemVersion_ = other.systemVersion_;
                    this.onChanged();
                }

                if (other.getDeviceType() != 0) {
                    this.setDeviceType(other.getDeviceType());
                }

                if (other.getBaoType() != 0) {
                    this.setBaoType(other.getBaoType());
                }

                if (!other.getBaoName().isEmpty()) {
                    this.baoName_ = other.baoName_;
                    this.onChanged();
                }

                if (!other.getBaoQuDao().isEmpty()) {
                    this.baoQuDao_ = other.baoQuDao_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }

            public Builder setBaoName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.baoName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setBaoNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.baoName_ = value;
                this.onChanged();
                return this;
            }

            public Builder setBaoQuDao(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.baoQuDao_ = value;
                this.onChanged();
                return this;
            }

            public Builder setBaoQuDaoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.baoQuDao_ = value;
                this.onChanged();
                return this;
            }

            public Builder setBaoType(int value) {
                this.baoType_ = value;
                this.onChanged();
                return this;
            }

            public Builder setDeviceType(int value) {
                this.deviceType_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSystemVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.systemVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSystemVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.systemVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTKTSOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tKTSOpenId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTKTSOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.tKTSOpenId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTSOpenId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tSOpenId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTSOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.tSOpenId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUuID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.uuID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setUuIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.uuID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                DeviceInfo.checkByteStringIsUtf8(value);
                this.version_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public static final class SearchPlanData extends GeneratedMessageV3 implements SearchPlanDataOrBuilder {
        public static final int DATETIME_FIELD_NUMBER = 2;
        public static final int QUANREMARK_FIELD_NUMBER = 6;
        public static final int RESULTTYPE_FIELD_NUMBER = 4;
        public static final int TGURL_FIELD_NUMBER = 1;
        public static final int TICKS_FIELD_NUMBER = 3;
        public static final int TKINFO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final SearchPlanData DEFAULT_INSTANCE = new SearchPlanData();
        private static final Parser<SearchPlanData> PARSER = new AbstractParser<SearchPlanData>() {
            @Override
            public SearchPlanData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SearchPlanData(input, extensionRegistry);
            }
        };
        private volatile Object dateTime_;
        private volatile Object quanRemark_;
        private int resultType_;
        private byte memoizedIsInitialized = -1;
        private volatile Object tgUrl_;
        private long ticks_;
        private TKInfo tkInfo_;

        private SearchPlanData() {
            this.tgUrl_ = "";
            this.dateTime_ = "";
            this.ticks_ = 0L;
            this.resultType_ = 0;
            this.quanRemark_ = "";
        }

        private SearchPlanData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.tgUrl_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.dateTime_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.ticks_ = input.readInt64();
                                break;
                            case 32:
                                this.resultType_ = input.readInt32();
                                break;
                            case 42: {
                                TKInfo.Builder subBuilder = null;
                                if (this.tkInfo_ != null) {
                                    subBuilder = this.tkInfo_.toBuilder();
                                }
                                this.tkInfo_ = input.readMessage(TKInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.tkInfo_);
                                    this.tkInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50:
                                this.quanRemark_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }

        private SearchPlanData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SearchPlanData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearchPlan.internal_static_SearchPlanData_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SearchPlanData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SearchPlanData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchPlanData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchPlanData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchPlanData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchPlanData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchPlanData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchPlanData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<SearchPlanData> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchPlanData)) {
                return super.equals(obj);
            }
            SearchPlanData other = (SearchPlanData) obj;
            boolean result = this.getTgUrl().equals(other.getTgUrl());
            result = result && this.getDateTime().equals(other.getDateTime());
            result = result && this.getTicks() == other.getTicks();
            result = result && this.getResultType() == other.getResultType();
            result = result && this.hasTkInfo() == other.hasTkInfo();
            if (this.hasTkInfo()) {
                result = result && this.getTkInfo().equals(other.getTkInfo());
            }
            result = result && this.getQuanRemark().equals(other.getQuanRemark());
            return result;
        }

        @Override
        public SearchPlanData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDateTime() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.dateTime_ = s;
            return s;
        }

        @Override
        public ByteString getDateTimeBytes() {
            Object ref = this.dateTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.dateTime_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getQuanRemark() {
            Object ref = this.quanRemark_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.quanRemark_ = s;
            return s;
        }

        @Override
        public ByteString getQuanRemarkBytes() {
            Object ref = this.quanRemark_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.quanRemark_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public int getResultType() {
            return this.resultType_;
        }

        @Override
        public String getTgUrl() {
            Object ref = this.tgUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.tgUrl_ = s;
            return s;
        }

        @Override
        public ByteString getTgUrlBytes() {
            Object ref = this.tgUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.tgUrl_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public long getTicks() {
            return this.ticks_;
        }

        @Override
        public TKInfo getTkInfo() {
            return this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_;
        }

        @Override
        public TKInfoOrBuilder getTkInfoOrBuilder() {
            return this.getTkInfo();
        }

        @Override
        public Parser<SearchPlanData> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getTgUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.tgUrl_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.dateTime_);
            }

            if (this.ticks_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.ticks_);
            }

            if (this.resultType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.resultType_);
            }

            if (this.tkInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getTkInfo());
            }

            if (!this.getQuanRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.quanRemark_);
            }

            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean hasTkInfo() {
            return this.tkInfo_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = ((((((((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53 + getTgUrl().hashCode())
                    * 37 + 2) * 53 + getDateTime().hashCode()) * 37 + 3) * 53 + Internal.hashLong(getTicks())) * 37
                    + 4) * 53 + getResultType();
            if (hasTkInfo()) {
                hash = (hash * 37 + 5) * 53 + getTkInfo().hashCode();
            }
            hash = ((hash * 37 + 6) * 53 + getQuanRemark().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearchPlan.internal_static_SearchPlanData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPlanData.class, SearchPlanData.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    initialized = false;
                } else {
                    this.memoizedIsInitialized = 1;
                }
            }

            return initialized;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTgUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.tgUrl_);
            }

            if (!this.getDateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.dateTime_);
            }

            if (this.ticks_ != 0L) {
                output.writeInt64(3, this.ticks_);
            }

            if (this.resultType_ != 0) {
                output.writeInt32(4, this.resultType_);
            }

            if (this.tkInfo_ != null) {
                output.writeMessage(5, this.getTkInfo());
            }

            if (!this.getQuanRemarkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.quanRemark_);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SearchPlanData.Builder> implements SearchPlanDataOrBuilder {
            private int resultType_;
            private Object tgUrl_;
            private Object dateTime_;
            private long ticks_;
            private TKInfo tkInfo_;
            private SingleFieldBuilderV3<TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
            private Object quanRemark_;

            private Builder() {
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.tkInfo_ = null;
                this.quanRemark_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.tkInfo_ = null;
                this.quanRemark_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearchPlan.internal_static_SearchPlanData_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (SearchPlanData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.tgUrl_ = "";
                this.dateTime_ = "";
                this.ticks_ = 0L;
                this.resultType_ = 0;
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }

                this.quanRemark_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearchPlan.internal_static_SearchPlanData_descriptor;
            }

            @Override
            public SearchPlanData getDefaultInstanceForType() {
                return SearchPlanData.getDefaultInstance();
            }

            @Override
            public SearchPlanData build() {
                SearchPlanData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchPlanData buildPartial() {
                SearchPlanData result = new SearchPlanData(this);
                result.tgUrl_ = this.tgUrl_;
                result.dateTime_ = this.dateTime_;
                result.ticks_ = this.ticks_;
                result.resultType_ = this.resultType_;
                if (this.tkInfoBuilder_ == null) {
                    result.tkInfo_ = this.tkInfo_;
                } else {
                    result.tkInfo_ = this.tkInfoBuilder_.build();
                }
                result.quanRemark_ = this.quanRemark_;
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public String getDateTime() {
                Object ref = this.dateTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.dateTime_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getDateTimeBytes() {
                Object ref = this.dateTime_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.dateTime_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getQuanRemark() {
                Object ref = this.quanRemark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.quanRemark_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getQuanRemarkBytes() {
                Object ref = this.quanRemark_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.quanRemark_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public int getResultType() {
                return this.resultType_;
            }

            @Override
            public String getTgUrl() {
                Object ref = this.tgUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.tgUrl_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getTgUrlBytes() {
                Object ref = this.tgUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.tgUrl_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public long getTicks() {
                return this.ticks_;
            }

            @Override
            public boolean hasTkInfo() {
                return this.tkInfoBuilder_ != null || this.tkInfo_ != null;
            }

            @Override
            public TKInfo getTkInfo() {
                return this.tkInfoBuilder_ == null ? (this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_) : this.tkInfoBuilder_.getMessage();
            }

            @Override
            public TKInfoOrBuilder getTkInfoOrBuilder() {
                return this.tkInfoBuilder_ == null ? (this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_) : this.tkInfoBuilder_.getMessageOrBuilder();
            }

            public TKInfo.Builder getTkInfoBuilder() {
                this.onChanged();
                return this.getTkInfoFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<TKInfo, TKInfo.Builder, TKInfoOrBuilder> getTkInfoFieldBuilder() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfoBuilder_ = new SingleFieldBuilderV3<>(getTkInfo(), getParentForChildren(), isClean());
                    this.tkInfo_ = null;
                }
                return this.tkInfoBuilder_;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearchPlan.internal_static_SearchPlanData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPlanData.class, SearchPlanData.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchPlanData parsedMessage = null;
                try {
                    parsedMessage = SearchPlanData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchPlanData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SearchPlanData) {
                    return this.mergeFrom((SearchPlanData) other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SearchPlanData other) {
                if (other == SearchPlanData.getDefaultInstance()) {
                    return this;
                }

                if (!other.getTgUrl().isEmpty()) {
                    this.tgUrl_ = other.tgUrl_;
                    this.onChanged();
                }

                if (!other.getDateTime().isEmpty()) {
                    this.dateTime_ = other.dateTime_;
                    this.onChanged();
                }

                if (other.getTicks() != 0L) {
                    this.setTicks(other.getTicks());
                }

                if (other.getResultType() != 0) {
                    this.setResultType(other.getResultType());
                }

                if (other.hasTkInfo()) {
                    this.mergeTkInfo(other.getTkInfo());
                }

                if (!other.getQuanRemark().isEmpty()) {
                    this.quanRemark_ = other.quanRemark_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }

            public Builder setDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.dateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDateTime() {
                this.dateTime_ = SearchPlanData.getDefaultInstance().getDateTime();
                this.onChanged();
                return this;
            }

            public Builder setDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                SearchPlanData.checkByteStringIsUtf8(value);
                this.dateTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setQuanRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.quanRemark_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearQuanRemark() {
                this.quanRemark_ = SearchPlanData.getDefaultInstance().getQuanRemark();
                this.onChanged();
                return this;
            }

            public Builder setQuanRemarkBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                SearchPlanData.checkByteStringIsUtf8(value);
                this.quanRemark_ = value;
                this.onChanged();
                return this;
            }

            public Builder setResultType(int value) {
                this.resultType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearResultType() {
                this.resultType_ = 0;
                this.onChanged();
                return this;
            }

            public Builder setTgUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tgUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTgUrl() {
                this.tgUrl_ = SearchPlanData.getDefaultInstance().getTgUrl();
                this.onChanged();
                return this;
            }

            public Builder setTgUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                SearchPlanData.checkByteStringIsUtf8(value);
                this.tgUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTicks(long value) {
                this.ticks_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTicks() {
                this.ticks_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder setTkInfo(TKInfo value) {
                if (this.tkInfoBuilder_ != null) {
                    this.tkInfoBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tkInfo_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Builder setTkInfo(TKInfo.Builder builderForValue) {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tkInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeTkInfo(TKInfo value) {
                if (this.tkInfoBuilder_ == null) {
                    if (this.tkInfo_ != null) {
                        this.tkInfo_ = TKInfo.newBuilder(this.tkInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.tkInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.tkInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTkInfo() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                    this.onChanged();
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public static final class SearchPlanParams extends GeneratedMessageV3 implements SearchPlanParamsOrBuilder {
        public static final int APITYPE_FIELD_NUMBER = 4;
        public static final int D_FIELD_NUMBER = 5;
        public static final int ITEMID_FIELD_NUMBER = 1;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int SELLERID_FIELD_NUMBER = 7;
        public static final int TKID_FIELD_NUMBER = 3;
        public static final int TKINFO_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final SearchPlanParams DEFAULT_INSTANCE = new SearchPlanParams();
        private static final Parser<SearchPlanParams> PARSER = new AbstractParser<SearchPlanParams>() {
            @Override
            public SearchPlanParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SearchPlanParams(input, extensionRegistry);
            }
        };
        private int apiType_;
        private DeviceInfo d_;
        private long itemId_;
        private byte memoizedIsInitialized = -1;
        private volatile Object pid_;
        private long sellerId_;
        private int tkId_;
        private TKInfo tkInfo_;

        private SearchPlanParams() {
            this.itemId_ = 0L;
            this.pid_ = "";
            this.tkId_ = 0;
            this.apiType_ = 0;
            this.sellerId_ = 0L;
        }

        private SearchPlanParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.itemId_ = input.readInt64();
                                break;
                            case 18:
                                this.pid_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                this.tkId_ = input.readInt32();
                                break;
                            case 32:
                                this.apiType_ = input.readInt32();
                                break;
                            case 42: {
                                DeviceInfo.Builder subBuilder = null;
                                if (this.d_ != null) {
                                    subBuilder = this.d_.toBuilder();
                                }
                                this.d_ = input.readMessage(DeviceInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.d_);
                                    this.d_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                TKInfo.Builder subBuilder = null;
                                if (this.tkInfo_ != null) {
                                    subBuilder = this.tkInfo_.toBuilder();
                                }
                                this.tkInfo_ = input.readMessage(TKInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.tkInfo_);
                                    this.tkInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 56:
                                this.sellerId_ = input.readInt64();
                                break;
                            default:
                                // unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }

        private SearchPlanParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static SearchPlanParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearchPlan.internal_static_SearchPlanParams_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SearchPlanParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SearchPlanParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchPlanParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchPlanParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchPlanParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchPlanParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchPlanParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchPlanParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchPlanParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<SearchPlanParams> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchPlanParams)) {
                return super.equals(obj);
            }
            SearchPlanParams other = (SearchPlanParams) obj;
            boolean result = this.getItemId() == other.getItemId();
            result = result && this.getPid().equals(other.getPid());
            result = result && this.getTkId() == other.getTkId();
            result = result && this.getApiType() == other.getApiType();
            result = result && this.hasD() == other.hasD();
            if (this.hasD()) {
                result = result && this.getD().equals(other.getD());
            }
            result = result && this.hasTkInfo() == other.hasTkInfo();
            if (this.hasTkInfo()) {
                result = result && this.getTkInfo().equals(other.getTkInfo());
            }
            result = result && this.getSellerId() == other.getSellerId();
            return result;
        }

        @Override
        public SearchPlanParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getApiType() {
            return this.apiType_;
        }

        @Override
        public DeviceInfo getD() {
            return this.d_ == null ? DeviceInfo.getDefaultInstance() : this.d_;
        }

        @Override
        public DeviceInfoOrBuilder getDOrBuilder() {
            return this.getD();
        }

        @Override
        public long getItemId() {
            return this.itemId_;
        }

        @Override
        public Parser<SearchPlanParams> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPid() {
            Object ref = this.pid_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.pid_ = s;
            return s;
        }

        @Override
        public ByteString getPidBytes() {
            Object ref = this.pid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.pid_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.itemId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.itemId_);
            }

            if (!this.getPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.pid_);
            }

            if (this.tkId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.tkId_);
            }

            if (this.apiType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.apiType_);
            }

            if (this.d_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getD());
            }

            if (this.tkInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getTkInfo());
            }

            if (this.sellerId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.sellerId_);
            }

            this.memoizedSize = size;
            return size;
        }

        @Override
        public long getSellerId() {
            return this.sellerId_;
        }

        @Override
        public int getTkId() {
            return this.tkId_;
        }

        @Override
        public TKInfo getTkInfo() {
            return this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_;
        }

        @Override
        public TKInfoOrBuilder getTkInfoOrBuilder() {
            return this.getTkInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean hasD() {
            return this.d_ != null;
        }

        @Override
        public boolean hasTkInfo() {
            return this.tkInfo_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = ((((((((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53
                    + Internal.hashLong(getItemId())) * 37 + 2) * 53 + getPid().hashCode()) * 37 + 3) * 53
                    + getTkId()) * 37 + 4) * 53 + getApiType();
            if (hasD()) {
                hash = (hash * 37 + 5) * 53 + getD().hashCode();
            }
            if (hasTkInfo()) {
                hash = (hash * 37 + 6) * 53 + getTkInfo().hashCode();
            }
            hash = ((hash * 37 + 7) * 53 + Internal.hashLong(getSellerId())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearchPlan.internal_static_SearchPlanParams_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPlanParams.class, SearchPlanParams.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    initialized = false;
                } else {
                    this.memoizedIsInitialized = 1;
                }
            }

            return initialized;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.itemId_ != 0L) {
                output.writeInt64(1, this.itemId_);
            }

            if (!this.getPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.pid_);
            }

            if (this.tkId_ != 0) {
                output.writeInt32(3, this.tkId_);
            }

            if (this.apiType_ != 0) {
                output.writeInt32(4, this.apiType_);
            }

            if (this.d_ != null) {
                output.writeMessage(5, this.getD());
            }

            if (this.tkInfo_ != null) {
                output.writeMessage(6, this.getTkInfo());
            }

            if (this.sellerId_ != 0L) {
                output.writeInt64(7, this.sellerId_);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SearchPlanParams.Builder> implements SearchPlanParamsOrBuilder {
            private int apiType_;
            private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
            private DeviceInfo d_;
            private long itemId_;
            private Object pid_;
            private long sellerId_;
            private int tkId_;
            private SingleFieldBuilderV3<TKInfo, TKInfo.Builder, TKInfoOrBuilder> tkInfoBuilder_;
            private TKInfo tkInfo_;

            private Builder() {
                this.pid_ = "";
                this.d_ = null;
                this.tkInfo_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pid_ = "";
                this.d_ = null;
                this.tkInfo_ = null;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearchPlan.internal_static_SearchPlanParams_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.itemId_ = 0L;
                this.pid_ = "";
                this.tkId_ = 0;
                this.apiType_ = 0;
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }

                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }

                this.sellerId_ = 0L;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearchPlan.internal_static_SearchPlanParams_descriptor;
            }

            @Override
            public SearchPlanParams getDefaultInstanceForType() {
                return SearchPlanParams.getDefaultInstance();
            }

            @Override
            public SearchPlanParams build() {
                SearchPlanParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchPlanParams buildPartial() {
                SearchPlanParams result = new SearchPlanParams(this);
                result.itemId_ = this.itemId_;
                result.pid_ = this.pid_;
                result.tkId_ = this.tkId_;
                result.apiType_ = this.apiType_;
                if (this.dBuilder_ == null) {
                    result.d_ = this.d_;
                } else {
                    result.d_ = this.dBuilder_.build();
                }
                if (this.tkInfoBuilder_ == null) {
                    result.tkInfo_ = this.tkInfo_;
                } else {
                    result.tkInfo_ = this.tkInfoBuilder_.build();
                }
                result.sellerId_ = this.sellerId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public int getApiType() {
                return this.apiType_;
            }

            @Override
            public DeviceInfo getD() {
                return this.dBuilder_ == null ? (this.d_ == null ? DeviceInfo.getDefaultInstance() : this.d_) : this.dBuilder_.getMessage();
            }

            @Override
            public DeviceInfoOrBuilder getDOrBuilder() {
                return this.dBuilder_ == null ? (this.d_ == null ? DeviceInfo.getDefaultInstance() : this.d_) : this.dBuilder_.getMessageOrBuilder();
            }

            public DeviceInfo.Builder getDBuilder() {
                this.onChanged();
                return this.getDFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> getDFieldBuilder() {
                if (this.dBuilder_ == null) {
                    this.dBuilder_ = new SingleFieldBuilderV3<>(getD(), getParentForChildren(), isClean());
                    this.d_ = null;
                }
                return this.dBuilder_;
            }

            @Override
            public long getItemId() {
                return this.itemId_;
            }

            @Override
            public String getPid() {
                Object ref = this.pid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.pid_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getPidBytes() {
                Object ref = this.pid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.pid_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public long getSellerId() {
                return this.sellerId_;
            }

            @Override
            public int getTkId() {
                return this.tkId_;
            }

            @Override
            public TKInfo getTkInfo() {
                return this.tkInfoBuilder_ == null ? (this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_) : this.tkInfoBuilder_.getMessage();
            }

            @Override
            public TKInfoOrBuilder getTkInfoOrBuilder() {
                return this.tkInfoBuilder_ == null ? (this.tkInfo_ == null ? TKInfo.getDefaultInstance() : this.tkInfo_) : this.tkInfoBuilder_.getMessageOrBuilder();
            }

            public TKInfo.Builder getTkInfoBuilder() {
                this.onChanged();
                return this.getTkInfoFieldBuilder().getBuilder();
            }

            private SingleFieldBuilderV3<TKInfo, TKInfo.Builder, TKInfoOrBuilder> getTkInfoFieldBuilder() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfoBuilder_ = new SingleFieldBuilderV3<>(getTkInfo(), getParentForChildren(), isClean());
                    this.tkInfo_ = null;
                }
                return this.tkInfoBuilder_;
            }

            @Override
            public boolean hasD() {
                return this.dBuilder_ != null || this.d_ != null;
            }

            @Override
            public boolean hasTkInfo() {
                return this.tkInfoBuilder_ != null || this.tkInfo_ != null;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearchPlan.internal_static_SearchPlanParams_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPlanParams.class, SearchPlanParams.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (SearchPlanParams.alwaysUseFieldBuilders) {
                }
            }

            public Builder mergeD(DeviceInfo value) {
                if (this.dBuilder_ == null) {
                    if (this.d_ != null) {
                        this.d_ = DeviceInfo.newBuilder(this.d_).mergeFrom(value).buildPartial();
                    } else {
                        this.d_ = value;
                    }
                    this.onChanged();
                } else {
                    this.dBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearD() {
                if (this.dBuilder_ == null) {
                    this.d_ = null;
                    this.onChanged();
                } else {
                    this.d_ = null;
                    this.dBuilder_ = null;
                }

                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchPlanParams parsedMessage = null;
                try {
                    parsedMessage = SearchPlanParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchPlanParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SearchPlanParams) {
                    return this.mergeFrom((SearchPlanParams) other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SearchPlanParams other) {
                if (other == SearchPlanParams.getDefaultInstance()) {
                    return this;
                }

                if (other.getItemId() != 0L) {
                    this.setItemId(other.getItemId());
                }

                if (!other.getPid().isEmpty()) {
                    this.pid_ = other.pid_;
                    this.onChanged();
                }

                if (other.getTkId() != 0) {
                    this.setTkId(other.getTkId());
                }

                if (other.getApiType() != 0) {
                    this.setApiType(other.getApiType());
                }

                if (other.hasD()) {
                    this.mergeD(other.getD());
                }

                if (other.hasTkInfo()) {
                    this.mergeTkInfo(other.getTkInfo());
                }

                if (other.getSellerId() != 0L) {
                    this.setSellerId(other.getSellerId());
                }

                this.onChanged();
                return this;
            }

            public Builder mergeTkInfo(TKInfo value) {
                if (this.tkInfoBuilder_ == null) {
                    if (this.tkInfo_ != null) {
                        this.tkInfo_ = TKInfo.newBuilder(this.tkInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.tkInfo_ = value;
                    }
                    this.onChanged();
                } else {
                    this.tkInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTkInfo() {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = null;
                    this.onChanged();
                } else {
                    this.tkInfo_ = null;
                    this.tkInfoBuilder_ = null;
                }

                return this;
            }

            public Builder setApiType(int value) {
                this.apiType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearApiType() {
                this.apiType_ = 0;
                this.onChanged();
                return this;
            }

            public Builder setD(DeviceInfo value) {
                if (this.dBuilder_ != null) {
                    this.dBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.d_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Builder setD(DeviceInfo.Builder builderForValue) {
                if (this.dBuilder_ == null) {
                    this.d_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setItemId(long value) {
                this.itemId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder setPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPid() {
                this.pid_ = SearchPlanParams.getDefaultInstance().getPid();
                this.onChanged();
                return this;
            }

            public Builder setPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                SearchPlanParams.checkByteStringIsUtf8(value);
                this.pid_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSellerId(long value) {
                this.sellerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSellerId() {
                this.sellerId_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder setTkId(int value) {
                this.tkId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTkId() {
                this.tkId_ = 0;
                this.onChanged();
                return this;
            }

            public Builder setTkInfo(TKInfo value) {
                if (this.tkInfoBuilder_ != null) {
                    this.tkInfoBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tkInfo_ = value;
                    this.onChanged();
                }

                return this;
            }

            public Builder setTkInfo(TKInfo.Builder builderForValue) {
                if (this.tkInfoBuilder_ == null) {
                    this.tkInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tkInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public static final class TKInfo extends GeneratedMessageV3 implements TKInfoOrBuilder {
        public static final int ACCESSTOKENTIME_FIELD_NUMBER = 6;
        public static final int ACCESSTOKEN_FIELD_NUMBER = 5;
        public static final int ANDROIDPID_FIELD_NUMBER = 2;
        public static final int IOSPID_FIELD_NUMBER = 3;
        public static final int NICK_FIELD_NUMBER = 4;
        public static final int REFRESHTOKENTIME_FIELD_NUMBER = 7;
        public static final int WEBURL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final TKInfo DEFAULT_INSTANCE = new TKInfo();
        private static final Parser<TKInfo> PARSER = new AbstractParser<TKInfo>() {
            @Override
            public TKInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TKInfo(input, extensionRegistry);
            }
        };
        private volatile Object accessTokenTime_;
        private volatile Object accessToken_;
        private volatile Object androidPid_;
        private byte memoizedIsInitialized = -1;
        private volatile Object nick_;
        private volatile Object refreshTokenTime_;
        private volatile Object webUrl_;
        private volatile Object iosPid_;

        private TKInfo() {
            this.webUrl_ = "";
            this.androidPid_ = "";
            this.iosPid_ = "";
            this.nick_ = "";
            this.accessToken_ = "";
            this.accessTokenTime_ = "";
            this.refreshTokenTime_ = "";
        }

        private TKInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.webUrl_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.androidPid_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.iosPid_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.nick_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.accessToken_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.accessTokenTime_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.refreshTokenTime_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // unknown fields are skipped, not kept
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }

        private TKInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static TKInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearchPlan.internal_static_TKInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TKInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TKInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TKInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TKInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TKInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TKInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TKInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TKInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TKInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TKInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TKInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<TKInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TKInfo)) {
                return super.equals(obj);
            }
            TKInfo other = (TKInfo) obj;
            boolean result = this.getWebUrl().equals(other.getWebUrl());
            result = result && this.getAndroidPid().equals(other.getAndroidPid());
            result = result && this.getIosPid().equals(other.getIosPid());
            result = result && this.getNick().equals(other.getNick());
            result = result && this.getAccessToken().equals(other.getAccessToken());
            result = result && this.getAccessTokenTime().equals(other.getAccessTokenTime());
            result = result && this.getRefreshTokenTime().equals(other.getRefreshTokenTime());
            return result;
        }

        @Override
        public TKInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.accessToken_ = s;
            return s;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.accessToken_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getAccessTokenTime() {
            Object ref = this.accessTokenTime_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.accessTokenTime_ = s;
            return s;
        }

        @Override
        public ByteString getAccessTokenTimeBytes() {
            Object ref = this.accessTokenTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.accessTokenTime_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getAndroidPid() {
            Object ref = this.androidPid_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.androidPid_ = s;
            return s;
        }

        @Override
        public ByteString getAndroidPidBytes() {
            Object ref = this.androidPid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.androidPid_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getIosPid() {
            Object ref = this.iosPid_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.iosPid_ = s;
            return s;
        }

        @Override
        public ByteString getIosPidBytes() {
            Object ref = this.iosPid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.iosPid_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getNick() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.nick_ = s;
            return s;
        }

        @Override
        public ByteString getNickBytes() {
            Object ref = this.nick_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.nick_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public Parser<TKInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getWebUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.webUrl_);
            }

            if (!this.getAndroidPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.androidPid_);
            }

            if (!this.getIosPidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.iosPid_);
            }

            if (!this.getNickBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.nick_);
            }

            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.accessToken_);
            }

            if (!this.getAccessTokenTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.accessTokenTime_);
            }

            if (!this.getRefreshTokenTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.refreshTokenTime_);
            }

            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getRefreshTokenTime() {
            Object ref = this.refreshTokenTime_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.refreshTokenTime_ = s;
            return s;
        }

        @Override
        public ByteString getRefreshTokenTimeBytes() {
            Object ref = this.refreshTokenTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.refreshTokenTime_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public String getWebUrl() {
            Object ref = this.webUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            this.webUrl_ = s;
            return s;
        }

        @Override
        public ByteString getWebUrlBytes() {
            Object ref = this.webUrl_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.webUrl_ = bytes;
                return bytes;
            }

            return (ByteString) ref;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = (((((((((((((((getDescriptorForType().hashCode() + 779) * 37 + 1) * 53 + getWebUrl().hashCode())
                    * 37 + 2) * 53 + getAndroidPid().hashCode()) * 37 + 3) * 53 + getIosPid().hashCode()) * 37 + 4)
                    * 53 + getNick().hashCode()) * 37 + 5) * 53 + getAccessToken().hashCode()) * 37 + 6) * 53
                    + getAccessTokenTime().hashCode()) * 37 + 7) * 53 + getRefreshTokenTime().hashCode()) * 29
                    + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearchPlan.internal_static_TKInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TKInfo.class, TKInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != 1) {
                if (memoized == 0) {
                    initialized = false;
                } else {
                    this.memoizedIsInitialized = 1;
                }
            }

            return initialized;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }

            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getWebUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.webUrl_);
            }

            if (!this.getAndroidPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.androidPid_);
            }

            if (!this.getIosPidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.iosPid_);
            }

            if (!this.getNickBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.nick_);
            }

            if (!this.getAccessTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.accessToken_);
            }

            if (!this.getAccessTokenTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.accessTokenTime_);
            }

            if (!this.getRefreshTokenTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.refreshTokenTime_);
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<TKInfo.Builder> implements TKInfoOrBuilder {
            private Object accessTokenTime_;
            private Object accessToken_;
            private Object androidPid_;
            private Object nick_;
            private Object refreshTokenTime_;
            private Object webUrl_;
            private Object iosPid_;

            private Builder() {
                this.webUrl_ = "";
                this.androidPid_ = "";
                this.iosPid_ = "";
                this.nick_ = "";
                this.accessToken_ = "";
                this.accessTokenTime_ = "";
                this.refreshTokenTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.webUrl_ = "";
                this.androidPid_ = "";
                this.iosPid_ = "";
                this.nick_ = "";
                this.accessToken_ = "";
                this.accessTokenTime_ = "";
                this.refreshTokenTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearchPlan.internal_static_TKInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TKInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.webUrl_ = "";
                this.androidPid_ = "";
                this.iosPid_ = "";
                this.nick_ = "";
                this.accessToken_ = "";
                this.accessTokenTime_ = "";
                this.refreshTokenTime_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearchPlan.internal_static_TKInfo_descriptor;
            }

            @Override
            public TKInfo getDefaultInstanceForType() {
                return TKInfo.getDefaultInstance();
            }

            @Override
            public TKInfo build() {
                TKInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TKInfo buildPartial() {
                TKInfo result = new TKInfo(this);
                result.webUrl_ = this.webUrl_;
                result.androidPid_ = this.androidPid_;
                result.iosPid_ = this.iosPid_;
                result.nick_ = this.nick_;
                result.accessToken_ = this.accessToken_;
                result.accessTokenTime_ = this.accessTokenTime_;
                result.refreshTokenTime_ = this.refreshTokenTime_;
                onBuilt();
                return result;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public String getAccessToken() {
                Object ref = this.accessToken_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.accessToken_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getAccessTokenBytes() {
                Object ref = this.accessToken_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.accessToken_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getAccessTokenTime() {
                Object ref = this.accessTokenTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.accessTokenTime_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getAccessTokenTimeBytes() {
                Object ref = this.accessTokenTime_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.accessTokenTime_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getAndroidPid() {
                Object ref = this.androidPid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.androidPid_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getAndroidPidBytes() {
                Object ref = this.androidPid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.androidPid_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getIosPid() {
                Object ref = this.iosPid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.iosPid_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getIosPidBytes() {
                Object ref = this.iosPid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.iosPid_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getNick() {
                Object ref = this.nick_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.nick_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getNickBytes() {
                Object ref = this.nick_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.nick_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getRefreshTokenTime() {
                Object ref = this.refreshTokenTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.refreshTokenTime_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getRefreshTokenTimeBytes() {
                Object ref = this.refreshTokenTime_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.refreshTokenTime_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            public String getWebUrl() {
                Object ref = this.webUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.webUrl_ = s;
                    return s;
                }

                return (String) ref;
            }

            @Override
            public ByteString getWebUrlBytes() {
                Object ref = this.webUrl_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.webUrl_ = bytes;
                    return bytes;
                }

                return (ByteString) ref;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearchPlan.internal_static_TKInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TKInfo.class, TKInfo.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TKInfo parsedMessage = null;
                try {
                    parsedMessage = TKInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TKInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TKInfo) {
                    return this.mergeFrom((TKInfo) other);
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TKInfo other) {
                if (other == TKInfo.getDefaultInstance()) {
                    return this;
                }

                if (!other.getWebUrl().isEmpty()) {
                    this.webUrl_ = other.webUrl_;
                    this.onChanged();
                }

                if (!other.getAndroidPid().isEmpty()) {
                    this.androidPid_ = other.androidPid_;
                    this.onChanged();
                }

                if (!other.getIosPid().isEmpty()) {
                    this.iosPid_ = other.iosPid_;
                    this.onChanged();
                }

                if (!other.getNick().isEmpty()) {
                    this.nick_ = other.nick_;
                    this.onChanged();
                }

                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    this.onChanged();
                }

                if (!other.getAccessTokenTime().isEmpty()) {
                    this.accessTokenTime_ = other.accessTokenTime_;
                    this.onChanged();
                }

                if (!other.getRefreshTokenTime().isEmpty()) {
                    this.refreshTokenTime_ = other.refreshTokenTime_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }

            public Builder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.accessToken_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccessToken() {
                this.accessToken_ = TKInfo.getDefaultInstance().getAccessToken();
                this.onChanged();
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.accessToken_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAccessTokenTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.accessTokenTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAccessTokenTime() {
                this.accessTokenTime_ = TKInfo.getDefaultInstance().getAccessTokenTime();
                this.onChanged();
                return this;
            }

            public Builder setAccessTokenTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.accessTokenTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setAndroidPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.androidPid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAndroidPid() {
                this.androidPid_ = TKInfo.getDefaultInstance().getAndroidPid();
                this.onChanged();
                return this;
            }

            public Builder setAndroidPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.androidPid_ = value;
                this.onChanged();
                return this;
            }

            public Builder setIosPid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.iosPid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIosPid() {
                this.iosPid_ = TKInfo.getDefaultInstance().getIosPid();
                this.onChanged();
                return this;
            }

            public Builder setIosPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.iosPid_ = value;
                this.onChanged();
                return this;
            }

            public Builder setNick(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nick_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNick() {
                this.nick_ = TKInfo.getDefaultInstance().getNick();
                this.onChanged();
                return this;
            }

            public Builder setNickBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.nick_ = value;
                this.onChanged();
                return this;
            }

            public Builder setRefreshTokenTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.refreshTokenTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRefreshTokenTime() {
                this.refreshTokenTime_ = TKInfo.getDefaultInstance().getRefreshTokenTime();
                this.onChanged();
                return this;
            }

            public Builder setRefreshTokenTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.refreshTokenTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder setWebUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.webUrl_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearWebUrl() {
                this.webUrl_ = TKInfo.getDefaultInstance().getWebUrl();
                this.onChanged();
                return this;
            }

            public Builder setWebUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                TKInfo.checkByteStringIsUtf8(value);
                this.webUrl_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SearchPlanData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchPlanData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_SearchPlanParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SearchPlanParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TKInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TKInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0012TbSearchPlan.proto\"\u0091\u0001\n\u0010SearchPlanParams\u0012\u000e\n\u0006itemId\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\t\u0012\f\n\u0004tkId\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007apiType\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u0001D\u0018\u0005 \u0001(\u000b2\u000b.DeviceInfo\u0012\u0017\n\u0006tkInfo\u0018\u0006 \u0001(\u000b2\u0007.TKInfo\u0012\u0010\n\bsellerId\u0018\u0007 \u0001(\u0003\"\u00b0\u0001\n\nDeviceInfo\u0012\f\n\u0004uuID\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u0010\n\bTSOpenId\u0018\u0003 \u0001(\t\u0012\u0012\n\nTKTSOpenId\u0018\u0004 \u0001(\t\u0012\u0015\n\rsystemVersion\u0018\u0005 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007baoType\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007baoName\u0018\b \u0001(\t\u0012\u0010\n\bbaoQuDao\u0018\t \u0001(\t\"\u0092\u0001\n\u0006TKInfo\u0012\u000e\n\u0006webUrl\u0018\u0001 \u0001(\t\u0012\u0012\n\nandroidPid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006io",
                "sPid\u0018\u0003 \u0001(\t\u0012\f\n\u0004nick\u0018\u0004 \u0001(\t\u0012\u0013\n\u000baccessToken\u0018\u0005 \u0001(\t\u0012\u0017\n\u000faccessTokenTime\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010refreshTokenTime\u0018\u0007 \u0001(\t\"\u0081\u0001\n\u000eSearchPlanData\u0012\r\n\u0005tgUrl\u0018\u0001 \u0001(\t\u0012\u0010\n\bdateTime\u0018\u0002 \u0001(\t\u0012\r\n\u0005ticks\u0018\u0003 \u0001(\u0003\u0012\u0012\n\nresultType\u0018\u0004 \u0001(\u0005\u0012\u0017\n\u0006tkInfo\u0018\u0005 \u0001(\u000b2\u0007.TKInfo\u0012\u0012\n\nquanRemark\u0018\u0006 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TbSearchPlan.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_SearchPlanParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SearchPlanParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchPlanParams_descriptor, new String[]{"ItemId", "Pid", "TkId", "ApiType", "D", "TkInfo", "SellerId"});
        internal_static_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfo_descriptor, new String[]{"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao"});
        internal_static_TKInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TKInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TKInfo_descriptor, new String[]{"WebUrl", "AndroidPid", "IosPid", "Nick", "AccessToken", "AccessTokenTime", "RefreshTokenTime"});
        internal_static_SearchPlanData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_SearchPlanData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SearchPlanData_descriptor, new String[]{"TgUrl", "DateTime", "Ticks", "ResultType", "TkInfo", "QuanRemark"});
    }
}
