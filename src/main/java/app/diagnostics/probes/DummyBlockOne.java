/*
 * Declares thirteen public static int fields and four static methods that each compute a local int
 * from literals and print one fixed line to standard output. The methods read no fields and share
 * no state.
 */
package app.diagnostics.probes;

public class DummyBlockOne {
public static int intConstant1 = -6;

public static int intConstant2 = 5;

public static int intConstant3 = 7;

public static int intConstant4 = 6;

/**
 * Left uninitialized, so it holds 0.
 */
public static int intConstant5;

public static int intConstant6 = -4;

public static int intConstant7 = -2;

public static int intConstant8 = 2;

public static int intConstant9 = 7;

public static int intConstant10 = -6;

public static int intConstant11 = 6;

public static int intConstant12 = -2;

public static int intConstant13 = 5;

public static void printMarker1() {
  int v = (0xfffffffb | 4) & ~4;
  System.out.println("docpkhhzberdctefzthtlompmcdigmesotgofpbknvleqrhtcho");
  }

  public static void printMarker2() {
	int v = 0 % (0xfffffffe ^ 0xfffffffd);
	System.out.println("dofkcpqgzwxxxtciufepdoffzogbvxgmpptaedccvyifmsvvnihujmhmoz");
  }

 public static void printMarker3() {
   int v = -8 - 6;
   int product = -6 * -6;
   System.out.println("domieofphypoimvttrbkvmgzgyxrrmfditxctrtjjdoi");
 }

 public static void printMarker4() {
   // 0xfffffffb | 0xfffffff9 stays 0xfffffffb, and ~4 is that same mask, so v is -5.
   int v = (0xfffffffb | 0xfffffff9) & ~4;
   System.out.println("doxndheztpzzoimpzkrxfpcizvvjfzxyptwgqslufocw");
 }

}
