/*
 * Builds the runtime tables for the silver:core nonterminals, productions and attributes, and
 * defines a few global function values. During static initialization every attribute gets a
 * number: each index field post-increments a counter for its nonterminal or production, so each
 * counter ends up equal to its table size. init() first fills the name tables and local slots in
 * setupInheritedAttributes, then installs equations and registers each nonterminal and production.
 * postInit() then reports each attribute occurrence to RTTIManager using the same indices. Each
 * phase has its own static flag, so a repeated call does nothing.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.RTTIManager;
import common.Thunk;
import common.TopNode;
import common.TypeRep;
import common.VarTypeRep;

/**
 * Has only static state and static methods. Callers never need an instance; the three flags record
 * which setup phases have already started.
 */
public class Init {
  /**
   * Set to true on the first call to initAllStatics and never cleared, so later calls return
   * before doing anything.
   */
  private static boolean preInit = false;
  /**
   * Set on the first entry to init(), before setup runs. Any re-entrant call made while setup is
   * still in progress therefore returns at once and does not install the equations twice.
   */
  private static boolean init = false;
  /**
   * Guards postInit() in the same way. It stays true for the life of the class, so the RTTIManager
   * occurrence registrations happen at most once.
   */
  private static boolean postInit = false;

  /**
   * Its only lasting effect is setting preInit. Calling any static method of Init also runs the
   * class's static field initializers, which assign every attribute index below before this body
   * starts.
   */
  public static void initAllStatics()
  {
    // Makes the method idempotent. The flag is tested and set in two separate steps with no lock,
    // so this guard only protects against repeat calls on a single thread.
    if (preInit) return;
    preInit = true;
    // the flag is already set, so this nested call returns at once
    initAllStatics();
  }

  /**
   * Runs the two setup phases in a fixed order. Name tables and local-attribute slots are filled
   * first, then the equations and RTTIManager registrations for every nonterminal and production.
   */
  public static void init()
  {
    if (init) return;
    // The flag is raised before any setup work. The nested init() call below therefore finds it
    // already set and returns, instead of looping.
    init = true;
    // Must come first. It allocates the Lazy arrays for decorable locals and records attribute
    // names, and the definition phase that follows fills and registers against those same slots.
    setupInheritedAttributes();
    init();
    // Installs the attribute equations and registers every nonterminal and production with
    // RTTIManager, in the order they appear in the body.
    initProductionAttributeDefinitions();
  }

