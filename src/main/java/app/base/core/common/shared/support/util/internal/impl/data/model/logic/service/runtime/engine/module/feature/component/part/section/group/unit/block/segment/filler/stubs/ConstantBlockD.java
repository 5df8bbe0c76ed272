/*
 * holds ten public static int constants and nine step methods; each step derives a local int from
 * fixed integer or bitwise arithmetic, then prints one fixed string to standard output. The steps
 * use none of the fields and share no state, so any step can run alone or in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ConstantBlockD {
	public static int blockDValue1 = -6;
	public static int blockDValue2 = 2;
	public static int blockDValue3 = -1;
	public static int blockDValue4 = -4;
	public static int blockDValue5 = -8;
	public static int blockDValue6 = -4;
	public static int blockDValue7 = -3;
	public static int blockDValue8 = -6;
	public static int blockDValue9 = -5;
	public static int blockDValue10 = 6;

	public static void step1() {
		int value = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;

		System.out.println("dobarnclzjlfzrbzsxswyexmquidyiavpznzfjkrxmomhoqcqwainxojyp");
	}

	public static void step2() {
		// 0xFFFFFFFB ^ 0 is -5, and since 4 is smaller in magnitude than 5, 4 % -5 is 4
		int value = 4 % (0xFFFFFFFB ^ 0);

		System.out.println("dogcpjgphkcpxgbqmomtxgdzxvvstfkkcvvbhajmcvhkcezxnvttqtswtg");
	}

	public static void step3() {
		int value = -3 - 8;
		int product = -8 * -4;

		System.out.println("dojenviemsqhnvadewgwepulxgeuccjnvnitsesxysfoarrwrhk");
	}

	public static void step4() {
		int value = -5 + 7;
		int product = 7 * -6;

		System.out.println("dokjqiwpzbejzpzmtgmdmhyyqwvtiknesunmpnnjcbzmyivxzpz");
	}

	public static void step5() {
		int value = 4 + 0;
		int product = 0 * 5;

		System.out.println("donltundhoozrfcnxgtdalilziaytskgfnnwydutvzukyzrpums");
	}

	public static void step6() {
		int value = (0xFFFFFFFE | 3) & ~1;

		System.out.println("doriqpzdctjnbymqlecdgmbhrhskeapznlyzwerzqyodrvmzctn");
	}

	public static void step7() {
		int value = -7 + 0;
		int product = 0 * 1;

		System.out.println("douiinvsdpfieydpoidivyertzgfksnpkyxndzwjloveuxdomfi");
	}

	public static void step8() {
		// 0xFFFFFFFE ^ 2 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1
		int value = -5 % (0xFFFFFFFE ^ 2);

		System.out.println("dowxhhqocjidmanhlzdixmkflgohcusamohywuxlgkpwfwerjkw");
	}

	public static void step9() {
		// 2 | 7 is 7, and 7 & 2 gives back 2
		int value = (2 | 7) & 2;

		System.out.println("dozqmasimhqiqxsokqbsbnwoaocxyryiuvfoyfixtxyifxggyuzfinpvwl");
	}

}
