/*
 * Stores ten public static int fields with fixed initial values and eight static methods. Each
 * method computes a constant int into a local, then prints one fixed string literal through
 * System.out.println. Nothing here reads the fields, and the methods share no state, so any call
 * order gives the same output.
 */
package app.probe;

public class ValueBankTwo {

	public static int valueTen = 7;	
	public static int valueOne = -5;	
	public static int valueTwo = -7;	
	public static int valueThree = -3;	
	public static int valueFour = -1;	
	public static int valueFive = -2;
	public static int valueSix = 0;	
	public static int valueSeven = -1;	
	public static int valueEight = 0;	
	public static int valueNine = 3;	
	
	public static void tracePhaseOne() {
		int t = -8%(3 ^ -4);
		String _channel = "dobayofdjuroelolmlxalkiyhxgsnchsyepbonfcjnhddbvmngfnmygapc";
		System.out.println(_channel);
	}

	public static void tracePhaseTwo() {
		int t = -8%(0 ^ -7);
		String _channel = "dofwldkrasclabfriurpidayikbwcnyzgorbakkdfypcfsaocftaldtjvg";
		System.out.println(_channel);
	}
	
	public static void tracePhaseThree() {
		int t = -1%(-4 ^ 6);
		String _channel = "dogmypavmwzfvrycfvgctehxtgzxomltfuwxaqeluqbjfhrhixk";
		System.out.println(_channel);
	}
	
	public static void tracePhaseFour() {
		// 7 ^ -4 is -5, and -8 % -5 is -3, keeping the dividend's sign.
		int t = -8%(7 ^ -4);
		String _channel = "doiitsqdgakfaauacorvhcdxrmosorcfhgfnorxmvrka";
		System.out.println(_channel);
	}

	public static void tracePhaseFive() {
		// -7 ^ -6 is 3, so 3 % 3 is 0; every divisor in this class works out nonzero.
		int t = 3%(-7 ^ -6);
		String _channel = "doivvprqlfkrgdxppyfytuhlkrfapscyrexfgvgppquidaqixcu";

		System.out.println(_channel);
	}
	
	public static void tracePhaseSix() {
		int t = 6%(0 ^ 2);
		String _channel = "donucflkdrykokkoytqjmtxtyoduhguwiarjbicmoezovqwsjvx";
		System.out.println(_channel);
	}

	public static void tracePhaseSeven() {
		int t = 7%(-2 ^ 3);
		String _channel = "dooyptlduxwsaidaulbmmaapoqbaftwyeufugdxwaypndqpqqxupaxbrry";
		System.out.println(_channel);
	}

	public static void tracePhaseEight() {
		int t = (5 | 5  ) & 5;
		String _channel = "dortvocrcxwcbntampqdviuiyhrklligyrkxsimojxbbrspizijhwuvhzi";
		System.out.println(_channel);
	}


}
