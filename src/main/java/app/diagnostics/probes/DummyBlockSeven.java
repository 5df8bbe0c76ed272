/*
 * Declares twelve mutable public static int fields and seven static methods that each compute a
 * small local integer and print one fixed line to standard output. The methods read no field and
 * share no state, so they can be called in any order.
 */
package app.diagnostics.probes;

public class DummyBlockSeven {
	public static int intConstant1 = -2;
	
    public static int intConstant2 = 5;
	
    public static int intConstant3 = -7;
	
    public static int intConstant4 = 2;
	
    public static int intConstant5 = -7;
	
    public static int intConstant6 = 6;
	
    public static int intConstant7 = 3;
	
    public static int intConstant8 = 3;
	
    public static int intConstant9 = 7;
	
    public static int intConstant10 = -2;
	
    public static int intConstant11 = -5;
	
    public static int intConstant12 = -6;
	
	public static void printMarker1() {
      // Evaluates to 6: 6 | 0xfffffff9 sets every bit, giving -1, and masking with 6 leaves 6.
      int v = (6 | 0xfffffff9) & 6;
      System.out.println("docghrxurjzdjptqemgqnccwjapfztpnfghlocrinspuakizpfbisrmpvf");
    }

    public static void printMarker2() {
      int v = 1 - 8;
      int product = -8 * 0;
      System.out.println("doelkluzswgzhvsfhpqmqioimjegybpcprpxdlfeblmajocnsaj");
    }

    public static void printMarker3() {
      // Evaluates to -2: 2 ^ 1 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is
      // -2.
      int v = -8 % (2 ^ 1);
      System.out.println("dolwjswceldyldkrapqugodggjbnlzasnqesvtpjzoiwqpwkfxqnjikfqf");
    }

    public static void printMarker4() {
      int v = (7 | 2) & 7;
      System.out.println("doqahzeunvotbxyqosqxblaurpcbpcsqhymgpzbwqnhuninppqc");
    }

    public static void printMarker5() {
      int v = 0 + 3;
      int product = 3 * 2;
      System.out.println("dortwkrhxwhglmyipssaadqcxguutvkoxewbqkcddgtfgencntm");
    }

    public static void printMarker6() {
      int v = 2 % (0xffffffff ^ 0xfffffffd);
      System.out.println("doytmxdhhbcuxcvmhvyspqtrhvousqifkgvxqaonfrhezouorcnkypmbbg");
    }

    public static void printMarker7() {
      int v = 4 + 0;
      int product = 0 * 5;
      System.out.println("dozovqqwobmsihqwseppwujkvttrgzjvvhvqcbpmngrr");
    }

}
