/*
 * Keeps static maps, keyed by full name, that grammar setup code fills and reflection reads.
 * Prodleton.reify ties them together: it checks an AST's shape against a production's counts and
 * types, reifies each part through Reflection, and builds the node. The occurrence map records,
 * for a pair of nonterminal and attribute, whether the attribute is inherited and its slot.
 * Nonterminalton and Terminalton carry a name, and Terminalton also carries the function that
 * builds tokens.
 */
package common;

import java.util.HashMap;
import java.util.function.BiFunction;

import common.exceptions.AnnotationReifyTraceException;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

/**
 * Registries of the productions, nonterminals, terminals and attribute occurrences of every
 * initialised grammar, by full name.
 */
public final class RTTIManager {
	private RTTIManager() {}

	/**
	 * A second registration under the same name replaces the first, and a lookup of an
	 * unregistered name returns null.
	 */
	private static final HashMap<String, Prodleton<?>> productions = new HashMap<>();
	private static final HashMap<String, Nonterminalton<?>> nonterminals = new HashMap<>();
	private static final HashMap<String, Terminalton<?>> terminals = new HashMap<>();
	private static final HashMap<String, Occurs> occurrences = new HashMap<>();

	public static void registerProduction(final Prodleton<?> p) {
		productions.put(p.getName(), p);
	}

	public static void registerNonterminal(final Nonterminalton<?> n) {
		nonterminals.put(n.getName(), n);
	}

	public static void registerTerminal(final Terminalton<?> t) {
		terminals.put(t.getName(), t);
	}

	public static void registerOccurs(final String nt, final String attr, final boolean isInherited, final int index) {
		// The key joins the two names with "@", so "Expr" and "downSubst" give "Expr@downSubst";
		// registering the same pair again replaces the entry.
		occurrences.put(nt + "@" + attr, new Occurs(isInherited, index));
	}

	public static Prodleton<?> getProdleton(final String name) {
		// Returns null for an unknown name, which Reflection turns into a reification error.
		return productions.get(name);
	}

	public static Nonterminalton<?> getNonterminalton(final String name) {
		return nonterminals.get(name);
	}

	public static Terminalton<?> getTerminalton(final String name) {
		return terminals.get(name);
	}

	/** Where attribute attr occurs on nonterminal nt, or null if it does not. */
	public static Occurs getOccurs(final String nt, final String attr) {
		return occurrences.get(nt + "@" + attr);
	}

	/**
	 * index is the slot number given at registration, and isInherited says which kind of attribute
	 * it numbers.
	 */
	public static final class Occurs {
		public final boolean isInherited;
		public final int index;

		Occurs(final boolean isInherited, final int index) {
			this.isInherited = isInherited;
			this.index = index;
		}
	}

	/**
	 * What reflection knows of a production. The defaults describe a production with no children
	 * and no annotations that constructDirect builds.
	 */
	public static abstract class Prodleton<T extends Node> {
		/**
		 * Checks the result type and the counts, reifies each child and annotation AST against its
		 * type in getTypes, and builds the node with constructDirect.
		 */
		public T reify(final silver.core.NAST origAST, final ConsCell rules, final TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			// getTypes builds new type objects on every call, so variables bound while reifying
			// one AST do not carry over to the next.
			final TypeRep[] types = getTypes();
			final TypeRep givenType = types[types.length - 1];
			// The result is unified first, so variables in resultType are bound before any child
			// is checked.
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType + ", but found " + givenType + " production " + getName() + " AST.");
			}
			if (childASTs.length != getChildCount()) {
				throw new SilverError("Production " + getName() + " expected " + getChildCount() + " child(ren), but got " + childASTs.length + ".");
			}
			// Names must match in both count and order, so annotations given in another order fail
			// here.
			if (!java.util.Arrays.equals(annotationNames, getAnnoNames())) {
				throw new SilverError("Production " + getName() + " expected " + Util.namesToString(getAnnoNames(), "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			final Object[] children = new Object[childASTs.length];
			for (int i = 0; i < children.length; i++) {
				try {
					children[i] = Reflection.reify(rules, types[i], childASTs[i]);
				} catch (final SilverException e) {
					// The failure is wrapped with the child's name and position, so nested
					// productions build a readable trace.
					throw new ChildReifyTraceException(getName(), getChildNames()[i], children.length, i, e);
				}
			}
			final Object[] annos = new Object[annotationASTs.length];
			for (int i = 0; i < annos.length; i++) {
				try {
					// Annotation types follow the child types: with 2 children and 1 annotation,
					// types has length 4, the annotation at index 2 and the result at 3.
					annos[i] = Reflection.reify(rules, types[children.length + i], annotationASTs[i]);
				} catch (final SilverException e) {
					throw new AnnotationReifyTraceException(getName(), annotationNames[i], e);
				}
			}
			// annos is in the order of getAnnoNames, which the equality check above guarantees.
			return constructDirect(children, annos);
		}

		/**
		 * Fresh types of the children, then the annotations, then the result. A child has the type
		 * that getChildTypes names, or any type where it names none; the result is the nonterminal.
		 */
		protected TypeRep[] getTypes() {
			final String[] names = getChildTypes();
			final TypeRep[] types = new TypeRep[getChildCount() + getAnnoNames().length + 1];
			for (int i = 0; i < types.length - 1; i++) {
				// Where getChildTypes is shorter than the slots, every later slot, annotations
				// included, gets a fresh variable.
				types[i] = i < names.length && names[i] != null ? new BaseTypeRep(names[i]) : new VarTypeRep();
			}
			types[types.length - 1] = new BaseTypeRep(getNonterminalton().getName());
			return types;
		}

		public T constructDirect(final Object[] children, final Object[] annos) {
			// By default a production is rejected; a production that reflection can build
			// overrides this.
			throw new SilverError("Production " + getName() + " cannot be constructed directly.");
		}

		public abstract String getName();

		public abstract Nonterminalton<?> getNonterminalton();

		public String getTypeUnparse() {
			return getName();
		}

		public int getChildCount() {
			return 0;
		}

		public int getAnnoCount() {
			// The count is taken from the names, so the two always agree.
			return getAnnoNames().length;
		}

		public String[] getAnnoNames() {
			return new String[0];
		}

		public String[] getChildNames() {
			return new String[0];
		}

		public String[] getChildTypes() {
			return new String[0];
		}

		public Lazy[][] getChildInheritedAttributes() {
			return new Lazy[0][];
		}
	}

	public static final class Nonterminalton<T extends Node> {
		private final String name;

		public Nonterminalton(final String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	public static final class Terminalton<T extends Terminal> {
		private final String name;
		private final BiFunction<StringCatter, silver.core.NLocation, T> constructor;

		public Terminalton(final String name, final BiFunction<StringCatter, silver.core.NLocation, T> constructor) {
			this.name = name;
			this.constructor = constructor;
		}

		public String getName() {
			return name;
		}

		/**
		 * Hands the lexeme and location to the function given at creation.
		 */
		public T construct(final StringCatter lexeme, final silver.core.NLocation location) {
			return constructor.apply(lexeme, location);
		}
	}
}
