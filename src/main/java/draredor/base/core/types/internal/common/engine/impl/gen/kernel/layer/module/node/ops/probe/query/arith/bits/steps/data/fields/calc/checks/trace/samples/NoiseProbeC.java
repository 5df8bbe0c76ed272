/*
 * Eleven public static ints are set in a static initializer, and six independent static methods
 * each compute a local int from literals and print a fixed string; the methods read no fields.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

	public class NoiseProbeC {

		public static int constant1;
		public static int constant2;
		public static int constant3;
		public static int constant4;
		public static int constant5;
		public static int constant6;
		public static int constant7;
		public static int constant8;
		public static int constant9;
		public static int constant10;
		public static int constant11;

		static {
			constant1 = 5;
			constant2 = 4;
			constant3 = 0;
			constant4 = -1;
			constant5 = -8;
			constant6 = -1;
			constant7 = 7;
			constant8 = -1;
			constant9 = 3;
			constant10 = 6;
			constant11 = 5;
		}

		public static void traceStep1() {
			int res = -4 + 5;
			int modEq = (5 * -5);

System.out.println("dolaeqqithtpomblkwguyrkyqwjzttkwsojhqafkplbg");
		}

		public static void traceStep2() {
			// The XOR gives 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
			int modValue = (-2 % (0xFFFFFFFB ^ 0xFFFFFFF8));
			
System.out.println("doomvorbjmwabymydqtusfrnuhxkgjgzbqkzqeibfcpkfjhytbt");
		}

		public static void traceStep3() {
			// 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5, so -2 % -5 is -2.
			int pivotValue = -2 % (1 ^ 0xFFFFFFFA);
			
System.out.println("dopldqbqjyqpwoxjmfwkfkrtimgoedrqxjqxhwgdpmqootizldu");
		}

		public static void traceStep4() {
			// The XOR gives 1, so the result is 0.
			int modEq = 5 % (0xFFFFFFFB ^ 0xFFFFFFFA);
			
System.out.println("doqpnatbepnjihqpaxxxzduukrvenpdrvqghcewvymerdqxdzwbjjxfzxw");
		}

		public static void traceStep5() {
			int res6 = 6 % (4 ^ 3);
			
System.out.println("dowasorhuzfwzloniyisppphikzyreqaozcbcpmtkyhqeikwkfs");
		}

		public static void traceStep6() {
			// The OR gives 0xFFFFFFFC, and clearing its two low bits leaves it unchanged, so the
			// result is -4.
			int pivotValue = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
			
System.out.println("dowvcqjnmghasmyzcqytutucfoehcbjbgtvoaltptbak");
		}

	}