  /**
   * Third phase. It tells RTTIManager which attributes occur on which nonterminal, and passes
   * along the index each attribute was given during static initialization.
   */
  public static void postInit()
  {
    if (postInit) return;
    // Raised before the registrations, like the other two flags, so the self-call just below
    // returns immediately.
    postInit = true;
    postInit();
    // The arguments are the nonterminal name, the attribute name, whether the attribute is
    // inherited, and its slot index. parseSuccess was the first ParseResult synthesized attribute
    // numbered, so its index is 0. The five ParseResult entries use indices 0 to 4.
    RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseSuccess", false, silver_core_parseSuccess__ON__silver_core_ParseResult);
    RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseError", false, silver_core_parseError__ON__silver_core_ParseResult);
    RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseErrors", false, silver_core_parseErrors__ON__silver_core_ParseResult);
    RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTree", false, silver_core_parseTree__ON__silver_core_ParseResult);
    RTTIManager.registerOccurs("silver:core:ParseResult", "silver:core:parseTerminals", false, silver_core_parseTerminals__ON__silver_core_ParseResult);
    // ParseError counts its attributes separately from ParseResult. Here parseErrors is index 0,
    // while the parseErrors on ParseResult above is index 2.
    RTTIManager.registerOccurs("silver:core:ParseError", "silver:core:parseErrors", false, silver_core_parseErrors__ON__silver_core_ParseError);
    // true marks an inherited attribute. Only the two stateIn entries pass true, and stateIn is
    // also the only attribute this class writes into occurs_inh; all the others are synthesized.
    RTTIManager.registerOccurs("silver:core:State", "silver:core:stateIn", true, silver_core_stateIn__ON__silver_core_State);
    // stateOut and stateVal are the first two synthesized attributes counted for State, so they
    // take indices 0 and 1. Inherited and synthesized indices are counted apart, so stateIn is
    // also 0.
    RTTIManager.registerOccurs("silver:core:State", "silver:core:stateOut", false, silver_core_stateOut__ON__silver_core_State);
    RTTIManager.registerOccurs("silver:core:State", "silver:core:stateVal", false, silver_core_stateVal__ON__silver_core_State);
    // The seven Location attributes were numbered in the order filename, line, column, endLine,
    // endColumn, index, endIndex, giving them indices 0 to 6. The same seven values appear, in the
    // same order, in every Ploc built below.
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:filename", false, silver_core_filename__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:line", false, silver_core_line__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:column", false, silver_core_column__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:endLine", false, silver_core_endLine__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:endColumn", false, silver_core_endColumn__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:index", false, silver_core_index__ON__silver_core_Location);
    RTTIManager.registerOccurs("silver:core:Location", "silver:core:endIndex", false, silver_core_endIndex__ON__silver_core_Location);
    // fromJust is index 0 and isJust is index 1 on Maybe. The equations installed later for just
    // and nothing are stored at these same indices.
    RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:fromJust", false, silver_core_fromJust__ON__silver_core_Maybe);
    RTTIManager.registerOccurs("silver:core:Maybe", "silver:core:isJust", false, silver_core_isJust__ON__silver_core_Maybe);
    // MaybeT and EitherT each have a run attribute. Each is numbered by its own nonterminal's
    // counter, so both end up as index 0 even though they share a name.
    RTTIManager.registerOccurs("silver:core:MaybeT", "silver:core:run", false, silver_core_run__ON__silver_core_MaybeT);
    RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:io", false, silver_core_io__ON__silver_core_IOVal);
    RTTIManager.registerOccurs("silver:core:IOVal", "silver:core:iovalue", false, silver_core_iovalue__ON__silver_core_IOVal);
    // IO has the same three state attribute names as State but its own counters. stateIn is
    // therefore inherited index 0 and stateOut and stateVal are synthesized indices 0 and 1 on IO
    // as well.
    RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateIn", true, silver_core_stateIn__ON__silver_core_IO);
    RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateOut", false, silver_core_stateOut__ON__silver_core_IO);
    RTTIManager.registerOccurs("silver:core:IO", "silver:core:stateVal", false, silver_core_stateVal__ON__silver_core_IO);
    // Either numbers fromLeft, fromRight, isLeft and isRight as 0 to 3. The mfixEither local below
    // reads fromRight through index 1.
    RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromLeft", false, silver_core_fromLeft__ON__silver_core_Either);
    RTTIManager.registerOccurs("silver:core:Either", "silver:core:fromRight", false, silver_core_fromRight__ON__silver_core_Either);
    RTTIManager.registerOccurs("silver:core:Either", "silver:core:isLeft", false, silver_core_isLeft__ON__silver_core_Either);
    RTTIManager.registerOccurs("silver:core:Either", "silver:core:isRight", false, silver_core_isRight__ON__silver_core_Either);
    RTTIManager.registerOccurs("silver:core:EitherT", "silver:core:run", false, silver_core_run__ON__silver_core_EitherT);
    // The last three entries each cover one attribute on their own nonterminal, so each is at
    // index 0.
    RTTIManager.registerOccurs("silver:core:OriginInfoType", "silver:core:isBogus", false, silver_core_isBogus__ON__silver_core_OriginInfoType);
    RTTIManager.registerOccurs("silver:core:OriginInfo", "silver:core:isNewlyConstructed", false, silver_core_isNewlyConstructed__ON__silver_core_OriginInfo);
    RTTIManager.registerOccurs("silver:core:OriginNote", "silver:core:notepp", false, silver_core_notepp__ON__silver_core_OriginNote);
  }

  // Set up occurs tables
  private static void setupInheritedAttributes()
  {
        // Each occurs_syn or occurs_inh array maps a slot index back to the attribute's full name.
        // The nonterminal class uses that name when it needs to report or look up the attribute.
        // Writing to an index beyond the array's length would throw, so these arrays must be at
        // least as large as the counters.
        NParseResult.occurs_syn[silver_core_parseSuccess__ON__silver_core_ParseResult] = "silver:core:parseSuccess";
  
        NParseResult.occurs_syn[silver_core_parseError__ON__silver_core_ParseResult] = "silver:core:parseError";
  
        NParseResult.occurs_syn[silver_core_parseErrors__ON__silver_core_ParseResult] = "silver:core:parseErrors";
  
        NParseResult.occurs_syn[silver_core_parseTree__ON__silver_core_ParseResult] = "silver:core:parseTree";
  
        NParseResult.occurs_syn[silver_core_parseTerminals__ON__silver_core_ParseResult] = "silver:core:parseTerminals";
  
        // This is a separate table on NParseError. Index 0 here and index 2 on NParseResult both
        // carry the name "silver:core:parseErrors".
        NParseError.occurs_syn[silver_core_parseErrors__ON__silver_core_ParseError] = "silver:core:parseErrors";
  
        // The only entry in the State inherited-name table. The inherited counter for State ends
        // at 1.
        NState.occurs_inh[silver_core_stateIn__ON__silver_core_State] = "silver:core:stateIn";
  
        NState.occurs_syn[silver_core_stateOut__ON__silver_core_State] = "silver:core:stateOut";
  
        NState.occurs_syn[silver_core_stateVal__ON__silver_core_State] = "silver:core:stateVal";
    // This local is a decorable nonterminal, so it gets its own array of inherited-attribute
    // equations. The array is sized by NState.num_inh_attrs so that every State inherited index,
    // such as stateIn at 0, has a slot.
    PbindState.localInheritedAttributes[silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = new common.Lazy[NState.num_inh_attrs];
    // The local's full name joins the production name, the marker "local", and the local's
    // declared name. It is stored at the index assigned by the bindState local counter.
    PbindState.occurs_local[silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = "silver:core:bindState:local:silver:core:State_sv:13:8:newState";
    // Flags the local as decorable, which is what the inherited-attribute array allocated two
    // steps earlier is for. The plain value locals further down set no such flag and get no array.
    PbindState.localDecorable[silver_core_State_sv_13_8_newState__ON__silver_core_bindState]=true;
    // The fixState local st follows the same three-step pattern as newState: allocate an inherited
    // array, record the name, then mark it decorable.
    PfixState.localInheritedAttributes[silver_core_State_sv_51_8_st__ON__silver_core_fixState] = new common.Lazy[NState.num_inh_attrs];
    PfixState.occurs_local[silver_core_State_sv_51_8_st__ON__silver_core_fixState] = "silver:core:fixState:local:silver:core:State_sv:51:8:st";
    PfixState.localDecorable[silver_core_State_sv_51_8_st__ON__silver_core_fixState]=true;
    // Only the name is recorded here. This local holds a plain computed value, and its equation is
    // installed later in initProductionAttributeDefinitions.
    PfromNonnegativeInteger.occurs_local[silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] = "silver:core:fromNonnegativeInteger:local:silver:core:Semiring_sv:90:8:fromN2";
  
        // Fills the name slots for Location indices 0 to 6 in the same order the indices were
        // counted.
        NLocation.occurs_syn[silver_core_filename__ON__silver_core_Location] = "silver:core:filename";
  
        NLocation.occurs_syn[silver_core_line__ON__silver_core_Location] = "silver:core:line";
  
        NLocation.occurs_syn[silver_core_column__ON__silver_core_Location] = "silver:core:column";
  
        NLocation.occurs_syn[silver_core_endLine__ON__silver_core_Location] = "silver:core:endLine";
  
        NLocation.occurs_syn[silver_core_endColumn__ON__silver_core_Location] = "silver:core:endColumn";
  
        NLocation.occurs_syn[silver_core_index__ON__silver_core_Location] = "silver:core:index";
  
        NLocation.occurs_syn[silver_core_endIndex__ON__silver_core_Location] = "silver:core:endIndex";
  
        NMaybe.occurs_syn[silver_core_fromJust__ON__silver_core_Maybe] = "silver:core:fromJust";
  
        NMaybe.occurs_syn[silver_core_isJust__ON__silver_core_Maybe] = "silver:core:isJust";
    // mfixMaybe's local is given a name only. Its self-referential equation is installed later.
    PmfixMaybe.occurs_local[silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] = "silver:core:mfixMaybe:local:silver:core:Maybe_sv:72:8:x";
  
        NMaybeT.occurs_syn[silver_core_run__ON__silver_core_MaybeT] = "silver:core:run";
  
        NIOVal.occurs_syn[silver_core_io__ON__silver_core_IOVal] = "silver:core:io";
  
        NIOVal.occurs_syn[silver_core_iovalue__ON__silver_core_IOVal] = "silver:core:iovalue";
    // The two file-path helpers each have a local with the same declared name. Each is index 0 in
    // its own production's local table, so the two never share a slot.
    PdirNameInFilePath.occurs_local[silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] = "silver:core:dirNameInFilePath:local:silver:core:IOMisc_sv:84:18:indexOfLastSlash";
    PfileNameInFilePath.occurs_local[silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] = "silver:core:fileNameInFilePath:local:silver:core:IOMisc_sv:94:18:indexOfLastSlash";
    PsplitFileNameAndExtension.occurs_local[silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] = "silver:core:splitFileNameAndExtension:local:silver:core:IOMisc_sv:106:18:indexOfLastDot";
    PmfixList.occurs_local[silver_core_List_sv_68_8_x__ON__silver_core_mfixList] = "silver:core:mfixList:local:silver:core:List_sv:68:8:x";
    Ppartition.occurs_local[silver_core_List_sv_208_18_recurse__ON__silver_core_partition] = "silver:core:partition:local:silver:core:List_sv:208:18:recurse";
    Punzip.occurs_local[silver_core_List_sv_368_8_rest__ON__silver_core_unzip] = "silver:core:unzip:local:silver:core:List_sv:368:8:rest";
    Punzip3.occurs_local[silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] = "silver:core:unzip3:local:silver:core:List_sv:380:8:rest";
    // sortByHelp has three locals, numbered front_half 0, back_half 1 and middle 2 in declaration
    // order. All three names go into the same occurs_local array.
    PsortByHelp.occurs_local[silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:412:18:front_half";
    PsortByHelp.occurs_local[silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:415:18:back_half";
    PsortByHelp.occurs_local[silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] = "silver:core:sortByHelp:local:silver:core:List_sv:418:18:middle";
    PgroupBy.occurs_local[silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] = "silver:core:groupBy:local:silver:core:List_sv:431:18:helpercall";
    PgroupByHelp.occurs_local[silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] = "silver:core:groupByHelp:local:silver:core:List_sv:443:18:recurse";
    PpowerHelper.occurs_local[silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] = "silver:core:powerHelper:local:silver:core:Group_sv:27:8:xPowN2";
  
        // Fills the IO name tables exactly as the State ones were filled above.
        NIO.occurs_inh[silver_core_stateIn__ON__silver_core_IO] = "silver:core:stateIn";
  
        NIO.occurs_syn[silver_core_stateOut__ON__silver_core_IO] = "silver:core:stateOut";
  
        NIO.occurs_syn[silver_core_stateVal__ON__silver_core_IO] = "silver:core:stateVal";
    // bindIO's newState local is handled like bindState's, except that its inherited array is
    // sized by NIO.num_inh_attrs.
    PbindIO.localInheritedAttributes[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = new common.Lazy[NIO.num_inh_attrs];
    PbindIO.occurs_local[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = "silver:core:bindIO:local:silver:core:IO_sv:17:8:newState";
    PbindIO.localDecorable[silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO]=true;
    PfixIO.localInheritedAttributes[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = new common.Lazy[NIO.num_inh_attrs];
    PfixIO.occurs_local[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = "silver:core:fixIO:local:silver:core:IO_sv:44:8:st";
    PfixIO.localDecorable[silver_core_IO_sv_44_8_st__ON__silver_core_fixIO]=true;
    // Every IO action local named res or out gets a name slot here and nothing more. No inherited
    // array and no decorable flag are set for them.
    PunsafeEvalIO.occurs_local[silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] = "silver:core:unsafeEvalIO:local:silver:core:IO_sv:95:8:res";
    PstateIO.occurs_local[silver_core_IO_sv_116_8_out__ON__silver_core_stateIO] = "silver:core:stateIO:local:silver:core:IO_sv:116:8:out";
    PstateIOUnit.occurs_local[silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit] = "silver:core:stateIOUnit:local:silver:core:IO_sv:124:8:out";
    PreadLineStdin.occurs_local[silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin] = "silver:core:readLineStdin:local:silver:core:IO_sv:146:8:res";
    Pmkdir.occurs_local[silver_core_IO_sv_169_8_res__ON__silver_core_mkdir] = "silver:core:mkdir:local:silver:core:IO_sv:169:8:res";
    Psystem.occurs_local[silver_core_IO_sv_177_8_res__ON__silver_core_system] = "silver:core:system:local:silver:core:IO_sv:177:8:res";
    PfileTime.occurs_local[silver_core_IO_sv_206_8_res__ON__silver_core_fileTime] = "silver:core:fileTime:local:silver:core:IO_sv:206:8:res";
    PisFile.occurs_local[silver_core_IO_sv_214_8_res__ON__silver_core_isFile] = "silver:core:isFile:local:silver:core:IO_sv:214:8:res";
    PisDirectory.occurs_local[silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory] = "silver:core:isDirectory:local:silver:core:IO_sv:222:8:res";
    PreadFile.occurs_local[silver_core_IO_sv_230_8_res__ON__silver_core_readFile] = "silver:core:readFile:local:silver:core:IO_sv:230:8:res";
    PreadBinaryFile.occurs_local[silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile] = "silver:core:readBinaryFile:local:silver:core:IO_sv:238:8:res";
    Pcwd.occurs_local[silver_core_IO_sv_246_8_res__ON__silver_core_cwd] = "silver:core:cwd:local:silver:core:IO_sv:246:8:res";
    PenvVar.occurs_local[silver_core_IO_sv_254_8_res__ON__silver_core_envVar] = "silver:core:envVar:local:silver:core:IO_sv:254:8:res";
    PlistContents.occurs_local[silver_core_IO_sv_262_8_res__ON__silver_core_listContents] = "silver:core:listContents:local:silver:core:IO_sv:262:8:res";
    PdeleteFile.occurs_local[silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile] = "silver:core:deleteFile:local:silver:core:IO_sv:270:8:res";
    PdeleteFiles.occurs_local[silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles] = "silver:core:deleteFiles:local:silver:core:IO_sv:278:8:res";
    PdeleteDirFiles.occurs_local[silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles] = "silver:core:deleteDirFiles:local:silver:core:IO_sv:286:8:res";
    // The String helpers' locals, from here through addLineNums, are also plain value locals and
    // get only their names.
    PexplodeNormal.occurs_local[silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] = "silver:core:explodeNormal:local:silver:core:String_sv:50:18:i";
    PstripExtraWhiteSpace.occurs_local[silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] = "silver:core:stripExtraWhiteSpace:local:silver:core:String_sv:330:18:woLeadingOrEndingWhiteSpace";
    PstripExtraWhiteSpaceHelper.occurs_local[silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:352:18:hd";
    PstripExtraWhiteSpaceHelper.occurs_local[silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] = "silver:core:stripExtraWhiteSpaceHelper:local:silver:core:String_sv:355:18:nxt";
    PstripWhiteSpaceHelper.occurs_local[silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] = "silver:core:stripWhiteSpaceHelper:local:silver:core:String_sv:373:18:hd";
    PaddLineNumbers.occurs_local[silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] = "silver:core:addLineNumbers:local:silver:core:String_sv:383:8:lines";
    PaddLineNums.occurs_local[silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:392:8:ln";
    PaddLineNums.occurs_local[silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] = "silver:core:addLineNums:local:silver:core:String_sv:393:8:pad";
  
        // Names for the four Either synthesized attributes, at indices 0 to 3.
        NEither.occurs_syn[silver_core_fromLeft__ON__silver_core_Either] = "silver:core:fromLeft";
  
        NEither.occurs_syn[silver_core_fromRight__ON__silver_core_Either] = "silver:core:fromRight";
  
        NEither.occurs_syn[silver_core_isLeft__ON__silver_core_Either] = "silver:core:isLeft";
  
        NEither.occurs_syn[silver_core_isRight__ON__silver_core_Either] = "silver:core:isRight";
    PmfixEither.occurs_local[silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] = "silver:core:mfixEither:local:silver:core:Either_sv:83:8:x";
  
        NEitherT.occurs_syn[silver_core_run__ON__silver_core_EitherT] = "silver:core:run";
    PpartitionEithers.occurs_local[silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] = "silver:core:partitionEithers:local:silver:core:Either_sv:194:8:recurse";
  
        // Each remaining nonterminal has one synthesized attribute, so each of these writes name
        // slot 0.
        NOriginInfoType.occurs_syn[silver_core_isBogus__ON__silver_core_OriginInfoType] = "silver:core:isBogus";
  
        NOriginInfo.occurs_syn[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] = "silver:core:isNewlyConstructed";
  
        NOriginNote.occurs_syn[silver_core_notepp__ON__silver_core_OriginNote] = "silver:core:notepp";
    // The last two locals, fixpoint's fx and unzipPairs' recurse, also get names only. Their
    // equations are installed at the end of the definition phase.
    Pfixpoint.occurs_local[silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] = "silver:core:fixpoint:local:silver:core:Eq_sv:164:8:fx";
    PunzipPairs.occurs_local[silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] = "silver:core:unzipPairs:local:silver:core:Pair_sv:62:8:recurse";
 }

  /**
   * Walks through each nonterminal in turn. It registers the nonterminal, then for each of its
   * productions runs that production's own definition setup and registers it. Equations that these
   * productions need from this module are installed between the registrations, so they are in
   * place before any attribute is demanded.
   */
  private static void initProductionAttributeDefinitions()
  {
        // Registering the nonterminal before its productions keeps RTTIManager's view grouped by
        // nonterminal.
        RTTIManager.registerNonterminal(NParseResult.nonterminalton);

        // Each production sets up its own equations before it is registered. Reversing the two
        // calls would register a production whose attribute tables are still empty.
        PparseFailed.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PparseFailed.prodleton);

        PparseSucceeded.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PparseSucceeded.prodleton);

        RTTIManager.registerNonterminal(NParseError.nonterminalton);

        PsyntaxError.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsyntaxError.prodleton);

        PunknownParseError.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PunknownParseError.prodleton);

        RTTIManager.registerNonterminal(NState.nonterminalton);

        PbindState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PbindState.prodleton);

        PreturnState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PreturnState.prodleton);

        PgetState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PgetState.prodleton);

        PsetState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetState.prodleton);

        PmodifyState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PmodifyState.prodleton);

        PfixState.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PfixState.prodleton);

        // Supplies the inherited stateIn for child 0 of runState. Child 0 is decorated with child
        // 1 as its incoming state, so running a State computation means decorating it with the
        // starting state.
        PrunState.childInheritedAttributes[0][silver_core_stateIn__ON__silver_core_State] =
          new common.Lazy()
           {
            // Evaluated lazily when the child first asks for stateIn. The context is the runState
            // node being decorated.
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // childAsIs returns child 1 without decorating it, so the state value passes through
              // unchanged.
              return context.childAsIs(1);
            }
            @Override
            public final NLocation getSourceLocation(){
              // Reports where this equation's source text is. The Ploc holds the file name, start
              // line and column, end line and column, and start and end character offsets. This
              // span lies on one line, and the offset difference 1545 − 1533 = 12 matches the
              // column difference 27 − 15.
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/State.sv"), java.lang.Integer.valueOf(82), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(82), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(1533), java.lang.Integer.valueOf(1545));
            }
          };

        // fromN2 applies fromNonnegativeInteger again to the integer child halved. The Semiring
        // dictionary is taken from the current node, so the recursive call uses the same instance.
        // For a child of 10, fromN2 is the conversion of 5.
        PfromNonnegativeInteger.localAttributes[silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // The halving is wrapped in a Thunk, so the recursive call gets its argument lazily.
              // The division only happens if the recursion actually reads it.
              return PfromNonnegativeInteger.invoke(originCtx, ((PfromNonnegativeInteger)context.getNode()).d_silver_core_Semiring_a0, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // Uses Integer Euclidean division by the literal 2. For an odd input such as 7,
                // the result is whatever that division gives for 7 and 2.
                return new Isilver_core_EuclideanRing_Integer().getMember_div().invoke(originCtx, new Object[]{context.childAsIsLazy(0), 2}, null);
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Semiring.sv"), java.lang.Integer.valueOf(90), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(90), java.lang.Integer.valueOf(49), java.lang.Integer.valueOf(2127), java.lang.Integer.valueOf(2156));
            }
          };

        RTTIManager.registerNonterminal(NLocation.nonterminalton);

        Ploc.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Ploc.prodleton);

        PtxtLoc.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PtxtLoc.prodleton);

        RTTIManager.registerNonterminal(NMaybe.nonterminalton);

        Pjust.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pjust.prodleton);

        Pnothing.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pnothing.prodleton);

        // Equation for fromJust on the just production. The chain of thunks is forced immediately,
        // so the attribute value is the matched child itself rather than a wrapper.
        Pjust.synthesizedAttributes[silver_core_fromJust__ON__silver_core_Maybe] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {

                common.Thunk<Object> matchExpr = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                  // Reads the child at index Pjust.i_v without decorating it. That is the payload
                  // that fromJust returns.
                  return context.childAsIs(Pjust.i_v);
                }});
                return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 // Builds the pattern-failure call for this case. The result below is taken from matchExpr, so
 // this error thunk is never forced.
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Maybe.sv:13:2\n"));}
});

                return new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                
