/*
 * Tests standaloneCommentAGDcl, a declaration made of an at-sign and a doc comment. Each test
 * decorates it with the three inherited attributes it reads, then checks the parsed doc body, the
 * config directives passed up, the doc errors and the empty unparse. A last test checks that reify
 * rejects a wrong child count.
 */
package silver.compiler.extension.doc.core;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.core.NAGDcl;
import silver.core.Ploc;

public class StandaloneCommentTest {
	private static final Ploc LOC = new Ploc(new StringCatter("G.sv"), 3, 1, 5, 3, 40, 80);

	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	/** '@' and a comment with text, decorated as a declaration. */
	private static DecoratedNode standalone(final String comment) {
		// Sized for every AGDcl inherited attribute; only config, downDocConfig and docEnv are
		// filled, and the rest stay null.
		final Lazy[] inhs = new Lazy[NAGDcl.num_inh_attrs];
		inhs[silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = c -> new StringCatter("config");
		inhs[Init.silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		inhs[Init.silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl] = c -> ConsCell.nil;
		return new PstandaloneCommentAGDcl(new TAtSign_t(new StringCatter("@"), LOC), new TDocComment_t(new StringCatter(comment), LOC)).decorate(TopNode.singleton, inhs, null);
	}

	@Test
	public void standaloneComment() {
		// The parsed body loses the comment delimiters, the leading stars and the @config line,
		// and the directive's value is passed up in upDocConfig as [split].
		final DecoratedNode dcl = standalone("/** Utilities\n * for lists.\n * @config split\n */");
		final ConsCell docs = (ConsCell) dcl.synthesized(Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl);
		assertEquals(1, docs.length());
		// The declaration yields one doc item, whose first child is the decorated, parsed comment.
		final DecoratedNode parsed = (DecoratedNode) ((PstandaloneDclCommentItem) docs.head()).getChild(0);
		assertEquals("Utilities\nfor lists.", parsed.synthesized(silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_body__ON__silver_compiler_extension_doc_core_doclang_DclComment).toString());
		assertEquals("[split]", dcl.synthesized(Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl).toString());
		assertSame(ConsCell.nil, dcl.synthesized(Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl));
		// The unparse is empty, so the comment adds no source text, and it reports no ordinary
		// errors.
		assertEquals("", dcl.synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl).toString());
		assertSame(ConsCell.nil, dcl.synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl));
	}

	@Test
	public void directiveAStandaloneCommentCannotTake() {
		// @param is not allowed on a standalone comment; the result is one doc error at the
		// comment's location that quotes the directive.
		final ConsCell errors = (ConsCell) standalone("/** Lists.\n @param xs */").synthesized(Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl);
		assertEquals(1, errors.length());
		final silver.langutil.Perr err = (silver.langutil.Perr) errors.head();
		assertSame(LOC, err.getChild(0));
		assertEquals("@param xs: a standalone comment has no parameters", err.getChild(1).toString());
	}

	@Test
	public void reifyWithWrongChildCount() {
		try {
			// Calls the prodleton's reify directly with one null child where two are declared; the
			// child-count error is raised even though the child slot holds only null.
			PstandaloneCommentAGDcl.prodleton.reify(null, ConsCell.nil, new common.BaseTypeRep("silver:compiler:definition:core:AGDcl"), new silver.core.NAST[1], new String[0], new silver.core.NAST[0]);
			fail();
		} catch (final SilverError e) {
			assertEquals("Production silver:compiler:extension:doc:core:standaloneCommentAGDcl expected 2 child(ren), but got 1.", e.getMessage());
		}
	}
}
