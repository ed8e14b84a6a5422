/*
 * Builds one Protocol Buffers file descriptor from serialized bytes held as string literals, and
 * publishes it through a public static field. The static initializer runs the whole path. It
 * passes the byte parts, this class and two empty dependency lists to the library's file-building
 * routine. That routine returns the finished descriptor through a callback object, which stores it
 * in the shared static field and offers no extension registry. Reading the field from elsewhere
 * first triggers class initialization, so a reader sees the built descriptor unless the build
 * itself threw.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Internal proto system descriptor definition class
 * 
 */
public final class DescriptorProtosInternalDescriptors {

  /**
   * Has no initializer, so its value comes from the assigner's callback while the static block
   * below runs. Reading it from another class runs class initialization to completion first, so
   * outside readers do not see the null it starts with. If the build throws, class initialization
   * fails, and later attempts to use this class raise NoClassDefFoundError instead of returning a
   * value. The field is public and not final.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, spread over several array elements, each joined from adjacent
    // literals with + at compile time. The library joins the elements in array order with nothing
    // between them, and element boundaries fall mid-name here, as in "DescriptorPro" followed by
    // "to". So elements must not be reordered, trimmed or given separators. The characters are
    // ASCII or octal escapes no larger than \377, so each maps to a single byte when the library
    // encodes the joined text as ISO-8859-1. A character above that range would be altered by that
    // encoding and corrupt the parse.
    String[] descriptorData = {
        "\n!net/proto2/proto/descriptor.proto\022\006p" +
        "roto2\">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\013" +
        "2\033.proto2.FileDescriptorProto\"\245\003\n\023FileDe" +
        "scriptorProto\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002" +
        " \001(\t\022\022\n\ndependency\030\003 \003(\t\022\031\n\021public_depen" +
        "dency\030\n \003(\005\022\027\n\017weak_dependency\030\013 \003(\005\022-\n\014" +
        "message_type\030\004 \003(\0132\027.proto2.DescriptorPro",
        "to\022.\n\tenum_type\030\005 \003(\0132\033.proto2.EnumDescri" +
        "ptorProto\022/\n\007service\030\006 \003(\0132\036.proto2.Servi" +
        "ceDescriptorProto\022/\n\textension\030\007 \003(\0132\034.pr" +
        "oto2.FieldDescriptorProto\022$\n\007options\030\010 \001" +
        "(\0132\023.proto2.FileOptions\0220\n\020source_code_in" +
        "fo\030\t \001(\0132\026.proto2.SourceCodeInfo\022\016\n\006synt" +
        "ax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004name\030\001 \001" +
        "(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldDescript" +
        "orProto\022/\n\textension\030\006 \003(\0132\034.proto2.Field",
        "DescriptorProto\022,\n\013nested_type\030\003 \003(\0132\027.pr" +
        "oto2.DescriptorProto\022.\n\tenum_type\030\004 \003(\0132" +
        "\033.proto2.EnumDescriptorProto\022?\n\017extension" +
        "_range\030\005 \003(\0132&.proto2.DescriptorProto.Ext" +
        "ensionRange\0220\n\noneof_decl\030\010 \003(\0132\034.proto2" +
        ".OneofDescriptorProto\022\'\n\007options\030\007 \001(\0132\026" +
        ".proto2.MessageOptions\022=\n\016reserved_range\030" +
        "\t \003(\0132%.proto2.DescriptorProto.ReservedR" +
        "ange\022\025\n\rreserved_name\030\n \003(\t\032,\n\016Extension",
        "Range\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\032+\n\rRes" +
        "ervedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\241" +
        "\005\n\024FieldDescriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n" +
        "\006number\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".proto2.Fi" +
        "eldDescriptorProto.Label\022/\n\004type\030\005 \001(\0162!." +
        "proto2.FieldDescriptorProto.Type\022\021\n\ttype" +
        "_name\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rdefault" +
        "_value\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021\n\tjso" +
        "n_name\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.proto2.F",
        "ieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020\001\022\016\n" +
        "\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UIN" +
        "T64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020" +
        "\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_S" +
        "TRING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSAGE\020\013" +
        "\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\tTYPE" +
        "_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SFIXED" +
        "64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022\"C\n" +
        "\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQUIR" +
        "ED\020\002\022\022\n\016LABEL_REPEATED\020\003\"K\n\024OneofDescript",
        "orProto\022\014\n\004name\030\001 \001(\t\022%\n\007options\030\002 \001(\0132\024." +
        "proto2.OneofOptions\"z\n\023EnumDescriptorProt" +
        "o\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .proto2.E" +
        "numValueDescriptorProto\022$\n\007options\030\003 \001(\013" +
        "2\023.proto2.EnumOptions\"c\n\030EnumValueDescri" +
        "ptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022)" +
        "\n\007options\030\003 \001(\0132\030.proto2.EnumValueOptions" +
        "\"\255\001\n\026ServiceDescriptorProto\022\014\n\004name\030\001 \001(" +
        "\t\022-\n\006method\030\002 \003(\0132\035.proto2.MethodDescrip",
        "torProto\022-\n\006stream\030\004 \003(\0132\035.proto2.StreamD" +
        "escriptorProto\022\'\n\007options\030\003 \001(\0132\026.proto2" +
        ".ServiceOptions\"\270\001\n\025MethodDescriptorProt" +
        "o\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(\t\022\023\n\013o" +
        "utput_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.proto" +
        "2.MethodOptions\022\037\n\020client_streaming\030\005 \001(" +
        "\010:\005false\022\037\n\020server_streaming\030\006 \001(\010:\005fals" +
        "e\"\207\001\n\025StreamDescriptorProto\022\014\n\004name\030\001 \001(" +
        "\t\022\033\n\023client_message_type\030\002 \001(\t\022\033\n\023server" +
        "_message_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132\025.p",
        "roto2.StreamOptions\"\235\n\n\013FileOptions\022\031\n\016c" +
        "c_api_version\030\002 \001(\005:\0012\022V\n\024cc_api_compati" +
        "bility\030\017 \001(\0162&.proto2.FileOptions.Compat" +
        "ibilityLevel:\020NO_COMPATIBILITY\022\"\n\024cc_utf" +
        "8_verification\030\030 \001(\010:\004true\022$\n\025cc_proto1_" +
        "text_format\030\031 \001(\010:\005false\022\024\n\014java_package" +
        "\030\001 \001(\t\022\031\n\016py_api_version\030\004 \001(\005:\0012\022\033\n\020java" +
        "_api_version\030\005 \001(\005:\0012\022!\n\023java_use_javapro" +
        "to2\030\006 \001(\010:\004true\022\036\n\020java_java5_enums\030\007 \001(\010" +
        ":\004true\022#\n\024java_use_javastrings\030\025 \001(\010:\005fal",
        "se\022\034\n\024java_alt_api_package\030\023 \001(\t\0224\n%java_" +
        "enable_dual_generate_mutable_api\030\032 \001(\010:\005" +
        "false\022\034\n\024java_outer_classname\030\010 \001(\t\022\"\n\023ja" +
        "va_multiple_files\030\n \001(\010:\005false\022%\n\026java_s" +
        "tring_check_utf8\030\033 \001(\010:\005false\022\037\n\020java_mut" +
        "able_api\030\034 \001(\010:\005false\022+\n#java_multiple_fi" +
        "les_mutable_package\030\035 \001(\t\022=\n\014optimize_fo" +
        "r\030\t \001(\0162 .proto2.FileOptions.OptimizeMod" +
        "e:\005SPEED\022\022\n\ngo_package\030\013 \001(\t\022\032\n\022javascri",
        "pt_package\030\014 \001(\t\022\032\n\017szl_api_version\030\016 \001(" +
        "\005:\0011\022\"\n\023cc_generic_services\030\020 \001(\010:\005false" +
        "\022$\n\025java_generic_services\030\021 \001(\010:\005false\022\"" +
        "\n\023py_generic_services\030\022 \001(\010:\005false\022\031\n\ndep" +
        "recated\030\027 \001(\010:\005false\022\037\n\020cc_enable_arenas\030" +
        "\037 \001(\010:\005false\022\031\n\021objc_class_prefix\030$ \001(\t\022\030" +
        "\n\020csharp_namespace\030% \001(\t\022\024\n\014swift_prefix" +
        "\030\' \001(\t\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033." +
        "proto2.UninterpretedOption\"c\n\022Compatibil",
        "ityLevel\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021PROTO1" +
        "_COMPATIBLE\020d\022 \n\034DEPRECATED_PROTO1_COMPA" +
        "TIBLE\0202\":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r\n\tCO" +
        "DE_SIZE\020\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200\002J" +
        "\004\010\026\020\027J\004\010\r\020\016J\004\010 \020!J\004\010!\020\"J\004\010\"\020#J\004\010#\020$J\004" +
        "\010&\020\'\"\213\003\n\016MessageOptions\022+\n#experimental_" +
        "java_message_interface\030\004 \003(\t\022+\n#experim" +
        "ental_java_builder_interface\030\005 \003(\t\022+\n#ex" +
        "perimental_java_interface_extends\030\006 \003(\t\022",
        "&\n\027message_set_wire_format\030\001 \001(\010:\005false\022" +
        ".\n\037no_standard_descriptor_accessor\030\002 \001(\010" +
        ":\005false\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\021\n\tma" +
        "p_entry\030\007 \001(\010\022\037\n\020javanano_as_lite\030\t \001(\010:" +
        "\005false\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033." +
        "proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002J\004\010" +
        "\010\020\t\"\263\004\n\014FieldOptions\0221\n\005ctype\030\001 \001(\0162\032.p" +
        "roto2.FieldOptions.CType:\006STRING\022\016\n\006pack" +
        "ed\030\002 \001(\010\0226\n\006jstype\030\006 \001(\0162\033.proto2.FieldO",
        "ptions.JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 \001(\010:\005f" +
        "alse\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\023\n\004weak\030" +
        "\n \001(\010:\005false\022<\n\017upgraded_option\030\013 \003(\0132#." +
        "proto2.FieldOptions.UpgradedOption\022%\n\026de" +
        "precated_raw_message\030\014 \001(\010:\005false\022\032\n\014enf" +
        "orce_utf8\030\r \001(\010:\004true\022:\n\024uninterpreted_o" +
        "ption\030\347\007 \003(\0132\033.proto2.UninterpretedOptio" +
        "n\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001(\t\022\r\n\005val" +
        "ue\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022",
        "\020\n\014STRING_PIECE\020\002\"5\n\006JSType\022\r\n\tJS_NORMAL\020" +
        "\000\022\r\n\tJS_STRING\020\001\022\r\n\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200" +
        "\200\002J\004\010\004\020\005\"U\n\014OneofOptions\022:\n\024uninterpret" +
        "ed_option\030\347\007 \003(\0132\033.proto2.UninterpretedO" +
        "ption*\t\010\350\007\020\200\200\200\200\002\"\351\001\n\013EnumOptions\022\023\n\013proto" +
        "1_name\030\001 \001(\t\022-\n\036cc_allow_unsafe_enum_to_" +
        "string\030\004 \001(\010:\005false\022\023\n\013allow_alias\030\002 \001(\010" +
        "\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\037\n\020javanano_" +
        "as_lite\030\005 \001(\010:\005false\022:\n\024uninterpreted_opt",
        "ion\030\347\007 \003(\0132\033.proto2.UninterpretedOption*" +
        "\t\010\350\007\020\200\200\200\200\002\"t\n\020EnumValueOptions\022\031\n\ndeprec" +
        "ated\030\001 \001(\010:\005false\022:\n\024uninterpreted_optio" +
        "n\030\347\007 \003(\0132\033.proto2.UninterpretedOption*\t\010\350" +
        "\007\020\200\200\200\200\002\"\266\001\n\016ServiceOptions\022\035\n\016multicast_s" +
        "tub\030\024 \001(\010:\005false\022#\n\027failure_detection_de" +
        "lay\030\020 \001(\001:\002-1\022\031\n\ndeprecated\030! \001(\010:\005false\022" +
        ":\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2." +
        "UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\202\014\n\rMeth",
        "odOptions\0225\n\010protocol\030\007 \001(\0162\036.proto2.Meth" +
        "odOptions.Protocol:\003TCP\022\024\n\010deadline\030\010 \001(" +
        "\001:\002-1\022$\n\025duplicate_suppression\030\t \001(\010:\005fa" +
        "lse\022\030\n\tfail_fast\030\n \001(\010:\005false\022\'\n\030end_use" +
        "r_creds_requested\030\032 \001(\010:\005false\022\033\n\016client" +
        "_logging\030\013 \001(\021:\003256\022\033\n\016server_logging\030\014 \001" +
        "(\021:\003256\022A\n\016security_level\030\r \001(\0162#.proto2." +
        "MethodOptions.SecurityLevel:\004NONE\022C\n\017res" +
        "ponse_format\030\017 \001(\0162\034.proto2.MethodOption",
        "s.Format:\014UNCOMPRESSED\022B\n\016request_format\030" +
        "\021 \001(\0162\034.proto2.MethodOptions.Format:\014UNCO" +
        "MPRESSED\022\023\n\013stream_type\030\022 \001(\t\022\026\n\016security" +
        "_label\030\023 \001(\t\022\030\n\020client_streaming\030\024 \001(\010\022\030" +
        "\n\020server_streaming\030\025 \001(\010\022\032\n\022legacy_stream" +
        "_type\030\026 \001(\t\022\032\n\022legacy_result_type\030\027 \001(\t\022" +
        "\035\n\025go_legacy_channel_api\030\035 \001(\010\022(\n\034legacy" +
        "_client_initial_tokens\030\030 \001(\003:\002-1\022(\n\034lega" +
        "cy_server_initial_tokens\030\031 \001(\003:\002-1\022@\n\021le",
        "gacy_token_unit\030\034 \001(\0162\037.proto2.MethodOpt" +
        "ions.TokenUnit:\004BYTE\022^\n\tlog_level\030\033 \001(\0162" +
        "\036.proto2.MethodOptions.LogLevel:+LOG_HEAD" +
        "ER_AND_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\nd" +
        "eprecated\030! \001(\010:\005false\022V\n\021idempotency_lev" +
        "el\030\" \001(\0162&.proto2.MethodOptions.Idempoten" +
        "cyLevel:\023IDEMPOTENCY_UNKNOWN\022:\n\024uninterp" +
        "reted_option\030\347\007 \003(\0132\033.proto2.Uninterpret" +
        "edOption\"\034\n\010Protocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001\"e" +
        "\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tINTEGRITY\020\001",
        "\022\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n\034STRONG_PRI" +
        "VACY_AND_INTEGRITY\020\003\"0\n\006Format\022\020\n\014UNCOMP" +
        "RESSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"\237\001\n\010LogLe" +
        "vel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER_ONLY\020\001\022/" +
        "\n+LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTE" +
        "RNAL\020\002\022#\n\037LOG_HEADER_AND_FILTERED_PAYLOAD" +
        "\020\003\022\032\n\026LOG_HEADER_AND_PAYLOAD\020\004\"\"\n\tTokenUn" +
        "it\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001\"P\n\020IdempotencyLe" +
        "vel\022\027\n\023IDEMPOTENCY_UNKNOWN\020\000\022\023\n\017NO_SIDE_E" +
        "FFECTS\020\001\022\016\n\nIDEMPOTENT\020\002*\t\010\350\007\020\200\200\200\200\002\"\347\004\n\rSt",
        "reamOptions\022!\n\025client_initial_tokens\030\001 \001(" +
        "\003:\002-1\022!\n\025server_initial_tokens\030\002 \001(\003:\002-1\022" +
        "<\n\ntoken_unit\030\003 \001(\0162\037.proto2.StreamOptio" +
        "ns.TokenUnit:\007MESSAGE\022A\n\016security_level\030" +
        "\004 \001(\0162#.proto2.MethodOptions.SecurityLeve" +
        "l:\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016clien" +
        "t_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030\007 " +
        "\001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_fa" +
        "st\030\t \001(\010:\005false\022\'\n\030end_user_creds_request" +
        "ed\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.prot",
        "o2.MethodOptions.LogLevel:+LOG_HEADER_AND" +
        "_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndeprecat" +
        "ed\030! \001(\010:\005false\022:\n\024uninterpreted_option\030" +
        "\347\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\tTo" +
        "kenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002" +
        "\"\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132$" +
        ".proto2.UninterpretedOption.NamePart\022\030\n\020i" +
        "dentifier_value\030\003 \001(\t\022\032\n\022positive_int_va" +
        "lue\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n\014",
        "double_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014\022" +
        "\027\n\017aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\t" +
        "name_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\010\"\314\001" +
        "\n\016SourceCodeInfo\0221\n\010location\030\001 \003(\0132\037.pro" +
        "to2.SourceCodeInfo.Location\032\206\001\n\010Location" +
        "\022\020\n\004path\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020l" +
        "eading_comments\030\003 \001(\t\022\031\n\021trailing_commen" +
        "ts\030\004 \001(\t\022!\n\031leading_detached_comments\030\006 \003" +
        "(\t\"\236\001\n\021GeneratedCodeInfo\0228\n\nannotation\030\001",
        " \003(\0132$.proto2.GeneratedCodeInfo.Annotati" +
        "on\032O\n\nAnnotation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\023\n\013so" +
        "urce_file\030\002 \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003end\030\004 " +
        "\001(\005B\217\001\n\023com.google.protobufB\020DescriptorPr" +
        "otosH\001Z>github.com/golang/protobuf/proto" +
        "c-gen-go/descriptor;descriptor\340\001\001\242\002\003GPB\252" +
        "\002\032Google.Protobuf.Reflection"
    };

    /**
     * Internal utility class to assign descriptors
     * 
     */
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Callback the library invokes after it has parsed the joined bytes and built the
      // descriptor; root is that finished file descriptor. Returning an ExtensionRegistry would
      // make the library parse the bytes a second time with that registry, so option extensions it
      // knows are read as typed fields. Returning null skips that second pass and leaves the
      // descriptor as first built. The anonymous class captures no local state, so the static
      // field is the one piece of state it touches.
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // This assignment is the one place in the class that sets the field. Removing it would
        // leave the field null for every reader even after a successful build. It runs before the
        // static block finishes, which is what lets outside readers rely on class initialization
        // to see the value.
        DescriptorProtosInternalDescriptors.descriptor = root;
        // Null offers no extension registry, so the library does not re-parse, and any option data
        // it could not match to a known field stays as first read.
        return null;
      }

    };
    
    // Joins the parts, parses them, builds the descriptor and then calls the assigner, all
    // synchronously inside this static initializer. The third argument lists dependency class
    // names to load by reflection through this class's loader, and the fourth lists dependency
    // file names. Both are empty, so the descriptor is built against no other files, and a type
    // reference in the data that needed another file would make the build fail. An exception
    // thrown anywhere in this call escapes the static initializer as an
    // ExceptionInInitializerError, and the field stays unset.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class, new String[]{

        }, new String[]{

        }, assigner);
  }
}