common.Thunk<Object> value = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
return matchExpr.eval();
}});
// Forcing value forces matchExpr, which in turn reads the child. The three enclosing eval() calls
// unwrap straight down to this value.
return value.eval();
}}).eval();
}}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(13), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(228), java.lang.Integer.valueOf(240));
            }
          };

        // On nothing, fromJust has no payload. Any read of it calls Perror with the message below,
        // so callers should check isJust first.
        Pnothing.synthesizedAttributes[silver_core_fromJust__ON__silver_core_Maybe] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("fromJust accessed on a Maybe that was actually nothing!"));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(79), java.lang.Integer.valueOf(243), java.lang.Integer.valueOf(320));
            }
          };

        // isJust on just always gives true. The outer thunk is forced before returning, so the
        // stored value is a plain Boolean.
        Pjust.synthesizedAttributes[silver_core_isJust__ON__silver_core_Maybe] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return context.childAsIs(Pjust.i_v);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Maybe.sv:18:2\n"));}
});
                // The match on just cannot fail, so this branch is the result. Neither the child
                // thunk nor the error thunk above it is evaluated.
                return true;
                }}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(358), java.lang.Integer.valueOf(373));
            }
          };

        // The companion equation for nothing returns false directly. Together with the just
        // equation, this defines isJust on both Maybe productions.
        Pnothing.synthesizedAttributes[silver_core_isJust__ON__silver_core_Maybe] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return false;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(20), java.lang.Integer.valueOf(376), java.lang.Integer.valueOf(394));
            }
          };

        // Ties a knot: the local x is the function in child 0 applied to a thunk that reads
        // fromJust of x itself. This works only because the argument is lazy. If the function
        // forces its argument before producing a just, evaluation recurses into x, and if x turns
        // out to be nothing, reading fromJust calls Perror.
        PmfixMaybe.localAttributes[silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return ((common.NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // localAsIs reads the same local that is being defined. The cast to NMaybe and the
                // read of synthesized slot 0 (fromJust) happen only when the function demands its
                // argument.
                return originCtx.attrAccessCopyPoly(((NMaybe) context.localAsIs(silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe)).synthesized(silver_core_fromJust__ON__silver_core_Maybe)

                  );
                }})
                }, null);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Maybe.sv"), java.lang.Integer.valueOf(72), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(72), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(1228), java.lang.Integer.valueOf(1241));
            }
          };

        RTTIManager.registerNonterminal(NMaybeT.nonterminalton);

        PmaybeT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PmaybeT.prodleton);

        // The AST nonterminals and productions are registered in the same way, but this module
        // installs no extra equations between them.
        RTTIManager.registerNonterminal(NAST.nonterminalton);

        PnonterminalAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnonterminalAST.prodleton);

        PterminalAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PterminalAST.prodleton);

        PlistAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PlistAST.prodleton);

        PstringAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PstringAST.prodleton);

        PintegerAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PintegerAST.prodleton);

        PfloatAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PfloatAST.prodleton);

        PbooleanAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PbooleanAST.prodleton);

        PanyAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PanyAST.prodleton);

        RTTIManager.registerNonterminal(NASTs.nonterminalton);

        PconsAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PconsAST.prodleton);

        PnilAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnilAST.prodleton);

        RTTIManager.registerNonterminal(NNamedASTs.nonterminalton);

        PconsNamedAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PconsNamedAST.prodleton);

        PnilNamedAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnilNamedAST.prodleton);

        RTTIManager.registerNonterminal(NNamedAST.nonterminalton);

        PnamedAST.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PnamedAST.prodleton);

        // IOVal and the descriptor and Unit nonterminals that follow are plain registrations as
        // well.
        RTTIManager.registerNonterminal(NIOVal.nonterminalton);

        Pioval.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pioval.prodleton);

        RTTIManager.registerNonterminal(NTerminalDescriptor.nonterminalton);

        PterminalDescriptor.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PterminalDescriptor.prodleton);

        RTTIManager.registerNonterminal(NUnit.nonterminalton);

        Punit.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Punit.prodleton);

        // The local indexOfLastSlash is the last position of "/" in child 0. The search text is
        // passed first and the path second. For "a/b/c", that is the position of the second slash.
        PdirNameInFilePath.localAttributes[silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // childAsIsLazy hands over the path without forcing it, so a path that is never
              // searched is never computed.
              return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(2066), java.lang.Integer.valueOf(2092));
            }
          };

        // This is the same lastIndexOf call as in dirNameInFilePath, but it is stored in
        // fileNameInFilePath's own local table at index 0.
        PfileNameInFilePath.localAttributes[silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PlastIndexOf.invoke(originCtx, new common.StringCatter("/"), context.childAsIsLazy(0));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(2346), java.lang.Integer.valueOf(2372));
            }
          };

        // Finds the last "." in child 0 rather than the last "/". The split into name and
        // extension is based on this position.
        PsplitFileNameAndExtension.localAttributes[silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PlastIndexOf.invoke(originCtx, new common.StringCatter("."), context.childAsIsLazy(0));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/IOMisc.sv"), java.lang.Integer.valueOf(107), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(107), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(2707), java.lang.Integer.valueOf(2733));
            }
          };

        // The list version of mfix: x is the function in child 0 applied to a lazy head of x. The
        // same knot rule applies, so a function that forces its argument before producing a
        // nonempty list leads back into x.
        PmfixList.localAttributes[silver_core_List_sv_68_8_x__ON__silver_core_mfixList] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return ((common.NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // head is taken from the lazily read local, which keeps the self-reference
                // deferred until it is demanded.
                return Phead.invoke(originCtx, context.localAsIsLazy(silver_core_List_sv_68_8_x__ON__silver_core_mfixList))
                
                  ;
                }})
                }, null);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(68), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(68), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(1083), java.lang.Integer.valueOf(1093));
            }
          };

        // recurse is partition applied to the same predicate in child 0 and the tail of the list
        // in child 1. Each level handles one element and leaves the rest to this local.
        Ppartition.localAttributes[silver_core_List_sv_208_18_recurse__ON__silver_core_partition] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // tail is wrapped in a Thunk, so the recursion only proceeds when the result is
              // actually inspected. A level that never reads recurse never takes the tail of an
              // empty list.
              return Ppartition.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(1))
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(209), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(209), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(5202), java.lang.Integer.valueOf(5225));
            }
          };

        // rest is unzip on the tail of child 0, for one level of recursion per list cell.
        Punzip.localAttributes[silver_core_List_sv_368_8_rest__ON__silver_core_unzip] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return Punzip.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(0))
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(368), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(368), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(10405), java.lang.Integer.valueOf(10419));
            }
          };

        // unzip3 uses the same rest pattern, with its own local index 0.
        Punzip3.localAttributes[silver_core_List_sv_380_8_rest__ON__silver_core_unzip3] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return Punzip3.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(0))
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(380), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(380), java.lang.Integer.valueOf(47), java.lang.Integer.valueOf(10778), java.lang.Integer.valueOf(10793));
            }
          };

        // front_half sorts the first middle elements. It passes the same comparison in child 0 and
        // the same list in child 1, and uses middle as the new count, so only the leading middle
        // elements are considered.
        PsortByHelp.localAttributes[silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // middle is read as a lazy local, so it is computed once per node and shared by
              // front_half and back_half.
              return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(413), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(413), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(11843), java.lang.Integer.valueOf(11871));
            }
          };

        // back_half drops the first middle elements and sorts the rest with count child 2 minus
        // middle. The two halves always add up to the full count. For a count of 6, middle is 3,
        // and back_half gets 6 − 3 = 3 elements.
        PsortByHelp.localAttributes[silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PsortByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // The list is dropped by middle, the same local used for front_half, so no element
                // falls in both halves.
                return Pdrop.invoke(originCtx, context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp), context.childAsIsLazy(1))
                
                  ;
                }})
                , new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // The remaining count comes from Integer subtraction. For any middle from 0 to the
                // count, it stays non-negative.
                return new Isilver_core_Ring_Integer().getMember_sub().invoke(originCtx, new Object[]{context.childAsIsLazy(2), context.localAsIsLazy(silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp)}, null)
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(416), java.lang.Integer.valueOf(14), java.lang.Integer.valueOf(416), java.lang.Integer.valueOf(63), java.lang.Integer.valueOf(11924), java.lang.Integer.valueOf(11973));
            }
          };

        // middle is the count converted to Float, divided by 2.0, and converted back to Integer.
        // For 6 that is 3.0 and then 3. For 5 it is 2.5, converted by toInteger's rule.
        PsortByHelp.localAttributes[silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // The division is done in Float and then converted, so the split point depends on
              // how toInteger handles a fractional value such as 2.5.
              return new Isilver_core_ConvertiblePrim_Float().getMember_toInteger().invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return new Isilver_core_EuclideanRing_Float().getMember_div().invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                  return new Isilver_core_ConvertiblePrim_Integer().getMember_toFloat().invoke(originCtx, new Object[]{context.childAsIsLazy(2)}, null)
                  
                    ;
                  }})
                  , 2.0f}, null)
                
                  ;
                }})
                }, null);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(419), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(419), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(12024), java.lang.Integer.valueOf(12054));
            }
          };

        // helpercall starts the grouping. It passes the comparison in child 0, the head of the
        // list as the current key, and the whole list. Reading it on an empty list forces the head
        // of an empty list.
        PgroupBy.localAttributes[silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // The head is deferred in a Thunk, so building this local does not by itself require
              // a nonempty list.
              return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Phead.invoke(originCtx, context.childAsIsLazy(1))
                
                  ;
                }})
                , context.childAsIsLazy(1));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(432), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(432), java.lang.Integer.valueOf(42), java.lang.Integer.valueOf(12449), java.lang.Integer.valueOf(12476));
            }
          };

        // recurse calls groupByHelp again with the same comparison and key but the tail of the
        // list in child 2, moving one element further.
        PgroupByHelp.localAttributes[silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PgroupByHelp.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(2))
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/List.sv"), java.lang.Integer.valueOf(444), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(444), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(12898), java.lang.Integer.valueOf(12925));
            }
          };

        // xPowN2 is powerHelper with the same Group dictionary and base, and the exponent in child
        // 1 halved. For an exponent of 9, it is the power with exponent 4, computed by Integer
        // division.
        PpowerHelper.localAttributes[silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PpowerHelper.invoke(originCtx, ((PpowerHelper)context.getNode()).d_silver_core_Group_a0, context.childAsIsLazy(0), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // The halving is lazy, so the smaller power is computed only if the equation that
                // reads xPowN2 actually uses it.
                return new Isilver_core_EuclideanRing_Integer().getMember_div().invoke(originCtx, new Object[]{context.childAsIsLazy(1), 2}, null)
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Group.sv"), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(43), java.lang.Integer.valueOf(655), java.lang.Integer.valueOf(676));
            }
          };

        // The IO nonterminal is registered next, followed by its bind, return and fix productions.
        RTTIManager.registerNonterminal(NIO.nonterminalton);

        PbindIO.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PbindIO.prodleton);

        PreturnIO.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PreturnIO.prodleton);

        PfixIO.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PfixIO.prodleton);

        // Like runState, evalIO decorates child 0 with child 1 as its incoming stateIn.
        PevalIO.childInheritedAttributes[0][silver_core_stateIn__ON__silver_core_IO] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return context.childAsIs(1);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/IO.sv"), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(2006), java.lang.Integer.valueOf(2010));
            }
          };

        // res runs child 0 through evalIO. The first argument is Pnew applied to the decorated
        // child 0, and the second is the state from PunsafeIO, so no caller-supplied state is
        // needed.
        PunsafeEvalIO.localAttributes[silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PevalIO.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // The decorated child is passed lazily and cast without a check, so a wrong type
                // would show up only when the value is forced.
                return common.Util.<Object>uncheckedCast(Pnew.invoke(originCtx, context.childDecoratedLazy(0)))
                
                  ;
                }})
                , new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // The state comes from unsafeIO, which takes no arguments beyond the context.
                return PunsafeIO.invoke(originCtx)
                
                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/IO.sv"), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(95), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(2121), java.lang.Integer.valueOf(2148));
            }
          };

        // The remaining IO productions, from unsafeInterleaveIO through touchFiles, each set up
        // their own equations and are then registered.
        PunsafeInterleaveIO.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PunsafeInterleaveIO.prodleton);

        PstateIO.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PstateIO.prodleton);

        PstateIOUnit.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PstateIOUnit.prodleton);

        Pprint.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pprint.prodleton);

        PreadLineStdin.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PreadLineStdin.prodleton);

        Pexit.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pexit.prodleton);

        Pmkdir.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pmkdir.prodleton);

        Psystem.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Psystem.prodleton);

        PwriteFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PwriteFile.prodleton);

        PwriteBinaryFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PwriteBinaryFile.prodleton);

        PappendFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PappendFile.prodleton);

        PfileTime.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PfileTime.prodleton);

        PisFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PisFile.prodleton);

        PisDirectory.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PisDirectory.prodleton);

        PreadFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PreadFile.prodleton);

        PreadBinaryFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PreadBinaryFile.prodleton);

        Pcwd.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pcwd.prodleton);

        PenvVar.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PenvVar.prodleton);

        PlistContents.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PlistContents.prodleton);

        PdeleteFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PdeleteFile.prodleton);

        PdeleteFiles.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PdeleteFiles.prodleton);

        PdeleteDirFiles.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PdeleteDirFiles.prodleton);

        PdeleteTree.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PdeleteTree.prodleton);

        PcopyFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PcopyFile.prodleton);

        PtouchFile.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PtouchFile.prodleton);

        PtouchFiles.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PtouchFiles.prodleton);

        // i is the position of child 0 within child 1. The search text comes first and the string
        // to search second, as in the lastIndexOf calls.
        PexplodeNormal.localAttributes[silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PindexOf.invoke(originCtx, context.childAsIsLazy(0), context.childAsIsLazy(1));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(1385), java.lang.Integer.valueOf(1402));
            }
          };

        // Trims whitespace at both ends. The string is exploded into pieces, leading spaces are
        // dropped, the list is reversed so the trailing spaces come first, those are dropped, and
        // the list is reversed back. For " a b ", the result is the pieces "a", " " and "b" in
        // their original order.
        PstripExtraWhiteSpace.localAttributes[silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // The outer reverse restores the original order after the inner reverse, so only the
              // whitespace at the two ends is lost.
              return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // isSpace is passed as a factory value, so dropWhile can call it on each piece.
                return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                  return Preverse.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                    return PdropWhile.invoke(originCtx, PisSpace.factory, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                      // Exploding on the empty separator splits child 0 into small pieces that
                      // isSpace can test one at a time.
                      return Pexplode.invoke(originCtx, new common.StringCatter(""), context.childAsIsLazy(0))

                        ;
                      }})
                      )

                      ;
                    }})
                    )

                    ;
                  }})
                  )

                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              // This span covers two source lines, so the offset difference 9212 − 9129 = 83 does
              // not match the column difference 55 − 6.
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(332), java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(333), java.lang.Integer.valueOf(55), java.lang.Integer.valueOf(9129), java.lang.Integer.valueOf(9212));
            }
          };

        // hd is the head of the list in child 0. It is evaluated only when read, so an empty list
        // only matters if an equation actually uses hd.
        PstripExtraWhiteSpaceHelper.localAttributes[silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(353), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(353), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(9831), java.lang.Integer.valueOf(9839));
            }
          };

        // nxt is the second element, the head of the tail. Reading it needs at least two elements.
        PstripExtraWhiteSpaceHelper.localAttributes[silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(0))

                  ;
                }})
                ));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(356), java.lang.Integer.valueOf(8), java.lang.Integer.valueOf(356), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(9883), java.lang.Integer.valueOf(9897));
            }
          };

        // stripWhiteSpaceHelper's hd reads the head of child 0 in the same way, in its own local
        // table.
        PstripWhiteSpaceHelper.localAttributes[silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return common.Util.<Object>uncheckedCast(Phead.invoke(originCtx, context.childAsIsLazy(0)));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(374), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(374), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(10348), java.lang.Integer.valueOf(10356));
            }
          };

        // lines splits child 0 on newline characters. A text with no newline becomes a one-element
        // list.
        PaddLineNumbers.localAttributes[silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return Pexplode.invoke(originCtx, new common.StringCatter("\n"), context.childAsIsLazy(0));
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(383), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(383), java.lang.Integer.valueOf(44), java.lang.Integer.valueOf(10514), java.lang.Integer.valueOf(10532));
            }
          };

        // ln is the line number in child 0 converted to a string. Its length determines how much
        // padding is added before it.
        PaddLineNums.localAttributes[silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(originCtx, new Object[]{context.childAsIsLazy(0)}, null)
              
                ;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(392), java.lang.Integer.valueOf(21), java.lang.Integer.valueOf(392), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(10791), java.lang.Integer.valueOf(10805));
            }
          };

        PaddLineNums.localAttributes[silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return Pimplode.invoke(originCtx, new common.StringCatter(""), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Prepeat.invoke(originCtx, new common.StringCatter(" "), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                  // The subtraction uses the Ring Integer instance, and the length uses the String
                  // Length instance. Both are read lazily from child 1 and the local ln.
                  return new Isilver_core_Ring_Integer().getMember_sub().invoke(originCtx, new Object[]{context.childAsIsLazy(1), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                    return new Isilver_core_Length_String().getMember_length().invoke(originCtx, new Object[]{context.localAsIsLazy(silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums)}, null)
                    
                      ;
                    }})
                    }, null)

                    ;
                  }})
                  )

                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/String.sv"), java.lang.Integer.valueOf(393), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(393), java.lang.Integer.valueOf(67), java.lang.Integer.valueOf(10830), java.lang.Integer.valueOf(10875));
            }
          };

        // Registers Either and its left and right productions, and installs mfixEither's knot.
        RTTIManager.registerNonterminal(NEither.nonterminalton);

        Pleft.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pleft.prodleton);

        Pright.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Pright.prodleton);

        // Ties the Either knot: x is the function in child 0 applied to a lazy read of fromRight
        // on x itself. As with Maybe and List, the function must not force its argument before
        // producing its result.
        PmfixEither.localAttributes[silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return ((common.NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                // Reads synthesized slot 1 of Either, which is fromRight, from the local being
                // defined.
                return originCtx.attrAccessCopyPoly(((NEither) context.localAsIs(silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither)).synthesized(silver_core_fromRight__ON__silver_core_Either)

                  );
                }})
                }, null);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Either.sv"), java.lang.Integer.valueOf(83), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(83), java.lang.Integer.valueOf(39), java.lang.Integer.valueOf(1885), java.lang.Integer.valueOf(1899));
            }
          };

        // EitherT has a single production, eitherT, which is registered here.
        RTTIManager.registerNonterminal(NEitherT.nonterminalton);

        PeitherT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PeitherT.prodleton);

        // recurse is partitionEithers on the tail of child 0, one level per list cell.
        PpartitionEithers.localAttributes[silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PpartitionEithers.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(0))

                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Either.sv"), java.lang.Integer.valueOf(194), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(194), java.lang.Integer.valueOf(60), java.lang.Integer.valueOf(4868), java.lang.Integer.valueOf(4893));
            }
          };

        // The power helper and the random-generator nonterminals are registered without any extra
        // equations from this module.
        RTTIManager.registerNonterminal(NMPowerHelper.nonterminalton);

        PmPowerHelper.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PmPowerHelper.prodleton);

        RTTIManager.registerNonterminal(NRandomGen.nonterminalton);

        PmapRandomGen.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PmapRandomGen.prodleton);

        PapRandomGen.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PapRandomGen.prodleton);

        PpureRandomGen.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PpureRandomGen.prodleton);

        PbindRandomGen.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PbindRandomGen.prodleton);

        PrandomInteger.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PrandomInteger.prodleton);

        PrandomRangeInteger.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PrandomRangeInteger.prodleton);

        PrandomFloat.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PrandomFloat.prodleton);

        PrandomBoolean.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PrandomBoolean.prodleton);

        PrandomToken_.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PrandomToken_.prodleton);

        // Registers the origin-information-type productions first. The isBogus equations installed
        // after them override some of these productions.
        RTTIManager.registerNonterminal(NOriginInfoType.nonterminalton);

        PsetAtConstructionOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetAtConstructionOIT.prodleton);

        PsetAtNewOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetAtNewOIT.prodleton);

        PsetAtForwardingOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetAtForwardingOIT.prodleton);

        PsetAtAccessOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetAtAccessOIT.prodleton);

        PsetFromParserOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromParserOIT.prodleton);

        PsetFromParserActionOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromParserActionOIT.prodleton);

        PsetFromFFIOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromFFIOIT.prodleton);

        PsetFromReflectionOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromReflectionOIT.prodleton);

        PsetFromReificationOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromReificationOIT.prodleton);

        PsetFromEntryOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetFromEntryOIT.prodleton);

        PsetInGlobalOIT.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PsetInGlobalOIT.prodleton);

        // Three origin types mark themselves as bogus: parser-action, FFI and reflection. Each
        // equation returns true unconditionally.
        PsetFromParserActionOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return true;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(2184), java.lang.Integer.valueOf(2216));
            }
          };

        PsetFromFFIOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return true;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(51), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(2219), java.lang.Integer.valueOf(2242));
            }
          };

        PsetFromReflectionOIT.synthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return true;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(52), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(52), java.lang.Integer.valueOf(32), java.lang.Integer.valueOf(2245), java.lang.Integer.valueOf(2275));
            }
          };

        // The default equation is used for any OriginInfoType production without its own isBogus
        // equation, and it answers false. With the three overrides above, every other origin type
        // reports false.
        NOriginInfoType.defaultSynthesizedAttributes[silver_core_isBogus__ON__silver_core_OriginInfoType] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return false;
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(53), java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(53), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(2283), java.lang.Integer.valueOf(2288));
            }
          };

        // OriginInfo's four productions are registered next, then given their isNewlyConstructed
        // equations.
        RTTIManager.registerNonterminal(NOriginInfo.nonterminalton);

        PotherOriginInfo.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PotherOriginInfo.prodleton);

        PparsedOriginInfo.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PparsedOriginInfo.prodleton);

        PoriginOriginInfo.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PoriginOriginInfo.prodleton);

        PoriginAndRedexOriginInfo.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PoriginAndRedexOriginInfo.prodleton);

        // For otherOriginInfo, isNewlyConstructed is always true. The result is forced before
        // returning, so the value is a Boolean.
        PotherOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<common.StringCatter>(new common.Thunk.Evaluable<common.StringCatter>() { public final common.StringCatter eval() {
 return (common.StringCatter) context.childAsIs(PotherOriginInfo.i_source);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:85:2\n"));}
});
                // The returned value is the literal true. The source-child thunk and the error
                // thunk above it are never forced.
                return true;
                }}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(85), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(3692), java.lang.Integer.valueOf(3718));
            }
          };

        // For parsedOriginInfo, isNewlyConstructed is also always true, whatever the source
        // location child holds.
        PparsedOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<NLocation>(new common.Thunk.Evaluable<NLocation>() { public final NLocation eval() {
 return (NLocation) context.childAsIs(PparsedOriginInfo.i_source);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:86:2\n"));}
});
                return true;
                }}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(86), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(86), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(3721), java.lang.Integer.valueOf(3748));
            }
          };

        // For originOriginInfo, the answer is whatever is stored in its newlyConstructed child, so
        // it can be either true or false.
        PoriginOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return context.childAsIs(PoriginOriginInfo.i_origin);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
  // Reads the child at PoriginOriginInfo.i_newlyConstructed and casts it to Boolean. A child that
  // is not a Boolean would fail this cast when the result is forced.
  return (Boolean) context.childAsIs(PoriginOriginInfo.i_newlyConstructed);
}});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

