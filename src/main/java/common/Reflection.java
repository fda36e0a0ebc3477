/*
 * Turns an AST value back into a runtime value, choosing a branch by the AST's production. A
 * nonterminal AST is unpacked into lists of children and annotations and handed to that
 * production's Prodleton, which calls back here for each part. Terminals are built through their
 * Terminalton, each list item is reified in turn, and primitives and anyAST yield their wrapped
 * value. Every branch except anyAST unifies the expected type with the AST's type, here or in the
 * Prodleton, and raises a SilverError on a mismatch.
 */
package common;

import java.util.ArrayList;

import common.exceptions.SilverError;
import silver.core.NAST;

/**
 * Rebuilds values from their abstract syntax trees (the silver:core:AST productions), checking
 * them against the type expected.
 */
public final class Reflection {
	private Reflection() {}

	@SuppressWarnings("unchecked")
	public static <T> T reify(final ConsCell rules, final TypeRep expected, final NAST ast) {
		if (ast instanceof silver.core.PnonterminalAST) {
			// Child 0 holds the production's full name, child 1 a cons list of child ASTs and
			// child 2 a cons list of named annotation ASTs.
			final String name = ast.getChild(0).toString();
			final RTTIManager.Prodleton<?> prodleton = RTTIManager.getProdleton(name);
			if (prodleton == null) {
				throw new SilverError("Reification error: production " + name + " not found.");
			}
			final ArrayList<NAST> children = new ArrayList<>();
			// Walks the cons cells and stops at the first cell that is not a cons, which ends the
			// list.
			for (Node asts = (Node) ast.getChild(1); asts instanceof silver.core.PconsAST; asts = (Node) asts.getChild(1)) {
				children.add((NAST) asts.getChild(0));
			}
			final ArrayList<String> annoNames = new ArrayList<>();
			final ArrayList<NAST> annoASTs = new ArrayList<>();
			for (Node named = (Node) ast.getChild(2); named instanceof silver.core.PconsNamedAST; named = (Node) named.getChild(1)) {
				final Node anno = (Node) named.getChild(0);
				// Each named entry holds the annotation name in child 0 and its AST in child 1.
				annoNames.add(anno.getChild(0).toString());
				annoASTs.add((NAST) anno.getChild(1));
			}
			return (T) prodleton.reify(ast, rules, expected, children.toArray(new NAST[0]), annoNames.toArray(new String[0]), annoASTs.toArray(new NAST[0]));
		}
		if (ast instanceof silver.core.PterminalAST) {
			final String name = ast.getChild(0).toString();
			final RTTIManager.Terminalton<?> terminalton = RTTIManager.getTerminalton(name);
			if (terminalton == null) {
				throw new SilverError("Reification error: terminal " + name + " not found.");
			}
			check(expected, new BaseTypeRep(name), "terminal " + name);
			return (T) terminalton.construct((StringCatter) ast.getChild(1), (silver.core.NLocation) ast.getChild(2));
		}
		if (ast instanceof silver.core.PlistAST) {
			final VarTypeRep element = new VarTypeRep();
			// Each item is reified against the same element variable, so once it is bound every
			// later item is checked against that type.
			check(expected, new AppTypeRep(new BaseTypeRep("[]"), element), "list");
			final ArrayList<Object> items = new ArrayList<>();
			for (Node asts = (Node) ast.getChild(0); asts instanceof silver.core.PconsAST; asts = (Node) asts.getChild(1)) {
				items.add(reify(rules, element, (NAST) asts.getChild(0)));
			}
			return (T) ConsCell.fromList(items);
		}
		if (ast instanceof silver.core.PanyAST) {
			// The wrapped value is returned unchecked.
			return (T) ast.getChild(0);
		}
		// Any AST not matched above is treated as a Boolean.
		final String primitive = ast instanceof silver.core.PstringAST ? "String" : ast instanceof silver.core.PintegerAST ? "Integer" : ast instanceof silver.core.PfloatAST ? "Float" : "Boolean";
		check(expected, new BaseTypeRep(primitive), primitive);
		return (T) ast.getChild(0);
	}

	private static void check(final TypeRep expected, final TypeRep found, final String what) {
		if (!TypeRep.unify(expected, found)) {
			throw new SilverError("reify is constructing " + expected + ", but found " + what + " AST.");
		}
	}
}
