/*
 * Checks the implicit-monads inherited attribute declaration, implicitInhDcl, from two sides. The
 * first test decorates the production and checks each AttributeDclInfo attribute it synthesizes:
 * its name, its kind, its compare key, its type scheme and the handler factories it hands out. The
 * second test shows that reflection rejects an AST whose annotations come in the wrong order. It
 * also shows that building the production directly and building it through its factory give
 * children and annotations that are the same objects. Grammars are started once before either
 * test, because both tests read attribute indices and factories.
 */
package silver.compiler.extension.implicit_monads;

import static org.junit.Assert.*;
import static silver.compiler.definition.core.Init.*;
import static silver.compiler.definition.env.Init.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.OriginContext;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.core.*;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfreshType;
import silver.compiler.definition.type.PpolyType;
import silver.core.*;

public class ImplicitInhDclTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	/**
	 * One location object is shared by the decorated node, the reflection AST and the annotation
	 * arrays. This lets assertions compare it by identity.
	 */
	private static final NLocation loc = new Ploc(new StringCatter("t.sv"), 1, 0, 1, 9, 0, 9);

	@Test
	public void declarationAttributes() {
		// A fresh type is made once and passed in. The type scheme check below can then prove that
		// this very object comes back.
		final NType ty = PfreshType.invoke(OriginContext.GLOBAL_CONTEXT);
		// Null is passed for the inherited attributes. Decoration still works because none of the
		// attributes read below demands an inherited value.
		final DecoratedNode d = new PimplicitInhDcl(new StringCatter("a:b:myInh"), ConsCell.nil, ty, new StringCatter("a:b"), loc).decorate(TopNode.singleton, null, null);
		assertEquals("a:b:myInh", d.synthesized(silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		assertEquals(true, d.synthesized(silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertEquals(false, d.synthesized(silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo));
		// The compare key is the production's own full name, not the declared attribute name
		// "a:b:myInh".
		assertEquals("silver:compiler:extension:implicit_monads:implicitInhDcl", d.synthesized(silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo).toString());
		// The scheme is a polyType. Its bound is the shared empty list and its body is the same
		// type object as `ty`, not a copy.
		final PpolyType scheme = (PpolyType) d.synthesized(silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo);
		assertSame(ConsCell.nil, scheme.getChild(PpolyType.i_bound));
		assertSame(ty, scheme.getChild(PpolyType.i_ty));
		assertSame(PimplicitInhAttributeDef.factory, d.synthesized(silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PinhDecoratedAccessHandler.factory, d.synthesized(silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo));
		// Undecorated access and data access both map to the same error handler. Only decorated
		// access gets a real handler.
		assertSame(PinhUndecoratedAccessErrorHandler.factory, d.synthesized(silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PinhUndecoratedAccessErrorHandler.factory, d.synthesized(silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo));
		assertSame(PdefaultAttributionDcl.factory, d.synthesized(silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo));
	}

	@Test
	public void reifyAndConstruct() {
		// Children are in production order: the full name, an empty list, then a type. These same
		// arrays feed both the AST and the two direct constructions.
		final Object[] ch = { new StringCatter("a:b:myInh"), ConsCell.nil, PfreshType.invoke(OriginContext.GLOBAL_CONTEXT) };
		// Annotations are listed as sourceGrammar then sourceLocation. This is the order the
		// production declares, as the error text below shows.
		final Object[] an = { new StringCatter("a:b"), loc };
		// The child AST mirrors `ch`. The name becomes a stringAST, the empty list becomes a
		// listAST of nil, and the type is wrapped unchanged in an anyAST.
		final PconsAST children = new PconsAST(new PstringAST(ch[0]), new PconsAST(new PlistAST(new PnilAST(false)), new PconsAST(new PanyAST(ch[2]), new PnilAST(false))));
		// The annotations are deliberately given as sourceLocation first and sourceGrammar second.
		// This is the reverse of the declared order, so reify must reject them.
		final PconsNamedAST annos = new PconsNamedAST(new PnamedAST(new StringCatter("silver:compiler:definition:env:sourceLocation"), new PanyAST(loc)), new PconsNamedAST(new PnamedAST(new StringCatter("silver:compiler:definition:env:sourceGrammar"), new PstringAST(an[0])), new PnilNamedAST(false)));
		try {
			Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo"), new PnonterminalAST(new StringCatter("silver:compiler:extension:implicit_monads:implicitInhDcl"), children, annos));
			// fail() is reached only if reify accepted the misordered annotations.
			fail();
		} catch (final SilverError e) {
			// The message lists the expected annotation names in declared order, then the names as
			// received.
			assertEquals("Production silver:compiler:extension:implicit_monads:implicitInhDcl expected silver:compiler:definition:env:sourceGrammar, silver:compiler:definition:env:sourceLocation annotation(s), but got silver:compiler:definition:env:sourceLocation, silver:compiler:definition:env:sourceGrammar.", e.getMessage());
		}
		// Both construction routes take the same arrays. Equal results mean the factory adds no
		// wrapping or copying of children.
		final PimplicitInhDcl direct = PimplicitInhDcl.prodleton.constructDirect(ch, an);
		final PimplicitInhDcl invoked = (PimplicitInhDcl) PimplicitInhDcl.factory.invoke(OriginContext.GLOBAL_CONTEXT, ch, an);
		// There are three children, matching the three entries of `ch`.
		for (int i = 0; i < 3; i++) {
			assertSame(direct.getChild(i), invoked.getChild(i));
		}
		assertSame(direct.anno_silver_compiler_definition_env_sourceGrammar, invoked.anno_silver_compiler_definition_env_sourceGrammar);
		assertSame(direct.anno_silver_compiler_definition_env_sourceLocation, invoked.anno_silver_compiler_definition_env_sourceLocation);
	}
}
