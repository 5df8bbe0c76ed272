/*
 * Keeps fourteen public static int fields and eight static methods. Each method computes a local
 * int from literal operands, then prints one fixed line to standard output. None of the methods
 * takes arguments or reads the fields, so calls can come in any order.
 */
package app.diagnostics.probes;

public class DummyBlockFour {
	public static int intConstant1 = 6;
	
    public static int intConstant2 = 6;
	
    public static int intConstant3 = 2;
	
    public static int intConstant4 = 4;
	
    public static int intConstant5 = -8;
	
    public static int intConstant6 = -5;
	
    public static int intConstant7 = 6;
	
    public static int intConstant8 = -5;
	
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int intConstant9;
	
    public static int intConstant10 = -5;
	
    public static int intConstant11 = -6;
	
    public static int intConstant12 = -2;
	
    public static int intConstant13 = -8;
	
    public static int intConstant14 = -3;
	
	public static void printMarker1() {
      int v = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("dobcwxtklptiqdltsfplggntgoyejtmjzftbpedpgclw");
    
    }

    public static void printMarker2() {
      int v = 0 - 5;
      int product = -5 * 1;
      System.out.println("dobkswgprwdveguvgfogdbgdwegjndbyqjawrkurxorgdlenvwu");

    }

    public static void printMarker3() {
      int v = (7 | 0) & 7;
      System.out.println("docynnqwcoufevfxdwkwjpkzalzsoqjotbebutwhbamdmxhjiytxdigopd");
    }

    public static void printMarker4() {
      // ~-3 is 2, because bitwise NOT of x is -x-1, so v is -4 % 2, which is 0.
      int v = -4 % ~-3;
      System.out.println("dofwagkdlwmlpjoapoevhegunsuvcptfruxwlemxafkvzxfiausvvnxttl");

    }

    public static void printMarker5() {
      // 4 | 0xfffffff9 gives 0xfffffffd, whose bit 2 is set, so masking with 4 leaves v at 4.
      int v = (4 | 0xfffffff9) & 4;
      System.out.println("dojxtwahthnrubdfxpxtvjzfcmudzsfqtbqrqehhqkqgananxlzycvwhyd");

    }

    public static void printMarker6() {
      // 0xfffffffd ^ 7 is 0xfffffffa (-6), and 6 % -6 is 0.
      int v = 6 % (0xfffffffd ^ 7);
      System.out.println("dolfgmdqedjzdvicgmceqkqxlkkupmrvutdsaygldsdu");
    }

    public static void printMarker7() {
      int v = (7 | 0xfffffffb) & 7;
      System.out.println("domiqwyxmrntvbiarmofkrqbigraygvnnlxxdeazvvranekjvsmivspvhk");

    }

    public static void printMarker8() {
      int v = 3 + 5;
      int product = 5 * -4;
      System.out.println("doogyfvvquivizobscjikjjdnbzfeurnqcftunodejdggjupras");
    }

}
