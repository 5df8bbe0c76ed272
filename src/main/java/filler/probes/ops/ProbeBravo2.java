/*
 * Holds six constant strings and a set of public, non-final static int fields. Each of the six
 * static emit methods computes a local int from literal arithmetic, then prints one of the strings
 * on its own line through System.out.println. The methods keep no shared mutable state.
 */
package filler.probes.ops;

public class ProbeBravo2 {
	private static final String TEXT_FOR_PROGRAM_PART1 = "doaibzagyiqpkczsbbwvqoovpvwndlnovelfvmixujavzeqlyydcmysvee";
	public static int valueOne  = 1;
	public static int valueTwo  = 0;
	public static int valueThree  = 7;
	public static int valueFour  = 0;
	public static int valueFive  = -1;
	public static int valueSix  = -3;
	private static final String TEXT_FOR_PROGRAM_PART2 = "dohliiarxxfjzwtcsgvqesabryatrketbpzahpikcckihrxnsrm";
	
	private static final String TEXT_FOR_PROGRAM_PART3 = "dokftjihamtmhkxsucxkociruabmbzyjzigvqbwycucy";
	public static int valueSeven  = 4;
	public static int valueEight  = 0;
	public static int valueNine  = -7;
	public static int valueTen  = -4;
	public static int valueEleven  = -4;
	public static int valueTwelve  = -6;
	public static int valueThirteen  = -5;
	private static final String TEXT_FOR_PROGRAM_PART4 = "donubtfrtxotzahoswkelpfhlcxmpbqtduhgmaxkluea";
	
	private static final String TEXT_FOR_PROGRAM_PART5 = "dorykmapbndyyyoxlupgnskixkmuqsxoovyvvjxupzeptbnyrfe";

	private static final String TEXT_FOR_PROGRAM_PART6 = "dozxjwiffwtltivgbojmydbcsgzhtakczpowbcpmrdazxqcphna";
	public static int valueFourteen  = -3;


	public ProbeBravo2() {
	}
	
	public static void emitOne() {
		// The XOR gives -6, and Java's remainder takes the dividend's sign, so the local is -5. It
		// shadows the static valueOne field, which stays unchanged.
		int valueOne = -5 % (3 ^ 0xfffffff9);
		System.out.println(TEXT_FOR_PROGRAM_PART1);
		}
		
	    public static void emitTwo() {
		int valueOne = 4 + 3;
		valueOne = 3 * 3;
		System.out.println(TEXT_FOR_PROGRAM_PART2);
		}
		
	    public static void emitThree() {
		// 1 XOR -2 is -1, and any int remainder by -1 is 0.
		int valueOne = 4 % (1 ^ 0xfffffffe);
		System.out.println(TEXT_FOR_PROGRAM_PART3);
		}
		
	    public static void emitFour() {
		int valueOne = (1 | 0) & 1;
		System.out.println(TEXT_FOR_PROGRAM_PART4);
		}
			
	    public static void emitFive() {
		// -3 XOR -4 flips only the low bit, giving 1, so 3 % 1 is 0.
		int valueOne = 3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println(TEXT_FOR_PROGRAM_PART5);
		}
		
	    public static void emitSix() {
		// -2 XOR -4 is 2, and -5 % 2 is -1 because the result keeps the dividend's sign.
		int valueOne = -5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println(TEXT_FOR_PROGRAM_PART6);
		}
}