// The failure thunk calls Perror only if forced. The nested thunks below end by forcing result,
// which reads matchExpr, so this path does not reach it.
common.Thunk<Object> matchFail = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:87:2\n"));}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return matchFail.eval();}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
                
common.Thunk<Boolean> result = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
return matchExpr.eval();
}});
// Forcing result forces matchExpr. Each enclosing eval() returns that same Boolean unchanged.
return result.eval();
}}).eval();
}}).eval();
}}).eval();
}}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(87), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(87), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(3751), java.lang.Integer.valueOf(3780));
            }
          };

        // For originAndRedexOriginInfo, the answer is also its own newlyConstructed child. The
        // origin, redex and redexNotes reads only bind match variables and do not change the
        // result.
        PoriginAndRedexOriginInfo.synthesizedAttributes[silver_core_isNewlyConstructed__ON__silver_core_OriginInfo] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return context.childAsIs(PoriginAndRedexOriginInfo.i_origin);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return context.childAsIs(PoriginAndRedexOriginInfo.i_redex);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<common.ConsCell>(new common.Thunk.Evaluable<common.ConsCell>() { public final common.ConsCell eval() {
 return (common.ConsCell) context.childAsIs(PoriginAndRedexOriginInfo.i_redexNotes);}});

                return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

common.Thunk<Boolean> matchExpr = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
  // This matchExpr is the only value the result uses. It casts the child at i_newlyConstructed to
  // Boolean.
  return (Boolean) context.childAsIs(PoriginAndRedexOriginInfo.i_newlyConstructed);
}});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

