package common;

import java.util.HashMap;
import java.util.function.BiFunction;

import common.exceptions.SilverError;

/**
 * Registries of the productions, nonterminals, terminals and attribute occurrences of every
 * initialised grammar, by full name.
 */
public final class RTTIManager {
	private RTTIManager() {}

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
		occurrences.put(nt + "@" + attr, new Occurs(isInherited, index));
	}

	public static Prodleton<?> getProdleton(final String name) {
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
	 * that cannot be rebuilt from an AST.
	 */
	public static abstract class Prodleton<T extends Node> {
		public T reify(final silver.core.NAST origAST, final ConsCell rules, final TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			throw new SilverError("Production " + getName() + " cannot be reified.");
		}

		public T constructDirect(final Object[] children, final Object[] annos) {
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
			return 0;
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

		public T construct(final StringCatter lexeme, final silver.core.NLocation location) {
			return constructor.apply(lexeme, location);
		}
	}
}
