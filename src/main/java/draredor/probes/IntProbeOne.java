/*
 * Seven static methods each compute unused local arithmetic values, then print one fixed string to
 * standard output; they read none of the fields and share no state, so call order never matters.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeOne{

	/**
	 * Public and non-final, so any class can reassign these values.
	 */
	public static int probeValue10=-1;
	public static int probeValue1=7;
	public static int probeValue2=2;
	public static int probeValue3=-6;
	public static int probeValue4=-7;
	public static int probeValue5=1;
	public static int probeValue6=-2;
	public static int probeValue7=-8;
	public static int probeValue8=-1;
	public static int probeValue9=-2;

	public static void printFirstMarker(){
		int sum=-8+0;
		int product=0*-4;
		System.out.println("doblbsuworepuxgoyfblvlgkkokqdovbjnzyzhztgpvraydtodxrpxrdqr");
	}
	
	public static void printSecondMarker(){
		// 0xfffffffd^1 is 0xfffffffc, which is -4, so -2 % -4 gives -2, since Java's remainder
		// keeps the dividend's sign.
		int remainder=-2%(0xfffffffd^1);
		System.out.println("dojjmczoypqvfddxokghlmllurguvcajhyihdvydyurh");
	}
	
	public static void printThirdMarker(){
		// ~2 is -3, so -3 % -3 gives 0.
		int remainder=-3%~2;
		System.out.println("dokoufryjwhukcprgnmhuqoymblvksssanwbtamamjjeoxqvsvw");
	}
	
	public static void printFourthMarker(){
		int remainder=-6%(3^2);
		System.out.println("domgkmumukzxwfdgsiwdpkswnfucilbmuwrfrcmqzlmelgyjqwzguncwcq");
	}
	
	public static void printFifthMarker(){
		int sum=2+2;
		int product=2*2;
		System.out.println("dotrofyctykwryyadildelcfzxoshgrajxmdpeloxaejwdtyhpkdvpudso");
	}
	
	public static void printSixthMarker(){
		// 5^0xfffffffd is 0xfffffff8, which is -8, so 4 % -8 gives 4.
		int remainder=4%(5^0xfffffffd);
		System.out.println("doyogmxgesxouvftvohnhvvuslcjquecjcxvwnuwkrdoggehsbwsbxhnde");
	}
	
	public static void printSeventhMarker(){
		// 3^4 is 7, so 1 % 7 gives 1.
		int remainder=1%(3^4);
		System.out.println("dozwcghyipqgiffppjmlrbzqemmvvhigllcvvvyrwufogkhrmnbhpcqctj");
	}
	
}