// Each matchFail thunk defers to the one before it, ending in a Perror call. The chain runs only
// if the outermost one is forced, and the result below does not force it.
common.Thunk<Object> matchFail1 = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("Error: pattern match failed at silver:core:Origins.sv:88:2\n"));}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

common.Thunk<Object> matchFail2 = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return matchFail1.eval();}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

common.Thunk<Object> matchFail3 = new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return matchFail2.eval();}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {

new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
 return matchFail3.eval();}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
                
common.Thunk<Boolean> result = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() { public final Boolean eval() {
return matchExpr.eval();
}});
return result.eval();
}}).eval();
}}).eval();
}}).eval();
}}).eval();
}}).eval();
}}).eval();
                }}).eval();
                }}).eval();
                }}).eval();
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(88), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(3783), java.lang.Integer.valueOf(3826));
            }
          };

        // The OriginNote productions that follow can rely on the default notepp equation installed
        // next.
        RTTIManager.registerNonterminal(NOriginNote.nonterminalton);

          // Default pretty-printing for notes: any OriginNote production without its own notepp
          // equation gets a nothing value.
          NOriginNote.defaultSynthesizedAttributes[silver_core_notepp__ON__silver_core_OriginNote]=new common.Lazy()
            {
              @Override
              public final Object eval(final DecoratedNode context)
              {
                common.OriginContext originCtx = context.originCtx;
                // A new nothing node is built on each evaluation. Its Boolean constructor argument
                // is false here.
                return new Pnothing(false);
              }
              @Override
              public final NLocation getSourceLocation(){
                return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Origins.sv"), java.lang.Integer.valueOf(103), java.lang.Integer.valueOf(15), java.lang.Integer.valueOf(103), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(4210), java.lang.Integer.valueOf(4219));
              }
            };

        // These note productions and ambientOrigin are registered without further equations from
        // this module.
        PtraceNote.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PtraceNote.prodleton);

        PoriginDbgNote.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PoriginDbgNote.prodleton);

        PdbgNote.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PdbgNote.prodleton);

        PlogicalLocationNote.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PlogicalLocationNote.prodleton);

        PruleLocNote.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PruleLocNote.prodleton);

        RTTIManager.registerNonterminal(NAmbientOriginNT.nonterminalton);

        PambientOrigin.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(PambientOrigin.prodleton);

        // fx is the function in child 0 applied once to the value in child 1, which gives the next
        // step of the fixpoint iteration.
        Pfixpoint.localAttributes[silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              // The value is passed lazily, so applying the function does not force it unless the
              // function itself does.
              return ((common.NodeFactory)context.childAsIs(0)).invoke(originCtx, new Object[]{context.childAsIsLazy(1)}, null);
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Eq.sv"), java.lang.Integer.valueOf(164), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(164), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(3175), java.lang.Integer.valueOf(3179));
            }
          };

        // Pair is the last nonterminal registered. Its single production is pair.
        RTTIManager.registerNonterminal(NPair.nonterminalton);

        Ppair.initProductionAttributeDefinitions();
        RTTIManager.registerProduction(Ppair.prodleton);

        // recurse is unzipPairs on the tail of child 0, following the same one-cell-per-level
        // pattern as unzip.
        PunzipPairs.localAttributes[silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs] =
          new common.Lazy()
           {
            public final Object eval(final DecoratedNode context)
            {
              common.OriginContext originCtx = context.originCtx;
              return PunzipPairs.invoke(originCtx, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
                return Ptail.invoke(originCtx, context.childAsIsLazy(0))

                  ;
                }})
                );
            }
            @Override
            public final NLocation getSourceLocation(){
              return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/core/Pair.sv"), java.lang.Integer.valueOf(62), java.lang.Integer.valueOf(35), java.lang.Integer.valueOf(62), java.lang.Integer.valueOf(56), java.lang.Integer.valueOf(1800), java.lang.Integer.valueOf(1821));
            }
          };
  }

    // Occurs constants
  public static int count_inh__ON__ParseResult = 0;
  /**
   * Each counter starts at 0 and is raised once per index field that names it. Counters that no
   * index field names, such as most of the count_local fields, stay 0. These declarations must
   * come before the index fields: a counter declared later would be reset to 0 by its own
   * initializer after the increments had already run.
   */
  public static int count_syn__ON__ParseResult = 0;
  public static int count_local__ON__silver_core_parseFailed = 0;
  public static int count_local__ON__silver_core_parseSucceeded = 0;
  public static int count_inh__ON__ParseError = 0;
  public static int count_syn__ON__ParseError = 0;
  public static int count_local__ON__silver_core_syntaxError = 0;
  public static int count_local__ON__silver_core_unknownParseError = 0;
  public static int count_local__ON__silver_core_subInteger = 0;
  public static int count_local__ON__silver_core_negateInteger = 0;
  public static int count_local__ON__silver_core_subFloat = 0;
  public static int count_local__ON__silver_core_negateFloat = 0;
  /**
   * Ends at 1, because stateIn is the only inherited attribute numbered on State.
   */
  public static int count_inh__ON__State = 0;
  public static int count_syn__ON__State = 0;
  public static int count_local__ON__silver_core_bindState = 0;
  public static int count_local__ON__silver_core_returnState = 0;
  public static int count_local__ON__silver_core_getState = 0;
  public static int count_local__ON__silver_core_setState = 0;
  public static int count_local__ON__silver_core_modifyState = 0;
  public static int count_local__ON__silver_core_fixState = 0;
  public static int count_local__ON__silver_core_runState = 0;
  public static int count_local__ON__silver_core_evalState = 0;
  public static int count_local__ON__silver_core_addInteger = 0;
  public static int count_local__ON__silver_core_mulInteger = 0;
  public static int count_local__ON__silver_core_addFloat = 0;
  public static int count_local__ON__silver_core_mulFloat = 0;
  public static int count_local__ON__silver_core_fromNonnegativeInteger = 0;
  /**
   * Location has no inherited attributes. Its synthesized counter ends at 7.
   */
  public static int count_inh__ON__Location = 0;
  public static int count_syn__ON__Location = 0;
  public static int count_local__ON__silver_core_loc = 0;
  public static int count_local__ON__silver_core_txtLoc = 0;
  public static int count_local__ON__silver_core_ltInteger = 0;
  public static int count_local__ON__silver_core_lteInteger = 0;
  public static int count_local__ON__silver_core_gtInteger = 0;
  public static int count_local__ON__silver_core_gteInteger = 0;
  public static int count_local__ON__silver_core_ltFloat = 0;
  public static int count_local__ON__silver_core_lteFloat = 0;
  public static int count_local__ON__silver_core_gtFloat = 0;
  public static int count_local__ON__silver_core_gteFloat = 0;
  public static int count_local__ON__silver_core_compareString = 0;
  public static int count_local__ON__silver_core_ltString = 0;
  public static int count_local__ON__silver_core_lteString = 0;
  public static int count_local__ON__silver_core_gtString = 0;
  public static int count_local__ON__silver_core_gteString = 0;
  public static int count_local__ON__silver_core_compareTerminalId = 0;
  public static int count_local__ON__silver_core_ltTerminalId = 0;
  public static int count_local__ON__silver_core_lteTerminalId = 0;
  public static int count_local__ON__silver_core_gtTerminalId = 0;
  public static int count_local__ON__silver_core_gteTerminalId = 0;
  /**
   * Maybe's synthesized counter ends at 2, one for fromJust and one for isJust.
   */
  public static int count_inh__ON__Maybe = 0;
  public static int count_syn__ON__Maybe = 0;
  public static int count_local__ON__silver_core_just = 0;
  public static int count_local__ON__silver_core_nothing = 0;
  public static int count_local__ON__silver_core_mfixMaybe = 0;
  public static int count_inh__ON__MaybeT = 0;
  public static int count_syn__ON__MaybeT = 0;
  public static int count_local__ON__silver_core_maybeT = 0;
  public static int count_inh__ON__AST = 0;
  public static int count_syn__ON__AST = 0;
  public static int count_local__ON__silver_core_nonterminalAST = 0;
  public static int count_local__ON__silver_core_terminalAST = 0;
  public static int count_local__ON__silver_core_listAST = 0;
  public static int count_local__ON__silver_core_stringAST = 0;
  public static int count_local__ON__silver_core_integerAST = 0;
  public static int count_local__ON__silver_core_floatAST = 0;
  public static int count_local__ON__silver_core_booleanAST = 0;
  public static int count_local__ON__silver_core_anyAST = 0;
  public static int count_inh__ON__ASTs = 0;
  public static int count_syn__ON__ASTs = 0;
  public static int count_local__ON__silver_core_consAST = 0;
  public static int count_local__ON__silver_core_nilAST = 0;
  public static int count_inh__ON__NamedASTs = 0;
  public static int count_syn__ON__NamedASTs = 0;
  public static int count_local__ON__silver_core_consNamedAST = 0;
  public static int count_local__ON__silver_core_nilNamedAST = 0;
  public static int count_inh__ON__NamedAST = 0;
  public static int count_syn__ON__NamedAST = 0;
  public static int count_local__ON__silver_core_namedAST = 0;
  public static int count_inh__ON__IOVal = 0;
  public static int count_syn__ON__IOVal = 0;
  public static int count_local__ON__silver_core_ioval = 0;
  public static int count_local__ON__silver_core_printT = 0;
  public static int count_local__ON__silver_core_eprintT = 0;
  public static int count_local__ON__silver_core_readLineStdinT = 0;
  public static int count_local__ON__silver_core_exitT = 0;
  public static int count_local__ON__silver_core_mkdirT = 0;
  public static int count_local__ON__silver_core_systemT = 0;
  public static int count_local__ON__silver_core_writeFileT = 0;
  public static int count_local__ON__silver_core_appendFileT = 0;
  public static int count_local__ON__silver_core_writeBinaryFileT = 0;
  public static int count_local__ON__silver_core_readBinaryFileT = 0;
  public static int count_local__ON__silver_core_fileTimeT = 0;
  public static int count_local__ON__silver_core_isFileT = 0;
  public static int count_local__ON__silver_core_isDirectoryT = 0;
  public static int count_local__ON__silver_core_readFileT = 0;
  public static int count_local__ON__silver_core_cwdT = 0;
  public static int count_local__ON__silver_core_envVarT = 0;
  public static int count_local__ON__silver_core_listContentsT = 0;
  public static int count_local__ON__silver_core_deleteFileT = 0;
  public static int count_local__ON__silver_core_deleteFilesT = 0;
  public static int count_local__ON__silver_core_deleteDirFilesT = 0;
  public static int count_local__ON__silver_core_deleteTreeT = 0;
  public static int count_local__ON__silver_core_copyFileT = 0;
  public static int count_local__ON__silver_core_touchFileT = 0;
  public static int count_local__ON__silver_core_touchFilesT = 0;
  public static int count_local__ON__silver_core_unsafeIO = 0;
  public static int count_local__ON__silver_core_unsafeTrace = 0;
  public static int count_local__ON__silver_core_hackUnparse = 0;
  public static int count_local__ON__silver_core_genericShow = 0;
  public static int count_inh__ON__TerminalDescriptor = 0;
  public static int count_syn__ON__TerminalDescriptor = 0;
  public static int count_local__ON__silver_core_terminalDescriptor = 0;
  public static int count_local__ON__silver_core_conjBoolean = 0;
  public static int count_local__ON__silver_core_disjBoolean = 0;
  public static int count_local__ON__silver_core_notBoolean = 0;
  public static int count_inh__ON__Unit = 0;
  public static int count_syn__ON__Unit = 0;
  public static int count_local__ON__silver_core_unit = 0;
  public static int count_local__ON__silver_core_error = 0;
  public static int count_local__ON__silver_core_genInt = 0;
  public static int count_local__ON__silver_core_genRand = 0;
  public static int count_local__ON__silver_core_dirNameInFilePath = 0;
  public static int count_local__ON__silver_core_fileNameInFilePath = 0;
  public static int count_local__ON__silver_core_splitFileNameAndExtension = 0;
  public static int count_local__ON__silver_core_mfixList = 0;
  public static int count_local__ON__silver_core_partition = 0;
  public static int count_local__ON__silver_core_unzip = 0;
  public static int count_local__ON__silver_core_unzip3 = 0;
  /**
   * Ends at 3 after front_half, back_half and middle are numbered.
   */
  public static int count_local__ON__silver_core_sortByHelp = 0;
  public static int count_local__ON__silver_core_groupBy = 0;
  public static int count_local__ON__silver_core_groupByHelp = 0;
  public static int count_local__ON__silver_core_nil = 0;
  public static int count_local__ON__silver_core_cons = 0;
  public static int count_local__ON__silver_core_appendList = 0;
  public static int count_local__ON__silver_core_null = 0;
  public static int count_local__ON__silver_core_listLength = 0;
  public static int count_local__ON__silver_core_head = 0;
  public static int count_local__ON__silver_core_tail = 0;
  public static int count_local__ON__silver_core_powerHelper = 0;
  /**
   * IO's counters end at 1 inherited and 2 synthesized, the same shape as State.
   */
  public static int count_inh__ON__IO = 0;
  public static int count_syn__ON__IO = 0;
  public static int count_local__ON__silver_core_bindIO = 0;
  public static int count_local__ON__silver_core_returnIO = 0;
  public static int count_local__ON__silver_core_fixIO = 0;
  public static int count_local__ON__silver_core_runIO = 0;
  public static int count_local__ON__silver_core_evalIO = 0;
  public static int count_local__ON__silver_core_unsafeEvalIO = 0;
  public static int count_local__ON__silver_core_unsafeInterleaveIO = 0;
  public static int count_local__ON__silver_core_stateIO = 0;
  public static int count_local__ON__silver_core_stateIOUnit = 0;
  public static int count_local__ON__silver_core_print = 0;
  public static int count_local__ON__silver_core_readLineStdin = 0;
  public static int count_local__ON__silver_core_exit = 0;
  public static int count_local__ON__silver_core_mkdir = 0;
  public static int count_local__ON__silver_core_system = 0;
  public static int count_local__ON__silver_core_writeFile = 0;
  public static int count_local__ON__silver_core_writeBinaryFile = 0;
  public static int count_local__ON__silver_core_appendFile = 0;
  public static int count_local__ON__silver_core_fileTime = 0;
  public static int count_local__ON__silver_core_isFile = 0;
  public static int count_local__ON__silver_core_isDirectory = 0;
  public static int count_local__ON__silver_core_readFile = 0;
  public static int count_local__ON__silver_core_readBinaryFile = 0;
  public static int count_local__ON__silver_core_cwd = 0;
  public static int count_local__ON__silver_core_envVar = 0;
  public static int count_local__ON__silver_core_listContents = 0;
  public static int count_local__ON__silver_core_deleteFile = 0;
  public static int count_local__ON__silver_core_deleteFiles = 0;
  public static int count_local__ON__silver_core_deleteDirFiles = 0;
  public static int count_local__ON__silver_core_deleteTree = 0;
  public static int count_local__ON__silver_core_copyFile = 0;
  public static int count_local__ON__silver_core_touchFile = 0;
  public static int count_local__ON__silver_core_touchFiles = 0;
  public static int count_local__ON__silver_core_stringToInteger = 0;
  public static int count_local__ON__silver_core_stringToFloat = 0;
  public static int count_local__ON__silver_core_stringToBoolean = 0;
  public static int count_local__ON__silver_core_integerToString = 0;
  public static int count_local__ON__silver_core_integerToFloat = 0;
  public static int count_local__ON__silver_core_floatToString = 0;
  public static int count_local__ON__silver_core_floatToInteger = 0;
  public static int count_local__ON__silver_core_stringLength = 0;
  public static int count_local__ON__silver_core_explodeNormal = 0;
  public static int count_local__ON__silver_core_indexOf = 0;
  public static int count_local__ON__silver_core_lastIndexOf = 0;
  public static int count_local__ON__silver_core_substring = 0;
  public static int count_local__ON__silver_core_startsWith = 0;
  public static int count_local__ON__silver_core_endsWith = 0;
  public static int count_local__ON__silver_core_substitute = 0;
  public static int count_local__ON__silver_core_replicate = 0;
  public static int count_local__ON__silver_core_isDigit = 0;
  public static int count_local__ON__silver_core_isAlpha = 0;
  public static int count_local__ON__silver_core_isSpace = 0;
  public static int count_local__ON__silver_core_isLower = 0;
  public static int count_local__ON__silver_core_isUpper = 0;
  public static int count_local__ON__silver_core_toIntSafe = 0;
  public static int count_local__ON__silver_core_stringAppend = 0;
  public static int count_local__ON__silver_core_charsToString = 0;
  public static int count_local__ON__silver_core_stringToChars = 0;
  public static int count_local__ON__silver_core_escapeString = 0;
  public static int count_local__ON__silver_core_unescapeString = 0;
  public static int count_local__ON__silver_core_stripExtraWhiteSpace = 0;
  public static int count_local__ON__silver_core_stripExtraWhiteSpaceHelper = 0;
  public static int count_local__ON__silver_core_stripWhiteSpaceHelper = 0;
  public static int count_local__ON__silver_core_addLineNumbers = 0;
  public static int count_local__ON__silver_core_addLineNums = 0;
  public static int count_local__ON__silver_core_hashString = 0;
  /**
   * Either's synthesized counter ends at 4.
   */
  public static int count_inh__ON__Either = 0;
  public static int count_syn__ON__Either = 0;
  public static int count_local__ON__silver_core_left = 0;
  public static int count_local__ON__silver_core_right = 0;
  public static int count_local__ON__silver_core_mfixEither = 0;
  public static int count_inh__ON__EitherT = 0;
  public static int count_syn__ON__EitherT = 0;
  public static int count_local__ON__silver_core_eitherT = 0;
  public static int count_local__ON__silver_core_partitionEithers = 0;
  public static int count_local__ON__silver_core_new = 0;
  public static int count_local__ON__silver_core_castRef = 0;
  public static int count_local__ON__silver_core_getTermThatWasDecorated = 0;
  public static int count_inh__ON__MPowerHelper = 0;
  public static int count_syn__ON__MPowerHelper = 0;
  public static int count_local__ON__silver_core_mPowerHelper = 0;
  public static int count_inh__ON__RandomGen = 0;
  public static int count_syn__ON__RandomGen = 0;
  public static int count_local__ON__silver_core_mapRandomGen = 0;
  public static int count_local__ON__silver_core_apRandomGen = 0;
  public static int count_local__ON__silver_core_pureRandomGen = 0;
  public static int count_local__ON__silver_core_bindRandomGen = 0;
  public static int count_local__ON__silver_core_randomInteger = 0;
  public static int count_local__ON__silver_core_randomRangeInteger = 0;
  public static int count_local__ON__silver_core_randomFloat = 0;
  public static int count_local__ON__silver_core_randomBoolean = 0;
  public static int count_local__ON__silver_core_randomToken_ = 0;
  public static int count_local__ON__silver_core_divInteger = 0;
  public static int count_local__ON__silver_core_modInteger = 0;
  public static int count_local__ON__silver_core_divFloat = 0;
  public static int count_inh__ON__OriginInfoType = 0;
  public static int count_syn__ON__OriginInfoType = 0;
  public static int count_local__ON__silver_core_setAtConstructionOIT = 0;
  public static int count_local__ON__silver_core_setAtNewOIT = 0;
  public static int count_local__ON__silver_core_setAtForwardingOIT = 0;
  public static int count_local__ON__silver_core_setAtAccessOIT = 0;
  public static int count_local__ON__silver_core_setFromParserOIT = 0;
  public static int count_local__ON__silver_core_setFromParserActionOIT = 0;
  public static int count_local__ON__silver_core_setFromFFIOIT = 0;
  public static int count_local__ON__silver_core_setFromReflectionOIT = 0;
  public static int count_local__ON__silver_core_setFromReificationOIT = 0;
  public static int count_local__ON__silver_core_setFromEntryOIT = 0;
  public static int count_local__ON__silver_core_setInGlobalOIT = 0;
  public static int count_inh__ON__OriginInfo = 0;
  public static int count_syn__ON__OriginInfo = 0;
  public static int count_local__ON__silver_core_otherOriginInfo = 0;
  public static int count_local__ON__silver_core_parsedOriginInfo = 0;
  public static int count_local__ON__silver_core_originOriginInfo = 0;
  public static int count_local__ON__silver_core_originAndRedexOriginInfo = 0;
  public static int count_inh__ON__OriginNote = 0;
  public static int count_syn__ON__OriginNote = 0;
  public static int count_local__ON__silver_core_traceNote = 0;
  public static int count_local__ON__silver_core_originDbgNote = 0;
  public static int count_local__ON__silver_core_dbgNote = 0;
  public static int count_local__ON__silver_core_logicalLocationNote = 0;
  public static int count_local__ON__silver_core_ruleLocNote = 0;
  public static int count_local__ON__silver_core_sexprify = 0;
  public static int count_local__ON__silver_core_javaGetOrigin = 0;
  public static int count_local__ON__silver_core_javaGetOriginLink = 0;
  public static int count_inh__ON__AmbientOriginNT = 0;
  public static int count_syn__ON__AmbientOriginNT = 0;
  public static int count_local__ON__silver_core_ambientOrigin = 0;
  public static int count_local__ON__silver_core_eqInteger = 0;
  public static int count_local__ON__silver_core_neqInteger = 0;
  public static int count_local__ON__silver_core_eqFloat = 0;
  public static int count_local__ON__silver_core_neqFloat = 0;
  public static int count_local__ON__silver_core_eqBoolean = 0;
  public static int count_local__ON__silver_core_neqBoolean = 0;
  public static int count_local__ON__silver_core_eqString = 0;
  public static int count_local__ON__silver_core_neqString = 0;
  public static int count_local__ON__silver_core_eqTerminalId = 0;
  public static int count_local__ON__silver_core_neqTerminalId = 0;
  public static int count_local__ON__silver_core_eqByteArray = 0;
  public static int count_local__ON__silver_core_fixpoint = 0;
  public static int count_inh__ON__Pair = 0;
  public static int count_syn__ON__Pair = 0;
  public static int count_local__ON__silver_core_pair = 0;
  public static int count_local__ON__silver_core_unzipPairs = 0;
  /**
   * Java runs these initializers in textual order. Each post-increment returns the counter's old
   * value, so the fields on one counter are numbered 0, 1, 2 and so on in the order written.
   * Moving a line changes its index and every later index on the same counter.
   */
  public static final int silver_core_parseSuccess__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseError__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseErrors__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseTree__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseTerminals__ON__silver_core_ParseResult = count_syn__ON__ParseResult++;
  public static final int silver_core_parseErrors__ON__silver_core_ParseError = count_syn__ON__ParseError++;
  /**
   * Inherited index 0 on State. This is the index used by runState's child equation and by the
   * inherited arrays of the decorable locals.
   */
  public static final int silver_core_stateIn__ON__silver_core_State = count_inh__ON__State++;
  public static final int silver_core_stateOut__ON__silver_core_State = count_syn__ON__State++;
  public static final int silver_core_stateVal__ON__silver_core_State = count_syn__ON__State++;
  /**
   * Local index 0 in bindState's table, where setupInheritedAttributes allocated the inherited
   * array and set the decorable flag.
   */
  public static final int silver_core_State_sv_13_8_newState__ON__silver_core_bindState = count_local__ON__silver_core_bindState++;
  public static final int silver_core_State_sv_51_8_st__ON__silver_core_fixState = count_local__ON__silver_core_fixState++;
  public static final int silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger = count_local__ON__silver_core_fromNonnegativeInteger++;
  /**
   * The seven Location indices run from 0 for filename to 6 for endIndex.
   */
  public static final int silver_core_filename__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_line__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_column__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endLine__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endColumn__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_index__ON__silver_core_Location = count_syn__ON__Location++;
  public static final int silver_core_endIndex__ON__silver_core_Location = count_syn__ON__Location++;
  /**
   * fromJust is 0 and isJust is 1. mfixMaybe reads slot 0.
   */
  public static final int silver_core_fromJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
  public static final int silver_core_isJust__ON__silver_core_Maybe = count_syn__ON__Maybe++;
  public static final int silver_core_Maybe_sv_72_8_x__ON__silver_core_mfixMaybe = count_local__ON__silver_core_mfixMaybe++;
  public static final int silver_core_run__ON__silver_core_MaybeT = count_syn__ON__MaybeT++;
  public static final int silver_core_io__ON__silver_core_IOVal = count_syn__ON__IOVal++;
  public static final int silver_core_iovalue__ON__silver_core_IOVal = count_syn__ON__IOVal++;
  public static final int silver_core_IOMisc_sv_84_18_indexOfLastSlash__ON__silver_core_dirNameInFilePath = count_local__ON__silver_core_dirNameInFilePath++;
  public static final int silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath = count_local__ON__silver_core_fileNameInFilePath++;
  public static final int silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension = count_local__ON__silver_core_splitFileNameAndExtension++;
  public static final int silver_core_List_sv_68_8_x__ON__silver_core_mfixList = count_local__ON__silver_core_mfixList++;
  public static final int silver_core_List_sv_208_18_recurse__ON__silver_core_partition = count_local__ON__silver_core_partition++;
  public static final int silver_core_List_sv_368_8_rest__ON__silver_core_unzip = count_local__ON__silver_core_unzip++;
  public static final int silver_core_List_sv_380_8_rest__ON__silver_core_unzip3 = count_local__ON__silver_core_unzip3++;
  /**
   * front_half 0, back_half 1, middle 2. The equations for front_half and back_half read slot 2
   * through the middle field.
   */
  public static final int silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_418_18_middle__ON__silver_core_sortByHelp = count_local__ON__silver_core_sortByHelp++;
  public static final int silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy = count_local__ON__silver_core_groupBy++;
  public static final int silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp = count_local__ON__silver_core_groupByHelp++;
  public static final int silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper = count_local__ON__silver_core_powerHelper++;
  /**
   * IO's indices start again at 0, independent of State's.
   */
  public static final int silver_core_stateIn__ON__silver_core_IO = count_inh__ON__IO++;
  public static final int silver_core_stateOut__ON__silver_core_IO = count_syn__ON__IO++;
  public static final int silver_core_stateVal__ON__silver_core_IO = count_syn__ON__IO++;
  public static final int silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO = count_local__ON__silver_core_bindIO++;
  public static final int silver_core_IO_sv_44_8_st__ON__silver_core_fixIO = count_local__ON__silver_core_fixIO++;
  public static final int silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO = count_local__ON__silver_core_unsafeEvalIO++;
  public static final int silver_core_IO_sv_116_8_out__ON__silver_core_stateIO = count_local__ON__silver_core_stateIO++;
  public static final int silver_core_IO_sv_124_8_out__ON__silver_core_stateIOUnit = count_local__ON__silver_core_stateIOUnit++;
  public static final int silver_core_IO_sv_146_8_res__ON__silver_core_readLineStdin = count_local__ON__silver_core_readLineStdin++;
  public static final int silver_core_IO_sv_169_8_res__ON__silver_core_mkdir = count_local__ON__silver_core_mkdir++;
  public static final int silver_core_IO_sv_177_8_res__ON__silver_core_system = count_local__ON__silver_core_system++;
  public static final int silver_core_IO_sv_206_8_res__ON__silver_core_fileTime = count_local__ON__silver_core_fileTime++;
  public static final int silver_core_IO_sv_214_8_res__ON__silver_core_isFile = count_local__ON__silver_core_isFile++;
  public static final int silver_core_IO_sv_222_8_res__ON__silver_core_isDirectory = count_local__ON__silver_core_isDirectory++;
  public static final int silver_core_IO_sv_230_8_res__ON__silver_core_readFile = count_local__ON__silver_core_readFile++;
  public static final int silver_core_IO_sv_238_8_res__ON__silver_core_readBinaryFile = count_local__ON__silver_core_readBinaryFile++;
  public static final int silver_core_IO_sv_246_8_res__ON__silver_core_cwd = count_local__ON__silver_core_cwd++;
  public static final int silver_core_IO_sv_254_8_res__ON__silver_core_envVar = count_local__ON__silver_core_envVar++;
  public static final int silver_core_IO_sv_262_8_res__ON__silver_core_listContents = count_local__ON__silver_core_listContents++;
  public static final int silver_core_IO_sv_270_8_res__ON__silver_core_deleteFile = count_local__ON__silver_core_deleteFile++;
  public static final int silver_core_IO_sv_278_8_res__ON__silver_core_deleteFiles = count_local__ON__silver_core_deleteFiles++;
  public static final int silver_core_IO_sv_286_8_res__ON__silver_core_deleteDirFiles = count_local__ON__silver_core_deleteDirFiles++;
  /**
   * Each String helper's locals are numbered per production. addLineNums gives ln 0 and pad 1.
   */
  public static final int silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal = count_local__ON__silver_core_explodeNormal++;
  public static final int silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace = count_local__ON__silver_core_stripExtraWhiteSpace++;
  public static final int silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
  public static final int silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper = count_local__ON__silver_core_stripExtraWhiteSpaceHelper++;
  public static final int silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper = count_local__ON__silver_core_stripWhiteSpaceHelper++;
  public static final int silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers = count_local__ON__silver_core_addLineNumbers++;
  public static final int silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
  public static final int silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums = count_local__ON__silver_core_addLineNums++;
  /**
   * fromLeft 0, fromRight 1, isLeft 2, isRight 3.
   */
  public static final int silver_core_fromLeft__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_fromRight__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_isLeft__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_isRight__ON__silver_core_Either = count_syn__ON__Either++;
  public static final int silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither = count_local__ON__silver_core_mfixEither++;
  public static final int silver_core_run__ON__silver_core_EitherT = count_syn__ON__EitherT++;
  public static final int silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers = count_local__ON__silver_core_partitionEithers++;
  /**
   * The three origin attributes each take index 0 on their own nonterminal.
   */
  public static final int silver_core_isBogus__ON__silver_core_OriginInfoType = count_syn__ON__OriginInfoType++;
  public static final int silver_core_isNewlyConstructed__ON__silver_core_OriginInfo = count_syn__ON__OriginInfo++;
  public static final int silver_core_notepp__ON__silver_core_OriginNote = count_syn__ON__OriginNote++;
  public static final int silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint = count_local__ON__silver_core_fixpoint++;
  /**
   * The last index field. After it runs, every counter holds its final size.
   */
  public static final int silver_core_Pair_sv_62_8_recurse__ON__silver_core_unzipPairs = count_local__ON__silver_core_unzipPairs++;
