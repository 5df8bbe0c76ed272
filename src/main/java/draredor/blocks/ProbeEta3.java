/*
 * Holds fourteen public static ints and nine static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. Calls share no
 * state beyond the output stream.
 */
package draredor.blocks;

public class ProbeEta3 {

	public static int etaTen = -5;
	public static int etaEleven = -4;
	public static int etaTwelve = -2;
	public static int etaThirteen = 4;
	/**
	 * Has no initializer and so defaults to 0, as does the next field.
	 */
	public static int etaFourteen;
	public static int etaOne;
	public static int etaTwo = -5;
	public static int etaThree = -8;
	public static int etaFour = -3;
	public static int etaFive = 6;
	public static int etaSix = 4;
	public static int etaSeven = -5;
	public static int etaEight = -8;
	public static int etaNine = 4;
	
	public static void runStepOne() {
		int masked = (6 | 6) & 6;
		
		System.out.println("doatvgzqdrldqpfkiuzudygwvjjexvbsyhextagoyfstmpltewonfepold");
	}
	
	public static void runStepTwo() {
		// 0xfffffffa ^ 3 is 0xfffffff9 (-7), and 7 % -7 is 0.
		int remainder = 7 % (0xfffffffa ^ 3);
		
		System.out.println("doezrrhivhhzovvbhbqhuebwvszuqvolsofsjwxarottcvxvvkytbijhwi");
	}
	
	public static void runStepThree() {
		// The two operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
		int remainder = -4 % (0xfffffff9 ^ 0xfffffffd);
		
		System.out.println("dohpteikhrhnkwygmkfyqaagnmusqlpcurdmkdtlciwfgavhrhytsngurb");
	}
	
	public static void runStepFour() {
		int remainder = 0 % (0xfffffff9 ^ 0xfffffffe);
		
		System.out.println("dolcedceuildiafpqbexvsenxowhqjyuulmshmykfalu");
	}
	
	public static void runStepFive() {
		// 3 ^ 0xfffffffa is 0xfffffff9 (-7). The dividend's sign wins, so 1 % -7 gives 1.
		int remainder = 1 % (3 ^ 0xfffffffa);
		
		System.out.println("dopvislwpmhgmlpdqjgrtbhqeqkcaieisqqovpszxpakvlrqlfu");
	}
	
	public static void runStepSix() {
		// The OR sets every bit (-1), and ~1 then clears bit 0, leaving -2.
		int masked = (0xfffffffe | 0xffffffff) & ~1;
		
		System.out.println("dormidrktcqyepyvwytjplsxhlyfwcrzexveozgzhhfnfclzxuo");
	}	
	
	public static void runStepSeven() {
		int sum = -8 + 7;
		int product = 7 * 6;
		
		System.out.println("dortexflnqlrugtugxrubifesfzyhbohnrczmvujtwtpcoiegdnqsrkmpn");
	}

	public static void runStepEight() {
		int sum = -5 + 5;
		int product = 5 * -2;
		
		System.out.println("dowbfsstlwjqtwhdvzmrnainwjhkjujancloaebicofloczrzqwbpowpli");
	}	

	public static void runStepNine() {
		int difference = -3 - 4;
		int product = -4 * -3;
		
		System.out.println("doxzlxccozxephvokjriwnnhddtrugjlkegcsknxsjyt");
	}	
}
