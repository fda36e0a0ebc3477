/*
 * Wires the copper_mda module into the runtime. It assigns slot indices to its locals and
 * attributes, fills the name and decoration tables those indices address, and installs equations.
 * One group of equations passes mdaSpecs lists up from AGDcl through AGDcls, Root, Grammar and
 * RootSpec. A piece added to the postOps collection on compilation maps runMdaAction over those
 * lists. Other equations collect marking terminals and bridge productions from a Syntax list. The
 * three phases initAllStatics, init and postInit each guard themselves with a flag and run the
 * same phase for each listed dependency, in a fixed order, before doing their own work.
 */
package silver.compiler.modification.copper_mda;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.RTTIManager;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.compiler.definition.concrete_syntax.ast.NSyntax;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxDcl;
import silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot;
import silver.compiler.definition.concrete_syntax.ast.PconsSyntax;
import silver.compiler.definition.concrete_syntax.ast.PnilSyntax;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxProduction;
import silver.compiler.definition.concrete_syntax.ast.PsyntaxTerminal;
import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NAGDcls;
import silver.compiler.definition.core.NGrammar;
import silver.compiler.definition.core.NModuleExportedDefs;
import silver.compiler.definition.core.NRoot;
import silver.compiler.definition.core.PappendAGDcl;
import silver.compiler.definition.core.PconsAGDcls;
import silver.compiler.definition.core.PconsGrammar;
import silver.compiler.definition.core.PnilAGDcls;
import silver.compiler.definition.core.PnilGrammar;
import silver.compiler.definition.core.Proot;
import silver.compiler.driver.util.AsilverGen;
import silver.compiler.driver.util.CApostOps;
import silver.compiler.driver.util.NRootSpec;
import silver.compiler.driver.util.Pcompilation;
import silver.compiler.driver.util.PerrorRootSpec;
import silver.compiler.driver.util.PgrammarRootSpec;
import silver.compiler.driver.util.PinterfaceRootSpec;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Eq_String;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NIO;
import silver.core.NLocation;
import silver.core.PflatMap;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Pnull;

public class Init {
  /**
   * Each flag is set on the first call to its phase, so repeated and re-entrant calls to that
   * phase return at once. preInit guards initAllStatics, init guards init and postInit guards
   * postInit.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * Running totals of slots: locals per production, and inherited or synthesized attributes per
   * nonterminal. Each index constant below reads the current total and then bumps it. After class
   * initialisation the totals are 5 for runMdaAction, 1 for copperMdaDcl, 1 inherited and 2
   * synthesized on MdaSpec, 2 for mdaSpec and 6 for cstCopperMdaRoot.
   */
  public static int count_local__ON__silver_compiler_modification_copper_mda_runMdaAction = 0;
  public static int count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl = 0;
  public static int count_inh__ON__MdaSpec = 0;
  public static int count_syn__ON__MdaSpec = 0;
  public static int count_local__ON__silver_compiler_modification_copper_mda_mdaSpec = 0;
  public static int count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = 0;