// Functions
public static final Thunk<? extends NodeFactory<? extends Object>> global_sum(final CSemiring d_silver_core_Semiring_a0)
{
  // Returns a lazily built function: foldr with its first two arguments fixed to the dictionary's
  // add and zero. The result still waits for the list. On an empty list, foldr's usual result is
  // the seed, so the sum would be zero.
  return new common.Thunk<NodeFactory<? extends Object>>(new common.Thunk.Evaluable<NodeFactory<? extends Object>>() { public final NodeFactory<? extends Object> eval() {
    // invokePartial fixes the arguments at positions 0 and 1 and leaves the rest to the eventual
    // call.
    return Pfoldr.factory.invokePartial(new int[]{0,1},new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return d_silver_core_Semiring_a0.getMember_add();
      }}), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return d_silver_core_Semiring_a0.getMember_zero();
      }})});
    }});
}

/**
 * Like sum, but folds with mul and starts from one, so under foldr's usual meaning the product of
 * an empty list is one.
 */
public static final Thunk<? extends NodeFactory<? extends Object>> global_product(final CSemiring d_silver_core_Semiring_a0)
{
  return new common.Thunk<NodeFactory<? extends Object>>(new common.Thunk.Evaluable<NodeFactory<? extends Object>>() { public final NodeFactory<? extends Object> eval() {
    return Pfoldr.factory.invokePartial(new int[]{0,1},new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return d_silver_core_Semiring_a0.getMember_mul();
      }}), new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return d_silver_core_Semiring_a0.getMember_one();
      }})});
    }});
}

