/*
 * Defines fourteen public static int fields and eight static methods, each of which computes a
 * local int from literal operands and then prints one fixed line to standard output. The methods
 * take no arguments, read none of the fields and share no state, so any order of calls prints the
 * same lines.
 */
package app.diagnostics.probes;

public class DummyBlockFive {
	public static int intConstant1 = 1;
	
    public static int intConstant2 = -8;
	
    /**
     * This field has no initializer, so Java sets it to 0 when the class loads. The same holds for
     * intConstant6.
     */
    public static int intConstant3;
	
    public static int intConstant4 = 7;
	
    public static int intConstant5 = -6;
	
    public static int intConstant6;
	
    public static int intConstant7 = -3;
	
    public static int intConstant8 = 5;
	
    public static int intConstant9 = -7;
	
    public static int intConstant10 = 2;
	
    public static int intConstant11 = 7;
	
    public static int intConstant12 = -4;
	
    public static int intConstant13 = 5;
	
    public static int intConstant14 = -1;
	
	public static void printMarker1() {
      // The OR yields 0xffffffff (-1), and masking with ~3 clears the low two bits, so v is -4.
      int v = (0xfffffffc | 0xfffffffb) & ~3;
      System.out.println("dodivhlyedhqueivosklrzwmbocqijhttiaufocrwinytxpcrragoohkwq");
    }

    public static void printMarker2() {
      int v = 0 % (4 ^ 7);
      System.out.println("dohhyaewqfpzrvftdvihbvmxtqxgflehdwwjbmlympcp");
    }

    public static void printMarker3() {
      // The XOR leaves 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1.
      int v = -7 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("dokpqayfunluehcyzgauvzugmcewhpgngpawrsyhvqaw");
    }

    public static void printMarker4() {
      int v = (1 | 0) & 1;
      System.out.println("dooeiwuvfmecnvcxfgynohggghsyezxflsqitkyqmtvjnqkmttu");
    }

    public static void printMarker5() {
      int v = 6 - 7;
      int product = -7 * -4;
      System.out.println("douwowmeoqzpspimxtezazrjaeebpyohvlbstcfadxdbaqvzyyy");
    }

    public static void printMarker6() {
      int v = -1 % (0xfffffff8 ^ 7);
      System.out.println("doxkvjskoqbruhnpsvndwcwqjjjecrzqeofgvjgwisjnziwoligdjzldyh");
    }

    public static void printMarker7() {
      int v = 6 + 1;
      int product = 1 * 2;
      System.out.println("doxqlmfbhuioruesjqanutulvgfdchoiuwukmwovqneo");
    }

    public static void printMarker8() {
      int v = -8 % (7 ^ 6);
      System.out.println("doyuqctckajbpvemrjsxrznpyiqvygstgknixyzhgrcbnjgamoz");
    }

}
