/*
 * Keeps ten public static int fields and eight static methods that each compute a local int from
 * literal operands and then print one fixed line to standard output. No method takes arguments or
 * reads the fields, so each works alone and in any order.
 */
package app.diagnostics.probes;

public class DummyBlockThree {
	public static int intConstant1 = 3;
	
    public static int intConstant2 = -2;
	
    public static int intConstant3 = -3;
	
    public static int intConstant4 = -4;
	
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int intConstant5;
	
    public static int intConstant6 = 3;
	
    public static int intConstant7 = 3;
	
    public static int intConstant8 = 1;
	
    public static int intConstant9 = -1;
	
    public static int intConstant10 = -1;
	
	public static void printMarker1() {
      int v = -5 % (0xfffffffe ^ 2);
      System.out.println("dobkfvyigvjxsqenxxxtshgmvzsciscczovkmlawalvmiipnkxy");
    }

    public static void printMarker2() {
      // The XOR of the two masks is 4, and -3 % 4 keeps the dividend's sign, so v is -3.
      int v = -3 % (0xfffffff9 ^ 0xfffffffd);
      System.out.println("doofqbcbtdpsmjoebhwqtolfiykxowgsztbirgidokwi");
    }

    public static void printMarker3() {
      int v = (2 | 0xfffffff8) & 2;
      System.out.println("doqllbvcxziigdknhbifewylujzuitjpvwoglzfrmqlscwzbgmn");
    }

    public static void printMarker4() {
      int v = 6 - 4;
      int product = -4 * 7;
      System.out.println("dovkcueqrranxfqvypeliodncwrtckqsisiskefeqaut");
    }

    public static void printMarker5() {
      int v = 5 % (0xfffffffb ^ 0);
      System.out.println("dovufyqptvoidvwxhfzrccpnjcgbhqgixpzqdljcxfgq");
    }

    public static void printMarker6() {
      int v = (5 | 0xffffffff) & 5;
      System.out.println("dowwdjykdhajrsueteeqvwmuaexcbinuladaiewbvzyfoanvamuerezwkb");
    }

    public static void printMarker7() {
      // 0xfffffffb ^ 0xfffffffe is 5, so v is -4 % 5, or -4.
      int v = -4 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("doycbzkbnxdgzanlwuawptqypduufoizvqlkyuxidmja");
    }

    public static void printMarker8() {
      int v = -8 % (4 ^ 0xfffffffb);
      System.out.println("doycwwhistikdrohdogknvfuwwwtxwzhnnxyjnklqhgx");
    }

}
