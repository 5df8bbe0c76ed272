/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates a
 * literal-only integer expression into a local and then prints a fixed string. No method reads or
 * writes the fields, and no method calls another.
 */
package filler.generated.stubs.probes;

public class DrareDorEta {
  public static int constant1 = -6;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = -6;
  public static int constant7 = 7;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = -6;
  public static int constant11 = 0;
  public static int constant12 = 3;
  public static int constant13 = 7;
  public static void verifyStep1() {
    // -2 ^ -8 cancels the shared high bits and leaves 6, so -6 % 6 is 0.
    int first = (-6 % (-2 ^ -8));
    System.out.println("doccqsmpbbwogkfpomwtpezvhkdomrodindpmpveasdrzmwlgyn");
  }
  public static void verifyStep2() {
    // -2 ^ 1 is -1, and dividing by -1 leaves remainder 0.
    int first = (3 % (-2 ^ 1));
    System.out.println("dogcyvnfjxwpzjxeagdkakchshgeaulufqbigjeyguiqdywalgsauztyoy");
  }
  public static void verifyStep3() {
    int first = (-2 % (6 ^ 4));
    System.out.println("doiblaqwppfjvxrlkxeacqigdqnlnrspjlamldttzsnaovjjlsg");
  }
  public static void verifyStep4() {
    int first = (1 + 4);
    int second = (4 * -1);
    System.out.println("dojhvfpxcjmtftgpcyqrtxaivuosinedyhbuffuqpcptffgdeqv");
  }
  public static void verifyStep5() {
    // -7 | 1 is still -7 because -7 is odd, and ~6 equals -7, so first is -7.
    int first = ((-7 | 1) & ~6);
    System.out.println("doomckihoyqbeefcmetkgstckzfxduhznkxptdannswh");
  }
  public static void verifyStep6() {
    int first = ((1 | -2) & 1);
    System.out.println("dowcuphiplmbdfleurqouhqiiegwovlalkkkgrmjfbhehbxibnc");
  }
  public static void verifyStep7() {
    int first = (7 - 2);
    int second = (-2 * -6);
    System.out.println("doxotqjlutzlqsvbydegiszlbggyuatvpapwnsywauhnfvlenao");
  }
}
