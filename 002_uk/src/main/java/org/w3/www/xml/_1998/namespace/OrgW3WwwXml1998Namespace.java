/*
 * Holds the descriptor of one protobuf schema file and hands it out to callers. A static
 * initializer builds the descriptor once, when the class is first loaded, from serialized
 * descriptor data embedded in the class. `getDescriptor` then returns that shared instance. The
 * two `registerAllExtensions` overloads both end in the same empty body, so this schema adds
 * nothing to an extension registry. The class is a holder of static members only and cannot be
 * instantiated.
 */
package org.w3.www.xml._1998.namespace;

public final class OrgW3WwwXml1998Namespace {
  /**
   * Private so no instances can be made; every member is reached statically.
   */
  private OrgW3WwwXml1998Namespace() {}
  /**
   * Empty body: this schema contributes no extensions, so a registry passed here is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the `ExtensionRegistryLite` overload; without it the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Java runs the static initializer below before any static method can execute, so callers get
    // the built descriptor; every call returns the same instance.
    return descriptor;
  }
  /**
   * Not final, yet assigned only once, inside the static block below, and never written again
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are stored as string literals joined with `+`; the array
    // here has a single element, and the library reassembles the bytes from it.
    java.lang.String[] descriptorData = {
      "\nCorg/w3/www/xml/_1998/namespace/org_w3_" +
      "www_xml__1998_namespace.proto\022\036org.w3.ww" +
      "w.xml._1998.namespace*\276\023\n\010LangType\022\031\n\025LAN" +
      "G_TYPE_UNSPECIFIED\020\000\022\020\n\014LANG_TYPE_AA\020\001\022\020" +
      "\n\014LANG_TYPE_AB\020\002\022\020\n\014LANG_TYPE_AF\020\003\022\020\n\014LA" +
      "NG_TYPE_AM\020\004\022\020\n\014LANG_TYPE_AR\020\005\022\020\n\014LANG_T" +
      "YPE_AS\020\006\022\020\n\014LANG_TYPE_AY\020\007\022\020\n\014LANG_TYPE_A" +
      "Z\020\010\022\020\n\014LANG_TYPE_BA\020\t\022\020\n\014LANG_TYPE_BE\020\n\022\020" +
      "\n\014LANG_TYPE_BG\020\013\022\020\n\014LANG_TYPE_BH\020\014\022\020\n\014LANG" +
      "_TYPE_BI\020\r\022\020\n\014LANG_TYPE_BN\020\016\022\020\n\014LANG_TYPE_" +
      "BO\020\017\022\020\n\014LANG_TYPE_BR\020\020\022\020\n\014LANG_TYPE_CA\020\021\022" +
      "\020\n\014LANG_TYPE_CO\020\022\022\020\n\014LANG_TYPE_CS\020\023\022\020\n\014LA" +
      "NG_TYPE_CY\020\024\022\020\n\014LANG_TYPE_DA\020\025\022\020\n\014LANG_TY" +
      "PE_DE\020\026\022\020\n\014LANG_TYPE_DZ\020\027\022\020\n\014LANG_TYPE_EL" +
      "\020\030\022\020\n\014LANG_TYPE_EN\020\031\022\020\n\014LANG_TYPE_EO\020\032\022\020\n" +
      "\014LANG_TYPE_ES\020\033\022\020\n\014LANG_TYPE_ET\020\034\022\020\n\014LANG_" +
      "TYPE_EU\020\035\022\020\n\014LANG_TYPE_FA\020\036\022\020\n\014LANG_TYPE_" +
      "FI\020\037\022\020\n\014LANG_TYPE_FJ\020 \022\020\n\014LANG_TYPE_FO\020!\022\020" +
      "\n\014LANG_TYPE_FR\020\"\022\020\n\014LANG_TYPE_FY\020#\022\020\n\014LANG" +
      "_TYPE_GA\020$\022\020\n\014LANG_TYPE_GD\020%\022\020\n\014LANG_TYPE_" +
      "GL\020&\022\020\n\014LANG_TYPE_GN\020\'\022\020\n\014LANG_TYPE_GU\020(\022\020" +
      "\n\014LANG_TYPE_HA\020)\022\020\n\014LANG_TYPE_HI\020*\022\020\n\014LANG" +
      "_TYPE_HR\020+\022\020\n\014LANG_TYPE_HU\020,\022\020\n\014LANG_TYPE_" +
      "HY\020-\022\020\n\014LANG_TYPE_IA\020.\022\020\n\014LANG_TYPE_IE\020/\022\020" +
      "\n\014LANG_TYPE_IK\0200\022\020\n\014LANG_TYPE_IN\0201\022\020\n\014LANG" +
      "_TYPE_IS\0202\022\020\n\014LANG_TYPE_IT\0203\022\020\n\014LANG_TYPE_" +
      "IW\0204\022\020\n\014LANG_TYPE_JA\0205\022\020\n\014LANG_TYPE_JI\0206\022\020" +
      "\n\014LANG_TYPE_JW\0207\022\020\n\014LANG_TYPE_KA\0208\022\020\n\014LANG" +
      "_TYPE_KK\0209\022\020\n\014LANG_TYPE_KL\020:\022\020\n\014LANG_TYPE_" +
      "KM\020;\022\020\n\014LANG_TYPE_KN\020<\022\020\n\014LANG_TYPE_KO\020=\022\020" +
      "\n\014LANG_TYPE_KS\020>\022\020\n\014LANG_TYPE_KU\020?\022\020\n\014LANG" +
      "_TYPE_KY\020@\022\020\n\014LANG_TYPE_LA\020A\022\020\n\014LANG_TYPE_" +
      "LN\020B\022\020\n\014LANG_TYPE_LO\020C\022\020\n\014LANG_TYPE_LT\020D\022\020" +
      "\n\014LANG_TYPE_LV\020E\022\020\n\014LANG_TYPE_MG\020F\022\020\n\014LANG" +
      "_TYPE_MI\020G\022\020\n\014LANG_TYPE_MK\020H\022\020\n\014LANG_TYPE_" +
      "ML\020I\022\020\n\014LANG_TYPE_MN\020J\022\020\n\014LANG_TYPE_MO\020K\022\020" +
      "\n\014LANG_TYPE_MR\020L\022\020\n\014LANG_TYPE_MS\020M\022\020\n\014LANG" +
      "_TYPE_MT\020N\022\020\n\014LANG_TYPE_MY\020O\022\020\n\014LANG_TYPE_" +
      "NA\020P\022\020\n\014LANG_TYPE_NE\020Q\022\020\n\014LANG_TYPE_NL\020R\022\020" +
      "\n\014LANG_TYPE_NO\020S\022\020\n\014LANG_TYPE_OC\020T\022\020\n\014LANG" +
      "_TYPE_OM\020U\022\020\n\014LANG_TYPE_OR\020V\022\020\n\014LANG_TYPE_" +
      "PA\020W\022\020\n\014LANG_TYPE_PL\020X\022\020\n\014LANG_TYPE_PS\020Y\022\020" +
      "\n\014LANG_TYPE_PT\020Z\022\020\n\014LANG_TYPE_QU\020[\022\020\n\014LANG" +
      "_TYPE_RM\020\\\022\020\n\014LANG_TYPE_RN\020]\022\020\n\014LANG_TYPE_" +
      "RO\020^\022\020\n\014LANG_TYPE_RU\020_\022\020\n\014LANG_TYPE_RW\020`\022\020" +
      "\n\014LANG_TYPE_SA\020a\022\020\n\014LANG_TYPE_SD\020b\022\020\n\014LANG" +
      "_TYPE_SG\020c\022\020\n\014LANG_TYPE_SH\020d\022\020\n\014LANG_TYPE_" +
      "SI\020e\022\020\n\014LANG_TYPE_SK\020f\022\020\n\014LANG_TYPE_SL\020g\022\020" +
      "\n\014LANG_TYPE_SM\020h\022\020\n\014LANG_TYPE_SN\020i\022\020\n\014LANG" +
      "_TYPE_SO\020j\022\020\n\014LANG_TYPE_SQ\020k\022\020\n\014LANG_TYPE_" +
      "SR\020l\022\020\n\014LANG_TYPE_SS\020m\022\020\n\014LANG_TYPE_ST\020n\022\020" +
      "\n\014LANG_TYPE_SU\020o\022\020\n\014LANG_TYPE_SV\020p\022\020\n\014LANG" +
      "_TYPE_SW\020q\022\020\n\014LANG_TYPE_TA\020r\022\020\n\014LANG_TYPE_" +
      "TE\020s\022\020\n\014LANG_TYPE_TG\020t\022\020\n\014LANG_TYPE_TH\020u\022\020" +
      "\n\014LANG_TYPE_TI\020v\022\020\n\014LANG_TYPE_TK\020w\022\020\n\014LANG" +
      "_TYPE_TL\020x\022\020\n\014LANG_TYPE_TN\020y\022\020\n\014LANG_TYPE_" +
      "TO\020z\022\020\n\014LANG_TYPE_TR\020{\022\020\n\014LANG_TYPE_TS\020|\022\020" +
      "\n\014LANG_TYPE_TT\020}\022\020\n\014LANG_TYPE_TW\020~\022\020\n\014LANG" +
      "_TYPE_UK\020\177\022\021\n\014LANG_TYPE_UR\020\200\001\022\021\n\014LANG_TYP" +
      "E_UZ\020\201\001\022\021\n\014LANG_TYPE_VI\020\202\001\022\021\n\014LANG_TYPE_V" +
      "O\020\203\001\022\021\n\014LANG_TYPE_WO\020\204\001\022\021\n\014LANG_TYPE_XH\020\205" +
      "\001\022\021\n\014LANG_TYPE_YO\020\206\001\022\021\n\014LANG_TYPE_ZH\020\207\001\022\021" +
      "\n\014LANG_TYPE_ZU\020\210\001B\002P\001b\006proto3"
    };
    // The empty array declares that this schema depends on no other file descriptor. If building
    // fails here, class initialization fails, and the class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
