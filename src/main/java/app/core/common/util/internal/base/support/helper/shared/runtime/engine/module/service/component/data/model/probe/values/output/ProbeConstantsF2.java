/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates a
 * constant int expression into locals and then prints one fixed string to standard output. The
 * fields are not used by these methods, and no state passes between calls, so the methods can run
 * in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsF2 {
	
	public static int valueTen=-1;
	public static int valueEleven=2;
	public static int valueTwelve=-3;
	public static int valueThirteen=-8;
	public static int valueOne=-5;
	public static int valueTwo=-7;
	public static int valueThree=4;
	public static int valueFour=5;
	public static int valueFive=5;
	public static int valueSix=0;
	public static int valueSeven=3;
	public static int valueEight=5;
	public static int valueNine=-5;
	
	public static void printFirst() {
		int u = (1 | 5) & 1;
		System.out.println("dofpqmyewaolplarjomgocscogxaovyniuvkxpueliyc");
	}
	public static void printSecond() {
		int u = -8+0;
		int v = 0*0;
		System.out.println("dorgaswjghcbkpyqbcacvqqttuhvgeqnxkfkwoyvlkpcuojpnsw");
	}
	public static void printThird() {
		// 3 | -5 is -5, whose low two bits are both set, so & 3 gives u = 3.
		int u = (3 | -5) & 3;
		System.out.println("dorsrlqqtyxcyjprmljfmvekzxfyiwccwqqaolxqcehokmykbuhrpthzoh");
	}
	public static void printFourth() {
		// -4 ^ 5 is -7, which is larger in magnitude than -6, so u = -6 % -7 = -6.
		int u = -6 % (-4 ^ 5);
		System.out.println("dowwvgitpcbotdioqzmzuxnpkmcirlhrekjwkspgprls");
	}
	public static void printFifth() {
		int u = (7 | 4) & 7;
		System.out.println("dozyjwjxpalyhwssovaouqgcvkmtgdoctuanipxuqmtd");
	}
	public static void printSixth() {
		// -1 ^ -2 cancels every bit except the lowest and gives 1, and any int % 1 is 0.
		int u = -5 % (-1 ^ -2);
		System.out.println("dozymgkbdcqodzkntmdeqkbnzfksiohqzjjelybrlkhm");
	}
}
