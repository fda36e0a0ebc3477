/*
 * Initializes the template-string syntax grammar in three guarded phases. initAllStatics forwards
 * to the dependency grammars, init fills attribute-name tables and installs equations, and
 * postInit records which attributes occur on which nonterminals. Slot indexes for the two water
 * attributes are handed out from static counters at class load, and every table write and
 * registration uses those indexes. Each phase also drives the same phase of the dependency
 * grammars, so their tables exist when this grammar refers to them.
 */
package silver.compiler.extension.templating.syntax;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;

import silver.langutil.pp.Ptext;

/**
 * Sets up the silver:compiler:extension:templating:syntax grammar: the trees of template strings.
 * Water is template text, already in the source form of a string literal's body; an escape
 * ("${e}") holds an expression.
 */
public class Init {
	/**
	 * Each flag is set before its phase runs, so a repeated or re-entrant call returns at once and
	 * each phase's body runs only once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.pp.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	/**
	 * The order matters: names go into the occurs tables first, the dependencies initialize next,
	 * and this grammar's registrations and equations come last.
	 */
	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.pp.Init.init();
		silver.compiler.definition.core.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		// The dependencies finish their post phase before this grammar registers its own
		// occurrences.
		silver.core.Init.postInit();
		silver.langutil.pp.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		// Each call records the nonterminal name, the attribute name, a false flag and the same
		// slot index that the equations in initProductionAttributeDefinitions use.
		RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water);
		RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:Water", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water);
		RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterString", false, silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
		RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineWater", "silver:compiler:extension:templating:syntax:waterDoc", false, silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater);
	}

	private static void setupInheritedAttributes() {
		// Writes each attribute's full name into the slot its index selects. With the counters at
		// the end of this class, waterString takes slot 0 and waterDoc takes slot 1 on both water
		// nonterminals.
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterString";
		NWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = "silver:compiler:extension:templating:syntax:waterDoc";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterString";
		NSingleLineWater.occurs_syn[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = "silver:compiler:extension:templating:syntax:waterDoc";
	}

	private static void initProductionAttributeDefinitions() {
		// Registers all nine nonterminals by their nonterminalton, before the terminals and
		// productions that follow.
		for (final RTTIManager.Nonterminalton<?> n : new RTTIManager.Nonterminalton<?>[] { NTemplateString.nonterminalton, NSingleLineTemplateString.nonterminalton, NTemplateStringBody.nonterminalton, NSingleLineTemplateStringBody.nonterminalton, NTemplateStringBodyItem.nonterminalton, NSingleLineTemplateStringBodyItem.nonterminalton, NNonWater.nonterminalton, NWater.nonterminalton, NSingleLineWater.nonterminalton }) {
			RTTIManager.registerNonterminal(n);
		}
		RTTIManager.registerTerminal(TEscapeOpen_t.terminalton);
		RTTIManager.registerTerminal(TEscapeClose_t.terminalton);
		// Every production of the grammar is registered through its prodleton, but only the two
		// water productions get equations here.
		for (final RTTIManager.Prodleton<?> p : new RTTIManager.Prodleton<?>[] { PtemplateString.prodleton, PtemplateStringEmpty.prodleton, PsingleLineTemplateString.prodleton, PsingleLineTemplateStringEmpty.prodleton, PbodyCons.prodleton, PbodyOne.prodleton, PbodyOneWater.prodleton, PsingleLineBodyCons.prodleton, PsingleLineBodyOne.prodleton, PsingleLineBodyOneWater.prodleton, PitemWaterEscape.prodleton, PitemEscape.prodleton, PsingleLineItemWaterEscape.prodleton, PsingleLineItemEscape.prodleton, Pnonwater.prodleton, Pwater.prodleton, PsingleLineWater.prodleton }) {
			RTTIManager.registerProduction(p);
		}
		// The text is the water's string form as is; its document is that text.
		Pwater.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childAsIs(0);
			}
		};
		// Wraps the water string in a text document using childAsIsLazy, which passes the child
		// lazily instead of its value, so building the document does not force the string.
		Pwater.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ptext(false, context.childAsIsLazy(0));
			}
		};
		// The same two equations for single-line water, indexed by the SingleLineWater counters
		// instead of the Water ones.
		PsingleLineWater.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childAsIs(0);
			}
		};
		PsingleLineWater.synthesizedAttributes[silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ptext(false, context.childAsIsLazy(0));
			}
		};
	}

	/** Counters first; the templating grammar takes its slots on these nonterminals from them too. */
	public static int count_syn__ON__TemplateString = 0;
	public static int count_syn__ON__SingleLineTemplateString = 0;
	public static int count_syn__ON__TemplateStringBody = 0;
	public static int count_syn__ON__SingleLineTemplateStringBody = 0;
	public static int count_syn__ON__TemplateStringBodyItem = 0;
	public static int count_syn__ON__SingleLineTemplateStringBodyItem = 0;
	public static int count_syn__ON__NonWater = 0;
	public static int count_syn__ON__Water = 0;
	public static int count_syn__ON__SingleLineWater = 0;

	/**
	 * Each index takes the counter's current value and then increments it. For Water, the counter
	 * starts at 0, waterString gets 0, waterDoc gets 1 and the counter ends at 2, and
	 * SingleLineWater repeats this. These lines must stay below the counters: Java runs static
	 * initializers in textual order, so a counter declared later would be reset to 0 by its own
	 * initializer.
	 */
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water = count_syn__ON__Water++;
	public static final int silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;
	public static final int silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater = count_syn__ON__SingleLineWater++;
}
