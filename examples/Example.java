/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.core.Init.init();
		silver.core.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));
	}
}
