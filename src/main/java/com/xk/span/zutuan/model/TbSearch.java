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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class TbSearch {

    private static final Descriptors.Descriptor internal_static_DeviceInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TbSearchData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbSearchData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TbSearchData_ParaEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbSearchData_ParaEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TbSearchParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TbSearchParams_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of TbSearch.proto
        String[] descriptorData = {"\n\u000eTbSearch.proto\"a\n\u000eTbSearchParams\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004page\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003pid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007apiType\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u0001D\u0018\u0005 \u0001(\u000b2\u000b.DeviceInfo\"\u00b0\u0001\n\nDeviceInfo\u0012\f\n\u0004uuID\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u0010\n\bTSOpenId\u0018\u0003 \u0001(\t\u0012\u0012\n\nTKTSOpenId\u0018\u0004 \u0001(\t\u0012\u0015\n\rsystemVersion\u0018\u0005 \u0001(\t\u0012\u0012\n\ndeviceType\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007baoType\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007baoName\u0018\b \u0001(\t\u0012\u0010\n\bbaoQuDao\u0018\t \u0001(\t\"o\n\fTbSearchData\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012%\n\u0004para\u0018\u0002 \u0003(\u000b2\u0017.TbSearchData.ParaEntry\u001a+\n\tParaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 ",
                "\u0001(\t:\u00028\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TbSearch.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_TbSearchParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TbSearchParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbSearchParams_descriptor,
                new String[]{"Key", "Page", "Pid", "ApiType", "D"});
        internal_static_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_DeviceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfo_descriptor,
                new String[]{"UuID", "Version", "TSOpenId", "TKTSOpenId", "SystemVersion", "DeviceType", "BaoType", "BaoName", "BaoQuDao"});
        internal_static_TbSearchData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TbSearchData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbSearchData_descriptor,
                new String[]{"Url", "Para"});
        internal_static_TbSearchData_ParaEntry_descriptor = internal_static_TbSearchData_descriptor.getNestedTypes().get(0);
        internal_static_TbSearchData_ParaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TbSearchData_ParaEntry_descriptor,
                new String[]{"Key", "Value"});
    }

    private TbSearch() {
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

        int getBaoType();

        String getBaoName();

        ByteString getBaoNameBytes();

        int getDeviceType();

        String getBaoQuDao();

        ByteString getBaoQuDaoBytes();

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
    }

    public interface TbSearchDataOrBuilder extends MessageOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        int getParaCount();

        boolean containsPara(String key);

        @Deprecated
        Map<String, String> getPara();

        Map<String, String> getParaMap();

        String getParaOrDefault(String key, String defaultValue);

        String getParaOrThrow(String key);
    }

    public interface TbSearchParamsOrBuilder extends MessageOrBuilder {

        String getKey();

        ByteString getKeyBytes();

        int getPage();

        String getPid();

        ByteString getPidBytes();

        int getApiType();

        boolean hasD();

        DeviceInfo getD();

        DeviceInfoOrBuilder getDOrBuilder();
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
            public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceInfo(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized;
        private volatile Object uuID_;
        private volatile Object version_;
        private volatile Object tSOpenId_;
        private volatile Object tKTSOpenId_;
        private volatile Object systemVersion_;
        private int deviceType_;
        private int baoType_;
        private volatile Object baoName_;
        private volatile Object baoQuDao_;

        private DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private DeviceInfo() {
            memoizedIsInitialized = -1;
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

        private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            s = input.readStringRequireUtf8();
                            uuID_ = s;
                            break;

                        case 18:
                            s = input.readStringRequireUtf8();
                            version_ = s;
                            break;

                        case 26:
                            s = input.readStringRequireUtf8();
                            tSOpenId_ = s;
                            break;

                        case 34:
                            s = input.readStringRequireUtf8();
                            tKTSOpenId_ = s;
                            break;

                        case 42:
                            s = input.readStringRequireUtf8();
                            systemVersion_ = s;
                            break;

                        case 48:
                            deviceType_ = input.readInt32();
                            break;

                        case 56:
                            baoType_ = input.readInt32();
                            break;

                        case 66:
                            s = input.readStringRequireUtf8();
                            baoName_ = s;
                            break;

                        case 74:
                            s = input.readStringRequireUtf8();
                            baoQuDao_ = s;
                            break;

                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearch.internal_static_DeviceInfo_descriptor;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearch.internal_static_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.DeviceInfo.class, com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder.class);
        }

        public String getUuID() {
            Object ref = uuID_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                uuID_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUuIDBytes() {
            Object ref = uuID_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                uuID_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                version_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                version_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTSOpenId() {
            Object ref = tSOpenId_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                tSOpenId_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTSOpenIdBytes() {
            Object ref = tSOpenId_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                tSOpenId_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTKTSOpenId() {
            Object ref = tKTSOpenId_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                tKTSOpenId_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTKTSOpenIdBytes() {
            Object ref = tKTSOpenId_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                tKTSOpenId_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSystemVersion() {
            Object ref = systemVersion_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                systemVersion_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSystemVersionBytes() {
            Object ref = systemVersion_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                systemVersion_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public int getDeviceType() {
            return deviceType_;
        }

        public int getBaoType() {
            return baoType_;
        }

        public String getBaoName() {
            Object ref = baoName_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                baoName_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBaoNameBytes() {
            Object ref = baoName_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                baoName_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBaoQuDao() {
            Object ref = baoQuDao_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                baoQuDao_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBaoQuDaoBytes() {
            Object ref = baoQuDao_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                baoQuDao_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return initialized;
            if (isInitialized == 0)
                initialized = false;
            else
                memoizedIsInitialized = 1;
            return initialized;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUuIDBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, uuID_);
            if (!getVersionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, version_);
            if (!getTSOpenIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, tSOpenId_);
            if (!getTKTSOpenIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, tKTSOpenId_);
            if (!getSystemVersionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, systemVersion_);
            if (deviceType_ != 0)
                output.writeInt32(6, deviceType_);
            if (baoType_ != 0)
                output.writeInt32(7, baoType_);
            if (!getBaoNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 8, baoName_);
            if (!getBaoQuDaoBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 9, baoQuDao_);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getUuIDBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, uuID_);
            if (!getVersionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, version_);
            if (!getTSOpenIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, tSOpenId_);
            if (!getTKTSOpenIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(4, tKTSOpenId_);
            if (!getSystemVersionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(5, systemVersion_);
            if (deviceType_ != 0)
                size += CodedOutputStream.computeInt32Size(6, deviceType_);
            if (baoType_ != 0)
                size += CodedOutputStream.computeInt32Size(7, baoType_);
            if (!getBaoNameBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(8, baoName_);
            if (!getBaoQuDaoBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(9, baoQuDao_);
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof DeviceInfo))
                return super.equals(obj);
            DeviceInfo other = (DeviceInfo) obj;
            return true && getUuID().equals(other.getUuID()) && getVersion().equals(other.getVersion()) && getTSOpenId().equals(other.getTSOpenId()) && getTKTSOpenId().equals(other.getTKTSOpenId()) && getSystemVersion().equals(other.getSystemVersion()) && getDeviceType() == other.getDeviceType() && getBaoType() == other.getBaoType() && getBaoName().equals(other.getBaoName()) && getBaoQuDao().equals(other.getBaoQuDao());
        }

        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = getDescriptorForType().hashCode() + 779;
            hash = ((((((((((((((((((hash * 37 + 1) * 53 + getUuID().hashCode()) * 37 + 2) * 53 + getVersion().hashCode()) * 37 + 3) * 53 + getTSOpenId().hashCode()) * 37 + 4) * 53 + getTKTSOpenId().hashCode()) * 37 + 5) * 53 + getSystemVersion().hashCode()) * 37 + 6) * 53 + getDeviceType()) * 37 + 7) * 53 + getBaoType()) * 37 + 8) * 53 + getBaoName().hashCode()) * 37 + 9) * 53 + getBaoQuDao().hashCode()) * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            else
                return (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public DeviceInfo getDefaultInstanceForType() {
            return com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance();
        }

        public Parser<DeviceInfo> getParserForType() {
            return com.xk.span.zutuan.model.TbSearch.DeviceInfo.parser();
        }


        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceInfoOrBuilder {

            private int baoType_;
            private int deviceType_;
            private Object uuID_;
            private Object version_;
            private Object tSOpenId_;
            private Object tKTSOpenId_;
            private Object systemVersion_;
            private Object baoName_;
            private Object baoQuDao_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearch.internal_static_DeviceInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearch.internal_static_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.DeviceInfo.class, com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder.class);
            }

            private Builder() {
                uuID_ = "";
                version_ = "";
                tSOpenId_ = "";
                tKTSOpenId_ = "";
                systemVersion_ = "";
                deviceType_ = 0;
                baoType_ = 0;
                baoName_ = "";
                baoQuDao_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                uuID_ = "";
                version_ = "";
                tSOpenId_ = "";
                tKTSOpenId_ = "";
                systemVersion_ = "";
                deviceType_ = 0;
                baoType_ = 0;
                baoName_ = "";
                baoQuDao_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceInfo.alwaysUseFieldBuilders) {
                }
            }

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

            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearch.internal_static_DeviceInfo_descriptor;
            }

            public DeviceInfo getDefaultInstanceForType() {
                return com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance();
            }

            public DeviceInfo build() {
                DeviceInfo result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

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

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceInfo)
                    return mergeFrom((DeviceInfo) other);
                else
                    super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeviceInfo other) {
                if (other == com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance())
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
                if (other.getDeviceType() != 0)
                    setDeviceType(other.getDeviceType());
                if (other.getBaoType() != 0)
                    setBaoType(other.getBaoType());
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceInfo parsedMessage = null;
                try {
                    parsedMessage = com.xk.span.zutuan.model.TbSearch.DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getUuID() {
                Object ref = uuID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    uuID_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUuIDBytes() {
                Object ref = uuID_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    uuID_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUuID(String value) {
                if (value == null)
                    throw new NullPointerException();
                uuID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUuID() {
                uuID_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getUuID();
                onChanged();
                return this;
            }

            public Builder setUuIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    uuID_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    version_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    version_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVersion(String value) {
                if (value == null)
                    throw new NullPointerException();
                version_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                version_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    version_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getTSOpenId() {
                Object ref = tSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    tSOpenId_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTSOpenIdBytes() {
                Object ref = tSOpenId_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    tSOpenId_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTSOpenId(String value) {
                if (value == null)
                    throw new NullPointerException();
                tSOpenId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTSOpenId() {
                tSOpenId_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getTSOpenId();
                onChanged();
                return this;
            }

            public Builder setTSOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    tSOpenId_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getTKTSOpenId() {
                Object ref = tKTSOpenId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    tKTSOpenId_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTKTSOpenIdBytes() {
                Object ref = tKTSOpenId_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    tKTSOpenId_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTKTSOpenId(String value) {
                if (value == null)
                    throw new NullPointerException();
                tKTSOpenId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTKTSOpenId() {
                tKTSOpenId_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getTKTSOpenId();
                onChanged();
                return this;
            }

            public Builder setTKTSOpenIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    tKTSOpenId_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getSystemVersion() {
                Object ref = systemVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    systemVersion_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSystemVersionBytes() {
                Object ref = systemVersion_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    systemVersion_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSystemVersion(String value) {
                if (value == null)
                    throw new NullPointerException();
                systemVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearSystemVersion() {
                systemVersion_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getSystemVersion();
                onChanged();
                return this;
            }

            public Builder setSystemVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    systemVersion_ = value;
                    onChanged();
                    return this;
                }
            }

            public int getDeviceType() {
                return deviceType_;
            }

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

            public int getBaoType() {
                return baoType_;
            }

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

            public String getBaoName() {
                Object ref = baoName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    baoName_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBaoNameBytes() {
                Object ref = baoName_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    baoName_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBaoName(String value) {
                if (value == null)
                    throw new NullPointerException();
                baoName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBaoName() {
                baoName_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getBaoName();
                onChanged();
                return this;
            }

            public Builder setBaoNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    baoName_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getBaoQuDao() {
                Object ref = baoQuDao_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    baoQuDao_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBaoQuDaoBytes() {
                Object ref = baoQuDao_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    baoQuDao_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBaoQuDao(String value) {
                if (value == null)
                    throw new NullPointerException();
                baoQuDao_ = value;
                onChanged();
                return this;
            }

            public Builder clearBaoQuDao() {
                baoQuDao_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance().getBaoQuDao();
                onChanged();
                return this;
            }

            public Builder setBaoQuDaoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    DeviceInfo.checkByteStringIsUtf8(value);
                    baoQuDao_ = value;
                    onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    public static final class TbSearchParams extends GeneratedMessageV3 implements TbSearchParamsOrBuilder {

        public static final int APITYPE_FIELD_NUMBER = 4;
        public static final int D_FIELD_NUMBER = 5;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int PID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final TbSearchParams DEFAULT_INSTANCE = new TbSearchParams();
        private static final Parser<TbSearchParams> PARSER = new AbstractParser<TbSearchParams>() {
            @Override
            public TbSearchParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TbSearchParams(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized;
        private volatile Object key_;
        private int page_;
        private volatile Object pid_;
        private int apiType_;
        private DeviceInfo d_;

        private TbSearchParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private TbSearchParams() {
            memoizedIsInitialized = -1;
            key_ = "";
            page_ = 0;
            pid_ = "";
            apiType_ = 0;
        }

        private TbSearchParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            s = input.readStringRequireUtf8();
                            key_ = s;
                            break;

                        case 16:
                            page_ = input.readInt32();
                            break;

                        case 26:
                            s = input.readStringRequireUtf8();
                            pid_ = s;
                            break;

                        case 32:
                            apiType_ = input.readInt32();
                            break;

                        case 42:
                            DeviceInfo.Builder subBuilder;
                            if (d_ != null)
                                subBuilder = d_.toBuilder();
                            else
                                subBuilder = null;
                            d_ = input.readMessage(com.xk.span.zutuan.model.TbSearch.DeviceInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(d_);
                                d_ = subBuilder.buildPartial();
                            }
                            break;

                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearch.internal_static_TbSearchParams_descriptor;
        }

        public static TbSearchParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbSearchParams> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbSearchParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TbSearchParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSearchParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSearchParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSearchParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSearchParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSearchParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSearchParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSearchParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSearchParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSearchParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearch.internal_static_TbSearchParams_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.TbSearchParams.class, com.xk.span.zutuan.model.TbSearch.TbSearchParams.Builder.class);
        }

        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                key_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                key_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public int getPage() {
            return page_;
        }

        public String getPid() {
            Object ref = pid_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                pid_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPidBytes() {
            Object ref = pid_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                pid_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        public int getApiType() {
            return apiType_;
        }

        public boolean hasD() {
            return d_ != null;
        }

        public DeviceInfo getD() {
            com.xk.span.zutuan.model.TbSearch.DeviceInfo deviceInfo = d_;
            if (deviceInfo == null)
                deviceInfo = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance();
            return deviceInfo;
        }

        public DeviceInfoOrBuilder getDOrBuilder() {
            return getD();
        }

        public final boolean isInitialized() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return initialized;
            if (isInitialized == 0)
                initialized = false;
            else
                memoizedIsInitialized = 1;
            return initialized;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getKeyBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, key_);
            if (page_ != 0)
                output.writeInt32(2, page_);
            if (!getPidBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, pid_);
            if (apiType_ != 0)
                output.writeInt32(4, apiType_);
            if (d_ != null)
                output.writeMessage(5, getD());
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getKeyBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, key_);
            if (page_ != 0)
                size += CodedOutputStream.computeInt32Size(2, page_);
            if (!getPidBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, pid_);
            if (apiType_ != 0)
                size += CodedOutputStream.computeInt32Size(4, apiType_);
            if (d_ != null)
                size += CodedOutputStream.computeMessageSize(5, getD());
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TbSearchParams))
                return super.equals(obj);
            TbSearchParams other = (TbSearchParams) obj;
            boolean result = true && getKey().equals(other.getKey()) && getPage() == other.getPage() && getPid().equals(other.getPid()) && getApiType() == other.getApiType();
            result = result && hasD() == other.hasD();
            if (hasD()) {
                result = result && getD().equals(other.getD());
            }
            return result;
        }

        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = getDescriptorForType().hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + getKey().hashCode();
            hash = (hash * 37 + 2) * 53 + getPage();
            hash = ((hash * 37 + 3) * 53 + getPid().hashCode()) * 37 + 4;
            hash = hash * 53 + getApiType();
            if (hasD()) {
                hash = (hash * 37 + 5) * 53 + getD().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            else
                return (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public TbSearchParams getDefaultInstanceForType() {
            return com.xk.span.zutuan.model.TbSearch.TbSearchParams.getDefaultInstance();
        }

        public Parser<TbSearchParams> getParserForType() {
            return com.xk.span.zutuan.model.TbSearch.TbSearchParams.parser();
        }


        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TbSearchParamsOrBuilder {

            private int apiType_;
            private SingleFieldBuilderV3<com.xk.span.zutuan.model.TbSearch.DeviceInfo, com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder, DeviceInfoOrBuilder> dBuilder_;
            private int page_;
            private Object key_;
            private Object pid_;
            private com.xk.span.zutuan.model.TbSearch.DeviceInfo d_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearch.internal_static_TbSearchParams_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearch.internal_static_TbSearchParams_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.TbSearchParams.class, com.xk.span.zutuan.model.TbSearch.TbSearchParams.Builder.class);
            }

            private Builder() {
                key_ = "";
                pid_ = "";
                d_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                key_ = "";
                pid_ = "";
                d_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSearchParams.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                key_ = "";
                page_ = 0;
                pid_ = "";
                apiType_ = 0;
                if (dBuilder_ == null) {
                    d_ = null;
                } else {
                    d_ = null;
                    dBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearch.internal_static_TbSearchParams_descriptor;
            }

            public TbSearchParams getDefaultInstanceForType() {
                return com.xk.span.zutuan.model.TbSearch.TbSearchParams.getDefaultInstance();
            }

            public TbSearchParams build() {
                TbSearchParams result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            public TbSearchParams buildPartial() {
                TbSearchParams result = new TbSearchParams(this);
                result.key_ = key_;
                result.page_ = page_;
                result.pid_ = pid_;
                result.apiType_ = apiType_;
                if (dBuilder_ == null) {
                    result.d_ = d_;
                } else {
                    result.d_ = dBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TbSearchParams)
                    return mergeFrom((TbSearchParams) other);
                else
                    super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TbSearchParams other) {
                if (other == com.xk.span.zutuan.model.TbSearch.TbSearchParams.getDefaultInstance())
                    return this;
                if (!other.getKey().isEmpty()) {
                    key_ = other.key_;
                    onChanged();
                }
                if (other.getPage() != 0)
                    setPage(other.getPage());
                if (!other.getPid().isEmpty()) {
                    pid_ = other.pid_;
                    onChanged();
                }
                if (other.getApiType() != 0)
                    setApiType(other.getApiType());
                if (other.hasD())
                    mergeD(other.getD());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TbSearchParams parsedMessage = null;
                try {
                    parsedMessage = com.xk.span.zutuan.model.TbSearch.TbSearchParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TbSearchParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    key_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    key_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setKey(String value) {
                if (value == null)
                    throw new NullPointerException();
                key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                key_ = com.xk.span.zutuan.model.TbSearch.TbSearchParams.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSearchParams.checkByteStringIsUtf8(value);
                    key_ = value;
                    onChanged();
                    return this;
                }
            }

            public int getPage() {
                return page_;
            }

            public Builder setPage(int value) {
                page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                page_ = 0;
                onChanged();
                return this;
            }

            public String getPid() {
                Object ref = pid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    pid_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPidBytes() {
                Object ref = pid_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    pid_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPid(String value) {
                if (value == null)
                    throw new NullPointerException();
                pid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPid() {
                pid_ = com.xk.span.zutuan.model.TbSearch.TbSearchParams.getDefaultInstance().getPid();
                onChanged();
                return this;
            }

            public Builder setPidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSearchParams.checkByteStringIsUtf8(value);
                    pid_ = value;
                    onChanged();
                    return this;
                }
            }

            public int getApiType() {
                return apiType_;
            }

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

            public boolean hasD() {
                return dBuilder_ != null || d_ != null;
            }

            public DeviceInfo getD() {
                SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> fieldBuilder = dBuilder_;
                if (fieldBuilder == null) {
                    com.xk.span.zutuan.model.TbSearch.DeviceInfo deviceInfo = d_;
                    if (deviceInfo == null)
                        deviceInfo = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance();
                    return deviceInfo;
                } else {
                    return fieldBuilder.getMessage();
                }
            }

            public Builder setD(com.xk.span.zutuan.model.TbSearch.DeviceInfo value) {
                SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> fieldBuilder = dBuilder_;
                if (fieldBuilder == null) {
                    if (value == null)
                        throw new NullPointerException();
                    d_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setD(com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder builderForValue) {
                SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> fieldBuilder = dBuilder_;
                if (fieldBuilder == null) {
                    d_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeD(com.xk.span.zutuan.model.TbSearch.DeviceInfo value) {
                SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> fieldBuilder = dBuilder_;
                if (fieldBuilder == null) {
                    if (d_ != null)
                        d_ = com.xk.span.zutuan.model.TbSearch.DeviceInfo.newBuilder(d_).mergeFrom(value).buildPartial();
                    else
                        d_ = value;
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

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

            public com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder getDBuilder() {
                onChanged();
                return getDFieldBuilder().getBuilder();
            }

            public DeviceInfoOrBuilder getDOrBuilder() {
                SingleFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> fieldBuilder = dBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                } else {
                    DeviceInfo deviceInfo = d_;
                    if (deviceInfo == null)
                        deviceInfo = com.xk.span.zutuan.model.TbSearch.DeviceInfo.getDefaultInstance();
                    return deviceInfo;
                }
            }

            private SingleFieldBuilderV3<com.xk.span.zutuan.model.TbSearch.DeviceInfo, com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder, DeviceInfoOrBuilder> getDFieldBuilder() {
                if (dBuilder_ == null) {
                    dBuilder_ = new SingleFieldBuilderV3<DeviceInfo, com.xk.span.zutuan.model.TbSearch.DeviceInfo.Builder, DeviceInfoOrBuilder>(getD(), getParentForChildren(), isClean());
                    d_ = null;
                }
                return dBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static final class TbSearchData extends GeneratedMessageV3 implements TbSearchDataOrBuilder {

        public static final int PARA_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final TbSearchData DEFAULT_INSTANCE = new TbSearchData();
        private static final Parser<TbSearchData> PARSER = new AbstractParser<TbSearchData>() {
            @Override
            public TbSearchData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TbSearchData(input, extensionRegistry);
            }
        };

        private int bitField0_;
        private byte memoizedIsInitialized;
        private volatile Object url_;
        private MapField<String, String> para_;

        private TbSearchData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private TbSearchData() {
            memoizedIsInitialized = -1;
            url_ = "";
        }

        private TbSearchData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            String s = input.readStringRequireUtf8();
                            url_ = s;
                            break;

                        case 18:
                            // the map is created on the first entry read
                            if ((mutable_bitField0_ & 2) != 2) {
                                para_ = MapField.newMapField(com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }
                            MapEntry<String, String> para = input.readMessage(com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            para_.getMutableMap().put(para.getKey(), para.getValue());
                            break;

                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TbSearch.internal_static_TbSearchData_descriptor;
        }

        public static TbSearchData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TbSearchData> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TbSearchData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TbSearchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSearchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSearchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TbSearchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TbSearchData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSearchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSearchData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TbSearchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TbSearchData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TbSearchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TbSearch.internal_static_TbSearchData_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.TbSearchData.class, com.xk.span.zutuan.model.TbSearch.TbSearchData.Builder.class);
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                default:
                    throw new RuntimeException("Invalid map field number: " + number);

                case 2:
                    return internalGetPara();
            }
        }

        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                url_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                url_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        private MapField<String, String> internalGetPara() {
            if (para_ == null)
                return MapField.emptyMapField(com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry);
            else
                return para_;
        }

        public int getParaCount() {
            return internalGetPara().getMap().size();
        }

        public boolean containsPara(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return internalGetPara().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getPara() {
            return getParaMap();
        }

        public Map<String, String> getParaMap() {
            return internalGetPara().getMap();
        }

        public String getParaOrDefault(String key, String defaultValue) {
            if (key == null)
                throw new NullPointerException();
            Map<String, String> map = internalGetPara().getMap();
            if (map.containsKey(key))
                defaultValue = map.get(key);
            return defaultValue;
        }

        public String getParaOrThrow(String key) {
            if (key == null)
                throw new NullPointerException();
            Map<String, String> map = internalGetPara().getMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            else
                return map.get(key);
        }

        public final boolean isInitialized() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return initialized;
            if (isInitialized == 0)
                initialized = false;
            else
                memoizedIsInitialized = 1;
            return initialized;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, url_);
            for (Map.Entry<String, String> entry : internalGetPara().getMap().entrySet()) {
                MapEntry<String, String> para = com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                output.writeMessage(2, para);
            }

        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getUrlBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, url_);
            for (Map.Entry<String, String> entry : internalGetPara().getMap().entrySet()) {
                MapEntry<String, String> para = com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(2, para);
            }

            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TbSearchData))
                return super.equals(obj);
            TbSearchData other = (TbSearchData) obj;
            boolean result = true && getUrl().equals(other.getUrl());
            return result && internalGetPara().equals(other.internalGetPara());
        }

        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = getDescriptorForType().hashCode() + 779;
            hash = (hash * 37 + 1) * 53 + getUrl().hashCode();
            if (!internalGetPara().getMap().isEmpty())
                hash = (hash * 37 + 2) * 53 + internalGetPara().hashCode();
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            else
                return (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public TbSearchData getDefaultInstanceForType() {
            return com.xk.span.zutuan.model.TbSearch.TbSearchData.getDefaultInstance();
        }

        public Parser<TbSearchData> getParserForType() {
            return com.xk.span.zutuan.model.TbSearch.TbSearchData.parser();
        }


        private static final class ParaDefaultEntryHolder
        {

            static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(TbSearch.internal_static_TbSearchData_ParaEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }




        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.xk.span.zutuan.model.TbSearch.TbSearchDataOrBuilder {

            private int bitField0_;
            private Object url_;
            private MapField<String, String> para_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TbSearch.internal_static_TbSearchData_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch (number) {
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);

                    case 2:
                        return internalGetPara();
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);

                    case 2:
                        return internalGetMutablePara();
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TbSearch.internal_static_TbSearchData_fieldAccessorTable.ensureFieldAccessorsInitialized(com.xk.span.zutuan.model.TbSearch.TbSearchData.class, com.xk.span.zutuan.model.TbSearch.TbSearchData.Builder.class);
            }

            private Builder() {
                url_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                url_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TbSearchData.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                url_ = "";
                internalGetMutablePara().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TbSearch.internal_static_TbSearchData_descriptor;
            }

            public TbSearchData getDefaultInstanceForType() {
                return com.xk.span.zutuan.model.TbSearch.TbSearchData.getDefaultInstance();
            }

            public TbSearchData build() {
                TbSearchData result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                else
                    return result;
            }

            public TbSearchData buildPartial() {
                TbSearchData result = new TbSearchData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.url_ = url_;
                result.para_ = internalGetPara();
                result.para_.makeImmutable();
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TbSearchData)
                    return mergeFrom((TbSearchData) other);
                else
                    super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TbSearchData other) {
                if (other == com.xk.span.zutuan.model.TbSearch.TbSearchData.getDefaultInstance())
                    return this;
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                internalGetMutablePara().mergeFrom(other.internalGetPara());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TbSearchData parsedMessage = null;
                try {
                    parsedMessage = com.xk.span.zutuan.model.TbSearch.TbSearchData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TbSearchData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    ref = bs.toStringUtf8();
                    url_ = ref;
                    return (String) ref;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ref = ByteString.copyFromUtf8((String) ref);
                    url_ = ref;
                    return (ByteString) ref;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUrl(String value) {
                if (value == null)
                    throw new NullPointerException();
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                url_ = com.xk.span.zutuan.model.TbSearch.TbSearchData.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    TbSearchData.checkByteStringIsUtf8(value);
                    url_ = value;
                    onChanged();
                    return this;
                }
            }

            private MapField<String, String> internalGetPara() {
                if (para_ == null)
                    return MapField.emptyMapField(com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry);
                else
                    return para_;
            }

            private MapField<String, String> internalGetMutablePara() {
                onChanged();
                if (para_ == null)
                    para_ = MapField.newMapField(com.xk.span.zutuan.model.TbSearch.TbSearchData.ParaDefaultEntryHolder.defaultEntry);
                if (!para_.isMutable())
                    para_ = para_.copy();
                return para_;
            }

            public int getParaCount() {
                return internalGetPara().getMap().size();
            }

            public boolean containsPara(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return internalGetPara().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getPara() {
                return getParaMap();
            }

            public Map<String, String> getParaMap() {
                return internalGetPara().getMap();
            }

            public String getParaOrDefault(String key, String defaultValue) {
                if (key == null)
                    throw new NullPointerException();
                Map<String, String> map = internalGetPara().getMap();
                if (map.containsKey(key))
                    defaultValue = map.get(key);
                return defaultValue;
            }

            public String getParaOrThrow(String key) {
                if (key == null)
                    throw new NullPointerException();
                Map<String, String> map = internalGetPara().getMap();
                if (!map.containsKey(key))
                    throw new IllegalArgumentException();
                else
                    return map.get(key);
            }

            public Builder clearPara() {
                internalGetMutablePara().getMutableMap().clear();
                return this;
            }

            public Builder removePara(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutablePara().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, String> getMutablePara() {
                return internalGetMutablePara().getMutableMap();
            }

            public Builder putPara(String key, String value) {
                if (key == null)
                    throw new NullPointerException();
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    internalGetMutablePara().getMutableMap().put(key, value);
                    return this;
                }
            }

            public Builder putAllPara(Map<String, String> values) {
                internalGetMutablePara().getMutableMap().putAll(values);
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

        }

    }



}