  /**
   * Static initialisers run in declaration order, so the five runMdaAction locals get indices 0 to
   * 4 in the order listed: specCstAst 0, outDir 1, parserName 2, dumpFile 3, buildGrammar 4.
   * Reordering these lines renumbers them, and every use in this class refers to them only through
   * these constants.
   */
  public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
  public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_26_8_outDir__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
  public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_27_8_parserName__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
  public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_28_8_dumpFile__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
  public static final int silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction = count_local__ON__silver_compiler_modification_copper_mda_runMdaAction++;
  /**
   * The only local of copperMdaDcl, so it takes index 0 and leaves that production's counter at 1.
   */
  public static final int silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl = count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl++;
  /**
   * fullName and cstAst share MdaSpec's synthesized counter and get slots 0 and 1, while
   * compiledGrammars takes slot 0 of the separate inherited counter. Synthesized and inherited
   * indices therefore overlap as numbers and must only ever address their own tables, occurs_syn
   * versus occurs_inh.
   */
  public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec = count_syn__ON__MdaSpec++;
  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec = count_inh__ON__MdaSpec++;
  public static final int silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec = count_syn__ON__MdaSpec++;
  /**
   * hostmed gets local slot 0 and extmed slot 1 on mdaSpec. setupInheritedAttributes makes both of
   * them decorable.
   */
  public static final int silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec = count_local__ON__silver_compiler_modification_copper_mda_mdaSpec++;
  public static final int silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec = count_local__ON__silver_compiler_modification_copper_mda_mdaSpec++;
  /**
   * These indices extend counters owned by other modules' Init classes instead of this module's
   * own. Each mdaSpecs slot is whatever that counter held when this class was initialised, and the
   * counter is left one higher for the next claimant. The number depends on the order in which
   * classes initialise, so code has to read it from these constants and never assume a fixed
   * value.
   */
  public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root = silver.compiler.definition.core.Init.count_syn__ON__Root++;
  public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls = silver.compiler.definition.core.Init.count_syn__ON__AGDcls++;
  public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
  public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec = silver.compiler.driver.util.Init.count_syn__ON__RootSpec++;
  public static final int silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar = silver.compiler.definition.core.Init.count_syn__ON__Grammar++;
  /**
   * The six locals of cstCopperMdaRoot get indices 0 to 5 in this order. Unlike the decorable
   * locals, they only receive a qualified name in setupInheritedAttributes, with no
   * inherited-attribute array.
   */
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_58_8_prettyNames__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_63_8_startFound__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_73_8_startLayout__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_80_8_hostGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_86_8_extGrammarElements__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  public static final int silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_89_8_extGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot = count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot++;
  /**
   * markingTokens and bridgeProductions each take one slot on Syntax and one on SyntaxDcl, again
   * from the concrete_syntax.ast counters. In the cons equations below, the head child is read at
   * the SyntaxDcl index and the tail child at the Syntax index. Mixing the two would read an
   * unrelated slot.
   */
  public static final int silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__Syntax++;
  public static final int silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__SyntaxDcl++;
  public static final int silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__Syntax++;
  public static final int silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl = silver.compiler.definition.concrete_syntax.ast.Init.count_syn__ON__SyntaxDcl++;

  static final DecoratedNode context = TopNode.singleton;

  /**
   * First phase. The flag is set before any dependency is called, so a chain of calls that leads
   * back here returns immediately instead of recursing. The dependencies then run their
   * initAllStatics in the listed order.
   */
  public static void initAllStatics() {
    if (preInit)
      return;
    preInit = true;
    silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.util.treemap.Init.initAllStatics();
    silver.util.graph.Init.initAllStatics();
    silver.compiler.driver.util.Init.initAllStatics();
    silver.compiler.modification.copper.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.util.cmdargs.Init.initAllStatics();
    silver.reflect.nativeserialize.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    silver.compiler.translation.java.driver.Init.initAllStatics();
    silver.compiler.driver.Init.initAllStatics();
    silver.compiler.definition.concrete_syntax.copper.Init.initAllStatics();
    // Runs after every dependency. Because preInit is already true, this call returns at once.
    initAllStatics();
  }

  /**
   * Second phase. Same guard pattern as initAllStatics, but this module does work both before and
   * after its dependencies.
   */
  public static void init() {
    if (init)
      return;
    init = true;
    // Runs first, before any dependency's init, so this module's name and inherited-attribute
    // tables are filled by the time anything later in this phase executes.
    setupInheritedAttributes();
    silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.util.treemap.Init.init();
    silver.util.graph.Init.init();
    silver.compiler.driver.util.Init.init();
    silver.compiler.modification.copper.Init.init();
    silver.compiler.definition.flow.env.Init.init();
    silver.compiler.definition.concrete_syntax.ast.Init.init();
    silver.compiler.definition.concrete_syntax.Init.init();
    silver.compiler.definition.env.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.util.cmdargs.Init.init();
    silver.reflect.nativeserialize.Init.init();
    silver.compiler.translation.java.core.Init.init();
    silver.compiler.translation.java.driver.Init.init();
    silver.compiler.driver.Init.init();
    silver.compiler.definition.concrete_syntax.copper.Init.init();
    // init is already true here, so this call returns immediately.
    init();
    // Runs last, after every dependency has completed init. The tables it writes into, for
    // compilation, root, AGDcls, grammar and syntax productions, belong to modules that have
    // already run this phase.
    initProductionAttributeDefinitions();
  }

