/*
 * Each method evaluates constant arithmetic and bitwise expressions into discarded locals and
 * prints one fixed line to standard output. The static fields are never read by these methods, so
 * no call depends on another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

@SuppressWarnings("ALL")
public class PrintProbeFoxtrot {
	/**
	 * probe3 and probe8 have no initialiser, so they start at 0.
	 */
	public static int probe1 = 1, probe2 = 1, probe3, probe4 = 7, probe5 = -5, probe6 = 3 , probe7 = 6 , probe8,  probe9 = -8, probe10 = -7, probe11 = 7, probe12 = 7, probe13 = -4;

	public static void stepOne() {
		int ii = 1 & (-1 | 1);
		System.out.println("dofiqkloqqviwzupvxguhmtvjcshuobgbhemxushkuavxybqnew");
	}

	public static void stepTwo() {
		int ii = -7 % (6 ^ 5);
		System.out.println("doghwicltlcxgonvyribvdzukkdqstwlzmtybrgxbqjxmecyijj");
	}

	public static void stepThree() {
		int ii = (-3 | 6) & ~2;
		System.out.println("doiprivtaffoqslhktnyabnvilrfuowkbrtkpuqmkpdo");
	}

	public static void stepFour() {
		// 2 ^ 6 is 4, and -7 % 4 gives -3, since the remainder follows the dividend's sign.
		int ii = -7 % (2 ^ 6);
		System.out.println("dojgfqqgsysakryudsfaekdiqcsesuhsyuqtloondbvxabctxanzamwnvb");
	}

	public static void stepFive() {
		int ii = (-6 | -6) & ~5;
		System.out.println("doomxlemszpqyuuouhklaftbififhjkyicaujotusoxjivgiduobmrwgfn");
	}

	public static void stepSix() {
		int ii = -1 + 6;
		int jj = 6 * -4;
		System.out.println("dotqyoiuwyuajadxtoexfjimtqlxblwxuvnhycfdbcjocjmveho");
	}

	public static void stepSeven() {
		int ii = 4 - 4;
		int jj = -4 * -6;
		System.out.println("dovqijqsygyqrdfoqziqnhoaimjwddirwjqmsgxqitsm");
	}

	public static void stepEight() {
		// -7 has its low two bits set, so 3 | -7 is -5, and masking that with 3 leaves 3.
		int ii = (3 | -7) & 3;
		System.out.println("doxracqbeiodsxcofipzzhshirlxcykxmproxgzymrsryvipuzp");
	}

	public static void stepNine() {
		int ii = (-5 | -8) & ~4;
		System.out.println("dozvtqtdxrnggrpyliumyzbsqdankyymvosvvtduhowsbnkvvqr");
	}
}
