/*
 * Groups nine no-argument static methods with public static int fields that a static initializer
 * fills in. Each method computes integer constant expressions into locals, then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeAlpha6 {
  public static int alphaConst1;
  public static int alphaConst2;
  public static int alphaConst3;
  public static int alphaConst4;
  public static int alphaConst5;
  public static int alphaConst6;
  public static int alphaConst7;
  public static int alphaConst8;
  public static int alphaConst9;
  public static int alphaConst10;

  static {
    // The JVM runs this block once, at class initialization, which comes before the first call to
    // any static method of the class.
    alphaConst1 = -6;
    alphaConst2 = -4;
    alphaConst3 = 3;
    alphaConst4 = 2;
    alphaConst5 = -6;
    alphaConst6 = 1;
    alphaConst7 = -3;
    alphaConst8 = -5;
    alphaConst9 = 2;
  }

  public static void runAlphaCase9() {
    int i = 7 + 5;
    int i1 = 5 * 6;

    System.out.println("doyhlpjrfxepvsmsafsuyddmfopqmpcegbxxdckfpmbf");
  }

  public static void runAlphaCase2() {
    int i = 1 + 4;
    int i1 = 4 * 0;

    System.out.println("doiiriqgtmuecrxmifcupenctxvkdsfpblpuvbbhcivfkpyrhzymvogbif");
  }

  public static void runAlphaCase6() {
    // ~1 equals 0xfffffffe, and a value ORed with itself is unchanged, so i is 0xfffffffe, which
    // is -2 in two's complement.
    int i = (0xfffffffe | 0xfffffffe) & ~1;

    System.out.println("doubcuneylpfxhmlhpxueequgpqslqmbtliavllivhvo");
  }

  public static void runAlphaCase7() {
    int i = (1 | 6) & 1;

    System.out.println("douudzxxukzvmevthzomlzlpveozxjbkxftbqwjbvoopwqyeann");
  }

  public static void runAlphaCase8() {
    // (x | y) & x always equals x, so i is 5 whatever the second operand holds.
    int i = (5 | 0xfffffff9) & 5;

    System.out.println("douwwtvrpxapkvqqnsloobvcaerxqvwxvwqsexmngbpnndjmtaaphedfbs");
  }

  public static void runAlphaCase4() {
    int i = 2 + 7;
    int i1 = 7 * 0;

    System.out.println("dojqxldnsblcwzteqvajtuppyumfmbynjrkkdyesdnew");
  }

  public static void runAlphaCase1() {
    int i = -1 + 4;
    int i1 = 4 * 4;

    System.out.println("dofeyzlyalioyhltdkqmqxkwsefjzjvmozguwlxjqxochisrtgkczjhbnj");
  }

  public static void runAlphaCase5() {
    int i = 6 - 3;
    int i1 = -3 * 5;

    System.out.println("doqpwayaqwrmgvsjioklopsysnesfhnzdqpyxnkhuqdktqsoorfubiflgr");
  }

  public static void runAlphaCase3() {
    int i = 3 + 3;
    int i1 = 3 * 2;

    System.out.println("doikjzmdkpurcyybrdysepiarqhggqtxyghidqooxozuigctflnsthjqnh");
  }

}
