/*
 * Holds twelve mutable public static ints and seven static probes. Each probe computes a constant
 * integer expression into a local, then prints one fixed line to standard output. The probes never
 * touch the fields, so call order does not matter.
 */
package galviza;

public class ConstantTableAlpha {

	public static int value10 = 5;
	public static int value11 = -3;
	public static int value12 = 6;
	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -8;
	public static int value9 = -3;

	public static void probe1() {
		// ^ is XOR, not a power: 7 ^ ~5 is 7 ^ -6 = -3, and -5 % -3 is -2 because Java's remainder
		// takes the dividend's sign.
		final int remainder = -5 % (7 ^ ~5);
		System.out.println("dobmhyguuexdjdzplesoqnhumcupojpmsjwckxuaqietetibwznqhutrlh");
	}

	public static void probe2() {
		final int difference = 7 - 3;
		final int product = -3 * -2;
		System.out.println("dobrveryxvcxrxcojfdfuaugrlumfwjuzlcikmcubvljczxdzxbwsevoyu");
	}

	public static void probe3() {
		final int sum = -3 + 2;
		final int product = 2 * -2;
		System.out.println("dogtmutcofxtypleekqxsnyukvjrkfybmfxeydhryavvnlqxivokcmufym");
	}

	public static void probe4() {
		final int remainder = -2 % (5 ^ 2);
		System.out.println("dogxiezsngwzgqfhrgtpebndcyokzloaupshmpjbsbmdxyttjeexoacmlc");
	}

	public static void probe5() {
		final int sum = 3 + 6;
		final int product = 6 * -5;
		System.out.println("doihwgsshgbcyysrdgzemjoroyalrflvqgwimorexebpnhdnbnvfjmxscr");
	}

	public static void probe6() {
		// ~0 sets every bit, so the OR gives -1 and masking with 3 yields 3.
		final int masked = (3 | ~0) & 3;
		System.out.println("doiwrfmmyrppgnjbfbquwzfpjwlkysuwrqbewulscjaleomuzsu");
	}

	public static void probe7() {
		final int masked = (7 | 1) & 7;
		System.out.println("dolollzgweojsyhiopttssovyfxqfrdxovzcteshjuzu");
	}

}