/**
 * Builds the error injection for EitherT by composing eitherT with the composition of the
 * Applicative's pure and left. Under the usual compose order, an error e becomes
 * eitherT(pure(left(e))).
 */
public static final Thunk<? extends NodeFactory<NEitherT>> global_throwError(final CApplicative d_silver_core_Applicative_a1)
{
  return new common.Thunk<NodeFactory<NEitherT>>(new common.Thunk.Evaluable<NodeFactory<NEitherT>>() { public final NodeFactory<NEitherT> eval() {
    // Uses the global origin context, because no tree node is involved when this function value is
    // built.
    return (NodeFactory<NEitherT>)Pcompose.invoke(common.OriginContext.GLOBAL_CONTEXT, PeitherT.factory, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
      return Pcompose.invoke(common.OriginContext.GLOBAL_CONTEXT, new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
        return d_silver_core_Applicative_a1.getMember_pure();
        }}), Pleft.factory);
      }}));
    }});
}

/**
 * A shared lazy value: enumerateFrom with its first argument fixed to 0, so the counting starts at
 * 0.
 */
public static final common.Thunk<? extends common.NodeFactory<common.ConsCell>> global_enumerate = new common.Thunk<common.NodeFactory<common.ConsCell>>(new Thunk.Evaluable<common.NodeFactory<common.ConsCell>>() { public final common.NodeFactory<common.ConsCell> eval() {
  return PenumerateFrom.factory.invokePartial(new int[]{0}, new Object[]{0});
}});