  /**
   * Third phase. Dependencies complete postInit first. The attribute occurrences this module adds
   * are registered only after that.
   */
  public static  void postInit() {
    if (postInit)
      return;
    postInit = true;
    silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.util.treemap.Init.postInit();
    silver.util.graph.Init.postInit();
    silver.compiler.driver.util.Init.postInit();
    silver.compiler.modification.copper.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
    silver.compiler.definition.concrete_syntax.ast.Init.postInit();
    silver.compiler.definition.concrete_syntax.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.util.cmdargs.Init.postInit();
    silver.reflect.nativeserialize.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    silver.compiler.translation.java.driver.Init.postInit();
    silver.compiler.driver.Init.postInit();
    silver.compiler.definition.concrete_syntax.copper.Init.postInit();
    // postInit is already true, so this call returns at once.
    postInit();
    // Registers each pairing of nonterminal and attribute by qualified name together with its slot
    // index. The boolean is true only for compiledGrammars, the single inherited attribute here,
    // and false for the other eleven registrations, which are all synthesized.
    RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec);
    RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:env:compiledGrammars", true, silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec);
    RTTIManager.registerOccurs("silver:compiler:modification:copper_mda:MdaSpec", "silver:compiler:definition:concrete_syntax:cstAst", false, silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec);
    // mdaSpecs is registered on five nonterminals: Root, AGDcls, AGDcl, RootSpec and Grammar.
    // These match the nonterminals whose productions receive mdaSpecs equations in
    // initProductionAttributeDefinitions.
    RTTIManager.registerOccurs("silver:compiler:definition:core:Root", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root);
    RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcls", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls);
    RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl);
    RTTIManager.registerOccurs("silver:compiler:driver:util:RootSpec", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Grammar", "silver:compiler:modification:copper_mda:mdaSpecs", false, silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar);
    // markingTokens and bridgeProductions are each registered on both Syntax and SyntaxDcl, using
    // the indices claimed from the concrete_syntax.ast counters.
    RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:Syntax", "silver:compiler:modification:copper_mda:markingTokens", false, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
    RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl", "silver:compiler:modification:copper_mda:markingTokens", false, silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
    RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:Syntax", "silver:compiler:modification:copper_mda:bridgeProductions", false, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
    RTTIManager.registerOccurs("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl", "silver:compiler:modification:copper_mda:bridgeProductions", false, silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
  }

  /**
   * Fills the per-slot tables for every index declared above. A local that gets decorated
   * (specCstAst, buildGrammar, hostmed, extmed) receives a Lazy array with one entry per inherited
   * attribute of its nonterminal, and is flagged in localDecorable. Every other local only gets
   * its qualified name in occurs_local. Nonterminal attribute slots get their names in occurs_syn
   * or occurs_inh.
   */
  private static  void setupInheritedAttributes() {
    // specCstAst is decorated as a SyntaxRoot, so its array length is NSyntaxRoot.num_inh_attrs.
    PrunMdaAction.localInheritedAttributes[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = new Lazy[NSyntaxRoot.num_inh_attrs];
    PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:25:8:specCstAst";
    PrunMdaAction.localDecorable[silver_compiler_modification_copper_mda_BuildProcess_sv_25_8_specCstAst__ON__silver_compiler_modification_copper_mda_runMdaAction] = true;
    // outDir, parserName and dumpFile are not decorated, so they need only a name and no array or
    // decorable flag.
    PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_26_8_outDir__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:26:8:outDir";
    PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_27_8_parserName__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:27:8:parserName";
    PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_28_8_dumpFile__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:28:8:dumpFile";
    // buildGrammar is decorated as an IO value, so its array is sized by NIO.num_inh_attrs instead
    // of NSyntaxRoot's count.
    PrunMdaAction.localInheritedAttributes[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = new Lazy[NIO.num_inh_attrs];
    PrunMdaAction.occurs_local[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = "silver:compiler:modification:copper_mda:runMdaAction:local:silver:compiler:modification:copper_mda:BuildProcess_sv:30:8:buildGrammar";
    PrunMdaAction.localDecorable[silver_compiler_modification_copper_mda_BuildProcess_sv_30_8_buildGrammar__ON__silver_compiler_modification_copper_mda_runMdaAction] = true;
    // copperMdaDcl's spec local is named but not marked decorable, so it gets no
    // inherited-attribute array.
    PcopperMdaDcl.occurs_local[silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl] = "silver:compiler:modification:copper_mda:copperMdaDcl:local:silver:compiler:modification:copper_mda:Analysis_sv:24:8:spec";
    // fullName and compiledGrammars both use index 0, but in occurs_syn and occurs_inh
    // respectively. This is why the two kinds are kept in separate arrays.
    NMdaSpec.occurs_syn[silver_compiler_definition_env_fullName__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:env:fullName";
    NMdaSpec.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:env:compiledGrammars";
    NMdaSpec.occurs_syn[silver_compiler_definition_concrete_syntax_cstAst__ON__silver_compiler_modification_copper_mda_MdaSpec] = "silver:compiler:definition:concrete_syntax:cstAst";
    // hostmed and extmed are both decorated as ModuleExportedDefs, so each gets an array of
    // NModuleExportedDefs.num_inh_attrs Lazy entries and the decorable flag.
    PmdaSpec.localInheritedAttributes[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = new Lazy[NModuleExportedDefs.num_inh_attrs];
    PmdaSpec.occurs_local[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = "silver:compiler:modification:copper_mda:mdaSpec:local:silver:compiler:modification:copper_mda:hostmed";
    PmdaSpec.localDecorable[silver_compiler_modification_copper_mda_hostmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = true;
    PmdaSpec.localInheritedAttributes[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = new Lazy[NModuleExportedDefs.num_inh_attrs];
    PmdaSpec.occurs_local[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = "silver:compiler:modification:copper_mda:mdaSpec:local:silver:compiler:modification:copper_mda:extmed";
    PmdaSpec.localDecorable[silver_compiler_modification_copper_mda_extmed__ON__silver_compiler_modification_copper_mda_mdaSpec] = true;
    // Names the mdaSpecs slot on each of the five host nonterminals. Each entry is written at the
    // index claimed from that nonterminal's own counter.
    NRoot.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root] = "silver:compiler:modification:copper_mda:mdaSpecs";
    NAGDcls.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = "silver:compiler:modification:copper_mda:mdaSpecs";
    NAGDcl.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:modification:copper_mda:mdaSpecs";
    NRootSpec.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = "silver:compiler:modification:copper_mda:mdaSpecs";
    NGrammar.occurs_syn[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = "silver:compiler:modification:copper_mda:mdaSpecs";
    // All six cstCopperMdaRoot locals receive only names, so none of them is decorated on that
    // production.
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_58_8_prettyNames__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:58:8:prettyNames";
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_63_8_startFound__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:63:8:startFound";
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_73_8_startLayout__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:73:8:startLayout";
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_80_8_hostGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:80:8:hostGrammar";
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_86_8_extGrammarElements__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:86:8:extGrammarElements";
    PcstCopperMdaRoot.occurs_local[silver_compiler_modification_copper_mda_SyntaxMdaRoot_sv_89_8_extGrammar__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot] = "silver:compiler:modification:copper_mda:cstCopperMdaRoot:local:silver:compiler:modification:copper_mda:SyntaxMdaRoot_sv:89:8:extGrammar";
    // Names the markingTokens and bridgeProductions slots on Syntax and SyntaxDcl, matching the
    // four registrations in postInit.
    NSyntax.occurs_syn[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = "silver:compiler:modification:copper_mda:markingTokens";
    NSyntaxDcl.occurs_syn[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = "silver:compiler:modification:copper_mda:markingTokens";
    NSyntax.occurs_syn[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = "silver:compiler:modification:copper_mda:bridgeProductions";
    NSyntaxDcl.occurs_syn[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = "silver:compiler:modification:copper_mda:bridgeProductions";
  }

  /**
   * Installs every equation this module contributes. Each equation is a Lazy whose eval receives
   * the decorated node it is computed on, so nothing is evaluated at install time. The method also
   * runs each of this module's productions' own setup and registers those productions, the
   * terminal and the nonterminal with RTTIManager. Ordinary equations overwrite a table entry,
   * while postOps is a collection that is appended to.
   */
  private static  void initProductionAttributeDefinitions() {
    // postOps on compilation is a collection attribute. If no holder exists yet, this creates one.
    // Otherwise the existing holder is kept, so pieces other modules have added are not lost.
    if (Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] == null)
      Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] = new CApostOps(silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation);
    ((CollectionAttribute)Pcompilation.synthesizedAttributes[silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation]).addPiece(new Lazy() {
      // This piece evaluates to a list with one runMdaAction value for each MdaSpec found in the
      // grammars being translated. map receives the partially applied production first and the
      // gathered spec list second. Both are passed as thunks, so neither is computed until the
      // list is demanded.
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return new Isilver_core_Functor_List().getMember_map().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override public final Object eval() {
            // invokePartial fills argument positions 1 and 2 and leaves position 0 open, so map
            // supplies each MdaSpec as the first argument. Position 1 receives the compiled
            // grammars and position 2 the output directory string.
            return PrunMdaAction.factory.invokePartial(new int[]{1, 2}, new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
              @Override public final Object eval() {
                // Reads compiledGrammars from the decorated g child of compilation, so every
                // action shares the same grammar set.
                return context.childDecorated(Pcompilation.i_g).inherited(silver.compiler.driver.util.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars);
              }
            }), new Thunk<Object>(new Thunk.Evaluable<Object>() {
              @Override public final Object eval() {
                // The output directory is silverGen with "src/" appended as is. For example, a
                // silverGen of "generated/" yields "generated/src/".
                return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
                  @Override public final Object eval() {
                    // silverGen is an annotation read from the benv child taken as is, without
                    // decorating it.
                    return ((AsilverGen)context.childAsIs(Pcompilation.i_benv)).getAnno_silver_compiler_driver_util_silverGen();
                  }
                }), new common.StringCatter("src/")}, null);
              }
            })});
          }
        }), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override public final Object eval() {
            // flatMap over the grammarsToTranslate local calls the lambda on each decorated
            // RootSpec and concatenates the resulting lists with the list monoid. For example,
            // lists [A], [] and [B, C] from three roots give [A, B, C], and no roots at all give
            // an empty list, hence no actions.
            return Util.<Object>uncheckedCast(PflatMap.invoke(new common.OriginContext(context.getNode(), null), new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()), new common.NodeFactory<common.ConsCell>() {
              @Override public final common.ConsCell invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
                // The lambda's single argument is a decorated RootSpec. It returns that node's
                // mdaSpecs, read at the RootSpec slot index.
                return (common.ConsCell)(((common.DecoratedNode)common.Util.demandIndex(args, 0)).synthesized(Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec));
              }
              // Describes the lambda's type: a one-argument function from a decorated RootSpec to
              // a list of MdaSpec.
              @Override public final common.TypeRep getType() {
                return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:driver:util:RootSpec"))), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:modification:copper_mda:MdaSpec")));
              }
              @Override public final String toString() {
                // Text shown when the lambda is printed, naming where it was written.
                return "lambda at silver:compiler:modification:copper_mda:BuildProcess.sv:17:12";
              }
            }, context.localAsIsLazy(silver.compiler.driver.util.Init.silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation)));
          }
        })}, null);
      }
      // Supplies the source span attached to this postOps piece.
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/BuildProcess.sv"), java.lang.Integer.valueOf(16), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(46), java.lang.Integer.valueOf(708), java.lang.Integer.valueOf(821));
      }
    });
    // Each production of this module first installs its own equations and is then registered. The
    // order is runMdaAction, the CopperMDA terminal, copperMdaDcl, the MdaSpec nonterminal, then
    // mdaSpec.
    PrunMdaAction.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrunMdaAction.prodleton);
    RTTIManager.registerTerminal(TCopperMDA.terminalton);
    PcopperMdaDcl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PcopperMdaDcl.prodleton);
    RTTIManager.registerNonterminal(NMdaSpec.nonterminalton);
    PmdaSpec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PmdaSpec.prodleton);
    // A Root's mdaSpecs is exactly the list synthesized by its ags child at the AGDcls index,
    // passed up unchanged.
    Proot.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return context.childDecorated(Proot.i_ags).synthesized(Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(373), java.lang.Integer.valueOf(385));
      }
    };
    // An empty declaration list contributes an empty list, which ends the recursion down AGDcls.
    PnilAGDcls.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(453), java.lang.Integer.valueOf(455));
      }
    };
    // A cons takes the head declaration's list and puts it before the tail's list. Both children
    // are read through lazy accessors, so neither list is built until append needs it. For
    // example, [A] ++ ([B] ++ []) gives [A, B], which keeps declaration order.
    PconsAGDcls.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PconsAGDcls.i_h, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl), context.childDecoratedSynthesizedLazy(PconsAGDcls.i_t, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcls)}, null);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(23), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(542), java.lang.Integer.valueOf(566));
      }
    };
    // Default for any AGDcl production that installs no mdaSpecs equation of its own. Such
    // declarations contribute an empty list.
    NAGDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(29), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(631), java.lang.Integer.valueOf(633));
      }
    };
    // appendAGDcl joins two declarations, so both children are read at the AGDcl index. The head's
    // specs come first.
    PappendAGDcl.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PappendAGDcl.i_h, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl), context.childDecoratedSynthesizedLazy(PappendAGDcl.i_t, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl)}, null);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(34), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(723), java.lang.Integer.valueOf(751));
      }
    };
    // A grammar root spec takes its list from the g child, read at the Grammar index.
    PgrammarRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return context.childDecorated(PgrammarRootSpec.i_g).synthesized(Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(40), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(40), java.lang.Integer.valueOf(27), java.lang.Integer.valueOf(849), java.lang.Integer.valueOf(859));
      }
    };
    // Interface root specs contribute no specs. So no runMdaAction is built in postOps for a
    // grammar that is represented by an interface root spec.
    PinterfaceRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(45), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(940), java.lang.Integer.valueOf(942));
      }
    };
    // Error root specs likewise contribute an empty list, so a grammar that failed to load
    // produces no MDA actions.
    PerrorRootSpec.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(50), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(1033), java.lang.Integer.valueOf(1035));
      }
    };
    // An empty grammar yields no specs and ends the recursion over a grammar's roots.
    PnilGrammar.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(57), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(57), java.lang.Integer.valueOf(19), java.lang.Integer.valueOf(1106), java.lang.Integer.valueOf(1108));
      }
    };
    // The head of a grammar is a Root and the tail is a Grammar, so the head is read at the Root
    // index and the tail at the Grammar index. For example, a head with spec A followed by roots
    // with none gives [A] ++ ([] ++ []) = [A].
    PconsGrammar.synthesizedAttributes[silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PconsGrammar.i_h, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Root), context.childDecoratedSynthesizedLazy(PconsGrammar.i_t, Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_Grammar)}, null);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Root.sv"), java.lang.Integer.valueOf(63), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(63), java.lang.Integer.valueOf(41), java.lang.Integer.valueOf(1199), java.lang.Integer.valueOf(1223));
      }
    };
    // Installs and registers cstCopperMdaRoot after all the mdaSpecs equations. None of those
    // equations reads it.
    PcstCopperMdaRoot.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PcstCopperMdaRoot.prodleton);
    // An empty syntax list contributes no marking terminals.
    PnilSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(320), java.lang.Integer.valueOf(322));
      }
    };
    // An empty syntax list contributes no bridge productions.
    PnilSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(350), java.lang.Integer.valueOf(352));
      }
    };
    // Marking terminals of a syntax list are those of the head declaration followed by those of
    // the tail, in list order. Each child is read lazily at its own index.
    PconsSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PconsSyntax.i_h, Init.silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl), context.childDecoratedSynthesizedLazy(PconsSyntax.i_t, Init.silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax)}, null);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(17), java.lang.Integer.valueOf(58), java.lang.Integer.valueOf(450), java.lang.Integer.valueOf(486));
      }
    };
    // Bridge productions are collected the same way as marking terminals: the head declaration's
    // list, then the tail's.
    PconsSyntax.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PconsSyntax.i_h, Init.silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl), context.childDecoratedSynthesizedLazy(PconsSyntax.i_t, Init.silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax)}, null);
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(18), java.lang.Integer.valueOf(70), java.lang.Integer.valueOf(514), java.lang.Integer.valueOf(558));
      }
    };
    // Default for any SyntaxDcl production without its own equation. Such declarations contribute
    // no marking terminals, and only syntaxTerminal overrides this below.
    NSyntaxDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(24), java.lang.Integer.valueOf(632), java.lang.Integer.valueOf(634));
      }
    };
    // Default for bridgeProductions, which only syntaxProduction overrides below. All other
    // declarations yield an empty list.
    NSyntaxDcl.defaultSynthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(26), java.lang.Integer.valueOf(25), java.lang.Integer.valueOf(28), java.lang.Integer.valueOf(662), java.lang.Integer.valueOf(664));
      }
    };
    // A terminal declaration is included only when its modifiers child synthesizes marking as
    // true. It then yields a one-element list holding this decorated declaration itself (context),
    // and otherwise an empty list.
    PsyntaxTerminal.synthesizedAttributes[silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        return ((java.lang.Boolean)context.childDecorated(PsyntaxTerminal.i_modifiers).synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers)).booleanValue() ? new common.ConsCell(context, common.ConsCell.nil) : common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(22), java.lang.Integer.valueOf(31), java.lang.Integer.valueOf(61), java.lang.Integer.valueOf(792), java.lang.Integer.valueOf(831));
      }
    };
    // A production declaration counts as a bridge when its lhsRef list is non-empty and its own
    // containingGrammar differs from that of the first lhsRef entry. It then yields a one-element
    // list holding this decorated node. For example, a production in grammar ext whose left-hand
    // nonterminal is found in grammar host is included, while one whose nonterminal is in ext, or
    // whose lhsRef is empty, is not.
    PsyntaxProduction.synthesizedAttributes[silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        final common.OriginContext originCtx = context.originCtx;
        // Both operands of conj are thunks. The head call inside the second operand is forced only
        // when conj demands it.
        return ((java.lang.Boolean)(new Isilver_core_HeytingAlgebra_Boolean().getMember_conj().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override public final Object eval() {
            return new Isilver_core_HeytingAlgebra_Boolean().getMember_not().invoke(new common.OriginContext(context.getNode(), null), new Object[] {new Thunk<Object>(new Thunk.Evaluable<Object>() {
              @Override public final Object eval() {
                // Tests whether the lhsRef local, read as is from syntaxProduction, is empty. The
                // not around it makes the first operand true only for a non-empty list.
                return Pnull.invoke(new common.OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction));
              }
            })}, null);
          }
        }), new Thunk<Object>(new Thunk.Evaluable<Object>() {
          @Override public final Object eval() {
            // Compares this declaration's inherited containingGrammar with the one read from the
            // head of lhsRef. neq gives true when the two strings differ.
            return new Isilver_core_Eq_String().getMember_neq().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.contextInheritedLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl), new Thunk<Object>(new Thunk.Evaluable<Object>() {
              @Override public final Object eval() {
                // Takes the first lhsRef element, casts it to a decorated node and reads its
                // inherited containingGrammar.
                return ((common.DecoratedNode)common.Util.<Object>uncheckedCast(Phead.invoke(new common.OriginContext(context.getNode(), null), context.localAsIsLazy(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction)))).inherited(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl);
              }
            })}, null);
          }
        })}, null))).booleanValue() ? new common.ConsCell(context, common.ConsCell.nil) : common.ConsCell.nil;
      }
      @Override public final NLocation getSourceLocation() {
        // Supplies the source span attached to the bridgeProductions equation, which spans several
        // lines.
        return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/copper_mda/Syntax.sv"), java.lang.Integer.valueOf(38), java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(40), java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(979), java.lang.Integer.valueOf(1081));
      }
    };
  }
}
