/*
 * Declares fourteen public static int fields and eight static methods. Each method computes
 * constant int locals with arithmetic or bitwise operators and then writes one fixed string to
 * standard output. The methods neither read nor change the fields, so each call is independent and
 * prints the same line every time.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsD2 {
	
	public static int valueTen=0;
	public static int valueEleven=-7;
	public static int valueTwelve=5;
	public static int valueThirteen=5;
	public static int valueFourteen=7;
	public static int valueOne=-7;
	public static int valueTwo=7;
	public static int valueThree=-7;
	public static int valueFour=-6;
	public static int valueFive=-3;
	public static int valueSix=-1;
	public static int valueSeven=3;
	public static int valueEight=1;
	public static int valueNine=5;
	
	public static void printFirst() {
		// 2 ^ -6 is -8, and 0 % -8 is 0, so u = 0.
		int u = 0 % (2 ^ -6);
		System.out.println("docfbtrxwpvbwdqnehvfvgvaooodojwuftaqtqhpomxppijzdncstpjxvc");
	}
	public static void printSecond() {
		int u = (1 | -3) & 1;
		System.out.println("dockjbqtzisxhbfbaikfaotyukfpwdboqpxufzrihnnn");
	}
	public static void printThird() {
		int u = 1+4;
		int v = 4*-5;
		System.out.println("doewkpommfbvhykaqdlfaamyurxqqwjayeiwvjigjtelkgcubgz");
	}
	public static void printFourth() {
		// -7 ^ 2 is -5; since 4 is smaller in magnitude than 5, the remainder keeps the dividend,
		// so u = 4.
		int u = 4 % (-7 ^ 2);
		System.out.println("dohfpbhtaddogvqgxlwuytuhslmqknhznkwmvggnemvapzmsitr");
	}
	public static void printFifth() {
		// 2 ^ -3 sets all bits and gives -1, so -2 % -1 is 0.
		int u = -2 % (2 ^ -3);
		System.out.println("domtbwddzuozgqjigkgepzbhdapkcvrztkadlvolfwetosnyzpo");
	}
	public static void printSixth() {
		// -5 | -6 is -5, and -5 already has bit 2 clear, so & ~4 leaves u = -5.
		int u = (-5 | -6) & ~4;
		System.out.println("dorlgqkzgieqzwawvhdgrdlvbqcxnbgjialafsvygqrmbjslhqr");
	}
	public static void printSeventh() {
		int u = 5-6;
		int v = -6*5;
		System.out.println("dorrsyduxlnwckcippfvizdhuftwcetobxefmqlouwwt");
	}
	public static void printEighth() {
		// -4 | -6 is -2; ~3 is -4, which clears the low two bits and gives u = -4.
		int u = (-4 | -6) & ~3;
		System.out.println("dotzmdoqinwdbvyekqfjqmxtstztirvdfxabswucyndiemyruejbylayxz");
	}
}