/**
 * A lazily built function that reads the fst annotation of its one argument. Each getType call
 * creates fresh type variables.
 */
public static final common.Thunk<? extends common.NodeFactory<? extends Object>> global_fst = new common.Thunk<common.NodeFactory<Object>>(new Thunk.Evaluable<common.NodeFactory<Object>>() { public final common.NodeFactory<Object> eval() {
  return new common.NodeFactory<Object>()
  {
    @Override
    public final Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] annoargs)
    {
      // demandIndex forces argument 0. The value is cast to Afst, so an argument without that
      // annotation interface fails with a cast error.
      return ((Afst)common.Util.demandIndex(args, 0)).getAnno_silver_core_fst();
    }
    @Override
    public final TypeRep getType()
    {
      // Two fresh variables stand for the Pair's two component types. A new pair is made on each
      // call, so separate uses of fst are not tied to each other.
      VarTypeRep typeVar1 = new VarTypeRep();
      VarTypeRep typeVar2 = new VarTypeRep();
      // This is a one-argument function type applied first to Pair a b and then to a. Reusing
      // typeVar1 in the result links the result to the first component.
      return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),typeVar1),typeVar2)),typeVar1);
    }
    @Override
    public final String toString()
    {
      // This text is used for display only, and it names the lambda by where it was written.
      return "lambda at silver:core:Pair.sv:13:34";
    }
  };
}});

/**
 * Mirrors fst but reads the snd annotation instead.
 */
public static final common.Thunk<? extends common.NodeFactory<? extends Object>> global_snd = new common.Thunk<common.NodeFactory<Object>>(new Thunk.Evaluable<common.NodeFactory<Object>>() { public final common.NodeFactory<Object> eval() {
  return new common.NodeFactory<Object>()
  {
    @Override
    public final Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] annoargs)
    {
      // The argument is cast to Asnd and its snd annotation is returned.
      return ((Asnd)common.Util.demandIndex(args, 0)).getAnno_silver_core_snd();
    }
    @Override
    public final TypeRep getType()
    {
      VarTypeRep typeVar1 = new VarTypeRep();
      VarTypeRep typeVar2 = new VarTypeRep();
      // The same type as fst except that the result is typeVar2, the Pair's second component.
      return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"),typeVar1),typeVar2)),typeVar2);
    }
    @Override
    public final String toString()
    {
      return "lambda at silver:core:Pair.sv:14:34";
    }
  };
}});

    /**
     * Holds TopNode.singleton in a package-visible static field, fixed when the class is
     * initialized.
     */
    static final DecoratedNode context = TopNode.singleton;
}
