/*
 * Turns a DocComment token into a dclComment node. It splits the token's text into lines, sorts
 * them into body text and directives, and joins the body back together. It is a static helper
 * only.
 */
package silver.compiler.extension.doc.core;

import common.StringCatter;

/**
 * The doc-comment parser: parseComment(config, comment). It strips the comment's delimiters (the
 * Javadoc ones) and a leading '*' on each line; lines that start with '@' are directives, the
 * others the comment's text. The config is not read.
 */
public final class PparseComment {
	private PparseComment() {}

	public static silver.compiler.extension.doc.core.doclang.NDclComment invoke(final common.OriginContext originCtx, final Object c_config, final Object c_comment) {
		String s = ((TDocComment_t) common.Util.demand(c_comment)).lexeme.toString();
		if (s.length() >= 5 && s.startsWith("/**") && s.endsWith("*/")) {
			s = s.substring(3, s.length() - 2);
		}
		final java.util.ArrayList<String> body = new java.util.ArrayList<>();
		final java.util.ArrayList<Object> directives = new java.util.ArrayList<>();
		for (final String line : s.split("\n")) {
			final String t = line.strip().startsWith("*") ? line.strip().substring(1).strip() : line.strip();
			if (t.startsWith("@")) {
				directives.add(new StringCatter(t.substring(1)));
			} else {
				body.add(t);
			}
		}
		// Blank lines stay in the body; the final strip removes them only at its two ends.
		return new silver.compiler.extension.doc.core.doclang.PdclComment(originCtx.makeNewConstructionOrigin(true), false, new StringCatter(String.join("\n", body).strip()), common.ConsCell.fromList(directives));
	}
}
